// Stand-in for the app runtime (no registry serves it): 读写设置类, named settings kept as text in
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences settings() {
        return FormActivity.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).commit();
    }

    /** The saved text, "" when never saved. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }
}
