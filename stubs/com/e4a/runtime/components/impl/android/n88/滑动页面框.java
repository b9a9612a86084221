// Stand-in for the app runtime (no registry serves it): 滑动页面框, pages turned by a swipe.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface 滑动页面框 extends VisibleComponent {
    /** Adds a component's view as the last page. */
    void 添加页面2(Object page);

    /** Shows page index; fires 页面被选择(index) when the page changes. */
    void 置现行页面(int index);
}
