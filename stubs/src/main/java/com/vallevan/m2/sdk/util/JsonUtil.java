/*
 * Stand-in for the M2 gateway client's JSON helper, which cannot be had here: Gson, nulls kept,
 * no HTML escaping.
 */
package com.vallevan.m2.sdk.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonUtil {
	public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

	public static String to_json(Object obj) {
		return GSON.toJson(obj);
	}
}
