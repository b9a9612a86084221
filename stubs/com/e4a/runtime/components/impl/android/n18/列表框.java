// Stand-in for the app runtime (no registry serves it): 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface 列表框 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    String 取项目内容(int index);

    void 置项目对齐方式(int alignment);

    void 字体大小(float size);

    void 字体颜色(int color);
}
