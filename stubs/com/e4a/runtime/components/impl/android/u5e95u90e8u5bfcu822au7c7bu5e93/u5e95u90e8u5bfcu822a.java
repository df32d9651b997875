// Stand-in for an E4A component library: 底部导航, a row of tabs.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.function.IntConsumer;

public class u5e95u90e8u5bfcu822a extends ViewComponent<LinearLayout> {
	/** Gets the index of a tapped tab. */
	public IntConsumer onSelect;

	public u5e95u90e8u5bfcu822a(Context context) {
		super(new LinearLayout(context));
	}

	public void 添加项目(String title) {
		TextView tab = new TextView(v.getContext());
		int index = v.getChildCount();
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		tab.setOnClickListener(view -> onSelect.accept(index));
		v.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	public void 置字体大小(int size) {
		for (int i = 0; i < v.getChildCount(); i++) {
			((TextView) v.getChildAt(i)).setTextSize(size);
		}
	}
}
