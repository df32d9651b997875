// Stand-in for an E4A component library: 滚动标签, a one-line label whose text scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7e extends ViewComponent<TextView> implements TextComponent {
	public u6edau52a8u6807u7b7e(Context context) {
		super(new TextView(context));
		v.setSingleLine();
		v.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		v.setMarqueeRepeatLimit(-1);
		v.setSelected(true);
	}

	public void 字体颜色(int color) {
		v.setTextColor(color);
	}
}
