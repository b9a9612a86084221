// Stand-in for the app runtime (no registry serves it): a window or panel that components live in.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Moves the component's view into this container, out of the one it was in. */
    void 添加组件(ViewComponent component);
}
