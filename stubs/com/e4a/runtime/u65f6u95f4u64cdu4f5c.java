// Stand-in for the E4A runtime: 时间操作, time.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c {
	/** The time since 1970: in seconds for 10 digits, else in milliseconds. */
	public static String 取现行时间戳(int digits) {
		long now = System.currentTimeMillis();
		return String.valueOf(digits == 10 ? now / 1000 : now);
	}
}
