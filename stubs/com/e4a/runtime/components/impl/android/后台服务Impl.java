// Stand-in for the app runtime (no registry serves it): 后台服务, an android.app.Service that hands
// each start's data to 服务处理过程.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 后台服务Impl extends Service implements 后台服务 {
    /** The extra that carries 启动服务's data. */
    public static final String DATA = "data";

    public abstract void 服务被创建();

    public abstract void 服务处理过程(String 附带数据);

    public abstract void 服务被销毁();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FormActivity.setContext(this);
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        服务处理过程(intent.getStringExtra(DATA));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
