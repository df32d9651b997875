package com.jshare6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.jshare6.page.u4e3bu7a97u53e3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric hosts the app and starts its main window, whose title and shown texts this prints. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		u4e3bu7a97u53e3 window = Robolectric.buildActivity(u4e3bu7a97u53e3.class).setup().get();
		System.out.println("[" + window.getTitle() + "]");
		print(window.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof ImageView image && image.getDrawable() != null) {
			System.out.println("(image)");
		}
		if (view instanceof TextView text && text.length() > 0) {
			System.out.println(text.getText());
		}
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
