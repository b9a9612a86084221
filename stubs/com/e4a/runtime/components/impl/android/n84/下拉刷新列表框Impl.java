// Stand-in for the app runtime (no registry serves it): 下拉刷新列表框. A downward drag while the list
// is at its top fires 开始刷新 and shows the refresh bar until 停止刷新; a long press on a row fires
// 表项被长按(index).
package com.e4a.runtime.components.impl.android.n84;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;

public class 下拉刷新列表框Impl extends 高级列表框Impl
        implements 下拉刷新列表框 {
    /** How far, in pixels, a drag must pull the list down. */
    public static final int PULL = 100;
    private final ProgressBar refreshBar = progressBar();
    private final TextView loadMore = new TextView(context());
    private float downY = -1;
    private boolean refreshing;

    public 下拉刷新列表框Impl(ComponentContainer container) {
        super(container);
        refreshBar.setVisibility(View.GONE);
        list.addHeaderView(refreshBar, null, false);
        loadMore.setText("加载更多");
        list.addFooterView(loadMore, null, false);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position - 1));
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            fire("表项被长按", position - 1);
            return true;
        });
        list.setOnTouchListener((v, event) -> pull(event));
    }

    private boolean atTop() {
        return list.getFirstVisiblePosition() == 0 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= 0);
    }

    private boolean pull(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = atTop() ? event.getY() : -1;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && downY >= 0 && !refreshing
                && event.getY() - downY > PULL) {
            refreshing = true;
            refreshBar.setVisibility(View.VISIBLE);
            fire("开始刷新");
        }
        return false;
    }

    @Override
    public void 删除项目(int index) {
        adapter.items.remove(index);
        changed();
    }

    @Override
    public void 显示选择框(boolean show) {
        showCheckBoxes = show;
        changed();
    }

    @Override
    public void 置选择框状态(int index, boolean checked) {
        adapter.getItem(index).checked = checked;
        changed();
    }

    @Override
    public boolean 取选择框状态(int index) {
        return adapter.getItem(index).checked;
    }

    @Override
    public void 隐藏加载更多() {
        list.removeFooterView(loadMore);
    }

    @Override
    public void 停止刷新() {
        refreshing = false;
        refreshBar.setVisibility(View.GONE);
    }
}
