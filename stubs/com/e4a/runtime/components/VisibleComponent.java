// Stand-in for the E4A runtime: a component shown on screen.
package com.e4a.runtime.components;

public interface VisibleComponent {
	void 旋转特效(float from, float by, int times, boolean back);

	void 顶边(int top);

	int 高度();

	void 宽度(int width);

	void 背景颜色(int color);
}
