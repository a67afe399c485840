/*
 * Validates request parameters against per-transcode rules loaded from an XML file, and supplies
 * the emptiness test that validation relies on. The transcode check walks the PropertyBean list in
 * file order and stops at the first failure, returning a ReturnObj with code C1 for a missing
 * required field, C3 for a byte length outside min..max, C2 for a regex mismatch, or C0 on any
 * exception. A null result means every rule passed or the rule list was empty. Error text comes
 * from ErrorMsgManager in the language stored under NAME_LANG in the parameter map, so that key
 * must be present.
 */
package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.bonuspay.sdk.common.XmlConfig;
import com.vallevan.bonuspay.sdk.model.PropertyBean;
import com.vallevan.bonuspay.sdk.model.RegexBean;
import com.vallevan.m2.sdk.ReturnObj;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class PropertyValidator {
	static Logger logger = Logger.getLogger(PropertyValidator.class);

	/**
	 * @param source
	 *            determine if it's null or empty
	 * @return true or false
	 */
	public static boolean isEmpty(Object source) {
		// A value counts as empty when it is null, blank after trimming, or the text "null" in any
		// case; for example " NULL " is empty but " 0 " is not.
		if (source != null && source.toString().trim().length() != 0 && !source.toString().trim().equalsIgnoreCase("null")) {
			return false;
		}
		return true;
	}

	/**
	 * @param source
	 *            determine if it's null or empty
	 * @return true or false
	 */
	public static boolean isEmpty(String source) {
		if (source != null && source.trim().length() != 0 && !source.trim().equalsIgnoreCase("null")) {
			return false;
		}
		return true;
	}

	/**
	 * @param source
	 *            determine if it's matched the regex
	 * @return true or false
	 */
	public static Boolean check(Object source, String regular) {
		// Empty input fails before any pattern is compiled; a non-empty source must be a
		// CharSequence for the cast, and matches() requires the whole text to fit the pattern.
		if (isEmpty(source)) {
			return false;
		}
		Pattern pattern = Pattern.compile(regular);
		Matcher match = pattern.matcher((CharSequence) source);
		if (!match.matches()) {
			return false;
		}
		return true;
	}

	/**
	 * @param transcode
	 *            transaction code
	 * @param parameter
	 *            contains various parameter information
	 * @return a ReturnObj containing error code or null
	 */
	public static ReturnObj check(String transcode, Map<String, Object> parameter) {
		ReturnObj obj = new ReturnObj();
		try {
			// Rules are read from a path built from the transcode, so a transcode of X loads
			// /config/X.xml.
			List<PropertyBean> ps = XmlConfig.getConfig("/config/" + transcode + ".xml");
			if (ps.size() > 0) {
				for (PropertyBean pc : ps) {
					// Only a must value of exactly "1" makes a field required; an empty optional
					// field skips every later branch, since each of them needs a non-empty value.
					if (pc.getMust() != null && pc.getMust().equals("1") && isEmpty(parameter.get(pc.getCode()))) {
						obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C1);
						String error = ErrorMsgManager.getErrorMessage(parameter.get(Constants.NAME_LANG).toString(), Constants.RETURNCODE_C1, pc.getCode());
						obj.put(Constants.NAME_ERRTEXT, error);
						logger.info("bonuspay-sdk:" + error);
						return obj;
					} else if (!isEmpty(parameter.get(pc.getCode())) && parameter.get(pc.getCode()).toString().trim().getBytes(Constants.CHARSET).length < pc.getMin()) {
						// sub "\n" during determining length
						obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C3);
						// Length is counted in bytes of the trimmed text in Constants.CHARSET, so
						// a multibyte character counts more than once; min, code and max fill {0},
						// {1} and {2} of the message.
						String error = ErrorMsgManager.getErrorMessage(parameter.get(Constants.NAME_LANG).toString(), Constants.RETURNCODE_C3, pc.getMin().toString(), pc.getCode(), pc.getMax().toString());
						obj.put(Constants.NAME_ERRTEXT, error);
						return obj;
					} else if (!isEmpty(parameter.get(pc.getCode())) && parameter.get(pc.getCode()).toString().trim().getBytes(Constants.CHARSET).length > pc.getMax()) {
						obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C3);
						String error = ErrorMsgManager.getErrorMessage(parameter.get(Constants.NAME_LANG).toString(), Constants.RETURNCODE_C3, pc.getMin().toString(), pc.getCode(), pc.getMax().toString());
						obj.put(Constants.NAME_ERRTEXT, error);
						return obj;
					} else if (pc.getRegexs() != null && !isEmpty(parameter.get(pc.getCode()))) {
						// Each non-empty regex must match the whole untrimmed value, and the first
						// mismatch returns C2.
						for (RegexBean rc : pc.getRegexs()) {
							if (!isEmpty(rc.getValue()) && !parameter.get(pc.getCode()).toString().matches(rc.getValue())) {
								obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C2);
								String error = ErrorMsgManager.getErrorMessage(parameter.get(Constants.NAME_LANG).toString(), Constants.RETURNCODE_C2, pc.getCode());
								obj.put(Constants.NAME_ERRTEXT, error);
								return obj;
							}
						}
					}
				}
			} else {
				// An empty rule list returns null, the same result as a full pass, so callers go
				// on to send the request.
				logger.error("bonuspay-sdk:" + transcode + " List<PropertyConfig> size is 0 !");
				return null;
			}
		} catch (Exception e) {
			// Any exception, such as from loading the XML or encoding the value, yields C0;
			// building this message also reads NAME_LANG from the map.
			obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C0);
			String error = ErrorMsgManager.getErrorMessage(parameter.get(Constants.NAME_LANG).toString(), Constants.RETURNCODE_C0);
			obj.put(Constants.NAME_ERRTEXT, error);
			return obj;
		}
		// Reached only when every rule has passed.
		return null;
	}
}
