// Stand-in for the app runtime (no registry serves it): 图片框 on an ImageView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 图片框Impl extends ViewComponent implements 图片框 {
    private final ImageView image;

    public 图片框Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        image = (ImageView) view;
        image.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 图像(String name) {
        image.setImageDrawable(image(name));
    }

    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
