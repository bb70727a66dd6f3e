// Stand-in for the E4A 高级对话框 component: an AlertDialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;

public class u9ad8u7ea7u5bf9u8bddu6846 extends AlertDialog {
	public u9ad8u7ea7u5bf9u8bddu6846(Context context) {
		super(context);
	}

	public void 弹出对话框() {
		show();
	}
}
