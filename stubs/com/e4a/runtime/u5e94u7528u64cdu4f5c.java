// Stand-in for the E4A runtime: 应用操作, the app's windows by name.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public static u7a97u53e3Impl 取窗口(String name) {
		return windows.get(name);
	}
}
