/*
 * Exposes each of a set of transaction codes as one public method, and every method runs the same
 * three steps. It builds a fresh SDKConfig from the stored file path and gets a header map from
 * DataManager.makeDataHeader for its Constants transaction code. It then puts each argument into
 * that map under a fixed lowercase key. Finally it hands the service code read from the config
 * under NAME_M2_SERVICE_CODE, the transaction code and the map to ReturnObjManager, and returns
 * the String that comes back. T634, T603, T604 and T641 call getUrl; all other methods call
 * getReturnObj.
 */
package com.vallevan.bonuspay.sdk;

import com.vallevan.bonuspay.sdk.common.Constants;
import com.vallevan.bonuspay.sdk.common.SDKConfig;
import com.vallevan.bonuspay.sdk.handler.DataManager;
import com.vallevan.bonuspay.sdk.handler.ReturnObjManager;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The only state kept between calls is the configuration path. Every method builds its own config
 * and map, so calls do not depend on one another and can be made in any order.
 */
public class EbcpaySdk {

	static Logger logger = Logger.getLogger(EbcpaySdk.class);

	/**
	 * Handed to a new SDKConfig at the start of every transaction method. Nothing in this class
	 * changes it after construction, so reading a different file means creating a new EbcpaySdk.
	 */
	private String configFilePath; // 配置文件
	
	/**
	 * The path is stored without being opened or checked, so a problem with it can only show up
	 * once a transaction method builds an SDKConfig from it.
	 */
	public EbcpaySdk(String configFilePath){
		
		this.configFilePath=configFilePath;
	}

	
	//企业帐户查询
		public String T121(String entername){
			
            // A new SDKConfig is built on each call instead of one being kept on the instance, so
            // the settings come from configFilePath every time.
            SDKConfig sc=new SDKConfig(configFilePath);
			
			// The same code is passed both to makeDataHeader and to getReturnObj, so the header
			// and the request code always match.
			String transcode=Constants.TRANSCODE_T121;
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			// Put after the header is built, because parameter is the map that makeDataHeader
			// returned; a key named like a header entry would replace that entry.
			parameter.put("entername", entername);
			
			// The service code is looked up in the config under NAME_M2_SERVICE_CODE, and
			// getReturnObj's String is returned to the caller without change.
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		}
		
	  //企业注册
		public String T120(String entername,String enterpwd,String username,String usertype, String idtype,String idcard,
				String mobile,String organizationcode,String businesscode,String paypass,String wltno){
			
			//企业注册
			String transcode=Constants.TRANSCODE_T120;
            // Here the transcode is fixed before the config is built; neither line reads the
            // other, so their order has no effect.
            SDKConfig sc=new SDKConfig(configFilePath);
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			parameter.put("usertype", usertype);
			// Every argument is stored as passed, with no null or blank check, so an empty
			// entername still produces an entry under that key.
			parameter.put("entername", entername);
			parameter.put("enterpwd", enterpwd);
			parameter.put("username", username);
			parameter.put("usertype", usertype);
			parameter.put("idtype", idtype);
			parameter.put("idcard", idcard);
			parameter.put("mobile", mobile);
			parameter.put("organizationcode", organizationcode);
			parameter.put("businesscode", businesscode);
			// The payment password goes into the map exactly as the caller gives it; nothing in
			// this class transforms it.
			parameter.put("paypass", paypass);
			parameter.put("wltno", wltno);
		
			// The map now holds the header entries plus the eleven distinct argument keys of this
			// registration call.
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
		}
		
	    //企业帐户充值
		public String T122(String entername,String enterpwd,String wltno){
			
            // Same steps as the other account calls, with three argument keys: entername, enterpwd
            // and wltno.
            String transcode=Constants.TRANSCODE_T122;
			SDKConfig sc=new SDKConfig(configFilePath);
			
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			parameter.put("entername", entername);
			parameter.put("enterpwd", enterpwd);
			parameter.put("wltno", wltno);
		
			// Whatever getReturnObj produces for TRANSCODE_T122 is the method's result; no parsing
			// happens here.
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			
		}
		
		//会员转账
		public String T661(String banchno, String dsorderid, String incardno, String username, String accounttype,
				String bankid, String bankcode, String bankname, String usertype) {
			// Builds a nine-key request for TRANSCODE_T661 on top of the header.
			String transcode=Constants.TRANSCODE_T661;
			SDKConfig sc=new SDKConfig(configFilePath);
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			parameter.put("banchno", banchno);                 
			parameter.put("dsorderid", dsorderid); 
			parameter.put("incardno", incardno);
			parameter.put("username", username);
			parameter.put("accounttype", accounttype);
			parameter.put("bankid", bankid);
			parameter.put("bankcode", bankcode);
			parameter.put("bankname", bankname);
			// The usertype argument is stored under the key inusertype, so the parameter name and
			// the map key differ in this method.
			parameter.put("inusertype", usertype);
			
			// Unlike T660, which takes an inusertype parameter directly, this method gets the same
			// key from its usertype argument.
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		}
		
		
	

