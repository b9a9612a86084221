// Stand-in for the app runtime (no registry serves it): 窗口, a window the app's Activity shows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
