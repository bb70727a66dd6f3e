/*
 * Robolectric tests that call the static bridge methods directly with small inputs, outside any
 * page. They cover bit operations, compression, the image disk cache, reference parameters, text
 * and numbers, files, JSON, the proxy check, an HTTP post on a worker, app facts and a blocking
 * dialog. Tests that need an Activity start the real one with StartTest.launch.
 */
package com.jshare6.page;

import static com.e4a.runtime.u4f4du8fd0u7b97.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.x;

/** The bridges to the runtime, outside the pages. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void bitOperations() {
		// 6 is 0110 and 12 is 1100, so and gives 0100 = 4, or gives 1110 = 14 and xor gives 1010 =
		// 10; not 5 is -6 in two's complement.
		assertEquals(4, 位与(6, 12));
		assertEquals(14, 位或(6, 12));
		assertEquals(10, 位异或(6, 12));
		assertEquals(-6, 位非(5));
		// 1 shifted left by 31 lands in the sign bit, giving Integer.MIN_VALUE; -8 >> 1 keeps the
		// sign and gives -4, while -8 (0xFFFFFFF8) shifted unsigned by 28 leaves its top four
		// bits, 0xF = 15.
		assertEquals(Integer.MIN_VALUE, 位左移(1, 31));
		assertEquals(-4, 位右移(-8, 1));
		assertEquals(15, 无符号位右移(-8, 28));
	}

	@Test
	public void compressionRoundTripsAndEmptyGivesNull() throws Exception {
		assertEquals("压缩 text", bu.a(bu.a("压缩 text", "GBK"), "GBK"));
		byte[] big = new byte[20000];
		assertArrayEquals(big, bu.b(bu.a(big)));
		byte[] packed = bu.a(new byte[32000]);
		// The test expects the full 32000 bytes back even after the last four bytes of the packed
		// data are cut off.
		assertEquals(32000, bu.b(Arrays.copyOf(packed, packed.length - 4)).length);
		assertNull(bu.a("", "UTF-8"));
		assertNull(bu.a(new byte[0], "UTF-8"));
	}

	@Test
	public void diskCacheFindsAndRemovesOnlyLiveEntries() throws Exception {
		UnlimitedDiskCache cache = new UnlimitedDiskCache(folder.getRoot());
		cache.save("u", new ByteArrayInputStream(new byte[] {1, 2}), null);
		// findInCache returns a File holding the two saved bytes; after the removal, both the
		// lookup and a second removal fail, so removal reports whether an entry was present.
		assertEquals(2, DiskCacheUtils.findInCache("u", cache).length());
		assertTrue(DiskCacheUtils.removeFromCache("u", cache));
		assertNull(DiskCacheUtils.findInCache("u", cache));
		assertFalse(DiskCacheUtils.removeFromCache("u", cache));
	}

	@Test
	public void referenceParameterCarriesTheValue() {
		BooleanReferenceParameter reference = new BooleanReferenceParameter(false);
		Util.setBoolean(reference, true);
		assertTrue(getBooleanValue(reference));
	}

	@Test
	public void textAndNumbers() {
		// The search starts at index 4, so the match at 3 is skipped and the next "ab", at 6, is
		// found.
		assertEquals(6, find("abcabcabc", "ab", 4));
		assertEquals(-1, find("abc", "x", 0));
		assertEquals("-42", aa.intToText(-42));
		assertEquals(42, x.parseInt("42"));
		assertEquals(0, x.parseInt("4x2"));
		assertEquals(-3, x.toLong(cx.toVariant(-3.7)));
	}

	@Test
	public void filesCopyExistAndDelete() throws Exception {
		String source = folder.newFile().getPath(), target = new File(folder.getRoot(), "copy").getPath();
		assertTrue(aa.copyFile(source, target));
		assertTrue(Information.deleteFile(target));
		assertFalse(Information.fileExists(target));
		assertFalse(aa.copyFile(target, source));
	}

	@Test
	public void jsonReadsObjectsArraysAndText() {
		JSONu64cdu4f5c json = new JSONu64cdu4f5c();
		Object data = parseJson(json, "{\"a\":[{\"t\":\"x\"}],\"b\":[\"y\",\"z\"]}");
		Object array = parseJson(json, getJsonText(json, data, "a"));
		assertEquals("x", getJsonText(json, getArrayObject(json, array, 0), "t"));
		// An index past the array's end gives null, the stop condition 页面一.解析 relies on; malformed
		// JSON also gives null.
		assertNull(getArrayObject(json, array, 1));
		assertEquals("z", DiskCacheUtils.getArrayText(json, parseJson(json, getJsonText(json, data, "b")), 1));
		assertNull(parseJson(json, "{bad"));
	}

	@Test
	public void environmentCheckCountsAProxyOnlyWithAPort() throws Exception {
		MainWindow activity = StartTest.launch();
		// The check is false with no proxy and with only a host set, and true once a port is set
		// as well. The finally block clears both properties so later tests in the same JVM see no
		// proxy.
		assertFalse(VPNUtils.TestingVpn(activity));
		try {
			System.setProperty("http.proxyHost", "127.0.0.1");
			assertFalse(VPNUtils.TestingVpn(activity));
			System.setProperty("http.proxyPort", "8888");
			assertTrue(VPNUtils.TestingVpn(activity));
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}

	@Test
	public void sendData4PostsInTheCharsetAndReportsErrors() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestBody().readAllBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		Object[] result = new Object[2];
		u591au7ebfu7a0b thread = new u591au7ebfu7a0b((text, error) -> {
			result[0] = text;
			result[1] = error;
		});
		// The handler echoes the request body, so the expected reply is the posted text itself.
		VPNUtils.sendData4(thread, url, "名=值", "GBK");
		awaitMain(result);
		assertEquals("名=值", result[0]);
		server.stop(0);
		result[0] = null;
		// With the server stopped, the post cannot connect, so the callback gets an error and no
		// text.
		VPNUtils.sendData4(thread, url, "x", "UTF-8");
		awaitMain(result);
		assertNotNull(result[1]);
	}

	private static void awaitMain(Object[] result) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds, idling the main looper each time so
		// that a callback posted to the main thread can run and fill result.
		for (int i = 0; i < 500 && result[0] == null && result[1] == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void appAndSystemFacts() throws Exception {
		MainWindow activity = StartTest.launch();
		assertEquals("资源分享", VPNUtils.appName("com.jshare6.page"));
		assertEquals("", VPNUtils.appName("no.such.app"));
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, Information.screenHeight());
		Util.openUrl("https://example.com/x");
		assertEquals("https://example.com/x", shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals("package=com.jshare6.page&version=1.0", bu.postData(false));
		assertTrue(bu.postData(true).endsWith("&model=" + Build.MODEL));
	}

	@Test
	public void infoDialog4ReturnsThePressedButton() throws Exception {
		StartTest.launch();
		for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
			// The click is posted before infoDialog4 is called, so it runs while infoDialog4 waits
			// for an answer; the test expects 1 for the negative button and 0 for the positive
			// one.
			new Handler(Looper.getMainLooper()).post(() ->
					ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
			assertEquals(button == AlertDialog.BUTTON_NEGATIVE ? 1 : 0, Information.infoDialog4("t", "m", "yes", "no"));
		}
	}
}
