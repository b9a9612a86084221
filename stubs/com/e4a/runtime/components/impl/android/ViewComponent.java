// Stand-in for the app runtime (no registry serves it): base of the visible components; each wraps
// one real Android view, placed by left, top, width and height in its container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        if (container != null) {
            container.添加组件(this);
        }
    }

    /** The Activity the windows are shown in. */
    protected static Context context() {
        return FormActivity.current();
    }

    /** An image of the app's assets by name; null for "" or a missing one. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = FormActivity.context().getAssets().open(name)) {
            return new BitmapDrawable(FormActivity.context().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    public View getView() {
        return view;
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    /** The set height, or the laid-out one while it wraps its content. */
    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        Drawable drawable = image(image);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(millis);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** Fires 绘制完毕(width, height) once, after the view's next layout. */
    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fire("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }
}
