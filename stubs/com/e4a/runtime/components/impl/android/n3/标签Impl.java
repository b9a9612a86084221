// Stand-in for the app runtime (no registry serves it): 标签 on a TextView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class 标签Impl extends TextViewComponent implements 标签 {

    public 标签Impl(ComponentContainer container) {
        super(container, new TextView(context()));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 加载超文本(String html) {
        text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 加载超文本2(String html) {
        text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, source -> {
            Drawable drawable = text.getContext().getDrawable(Integer.parseInt(source));
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }, null));
    }
}
