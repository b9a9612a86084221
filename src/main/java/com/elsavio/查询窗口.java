/*
 * Builds a search screen whose 创建完毕 handler reads the 选择试卷 setting into 数据库表名 and shows it in the
 * status label. Each click on the button clears the list and refills it from one local query
 * filtered by the edit box text, then updates the count in the status label. The back label opens
 * a newly built 界面窗口 rather than a stored one.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Search window: lists the questions of the chosen bank whose 查询题目 contains the typed words, each
 * with its standard answer.
 */
@SimpleObject
public class 查询窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 查询窗口;

    @SimpleDataElement
    public 标签 状态标签;

    @SimpleDataElement
    public 标签 返回标签;

    @SimpleDataElement
    public 编辑框 查询编辑框;

    @SimpleDataElement
    public 按钮 查询按钮;

    @SimpleDataElement
    public 高级列表框 题目列表框;

    /**
     * Set once in 创建完毕 and used as the table name of every query; the search quotes it in double
     * quotes and doubles any embedded double quote, so it is read as an identifier.
     */
    @SimpleDataElement
    public String 数据库表名 = "";

    public void 查询窗口$创建完毕() {
        状态标签.背景颜色(-9198525);
        返回标签.背景颜色(-9198525);
        返回标签.加载超文本2("<img src=\"" + Integer.toString(R.drawable.fanhui) + "\"/>");
        数据库表名 = 读写设置类.读取设置("选择试卷").getString();
        状态标签.标题("查询：" + 数据库表名);
    }

    /**
     * The typed text is passed as a parameter; each row gives 题目 and 标准答案, and 题目 is stored as
     * RC4 text read with the key "43", as 考试窗口 reads it.
     */
    public void 查询按钮$被单击() {
        题目列表框.清空项目();
        // Ordering by length(题号) before 题号 puts numeric text in numeric order: 9, 10, 11 rather
        // than 10, 11, 9. The edit box text is passed as a separate argument instead of being
        // joined into the SQL.
        String[] 题目行 = 文本操作.分割文本(数据库操作.数据库查询("SELECT 题目,标准答案 FROM \"" + 数据库表名.replace("\"", "\"\"") + "\" WHERE instr(查询题目, ?)>0 order by length(题号),题号", "列分隔", "行分隔", 查询编辑框.内容()), "行分隔");
        for (String 行 : 题目行) {
            // Index 0 is 题目 and index 1 is 标准答案, following the SELECT order.
            String[] 列 = 文本操作.分割文本(行, "列分隔");
            题目列表框.添加项目("", 加密操作.RC4解密(列[0], "43"), "标准答案:" + 列[1], "", "");
        }
        // The count shown is the number of split rows, so it matches the number of list items
        // added above.
        状态标签.标题("查询：" + 数据库表名 + " 共" + 题目行.length + "题");
    }

    public void 返回标签$被单击() {
        // Slides the window one screen width to the right over 500 ms before switching.
        查询窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 界面窗口());
    }

    public 查询窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    @Override
    public void $define() {
        // The static field holds the latest instance, and the handlers act through it.
        查询窗口 = this;
        查询窗口.标题("查询");
        查询窗口.背景颜色(-1);
        查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        查询窗口.显示方式(1);
        查询窗口.可否滚动(false);
        标签Impl 状态标签实现 = new 标签Impl(查询窗口);
        Objects.initializeProperties(状态标签实现);
        状态标签 = 状态标签实现;
        // The top bar splits the width 0.125 and 0.875: at 1080 px the back label is 135 wide and
        // this label starts at 135 with width 945.
        状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边(0);
        状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.背景颜色(-16742145);
        状态标签.字体颜色(-1);
        状态标签.对齐方式(4);
        状态标签.字体大小(9);
        标签Impl 返回标签实现 = new 标签Impl(查询窗口);
        Objects.initializeProperties(返回标签实现);
        返回标签 = 返回标签实现;
        返回标签.左边(0);
        返回标签.顶边(0);
        返回标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.标题("返回");
        返回标签.背景颜色(-16742145);
        返回标签.字体颜色(-1);
        返回标签.对齐方式(7);
        返回标签.字体大小(9);
        编辑框Impl 查询编辑框实现 = new 编辑框Impl(查询窗口);
        Objects.initializeProperties(查询编辑框实现);
        查询编辑框 = 查询编辑框实现;
        查询编辑框.左边(0);
        // The search row sits directly under the 0.088 top bar; the edit box takes 0.75 of the
        // width and the button the remaining 0.25, so at 1080 px they are 810 and 270 wide.
        查询编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        查询编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        查询编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        查询编辑框.字体颜色(-16777216);
        查询编辑框.字体大小(9);
        查询编辑框.输入方式(1);
        按钮Impl 查询按钮实现 = new 按钮Impl(查询窗口);
        Objects.initializeProperties(查询按钮实现);
        查询按钮 = 查询按钮实现;
        查询按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        查询按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        查询按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        查询按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        查询按钮.标题("查询");
        查询按钮.字体大小(9);
        高级列表框Impl 题目列表框实现 = new 高级列表框Impl(查询窗口);
        Objects.initializeProperties(题目列表框实现);
        题目列表框 = 题目列表框实现;
        题目列表框.左边(0);
        // The list starts below both 0.088 rows (0.176) and takes the remaining 0.824 of the
        // usable height.
        题目列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        题目列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        题目列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        题目列表框.背景颜色(-1);
        题目列表框.标题字体大小(10);
        题目列表框.标题字体颜色(-16777216);
        题目列表框.信息字体大小(9);
        题目列表框.信息字体颜色(-7829368);
        // Items are added with empty picture and button fields, so both columns are hidden.
        题目列表框.显示图片(false);
        题目列表框.显示按钮(false);
        // Each registration pairs a field name and event with a name$event method above.
        EventDispatcher.registerEvent(this, "返回标签", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询窗口", "创建完毕");
        // 创建完毕 is raised after every component exists, because its handler sets 状态标签 and 返回标签.
        查询窗口.创建完毕();
        状态标签.创建完毕();
        返回标签.创建完毕();
        查询编辑框.创建完毕();
        查询按钮.创建完毕();
        题目列表框.创建完毕();
    }
}
