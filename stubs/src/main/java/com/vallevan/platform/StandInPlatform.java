/*
 * Stand-in for the payment platform behind the M2 gateway, which is not rebuilt here. It listens on
 * the port of m2.properties and serves the service code bonuspay_general: a POST (JSON body) or a
 * GET (data parameter) to /bonuspay_general/<api> is answered with the JSON it received plus
 * returncode 00 and an empty errtext. Another service code gets 404. Run main, or start and stop
 * it in-process.
 */
package com.vallevan.platform;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.vallevan.m2.sdk.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Properties;
import java.util.Scanner;

public class StandInPlatform {
	static final String SERVICE_CODE = "bonuspay_general";

	public static void main(String[] args) throws IOException {
		HttpServer server = start();
		System.out.println("Stand-in platform listening on " + server.getAddress());
	}

	public static HttpServer start() throws IOException {
		Properties p = new Properties();
		try (InputStream in = StandInPlatform.class.getResourceAsStream("/m2.properties")) {
			p.load(in);
		}
		URI url = URI.create(p.getProperty("url"));
		HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext("/", StandInPlatform::answer);
		server.start();
		return server;
	}

	static void answer(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		int status = 404;
		String body = "unknown service code";
		if (path.length == 3 && SERVICE_CODE.equals(path[1])) {
			String json = "";
			if ("POST".equals(exchange.getRequestMethod())) {
				try (Scanner s = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A")) {
					json = s.hasNext() ? s.next() : "";
				}
			} else {
				for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
					if (pair.startsWith("data=")) {
						json = URLDecoder.decode(pair.substring(5), "UTF-8");
					}
				}
			}
			JsonObject reply = JsonParser.parseString(json).getAsJsonObject();
			reply.addProperty("returncode", "00");
			reply.addProperty("errtext", "");
			status = 200;
			body = JsonUtil.to_json(reply);
		}
		byte[] bytes = body.getBytes("UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
