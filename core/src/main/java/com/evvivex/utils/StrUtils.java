package com.evvivex.utils;

/**
 * 字符串工具
 */
public class StrUtils {

	/**
	 * The trimmed text, or "" for null, so that callers can call length() on the result at once.
	 */
	public static String trimStr(String str) {
		return str == null ? "" : str.trim();
	}

	/**
	 * True for null or a value whose text is empty. The text is not trimmed: a value of spaces is
	 * not empty.
	 */
	public static boolean isNull(Object obj) {
		return obj == null || obj.toString().isEmpty();
	}

	/**
	 * True when the value's text is a number: an optional minus, digits and optional decimals.
	 */
	public static boolean isNum(Object obj) {
		return obj != null && obj.toString().matches("-?\\d+(\\.\\d+)?");
	}
}
