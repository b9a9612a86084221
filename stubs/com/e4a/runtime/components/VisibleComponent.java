// Stand-in for the app runtime (no registry serves it): the members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    void 背景图片(String image);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);

    void 获取焦点();

    void 监听绘制();
}
