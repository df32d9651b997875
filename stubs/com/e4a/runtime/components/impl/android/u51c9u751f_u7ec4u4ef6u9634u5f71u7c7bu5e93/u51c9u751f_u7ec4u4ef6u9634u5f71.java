// Stand-in for an E4A component library: component shadows, as Android elevation; Android draws no offset, spread or direction, so those are left out.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
	public void 设置阴影(ViewComponent component, String color, String offset, int blur, String spread, String direction, int opacity, int enabled, int strength) {
		View view = component.v;
		int shadow = Color.parseColor(color) & 0xFFFFFF | opacity << 24;
		view.setOutlineAmbientShadowColor(shadow);
		view.setOutlineSpotShadowColor(shadow);
		view.setElevation(enabled == 0 ? 0 : blur * strength);
	}
}
