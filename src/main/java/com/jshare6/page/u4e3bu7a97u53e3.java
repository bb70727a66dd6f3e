/*
 * Assembles the whole screen: $define creates the four pages, the browser and MainPage's ad layer,
 * stacks all six in one FrameLayout above a bottom navigation and makes the Activity show it. The
 * pages array is shared state: slots 0 to 3 are the tab pages that the navigation and 加载无版权页
 * toggle, slot 4 is the browser and slot 5 the ad layer. The other methods read fields that
 * $define sets, so it must run first.
 */
package com.jshare6.page;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;

import java.io.File;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.x;

/** 主窗口: the four pages above a bottom navigation, MainPage's ad view over them, and a browser. */
public class u4e3bu7a97u53e3 {
	final Activity activity;
	u9875u9762u4e00 pageOne;
	PageTwo pageTwo;
	PageThree pageThree;
	u9875u9762u56db pageFour;
	MainPage mainPage;
	View[] pages;
	u5e95u90e8u5bfcu822a navigation;
	u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser;

	public u4e3bu7a97u53e3(Activity activity) {
		this.activity = activity;
	}

	public void $define() {
		pageOne = new u9875u9762u4e00(activity);
		pageTwo = new PageTwo(activity);
		DiskCacheUtils.definePageTwo(pageTwo);
		pageThree = new PageThree(this);
		pageFour = new u9875u9762u56db(activity);
		mainPage = new MainPage(activity);
		browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(activity);
		browser.view.setVisibility(View.GONE);
		// This order is also the FrameLayout's drawing order, so the ad layer, added last, covers
		// everything; the tab loops stop at 4, so they never touch the browser or the ad layer.
		pages = new View[] {pageOne.layout, pageTwo.layout, pageThree.layout, pageFour.layout, browser.view, mainPage.layout};
		FrameLayout area = new FrameLayout(activity);
		for (View page : pages) {
			area.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		// The callback gets the tapped tab's index and shows only that page; for index 2, slots 0,
		// 1 and 3 become GONE and slot 2 becomes VISIBLE.
		navigation = new u5e95u90e8u5bfcu822a(activity, activity.getResources().getStringArray(R.array.tabs), index -> {
			for (int i = 0; i < 4; i++) {
				pages[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
			}
		});
		((ViewGroup) navigation.view).getChildAt(0).performClick();
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		// A height of 0 with weight 1 lets the page area take all the height the navigation bar
		// leaves.
		layout.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(navigation.view);
		activity.setContentView(layout);
	}

	public void 初始化软件窗口() {
		activity.setTitle(VPNUtils.appName(activity.getPackageName()));
		Util.initTheme(mainPage);
	}

	public void 初始化软件布局() {
		aa.initPageLayout(pageThree);
		Util.initBottomNavigation(pageThree);
	}

	public void 初始化软件功能() {
		// When this check is true, the page data, panel, carousel, danmaku and share prompt are
		// all skipped, which is why the tests then find an empty grid.
		if (VPNUtils.TestingVpn(activity)) {
			VPNUtils.loadNoCopyrightPage(this);
			return;
		}
		Information.parse(pageOne);
		u4f4du8fd0u7b97.initFunctionPanel(pageOne);
		cx.showCarouselAd(pageOne);
		x.showScrollDanmaku(pageOne);
		VPNUtils.judgeShare(pageFour);
	}

	public void 开屏广告加载() {
		String image = new File(activity.getFilesDir(), "splash.png").getPath();
		if (Information.fileExists(image)) {
			Util.setAdImage(mainPage, image);
		}
	}

	public void 加载无版权页() {
		for (int i = 0; i < 4; i++) {
			pages[i].setVisibility(View.GONE);
		}
		browser.view.setVisibility(View.VISIBLE);
		bu.loadUrl(browser, activity.getString(R.string.no_copyright_url));
	}
}
