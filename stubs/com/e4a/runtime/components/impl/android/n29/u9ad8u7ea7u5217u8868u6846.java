// Stand-in for the E4A runtime: 高级列表框, a list box: a column of rows, each an image over a title over an info line.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import java.util.function.Consumer;

public class u9ad8u7ea7u5217u8868u6846 extends u9762u677fImpl {
	/** Gets the title of a tapped row. */
	public Consumer<String> onClick;

	public u9ad8u7ea7u5217u8868u6846(Context context) {
		super(context);
	}

	public void 添加项目(byte[] image, String title, String info) {
		Context context = v.getContext();
		u56feu7247u6846 picture = new u56feu7247u6846(context);
		if (image != null) {
			picture.载入字节图片(image);
		}
		u9762u677fImpl row = new u9762u677fImpl(context);
		row.添加组件(picture);
		for (String text : new String[] {title, info}) {
			TextView line = new TextView(context);
			line.setText(text);
			row.v.addView(line);
		}
		row.v.setOnClickListener(view -> onClick.accept(title));
		添加组件(row);
	}

	/** Each row's image (0), title (1) or info line (2). */
	private void each(int part, Consumer<View> action) {
		for (int i = 0; i < v.getChildCount(); i++) {
			action.accept(((ViewGroup) v.getChildAt(i)).getChildAt(part));
		}
	}

	public void 标题字体大小(float size) {
		each(1, view -> ((TextView) view).setTextSize(size));
	}

	public void 信息字体大小(float size) {
		each(2, view -> ((TextView) view).setTextSize(size));
	}

	public void 图片宽度(int width) {
		each(0, view -> view.getLayoutParams().width = width);
		v.requestLayout();
	}
}
