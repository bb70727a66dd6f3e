// Stand-in for the E4A ok大师选择框 component: a choice dialog.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;

public class oku5927u5e08u9009u62e9u6846 {
	private final Context context;

	public oku5927u5e08u9009u62e9u6846(Context context) {
		this.context = context;
	}

	/** mode 0 lets one item be chosen, any other value several. */
	public void 弹出选择框(int mode, String[] items, String title, String confirm, String cancel) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(title)
				.setPositiveButton(confirm, null).setNegativeButton(cancel, null);
		if (mode == 0) {
			dialog.setSingleChoiceItems(items, -1, null);
		} else {
			dialog.setMultiChoiceItems(items, null, null);
		}
		dialog.show();
	}
}
