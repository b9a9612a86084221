// Stand-in for the app runtime (no registry serves it): 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface 水平滑块条 extends VisibleComponent {
    int 位置();

    void 位置(int position);

    void 最大位置(int max);
}
