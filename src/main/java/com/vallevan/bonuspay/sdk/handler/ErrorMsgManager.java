package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.bonuspay.sdk.common.LanguageConfig;

import org.apache.log4j.Logger;

public class ErrorMsgManager {
	static Logger logger = Logger.getLogger(ErrorMsgManager.class);

	/**
	 * get error code message
	 * 
	 * @param language
	 *            language selected; one that Constants.LANGUAGE_PACKS does not list falls back to
	 *            the default
	 * @param id
	 *            prompt info ID
	 * @param parameters
	 *            parameters need to be set
	 * @return error code message
	 */
	public static String getErrorMessage(String language, String id, String... parameters) {
		if (PropertyValidator.isEmpty(language)) {
			language = Constants.DEFAULT_LANGUAGE;
		} else {
			String[] ls = Constants.LANGUAGE_PACKS.split(",");
			boolean support = false;
			for (String l : ls) {
				if (language.equalsIgnoreCase(l)) {
					support = true;
					break;
				}
			}
			if (!support) {
				language = Constants.DEFAULT_LANGUAGE;
			}
		}

		String message = LanguageConfig.getParameter(language, id);
		if (PropertyValidator.isEmpty(message)) {
			logger.error("bonuspay-sdk:提示信息ID：" + id + " 在" + language + " 包中未找到！");
			message = "";
		} else {
			if (parameters != null) {
				for (int i = 0; i < parameters.length; i++) {
					message = message.replace("{" + i + "}", parameters[i]);
				}
			}
		}
		return message;
	}
}
