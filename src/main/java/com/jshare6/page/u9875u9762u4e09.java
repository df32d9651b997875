package com.jshare6.page;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.facebook.rebound.BuildConfig;
import u.aly.aa;
import u.aly.bu;

/** 页面三, the mine page: sharing the app and reaching the service. */
public class u9875u9762u4e09 {
	private final u7a97u53e3Impl 窗口;
	public u9762u677fImpl 面板;
	public u9ad8u7ea7u5217u8868u6846 列表;

	public u9875u9762u4e09(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
	}

	public void 选择列表初始化() {
		面板 = new u9762u677fImpl(窗口);
		BuildConfig.addComponent(窗口, 面板);
		列表 = new u9ad8u7ea7u5217u8868u6846(窗口);
		列表.添加项目(null, "分享APP", "");
		列表.添加项目(null, "联系客服", "");
		列表.onClick = 项目 -> aa.handleListEvent(this, 项目);
		BuildConfig.addComponent(面板, 列表);
	}

	public void 处理列表事件(String 项目) {
		if (项目.equals("分享APP")) {
			分享app();
		} else if (项目.equals("联系客服")) {
			u516cu7528u6a21u5757.openQQ();
		}
	}

	public void 分享app() {
		bu.shareTextToQq(new u4e00u952eu5206u4eab(窗口), "推荐一款好用的应用：" + bu.getPackageName());
	}
}
