// Stand-in for the E4A runtime: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846 extends ViewComponent<EditText> implements TextComponent {
	public u7f16u8f91u6846(Context context) {
		super(new EditText(context));
	}

	public void 背景图片(String path) {
		v.setBackground(Drawable.createFromPath(path));
	}

	public void 输入方式(int type) {
		v.setInputType(type);
	}
}
