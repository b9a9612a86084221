// Stand-in for the app runtime (no registry serves it): base of the components on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
        text.setOnClickListener(v -> fire("被单击"));
    }

    /** The alignments the windows use: 3 top left, 4 middle left, 7 centred. */
    public static int gravity(int alignment) {
        switch (alignment) {
            case 3:
                return Gravity.TOP | Gravity.START;
            case 4:
                return Gravity.CENTER_VERTICAL | Gravity.START;
            default:
                return Gravity.CENTER;
        }
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(gravity(alignment));
    }
}
