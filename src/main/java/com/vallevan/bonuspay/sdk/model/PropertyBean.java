package com.vallevan.bonuspay.sdk.model;

import java.util.List;

/**
 * One key's rule from a transcode's config file: whether it is required ("1"), its length range
 * in bytes, and the patterns it must match.
 */
public class PropertyBean {
	private String code;
	private String must;
	private Integer min;
	private Integer max;
	private List<RegexBean> regexs;

	public PropertyBean(String code, String must, Integer min, Integer max, List<RegexBean> regexs) {
		this.code = code;
		this.must = must;
		this.min = min;
		this.max = max;
		this.regexs = regexs;
	}

	public String getCode() {
		return code;
	}

	public String getMust() {
		return must;
	}

	public Integer getMin() {
		return min;
	}

	public Integer getMax() {
		return max;
	}

	public List<RegexBean> getRegexs() {
		return regexs;
	}
}
