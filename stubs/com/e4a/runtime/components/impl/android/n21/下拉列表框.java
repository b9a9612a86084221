// Stand-in for the app runtime (no registry serves it): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface 下拉列表框 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    String 取项目内容(int index);

    int 现行选中项();

    void 现行选中项(int index);
}
