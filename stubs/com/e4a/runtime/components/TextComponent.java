// Stand-in for the E4A runtime: a component showing a text, on the TextView its ViewComponent wraps.
package com.e4a.runtime.components;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface TextComponent {
	private TextView view() {
		return (TextView) ((ViewComponent<?>) this).v;
	}

	default String 标题() {
		return view().getText().toString();
	}

	default void 标题(String text) {
		view().setText(text);
	}
}
