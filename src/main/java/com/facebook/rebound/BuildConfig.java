package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u9875u9762u4e00;
import com.jshare6.page.u9875u9762u4e94;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.facebook.rebound";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "";

	public static boolean enabled = true;

	public static void addComponent(Object view, Object component) {
		((u9762u677f) view).添加组件((ViewComponent) component);
	}

	public static void rotateEffect(Object view, float angle, float delta, int count, boolean reverse) {
		((VisibleComponent) view).旋转特效(angle, delta, count, reverse);
	}

	public static void saveWindow(Object name, Object window) {
		u5e94u7528u64cdu4f5c.保存窗口((String) name, (u7a97u53e3Impl) window);
	}

	public static void setTopEdge(Object view, int top) {
		((VisibleComponent) view).顶边(top);
	}

	public static void setBackgroundImage(Object view, Object image) {
		((u7f16u8f91u6846) view).背景图片((String) image);
	}

	public static void setDisplayMode(Object window, int mode) {
		((u7a97u53e3) window).显示方式(mode);
	}

	public static void showNormalTip(Object view, Object text) {
		((ok2u53f7u5f39u51fau63d0u793a) view).显示常规提示((String) text);
	}

	public static void initPageLayout(Object page) {
		((u9875u9762u4e94) page).页面布局初始化();
	}

	public static void loadProgramInterface(Object page) {
		((u4e3bu7a97u53e3) page).加载程序界面();
	}

	public static void initFunctionLayout(Object page) {
		((u9875u9762u4e00) page).功能布局初始化();
	}

	public static boolean isActive() {
		return true;
	}

	// XOR-decodes count chars of the array, starting at start, into a string
	public static String decodeChars(short[] chars, int start, int count, int key) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[start + i] ^ key);
		}
		return new String(result);
	}
}
