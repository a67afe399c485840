package com.vallevan.bonuspay.sdk.handler;

import com.vallevan.bonuspay.sdk.common.Constants;

import java.math.BigInteger;
import java.security.MessageDigest;

public class SafetyManager {

	/**
	 * @param source
	 *            value to digest, as its text
	 * @return the lower-case hex MD5 of the value's UTF-8 text
	 */
	public static String md5(Object source) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(source).getBytes(Constants.CHARSET));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
