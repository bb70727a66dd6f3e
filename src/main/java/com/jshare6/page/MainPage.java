package com.jshare6.page;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import java.io.File;
/** The theme and the ad view: an image over the pages, hidden until an ad is shown; a tap closes it. */
public class MainPage {
	final Activity activity;
	final FrameLayout layout;
	final u56feu7247u6846 ad;

	public MainPage(Activity activity) {
		this.activity = activity;
		layout = new FrameLayout(activity);
		ad = new u56feu7247u6846(activity);
		layout.addView(ad.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setVisibility(View.GONE);
		layout.setOnClickListener(v -> v.setVisibility(View.GONE));
	}

	public void 界面主题初始化() {
		activity.getWindow().getDecorView().setBackgroundColor(activity.getColor(R.color.theme_background));
	}

	public void 设置广告图片(String image) {
		((ImageView) ad.view).setImageDrawable(Drawable.createFromPath(image));
		layout.setVisibility(View.VISIBLE);
	}

	/** Lists the files of root/home whose extension is one of types ("png|jpg"); the chosen one becomes the ad image. */
	public void 弹出对话框(String title, String types, boolean showHidden, boolean cancelable, String root, String home) {
		File folder = new File(root, home);
		String[] files = folder.list((dir, name) ->
				(showHidden || !name.startsWith(".")) && name.toLowerCase().matches(".*\\.(" + types + ")"));
		new AlertDialog.Builder(activity).setTitle(title).setCancelable(cancelable)
				.setItems(files, (dialog, which) -> 设置广告图片(new File(folder, files[which]).getPath())).show();
	}
}
