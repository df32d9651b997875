package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.jshare6.page.u9875u9762u4e09;
import com.jshare6.page.u9875u9762u4e8c;
import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

/** Provides disk cache utility methods */
public final class DiskCacheUtils {

	/**
	 * Returns null both when the cache has no entry and when the entry's file is gone from disk,
	 * so callers never get a File that does not exist.
	 */
	public static File findInCache(String imageUri, DiskCache diskCache) {
		File image = diskCache.get(imageUri);
		return image != null && image.exists() ? image : null;
	}

	/**
	 * Returns true only if an existing file was actually deleted. A missing entry, a missing file
	 * or a failed delete all give false.
	 */
	public static boolean removeFromCache(String imageUri, DiskCache diskCache) {
		File image = diskCache.get(imageUri);
		// Short-circuit order matters: delete is attempted only after both the null and exists
		// checks pass.
		return image != null && image.exists() && image.delete();
	}

	/**
	 * The private constructor keeps this static-only class from being instantiated.
	 */
	private DiskCacheUtils() {
	}

	public static void setFontColor(Object label, int color) {
		((u6edau52a8u6807u7b7e) label).字体颜色(color);
	}

	public static void initSelectList(Object page) {
		((u9875u9762u4e09) page).选择列表初始化();
	}

	public static void setInputMode(Object field, int mode) {
		((u7f16u8f91u6846) field).输入方式(mode);
	}

	public static String getCurrentTimestamp(int format) {
		return u65f6u95f4u64cdu4f5c.取现行时间戳(format);
	}

	/**
	 * Equality follows left's equals. A null left throws NullPointerException, while a null right
	 * simply gives false.
	 */
	public static boolean evaluate(Object left, Object right) {
		return left.equals(right);
	}

	public static void setShadow(Object host, Object target, Object color, Object offset, int blur, Object spread, Object direction, int opacity, int enabled, int strength) {
		((u51c9u751f_u7ec4u4ef6u9634u5f71) host).设置阴影((ViewComponent) target, (String) color, (String) offset, blur, (String) spread, (String) direction, opacity, enabled, strength);
	}

	public static void layout(Object host, Object params) {
		((u9762u677f) host).布局((Variant) params);
	}

	public static void popUp(Object hint, Object text, int x, int y) {
		((oku5f39u51fau63d0u793a) hint).弹出((String) text, x, y);
	}

	public static int charToCode(Object text) {
		return u8f6cu6362u64cdu4f5c.字符转代码((String) text);
	}

	public static void callDefine(Object page) {
		((u9875u9762u4e8c) page).$define();
	}

	// XOR-decodes length chars of the buffer, starting at start, into a string
	public static String decodeChars(short[] buffer, int start, int length, int key) {
		// Negative length, or start + length beyond the buffer, throws. Only the low 16 bits of
		// each XOR result are kept.
		char[] decoded = new char[length];
		for (int i = 0; i < length; i++) {
			decoded[i] = (char) (buffer[start + i] ^ key);
		}
		return new String(decoded);
	}

	public static int defaultValue() {
		return 0;
	}

	public static int getHeight(Object component) {
		return ((VisibleComponent) component).高度();
	}

	public static boolean cacheReady = false;
}
