/*
 * Lists the papers on the remote server for the category pair kept in settings, and downloads the
 * chosen paper into a local table of the same name. A click on a list row or on its button stores
 * the row title in 数据库表名 and starts 时钟1. On the first tick a waiting message appears; on the
 * second the clock stops and 加载题目 runs. 加载题目 keeps the local favourites and answers, replaces the
 * question table with the remote copy, writes those values back by 题号, refreshes the paper's
 * pictures and moves to 主窗口. The shared counter 计次 drives every loop here.
 */
package com.elsavio;

import com.e4a.runtime.MySQL操作;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n75.MySQL数据库;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 更新窗口 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 更新窗口;

    @SimpleDataElement
    public MySQL数据库 MySQL数据库1;

    @SimpleDataElement
    public 时钟 时钟1;

    @SimpleDataElement
    public 标签 状态标签;

    /**
     * Ticks of 时钟1 since the last selection; 时钟1$周期事件 acts only on the values 1 and 2, then sets
     * it back to 0.
     */
    @SimpleDataElement
    public int 秒;

    /**
     * Loop index shared by the listing loop and all three loops of 加载题目; each loop sets it to 0
     * before use, so these loops must not run nested.
     */
    @SimpleDataElement
    public int 计次;

    @SimpleDataElement
    public 高级列表框 试卷列表框;

    @SimpleDataElement
    public 标签 返回标签;

    /**
     * 要下载到的表名
     */
    @SimpleDataElement
    public String 数据库表名 = "";

    public 更新窗口 () {
        Objects.initializeProperties(this);
        $define();
    };

    /**
     * Positions are fractions of the screen width or of the screen height less the status bar; for
     * a 1080-pixel-wide screen 返回标签 covers x 0 to 135, and 状态标签 starts at 135 with width 945.
     */
    public void $define () {
        

        更新窗口 = this;
        更新窗口.标题("更新");
        更新窗口.背景颜色(0xffffffff);
        更新窗口.布局(IntegerVariant.getIntegerVariant(4));
        更新窗口.显示方式(1);
        更新窗口.可否滚动(false);
        //----------设置窗口更新窗口属性
        
        状态标签 = new 标签Impl(更新窗口);
        Objects.initializeProperties(状态标签);
        状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.标题("");
        状态标签.背景颜色(0xff0088ff);
        状态标签.字体颜色(0xffffffff);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(10);
        状态标签.透明度(0xff);
        状态标签.可视(true);
        //----------设置状态标签属性
        
        试卷列表框 = new 高级列表框Impl(更新窗口);
        Objects.initializeProperties(试卷列表框);
        试卷列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        试卷列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        试卷列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        试卷列表框.背景颜色(0xffffffff);
        试卷列表框.标题字体大小(10);
        试卷列表框.标题字体颜色(0xff000000);
        试卷列表框.信息字体大小(8);
        试卷列表框.信息字体颜色(0xff888888);
        试卷列表框.按钮字体大小(9);
        试卷列表框.按钮字体颜色(0xff000000);
        试卷列表框.背景图片("");
        试卷列表框.可视(true);
        试卷列表框.显示按钮(true);
        试卷列表框.显示图片(true);
        试卷列表框.图片宽度(40);
        试卷列表框.图片高度(40);
        试卷列表框.按钮宽度(40);
        试卷列表框.按钮高度(40);
        //----------设置试卷列表框属性
        
        返回标签 = new 标签Impl(更新窗口);
        Objects.initializeProperties(返回标签);
        返回标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回标签.标题("返回");
        返回标签.背景颜色(0xff0088ff);
        返回标签.字体颜色(0xffffffff);
        返回标签.粗体(false);
        返回标签.斜体(false);
        返回标签.对齐方式(7);
        返回标签.字体大小(9);
        返回标签.透明度(0xff);
        返回标签.可视(true);
        //----------设置返回标签属性
        
        时钟1 = new 时钟Impl(更新窗口);
        Objects.initializeProperties(时钟1);
        // Interval 0 keeps the clock idle until a paper is picked.
        时钟1.时钟周期(0);
        //----------设置时钟1属性
        
        EventDispatcher.registerEvent(this, "试卷列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "返回标签", "被单击");
        EventDispatcher.registerEvent(this, "试卷列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "更新窗口", "创建完毕");
        更新窗口.创建完毕();
        状态标签.创建完毕();
        试卷列表框.创建完毕();
        返回标签.创建完毕();
        时钟1.创建完毕();
    }

    /**
     * Takes the database object stored under the key MySQL数据库, then fills 试卷列表框 with papers whose
     * 一级分类 and 二级分类 equal the saved settings; both values pass through 文本值 so a quote in them
     * stays inside its literal.
     */
    public void 更新窗口$创建完毕() {
        MySQL数据库1 = (MySQL数据库) 应用操作.读取对象("MySQL数据库");
        状态标签.背景颜色(0xff73a443);
        返回标签.背景颜色(0xff73a443);
        返回标签.加载超文本2("<img src=\"" + Integer.toString(R.drawable.fanhui) + "\"/>");
        试卷列表框.清空项目();
        String[] 本条记录;
        String[] 试卷查询结果;
        // The same query runs once to test for an empty reply and again to read it; an empty reply
        // leaves the list empty and shows no message.
        if (!MySQL操作.MySQL_查询记录("试卷", "试卷,更新提示", "二级分类='" + 文本值(读写设置类.读取设置("二级分类").getString()) + "' and 一级分类='" + 文本值(读写设置类.读取设置("一级分类").getString()) + "'").equals("")) {
            试卷查询结果 = (String[]) 文本操作.分割文本(MySQL操作.MySQL_查询记录("试卷", "试卷,更新提示", "二级分类='" + 文本值(读写设置类.读取设置("二级分类").getString()) + "' and 一级分类='" + 文本值(读写设置类.读取设置("一级分类").getString()) + "'"), "|.*.|");
            计次 = 0;
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(试卷查询结果))) {
                // Field 0 is the paper name, shown as the row title that later becomes 数据库表名;
                // field 1 is its update note, shown as the info line.
                本条记录 = (String[]) 文本操作.分割文本(试卷查询结果[计次], "|.+.|");
                试卷列表框.添加项目("star.png", 本条记录[0], 本条记录[1], "xiazai.png", "");
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    public void 返回标签$被单击() {
        更新窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口((窗口) 应用操作.读取窗口("二级分类窗口"));
    }

    /**
     * Button and row clicks do the same thing: they remember the paper and start the two-tick
     * countdown at 500 ms.
     */
    public void 试卷列表框$按钮被单击(int 项目索引) {
        数据库表名 = 试卷列表框.取项目标题(项目索引);
        时钟1.时钟周期(500);
    }

    public void 试卷列表框$表项被单击(int 项目索引) {
        数据库表名 = 试卷列表框.取项目标题(项目索引);
        时钟1.时钟周期(500);
    }

    /**
     * 更新完毕后，不初始化进步情况
     */
    public void 加载题目() {
        // The personal columns are captured first because the table is dropped below; each 个人数据
        // row is one question with any favourite, practice answer or exam answer, in the column
        // order 题号, 收藏, 练习答案, 考生答案.
        String[] 题目查询结果 = null;
        String[] 本条记录;
        String[] 图片查询结果 = null;
        String[] 个人数据 = null;
        int 个人数据记录数 = 0;
        // 表名标识 quotes the name as an identifier, so a name with spaces or quotes still forms one
        // table reference.
        String 题目查询语句 = "SELECT 题号,收藏,练习答案,考生答案 FROM " + 表名标识(数据库表名);

        // 本表内是否有个人数据，如果有就先保存
        if (!数据库操作.数据库查询(题目查询语句 + " WHERE LENGTH(收藏)>0 or LENGTH(练习答案)>0 or LENGTH(考生答案)>0", "列分隔", "行分隔").equals("")) {
            个人数据 = (String[]) 文本操作.分割文本(数据库操作.数据库查询(题目查询语句 + " WHERE LENGTH(收藏)>0 or LENGTH(练习答案)>0 or LENGTH(考生答案)>0", "列分隔", "行分隔"), "行分隔");
            个人数据记录数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(个人数据));
        }

        // The paper is read before the table is dropped, so a download that fails or brings nothing
        // keeps the bank as it was.
        String 题目记录 = MySQL操作.MySQL_查询记录(数据库表名, "题号,题目,查询题目,标准答案,分值,解析,章节,题型,选项1,选项2,选项3,选项4,选项5,选项6,选项7", "");
        if (题目记录.equals("")) {
            状态标签.标题("加载失败");
            对话框类.信息框("信息", "加载失败,请确定是否联网", "确定");
            return;
        }
        // Recreating the table restores the 18-column layout; the three personal columns start
        // empty and are refilled only from 个人数据.
        数据库操作.删除数据表(数据库表名);
        数据库操作.创建数据表(数据库表名, "题号 text,题目 text,查询题目 text,标准答案 text,分值 text,解析 text,章节 text,题型 text,选项1 text,选项2 text,选项3 text,选项4 text,选项5 text,选项6 text,选项7 text,收藏 text,练习答案 text,考生答案 text");
        
        if (!题目记录.equals("")) {
            题目查询结果 = (String[]) 文本操作.分割文本(题目记录, "|.*.|");
            计次 = 0;
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(题目查询结果))) {
                本条记录 = (String[]) 文本操作.分割文本(题目查询结果[计次], "|.+.|");
                // The fifteen remote fields map in order onto the first fifteen columns; the three
                // trailing empty literals fill 收藏, 练习答案 and 考生答案.
                数据库操作.插入记录(数据库表名, "'" + 文本值(本条记录[0]) + "','" + 文本值(本条记录[1]) + "','" + 文本值(本条记录[2]) + "','" + 文本值(本条记录[3]) + "','" + 文本值(本条记录[4]) + "','" + 文本值(本条记录[5]) + "','" + 文本值(本条记录[6]) + "','" + 文本值(本条记录[7]) + "','" + 文本值(本条记录[8]) + "','" + 文本值(本条记录[9]) + "','" + 文本值(本条记录[10]) + "','" + 文本值(本条记录[11]) + "','" + 文本值(本条记录[12]) + "','" + 文本值(本条记录[13]) + "','" + 文本值(本条记录[14]) + "'" + ",'','',''");
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        // Values are restored by 题号, so a favourite saved on 题号 12 is written back to the
        // downloaded row whose 题号 is 12.
        if (个人数据记录数 > 0) {
            计次 = 0;
            while (计次 < 个人数据记录数) {
                本条记录 = (String[]) 文本操作.分割文本(个人数据[计次], "列分隔");
                数据库操作.修改记录(数据库表名, "收藏='" + 文本值(本条记录[1]) + "',练习答案='" + 文本值(本条记录[2]) + "',考生答案='" + 文本值(本条记录[3]) + "'", "题号='" + 文本值(本条记录[0]) + "'");
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        //图片资源下载
        数据库操作.删除记录("图片", "试卷='" + 文本值(数据库表名) + "'");
        if (!MySQL操作.MySQL_查询记录("图片", "题号,摘要,图片,试卷", "试卷='" + 文本值(数据库表名) + "'").equals("")) {
            图片查询结果 = (String[]) 文本操作.分割文本(MySQL操作.MySQL_查询记录("图片", "题号,摘要,图片,试卷", "试卷='" + 文本值(数据库表名) + "'"), "|.*.|");
            计次 = 0;
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片查询结果))) {
                本条记录 = (String[]) 文本操作.分割文本(图片查询结果[计次], "|.+.|");
                数据库操作.插入记录("图片", "'" + 文本值(本条记录[0]) + "','" + 文本值(本条记录[1]) + "','" + 文本值(本条记录[2]) + "','" + 文本值(本条记录[3]) + "'");
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        // The dialog reports how many question and picture records were split from the downloads.
        对话框类.信息框("提示", "加载题目数量：" + Integer.toString(数组操作.取数组成员数(ArrayVariant.getArrayVariant(题目查询结果))) + "\n加载图片数量：" + Integer.toString(数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片查询结果))), "确定");
        
        状态标签.标题("加载完毕");
        更新窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        // The service named 下拉刷新 is started before the switch to 主窗口.
        系统相关类.启动服务("下拉刷新");
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
    }

    /**
     * Prepares a value for a single-quoted SQL literal by doubling each quote, so it's becomes
     * it''s; String.valueOf turns null into the text null.
     */
    private static String 文本值(String 内容) {
        return String.valueOf(内容).replace("'", "''");
    }

    /**
     * Wraps a name in double quotes and doubles any inner double quote, so a"b becomes "a""b"; a
     * null name becomes "null".
     */
    private static String 表名标识(String 名称) {
        return "\"" + String.valueOf(名称).replace("\"", "\"\"") + "\"";
    }

    /**
     * At 500 ms the waiting text is set on the first tick and the load starts on the second, about
     * a second after the click; 秒 is reset before loading, so the next selection again needs two
     * ticks.
     */
    public void 时钟1$周期事件() {
        秒 = IntegerVariant.getIntegerVariant(秒).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            状态标签.标题("正在加载题目,请稍等...");
        } else if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            时钟1.时钟周期(0);
            秒 = 0;
            加载题目();
        }
    }
}
