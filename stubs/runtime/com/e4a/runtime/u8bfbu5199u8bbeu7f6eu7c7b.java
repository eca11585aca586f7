// Stand-in for the visual tool's runtime library: 读写设置类, the app's own settings.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        Context c = mainActivity.getContext();
        return c.getSharedPreferences(c.getPackageName() + "_settings", Context.MODE_PRIVATE);
    }

    /** The text saved under the key, or "" when none is. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value == null ? "" : value.getString()).commit();
    }
}
