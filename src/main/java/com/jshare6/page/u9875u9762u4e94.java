package com.jshare6.page;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

/** 页面五, the discover page: a text box. */
public class u9875u9762u4e94 {
	private final u7a97u53e3Impl 窗口;
	public u9762u677fImpl 面板;
	public u7f16u8f91u6846 输入框;

	public u9875u9762u4e94(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
	}

	public void 页面布局初始化() {
		面板 = new u9762u677fImpl(窗口);
		BuildConfig.addComponent(窗口, 面板);
		输入框 = new u7f16u8f91u6846(窗口);
		DiskCacheUtils.setInputMode(输入框, InputType.TYPE_CLASS_TEXT);
		BuildConfig.addComponent(面板, 输入框);
	}
}
