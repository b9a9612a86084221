// Stand-in for the app runtime (no registry serves it): 高级列表框 on a ListView. A click on a row
// fires 表项被单击(index), on its button 按钮被单击(index). Rows keep their image's name.
package com.e4a.runtime.components.impl.android.n29;

import android.text.Html;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;

public class 高级列表框Impl extends ViewComponent implements 高级列表框 {

    /** One row: image, title, info, button image and title, and its checkbox's state. */
    public static class Item {
        public String image;
        public String title;
        public String info;
        public String buttonImage;
        public String buttonTitle;
        public boolean checked;
    }

    protected final ListAdapter<Item> adapter = new ListAdapter<>(this::row);
    protected final ListView list;
    protected boolean showCheckBoxes;
    private boolean html;
    private boolean stretch;
    private boolean showImage = true;
    private boolean showButton = true;
    private float titleSize = 14;
    private float infoSize = 10;
    private float buttonSize = 12;
    private int titleColor = 0xff000000;
    private int infoColor = 0xff888888;
    private int buttonColor = 0xff000000;
    private int imageWidth = 40;
    private int imageHeight = 40;
    private int buttonWidth = 40;
    private int buttonHeight = 40;
    private int progressStyle = android.R.attr.progressBarStyleSmall;

    public 高级列表框Impl(ComponentContainer container) {
        super(container, new ListView(context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, ((高级列表框Impl) getTag()).stretch
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        });
        list = (ListView) view;
        list.setTag(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
    }

    /** A progress bar in the component's style, for lists that show their loading. */
    protected ProgressBar progressBar() {
        return new ProgressBar(view.getContext(), null, progressStyle);
    }

    private View row(int position) {
        Item item = adapter.getItem(position);
        LinearLayout row = new LinearLayout(view.getContext());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (showCheckBoxes) {
            CheckBox check = new CheckBox(view.getContext());
            check.setChecked(item.checked);
            check.setFocusable(false);
            check.setOnCheckedChangeListener((box, checked) -> item.checked = checked);
            row.addView(check);
        }
        ImageView image = new ImageView(view.getContext());
        image.setImageDrawable(image(item.image));
        image.setVisibility(showImage && !item.image.isEmpty() ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(html ? Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY) : item.title, titleSize, titleColor));
        if (!item.info.isEmpty()) {
            texts.addView(text(item.info, infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        if (showButton && !(item.buttonImage.isEmpty() && item.buttonTitle.isEmpty())) {
            Button button = new Button(view.getContext());
            button.setText(item.buttonTitle);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            button.setCompoundDrawablesWithIntrinsicBounds(image(item.buttonImage), null, null, null);
            button.setOnClickListener(v -> fire("按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private TextView text(CharSequence content, float size, int color) {
        TextView text = new TextView(view.getContext());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(color);
        return text;
    }

    protected void changed() {
        adapter.notifyDataSetChanged();
        list.requestLayout();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonImage = buttonImage;
        item.buttonTitle = buttonTitle;
        adapter.items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        adapter.items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public String 取项目标题(int index) {
        return adapter.getItem(index).title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        adapter.getItem(index).title = title;
        changed();
    }

    @Override
    public String 取项目图片(int index) {
        return adapter.getItem(index).image;
    }

    @Override
    public void 置项目图片(int index, String image) {
        adapter.getItem(index).image = image;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        changed();
    }

    @Override
    public void 监听触摸手势() {
        GestureDetector gestures = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                for (ViewParent parent = list.getParent(); parent != null; parent = parent.getParent()) {
                    if (parent instanceof 滑动页面框Impl.Frame) {
                        return ((滑动页面框Impl.Frame) parent).fling(velocityX, velocityY);
                    }
                }
                return false;
            }
        });
        list.setOnTouchListener((v, event) -> gestures.onTouchEvent(event));
    }

    @Override
    public void 置进度条风格(int style) {
        progressStyle = style == 2 ? android.R.attr.progressBarStyleLarge : android.R.attr.progressBarStyleSmall;
    }
}
