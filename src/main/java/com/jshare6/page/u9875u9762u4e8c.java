package com.jshare6.page;

import android.view.View;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.facebook.rebound.BuildConfig;
import u.aly.bu;

/** 页面二, the frame: the bottom navigation that shows one page at a time. */
public class u9875u9762u4e8c {
	private static final String[] 标题 = {"首页", "发现", "我的"};
	private final u4e3bu7a97u53e3 窗口;
	public u5e95u90e8u5bfcu822a 导航;

	public u9875u9762u4e8c(u4e3bu7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void $define() {
		导航 = new u5e95u90e8u5bfcu822a(窗口);
	}

	public void 页面布局初始化() {
		BuildConfig.addComponent(窗口, 导航);
	}

	public void 底部导航初始化() {
		u9762u677fImpl[] 页面 = {窗口.页面一.面板, 窗口.页面五.面板, 窗口.页面三.面板};
		for (String 项目 : 标题) {
			导航.添加项目(项目);
		}
		导航.onSelect = 序号 -> {
			for (int i = 0; i < 页面.length; i++) {
				页面[i].v.setVisibility(i == 序号 ? View.VISIBLE : View.GONE);
			}
			bu.setTitle(窗口, 标题[序号]);
		};
		导航.onSelect.accept(0);
	}
}
