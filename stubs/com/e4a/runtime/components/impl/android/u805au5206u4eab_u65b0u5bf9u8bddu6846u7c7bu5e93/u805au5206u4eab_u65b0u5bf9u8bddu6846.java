// Stand-in for an E4A component library: a dialog with a title, a message and one OK button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
	private final AlertDialog.Builder builder;

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context, String title, String message) {
		builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("确定", null);
	}

	public void 展示对话框() {
		builder.show();
	}
}
