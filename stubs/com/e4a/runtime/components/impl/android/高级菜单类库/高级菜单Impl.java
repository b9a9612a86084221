// Stand-in for the app runtime (no registry serves it): 高级菜单 in a PopupWindow holding a ListView.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 高级菜单Impl extends ComponentImpl implements 高级菜单 {
    private final ListAdapter<String[]> adapter = new ListAdapter<>(this::item);
    private int background;
    private int textColor = 0xff000000;
    private boolean showIcons = true;
    private int iconWidth = 20;
    private int iconHeight = 20;

    public 高级菜单Impl(ComponentContainer container) {
        super(container);
    }

    private LinearLayout item(int position) {
        LinearLayout item = new LinearLayout(FormActivity.current());
        item.setGravity(android.view.Gravity.CENTER_VERTICAL);
        item.setPadding(16, 16, 16, 16);
        if (showIcons) {
            android.widget.ImageView icon = new android.widget.ImageView(FormActivity.current());
            icon.setImageDrawable(ViewComponent.image(adapter.getItem(position)[0]));
            item.addView(icon, new LinearLayout.LayoutParams(dp(iconWidth), dp(iconHeight)));
        }
        TextView title = new TextView(FormActivity.current());
        title.setText(adapter.getItem(position)[1]);
        title.setTextColor(textColor);
        item.addView(title);
        return item;
    }

    private static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                FormActivity.current().getResources().getDisplayMetrics());
    }

    @Override
    public void 初始化(int background, int textColor, boolean showIcons) {
        this.background = background;
        this.textColor = textColor;
        this.showIcons = showIcons;
        adapter.items.clear();
    }

    @Override
    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        adapter.items.add(new String[] {icon, title});
    }

    @Override
    public void 修改菜单项(int index, String icon, String title) {
        adapter.items.set(index, new String[] {icon, title});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        ListView list = new ListView(FormActivity.current());
        list.setAdapter(adapter);
        PopupWindow popup = new PopupWindow(list, dp(width), LinearLayout.LayoutParams.WRAP_CONTENT, true);
        if (background != 0) {
            popup.setBackgroundDrawable(FormActivity.current().getDrawable(background));
        }
        list.setOnItemClickListener((parent, item, position, id) -> {
            popup.dismiss();
            String[] picked = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "菜单被选择", position, picked[0], picked[1]);
        });
        popup.showAsDropDown(anchor.getView());
    }
}
