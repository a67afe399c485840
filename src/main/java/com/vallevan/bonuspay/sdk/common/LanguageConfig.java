package com.vallevan.bonuspay.sdk.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Messages of the language packs /language/&lt;language&gt;.properties (UTF-8).
 */
public class LanguageConfig {

	/**
	 * @param language
	 *            language pack name, such as zh_CN
	 * @param id
	 *            prompt info ID
	 * @return the message, or null when the pack or the ID is missing
	 */
	public static String getParameter(String language, String id) {
		InputStream in = LanguageConfig.class.getResourceAsStream("/language/" + language + ".properties");
		if (in == null) {
			return null;
		}
		Properties properties = new Properties();
		try (InputStreamReader reader = new InputStreamReader(in, Constants.CHARSET)) {
			properties.load(reader);
		} catch (IOException e) {
			return null;
		}
		return properties.getProperty(id);
	}
}
