/*
 * Stand-in for the M2 gateway client, which cannot be had here. It sends the JSON of a call to
 * <url>/<serverCode>/<api>, with the url of m2.properties on the class path.
 */
package com.vallevan.m2.sdk;

import com.vallevan.m2.sdk.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.Scanner;

public class M2 {
	private static final String URL = loadUrl();

	private static String loadUrl() {
		Properties p = new Properties();
		try (InputStream in = M2.class.getResourceAsStream("/m2.properties")) {
			p.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("m2.properties cannot be read", e);
		}
		return p.getProperty("url");
	}

	/**
	 * POSTs the JSON. HTTP 200 gives the reply's JSON object; another status gives errcode (the
	 * status) and errmsg (the reply's text); no connection gives null.
	 */
	public static ReturnObj send(String serverCode, String api, String json) {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(URL + "/" + serverCode + "/" + api).openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			try (OutputStream out = con.getOutputStream()) {
				out.write(json.getBytes("UTF-8"));
			}
			int status = con.getResponseCode();
			if (status == HttpURLConnection.HTTP_OK) {
				return JsonUtil.GSON.fromJson(read(con.getInputStream()), ReturnObj.class);
			}
			ReturnObj obj = new ReturnObj();
			obj.put("errcode", String.valueOf(status));
			obj.put("errmsg", read(con.getErrorStream()));
			return obj;
		} catch (IOException e) {
			return null;
		}
	}

	/** The URL that carries the call: <url>/<serverCode>/<api>?data=<the JSON, URL-encoded>. */
	public static String get_url(String serverCode, String api, String json, String reserved1, String reserved2, String method) {
		try {
			return URL + "/" + serverCode + "/" + api + "?data=" + URLEncoder.encode(json, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	static String read(InputStream in) {
		if (in == null) {
			return "";
		}
		try (Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return s.hasNext() ? s.next() : "";
		}
	}
}
