// Stand-in for the E4A runtime: 窗口Impl, a window: an Activity whose content scrolls over a panel.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends Activity implements u7a97u53e3, u9762u677f {
	/** The running window, the Context of the runtime's static helpers. */
	public static u7a97u53e3Impl current;
	private ScrollView scroll;
	private u9762u677fImpl panel;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		current = this;
		scroll = new ScrollView(this);
		panel = new u9762u677fImpl(this);
		scroll.addView(panel.v);
		setContentView(scroll);
	}

	public void 标题(String title) {
		setTitle(title);
	}

	public void 显示方式(int mode) {
		int full = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		getWindow().setFlags(mode == 1 ? full : 0, full);
	}

	public void 可否滚动(boolean scrolls) {
		scroll.setOnTouchListener((view, event) -> !scrolls);
	}

	public void 添加组件(ViewComponent component) {
		panel.添加组件(component);
	}

	public void 布局(Variant layout) {
		panel.布局(layout);
	}
}
