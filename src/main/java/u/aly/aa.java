package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.jshare6.page.u9875u9762u4e09;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
    private static final long serialVersionUID = 1L;

    public static boolean flag = false;

    public String b;
    public String c;
    // creation time in milliseconds
    public long a;
    /**
     * Writing this object fails with NotSerializableException if the map, or any value in it, is
     * not Serializable.
     */
    public Map<String, Object> d;

    /**
     * Only this constructor stamps a. Deserialization does not call it, so a restored object keeps
     * its serialized timestamp.
     */
    public aa() {
        this.a = System.currentTimeMillis();
    }

    public String a() {
        // Null fields concatenate as the text "null": b = "x" with c = null gives "xnull".
        return b + c;
    }

    public static int defaultCode() {
        return -4588;
    }

    /**
     * Anything other than a String, including a Variant, throws ClassCastException at the cast.
     */
    public static int toInt(Object value) {
        return u8f6cu6362u64cdu4f5c.到整数((String) value);
    }

    // XOR-decodes length chars of the array, starting at start, into a string
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // Negative length, or start + length past the array end, throws. The XOR result is cut to
        // 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static void setTitleFontSize(Object listBox, float size) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).标题字体大小(size);
    }

    public static void setImageWidth(Object listBox, int width) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).图片宽度(width);
    }

    public static void showDialog(Object dialog) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).展示对话框();
    }

    public static void shareApp(Object page) {
        ((u9875u9762u4e09) page).分享app();
    }

    public static void handleListEvent(Object page, Object value) {
        ((u9875u9762u4e09) page).处理列表事件((String) value);
    }

    public static void setFontSize(Object navigation, int size) {
        ((u5e95u90e8u5bfcu822a) navigation).置字体大小(size);
    }

    public static void loadImageBytes(Object banner, Object imageData) {
        ((u56feu7247u6846) banner).载入字节图片((byte[]) imageData);
    }

    public static String getAppName(Object path) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String) path);
    }

    public static void setBackgroundColor(Object view, int color) {
        ((VisibleComponent) view).背景颜色(color);
    }
}
