package com.jshare6.page;

import com.e4a.runtime.u8fd0u884cu73afu5883;
import com.ok.sfanyexiaoguo.Util;

/** 公用模块: helpers any page may call. */
public class u516cu7528u6a21u5757 {
	public static void AddGroup() {
		Util.openUrl(u8fd0u884cu73afu5883.当前窗口.getString(R.string.group_url));
	}
}
