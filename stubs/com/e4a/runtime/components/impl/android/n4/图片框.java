// Stand-in for the app runtime (no registry serves it): 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    /** Shows an image of the app's assets by name. */
    void 图像(String image);

    /** 1 stretched, 2 centred, 3 fitted. */
    void 显示方式(int mode);

    void 载入字节图片(byte[] image);
}
