package com.vallevan.bonuspay.sdk.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The merchant's configuration: the properties of the class-path resource at the given path, or,
 * when there is no such resource, of the file at that path.
 */
public class SDKConfig {
	static Logger logger = Logger.getLogger(SDKConfig.class);

	private Properties properties = new Properties();

	public SDKConfig(String configFilePath) {
		try {
			InputStream in = SDKConfig.class.getResourceAsStream(configFilePath);
			if (in == null) {
				in = new FileInputStream(configFilePath);
			}
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			logger.error("bonuspay-sdk:配置文件读取失败：" + configFilePath, e);
		}
	}

	/**
	 * @param key
	 *            property name
	 * @return the value, or null when the key is missing
	 */
	public String getParameter(String key) {
		return properties.getProperty(key);
	}
}
