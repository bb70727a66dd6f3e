// Stand-in for the E4A 高级列表框 component: a ListView whose rows are a picture and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	private final ArrayAdapter<String> items;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonTextColor = Color.BLACK;
	private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean showPicture = true;

	/** Each title is one row: the app's icon, then a button with that title. */
	public u9ad8u7ea7u5217u8868u6846(Context context, String[] titles) {
		super(new ListView(context));
		items = new ArrayAdapter<String>(context, 0, titles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				LinearLayout row = new LinearLayout(context);
				ImageView picture = new ImageView(context);
				// In this stub every row shows the app's own icon; no picture per item is kept.
				picture.setImageResource(context.getApplicationInfo().icon);
				picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
				row.addView(picture, ViewGroup.LayoutParams.WRAP_CONTENT, pictureHeight);
				Button button = new Button(context);
				button.setText(getItem(position));
				button.setTextColor(buttonTextColor);
				row.addView(button, buttonWidth, buttonHeight);
				return row;
			}
		};
		((ListView) view).setAdapter(items);
	}

	public void 按钮宽度(int width) {
		buttonWidth = width;
		items.notifyDataSetChanged();
	}

	public void 按钮高度(int height) {
		buttonHeight = height;
		items.notifyDataSetChanged();
	}

	public void 按钮字体颜色(int color) {
		buttonTextColor = color;
		items.notifyDataSetChanged();
	}

	public void 图片高度(int height) {
		pictureHeight = height;
		items.notifyDataSetChanged();
	}

	public void 显示图片(boolean show) {
		showPicture = show;
		items.notifyDataSetChanged();
	}
}
