// Stand-in for the app runtime (no registry serves it): 图片列表框, a grid of images with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片列表框 extends VisibleComponent {
    void 添加项目(String image, String title);

    String 取项目标题(int index);

    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);
}
