// Stand-in for the E4A runtime's text helpers (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	public static int 寻找文本(String text, String find, int from) {
		return text.indexOf(find, from);
	}
}
