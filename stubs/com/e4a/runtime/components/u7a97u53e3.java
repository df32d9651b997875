// Stand-in for the E4A runtime: 窗口, a window.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
	void 标题(String title);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);
}
