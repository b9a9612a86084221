// Stand-in for the app runtime (no registry serves it).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    /** Gives a new component its default properties: a view starts shown. */
    public static void initializeProperties(Object object) {
        if (object instanceof ViewComponent) {
            ((ViewComponent) object).可视(true);
        }
    }
}
