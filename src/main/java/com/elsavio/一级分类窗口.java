/*
 * Shows the first-level categories read from a remote MySQL database and hands the chosen one to
 * the next window. When the 是否联网 setting is "否", creation opens a progress dialog and starts the
 * connection. On success it saves the database component and this window by name, sets the flag to
 * "是", and queries the distinct 一级分类 values of the 试卷 table. The query result fills the list.
 * Clicking a row or its button stores the title under "一级分类", slides the window left and opens
 * 二级分类窗口, while the back label returns to the saved 主窗口.
 */
package com.elsavio;

import com.e4a.runtime.MySQL操作;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n75.MySQL数据库;
import com.e4a.runtime.components.impl.android.n75.MySQL数据库Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 一级分类窗口 extends 窗口Impl {
    /**
     * Points to the newest instance, which the click handlers use for 移动特效.
     */
    @SimpleDataElement
    public static 窗口 一级分类窗口;
    @SimpleDataElement
    public MySQL数据库 MySQL数据库1;
    @SimpleDataElement
    public 标签 状态标签;
    @SimpleDataElement
    public 高级列表框 试卷列表框;
    @SimpleDataElement
    public 标签 返回标签;
    @SimpleDataElement
    public int 单击试卷;
    @SimpleDataElement
    public int 查询编号;
    @SimpleDataElement
    public String 数据库表名 = "";

    public void 一级分类窗口$创建完毕() {
        // Overrides the colour set in $define, because this handler runs after $define has styled
        // the labels.
        状态标签.背景颜色(-9198525);
        返回标签.背景颜色(-9198525);
        返回标签.加载超文本2("<img src=\"" + Integer.toString(R.drawable.fanhui) + "\"/>");
        试卷列表框.置进度条风格(2);
        // 仅在尚未联网时连接数据库
        if (读写设置类.读取设置("是否联网").cmp(StringVariant.getStringVariant("否")) == 0) {
            对话框类.显示进度对话框("正在连接数据库");
            MySQL数据库1.连接数据库("http://db.example/openapi_unsafe.php", "db.example:3306", "exampleuser", "YOUR_DB_PASSWORD", "exampleuser");
        }
    }

    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        对话框类.关闭进度对话框();
        // Both the component's result and the separate MySQL_连接 call must succeed, or the failure
        // message is shown.
        if (连接结果 && MySQL操作.MySQL_连接("http://db.example/openapi_unsafe.php", "db.example:3306", "exampleuser", "YOUR_DB_PASSWORD", "exampleuser")) {
            // Saved so that 主窗口's 更新题库 menu item can reuse this window instead of reconnecting
            // once the flag reads "是".
            应用操作.保存对象("MySQL数据库", MySQL数据库1);
            应用操作.保存窗口("一级分类窗口", this);
            读写设置类.保存设置("是否联网", StringVariant.getStringVariant("是"));
            // Tags the query so that 查询记录完毕 fills the list only for this request. A result with
            // any other tag only closes the progress dialog.
            查询编号 = 1;
            对话框类.显示进度对话框("连接成功,正在获取一级分类");
            MySQL数据库1.查询记录("试卷", "distinct(一级分类)", "");
            return;
        }
        对话框类.信息框("信息", "连接失败,请确定是否联网", "确定");
        对话框类.关闭进度对话框();
    }

    public void MySQL数据库1$查询记录完毕(集合 查询结果) {
        if (查询编号 == 1) {
            // Last row index is the count minus one. With 3 rows the loop visits 0 to 2, and an
            // empty result gives -1, so no rows are read.
            int 最后行 = IntegerVariant.getIntegerVariant(查询结果.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 计次行 = 0; 计次行 <= 最后行; 计次行++) {
                String[] 字段数组 = (String[]) 查询结果.取项目(计次行).getArray();
                // Every field of every row becomes its own list item, each given the same icon and
                // a ">" button.
                int 最后列 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(字段数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int 计次列 = 0; 计次列 <= 最后列; 计次列++) {
                    试卷列表框.添加项目("star.png", 字段数组[计次列], "", "", ">");
                }
            }
        }
        对话框类.关闭进度对话框();
    }

    /**
     * This handler and the row-click handler below must stay identical, so the button and the row
     * lead to the same place.
     */
    public void 试卷列表框$按钮被单击(int 项目索引) {
        读写设置类.保存设置("一级分类", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
        // Slides left by one screen width over 500 ms before the switch.
        一级分类窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 二级分类窗口());
    }

    public void 试卷列表框$表项被单击(int 项目索引) {
        读写设置类.保存设置("一级分类", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
        一级分类窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 二级分类窗口());
    }

    /**
     * Slides right and starts the same 下拉刷新 service that 主窗口 uses for pull-to-refresh, then
     * returns to the 主窗口 saved at its creation.
     */
    public void 返回标签$被单击() {
        一级分类窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        系统相关类.启动服务("下拉刷新");
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public 一级分类窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    @Override
    public void $define() {
        一级分类窗口 = this;
        一级分类窗口.标题("一级分类");
        一级分类窗口.背景颜色(-1);
        一级分类窗口.布局(IntegerVariant.getIntegerVariant(4));
        一级分类窗口.显示方式(1);
        一级分类窗口.可否滚动(false);
        标签Impl 状态标签Impl = new 标签Impl(一级分类窗口);
        Objects.initializeProperties(状态标签Impl);
        状态标签 = 状态标签Impl;
        // Positions are fractions of the screen width, or of the height minus the status bar. With
        // a width of 720, the status label spans 90 to 720 (0.125 + 0.875 = 1), next to the 90-px
        // back label.
        状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.标题("");
        状态标签.背景颜色(-16742145);
        状态标签.字体颜色(-16777216);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(8.0f);
        状态标签.透明度(255);
        状态标签.可视(true);
        高级列表框Impl 试卷列表框Impl = new 高级列表框Impl(一级分类窗口);
        Objects.initializeProperties(试卷列表框Impl);
        试卷列表框 = 试卷列表框Impl;
        试卷列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list starts below the header, and 0.088 + 0.912 = 1, so it fills the remaining
        // height.
        试卷列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        试卷列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.912d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.背景颜色(-1);
        试卷列表框.标题字体大小(10.0f);
        试卷列表框.标题字体颜色(-16777216);
        试卷列表框.信息字体大小(1.0f);
        试卷列表框.信息字体颜色(-7829368);
        试卷列表框.按钮字体大小(9.0f);
        试卷列表框.按钮字体颜色(-16777216);
        试卷列表框.背景图片("");
        试卷列表框.可视(true);
        试卷列表框.显示按钮(true);
        试卷列表框.显示图片(true);
        试卷列表框.图片宽度(40);
        试卷列表框.图片高度(40);
        试卷列表框.按钮宽度(55);
        试卷列表框.按钮高度(40);
        MySQL数据库Impl MySQL数据库1Impl = new MySQL数据库Impl(一级分类窗口);
        Objects.initializeProperties(MySQL数据库1Impl);
        MySQL数据库1 = MySQL数据库1Impl;
        标签Impl 返回标签Impl = new 标签Impl(一级分类窗口);
        Objects.initializeProperties(返回标签Impl);
        返回标签 = 返回标签Impl;
        返回标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.标题("返回");
        返回标签.背景颜色(-16742145);
        返回标签.字体颜色(-1);
        返回标签.粗体(false);
        返回标签.斜体(false);
        返回标签.对齐方式(7);
        返回标签.字体大小(9.0f);
        返回标签.透明度(255);
        返回标签.可视(true);
        // Events are registered before any 创建完毕 call, so the window's own creation event reaches
        // 一级分类窗口$创建完毕.
        EventDispatcher.registerEvent(this, "返回标签", "被单击");
        EventDispatcher.registerEvent(this, "试卷列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "一级分类窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "试卷列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        // Fires the creation handler, which uses 状态标签, 返回标签, 试卷列表框 and MySQL数据库1. All of them are
        // assigned above this call.
        一级分类窗口.创建完毕();
        状态标签.创建完毕();
        试卷列表框.创建完毕();
        MySQL数据库1.创建完毕();
        返回标签.创建完毕();
    }
}
