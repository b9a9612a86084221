// Stand-in for the app runtime (no registry serves it): 高级列表框, a list whose rows have an image,
// a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目图片(int index);

    void 置项目图片(int index, String image);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    /** Titles are shown as HTML. */
    void 加载超文本(boolean html);

    /** The list grows to show every row instead of scrolling. */
    void 自动拉伸高度(boolean stretch);

    /** A fling on the list turns the page of the page frame it lies in. */
    void 监听触摸手势();

    void 置进度条风格(int style);
}
