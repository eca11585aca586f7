// Stand-in for the visual tool's runtime library: JSON操作, reading JSON text with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Nodes are org.json JSONObject / JSONArray values passed around as Object. Malformed JSON text is
 * an error (解析 throws, callers catch it); "" parses to no node (null). Reading a missing key, or
 * reading from no node or from the wrong kind of node, gives "" / null / 0, so that chains of reads
 * end quietly.
 */
public class JSONu64cdu4f5c implements Component {
    private final u7a97u53e3 form;

    public JSONu64cdu4f5c(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    /** The JSONObject or JSONArray the text holds; null for ""; IllegalArgumentException when malformed. */
    public Object 解析(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Object node = new JSONTokener(text).nextValue();
            if (node instanceof JSONObject || node instanceof JSONArray) {
                return node;
            }
            throw new IllegalArgumentException("not a JSON object or array: " + shorten(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException("malformed JSON: " + shorten(text), e);
        }
    }

    /** The key's value as text: strings as they are, numbers and booleans as written, objects and arrays as JSON text. */
    public String 取文本值(Object node, String key) {
        Object v = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    /** The key's object (a value holding JSON text is parsed); null when there is none. */
    public Object 取对象(Object node, String key) {
        return nested(node, key);
    }

    /** The key's array (a value holding JSON text is parsed); null when there is none. */
    public Object 取数组(Object node, String key) {
        return nested(node, key);
    }

    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    /** The member at index (0 = first), or null. */
    public Object 取数组内对象(Object array, int index) {
        Object v = array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
        return v == JSONObject.NULL ? null : v;
    }

    private Object nested(Object node, String key) {
        Object v = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        if (v instanceof String) {
            try {
                return 解析((String) v);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return v instanceof JSONObject || v instanceof JSONArray ? v : null;
    }

    private static String shorten(String text) {
        return text.length() > 80 ? text.substring(0, 80) + "..." : text;
    }
}
