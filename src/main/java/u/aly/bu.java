package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.jshare6.page.u516cu7528u6a21u5757;
import com.jshare6.page.u9875u9762u4e00;
import com.jshare6.page.u9875u9762u4e8c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
	public static int magic = -1956;

	public static void initInfoPanel(Object page) {
		((u9875u9762u4e00) page).信息面板初始化();
	}

	public static void setTitle(Object window, Object title) {
		((u7a97u53e3) window).标题((String) title);
	}

	/**
	 * Inflates the bytes, then decodes them with the given charset. Null or empty input returns
	 * null. Data that is not zlib-formatted throws DataFormatException.
	 */
	public static String a(byte[] bytes, String charset) throws UnsupportedEncodingException, DataFormatException {
		byte[] buffer = b(bytes);
		if (buffer != null) {
			return new String(buffer, charset);
		} else {
			return null;
		}
	}

	public static boolean isVpn(Object target) {
		return ((HookVPN) target).isVPN();
	}

	/**
	 * Returns null whenever bv.d accepts the string. Otherwise the string is encoded with the
	 * given charset and compressed.
	 */
	public static byte[] a(String text, String charset) throws IOException {
		if (bv.d(text)){
			return null;
		}
		return a(text.getBytes(charset));
	}

	public static void setAllowPopupDialog(Object browser, boolean enabled) {
		((u6d4fu89c8u6846) browser).允许弹出对话框(enabled);
	}

	public static void initBottomNav(Object page) {
		((u9875u9762u4e8c) page).底部导航初始化();
	}

	public static void setWidth(Object view, int value) {
		((VisibleComponent) view).宽度(value);
	}

	public static String getPackageName() {
		return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	}

	public static String getQqNumber(Object text) {
		return u516cu7528u6a21u5757.QQNumber((String) text);
	}

	public static int fallbackCode() {
		return -963;
	}

	public static void shareTextToQq(Object share, Object text) {
		((u4e00u952eu5206u4eab) share).分享文字到QQ好友((String) text);
	}

	// XOR-decodes length chars of the array, starting at start, into a string
	public static String decodeChars(short[] chars, int start, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (chars[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Null or empty input returns null without touching a. Otherwise a ends up holding the
	 * compressed length of this call, shared by all callers of the static field.
	 */
	public static byte[] a(byte[] data) throws IOException {
		if (data == null || data.length == 0) {
			return null;
		}

		byte[] output = null;
		Deflater compresser = new Deflater();
		compresser.setInput(data);
		compresser.finish();

		byte[] buf = new byte[8192];
		// Reset before the loop so a counts only this call's output.
		a = 0;
		ByteArrayOutputStream bos = null;

		try {
			bos = new ByteArrayOutputStream();
			// Compressed output can exceed the 8192-byte buffer, so deflate repeats until the
			// deflater reports finished. This works because finish() was called above.
			while (!compresser.finished()) {
				int size = compresser.deflate(buf);
				a += size;
				bos.write(buf, 0, size);
			}
			// end() frees the deflater's native zlib memory. The object must not be used after it.
			compresser.end();

			output = bos.toByteArray();
		} finally {
			if (bos != null) {
				bos.close();
			}
		}

		return output;
	}

	public static String getString(Object variant) {
		return ((Variant) variant).getString();
	}

	public static byte[] b(byte[] data) throws UnsupportedEncodingException, DataFormatException {
		if (data == null || data.length == 0) {
			return null;
		}

		Inflater decompresser = new Inflater();
		decompresser.setInput(data, 0, data.length);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		try {
			// The loop stops once the stream ends or all input is consumed. Output is collected in 1024-byte chunks.
			while (!decompresser.finished() && !decompresser.needsInput()) {
				int length = decompresser.inflate(buf);
				if (length == 0 && decompresser.needsDictionary()) {
					throw new DataFormatException("preset dictionary needed");
				}
				bos.write(buf, 0, length);
			}
		} finally {
			decompresser.end();
		}
		return bos.toByteArray();
	}

	// size in bytes of the last compressed output
	public static int a;
}
