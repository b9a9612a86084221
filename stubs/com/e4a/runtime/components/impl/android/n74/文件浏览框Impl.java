// Stand-in for the app runtime (no registry serves it): 文件浏览框, only created.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class 文件浏览框Impl extends ComponentImpl implements 文件浏览框 {

    public 文件浏览框Impl(ComponentContainer container) {
        super(container);
    }
}
