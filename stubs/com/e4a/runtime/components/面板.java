// Stand-in for the app runtime (no registry serves it): 面板, a panel holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 面板 extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);
}
