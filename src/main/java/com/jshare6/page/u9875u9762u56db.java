/*
 * Builds the share page and its one-time prompt. 判断是否分享 returns at once if a marker file named
 * shared exists in the app's files directory. Otherwise it shows a dialog whose confirm action
 * opens the system share chooser with the share text and then creates the marker. So the prompt
 * appears on each call until the user confirms once.
 */
package com.jshare6.page;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

import java.io.File;
import java.io.IOException;

import u.aly.bu;
import u.aly.x;

/** 页面四: the share page. */
public class u9875u9762u56db {
	final Activity activity;
	final LinearLayout layout;

	public u9875u9762u56db(Activity activity) {
		this.activity = activity;
		layout = new LinearLayout(activity);
	}

	public void 判断是否分享() {
		File marker = new File(activity.getFilesDir(), "shared");
		if (Information.fileExists(marker.getPath())) {
			return;
		}
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(activity,
				activity.getString(R.string.share_title), activity.getString(R.string.share_message), () -> {
					Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
							.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text));
					activity.startActivity(Intent.createChooser(share, null));
					try {
						// createNewFile returns false without error if the marker already exists,
						// so a second confirm leaves it as it is.
						marker.createNewFile();
					} catch (IOException e) {
						e.printStackTrace();
					}
				});
		x.setConfirmButtonText(dialog, activity.getString(R.string.share_confirm));
		bu.setCancelTextColor(dialog, activity.getString(R.string.share_cancel_color));
		bu.setBackCancelable(dialog, true);
		dialog.show();
	}
}
