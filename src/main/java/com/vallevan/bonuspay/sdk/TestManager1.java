/*
 * Runs one EbcpaySdk call at a time by hand and prints its reply. main picks the call, and that
 * wrapper hands the SDK the static String fields in the order its signature expects. No wrapper
 * reads, checks or parses the returned string, so each run's result can only be read from the
 * console. Field names repeat from call to call, but their positions do not, so an edit to one
 * wrapper's argument list does not carry over to another.
 */
package com.vallevan.bonuspay.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hand-run driver for EbcpaySdk calls. Each Txxx method builds its arguments from the static
 * values below, makes one SDK call and prints the returned string. The values are mutable statics
 * shared by every method, so changing one here changes every call that uses it.
 */
public class TestManager1 {
	
	
	
	/**
	 * Final and null, so T602 and T660 always pass null in this position. Every other field here
	 * is a non-final String that can be reassigned.
	 */
	private static final String AUTHCODE = null;
    //测试参数
     static private String MEDIUMNO = "0100980016665785"; //测试参数

     static private String USERNO = "5e6c1724263a4382a171e929f31bc7d2"; //测试参数

     /**
      * MOBILE goes to T103, T209, T229, T641, T644 and T645. T501 and T502 use KJMOBILE instead,
      * and T229 also sends PHONE, so there are three separate mobile-style fields to keep in step.
      */
     static private String MOBILE = "13800000001";

     /**
      * CHECKTYPE, PAYPASS and AUTOMOBILE usually travel together, but not in a fixed order. T626,
      * T627 and T632 send AUTOMOBILE before PAYPASS, and T644 puts MOBILE between PAYPASS and
      * AUTOMOBILE.
      */
     static private String CHECKTYPE = "0";

     static private String PAYPASS = "<PAY_PASSWORD>";

     /**
      * T103 and every call using CHECKTYPE take AUTOMOBILE. T502 takes the separate KJAUTOMOBILE
      * and TOKEN instead.
      */
     static private String AUTOMOBILE = "514435";

     static private String OLDPAYPASS = "33333333333333333333333333333113";

     static private String NEWPAYPASS = "33333333333333333333333333333113";

     static private String USERTYPE = "0";

     static private String MERCHNAME = "1";

     static private String PROVINCECODE = "1";

     static private String ENTERNAME = "1";

     static private String ENTERPWD = "1";

     static private String LOGINTYPE = "1";

     /**
      * PAYUSERNAME is one of several fields set to an empty string. These are sent as "" rather
      * than null, unlike AUTHCODE.
      */
     static private String PAYUSERNAME = "";

     /**
      * USERNAME feeds T204, T605, T608, T609, T094, T229, T501, T502, T626, T627, T644 and T660.
      * The payment calls T601 to T604, T617, T618 and T634 send DSUSERNAME with DSIDTYPE and
      * DSIDCARD instead.
      */
     static private String USERNAME = "张三";

     /**
      * FLAG is shared by T204, T221, T613, T619, T501, T502, T641 and T645, so changing it here
      * changes all eight requests.
      */
     static private String FLAG = "1";

     /**
      * PAGESIZE and STARTPAGE are passed as strings, with no arithmetic here, to T204, T221, T620,
      * T621 and T650.
      */
     static private String PAGESIZE = "5";

     static private String STARTPAGE = "1";

     /**
      * CARDNO and INCARDNO hold the same value, so any call given both sends it twice. Change
      * INCARDNO alone to make them differ.
      */
     static private String CARDNO = "9001990017812668"; //测试参数

     static private String INCARDNO = "9001990017812668";

     static private String ISSEND = "1";

     static private String SMSMODEL = "m";

     static private String ASSETNO = "156456";

     static private String BANKNAME = "中国农业银行股份有限公司焦作理工大学分理处";

     static private String ABTNO = "000004";

     static private String CURRENCY = "CNY";

     static private String COUNTRY = "CN";

     static private String ADDRESS = "dfrdsf";

     static private String STATUS = "04";

     /**
      * STARTDATE and ENDDATE bound T221's range. T650 pairs ENDDATE with BEGINDATE, not STARTDATE,
      * so changing STARTDATE leaves T650 untouched.
      */
     static private String STARTDATE = "20150310";

     static private String ENDDATE = "20150325";

     static private String PID = "e46c4addfa1945a691f505e3eb79038f"; //测试参数

     /**
      * Every call that takes DSORDERID sends this one value, so repeated runs send the same order
      * id unless it is edited between them.
      */
     static private String DSORDERID = "13101503295561";//测试参数

     static private String TRANSCURRENCY = "CNY";

