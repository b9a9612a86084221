// Stand-in for the app runtime (no registry serves it): 滑动页面框, a frame that shows one page at a
// time; a fling to the left turns to the next page, to the right to the one before.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    private int current;

    /** The frame's view; it turns the page on a fling over it or over a list that passes flings on. */
    public static class Frame extends FrameLayout {
        private 滑动页面框Impl owner;
        private final GestureDetector gestures = new GestureDetector(getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                        return fling(velocityX, velocityY);
                    }
                });

        Frame(Context context) {
            super(context);
        }

        public boolean fling(float velocityX, float velocityY) {
            if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                return false;
            }
            int page = velocityX < 0 ? owner.current + 1 : owner.current - 1;
            if (page >= 0 && page < getChildCount()) {
                owner.置现行页面(page);
            }
            return true;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return gestures.onTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return gestures.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
        }
    }

    public 滑动页面框Impl(ComponentContainer container) {
        super(container, new Frame(context()));
        ((Frame) view).owner = this;
    }

    @Override
    public void 添加页面2(Object page) {
        View pageView = ((ViewComponent) page).getView();
        if (pageView.getParent() != null) {
            ((ViewGroup) pageView.getParent()).removeView(pageView);
        }
        pageView.setVisibility(((ViewGroup) view).getChildCount() == current ? View.VISIBLE : View.GONE);
        ((ViewGroup) view).addView(pageView, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public void 置现行页面(int index) {
        if (index == current) {
            return;
        }
        current = index;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ((ViewGroup) view).getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        fire("页面被选择", index);
    }
}
