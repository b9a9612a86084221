// Stand-in for the app runtime (no registry serves it): 按钮 on a Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class 按钮Impl extends TextViewComponent implements 按钮 {
    private final StateListDrawable states = new StateListDrawable();

    public 按钮Impl(ComponentContainer container) {
        super(container, new Button(context()));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 图片(String image) {
        text.setCompoundDrawablesWithIntrinsicBounds(null, image(image), null, null);
    }

    private void state(int[] state, String image) {
        Drawable drawable = image(image);
        if (drawable != null) {
            states.addState(state, drawable);
            text.setBackground(states);
        }
    }

    @Override
    public void 按下图片(String image) {
        state(new int[] {android.R.attr.state_pressed}, image);
    }

    @Override
    public void 弹起图片(String image) {
        state(new int[0], image);
    }
}
