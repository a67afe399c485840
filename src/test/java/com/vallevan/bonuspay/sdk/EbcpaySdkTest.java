package com.vallevan.bonuspay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.vallevan.bonuspay.sdk.handler.DataManager;
import com.vallevan.bonuspay.sdk.handler.ReturnObjManager;
import com.vallevan.m2.sdk.util.JsonUtil;
import com.vallevan.platform.StandInPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EbcpaySdkTest {
	/**
	 * Shared by every test. unreachablePlatform stops it and starts a new one in its finally
	 * block, so the tests that run later still have a listener, whatever order they run in.
	 */
	static HttpServer platform;

	@BeforeClass
	public static void startPlatform() throws Exception {
		// Binds the host and port given in m2.properties. If another listener already holds that
		// port, HttpServer.create fails and every test in the class fails with it.
		platform = StandInPlatform.start();
	}

	@AfterClass
	public static void stopPlatform() {
		platform.stop(0);
	}

	/** Each method with the keys it sends its arguments under, in argument order. */
	static final String[][] METHODS = {
			{ "T121", "entername" },
			{ "T120", "entername enterpwd username usertype idtype idcard mobile organizationcode businesscode paypass wltno" },
			{ "T122", "entername enterpwd wltno" },
			{ "T661", "banchno dsorderid incardno username accounttype bankid bankcode bankname inusertype" },
			{ "T130", "usersysid username usertype paypass wltno" },
			{ "T131", "usersysid wltno" },
			{ "T211", "userno mediumno" },
			{ "T217", "cardno" },
			{ "T102", "userno oldpaypass newpaypass automobile" },
			{ "T111", "userno mediumno usertype paypass idcard idtype username sex email legalusername organizationcode businesscode" },
			{ "T220", "mediumno userno username cardno bankid bankcode bankname payeebankid provincecode citycode" },
			{ "T210", "userno mediumno mobile automobile" },
			{ "T093", "userno mediumno mobile checktype paypass automobile" },
			{ "T638", "userno mediumno querytype provincecode payeebankid citycode" },
			{ "T207", "userno mediumno wltno" },
			{ "T208", "userno mediumno abtno quickflag withdrawflag cardtype" },
			{ "T288", "usertype" },
			{ "T203", "userno mediumno abtno currency" },
			{ "T212", "userno mediumno username cardno currency usertype bankid bankcode bankname payeebankid provincecode citycode dsyburl" },
			{ "T213", "userno mediumno cardno pwd actcode currency abtno" },
			{ "T219", "userno mediumno username cardno bankname abtno currency usertype country address" },
			{ "T216", "userno mediumno cardno" },
			{ "T214", "userno mediumno cardno assetno" },
			{ "T206", "userno mediumno cardno" },
			{ "T204", "userno mediumno username flag pagesize startpage" },
			{ "T620", "userno mediumno pagesize startpage data" },
			{ "T652", "mediumno userno dsorderid" },
			{ "T621", "userno mediumno pagesize startpage data" },
			{ "T221", "userno mediumno flag status startdate enddate pagesize startpage" },
			{ "T222", "userno mediumno pid status" },
			{ "T103", "userno mobile automobile" },
			{ "T209", "userno mobile issend smsmodel" },
			{ "T616", "userno mediumno transtype exttranstype cardno incardno currency transcurrency amount cardtype" },
			{ "T602", "dsorderid userno mediumno cardno incardno authcode checktype paypass automobile currency amount accounttype describe dsusername dsidtype dsidcard paymentid banchno" },
			{ "T611", "userno mediumno cardno totalamount totalnum banchno checktype paypass automobile data" },
			{ "T605", "userno mediumno cardno checktype paypass automobile currency amount accounttype describe dsorderid product productdesc dsusername dsidtype dsidcard inmediumno incardno ordertype" },
			{ "T610", "dsorderid cardno currency amount describe" },
			{ "T601", "merchno dsorderid userno mediumno cardno checktype paypass automobile currency transcurrency amount dstburl dsyburl product productdesc dsusername dsidtype dsidcard" },
			{ "T634", "dsorderid mediumno userno cardno currency amount ebcbankid bankcard payusername userbankcustom cardtype usertype banktburl dsyburl dstburl product productid productdesc dsusername dsidtype dsidcard inmediumno incardno" },
			{ "T603", "dsorderid product productdesc userno mediumno cardno currency transcurrency amount ebcbankid bankcard payusername userbankcustom cardtype usertype banktburl dsyburl dstburl dsusername dsidtype dsidcard" },
			{ "T604", "merchno dsorderid product productdesc userno mediumno cardno currency transcurrency amount ebcbankid bankcard payusername userbankcustom cardtype usertype banktburl dsyburl dstburl dsusername dsidtype dsidcard" },
			{ "T617", "merchno dsorderid productdesc userno mediumno cardno currency transcurrency amount ebcbankid usertype cardtype address dsyburl dstburl banktburl dsusername dsidtype dsidcard" },
			{ "T618", "merchno dsorderid productdesc userno mediumno cardno currency transcurrency amount ebcbankid usertype cardtype address dsyburl dstburl banktburl dsusername dsidtype dsidcard" },
			{ "T612", "mediumno orderid" },
			{ "T613", "dsorderid flag" },
			{ "T651", "userno mediumno dsorderid cashid" },
			{ "T619", "mediumno cardno dsorderid remitdate remitno remitdetail currency transcurrency amount flag" },
			{ "T608", "dsorderid userno mediumno cardno incardno username checktype paypass automobile currency amount accounttype" },
			{ "T627", "userno mediumno dsorderid cardno incardno username currency amount accounttype productid pamount businessid businessname idcard ordertype checktype automobile paypass" },
			{ "T609", "mediumno dsorderid userno cardno incardno username checktype paypass automobile currency amount accounttype bankid bankcode bankname" },
			{ "T626", "dsorderid userno mediumno cardno incardno bankid bankcode bankname username currency amount accounttype productid pamount businessid businessname idcard ordertype checktype automobile paypass" },
			{ "T660", "mediumno userno banchno dsorderid cardno incardno username checktype authcode paypass automobile currency amount accounttype bankid bankcode bankname inusertype" },
			{ "T637", "dsorderid userno mediumno oldorderid transdate transtime checktype paypass automobile amount currency describe" },
			{ "T639", "dsorderid userno mediumno oldorderid transdate transtime amount currency describe" },
			{ "T632", "dsorderid mediumno userno orderid cardno incardno olddsorderid oldsyssn currency amount dsyburl ordertype checktype automobile paypass" },
			{ "T606", "merchno userno mediumno reqdata checkdata" },
			{ "T607", "merchno userno mediumno reqdata" },
			{ "T680", "userno mediumno checktype reqdata" },
			{ "T631", "cardno currency amount describe" },
			{ "T630", "returncode errtext dsyburl dstbdata dstbdatasign" },
			{ "T501", "assetno mediumno dsorderid bankid bankcard username idtype idcard expireddate cvv2 kjmobile quickflag amount flag currency transcurrency cardno usertype product productdesc cardtype dstburl dsyburl" },
			{ "T502", "merchno assetno mediumno dsorderid bankid bankcard username idtype idcard expireddate cvv2 kjmobile kjautomobile token orderid currency transcurrency cardno amount usertype product productdesc quickflag flag dstburl dsyburl cardtype" },
			{ "T094", "dsorderid mediumno userno businessplace businesstype username idcard" },
			{ "T229", "mediumno userno abtno producttype username idtype idcard mobile email sex address zipcode phone birthday country occupation cardno" },
			{ "T641", "userno mediumno cardno currency transcurrency amount ebcbankid bankcard payusername userbankcustom cardtype usertype banktburl dsyburl flag producttype mobile" },
			{ "T644", "mediumno userno cardno incardno username checktype paypass mobile automobile currency amount accounttype producttype" },
			{ "T645", "userno mediumno cardno incardno checktype paypass mobile automobile currency amount accounttype describe producttype flag" },
			{ "T646", "userno mediumno cardno producttype navdate" },
			{ "T647", "userno mediumno cardno producttype navdate" },
			{ "T650", "userno mediumno cardno producttype begindate enddate pagesize startpage" },
			{ "T901", "test1 test2" }
	};

	/**
	 * The reply for these codes carries a redirecturl instead of the echoed fields, yet it still
	 * has returncode 00.
	 */
	static final List<String> URL_METHODS = Arrays.asList("T603", "T604", "T634", "T641");

	/**
	 * A one-element list holding a one-entry map. The assertion compares JSON trees, so it expects
	 * the array [{"paramname":"BizIdent"}] to arrive as is.
	 */
	static final List<Map<String, String>> DATA = Collections.singletonList(Collections.singletonMap("paramname", "BizIdent"));

	/** An argument that passes the key's rule. */
	static Object valueFor(String key) {
		// Chooses a value by matching the whole key, because String.matches must cover the entire
		// string.
		if (key.equals("data")) {
			return DATA;
		} else if (key.matches("p?amount|totalamount")) {
			return "12.34";
		} else if (key.matches("k?j?mobile")) {
			return "13800000001";
		} else if (key.matches("(start|end|begin|nav|trans)date")) {
			return "20261217";
		} else if (key.equals("enterpwd")) {
			return "123456";
		} else if (key.equals("returncode")) {
			// The platform writes its own returncode and errtext over the ones sent under T630.
			// These values equal what it writes, so the later per-key check still passes.
			return "00"; // the platform answers with its own returncode and errtext
		} else if (key.equals("errtext")) {
			return "";
		}
		// Every other key gets its own name plus "-1", so userno is sent as "userno-1".
		return key + "-1";
	}

	static JsonObject json(String text) {
		// Throws if the text is not a single JSON object, for example a bare string.
		return JsonParser.parseString(text).getAsJsonObject();
	}

	static String call(String name, Object sdk, Object... args) throws Exception {
		// Matches on the name alone, taking the first public method found. The argument count
		// built from METHODS must therefore fit that method, or invoke throws.
		for (Method m : EbcpaySdk.class.getMethods()) {
			if (m.getName().equals(name)) {
				return (String) m.invoke(sdk, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Jobs 1 and 2, with job 5 (T120 and T122 send enterpwd as its MD5), job 6 (a non-blank merchno
	 * is sent) and job 7 (T611, T620 and T621 send their list as a JSON array).
	 */
	@Test
	public void everyMethodSendsItsArgumentsUnderItsKeys() throws Exception {
		// A class-path resource path, which SDKConfig finds before it tries the file system.
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		for (String[] row : METHODS) {
			String[] keys = row[1].split(" ");
			Object[] args = new Object[keys.length];
			for (int i = 0; i < keys.length; i++) {
				args[i] = valueFor(keys[i]);
			}
			// Each row's arguments follow the order of its keys, so a METHODS row whose keys are
			// out of order makes the per-key assertions fail.
			JsonObject reply = json(call(row[0], sdk, args));
			assertEquals(row[0], "00", reply.get("returncode").getAsString());
			JsonObject received = reply;
			if (URL_METHODS.contains(row[0])) {
				String url = reply.get("redirecturl").getAsString();
				String prefix = "/bonuspay_general/" + row[0] + "?data=";
				assertTrue(url, url.contains(prefix));
				// Decodes only the text after the prefix, which is the whole data value because it
				// is the last part of the URL.
				received = json(URLDecoder.decode(url.substring(url.indexOf(prefix) + prefix.length()), "UTF-8"));
			}
			assertEquals(row[0], received.get("transcode").getAsString());
			for (String key : keys) {
				// Under T120 and T122, enterpwd is sent as the MD5 of "123456" rather than the
				// plain value that valueFor returns.
				Object expected = key.equals("enterpwd") ? "e10adc3949ba59abbe56e057f20f883e" : valueFor(key);
				// Comparing JSON trees lets the string values and the DATA list be checked in the
				// same way.
				assertEquals(row[0] + " " + key, JsonUtil.GSON.toJsonTree(expected), received.get(key));
			}
		}
	}

	/** Job 6: a blank merchno leaves the header's. */
	@Test
	public void blankMerchnoLeavesTheHeaders() throws Exception {
		// A single space counts as blank here, so the merchno from sdk.properties stays in the
		// header.
		String reply = new EbcpaySdk("/sdk.properties").T607(" ", "u", "m", "r");
		assertEquals("000000000000001", json(reply).get("merchno").getAsString());
	}

	static String configFile(String... lines) throws Exception {
		// The temp file is absolute and outside the class path, so SDKConfig's resource lookup
		// fails and it falls back to FileInputStream. The file is removed when the JVM exits.
		File file = File.createTempFile("sdk", ".properties");
		file.deleteOnExit();
		Files.write(file.toPath(), Arrays.asList(lines));
		return file.getPath();
	}

	/** Job 10: a properties file outside the class path fills the header. */
	@Test
	public void configFromAFile() throws Exception {
		// There is no language key in this file, so the lang asserted below is the default.
		String path = configFile("version=9.9", "ownerid=own-7", "merchno=m-7", "platform=p-7", "m2servicecode=bonuspay_general");
		JsonObject reply = json(new EbcpaySdk(path).T207("u", "m", "w"));
		assertEquals("00", reply.get("returncode").getAsString());
		assertEquals("9.9 own-7 m-7 p-7 zh_CN", reply.get("version").getAsString() + " " + reply.get("ownerid").getAsString() + " "
				+ reply.get("merchno").getAsString() + " " + reply.get("platform").getAsString() + " " + reply.get("lang").getAsString());
	}

	/** Job 3: C1, C2 and C3, lengths counted in bytes; an empty optional key passes; no config file is C0. */
	@Test
	public void validationErrors() throws Exception {
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// A userno of one space counts as empty.
		assertEquals("{\"returncode\":\"C1\",\"errtext\":\"userno不能为空\"}", sdk.T207(" ", "m", "w"));
		assertEquals("{\"returncode\":\"C2\",\"errtext\":\"mobile格式不正确\"}", sdk.T210("u", "m", "2380000000", "a"));
		// Each of the eleven characters takes 3 bytes in UTF-8, giving 33 bytes. That is over the
		// 32-byte limit even though the value is only 11 characters long.
		assertEquals("{\"returncode\":\"C3\",\"errtext\":\"userno的长度必须在1到32字节之间\"}", sdk.T211("一二三四五六七八九十一", "m"));
		// An empty mobile is allowed because the key is optional, so its pattern is not applied.
		assertEquals("00", json(sdk.T210("u", "m", "", "a")).get("returncode").getAsString());
		// T999 has no rule file, so reading its rules fails and the reply is C0.
		assertEquals("{\"returncode\":\"C0\",\"errtext\":\"系统错误\"}", ReturnObjManager.getReturnObj("T999", DataManager.makeDataHeader("T999")));
	}

	/** Job 4: en_US gives English; an unsupported or empty language gives zh_CN. */
	@Test
	public void configuredLanguage() throws Exception {
		assertEquals("The length of userno must be between 1 and 32 bytes",
				json(new EbcpaySdk(configFile("language=en_US")).T211("一二三四五六七八九十一", "m")).get("errtext").getAsString());
		assertEquals("userno不能为空", json(new EbcpaySdk(configFile("language=fr_FR")).T207("", "m", "w")).get("errtext").getAsString());
		assertEquals("userno不能为空", json(new EbcpaySdk(configFile("language=")).T207("", "m", "w")).get("errtext").getAsString());
	}

	/** Job 8: an error that M2 reports comes back as returncode and errtext. */
	@Test
	public void gatewayError() throws Exception {
		String reply = new EbcpaySdk(configFile("m2servicecode=no_such_service")).T207("u", "m", "w");
		assertEquals("404 unknown service code", json(reply).get("returncode").getAsString() + " " + json(reply).get("errtext").getAsString());
	}

	/** Job 9: an unreachable platform gives C0 with its message. */
	@Test
	public void unreachablePlatform() throws Exception {
		// With the listener stopped, the connection fails and M2.send returns null, which the SDK
		// reports as C0.
		platform.stop(0);
		try {
			assertEquals("{\"returncode\":\"C0\",\"errtext\":\"系统错误\"}", new EbcpaySdk("/sdk.properties").T207("u", "m", "w"));
		} finally {
			// Starts a fresh server on the same port so that tests running later are not affected.
			platform = StandInPlatform.start();
		}
	}

	/** Job 11: the handler calls without a config path read /sdk.properties and use bonuspay_general. */
	@Test
	public void handlerCallsWithoutAConfigPath() throws Exception {
		// makeDataHeader builds the header fields without a config path, and the call then adds
		// the transaction's own keys.
		Map<String, Object> content = DataManager.makeDataHeader("T207");
		content.put("userno", "u");
		content.put("mediumno", "m");
		JsonObject reply = json(ReturnObjManager.getReturnObj("T207", content));
		assertEquals("00 T207 000000000000001 u", reply.get("returncode").getAsString() + " " + reply.get("transcode").getAsString() + " "
				+ reply.get("merchno").getAsString() + " " + reply.get("userno").getAsString());
		String url = json(ReturnObjManager.getUrl("T207", content)).get("redirecturl").getAsString();
		assertTrue(url, url.contains("/bonuspay_general/T207?data="));
	}

	/** Job 12: the driver prints the reply to its T660 call. */
	@Test
	public void driverPrintsTheT660Reply() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8 keeps the captured bytes complete and lets the Chinese text decode
		// below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			TestManager1.main(new String[0]);
		} finally {
			// Restored in finally so that a failing driver does not leave System.out redirected
			// for the rest of the run.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("\"transcode\":\"T660\"") && text.contains("\"returncode\":\"00\""));
	}
}
