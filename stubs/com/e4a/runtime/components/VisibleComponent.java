// Stand-in for the E4A runtime's interface of visible components.
package com.e4a.runtime.components;

public interface VisibleComponent {
	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 背景颜色(int color);

	void 监听绘制();

	void 可停留焦点(boolean focusable);
}
