// Stand-in for the app runtime (no registry serves it): 下拉刷新列表框, a 高级列表框 that can be pulled
// down to refresh and can show a checkbox on each row.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.impl.android.n29.高级列表框;

public interface 下拉刷新列表框 extends 高级列表框 {
    void 删除项目(int index);

    void 显示选择框(boolean show);

    void 置选择框状态(int index, boolean checked);

    boolean 取选择框状态(int index);

    void 隐藏加载更多();

    void 停止刷新();
}
