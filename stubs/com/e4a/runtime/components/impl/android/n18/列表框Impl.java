// Stand-in for the app runtime (no registry serves it): 列表框 on a ListView; a click on a row fires
// 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 列表框Impl extends ViewComponent implements 列表框 {
    private final ListAdapter<String> adapter = new ListAdapter<>(this::row);
    private int gravity = TextViewComponent.gravity(4);
    private float size = 14;
    private int color = 0xff000000;

    public 列表框Impl(ComponentContainer container) {
        super(container, new ListView(context()));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((list, row, position, id) -> fire("表项被单击", position));
    }

    private TextView row(int position) {
        TextView row = new TextView(view.getContext());
        row.setText(adapter.getItem(position));
        row.setGravity(gravity);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        row.setTextColor(color);
        row.setPadding(16, 16, 16, 16);
        return row;
    }

    @Override
    public void 添加项目(String item) {
        adapter.items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    @Override
    public void 置项目对齐方式(int alignment) {
        gravity = TextViewComponent.gravity(alignment);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        adapter.notifyDataSetChanged();
    }
}
