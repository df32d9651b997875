// Stand-in for an E4A component library: a pop-up tip, a Toast at a point.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class oku5f39u51fau63d0u793a {
	private final Context context;

	public oku5f39u51fau63d0u793a(Context context) {
		this.context = context;
	}

	public void 弹出(String text, int x, int y) {
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.TOP | Gravity.LEFT, x, y);
		toast.show();
	}
}
