// Stand-in for an E4A component library: tips shown as Toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class ok2u53f7u5f39u51fau63d0u793a {
	private final Context context;

	public ok2u53f7u5f39u51fau63d0u793a(Context context) {
		this.context = context;
	}

	public void 显示常规提示(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public void 显示成功提示(String text) {
		SpannableString green = new SpannableString(text);
		green.setSpan(new ForegroundColorSpan(Color.GREEN), 0, text.length(), 0);
		Toast.makeText(context, green, Toast.LENGTH_SHORT).show();
	}
}
