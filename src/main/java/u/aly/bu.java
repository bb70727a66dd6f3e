/*
 * Deflates and inflates byte arrays with java.util.zip in zlib format, with String overloads on
 * top, beside casting wrappers for image, browser, scrolling-label and dialog components. To
 * compress, a(String, code) encodes the text with the named charset and hands the bytes to
 * a(byte[]), which writes the total compressed size into static a. To decompress, a(byte[], code)
 * runs b(byte[]) and decodes its output with the charset. Null or empty input gives null in both
 * directions.
 */
package u.aly;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
	public static boolean _ۙۡۤ = true;

	public static String a(byte[] data, String code)
			throws UnsupportedEncodingException, DataFormatException {
		// out is null only for null or empty data; an unknown charset name throws
		// UnsupportedEncodingException.
		byte[] out = b(data);
		if (out != null) {
			return new String(out, code);
		}
		return null;
	}

	public static byte[] a(String data, String code) throws IOException {
		// Returns null whenever bv.d reports true for data, before any encoding is tried.
		if (bv.d(data))
			return null;
		return a(data.getBytes(code));
	}

	public static void setDisplayMode(Object obj, int type) {
		((u56feu7247u6846) obj).显示方式(type);
	}

	public static void enableZoom(Object obj, boolean enabled) {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 web = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) obj;
		web.启用缩放(enabled);
	}

	// 将字节数组压缩。
	public static byte[] a(byte[] btyPara) throws IOException {
		byte[] btyOut = null;
		// Null or empty input returns null, not an empty array, and leaves a unchanged.
		if (btyPara != null && btyPara.length > 0) {
			Deflater vrbDeflt = new Deflater();
			vrbDeflt.setInput(btyPara);
			vrbDeflt.finish();

			byte[] btyDefl = new byte[8192];
			ByteArrayOutputStream dosStm = null;
			try {
				// Reset per call so a holds only this call's total, e.g. 20000 compressed bytes
				// arrive as 8192, 8192 and 3616 and leave a at 20000.
				a = 0;
				dosStm = new ByteArrayOutputStream();
				// finish() was called above, so deflate keeps draining until the whole input is
				// compressed and finished() turns true.
				while (!vrbDeflt.finished()) {
					int count = vrbDeflt.deflate(btyDefl);
					a = a + count;
					dosStm.write(btyDefl, 0, count);
				}
				vrbDeflt.end();
			} finally {
				if (dosStm != null) {
					dosStm.close();
				}
			}
			// Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
			// collected bytes here.
			btyOut = dosStm.toByteArray();
		}
		return btyOut;
	}

	public static int _ۙۜۙ() {
		return -1172;
	}

	// Decodes a string by XOR-ing each value with the key
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i, ++offset) {
			chars[i] = (char) (data[offset] ^ key);
		}
		return new String(chars);
	}

	public static void stopLoading(Object obj) {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) obj;
		browser.停止();
	}

	public static byte[] b(byte[] btyPara)
			throws UnsupportedEncodingException, DataFormatException {
		if (btyPara == null || btyPara.length == 0) {
			return null;
		}
		Inflater vrbInflt = new Inflater();
		vrbInflt.setInput(btyPara, 0, btyPara.length);

		ByteArrayOutputStream dosStm = new ByteArrayOutputStream();
		byte[] tmp = new byte[1024];
		// Stops at the stream's end, or once all input is consumed and no output is pending, so
		// truncated data yields partial output without an exception.
		int count = 1;
		try {
			while (!vrbInflt.finished() && (!vrbInflt.needsInput() || count > 0)) {
				count = vrbInflt.inflate(tmp);
				dosStm.write(tmp, 0, count);
			}
		} finally {
			// Frees the inflater's native memory even when malformed data makes inflate throw
			// DataFormatException, which then reaches the caller.
			vrbInflt.end();
		}

		byte[] btyOut = dosStm.toByteArray();
		return btyOut;
	}

	public static void setBackCancelable(Object obj, boolean cancelable) {
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = (u805au5206u4eab_u65b0u5bf9u8bddu6846) obj;
		dialog.置返回键可取消(cancelable);

	}

	public static void setBackgroundColor(Object obj, int color) {
		VisibleComponent component = (VisibleComponent) obj;

		component.背景颜色(color);
	}

	public static String postData(boolean flag) {
		return AppUtils.postData(flag);
	}

	public static void loadUrl(Object obj, Object url) {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) obj;
		String address = (String) url;
		browser.跳转(address);
	}

	public static void setScrollTitle(Object obj, Object title) {
		u6edau52a8u6807u7b7e label = (u6edau52a8u6807u7b7e) obj;
		label.标题((String) title);
	}

	public static void setCancelTextColor(Object obj, Object color) {
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = (u805au5206u4eab_u65b0u5bf9u8bddu6846) obj;
		dialog.置取消文字颜色((String) color);
	}

	/**
	 * Written only by a(byte[]); holds the compressed size from its latest call with non-empty
	 * input.
	 */
	public static int a;
}
