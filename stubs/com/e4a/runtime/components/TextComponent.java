// Stand-in for the app runtime (no registry serves it): the text members of labels, buttons and boxes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
