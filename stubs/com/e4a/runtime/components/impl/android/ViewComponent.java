// Stand-in for the E4A runtime: a component that is one Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
	public final V v;

	protected ViewComponent(V v) {
		this.v = v;
	}

	public void 旋转特效(float from, float by, int times, boolean back) {
		RotateAnimation a = new RotateAnimation(from, from + by, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a.setDuration(1000);
		a.setRepeatCount(times);
		a.setRepeatMode(back ? Animation.REVERSE : Animation.RESTART);
		v.startAnimation(a);
	}

	public void 顶边(int top) {
		v.setY(top);
	}

	public int 高度() {
		return v.getHeight();
	}

	public void 宽度(int width) {
		v.getLayoutParams().width = width;
		v.requestLayout();
	}

	public void 背景颜色(int color) {
		v.setBackgroundColor(color);
	}
}
