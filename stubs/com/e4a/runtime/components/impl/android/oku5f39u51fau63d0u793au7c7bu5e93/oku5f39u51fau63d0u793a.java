// Stand-in for the E4A ok弹出提示 component: a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class oku5f39u51fau63d0u793a {
	private final Context context;

	public oku5f39u51fau63d0u793a(Context context) {
		this.context = context;
	}

	/** duration is Toast.LENGTH_SHORT or LENGTH_LONG; offset lifts the toast from the bottom. */
	public void 弹出(String text, int duration, int offset) {
		Toast toast = Toast.makeText(context, text, duration);
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
		toast.show();
	}
}
