package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.m2.sdk.ReturnObj;
import com.vallevan.m2.sdk.util.JsonUtil;

import java.util.Map;

import org.apache.log4j.Logger;

public class ReturnObjManager {
	static Logger logger = Logger.getLogger(ReturnObjManager.class);

	/**
	 * @param transcode
	 *            transaction code
	 * @param content
	 *            contains all of parameter informations
	 * @return a string ready-made for api returning
	 */
	public static String getReturnObj(String transcode, Map<String, Object> content) {
		ReturnObj obj = PropertyValidator.check(transcode, content);
		if (obj != null) {
			return obj.to_json();
		}
		DataManager.dataConvert(transcode, content);
		logger.info("bonuspay-sdk请求M2的参数：" + JsonUtil.to_json(content));
		ReturnObj ret = ReqManager.dataRequest("bonuspay_general", transcode, content);
		ret = DataManager.m2ErrorConvertBonuspayError(ret);
		logger.info("M2响应bonuspay-sdk的参数：" + ret.to_json());
		return ret.to_json();
	}

	/**
	 * @param serverCode
	 *            M2.send's first parameter
	 * @param transcode
	 *            transaction code
	 * @param content
	 *            contains all of parameter informations
	 * @return a string ready-made for api returning
	 */
	public static String getReturnObj(String serverCode, String transcode, Map<String, Object> content) {
		ReturnObj obj = PropertyValidator.check(transcode, content);
		if (obj != null) {
			return obj.to_json();
		}
		DataManager.dataConvert(transcode, content);
		logger.info("bonuspay-sdk请求M2的参数：" + JsonUtil.to_json(content));
		ReturnObj ret = ReqManager.dataRequest(serverCode, transcode, content);
		ret = DataManager.m2ErrorConvertBonuspayError(ret);
		logger.info("M2响应bonuspay-sdk的参数：" + ret.to_json());
		return ret.to_json();
	}

	/**
	 * @param transcode
	 *            transaction code
	 * @param content
	 *            contains all of parameter informations
	 * @return a string containing API url or error info
	 */
	public static String getUrl(String transcode, Map<String, Object> content) {
		ReturnObj obj = PropertyValidator.check(transcode, content);
		if (obj != null) {
			return obj.to_json();
		}
		DataManager.dataConvert(transcode, content);
		ReturnObj ret = ReqManager.getForwardUrl("bonuspay_general", transcode, content);
		ret = DataManager.m2ErrorConvertBonuspayError(ret);
		return ret.to_json();
	}

	/**
	 * @param serverCode
	 *            M2.send's first parameter
	 * @param transcode
	 *            transaction code
	 * @param content
	 *            contains all of parameter informations
	 * @return a string containing API url or error info
	 */
	public static String getUrl(String serverCode, String transcode, Map<String, Object> content) {
		ReturnObj obj = PropertyValidator.check(transcode, content);
		if (obj != null) {
			return obj.to_json();
		}
		DataManager.dataConvert(transcode, content);
		ReturnObj ret = ReqManager.getForwardUrl(serverCode, transcode, content);
		ret = DataManager.m2ErrorConvertBonuspayError(ret);
		return ret.to_json();
	}
}
