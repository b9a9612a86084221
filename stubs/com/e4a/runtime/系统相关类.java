// Stand-in for the app runtime (no registry serves it): 系统相关类, screen sizes, delays, the app's
// service and broadcasts.
package com.e4a.runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;

public final class 系统相关类 {
    private 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return FormActivity.context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return FormActivity.context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Context context = FormActivity.context();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** Waits the given milliseconds on the calling thread. */
    public static void 延时(int millis) {
        SystemClock.sleep(millis);
    }

    /** Starts the service the app's manifest declares, with the data for 服务处理过程. */
    public static void 启动服务(String data) {
        Context context = FormActivity.context();
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            Intent intent = new Intent().setComponent(new ComponentName(context, services[0].name));
            context.startService(intent.putExtra(后台服务Impl.DATA, data));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends an app broadcast that 系统广播 components registered for the action receive. */
    public static void 发送广播(String action, int id, String text) {
        Context context = FormActivity.context();
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName())
                .putExtra(系统广播Impl.ID, id).putExtra(系统广播Impl.TEXT, text));
    }
}
