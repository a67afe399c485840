package com.vallevan.bonuspay.sdk.model;

/**
 * A pattern that a key's whole value must match.
 */
public class RegexBean {
	private String value;

	public RegexBean(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
