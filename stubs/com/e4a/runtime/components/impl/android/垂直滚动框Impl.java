// Stand-in for the app runtime (no registry serves it): 垂直滚动框, a box that scrolls its
// components vertically.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.垂直滚动框;

@SuppressWarnings("deprecation")
public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private final AbsoluteLayout content = new AbsoluteLayout(context());

    public 垂直滚动框Impl(ComponentContainer container) {
        super(container, new ScrollView(context()));
        ((ScrollView) view).addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        窗口Impl.move(component, content);
    }
}
