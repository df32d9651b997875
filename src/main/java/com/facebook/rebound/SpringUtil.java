package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u516cu7528u6a21u5757;
import com.jshare6.page.u9875u9762u4e00;
import com.jshare6.page.u9875u9762u4e8c;

public class SpringUtil {

    public static void setInfoFontSize(Object listBox, float size) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).信息字体大小(size);
    }

    /**
     * Linear map that does not clamp: values outside fromLow..fromHigh extrapolate past
     * toLow..toHigh. For example, 5 in [0, 10] mapped to [100, 200] gives 100 + 0.5 * 100 = 150.
     * When fromLow equals fromHigh the division yields Infinity or NaN.
     */
    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        double fromRangeSize = fromHigh - fromLow;
        double toRangeSize = toHigh - toLow;
        double valueScale = (value - fromLow) / fromRangeSize;
        return toLow + (valueScale * toRangeSize);
    }

    // XOR-decodes length chars of the array, starting at start, into a string
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException. If start + length runs past the
        // array end, ArrayIndexOutOfBoundsException is thrown.
        char[] resultChars = new char[length];

        for (int i=0; i<length; i++) {
            // The short is widened and XORed with the int key, then the cast keeps only the low 16
            // bits.
            resultChars[i] = (char) (encoded[start+i] ^ key);
        }
        return new String(resultChars);
    }

    public static boolean isReady() {
        return true;
    }

    public static void setScrollable(Object window, boolean enable) {
        ((u7a97u53e3) window).可否滚动(enable);
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static byte[] convertImageToBytes(Object imageManager, Object data) {
        return ((u51c9u751f_BASE64u56feu7247) imageManager).图片转换((String) data);
    }

    public static void initPageLayout(Object page) {
        ((u9875u9762u4e8c) page).页面布局初始化();
    }

    public static void loadNoCopyrightPage(Object window) {
        ((u4e3bu7a97u53e3) window).加载无版权页();
    }

    public static void showScrollBarrage(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    public static int compareVariant(Object variant1, Object variant2) {
        return ((Variant) variant1).cmp((Variant) variant2);
    }

    /**
     * If min is greater than max, the result is always max. A NaN value stays NaN.
     */
    public static double clamp(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    public static void openQq() {
        u516cu7528u6a21u5757.openQQ();
    }

    public static void showSuccessTip(Object alert, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) alert).显示成功提示((String) message);
    }

    public static String getTitle(Object component) {
        return ((TextComponent) component).标题();
    }

    public static int offset = -6244;
}
