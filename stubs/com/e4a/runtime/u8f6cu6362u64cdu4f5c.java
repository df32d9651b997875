// Stand-in for the E4A runtime: 转换操作, conversions.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
	public static int 字符转代码(String text) {
		return text.isEmpty() ? 0 : text.codePointAt(0);
	}

	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
