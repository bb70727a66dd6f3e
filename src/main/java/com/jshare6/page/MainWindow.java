/*
 * The launcher Activity records itself as the runtime's current window when created. 加载程序界面 then
 * builds 主窗口 and passes it to the runtime bridges in turn. The window field stays null until that
 * method runs, and the tests read the window from it.
 */
package com.jshare6.page;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u8fd0u884cu73afu5883;

import u.aly.aa;
import u.aly.cx;
import u.aly.x;

/** The launcher Activity: builds 主窗口 and runs its setup. */
public class MainWindow extends Activity {
	u4e3bu7a97u53e3 window;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u8fd0u884cu73afu5883.当前窗口 = this;
		aa.loadInterface(this);
	}

	public void 加载程序界面() {
		window = new u4e3bu7a97u53e3(this);
		VPNUtils.defineWindow(window);
		cx.initWindow(window);
		x.initLayout(window);
		x.initFeatures(window);
		Information.openAdLoad(window);
	}
}
