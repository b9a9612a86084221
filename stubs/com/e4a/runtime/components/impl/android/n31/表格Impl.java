// Stand-in for the app runtime (no registry serves it): 表格 on a GridView; a click on a cell fires
// 单元格被单击(index).
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 表格Impl extends ViewComponent implements 表格 {
    /** A cell: its text, text size, text colour and background colour. */
    private static class Cell {
        String text;
        int size;
        int color;
        int background;
    }

    private final ListAdapter<Cell> adapter = new ListAdapter<>(this::cell);
    private final GridView grid;
    private boolean shorten;
    private int gravity = TextViewComponent.gravity(7);

    public 表格Impl(ComponentContainer container) {
        super(container, new GridView(context()));
        grid = (GridView) view;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, cell, position, id) -> fire("单元格被单击", position));
    }

    private TextView cell(int position) {
        Cell cell = adapter.getItem(position);
        TextView text = new TextView(view.getContext());
        text.setText(cell.text);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, cell.size);
        text.setTextColor(cell.color);
        text.setBackgroundColor(cell.background);
        text.setGravity(gravity);
        if (shorten) {
            text.setSingleLine();
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        return text;
    }

    @Override
    public void 添加单元格(String text, int size, int color, int background) {
        Cell cell = new Cell();
        cell.text = text;
        cell.size = size;
        cell.color = color;
        cell.background = background;
        adapter.items.add(cell);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取单元格文本(int index) {
        return adapter.getItem(index).text;
    }

    @Override
    public void 置单元格背景颜色(int index, int background) {
        adapter.getItem(index).background = background;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空表格() {
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 缩略内容(boolean shorten) {
        this.shorten = shorten;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 对齐方式(int alignment) {
        gravity = TextViewComponent.gravity(alignment);
        adapter.notifyDataSetChanged();
    }
}
