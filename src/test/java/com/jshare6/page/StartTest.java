/*
 * Robolectric tests of start-up through the launcher intent the manifest declares, so they run
 * whichever class that intent names, cast to MainWindow. launch, which the other test classes
 * share, resolves that class, builds it with the intent and runs the full setup lifecycle. The
 * tests check the normal start, the page shown when a hook framework package is installed, and the
 * splash ad.
 */
package com.jshare6.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import com.e4a.runtime.u4f4du8fd0u7b97;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainWindow from the manifest's launcher intent. start() is also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private final Context context = RuntimeEnvironment.getApplication();

	static MainWindow launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the intent, and asSubclass throws ClassCastException if that
		// class is not a MainWindow.
		Class<?> main = Class.forName(launch.getComponent().getClassName());
		return (MainWindow) Robolectric.buildActivity(main.asSubclass(MainWindow.class), launch).setup().get();
	}

	@Test
	public void start() throws Exception {
		MainWindow activity = launch();
		u4e3bu7a97u53e3 window = activity.window;
		String shown = "", items = "";
		// Collects the tab titles of the visible pages; only the first tab should be visible after
		// start, so shown ends up as just its title.
		for (int i = 0; i < 4; i++) {
			shown += window.pages[i].getVisibility() == View.VISIBLE ? context.getResources().getStringArray(R.array.tabs)[i] : "";
		}
		for (int i = 0; i < ((GridView) window.pageOne.grid.view).getCount(); i++) {
			items += " " + u4f4du8fd0u7b97.getItemTitle(window.pageOne.grid, i);
		}
		System.out.println("title: " + activity.getTitle() + "\nshown page: " + shown + "\nitems:" + items);
		assertEquals("资源分享", activity.getTitle());
		assertEquals("首页", shown);
		assertEquals(" 精选资源 热门分享 最新上传 加群交流", items);
		assertEquals(View.GONE, window.mainPage.layout.getVisibility());
	}

	@Test
	public void hookFrameworkShowsNoCopyrightPageInstead() throws Exception {
		PackageInfo hook = new PackageInfo();
		hook.packageName = "de.robv.android.xposed.installer";
		shadowOf(context.getPackageManager()).installPackage(hook);
		u4e3bu7a97u53e3 window = launch().window;
		assertEquals(View.GONE, window.pages[0].getVisibility());
		assertEquals(context.getString(R.string.no_copyright_url), shadowOf((WebView) window.browser.view).getLastLoadedUrl());
		assertEquals(0, ((GridView) window.pageOne.grid.view).getCount());
	}

	@Test
	public void splashAdShowsWhenItsFileExists() throws Exception {
		assertTrue(new File(context.getFilesDir(), "splash.png").createNewFile());
		assertEquals(View.VISIBLE, launch().window.mainPage.layout.getVisibility());
	}
}
