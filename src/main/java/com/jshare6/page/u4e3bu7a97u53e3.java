package com.jshare6.page;

import android.os.Bundle;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import u.aly.bu;

/** 主窗口, the main window: the home, discover and mine pages over the bottom navigation. */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public u9875u9762u4e00 页面一;
	public u9875u9762u4e8c 页面二;
	public u9875u9762u4e09 页面三;
	public u9875u9762u4e94 页面五;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		BuildConfig.saveWindow("主窗口", this);
		if (bu.isVpn(new HookVPN(this))) {
			加载无版权页();
		} else {
			加载程序界面();
		}
	}

	public void 加载程序界面() {
		bu.setTitle(this, "首页");
		页面一 = new u9875u9762u4e00(this);
		BuildConfig.initFunctionLayout(页面一);
		SpringUtil.showScrollBarrage(页面一);
		bu.initInfoPanel(页面一);
		页面五 = new u9875u9762u4e94(this);
		BuildConfig.initPageLayout(页面五);
		页面三 = new u9875u9762u4e09(this);
		DiskCacheUtils.initSelectList(页面三);
		页面二 = new u9875u9762u4e8c(this);
		DiskCacheUtils.callDefine(页面二);
		SpringUtil.initPageLayout(页面二);
		bu.initBottomNav(页面二);
	}

	public void 加载无版权页() {
		u6d4fu89c8u6846 notice = new u6d4fu89c8u6846(this);
		bu.setAllowPopupDialog(notice, false);
		notice.载入HTML("本应用不提供任何受版权保护的内容。");
		setContentView(notice.v);
	}
}
