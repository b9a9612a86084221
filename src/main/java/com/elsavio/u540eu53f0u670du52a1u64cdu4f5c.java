package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    @Override
    public void 服务被创建() {
    }

    // 下拉刷新请求延时一秒后广播刷新完毕
    @Override
    public void 服务处理过程(String 附带数据) {
        // Every request waits one second, and only "下拉刷新" then broadcasts. 附带数据 must not be null.
        u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        if (附带数据.equals("下拉刷新")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("xianshishijuan", 1, "刷新完毕");
        }
    }

    @Override
    public void 服务被销毁() {
    }

    public u540eu53f0u670du52a1u64cdu4f5c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the latest created instance.
        后台服务操作 = (u540eu53f0u670du52a1) this;
        后台服务操作.创建完毕();
    }
}
