// Stand-in for the E4A runtime: 应用相关类, facts of APK files.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e94u7528u76f8u5173u7c7b {
	public static String 取应用名称(String path) {
		PackageManager manager = u7a97u53e3Impl.current.getPackageManager();
		PackageInfo info = manager.getPackageArchiveInfo(path, 0);
		if (info == null) {
			return "";
		}
		info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = path;
		return manager.getApplicationLabel(info.applicationInfo).toString();
	}
}
