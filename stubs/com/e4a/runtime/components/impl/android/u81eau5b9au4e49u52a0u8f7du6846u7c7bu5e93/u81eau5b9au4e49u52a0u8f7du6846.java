// Stand-in for the E4A 自定义加载框 component: a progress dialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import android.content.Context;

public class u81eau5b9au4e49u52a0u8f7du6846 extends ProgressDialog {
	public u81eau5b9au4e49u52a0u8f7du6846(Context context) {
		super(context);
	}

	public void 显示进度框2(String text) {
		setMessage(text);
		show();
	}

	public void 关闭进度框() {
		dismiss();
	}
}
