/*
 * Stand-in for the M2 gateway client's reply object, which cannot be had here: the reply's keys
 * and values in the order they came.
 */
package com.vallevan.m2.sdk;

import com.vallevan.m2.sdk.util.JsonUtil;

import java.util.LinkedHashMap;

public class ReturnObj extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	public String to_json() {
		return JsonUtil.to_json(this);
	}
}
