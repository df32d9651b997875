// Stand-in for an E4A component library: 一键分享, sharing text to QQ, another app, by intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Context;
import android.content.Intent;

public class u4e00u952eu5206u4eab {
	private final Context context;

	public u4e00u952eu5206u4eab(Context context) {
		this.context = context;
	}

	public void 分享文字到QQ好友(String text) {
		context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage("com.tencent.mobileqq"));
	}
}
