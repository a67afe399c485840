/*
 * Sends requests through the M2 client with the parameter map serialized to JSON, either as a call
 * whose ReturnObj is returned or as a GET URL built without sending. Both pass the server code and
 * api name straight through to M2.
 */
package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.m2.sdk.M2;
import com.vallevan.m2.sdk.ReturnObj;
import com.vallevan.m2.sdk.util.JsonUtil;

import java.util.Map;

import org.apache.log4j.Logger;

public class ReqManager {
	static Logger logger = Logger.getLogger(ReqManager.class);

	/**
	 * generate M2 return object
	 * 
	 * @param serverCode
	 *            M2.send's first parameter
	 * @param api
	 *            M2.send's second parameter
	 * @param parameter
	 *            M2.send's third parameter
	 * @return M2 return object
	 */
	public static ReturnObj dataRequest(String serverCode, String api, Map<String, Object> parameter) {
		logger.info("M2调用信息：" + serverCode);
		ReturnObj obj = M2.send(serverCode, api, JsonUtil.to_json(parameter));
		// A null reply is logged and returned as null, which DataManager turns into a C0 error.
		if (obj == null) {
			logger.error("bonuspay-sdk:M2返回为空，请确保网络通常和SDK的运行空间正确");
			return null;
		}
		return obj;
	}

	public static ReturnObj getForwardUrl(String serverCode, String api, Map<String, Object> parameter) {
		ReturnObj ret = new ReturnObj();
		ret.put(Constants.NAME_RETURNCODE, Constants.RETURNCODE_00);
		logger.error("请求参数：" + JsonUtil.to_json(parameter));
		// The URL from get_url is always wrapped with return code 00; no request is sent here.
		String url = M2.get_url(serverCode, api, JsonUtil.to_json(parameter), " ", "", "GET");
		ret.put(Constants.NAME_REDIRECT_URL, url);
		return ret;
	}
}
