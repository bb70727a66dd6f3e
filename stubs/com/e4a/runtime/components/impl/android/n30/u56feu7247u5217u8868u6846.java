// Stand-in for the E4A 图片列表框 component: a GridView of picture and title items.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ViewComponent {
	private final List<String> images = new ArrayList<>();
	private final ArrayAdapter<String> titles;
	private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u56feu7247u5217u8868u6846(Context context) {
		super(new GridView(context));
		titles = new ArrayAdapter<String>(context, 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				LinearLayout item = new LinearLayout(context);
				item.setOrientation(LinearLayout.VERTICAL);
				ImageView picture = new ImageView(context);
				picture.setImageDrawable(image(context, images.get(position)));
				item.addView(picture, ViewGroup.LayoutParams.MATCH_PARENT, pictureHeight);
				TextView title = new TextView(context);
				title.setText(getItem(position));
				title.setGravity(Gravity.CENTER);
				item.addView(title);
				return item;
			}
		};
		((GridView) view).setAdapter(titles);
	}

	public void 列数(int columns) {
		((GridView) view).setNumColumns(columns);
	}

	public void 列间距(int spacing) {
		((GridView) view).setHorizontalSpacing(spacing);
	}

	public void 图片高度(int height) {
		pictureHeight = height;
		titles.notifyDataSetChanged();
	}

	public void 背景图片(String image) {
		view.setBackground(image(view.getContext(), image));
	}

	public String 取项目标题(int index) {
		return titles.getItem(index);
	}

	/**
	 * images and titles grow together here, so adapter position i always matches images.get(i).
	 */
	public void 添加项目(String image, String title) {
		images.add(image);
		titles.add(title);
	}
}
