/*
 * Robolectric tests that start the real launcher Activity before each test and check the built
 * window and the runtime components placed in it. They cover view properties, list and grid looks,
 * labels and the browser, toasts and dialogs, tabs and timers, a layered shadow and the
 * main-thread crash guard. They also cover the share prompt, the theme with the ad file chooser,
 * and the group link. activity and window come fresh from StartTest.launch for each test.
 */
package com.jshare6.page;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.x;

/** The pages and the components, in the window MainWindow builds. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	private MainWindow activity;
	private u4e3bu7a97u53e3 window;

	@Before
	public void launch() throws Exception {
		activity = StartTest.launch();
		window = activity.window;
	}

	/**
	 * idleFor advances Robolectric's clock and runs any main-looper work that falls due in that
	 * span, so delayed posts and timers fire without real waiting.
	 */
	private void idle(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void visibleAndTextComponents() {
		boolean[] drawn = {false};
		// Overriding 绘制完毕 records whether the draw callback fired after enableDrawListener;
		// dispatchOnDraw triggers it without a real frame.
		u6807u7b7e label = new u6807u7b7e(activity) {
			@Override
			public void 绘制完毕() {
				drawn[0] = true;
			}
		};
		window.pageThree.layout.addView(label.view);
		VPNUtils.setWidth(label, 120);
		Util.setHeight(label, 40);
		bu.setBackgroundColor(label, Color.RED);
		cx.setFocusable(label, true);
		aa.setTitle(label, "t");
		// 51 out of 255 is an alpha of 0.2, which the last assertion checks.
		Information.setAlpha(label, 51);
		cx.enableDrawListener(label);
		label.view.getViewTreeObserver().dispatchOnDraw();
		assertEquals(120, DiskCacheUtils.getWidth(label));
		assertEquals(40, x.getHeight(label));
		assertEquals(Color.RED, ((ColorDrawable) label.view.getBackground()).getColor());
		assertTrue(label.view.isFocusable() && drawn[0]);
		assertEquals("t", ((TextView) label.view).getText().toString());
		assertEquals(0.2f, label.view.getAlpha(), 0.001);
	}

	@Test
	public void listsHaveTheirLook() {
		ListView list = (ListView) window.pageTwo.list.view;
		// Row views are built through the adapter: child 0 is the picture and child 1 the button,
		// so hiding pictures leaves child 0 GONE.
		Button button = (Button) ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(1);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
		assertEquals(activity.getColor(R.color.list_button_text), button.getCurrentTextColor());
		u4f4du8fd0u7b97.showPicture(window.pageTwo.list, false);
		assertEquals(View.GONE, ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(0).getVisibility());
		GridView grid = (GridView) window.pageOne.grid.view;
		assertEquals(2, grid.getNumColumns());
		assertEquals(Util.dpToPx(activity.getResources(), 8), grid.getRequestedHorizontalSpacing());
		View picture = ((ViewGroup) grid.getAdapter().getView(0, null, grid)).getChildAt(0);
		// The expected height is 64dp through Util.dpToPx, the same height 功能面板初始化 sets.
		assertEquals(Util.dpToPx(activity.getResources(), 64), picture.getLayoutParams().height);
		DiskCacheUtils.setBackgroundImage(window.pageOne.grid, "ad1");
		assertNotNull(grid.getBackground());
	}

	@Test
	public void labelsPicturesAndBrowser() {
		TextView danmaku = (TextView) window.pageOne.danmaku.view;
		assertEquals(activity.getString(R.string.danmaku), danmaku.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, danmaku.getEllipsize());
		assertEquals(-1, danmaku.getMarqueeRepeatLimit());
		assertTrue(((TextView) window.pageThree.about.view).getMovementMethod() instanceof ScrollingMovementMethod);
		assertEquals(ImageView.ScaleType.CENTER, ((ImageView) window.pageThree.icon.view).getScaleType());
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 6x4 PNG is encoded and then loaded as bytes; an intrinsic width of 6 shows that the
		// bytes were decoded into an image.
		Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		oku5706u5f62u56feu7247u6846 round = new oku5706u5f62u56feu7247u6846(activity);
		aa.loadImageBytes(round, png.toByteArray());
		assertEquals(6, ((ImageView) round.view).getDrawable().getIntrinsicWidth());
		bu.loadUrl(window.browser, "https://example.com/");
		bu.stopLoading(window.browser);
		bu.enableZoom(window.browser, true);
		WebView web = (WebView) window.browser.view;
		assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getBuiltInZoomControls());
	}

	@Test
	public void dialogsAndTips() {
		VPNUtils.showError(new ok2u53f7u5f39u51fau63d0u793a(activity), "e");
		assertEquals("e", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
		DiskCacheUtils.showWarning2(new ok2u53f7u5f39u51fau63d0u793a(activity), "w");
		DiskCacheUtils.showPopup(new oku5f39u51fau63d0u793a(activity), "p", Toast.LENGTH_LONG, 90);
		// The error, the warning and the popup each add one toast, three in all, and the latest
		// one carries the 90 pixel y offset.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals(90, ShadowToast.getLatestToast().getYOffset());
		DiskCacheUtils.showChoiceDialog(new oku5927u5e08u9009u62e9u6846(activity), 1, new String[] {"a", "b"}, "t", "ok", "no");
		assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
		u9ad8u7ea7u5bf9u8bddu6846 dialog = new u9ad8u7ea7u5bf9u8bddu6846(activity);
		x.showDialog(dialog);
		assertTrue(dialog.isShowing());
		u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846(activity);
		aa.showProgressDialog2(loading, "...");
		assertTrue(loading.isShowing());
		Util.closeProgressDialog(loading);
		assertFalse(loading.isShowing());
	}

	@Test
	public void tabsSwitchPagesCarouselAndClockTick() {
		// Child 2 is the third tab; clicking it shows pages[2], hides pages[0] and gives the tab
		// the active text colour set during page three's navigation setup.
		TextView tab = (TextView) ((ViewGroup) window.navigation.view).getChildAt(2);
		tab.performClick();
		assertEquals(View.VISIBLE, window.pages[2].getVisibility());
		assertEquals(View.GONE, window.pages[0].getVisibility());
		assertEquals(Color.parseColor(activity.getString(R.string.nav_active_color)), tab.getCurrentTextColor());
		int[] ticks = {0};
		u65f6u949f clock = new u65f6u949f(() -> ticks[0]++);
		cx.setTimerInterval(clock, 1000);
		// After 3000 ms the carousel, which scrolls every 3000 ms, has moved from child 0 to child
		// 1.
		idle(3000);
		assertEquals(1, ((ViewAnimator) window.pageOne.carousel.view).getDisplayedChild());
		// An interval of 0 stops the clock: the next 3000 ms add no ticks, so the count stays at
		// the three ticks from the 1000 ms interval.
		cx.setTimerInterval(clock, 0);
		idle(3000);
		assertEquals(3, ticks[0]);
	}

	@Test
	public void shadowGivesALayeredBackground() {
		// The assertions expect layer 0 inset by the 8 passed in, layer 1 inset by the 6, and a
		// minimum width taken from the text "100".
		Util.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(), window.pageThree.about, "#FFFFFF", "#000000", 8, "100", "50", 2, 3, 6);
		LayerDrawable background = (LayerDrawable) window.pageThree.about.view.getBackground();
		assertEquals(8, background.getLayerInsetLeft(0));
		assertEquals(6, background.getLayerInsetLeft(1));
		assertEquals(100, window.pageThree.about.view.getMinimumWidth());
	}

	@Test
	public void crashGuardLogsAndGoesOn() {
		// Once the guard is on, an exception thrown in a main-thread task is logged under the tag
		// 小强 and the looper keeps going, so the next task still sets after[0]. An Error is not
		// caught, and it leaves idle() by throwing.
		DiskCacheUtils.startKeepAlive(new oku6253u4e0du6b7bu7684u5c0fu5f3a());
		boolean[] after = {false};
		Handler main = new Handler(Looper.getMainLooper());
		main.post(() -> {
			throw new IllegalStateException("boom");
		});
		main.post(() -> after[0] = true);
		main.post(() -> {
			throw new AssertionError("an Error still ends it");
		});
		assertThrows(AssertionError.class, shadowOf(Looper.getMainLooper())::idle);
		assertTrue(after[0]);
		assertEquals("boom", ShadowLog.getLogsForTag("小强").get(0).throwable.getMessage());
	}

	@Test
	public void pageFourAsksUntilShared() {
		// The prompt was already shown during launch, because a fresh test's files directory has
		// no shared marker.
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.share_confirm), prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals(Color.parseColor(activity.getString(R.string.share_cancel_color)),
				prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the pending main-looper work before the started intent is read.
		idle(0);
		// The chooser carries the ACTION_SEND intent as EXTRA_INTENT, so the action is read from
		// that extra.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		// After the confirm the marker exists, so a second 判断是否分享 returns early and the latest
		// dialog is still the same prompt.
		VPNUtils.judgeShare(window.pageFour);
		assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void mainPageThemeAndAdFromFileChooser() throws Exception {
		// The decor view's background colour is the theme colour set during launch.
		assertEquals(activity.getColor(R.color.theme_background),
				((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
		File home = new File(activity.getFilesDir(), "home");
		assertTrue(home.mkdir());
		// These four files exercise the filter: b.JPG passes because names are lower-cased before
		// matching, .c.png is hidden because showHidden is false, and d.txt fails the extension
		// pattern.
		for (String name : new String[] {"b.JPG", "a.png", ".c.png", "d.txt"}) {
			assertTrue(new File(home, name).createNewFile());
		}
		aa.showFileChooser(window.mainPage, "t", "png|jpg", false, true, activity.getFilesDir().getPath(), "home");
		ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		CharSequence[] items = chooser.getItems();
		// File.list promises no order, so the items are sorted before the comparison.
		Arrays.sort(items);
		assertEquals("[a.png, b.JPG]", Arrays.toString(items));
		// Picking an item sets the ad image and makes the ad layer visible.
		chooser.clickOnItem(0);
		assertEquals(View.VISIBLE, window.mainPage.layout.getVisibility());
	}

	@Test
	public void addGroupOpensTheGroupAddress() {
		// The expected address is the group_url string, opened as the started intent's data.
		Information.addGroup();
		assertEquals(activity.getString(R.string.group_url), shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
