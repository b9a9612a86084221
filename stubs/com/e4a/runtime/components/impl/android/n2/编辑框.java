// Stand-in for the app runtime (no registry serves it): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface 编辑框 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 可停留焦点(boolean focusable);

    /** 1 one line of text, 4 several lines. */
    void 输入方式(int mode);
}
