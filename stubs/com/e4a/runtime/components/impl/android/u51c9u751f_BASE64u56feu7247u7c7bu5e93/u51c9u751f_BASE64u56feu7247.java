// Stand-in for an E4A component library: Base64 pictures.
package com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93;

import android.util.Base64;

public class u51c9u751f_BASE64u56feu7247 {
	public byte[] 图片转换(String base64) {
		return Base64.decode(base64, Base64.DEFAULT);
	}
}
