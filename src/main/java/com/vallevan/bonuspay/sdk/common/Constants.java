/*
 * Shared string constants for the SDK. CHARSET is the encoding that LanguageConfig uses to read
 * language packs and that SafetyManager uses to turn text into bytes before taking an MD5. The
 * return codes C0 to C3 are also the message ids that LanguageConfig looks up, so an errtext is
 * the pack's message for the returncode. Each transaction code is also the name of an EbcpaySdk
 * method, and it selects that code's rule file, such as /config/T121.xml, which XmlConfig reads.
 */
package com.vallevan.bonuspay.sdk.common;

/**
 * Names and values shared by the SDK: header and reply keys, sdk.properties keys, return codes and
 * transaction codes.
 */
public class Constants {
	/**
	 * Changing this changes every MD5 digest that SafetyManager produces, because the digest is
	 * taken over these bytes. For example, the test expects enterpwd "123456" to travel as one
	 * fixed hex digest.
	 */
	public static final String CHARSET = "UTF-8";
	/**
	 * The tests show that this pack answers when the configured language is missing, empty or has
	 * no pack. Both fr_FR and an empty language give the zh_CN text, and a config without a
	 * language key sends lang zh_CN.
	 */
	public static final String DEFAULT_LANGUAGE = "zh_CN";
	// language packs shipped under /language, comma-separated
	public static final String LANGUAGE_PACKS = "zh_CN,en_US";

	// sdk.properties keys
	public static final String NAME_LANGUAGE = "language";
	public static final String NAME_M2_SERVICE_CODE = "m2servicecode";

	// header keys; the first four are read from sdk.properties under the same keys
	public static final String NAME_VERSION = "version";
	/**
	 * The configFromAFile test shows that the four values read from a file come back in these
	 * header keys as they were written.
	 */
	public static final String NAME_OWNERID = "ownerid";
	public static final String NAME_MERCHNO = "merchno";
	public static final String NAME_PLATFORM = "platform";
	public static final String NAME_LOGIN_TOKEN = "logintoken";
	public static final String NAME_REQ_NO = "reqno";
	public static final String NAME_CHARSET = "charset";
	public static final String NAME_FORMAT = "format";
	/**
	 * Carries the language in use. The tests read zh_CN here when no language is configured.
	 */
	public static final String NAME_LANG = "lang";
	/**
	 * Every request carries its own transaction code. The tests check that the platform receives
	 * the name of the method that was called.
	 */
	public static final String NAME_TRANSCODE = "transcode";
	public static final String NAME_ORDERSN = "ordersn";

	// reply keys, and the keys of an error that the M2 gateway reports
	public static final String NAME_RETURNCODE = "returncode";
	public static final String NAME_ERRTEXT = "errtext";
	/**
	 * Present in the reply of the methods that hand back a URL rather than calling the platform.
	 * The tests take the data parameter out of this URL and decode it.
	 */
	public static final String NAME_REDIRECT_URL = "redirecturl";
	public static final String NAME_M2_ERR_CODE = "errcode";
	public static final String NAME_M2_ERR_MSG = "errmsg";

	// return codes, also the message ids in the language packs
	public static final String RETURNCODE_00 = "00";
	// system error
	public static final String RETURNCODE_C0 = "C0";
	// required key empty
	public static final String RETURNCODE_C1 = "C1";
	// key fails its pattern
	public static final String RETURNCODE_C2 = "C2";
	// key's length in bytes out of range
	public static final String RETURNCODE_C3 = "C3";

	// transaction codes
	public static final String TRANSCODE_T093 = "T093";
	/**
	 * The tests call each of these codes as an EbcpaySdk method of the same name. A code with no
	 * rule file, such as T999, gives C0.
	 */
	public static final String TRANSCODE_T094 = "T094";
	public static final String TRANSCODE_T102 = "T102";
	public static final String TRANSCODE_T103 = "T103";
	public static final String TRANSCODE_T111 = "T111";
	public static final String TRANSCODE_T120 = "T120";
	public static final String TRANSCODE_T121 = "T121";
	public static final String TRANSCODE_T122 = "T122";
	public static final String TRANSCODE_T130 = "T130";
	public static final String TRANSCODE_T131 = "T131";
	public static final String TRANSCODE_T203 = "T203";
	public static final String TRANSCODE_T204 = "T204";
	public static final String TRANSCODE_T206 = "T206";
	public static final String TRANSCODE_T207 = "T207";
	public static final String TRANSCODE_T208 = "T208";
	public static final String TRANSCODE_T209 = "T209";
	public static final String TRANSCODE_T210 = "T210";
	public static final String TRANSCODE_T211 = "T211";
	public static final String TRANSCODE_T212 = "T212";
	public static final String TRANSCODE_T213 = "T213";
	public static final String TRANSCODE_T214 = "T214";
	public static final String TRANSCODE_T216 = "T216";
	public static final String TRANSCODE_T217 = "T217";
	public static final String TRANSCODE_T219 = "T219";
	public static final String TRANSCODE_T220 = "T220";
	public static final String TRANSCODE_T221 = "T221";
	public static final String TRANSCODE_T222 = "T222";
	public static final String TRANSCODE_T229 = "T229";
	public static final String TRANSCODE_T288 = "T288";
	public static final String TRANSCODE_T501 = "T501";
	public static final String TRANSCODE_T502 = "T502";
	public static final String TRANSCODE_T601 = "T601";
	public static final String TRANSCODE_T602 = "T602";
	public static final String TRANSCODE_T603 = "T603";
	public static final String TRANSCODE_T604 = "T604";
	public static final String TRANSCODE_T605 = "T605";
	public static final String TRANSCODE_T606 = "T606";
	public static final String TRANSCODE_T607 = "T607";
	public static final String TRANSCODE_T608 = "T608";
	public static final String TRANSCODE_T609 = "T609";
	public static final String TRANSCODE_T610 = "T610";
	public static final String TRANSCODE_T611 = "T611";
	public static final String TRANSCODE_T612 = "T612";
	public static final String TRANSCODE_T613 = "T613";
	public static final String TRANSCODE_T616 = "T616";
	public static final String TRANSCODE_T617 = "T617";
	public static final String TRANSCODE_T618 = "T618";
	public static final String TRANSCODE_T619 = "T619";
	public static final String TRANSCODE_T620 = "T620";
	public static final String TRANSCODE_T621 = "T621";
	public static final String TRANSCODE_T626 = "T626";
	public static final String TRANSCODE_T627 = "T627";
	public static final String TRANSCODE_T630 = "T630";
	public static final String TRANSCODE_T631 = "T631";
	public static final String TRANSCODE_T632 = "T632";
	public static final String TRANSCODE_T634 = "T634";
	public static final String TRANSCODE_T637 = "T637";
	public static final String TRANSCODE_T638 = "T638";
	public static final String TRANSCODE_T639 = "T639";
	public static final String TRANSCODE_T641 = "T641";
	public static final String TRANSCODE_T644 = "T644";
	public static final String TRANSCODE_T645 = "T645";
	public static final String TRANSCODE_T646 = "T646";
	public static final String TRANSCODE_T647 = "T647";
	public static final String TRANSCODE_T650 = "T650";
	public static final String TRANSCODE_T651 = "T651";
	public static final String TRANSCODE_T652 = "T652";
	public static final String TRANSCODE_T660 = "T660";
	public static final String TRANSCODE_T661 = "T661";
	public static final String TRANSCODE_T680 = "T680";
	/**
	 * The tests send the keys test1 and test2 under this code.
	 */
	public static final String TRANSCODE_T901 = "T901";
}
