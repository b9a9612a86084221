// Stand-in for the app runtime (no registry serves it): 面板, a panel of components placed by position.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container, new AbsoluteLayout(context()));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        u7a97u53e3Impl.move(component, (ViewGroup) view);
    }

    /** Layout 4, components placed by position, is the only one this stand-in has. */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }
}
