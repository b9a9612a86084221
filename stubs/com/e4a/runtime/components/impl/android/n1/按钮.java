// Stand-in for the app runtime (no registry serves it): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface 按钮 extends TextComponent {
    void 标题(String title);

    /** The button's image, an asset name ("" for none). */
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
