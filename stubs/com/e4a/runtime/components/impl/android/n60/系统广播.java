// Stand-in for the app runtime (no registry serves it): 系统广播, a broadcast receiver.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface 系统广播 extends Component {
    /** Receives the app's broadcasts of the action; each fires 收到广播(id). */
    void 注册广播(String action);

    void 注销广播();
}