    //修改密码
	public String T130(String usersysid,String username,String usertype,String paypass,String wltno){
		
        // Five argument keys follow the header: usersysid, username, usertype, paypass and wltno.
        String transcode=Constants.TRANSCODE_T130;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("usersysid", usersysid);
		parameter.put("username", username);
		parameter.put("usertype", usertype);
		parameter.put("paypass", paypass);
		parameter.put("wltno", wltno);
			
		// The returned String comes straight from getReturnObj for TRANSCODE_T130.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
    //自然人查询
	public String T131(String usersysid,String wltno){
		
        // Only two keys are added, usersysid and wltno, so the request is the header plus those
        // two.
        String transcode=Constants.TRANSCODE_T131;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("usersysid", usersysid);
		parameter.put("wltno", wltno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
    //会员登记
	public String T211(String userno,String mediumno){
		
        // Sends userno and mediumno, the pair that most of the member-level methods below also
        // start with.
        String transcode=Constants.TRANSCODE_T211;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
			
		// No result handling here; the String from getReturnObj is the whole answer.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}



   /**
    * 券码查询
    */
	public String T217(String cardno){
		
        // A single-key request: the header plus cardno.
        String transcode=Constants.TRANSCODE_T217;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		// The cardno argument is not trimmed or checked; surrounding spaces stay in the value.
		parameter.put("cardno", cardno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	
   //密码重置
	public String T102(String userno,String oldpaypass,String newpaypass,String automobile){
		
        // Both old and new payment passwords go into one request under separate keys; this class
        // does not compare them.
        String transcode=Constants.TRANSCODE_T102;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("oldpaypass", oldpaypass);
		parameter.put("newpaypass", newpaypass);
		// The automobile value is put as given, like every other field here.
		parameter.put("automobile", automobile);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	//会员注册
	public String T111(String userno,String mediumno,String usertype,String paypass,String idcard,String idtype,
			String username,String sex,String email,String legalusername,String organizationcode,String businesscode){
		
        // Twelve argument keys are added, one per parameter, in the order of the parameter list.
        String transcode=Constants.TRANSCODE_T111;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("usertype", usertype);
		parameter.put("paypass", paypass);
		parameter.put("idcard", idcard);
		parameter.put("idtype", idtype);
		parameter.put("username", username);
		parameter.put("sex", sex);
		parameter.put("email", email);
		parameter.put("legalusername", legalusername);
		parameter.put("organizationcode", organizationcode);
		// organizationcode and businesscode sit beside the personal fields in one flat map; no
		// nesting is built.
		parameter.put("businesscode", businesscode);
		
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	
    //添加绑定银行卡
	public String T220(String mediumno,String userno, String username, String cardno, String bankid, String bankcode,
			String bankname, String payeebankid, String provincecode, String citycode){
		
        // Ten keys describe the card being bound, from mediumno through citycode.
        String transcode=Constants.TRANSCODE_T220;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("mediumno", mediumno);
		parameter.put("userno", userno);
		parameter.put("username", username);
		parameter.put("cardno", cardno);
		parameter.put("bankid", bankid);
		parameter.put("bankcode", bankcode);
		parameter.put("bankname", bankname);
		parameter.put("payeebankid", payeebankid);
		parameter.put("provincecode", provincecode);
		// provincecode and citycode are passed as strings without validation.
		parameter.put("citycode", citycode);			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	//修改手机号码
	public String T210(String userno,String mediumno,String mobile,String automobile){
		
        // Four keys: userno, mediumno, the new mobile and automobile.
        String transcode=Constants.TRANSCODE_T210;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("mobile", mobile);
		parameter.put("automobile", automobile);			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	//是否需要验证码
	public String T093(String userno,String mediumno,String mobile,String checktype,String paypass,String automobile){
		
        // Six keys, including checktype and paypass, are sent together; this class makes no choice
        // between them.
        String transcode=Constants.TRANSCODE_T093;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("mobile", mobile);
		parameter.put("checktype", checktype);
		parameter.put("paypass", paypass);
		parameter.put("automobile", automobile);
			
		// getReturnObj's String is returned as is for TRANSCODE_T093.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		}
	
	//查询银行列表
		public String T638(String userno, String mediumno, String querytype, String provincecode, String payeebankid, String citycode){
			
	        // Six query keys; querytype is passed unchanged and not interpreted here.
	        String transcode=Constants.TRANSCODE_T638;
			SDKConfig sc=new SDKConfig(configFilePath);
			
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			parameter.put("userno", userno);
			parameter.put("mediumno", mediumno);
			parameter.put("querytype", querytype);
			parameter.put("provincecode", provincecode);	
			parameter.put("payeebankid", payeebankid);		
			parameter.put("citycode", citycode);			
			// provincecode, payeebankid and citycode use the same key names as in T220 and T212.
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			
		}
	
	//  余额查询
	public String T207(String userno, String mediumno, String wltno){
		
        // Three keys: userno, mediumno and wltno.
        String transcode=Constants.TRANSCODE_T207;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("wltno", wltno);		
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
	//查询帐户列表
			public String T208(String userno, String mediumno, String abtno, String quickflag, String withdrawflag, String cardtype){
				
		        // Six keys; the flag arguments quickflag and withdrawflag stay strings and are not
		        // parsed.
		        String transcode=Constants.TRANSCODE_T208;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("abtno", abtno);		
				parameter.put("quickflag", quickflag);		
				parameter.put("withdrawflag", withdrawflag);		
				parameter.put("cardtype", cardtype);		
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
	
	//  是否开通
	public String T288(String usertype){
		
        // Only usertype is added, so this is the smallest request after the header apart from the
        // single-key calls.
        String transcode=Constants.TRANSCODE_T288;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("usertype", usertype);	
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
	//  账户余额单笔查询
		public String T203(String userno, String mediumno, String abtno, String currency){
			
	        // Four keys; currency is a string and its format is not checked here.
	        String transcode=Constants.TRANSCODE_T203;
			SDKConfig sc=new SDKConfig(configFilePath);
			
			//初始化
			Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
			
			parameter.put("userno", userno);
			parameter.put("mediumno", mediumno);	
			parameter.put("abtno", abtno);		
			parameter.put("currency", currency);			
			return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		}
	
	//  扫码支付
	public String T212(String userno, String mediumno, String username, String cardno, String currency, String usertype, 
			String bankid, String bankcode, String bankname, String payeebankid, String provincecode, String citycode, String dsyburl){
		
        // Thirteen keys, ending with dsyburl, which is stored like any other string value.
        String transcode=Constants.TRANSCODE_T212;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("username", username);
		parameter.put("cardno", cardno);		
		parameter.put("currency", currency);		
		parameter.put("usertype", usertype);
		parameter.put("bankid", bankid);
		parameter.put("bankcode", bankcode);
		parameter.put("bankname", bankname);
		parameter.put("payeebankid", payeebankid);
		parameter.put("provincecode", provincecode);
		parameter.put("citycode", citycode);
		parameter.put("dsyburl", dsyburl);
		// The map goes to getReturnObj, not getUrl, even though it carries dsyburl.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	//充值
	public String T213(String userno, String mediumno, String cardno, String pwd, String actcode, String currency, String abtno){
		
        // Seven keys; the secret is stored under pwd here, not under the paypass key used
        // elsewhere.
        String transcode=Constants.TRANSCODE_T213;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("cardno", cardno);
		// pwd keeps the caller's value exactly; no trimming or encoding.
		parameter.put("pwd", pwd);		
		parameter.put("actcode", actcode);		
		parameter.put("currency", currency);
		parameter.put("abtno", abtno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	//  提现
	public String T219(String userno, String mediumno, String username, String cardno, String bankname, String abtno, 
			String currency, String usertype, String country, String address){
		
        // Ten keys describing the withdrawal, including country and address.
        String transcode=Constants.TRANSCODE_T219;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("username", username);
		parameter.put("cardno", cardno);		
		parameter.put("bankname", bankname);		
		parameter.put("abtno", abtno);
		parameter.put("currency", currency);
		parameter.put("usertype", usertype);
		parameter.put("country", country);
		parameter.put("address", address);
			
		// Result is getReturnObj's String for TRANSCODE_T219.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
	// 苹果充值
	public String T216(String userno, String mediumno, String cardno){
		
        // Three keys: userno, mediumno and cardno.
        String transcode=Constants.TRANSCODE_T216;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("cardno", cardno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
	// 资产查询
	public String T214(String userno, String mediumno, String cardno, String assetno){
		
        // Four keys; assetno is the only field beyond the common member trio.
        String transcode=Constants.TRANSCODE_T214;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("cardno", cardno);
		parameter.put("assetno", assetno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
	// 查询可提现
	public String T206(String userno, String mediumno, String cardno){
		
        // Same three keys as T216, sent under a different transaction code.
        String transcode=Constants.TRANSCODE_T206;
		SDKConfig sc=new SDKConfig(configFilePath);
		
		//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);	
		parameter.put("cardno", cardno);
			
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	}
	
		// 查询交易
		public String T204(String userno, String mediumno, String username, String flag, String pagesize, String startpage){
				
		        // Six keys; pagesize and startpage are strings, so no numeric range check happens
		        // in this class.
		        String transcode=Constants.TRANSCODE_T204;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);	
				parameter.put("username", username);
				parameter.put("flag", flag);	
				parameter.put("pagesize", pagesize);	
				parameter.put("startpage", startpage);
					
				// For example, pagesize "10" and startpage "1" are placed in the map as those
				// exact strings.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			//生成支付二维码数据
			public String T620(String userno, String mediumno, String pagesize, String startpage, List<Map<String, String>> data){
				
		        // Paging keys plus a list of rows under data.
		        String transcode=Constants.TRANSCODE_T620;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);	
				parameter.put("pagesize", pagesize);
				parameter.put("startpage", startpage);	
				// The caller's List object itself, not a copy, becomes the value under data, so
				// changes the caller makes to it before the call returns are visible through the
				// map.
				parameter.put("data", data);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
           //重新获取交易凭证
			public String T652(String mediumno, String userno, String dsorderid){
				
		        // Three keys: mediumno, userno and dsorderid.
		        String transcode=Constants.TRANSCODE_T652;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("mediumno", mediumno);	
				parameter.put("userno", userno);
				parameter.put("dsorderid", dsorderid);	
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			//生成支付二维码数据
			public String T621(String userno, String mediumno, String pagesize, String startpage, List<Map<String, String>> data){
				
		        // Same keys and list handling as T620; only the transaction code differs.
		        String transcode=Constants.TRANSCODE_T621;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);	
				parameter.put("pagesize", pagesize);
				parameter.put("startpage", startpage);	
				// The caller's list is stored by reference under data, as in T620.
				parameter.put("data", data);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
		 /**
		    * 查询历史交易
		    */
			public String T221(String userno, String mediumno, String flag, String status, String startdate, String enddate,
					String pagesize, String startpage){
				
		        // Eight keys; startdate and enddate are strings and this class does not check
		        // their order or format.
		        String transcode=Constants.TRANSCODE_T221;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);	
				parameter.put("flag", flag);
				parameter.put("status", status);	
				parameter.put("startdate", startdate);
				parameter.put("enddate", enddate);	
				parameter.put("pagesize", pagesize);
				parameter.put("startpage", startpage);	
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			/**
			 * 代还款查询
			 * T222
			 */
			public String T222(String userno, String mediumno, String pid, String status) {
				// Four keys; pid and status are passed without checks.
				String transcode=Constants.TRANSCODE_T222;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);	
				parameter.put("pid", pid);
				parameter.put("status", status);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

			}
			
			/**
			 *  查询手机信息
			 * T103
			 */
			public String T103(String userno, String mobile, String automobile) {
				
				// Three keys: userno, mobile and automobile.
				String transcode=Constants.TRANSCODE_T103;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mobile", mobile);	
				parameter.put("automobile", automobile);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

			}
			
			/**
			 * SMS发验证码
			 * T209
			 */
			public String T209(String userno, String mobile, String issend, String smsmodel) {
				
				// Four keys; issend and smsmodel are passed through as given strings.
				String transcode=Constants.TRANSCODE_T209;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mobile", mobile);	
				parameter.put("issend", issend);
				parameter.put("smsmodel", smsmodel);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

			}
			
			/**
			 * 电子现金补录
			 */
			public String T616(String userno, String mediumno, String transtype, String exttranstype, String cardno,
					String incardno, String currency, String transcurrency, String amount, String cardtype) {
                // Ten keys, with both currency and transcurrency and the amount as a string.
                String transcode=Constants.TRANSCODE_T616;
				SDKConfig sc=new SDKConfig(configFilePath);
				
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("transtype", transtype);
				parameter.put("exttranstype", exttranstype);
				parameter.put("cardno", cardno);
				parameter.put("incardno", incardno);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				// amount stays a String, so for example "12.50" is stored as those five
				// characters, with no rounding.
				parameter.put("amount", amount);
				parameter.put("cardtype", cardtype);
					
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

			}
			
			
			/*
			 * 三方代付
			 * T602
			 */
			public String T602(String dsorderid, String userno, String mediumno, String cardno, String incardno,
					String authcode, String checktype, String paypass, String automobile, String currency, String amount,
					String accounttype, String describe, String dsusername, String dsidtype, String dsidcard,
					String paymentid, String banchno) {
				// Eighteen keys, one per parameter.
				String transcode=Constants.TRANSCODE_T602;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("dsorderid", dsorderid);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("incardno", incardno);
				// checktype and authcode are put in a different order from the parameter list;
				// only the key names matter for lookup in the map.
				parameter.put("checktype", checktype);
				parameter.put("authcode", authcode);
				parameter.put("paypass", paypass);
				parameter.put("automobile", automobile);
				parameter.put("currency", currency);
				parameter.put("amount", amount);
				parameter.put("accounttype", accounttype);
				parameter.put("describe", describe);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				parameter.put("paymentid", paymentid);
				parameter.put("banchno", banchno);
				
				// Result is the String from getReturnObj for TRANSCODE_T602.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

			}
			
			
			/*
			 * 	快捷资产批量业务 
			 *  T611
			 */
			public String T611(String userno, String mediumno, String cardno, String totalamount, String totalnum,
					String banchno, String checktype, String paypass, String automobile,List<Map<String, String>> data) {

				// Nine scalar keys plus the row list under data.
				String transcode=Constants.TRANSCODE_T611;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				// totalamount and totalnum are taken as given; this class does not check them
				// against the rows in data.
				parameter.put("totalamount", totalamount);
				parameter.put("checktype", checktype);
				parameter.put("totalnum", totalnum);
				parameter.put("paypass", paypass);
				parameter.put("automobile", automobile);
				parameter.put("banchno", banchno);
				// The caller's List is stored by reference, as in T620.
				parameter.put("data", data);
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			
			/*
			 * 	转账业务
			 *  T605
			 */
			public String T605(String userno, String mediumno, String cardno, String checktype, String paypass,
					String automobile, String currency, String amount, String accounttype, String describe, String dsorderid,
					String product, String productdesc, String dsusername, String dsidtype, String dsidcard, String inmediumno,
					String incardno, String ordertype) {
				// Nineteen keys; both the paying side (cardno) and the receiving side (inmediumno,
				// incardno) are in the same map.
				String transcode=Constants.TRANSCODE_T605;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("checktype", checktype);
				parameter.put("paypass", paypass);
				parameter.put("automobile", automobile);
				parameter.put("currency", currency);
				parameter.put("amount", amount);
				parameter.put("accounttype", accounttype);
				parameter.put("describe", describe);
				parameter.put("dsorderid", dsorderid);
				parameter.put("product", product);
				parameter.put("productdesc", productdesc);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				parameter.put("inmediumno", inmediumno);
				parameter.put("incardno", incardno);
				parameter.put("ordertype", ordertype);
				// Returns getReturnObj's String unchanged.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			/*
			 * 	账号冲正（转账）
			 *  T610
			 */
			public String T610(String dsorderid, String cardno,String currency, String amount, String describe) {
				// Five keys: dsorderid, cardno, currency, amount and describe.
				String transcode=Constants.TRANSCODE_T610;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("dsorderid", dsorderid);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("amount", amount);
				parameter.put("describe", describe);				
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			
			/*
			 * 	会员代付
			 *  T601
			 */
			public String T601(String merchno, String dsorderid, String userno, String mediumno, String cardno,
					String checktype, String paypass, String automobile, String currency, String transcurrency, String amount,
					String dstburl, String dsyburl, String product, String productdesc, String dsusername, String dsidtype,
					String dsidcard) {
				
				// Seventeen fixed keys plus merchno when it is present.
				String transcode=Constants.TRANSCODE_T601;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				// merchno is added only when it is non-null and not blank after trim. For example,
				// "  " trims to length 0 and is skipped, while " M1 " is put with its spaces,
				// because the untrimmed argument is stored.
				if (merchno == null || merchno.trim().length() == 0) {
					
				}
				else {
					// Reached only for a non-blank merchno; otherwise the map has no merchno entry
					// from this argument, and whatever makeDataHeader placed there, if anything,
					// is kept.
					parameter.put("merchno", merchno);
				}
				parameter.put("dsorderid", dsorderid);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("checktype", checktype);
				parameter.put("paypass", paypass);
				parameter.put("automobile", automobile);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("dstburl", dstburl);
				parameter.put("dsyburl", dsyburl);
				parameter.put("product", product);
				parameter.put("productdesc", productdesc);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				
				// Goes to getReturnObj, like most methods here.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			
			
			
			
			
			/**
			 * 会员网银支付
			 * T634
			 */
			public String T634(String dsorderid, String mediumno, String userno, String cardno, String currency,
					String amount, String ebcbankid, String bankcard, String payusername, String userbankcustom,
					String cardtype, String usertype, String banktburl, String dsyburl, String dstburl, String product,
					String productid, String productdesc, String dsusername, String dsidtype, String dsidcard, String inmediumno,
					String incardno) {
		        
				// Twenty-three keys, one per parameter.
				String transcode=Constants.TRANSCODE_T634;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("dsorderid", dsorderid);
				parameter.put("mediumno", mediumno);
				parameter.put("userno", userno);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("amount", amount);
				parameter.put("ebcbankid", ebcbankid);
				parameter.put("bankcard", bankcard);
				parameter.put("payusername", payusername);
				parameter.put("userbankcustom", userbankcustom);
				parameter.put("cardtype", cardtype);
				parameter.put("usertype", usertype);
				parameter.put("banktburl", banktburl);
				parameter.put("dsyburl", dsyburl);
				parameter.put("dstburl", dstburl);
				parameter.put("product", product);
				parameter.put("productid", productid);
				parameter.put("productdesc", productdesc);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				parameter.put("inmediumno", inmediumno);
				// incardno and inmediumno mark the receiving side in the same flat map.
				parameter.put("incardno", incardno);
				
				// One of four methods that call ReturnObjManager.getUrl instead of getReturnObj;
				// its String is returned as is.
				return ReturnObjManager.getUrl(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
				
			}
			
			/*
			 * 网银代付
			 * T603
			 */
			public String T603(String dsorderid, String product, String productdesc, String userno, String mediumno, String cardno,
					String currency, String transcurrency, String amount, String ebcbankid, String bankcard, String payusername,
					String userbankcustom, String cardtype, String usertype, String banktburl, String dsyburl, String dstburl,
					String dsusername, String dsidtype, String dsidcard) {
				

				// Twenty-one keys, one per parameter, with no merchno handling in this method.
				String transcode=Constants.TRANSCODE_T603;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("dsorderid", dsorderid);
				parameter.put("product", product);
				parameter.put("productdesc", productdesc);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("ebcbankid", ebcbankid);
				parameter.put("bankcard", bankcard);
				parameter.put("payusername", payusername);
				parameter.put("userbankcustom", userbankcustom);
				parameter.put("cardtype", cardtype);
				parameter.put("usertype", usertype);
				parameter.put("banktburl", banktburl);
				parameter.put("dsyburl", dsyburl);
				parameter.put("dstburl", dstburl);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				
				// Uses getUrl, as T634 does.
				return ReturnObjManager.getUrl(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	
			}
			
			
			
			

			/*
			 * 网银充值
			 * T604
			 */
			public String T604(String merchno, String dsorderid, String product, String productdesc, String userno, String mediumno,
					String cardno, String currency, String transcurrency, String amount, String ebcbankid, String bankcard,
					String payusername, String userbankcustom, String cardtype, String usertype, String banktburl,
					String dsyburl, String dstburl, String dsusername, String dsidtype, String dsidcard) {
				
				// Twenty-one fixed keys plus an optional merchno.
				String transcode=Constants.TRANSCODE_T604;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				// Same merchno rule as T601: a null or blank value adds nothing, and any other
				// value is stored untrimmed.
				if (merchno == null || merchno.trim().length() == 0) {
					
				}
				else {
					parameter.put("merchno", merchno);
				}
				parameter.put("dsorderid", dsorderid);
				parameter.put("product", product);
				parameter.put("productdesc", productdesc);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("ebcbankid", ebcbankid);
				parameter.put("bankcard", bankcard);
				parameter.put("payusername", payusername);
				parameter.put("userbankcustom", userbankcustom);
				parameter.put("cardtype", cardtype);
				parameter.put("usertype", usertype);
				parameter.put("banktburl", banktburl);
				parameter.put("dsyburl", dsyburl);
				parameter.put("dstburl", dstburl);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				
				// Uses getUrl, as T634 and T603 do.
				return ReturnObjManager.getUrl(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
				
			}
			

			/*
			 * 快捷充值
			 * T617
			 */
			public String T617(String merchno, String dsorderid, String productdesc, String userno, String mediumno, String cardno,
					String currency, String transcurrency, String amount, String ebcbankid, String usertype, String cardtype,
					String address, String dsyburl, String dstburl, String banktburl, String dsusername, String dsidtype,
					String dsidcard) {
				// Eighteen fixed keys plus an optional merchno.
				String transcode=Constants.TRANSCODE_T617;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				// A null or blank merchno is left out of the map; any other value is put as
				// passed.
				if (merchno == null || merchno.trim().length() == 0) {
					
				}
				else {
					parameter.put("merchno", merchno);
				}

				parameter.put("dsorderid", dsorderid);
				parameter.put("productdesc", productdesc);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("ebcbankid", ebcbankid);
				parameter.put("usertype", usertype);
				parameter.put("cardtype", cardtype);
				parameter.put("address", address);
				parameter.put("dsyburl", dsyburl);
				parameter.put("dstburl", dstburl);
				parameter.put("banktburl", banktburl);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				
				// Goes to getReturnObj, not getUrl, even though it carries dsyburl, dstburl and
				// banktburl.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			
			/*
			 * 邦证通快捷充值
			 * T618
			 */
			public String T618(String merchno, String dsorderid, String productdesc, String userno, String mediumno, String cardno,
					String currency, String transcurrency, String amount, String ebcbankid, String usertype, String cardtype,
					String address, String dsyburl, String dstburl, String banktburl, String dsusername, String dsidtype,
					String dsidcard) {
				// Same parameters, keys and merchno rule as T617; only the transaction code
				// differs.
				String transcode=Constants.TRANSCODE_T618;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				// merchno is put only when it is non-null and non-blank after trim.
				if (merchno == null || merchno.trim().length() == 0) {
					
				}
				else {
					parameter.put("merchno", merchno);
				}
				parameter.put("dsorderid", dsorderid);
				parameter.put("productdesc", productdesc);
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("ebcbankid", ebcbankid);
				parameter.put("usertype", usertype);
				parameter.put("cardtype", cardtype);
				parameter.put("address", address);
				parameter.put("dsyburl", dsyburl);
				parameter.put("dstburl", dstburl);
				parameter.put("banktburl", banktburl);
				parameter.put("dsusername", dsusername);
				parameter.put("dsidtype", dsidtype);
				parameter.put("dsidcard", dsidcard);
				// Returns getReturnObj's String for TRANSCODE_T618.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	
			}
			
			
			/*
			 * 冲正快捷充值
			 * T612
			 */
			public String T612(String mediumno, String orderid) {
				// Two keys; the order reference goes under orderid, not the dsorderid key used by
				// most methods here.
				String transcode=Constants.TRANSCODE_T612;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);				
				parameter.put("mediumno", mediumno);
				parameter.put("orderid", orderid);				
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			/*
			 * 快捷充值确认
			 * T613
			 */
			public String T613(String dsorderid, String flag) {
				// Two keys: dsorderid and flag.
				String transcode=Constants.TRANSCODE_T613;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);				
				parameter.put("dsorderid", dsorderid);
				parameter.put("flag", flag);				
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			
			}
			
			
			
			
			
			
			/*
			 * 转账挂账
			 * T651
			 */
			public String T651(String userno, String mediumno, String dsorderid, String cashid) {
				// Four keys, including cashid.
				String transcode=Constants.TRANSCODE_T651;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);				
				parameter.put("userno", userno);
				parameter.put("mediumno", mediumno);
				parameter.put("dsorderid", dsorderid);
				parameter.put("cashid", cashid);				
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);			
			
			}
			
			/*
			 * 线下转账登记
			 * T619
			 */
			public String T619(String mediumno, String cardno, String dsorderid, String remitdate, String remitno,
					String remitdetail, String currency, String transcurrency, String amount, String flag) {
				// Ten keys describing the remittance.
				String transcode=Constants.TRANSCODE_T619;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				
				parameter.put("mediumno", mediumno);
				parameter.put("cardno", cardno);
				parameter.put("dsorderid", dsorderid);
				// remitdate is a string and this class does not parse it.
				parameter.put("remitdate", remitdate);
				parameter.put("remitno", remitno);
				parameter.put("remitdetail", remitdetail);
				parameter.put("currency", currency);
				parameter.put("transcurrency", transcurrency);
				parameter.put("amount", amount);
				parameter.put("flag", flag);				
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);	
			
			}
			
			
			
		
			
			
			//主扫
			/*
			 * 扫码支付
			 * T608
			 */

			public String T608(String dsorderid, String userno, String mediumno, String cardno, String incardno,
					String username, String checktype, String paypass, String automobile, String currency, String amount,
					String accounttype) {
				// Twelve keys, one per parameter.
				String transcode =Constants.TRANSCODE_T608;
				SDKConfig sc=new SDKConfig(configFilePath);
				//初始化
				Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
				parameter.put("dsorderid", dsorderid);
				parameter.put("mediumno", mediumno);
				parameter.put("userno", userno);
				parameter.put("cardno", cardno);
				parameter.put("incardno", incardno);
				parameter.put("username", username);
				parameter.put("checktype", checktype);
				parameter.put("paypass", paypass);
				parameter.put("automobile", automobile);
				parameter.put("currency", currency);
				parameter.put("amount", amount);
				parameter.put("accounttype", accounttype);
				
				// Returns getReturnObj's String for TRANSCODE_T608.
				return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
			}
			
			/*
			 * 优惠券使用接口
			 * T627
			 */
           public String T627(String userno, String mediumno, String dsorderid, String cardno, String incardno,String username,                                               
        		   String currency, String amount, String accounttype, String productid, String pamount, String businessid, String businessname,
        		   String idcard, String ordertype, String checktype, String automobile, String paypass) {
        	   // Eighteen keys, one per parameter.
        	   String transcode =Constants.TRANSCODE_T627;
        	   SDKConfig sc=new SDKConfig(configFilePath);
        	   //初始化
        	   Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        	   parameter.put("dsorderid", dsorderid);
        	   parameter.put("userno", userno);
        	   parameter.put("mediumno", mediumno);
        	   parameter.put("cardno", cardno);
        	   parameter.put("incardno", incardno);
        	   parameter.put("username", username);
        	   parameter.put("currency", currency);
        	   parameter.put("amount", amount);
        	   parameter.put("accounttype", accounttype);
        	   parameter.put("productid", productid);
        	   // pamount sits next to amount as a separate key; this class does not relate the
        	   // two.
        	   parameter.put("pamount", pamount);
        	   parameter.put("businessid", businessid);
        	   parameter.put("businessname", businessname);
        	   parameter.put("idcard", idcard);
        	   parameter.put("ordertype", ordertype);
        	   parameter.put("checktype", checktype);
        	   parameter.put("automobile", automobile);
        	   parameter.put("paypass", paypass);
        	   return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		}
			
            /*
             * 手机端银行卡提现申请
             * T609
             */
         public String T609(String mediumno, String dsorderid, String userno,  String cardno, String incardno, String username, 
        		 String checktype,String paypass, String automobile, String currency, String amount, String accounttype, String bankid,
        		 String bankcode,String bankname) {
        	 // Fifteen keys; the bank fields bankid, bankcode and bankname come last.
        	 String transcode= Constants.TRANSCODE_T609;
        	 SDKConfig sc=new SDKConfig(configFilePath);
        	 //初始化
        	 Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        	 parameter.put("mediumno", mediumno);
        	 parameter.put("dsorderid", dsorderid);
        	 parameter.put("userno", userno);
        	 parameter.put("cardno", cardno) ;
        	 parameter.put("incardno", incardno);
        	 parameter.put("username", username);
        	 parameter.put("checktype", checktype);
        	 parameter.put("paypass", paypass);
        	 parameter.put("automobile", automobile);
        	 parameter.put("currency", currency);
        	 parameter.put("amount", amount);
        	 parameter.put("accounttype", accounttype);
        	 parameter.put("bankid", bankid);
        	 parameter.put("bankcode", bankcode);
        	 parameter.put("bankname", bankname);
        	// Returns getReturnObj's String for TRANSCODE_T609.
        	return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
        }  
        
         /*
          * 优惠券补录
          * T626
          */
       public String T626(String dsorderid, String userno, String mediumno, String cardno, String incardno, String bankid, String bankcode,
    		   String bankname, String username,  String currency, String amount, String accounttype, String productid, String pamount,
    		   String businessid, String businessname, String idcard, String ordertype, String checktype, String automobile, String paypass) {
    	   // Twenty-one keys: the T627 fields plus bankid, bankcode and bankname.
    	   String transcode= Constants.TRANSCODE_T626;
    	   SDKConfig sc=new SDKConfig(configFilePath);
    	   //初始化
    	   Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
    	   parameter.put("dsorderid", dsorderid);
    	   parameter.put("userno", userno);
    	   parameter.put("mediumno", mediumno);
    	   parameter.put("cardno", cardno);
    	   parameter.put("incardno", incardno);
    	   parameter.put("bankid", bankid);
    	   parameter.put("bankcode", bankcode);
    	   parameter.put("bankname", bankname);
    	   
    	   parameter.put("username", username);
    	   parameter.put("currency", currency);
    	   parameter.put("amount", amount);
    	   parameter.put("accounttype", accounttype);
    	   parameter.put("productid", productid);
    	   parameter.put("pamount", pamount);
    	   parameter.put("businessid", businessid);
    	   parameter.put("businessname", businessname);
    	   parameter.put("idcard", idcard);
    	   
    	   parameter.put("ordertype", ordertype);
    	   parameter.put("checktype", checktype);
    	   parameter.put("automobile", automobile);
    	   parameter.put("paypass", paypass);
    	   // Returns the String from getReturnObj unchanged.
    	   return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
       }
       
       /*
        * 无平台记账转账
        * T660
        */
     public String T660(String mediumno, String userno, String banchno, String dsorderid, String cardno, String incardno,
    		 String username, String checktype, String authcode, String paypass, String automobile, String currency, 
    		 String amount, String accounttype, String bankid, String bankcode, String bankname, String inusertype) {
    	 // Eighteen keys; inusertype comes straight from a parameter of the same name, unlike
    	 // T661.
    	 String transcode= Constants.TRANSCODE_T660;
    	 SDKConfig sc=new SDKConfig(configFilePath);
    	 //初始化
    	 Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
    	 parameter.put("mediumno", mediumno);
    	 parameter.put("userno", userno);
    	 parameter.put("banchno", banchno);
    	 parameter.put("dsorderid", dsorderid);
    	 parameter.put("cardno", cardno);
    	 parameter.put("incardno", incardno);
    	 parameter.put("username", username);
    	
    	 parameter.put("checktype", checktype);
    	 parameter.put("authcode", authcode);
    	 parameter.put("paypass", paypass);
    	 parameter.put("automobile", automobile);
    	 parameter.put("currency", currency);
    	 parameter.put("amount", amount);
    	 parameter.put("accounttype", accounttype);
    	 parameter.put("bankid", bankid);
    	 parameter.put("bankcode", bankcode);
    	 parameter.put("bankname", bankname);
    	 parameter.put("inusertype", inusertype);
    	 // Returns getReturnObj's String for TRANSCODE_T660.
    	 return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
     }
     
     
     /*
      * 无平台记账正扫撤销#
      * T637
      */
    public String T637(String dsorderid, String userno, String mediumno, String oldorderid, String transdate, 
    		String transtime, String checktype, String paypass, String automobile, String amount, String currency, String describe) {
    	// Twelve keys; oldorderid, transdate and transtime point at the earlier order.
    	String transcode= Constants.TRANSCODE_T637;
    	SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("dsorderid", dsorderid);
        parameter.put("userno", userno);
        parameter.put("mediumno", mediumno);
        parameter.put("oldorderid", oldorderid);
        parameter.put("transdate", transdate);
        parameter.put("transtime", transtime);
        parameter.put("checktype", checktype);
        parameter.put("automobile", automobile);
        parameter.put("paypass", paypass);
		parameter.put("amount", amount);
		parameter.put("currency", currency);
		parameter.put("describe", describe);
		
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
    }
	/**
	 * Builds a request with the same keys as T637 minus checktype, paypass and automobile, nine in
	 * all, sent under TRANSCODE_T639.
	 */
	public String T639(String dsorderid, String userno, String mediumno, String oldorderid, String transdate,
			String transtime, String amount, String currency, String describe) {
		String transcode= Constants.TRANSCODE_T639;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("dsorderid", dsorderid);
        parameter.put("userno", userno);
        parameter.put("mediumno", mediumno);
        parameter.put("oldorderid", oldorderid);
        parameter.put("transdate", transdate);
        parameter.put("transtime", transtime);

		parameter.put("amount", amount);
		parameter.put("currency", currency);
		parameter.put("describe", describe);
		
		// Returns getReturnObj's String unchanged.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/**
	 * Builds a fifteen-key request under TRANSCODE_T632 that refers to an earlier order through
	 * olddsorderid and oldsyssn, alongside the new dsorderid.
	 */
	public String T632(String dsorderid, String mediumno, String userno, String orderid, String cardno, String incardno,
			String olddsorderid, String oldsyssn, String currency, String amount, String dsyburl, String ordertype,
			String checktype, String automobile, String paypass) {
		String transcode= Constants.TRANSCODE_T632;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("dsorderid", dsorderid);
        parameter.put("mediumno", mediumno);
        parameter.put("userno", userno);
        parameter.put("orderid", orderid);
        parameter.put("cardno", cardno);

        parameter.put("incardno", incardno);
        parameter.put("olddsorderid", olddsorderid);
        parameter.put("oldsyssn", oldsyssn);
		parameter.put("currency", currency);
		parameter.put("amount", amount);
		parameter.put("dsyburl", dsyburl);
		
		parameter.put("ordertype", ordertype);
		parameter.put("checktype", checktype);
		parameter.put("automobile", automobile);
		
		parameter.put("paypass", paypass);
		
		// Returns the String from getReturnObj.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/**
	 * Sends reqdata and checkdata as opaque strings, plus userno, mediumno and an optional
	 * merchno, under TRANSCODE_T606.
	 */
	public String T606(String merchno, String userno, String mediumno, String reqdata, String checkdata) {
		String transcode= Constants.TRANSCODE_T606;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        // A null or blank merchno adds no entry; any other value is stored untrimmed.
        if (merchno == null || merchno.trim().length() == 0) {
			
		}
		else {
			parameter.put("merchno", merchno);
		}   
        parameter.put("userno", userno);
        parameter.put("mediumno", mediumno);
        parameter.put("reqdata", reqdata);
		parameter.put("checkdata", checkdata);
		
		// This class does not compute checkdata; the caller's value is sent as is.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	/**
	 * Like T606 but without checkdata: an optional merchno plus userno, mediumno and reqdata.
	 */
	public String T607(String merchno, String userno, String mediumno, String reqdata) {
		String transcode= Constants.TRANSCODE_T607;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        // Same optional-merchno rule as T606.
        if (merchno == null || merchno.trim().length() == 0) {
			
		}
		else {
			parameter.put("merchno", merchno);
		}
        
        parameter.put("userno", userno);
        parameter.put("mediumno", mediumno);
        parameter.put("reqdata", reqdata);
     
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	/**
	 * Four keys: userno, mediumno, checktype and reqdata, with no optional fields.
	 */
	public String T680(String userno, String mediumno, String checktype, String reqdata) {
		String transcode= Constants.TRANSCODE_T680;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("userno", userno);
        parameter.put("mediumno", mediumno);
        parameter.put("checktype", checktype);
        parameter.put("reqdata", reqdata);
        
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/**
	 * Four keys: cardno, currency, amount and describe.
	 */
	public String T631(String cardno, String currency, String amount, String describe) {
		String transcode= Constants.TRANSCODE_T631;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("cardno", cardno);
		parameter.put("currency", currency);
		parameter.put("amount", amount);
		parameter.put("describe", describe);
		
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/**
	 * Five keys. Both dstbdata and its signature dstbdatasign come from the caller, because this
	 * class computes no signature.
	 */
	public String T630(String returncode, String errtext, String dsyburl, String dstbdata, String dstbdatasign) {
		String transcode= Constants.TRANSCODE_T630;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("returncode", returncode);
		parameter.put("errtext", errtext);
		parameter.put("dsyburl", dsyburl);
		parameter.put("dstbdata", dstbdata);
		parameter.put("dstbdatasign", dstbdatasign);
		
		// Returns getReturnObj's String for TRANSCODE_T630.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	/*
	 * 快捷支付（一次性）
	 * T501
	 */
	public String T501(String assetno, String mediumno, String dsorderid, String bankid, String bankcard, String username,
			String idtype, String idcard, String expireddate, String cvv2, String kjmobile, String quickflag, String amount,
			String flag, String currency, String transcurrency, String cardno, String usertype, String product,
			String productdesc, String cardtype, String dstburl, String dsyburl) {
		// Twenty-three keys, one per parameter, including the card fields expireddate and cvv2.
		String transcode = Constants.TRANSCODE_T501;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("assetno", assetno);
		parameter.put("mediumno", mediumno);
		parameter.put("dsorderid", dsorderid);
		parameter.put("bankid", bankid);
		parameter.put("bankcard", bankcard);
		parameter.put("username", username);
		parameter.put("idtype", idtype);
		parameter.put("idcard", idcard);
		parameter.put("expireddate", expireddate);
		// cvv2 is stored as the caller passes it, like every other field.
		parameter.put("cvv2", cvv2);
		parameter.put("kjmobile", kjmobile);
		parameter.put("quickflag", quickflag);
		parameter.put("amount", amount);
		parameter.put("flag", flag);
		parameter.put("currency", currency);
		parameter.put("transcurrency", transcurrency);
		parameter.put("cardno", cardno);
		parameter.put("usertype", usertype);
		parameter.put("product", product);
		parameter.put("productdesc", productdesc);
		parameter.put("cardtype", cardtype);
		parameter.put("dstburl", dstburl);
		parameter.put("dsyburl", dsyburl);
		
		// Returns getReturnObj's String for TRANSCODE_T501.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/*
	 * 快捷充值（绑定）
	 * T502
	 */
	public String T502(String merchno, String assetno, String mediumno, String dsorderid, String bankid, String bankcard, String username,
			String idtype, String idcard, String expireddate, String cvv2, String kjmobile, String kjautomobile, String token,
			String orderid, String currency, String transcurrency, String cardno, String amount, String usertype, String product,
			String productdesc, String quickflag, String flag, String dstburl, String dsyburl, String cardtype) {
		// Twenty-six fixed keys plus an optional merchno.
		String transcode = Constants.TRANSCODE_T502;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        // merchno is added only when it is non-null and non-blank after trim.
        if (merchno == null || merchno.trim().length() == 0) {
			
		}
		else {
			parameter.put("merchno", merchno);
		}
		parameter.put("assetno", assetno);
		parameter.put("mediumno", mediumno);
		parameter.put("dsorderid", dsorderid);
		parameter.put("bankid", bankid);
		parameter.put("bankcard", bankcard);
		parameter.put("username", username);
		parameter.put("idtype", idtype);
		parameter.put("idcard", idcard);
		parameter.put("expireddate", expireddate);
		parameter.put("cvv2", cvv2);
		parameter.put("kjmobile", kjmobile);
		parameter.put("kjautomobile", kjautomobile);
		// token and orderid sit beside the card fields in the same map.
		parameter.put("token", token);
		parameter.put("orderid", orderid);
		parameter.put("currency", currency);
		parameter.put("transcurrency", transcurrency);
		parameter.put("cardno", cardno);
		parameter.put("amount", amount);
		parameter.put("usertype", usertype);
		parameter.put("product", product);
		parameter.put("productdesc", productdesc);
		parameter.put("quickflag", quickflag);
		parameter.put("flag", flag);
		parameter.put("dstburl", dstburl);
		parameter.put("dsyburl", dsyburl);
		parameter.put("cardtype", cardtype);
		
		// Returns getReturnObj's String for TRANSCODE_T502.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	/**
	 * Builds a seven-key request under TRANSCODE_T094 from the order, member and identity
	 * arguments.
	 */
	public String T094(String dsorderid, String mediumno, String userno, String businessplace, String businesstype,
			String username, String idcard) {
		String transcode = Constants.TRANSCODE_T094;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("dsorderid", dsorderid);
		parameter.put("mediumno", mediumno);
		parameter.put("userno", userno);
		parameter.put("businessplace", businessplace);
		parameter.put("businesstype", businesstype);
		parameter.put("username", username);
		parameter.put("idcard", idcard);
		
		// Returns the String from getReturnObj.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);

	}
	
	/*
	 * 创建委托开设信托户申请
	 * T229
	 */
	public String T229(String mediumno, String userno, String abtno, String producttype,String username, String idtype, 
			String idcard, String mobile, String email, String sex, String address, String zipcode, String phone, String birthday, 
			String country, String occupation, String cardno) {
		// Seventeen keys, one per parameter, covering personal details and cardno.
		String transcode = Constants.TRANSCODE_T229;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
        parameter.put("mediumno", mediumno);
        parameter.put("userno", userno);
        parameter.put("abtno", abtno);
        parameter.put("producttype", producttype);
        parameter.put("username", username);
        parameter.put("idtype", idtype);
        parameter.put("idcard", idcard);
        parameter.put("mobile", mobile);
        parameter.put("email", email);
        parameter.put("sex", sex);
        parameter.put("address", address);
        parameter.put("zipcode", zipcode);
        parameter.put("phone", phone);
        // birthday is a string and this class does not parse it.
        parameter.put("birthday", birthday);
        parameter.put("country", country);
        parameter.put("occupation", occupation);
        parameter.put("cardno", cardno);
        
         return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
	
	}
	
	/*
	 * 基金充值
	 * T641
	 */
	public String T641(String userno, String mediumno, String cardno, String currency, String transcurrency, String amount,
			String ebcbankid, String bankcard, String payusername, String userbankcustom, String cardtype, String usertype,
			String banktburl, String dsyburl, String flag, String producttype, String mobile) {
		// Seventeen keys, one per parameter.
		String transcode = Constants.TRANSCODE_T641;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("cardno", cardno);
		parameter.put("currency", currency);
		parameter.put("transcurrency", transcurrency);
		parameter.put("amount", amount);
		parameter.put("ebcbankid", ebcbankid);
		parameter.put("bankcard", bankcard);
		parameter.put("payusername", payusername);
		parameter.put("userbankcustom", userbankcustom);
		parameter.put("cardtype", cardtype);
		parameter.put("usertype", usertype);
		parameter.put("banktburl", banktburl);
		parameter.put("dsyburl", dsyburl);
		parameter.put("flag", flag);
		parameter.put("producttype", producttype);
		parameter.put("mobile", mobile);
		
		// Uses getUrl, the fourth method here to do so, after T634, T603 and T604.
		return ReturnObjManager.getUrl(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/*
	 * 基金账户注册
	 * T644
	 */
	public String T644(String mediumno, String userno, String cardno, String incardno, String username, String checktype,
			String paypass, String mobile, String automobile, String currency, String amount, String accounttype,
			String producttype) {
		// Thirteen keys; producttype selects the product and is passed unchanged.
		String transcode = Constants.TRANSCODE_T644;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("mediumno", mediumno);
		parameter.put("userno", userno);
		parameter.put("cardno", cardno);
		parameter.put("incardno", incardno);
		parameter.put("username", username);
		parameter.put("checktype", checktype);
		parameter.put("paypass", paypass);
		parameter.put("mobile", mobile);
		parameter.put("automobile", automobile);
		parameter.put("currency", currency);
		parameter.put("amount", amount);
		parameter.put("accounttype", accounttype);
		parameter.put("producttype", producttype);
		
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/*
	 * 基金投资
	 * T645
	 */
	public String T645(String userno, String mediumno, String cardno, String incardno, String checktype, String paypass,
			String mobile, String automobile, String currency, String amount, String accounttype, String describe,
			String producttype, String flag) {
		// Fourteen keys, ending with producttype and flag.
		String transcode = Constants.TRANSCODE_T645;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter=DataManager.makeDataHeader(sc, transcode);
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("cardno", cardno);
		parameter.put("incardno", incardno);
		
		parameter.put("checktype", checktype);
		parameter.put("paypass", paypass);
		parameter.put("mobile", mobile);
		parameter.put("automobile", automobile);
		parameter.put("currency", currency);
		parameter.put("amount", amount);
		parameter.put("accounttype", accounttype);
		parameter.put("describe", describe);
		parameter.put("producttype", producttype);
		parameter.put("flag", flag);

		
		// Returns getReturnObj's String for TRANSCODE_T645.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/*
	 * 基金账户查询
	 * T646
	 */
	public String T646(String userno, String mediumno, String cardno, String producttype, String navdate) {
		// Five keys; navdate is a string and this class does not check it.
		String transcode = Constants.TRANSCODE_T646;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("cardno", cardno);
		parameter.put("producttype", producttype);
		parameter.put("navdate", navdate);
		
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}
	
	/*
	 * 基金查询涨跌情况
	 * T647
	 */
	public String T647(String userno, String mediumno, String cardno, String producttype, String navdate) {
		// Same five keys as T646; only the transaction code differs.
		String transcode = Constants.TRANSCODE_T647;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter=DataManager.makeDataHeader(sc, transcode);
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("cardno", cardno);
		parameter.put("producttype", producttype);
		parameter.put("navdate", navdate);

		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	/*
	 * 基金查询基金流水
	 * T650
	 */
	public String T650(String userno, String mediumno, String cardno, String producttype, String begindate,
			String enddate, String pagesize, String startpage) {
		// Eight keys; the date range and paging fields are strings with no checks here.
		String transcode = Constants.TRANSCODE_T650;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
		Map<String, Object> parameter=DataManager.makeDataHeader(sc, transcode);
		parameter.put("userno", userno);
		parameter.put("mediumno", mediumno);
		parameter.put("cardno", cardno);
		parameter.put("producttype", producttype);
		
		parameter.put("begindate", begindate);
		parameter.put("enddate", enddate);
		parameter.put("pagesize", pagesize);
		parameter.put("startpage", startpage);
		
		// Returns getReturnObj's String for TRANSCODE_T650.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}

	
	/**
	 * Builds a two-key request, test1 and test2, under TRANSCODE_T901, using the same config,
	 * header and call steps as every other method.
	 */
	public String T901(String test1, String test2) {
		String transcode= Constants.TRANSCODE_T901;
		SDKConfig sc=new SDKConfig(configFilePath);
    	//初始化
        Map<String, Object> parameter= DataManager.makeDataHeader(sc,transcode);
		parameter.put("test1", test1);
		parameter.put("test2", test2);
		
		// Returns the String from getReturnObj unchanged.
		return ReturnObjManager.getReturnObj(sc.getParameter(Constants.NAME_M2_SERVICE_CODE),transcode, parameter);
		
	}




}
