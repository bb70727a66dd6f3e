// Stand-in for the E4A runtime's interface of components that show text.
package com.e4a.runtime.components;

public interface TextComponent {
	void 标题(String text);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int alpha);
}
