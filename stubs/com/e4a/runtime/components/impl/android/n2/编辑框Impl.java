// Stand-in for the app runtime (no registry serves it): 编辑框 on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {

    public 编辑框Impl(ComponentContainer container) {
        super(container, new EditText(context()));
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 输入方式(int mode) {
        text.setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }
}
