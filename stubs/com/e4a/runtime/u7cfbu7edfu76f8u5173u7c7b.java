// Stand-in for the E4A runtime: 系统相关类, facts of the device and the app.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return u7a97u53e3Impl.current.getResources().getDisplayMetrics().widthPixels;
	}

	public static String 取自身包名() {
		return u7a97u53e3Impl.current.getPackageName();
	}
}
