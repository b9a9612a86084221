// Stand-in for the app runtime (no registry serves it): 应用操作, the app's windows, shared objects,
// toasts and its end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
    private static final Map<String, Object> WINDOWS = new HashMap<>();
    private static final Map<String, Object> OBJECTS = new HashMap<>();

    private 应用操作() {
    }

    /** Shows the window in the app's Activity. */
    public static void 切换窗口(窗口 window) {
        FormActivity.current().show((窗口Impl) window);
    }

    public static void 保存窗口(String name, 窗口 window) {
        WINDOWS.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    public static void 保存对象(String name, Object object) {
        OBJECTS.put(name, object);
    }

    public static Object 读取对象(String name) {
        return OBJECTS.get(name);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(FormActivity.context(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        FormActivity.current().finish();
    }
}
