// Stand-in for the E4A runtime: 图片框, an image.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent<ImageView> {
	public u56feu7247u6846(Context context) {
		super(new ImageView(context));
	}

	public void 载入字节图片(byte[] image) {
		v.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
	}
}
