// Stand-in for the app runtime (no registry serves it): 系统广播 on a BroadcastReceiver for the
// broadcasts 系统相关类.发送广播 sends.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 系统广播Impl extends ComponentImpl implements 系统广播 {
    public static final String ID = "id";
    public static final String TEXT = "text";
    private BroadcastReceiver receiver;

    public 系统广播Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String action) {
        注销广播();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(系统广播Impl.this, "收到广播", intent.getIntExtra(ID, 0));
            }
        };
        FormActivity.context().registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void 注销广播() {
        if (receiver != null) {
            FormActivity.context().unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
