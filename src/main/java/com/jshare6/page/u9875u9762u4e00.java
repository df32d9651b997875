package com.jshare6.page;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import u.aly.aa;
import u.aly.bu;

/** 页面一, the home page: a banner, a scrolling notice and the info list. */
public class u9875u9762u4e00 {
	// a blank placeholder picture
	private static final String 横幅图片 = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAAC0lEQVR4nGNgAAIAAAUAAXpeqz8AAAAASUVORK5CYII=";
	private final u7a97u53e3Impl 窗口;
	public u9762u677fImpl 面板;
	public u56feu7247u6846 横幅;
	public u6edau52a8u6807u7b7e 弹幕;
	public u9ad8u7ea7u5217u8868u6846 信息;

	public u9875u9762u4e00(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
	}

	public void 功能布局初始化() {
		面板 = new u9762u677fImpl(窗口);
		BuildConfig.addComponent(窗口, 面板);
		u9762u677fImpl 横排 = new u9762u677fImpl(窗口);
		DiskCacheUtils.layout(横排, new Variant("横向"));
		BuildConfig.addComponent(面板, 横排);
		横幅 = new u56feu7247u6846(窗口);
		aa.loadImageBytes(横幅, SpringUtil.convertImageToBytes(new u51c9u751f_BASE64u56feu7247(), 横幅图片));
		BuildConfig.addComponent(横排, 横幅);
		bu.setWidth(横幅, SpringUtil.getScreenWidth());
	}

	public void 显示滚动弹幕() {
		弹幕 = new u6edau52a8u6807u7b7e(窗口);
		弹幕.标题("欢迎使用本应用，祝您使用愉快！");
		DiskCacheUtils.setFontColor(弹幕, Color.RED);
		BuildConfig.addComponent(面板, 弹幕);
	}

	public void 信息面板初始化() {
		信息 = new u9ad8u7ea7u5217u8868u6846(窗口);
		信息.添加项目(null, "包名", bu.getPackageName());
		信息.添加项目(null, "屏幕宽度", String.valueOf(SpringUtil.getScreenWidth()));
		BuildConfig.addComponent(面板, 信息);
	}
}