     /**
      * Amounts stay text: "0.01" reaches the SDK exactly as written, with no parsing or rounding
      * in this class. T626 and T627 also send PAMOUNT next to it.
      */
     static private String AMOUNT = "0.01";//测试参数

     static private String DSTBURL = "";

     static private String DSYBURL = "http://203.0.113.7/mytest2/notify.do";

     static private String PRODUCT = "产品名称"; 

     static private String PRODUCTDESC = "产品描述";

     static private String ACCOUNTTYPE = "02"; //测试参数

     static private String DESCRIBE = "3531";

     static private String PAYMENTID = "";

     /**
      * EBCBANKID and BANKID hold the same value but feed different calls. EBCBANKID goes to T603,
      * T604, T617, T618, T634 and T641. BANKID goes to T501, T502, T609, T626 and T660.
      */
     static private String EBCBANKID = "103100000026";

     static private String BANKCARD = "";

     static private String USERBANKCUSTOM = "";

     static private String CARDTYPE = "01";

     /**
      * INMEDIUMNO is sent only by T605 and T634, alongside MEDIUMNO.
      */
     static private String INMEDIUMNO = "0100980003386296";

     static private String ORDERTYPE = "转账"; 

     /**
      * ORDERID goes to T612, T502 and T632. T637 and T639 take OLDORDERID instead.
      */
     static private String ORDERID = "150329093008005_150329093008006";

     static private String TRANSTYPE = "39";

     static private String EXTTRANSTYPE = "";

     static private String REMITDATE = "";

     static private String REMITNO = "";

     static private String REMITDETAIL = "";

     static private String REMITAMOUNT = "10.00";

     static private String WEBURL = "www.test-merchant.example";

     static private String DSURL = "www.test-merchant.example";

     static private String URL1 = "www.test-merchant.example";

     static private String PRODUCTID = "14sfsdf34";

     static private String WEBYBURL = "";

     /**
      * BANCHNO is empty and is the last argument of T602 but the third of T660.
      */
     static private String BANCHNO = "";

     static private String CASHID = "";

     static private String BUSINESSPLACE = "113233";

     static private String BUSINESSTYPE = "中国aa1";

     static private String IDCARD = "110101199001011234";

     static private String BANKID = "103100000026";

     static private String BANKCODE = "103501003126"; //测试参数

     static private String OCCUPATION = "";

     static private String BIRTHDAY = "";

     static private String PHONE = "13800000002";

     static private String ZIPCODE = "10000";

     static private String SEX = "1";

     static private String EMAIL = "test.user@mail.example";

     static private String IDTYPE = "0";

     static private String PRODUCTTYPE = "01";

     static private String CUSTOMERNO = "121342423";

     static private String EXPIREDDATE = "124";

     static private String CVV2 = "231";

     static private String KJMOBILE = "13800000003";

     static private String QUICKFLAG = "1";

     static private String KJAUTOMOBILE = "234234";

     static private String TOKEN = "53451";

     static private String REQDATA = "1656+665+65wrfeagfsfxcfswsfsdf";

     static private String CHECKDATA = "qwfgsdfsdfdsfsdfs5664532136+5235+653";

     static private String BUSINESSNAME = "wserf1";

     static private String BUSINESSID = "1adsad";

     static private String PAMOUNT = "1.90";

     static private String BANKEXTCATE = "1";

     static private String RETURNCODE = "11";

     static private String ERRTEXT = "1dfgdetwe34543";

     static private String DSTBDATA = "fgdg1";

     static private String DSTBDATASIGN = "1fgdg34534";

     /**
      * OLDDSORDERID and OLDSYSSN are read only by T632.
      */
     static private String OLDDSORDERID = "65465545";

     static private String OLDSYSSN = "51253_51254";

     static private String OLDORDERID = "150327191433005_150327191433006";

     /**
      * TRANSDATE and TRANSTIME are read only by T637 and T639, together with OLDORDERID.
      */
     static private String TRANSDATE = "20150326";

     static private String TRANSTIME = "095215";

     static private String BANKTBURL = "http://www.baidu.com";

     /**
      * NAVDATE is shared by T646 and T647, which take identical argument lists.
      */
     static private String NAVDATE = "20150325";

     static private String BEGINDATE = "20150320";
     
     /**
      * The DS-prefixed identity fields are separate from USERNAME, IDTYPE and IDCARD, and here
      * their values differ.
      */
     static private String  DSUSERNAME = "张三";
     
     static private String  DSIDTYPE = "0";
     
     static private String  DSIDCARD = "110101199001015678";
     
