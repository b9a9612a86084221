// Stand-in for the app runtime (no registry serves it): 高级菜单, a pop-up menu of items with icons.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 高级菜单 extends Component {
    /** The menu's background drawable id, its text colour and whether it shows icons. */
    void 初始化(int background, int textColor, boolean showIcons);

    void 置图标尺寸(int width, int height);

    void 添加菜单项(String icon, String title);

    void 修改菜单项(int index, String icon, String title);

    /** Pops the menu up under the anchor; a pick fires 菜单被选择(index, icon, title). */
    void 弹出菜单2(ViewComponent anchor, int width);
}
