/*
 * Runs as a background service whose requests may end in a broadcast after a pause; the
 * constructor stores the instance in a static field and reports creation.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends 后台服务Impl {
    @SimpleDataElement
    public static 后台服务 后台服务操作;

    @Override
    public void 服务被创建() {
    }

    // 下拉刷新请求延时一秒后广播刷新完毕
    @Override
    public void 服务处理过程(String 附带数据) {
        // The one-second pause applies to every request, whatever its data.
        系统相关类.延时(1000);
        // Calling equals on 附带数据 means a null payload throws here.
        if (附带数据.equals("下拉刷新")) {
            系统相关类.发送广播("xianshishijuan", 1, "刷新完毕");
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
        // Assigned first because the next call goes through this static field.
        后台服务操作 = this;
        后台服务操作.创建完毕();
    }
}