     /**
      * INUSERTYPE is read only by T660, as its last argument. The other calls send USERTYPE.
      */
     static private String  INUSERTYPE = "0";
	
	/**
	 * Only the call named on the last line runs. To try another request, replace T660() there;
	 * T620 and T621 also need a list argument.
	 */
	public static void main(String[] args) {
		// The map carries paramname, paramtype, paramdatatype and paramvalue keys, in the shape
		// that T620 and T621 accept as list elements.
		Map<String, String> map = new HashMap<>();
		map.put("paramname", "BizIdent");
		map.put("paramtype", "01");
		map.put("paramdatatype", "string");
		map.put("paramvalue", "02|03");
		
		List<Map<String, String>> lm = new ArrayList<>();
		lm.add(map);
	T660();
	}
	/**
	 * Every method creates its own EbcpaySdk, so no instance is shared between methods in this
	 * class. The result is printed after a fixed prefix, and a null result prints as "null".
	 */
	public static void T103(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// AUTOMOBILE is sent after MOBILE here, so this call reuses the same pair as the
		// CHECKTYPE-based calls.
		String sr = sdk.T103(USERNO,MOBILE,AUTOMOBILE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T217(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T217(CARDNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T204(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T204(USERNO,MEDIUMNO,USERNAME,FLAG,PAGESIZE,STARTPAGE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T206(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T206(USERNO,MEDIUMNO,CARDNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T209(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T209(USERNO,MOBILE,ISSEND,SMSMODEL);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T214(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T214(USERNO,MEDIUMNO,CARDNO,ASSETNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T216(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T216(USERNO,MEDIUMNO,CARDNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T219(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// Ten positional String arguments: a reordering compiles without complaint, so match it
		// against the SDK signature.
		String sr = sdk.T219(USERNO,MEDIUMNO,USERNAME,CARDNO,BANKNAME,ABTNO,CURRENCY,USERTYPE,COUNTRY,ADDRESS);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T221(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T221(USERNO,MEDIUMNO,FLAG,STATUS,STARTDATE,ENDDATE,PAGESIZE,STARTPAGE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T222(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T222(USERNO,MEDIUMNO,PID,STATUS);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T601(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// The first argument is an empty literal rather than a field, so no field edit affects it.
		// T604, T617, T618, T502, T606 and T607 do the same.
		String sr = sdk.T601("",DSORDERID,USERNO,MEDIUMNO,CARDNO,CHECKTYPE,PAYPASS,AUTOMOBILE,CURRENCY,
				TRANSCURRENCY,AMOUNT,DSTBURL,DSYBURL,PRODUCT,PRODUCTDESC,DSUSERNAME,DSIDTYPE,DSIDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T602(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// AUTHCODE is null here, while neighbouring fields like PAYMENTID and BANCHNO are empty
		// strings.
		String sr = sdk.T602(DSORDERID,USERNO,MEDIUMNO,CARDNO,INCARDNO,AUTHCODE,CHECKTYPE,
				PAYPASS,AUTOMOBILE,CURRENCY,AMOUNT,ACCOUNTTYPE,DESCRIBE,DSUSERNAME,DSIDTYPE,DSIDCARD,PAYMENTID,BANCHNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T603(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T603(DSORDERID,PRODUCT,PRODUCTDESC,USERNO,MEDIUMNO,CARDNO,CURRENCY,TRANSCURRENCY,AMOUNT,
				EBCBANKID,BANKCARD,PAYUSERNAME,USERBANKCUSTOM,CARDTYPE,USERTYPE,BANKTBURL,DSYBURL,DSTBURL,DSUSERNAME,DSIDTYPE,DSIDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T604(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// Same arguments as T603 except for the leading empty literal.
		String sr = sdk.T604("",DSORDERID,PRODUCT,PRODUCTDESC,USERNO,MEDIUMNO,CARDNO,CURRENCY,TRANSCURRENCY,AMOUNT,
				EBCBANKID,BANKCARD,PAYUSERNAME,USERBANKCUSTOM,CARDTYPE,USERTYPE,BANKTBURL,DSYBURL,DSTBURL,DSUSERNAME,DSIDTYPE,DSIDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T605()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T605(USERNO,MEDIUMNO,CARDNO,CHECKTYPE,PAYPASS,AUTOMOBILE,CURRENCY,AMOUNT,
				ACCOUNTTYPE,DESCRIBE,DSORDERID,PRODUCT,PRODUCTDESC,USERNAME,IDTYPE,IDCARD,INMEDIUMNO,INCARDNO,ORDERTYPE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T608()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T608(DSORDERID,USERNO,MEDIUMNO,CARDNO,INCARDNO,USERNAME,CHECKTYPE,PAYPASS,AUTOMOBILE,
				CURRENCY,AMOUNT,ACCOUNTTYPE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T609()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// MEDIUMNO comes before DSORDERID and USERNO here, unlike in T602 and T608. Every argument
		// is a String, so a swapped position still compiles; check each call against the
		// EbcpaySdk signature.
		String sr = sdk.T609(MEDIUMNO,DSORDERID,USERNO,CARDNO,INCARDNO,USERNAME,CHECKTYPE,PAYPASS,AUTOMOBILE,CURRENCY,AMOUNT,ACCOUNTTYPE,BANKID,BANKCODE,BANKNAME);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T610()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// Takes no USERNO or MEDIUMNO, only the order, card, currency, amount and DESCRIBE fields.
		String sr = sdk.T610(DSORDERID,CARDNO,CURRENCY,AMOUNT,DESCRIBE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T612()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T612(MEDIUMNO,ORDERID);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T613()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T613(DSORDERID,FLAG);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T616()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T616(USERNO,MEDIUMNO,TRANSTYPE,EXTTRANSTYPE,CARDNO,INCARDNO,CURRENCY,
				TRANSCURRENCY,AMOUNT,CARDTYPE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T617()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// T617 and T618 send identical argument lists, so only the SDK method chosen differs.
		String sr = sdk.T617("",DSORDERID,PRODUCTDESC,USERNO,MEDIUMNO,CARDNO,
				CURRENCY,TRANSCURRENCY,AMOUNT,EBCBANKID,USERTYPE,CARDTYPE,ADDRESS,DSYBURL,DSTBURL,BANKTBURL,DSUSERNAME,DSIDTYPE,DSIDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T618()
	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T618("",DSORDERID,PRODUCTDESC,USERNO,MEDIUMNO,CARDNO,
				CURRENCY,TRANSCURRENCY,AMOUNT,EBCBANKID,USERTYPE,CARDTYPE,ADDRESS,DSYBURL,DSTBURL,BANKTBURL,DSUSERNAME,DSIDTYPE,DSIDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T619(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T619(MEDIUMNO,CARDNO,DSORDERID,REMITDATE,REMITNO,
				REMITDETAIL,CURRENCY,TRANSCURRENCY,AMOUNT,FLAG);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T620(List<Map<String, String>> ll)

	{
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// The list is sent as given. A null or empty list goes straight to the SDK.
		String sr = sdk.T620(USERNO,MEDIUMNO,PAGESIZE,STARTPAGE,ll);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T621(List<Map<String, String>> ll){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T621(USERNO,MEDIUMNO,PAGESIZE,STARTPAGE,ll);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}

	public static void T634(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T634(DSORDERID,MEDIUMNO,USERNO,CARDNO,CURRENCY,
				AMOUNT,EBCBANKID,BANKCARD,PAYUSERNAME,USERBANKCUSTOM,CARDTYPE,USERTYPE,BANKTBURL,DSYBURL,DSTBURL,PRODUCT,PRODUCTID,PRODUCTDESC,DSUSERNAME,DSIDTYPE,DSIDCARD,INMEDIUMNO,INCARDNO);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}

	public static void T651(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// CASHID is empty, so this call always sends "" in its last position.
		String sr = sdk.T651(USERNO,MEDIUMNO,DSORDERID,CASHID);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T652(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T652(MEDIUMNO,USERNO,DSORDERID);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	
	public static void T094(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T094(DSORDERID,MEDIUMNO,USERNO,BUSINESSPLACE,BUSINESSTYPE,USERNAME,IDCARD);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	
	public static void T229(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T229(MEDIUMNO,USERNO,ABTNO,PRODUCTTYPE,USERNAME,IDTYPE,IDCARD,MOBILE,EMAIL,SEX,ADDRESS,ZIPCODE,
				PHONE,BIRTHDAY,COUNTRY,OCCUPATION,CARDNO);

		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	

	public static void T501(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// The first argument is CUSTOMERNO, which no other call uses.
		String sr = sdk.T501(CUSTOMERNO,MEDIUMNO,DSORDERID,BANKID,BANKCARD,USERNAME,IDTYPE,IDCARD,EXPIREDDATE,CVV2,KJMOBILE,QUICKFLAG,AMOUNT,
				FLAG,CURRENCY,TRANSCURRENCY,CARDNO,USERTYPE,PRODUCT,PRODUCTDESC,CARDTYPE,DSTBURL,DSYBURL);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T502(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T502("",ASSETNO,MEDIUMNO,DSORDERID,BANKID,BANKCARD,USERNAME,IDTYPE,IDCARD,
				EXPIREDDATE,CVV2,KJMOBILE,KJAUTOMOBILE,TOKEN,ORDERID,CURRENCY,TRANSCURRENCY,CARDNO,AMOUNT,
				USERTYPE,PRODUCT,PRODUCTDESC,QUICKFLAG,FLAG,DSTBURL,DSYBURL,CARDTYPE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T606(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T606("",USERNO,MEDIUMNO,REQDATA,CHECKDATA);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T607(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T607("",USERNO,MEDIUMNO,REQDATA);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T626(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T626(DSORDERID,USERNO,MEDIUMNO,CARDNO,INCARDNO,BANKID,BANKCODE,BANKNAME,USERNAME,
				CURRENCY,AMOUNT,ACCOUNTTYPE,PRODUCTID,PAMOUNT,BUSINESSID,BUSINESSNAME,IDCARD,ORDERTYPE,CHECKTYPE,
				AUTOMOBILE,PAYPASS);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T627(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// Same fields as T626 without BANKID, BANKCODE and BANKNAME, and with DSORDERID moved to
		// third place.
		String sr = sdk.T627(USERNO,MEDIUMNO,DSORDERID,CARDNO,INCARDNO,USERNAME,
				CURRENCY,AMOUNT,ACCOUNTTYPE,PRODUCTID,PAMOUNT,BUSINESSID,BUSINESSNAME,
				IDCARD,ORDERTYPE,CHECKTYPE,AUTOMOBILE,PAYPASS
				);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T632(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T632(DSORDERID,MEDIUMNO,USERNO,ORDERID,CARDNO,INCARDNO,
				OLDDSORDERID,OLDSYSSN,CURRENCY,AMOUNT,DSYBURL,ORDERTYPE,CHECKTYPE,
				AUTOMOBILE,PAYPASS);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T637(){

		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T637(DSORDERID,USERNO,MEDIUMNO,OLDORDERID,TRANSDATE,TRANSTIME,
				CHECKTYPE,PAYPASS,AUTOMOBILE,AMOUNT,CURRENCY,DESCRIBE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T639(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// As in T637, AMOUNT comes before CURRENCY, the reverse of most other calls.
		String sr = sdk.T639(DSORDERID,USERNO,MEDIUMNO,OLDORDERID,TRANSDATE,
		TRANSTIME,AMOUNT,CURRENCY,DESCRIBE);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T641(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T641(USERNO,MEDIUMNO,CARDNO,CURRENCY,TRANSCURRENCY,AMOUNT,
		EBCBANKID,BANKCARD,PAYUSERNAME,USERBANKCUSTOM,CARDTYPE,USERTYPE,BANKTBURL,DSYBURL,FLAG,PRODUCTTYPE,MOBILE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T644(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T644(MEDIUMNO,USERNO,CARDNO,INCARDNO,USERNAME,
				CHECKTYPE,PAYPASS,MOBILE,AUTOMOBILE,CURRENCY,AMOUNT,ACCOUNTTYPE,PRODUCTTYPE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T645(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T645(USERNO,MEDIUMNO,CARDNO,INCARDNO,
				CHECKTYPE,PAYPASS,MOBILE,AUTOMOBILE,CURRENCY,AMOUNT,ACCOUNTTYPE,DESCRIBE,PRODUCTTYPE,FLAG
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T646(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// T646 and T647 take identical argument lists, so only the SDK method chosen differs.
		String sr = sdk.T646(USERNO,MEDIUMNO,CARDNO,PRODUCTTYPE,NAVDATE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T647(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T647(USERNO,MEDIUMNO,CARDNO,PRODUCTTYPE,NAVDATE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T650(){
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		String sr = sdk.T650(USERNO,MEDIUMNO,CARDNO,PRODUCTTYPE,BEGINDATE,ENDDATE,PAGESIZE,STARTPAGE
		);
		System.out.println("测试参数的:[]][[][][][][]]  "+sr)	;
	}
	public static void T660() {
		EbcpaySdk sdk = new EbcpaySdk("/sdk.properties");
		// AUTHCODE is null and BANCHNO is empty here. INUSERTYPE is read by no other call.
		String sr = sdk.T660(MEDIUMNO, USERNO, BANCHNO, DSORDERID, CARDNO,INCARDNO, USERNAME, CHECKTYPE,
				AUTHCODE, PAYPASS, AUTOMOBILE, CURRENCY,AMOUNT, ACCOUNTTYPE, BANKID, BANKCODE, BANKNAME, INUSERTYPE);
		System.out.println("测试参数的:[]][[][][][][]]  " + sr);
	}
}
