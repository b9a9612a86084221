// Stand-in for the app runtime (no registry serves it): 水平滑块条 on a SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(context()));
    }

    @Override
    public int 位置() {
        return ((SeekBar) view).getProgress();
    }

    @Override
    public void 位置(int position) {
        ((SeekBar) view).setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        ((SeekBar) view).setMax(max);
    }
}
