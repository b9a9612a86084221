// Stand-in for the app runtime (no registry serves it): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface 标签 extends TextComponent {
    void 标题(String title);

    /** Shows HTML text. */
    void 加载超文本(String html);

    /** Shows HTML text whose img tags name drawable resource ids. */
    void 加载超文本2(String html);
}
