// Stand-in for the app runtime (no registry serves it): 下拉刷新列表框, a 高级列表框 that can be pulled
// down to refresh and can show a checkbox on each row.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends u9ad8u7ea7u5217u8868u6846 {
    void 删除项目(int index);

    void 显示选择框(boolean show);

    void 置选择框状态(int index, boolean checked);

    boolean 取选择框状态(int index);

    void 隐藏加载更多();

    void 停止刷新();
}
