// Stand-in for the E4A JSON操作 component, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
	/** A JSONObject or JSONArray, or null when the text is not JSON. */
	public Object 解析(String text) {
		try {
			return new JSONTokener(text).nextValue();
		} catch (JSONException e) {
			return null;
		}
	}

	public String 取文本值(Object object, String name) {
		return ((JSONObject) object).optString(name);
	}

	public Object 取数组内对象(Object array, int index) {
		return ((JSONArray) array).optJSONObject(index);
	}

	public String 取数组内文本值(Object array, int index) {
		return ((JSONArray) array).optString(index);
	}
}
