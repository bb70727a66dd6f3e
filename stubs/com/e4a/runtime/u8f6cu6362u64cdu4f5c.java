// Stand-in for the E4A runtime's conversions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}

	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
