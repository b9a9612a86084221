// Stand-in for the app runtime (no registry serves it): 水平滑块条 on a SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 水平滑块条Impl extends ViewComponent implements 水平滑块条 {

    public 水平滑块条Impl(ComponentContainer container) {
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
