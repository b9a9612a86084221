// Stand-in for the app runtime (no registry serves it): 窗口, a window of components placed by
// position; 应用操作.切换窗口 shows it in the app's Activity.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public abstract class 窗口Impl extends ViewComponent implements 窗口 {
    private String title = "";
    private int layout;
    private int mode;
    private boolean scrolls;

    public 窗口Impl() {
        super(null, new AbsoluteLayout(context()));
    }

    /** Creates, places and registers the window's components; each window has its own. */
    public abstract void $define();

    /** Moves a component's view into the given group, out of the one it was in. */
    static void move(ViewComponent component, ViewGroup into) {
        ViewGroup parent = (ViewGroup) component.getView().getParent();
        if (parent != into) {
            if (parent != null) {
                parent.removeView(component.getView());
            }
            into.addView(component.getView());
        }
    }

    @Override
    public void 添加组件(ViewComponent component) {
        move(component, (ViewGroup) view);
    }

    public String title() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (FormActivity.current() != null && FormActivity.current().shown() == this) {
            FormActivity.current().setTitle(title);
        }
    }

    /** The windows use layout 4, components placed by position, the only one this stand-in has. */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    /**
     * Fires 按下某键 with 处理标记 = true; gives whether a handler ran and left the key consumed
     * (a window without a handler leaves keys to Android).
     */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled) && handled.get();
    }
}
