// Stand-in for the app runtime (no registry serves it): 表格, a grid of text cells.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

public interface 表格 extends VisibleComponent {
    void 添加单元格(String text, int size, int color, int background);

    String 取单元格文本(int index);

    void 置单元格背景颜色(int index, int background);

    void 清空表格();

    void 列数(int columns);

    /** Cells cut long text short. */
    void 缩略内容(boolean shorten);

    void 对齐方式(int alignment);
}
