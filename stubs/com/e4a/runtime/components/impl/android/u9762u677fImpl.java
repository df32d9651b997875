// Stand-in for the E4A runtime: 面板Impl, a panel on a LinearLayout, a column until laid out otherwise.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.LinearLayout;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent<LinearLayout> implements u9762u677f {
	public u9762u677fImpl(Context context) {
		super(new LinearLayout(context));
		v.setOrientation(LinearLayout.VERTICAL);
	}

	public void 添加组件(ViewComponent component) {
		v.addView(component.v);
	}

	public void 布局(Variant layout) {
		v.setOrientation("横向".equals(layout.getString()) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
	}
}
