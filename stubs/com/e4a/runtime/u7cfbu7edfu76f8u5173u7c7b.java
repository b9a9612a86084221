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
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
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
            context.startService(intent.putExtra(u540eu53f0u670du52a1Impl.DATA, data));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends an app broadcast that 系统广播 components registered for the action receive. */
    public static void 发送广播(String action, int id, String text) {
        Context context = FormActivity.context();
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName())
                .putExtra(u7cfbu7edfu5e7fu64adImpl.ID, id).putExtra(u7cfbu7edfu5e7fu64adImpl.TEXT, text));
    }
}
