// Stand-in for the app runtime (no registry serves it): 图片列表框 on a GridView; a click on an item
// fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private final ListAdapter<String[]> adapter = new ListAdapter<>(this::item);
    private final GridView grid;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private float size = 12;
    private int color = 0xff000000;

    public 图片列表框Impl(ComponentContainer container) {
        super(container, new GridView(context()));
        grid = (GridView) view;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, item, position, id) -> fire("表项被单击", position));
    }

    private View item(int position) {
        LinearLayout item = new LinearLayout(view.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(view.getContext());
        image.setImageDrawable(image(adapter.getItem(position)[0]));
        item.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        TextView title = new TextView(view.getContext());
        title.setText(adapter.getItem(position)[1]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        title.setTextColor(color);
        item.addView(title);
        return item;
    }

    @Override
    public void 添加项目(String image, String title) {
        adapter.items.add(new String[] {image, title});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return adapter.getItem(index)[1];
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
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
