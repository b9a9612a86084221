/*
 * Lists the distinct 二级分类 values of the MySQL table 试卷 whose 一级分类 equals the stored 一级分类 setting.
 * Tapping an entry saves it as the 二级分类 setting and opens a new 更新窗口. 返回标签 switches back to the
 * window saved as "一级分类窗口". The window saves itself under "二级分类窗口" after filling the list.
 */
package com.elsavio;

import com.e4a.runtime.MySQL操作;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 二级分类窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 二级分类窗口;

    @SimpleDataElement
    public String[] 查询结果;

    @SimpleDataElement
    public 标签 状态标签;

    /**
     * Loop index shared as a field, used only by the fill loop in 二级分类窗口$创建完毕.
     */
    @SimpleDataElement
    public int 计次;

    @SimpleDataElement
    public 高级列表框 试卷列表框;

    @SimpleDataElement
    public 标签 返回标签;

    // 转义SQL字符串字面量中的反斜杠和单引号
    private static String 转义(String 值) {
        // Null passes through unchanged. Otherwise backslashes are doubled before quotes, so a\b'c
        // becomes a\\b''c.
        if (值 == null) {
            return null;
        }
        return 值.replace("\\", "\\\\").replace("'", "''");
    }

    public void 二级分类窗口$创建完毕() {
        状态标签.背景颜色(-9198525);
        返回标签.背景颜色(-9198525);
        返回标签.加载超文本2(("<img src=\"" + Integer.toString(R.drawable.fanhui)) + "\"/>");
        试卷列表框.置进度条风格(2);
        试卷列表框.清空项目();
        // The opening quote sits in the prefix and the closing quote is appended in the query
        // call.
        String 查询条件 = "一级分类='" + 转义(读写设置类.读取设置("一级分类").getString());
        // The first query only checks for results. An empty string means no matching rows, and the
        // list stays empty.
        if (!MySQL操作.MySQL_查询记录("试卷", "distinct(二级分类)", 查询条件 + "'").equals("")) {
            查询条件 = "一级分类='" + 转义(读写设置类.读取设置("一级分类").getString());
            // 查询结果以 "|.+.||.*.|" 分隔
            查询结果 = (String[]) 文本操作.分割文本(MySQL操作.MySQL_查询记录("试卷", "distinct(二级分类)", 查询条件 + "'"), "|.+.||.*.|");
            计次 = 0;
            // Each split element becomes one row with the star icon and a ">" button.
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(查询结果))) {
                试卷列表框.添加项目("star.png", 查询结果[计次], "", "", ">");
                计次 = 计次 + 1;
            }
        }
        // Saved only after the list is filled, so a window later read back under this name shows
        // these rows.
        应用操作.保存窗口("二级分类窗口", (窗口Impl) this);
    }

    /**
     * Unlike the home screen, every row is real here, so there is no blank-title check.
     */
    public void 试卷列表框$按钮被单击(int 项目索引) {
        读写设置类.保存设置("二级分类", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
        二级分类窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 更新窗口());
    }

    public void 试卷列表框$表项被单击(int 项目索引) {
        读写设置类.保存设置("二级分类", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
        二级分类窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 更新窗口());
    }

    /**
     * Slides this window one screen width to the right over 500 ms, then reuses the saved 一级分类窗口
     * instead of building a new one.
     */
    public void 返回标签$被单击() {
        二级分类窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口((窗口) 应用操作.读取窗口("一级分类窗口"));
    }

    public 二级分类窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the status label, list and back label with the same screen-fraction layout as the
     * home screen. It registers the three handlers plus 创建完毕, and fires 创建完毕 last, so 二级分类窗口$创建完毕
     * sees every component in place.
     */
    public void $define() {
        二级分类窗口 = this;
        二级分类窗口.标题("二级分类");
        二级分类窗口.背景颜色(-1);
        二级分类窗口.布局(IntegerVariant.getIntegerVariant(4));
        二级分类窗口.显示方式(1);
        二级分类窗口.可否滚动(false);

        {
            标签Impl 标签组件 = new 标签Impl(二级分类窗口);
            Objects.initializeProperties(标签组件);
            状态标签 = (标签) 标签组件;
        }
        状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.标题("");
        状态标签.背景颜色(-16742145);
        状态标签.字体颜色(-16777216);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(8);
        状态标签.透明度(255);
        状态标签.可视(true);

        {
            高级列表框Impl 列表框组件 = new 高级列表框Impl(二级分类窗口);
            Objects.initializeProperties(列表框组件);
            试卷列表框 = (高级列表框) 列表框组件;
        }
        试卷列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        试卷列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        试卷列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.背景颜色(-1);
        试卷列表框.标题字体大小(10);
        试卷列表框.标题字体颜色(-16777216);
        试卷列表框.信息字体大小(1);
        试卷列表框.信息字体颜色(-7829368);
        试卷列表框.按钮字体大小(9);
        试卷列表框.按钮字体颜色(-16777216);
        试卷列表框.背景图片("");
        试卷列表框.可视(true);
        试卷列表框.显示按钮(true);
        试卷列表框.显示图片(true);
        试卷列表框.图片宽度(40);
        试卷列表框.图片高度(40);
        试卷列表框.按钮宽度(55);
        试卷列表框.按钮高度(40);

        {
            标签Impl 标签组件 = new 标签Impl(二级分类窗口);
            Objects.initializeProperties(标签组件);
            返回标签 = (标签) 标签组件;
        }
        返回标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.标题("返回");
        返回标签.背景颜色(-16742145);
        返回标签.字体颜色(-1);
        返回标签.粗体(false);
        返回标签.斜体(false);
        返回标签.对齐方式(7);
        返回标签.字体大小(9);
        返回标签.透明度(255);
        返回标签.可视(true);

        EventDispatcher.registerEvent(this, "返回标签", "被单击");
        EventDispatcher.registerEvent(this, "试卷列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "试卷列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "二级分类窗口", "创建完毕");

        二级分类窗口.创建完毕();
        状态标签.创建完毕();
        试卷列表框.创建完毕();
        返回标签.创建完毕();
    }
}
