// Stand-in for the app runtime (no registry serves it): 面板, a panel of components placed by position.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class 面板Impl extends ViewComponent implements 面板 {
    private int layout;

    public 面板Impl(ComponentContainer container) {
        super(container, new AbsoluteLayout(context()));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        窗口Impl.move(component, (ViewGroup) view);
    }

    /** Layout 4, components placed by position, is the only one this stand-in has. */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }
}
