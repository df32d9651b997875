package com.jshare6.page;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import u.aly.bu;

/** 公用模块, the common module: the service's QQ. */
public class u516cu7528u6a21u5757 {
	public static final String 客服 = "客服QQ：800012345";

	public static String QQNumber(String 文本) {
		return 文本.replaceAll("\\D", "");
	}

	public static void openQQ() {
		Uri chat = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + bu.getQqNumber(客服));
		u5e94u7528u64cdu4f5c.取窗口("主窗口").startActivity(new Intent(Intent.ACTION_VIEW, chat));
	}
}
