package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.bonuspay.sdk.common.LanguageConfig;

import org.apache.log4j.Logger;

public class ErrorMsgManager {
	static Logger logger = Logger.getLogger(ErrorMsgManager.class);

	/**
	 * get error code message
	 * 
	 * @param languagePacks
	 *            a string containing supported languages
	 * @param language
	 *            language selected
	 * @param id
	 *            prompt info ID
	 * @param parameters
	 *            parameters need to be set
	 * @return error code message
	 */
	public static String getErrorMessage(String languagePacks, String language, String id, String... parameters) {
		if (PropertyValidator.isEmpty(language)) {
			language = Constants.DEFAULT_LANGUSAGE;
		} else {
			String lp = languagePacks;
			if (!PropertyValidator.isEmpty(lp)) {
				String[] ls = lp.split(",");
				boolean support = false;
				for (String l : ls) {
					if (language.equalsIgnoreCase(l)) {
						support = true;
						break;
					}
				}
				if (!support) {
					language = Constants.DEFAULT_LANGUSAGE;
				}
			} else {
				language = Constants.DEFAULT_LANGUSAGE;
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
