package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.bonuspay.sdk.common.SDKConfig;
import com.vallevan.m2.sdk.ReturnObj;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class DataManager {
	static Logger logger = Logger.getLogger(DataManager.class);

	/**
	 * generate a map that containing header parameters
	 * 
	 * @param transcode
	 *            transaction code
	 * @return a map containing header parameters
	 */
	public static Map<String, Object> makeDataHeader(String transcode) {
		Map<String, Object> obj = new LinkedHashMap<String, Object>();
		String uuid = UUIDGenerator.getUUID();
		obj.put(Constants.NAME_LOGIN_TOKEN, "");
		obj.put(Constants.NAME_REQ_NO, uuid);
		obj.put(Constants.NAME_CHARSET, Constants.CHARSET);
		obj.put(Constants.NAME_FORMAT, "json");
		SDKConfig sdkc = new SDKConfig("/sdk.properties");
		String language = sdkc.getParameter(Constants.NAME_LANGUAGE);
		language = PropertyValidator.isEmpty(language) ? Constants.DEFAULT_LANGUAGE : language;
		obj.put(Constants.NAME_LANG, language);
		obj.put(Constants.NAME_TRANSCODE, transcode);
		obj.put(Constants.NAME_ORDERSN, uuid);
		obj.put(Constants.NAME_VERSION, sdkc.getParameter(Constants.NAME_VERSION));
		obj.put(Constants.NAME_OWNERID, sdkc.getParameter(Constants.NAME_OWNERID));
		obj.put(Constants.NAME_MERCHNO, sdkc.getParameter(Constants.NAME_MERCHNO));
		obj.put(Constants.NAME_PLATFORM, sdkc.getParameter(Constants.NAME_PLATFORM));
		return obj;
	}

	/**
	 * generate a map that containing header parameters
	 * 
	 * @param sdkc
	 *            configuration the header values are read from
	 * @param transcode
	 *            transaction code
	 * @return a map containing header parameters
	 */
	public static Map<String, Object> makeDataHeader(SDKConfig sdkc, String transcode) {
		Map<String, Object> obj = new LinkedHashMap<String, Object>();
		String uuid = UUIDGenerator.getUUID();
		obj.put(Constants.NAME_LOGIN_TOKEN, "");
		obj.put(Constants.NAME_REQ_NO, uuid);
		obj.put(Constants.NAME_CHARSET, Constants.CHARSET);
		obj.put(Constants.NAME_FORMAT, "json");
		String language = sdkc.getParameter(Constants.NAME_LANGUAGE);
		language = PropertyValidator.isEmpty(language) ? Constants.DEFAULT_LANGUAGE : language;
		obj.put(Constants.NAME_LANG, language);
		obj.put(Constants.NAME_TRANSCODE, transcode);
		obj.put(Constants.NAME_ORDERSN, uuid);
		obj.put(Constants.NAME_VERSION, sdkc.getParameter(Constants.NAME_VERSION));
		obj.put(Constants.NAME_OWNERID, sdkc.getParameter(Constants.NAME_OWNERID));
		obj.put(Constants.NAME_MERCHNO, sdkc.getParameter(Constants.NAME_MERCHNO));
		obj.put(Constants.NAME_PLATFORM, sdkc.getParameter(Constants.NAME_PLATFORM));
		return obj;
	}

	/**
	 * special process in different transcode
	 * 
	 * @param transcode
	 *            transaction code
	 * @param obj
	 *            input Map
	 */
	public static void dataConvert(String transcode, Map<String, Object> obj) {
		if (transcode.equals(Constants.TRANSCODE_T120)) {
			// 密码加密
			obj.put("enterpwd", SafetyManager.md5(obj.get("enterpwd")));
		} else if (transcode.equals(Constants.TRANSCODE_T122)) {
			// 密码加密
			obj.put("enterpwd", SafetyManager.md5(obj.get("enterpwd")));
		}
	}

	/**
	 * @param obj
	 *            return object from M2
	 * @return the object, or a C0 error when M2 returned nothing
	 */
	public static ReturnObj m2ErrorConvertBonuspayError(ReturnObj obj) {
		if (obj != null) {

			if (obj.keySet().contains(Constants.NAME_M2_ERR_CODE)) {
				obj.put(Constants.NAME_RETURNCODE, obj.get(Constants.NAME_M2_ERR_CODE));
				obj.put(Constants.NAME_ERRTEXT, obj.get(Constants.NAME_M2_ERR_MSG));
				logger.error("bonuspay-sdk:调用M2时发生错误：" + obj.to_json());
			}
		} else {
			obj = new ReturnObj();
			obj.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_C0);
			String error = ErrorMsgManager.getErrorMessage(Constants.DEFAULT_LANGUAGE, Constants.RETURNCODE_C0);
			obj.put(Constants.NAME_ERRTEXT, error);
		}
		return obj;
	}
}
