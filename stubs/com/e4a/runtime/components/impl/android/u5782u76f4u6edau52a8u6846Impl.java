// Stand-in for the app runtime (no registry serves it): 垂直滚动框, a box that scrolls its
// components vertically.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final AbsoluteLayout content = new AbsoluteLayout(context());

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(context()));
        ((ScrollView) view).addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        u7a97u53e3Impl.move(component, content);
    }
}
