/*
 * Main menu of a question-bank practice app, backed by the database table named in the "选择试卷"
 * setting. Choosing a grid entry fills 列表框1 with 100-question ranges or with categories. Choosing
 * a category fills 列表框2 with ranges for it. The last choice saves a SQL WHERE fragment under the
 * "条件" setting and switches to 练习窗口. 练习条件 records which step the user is on and is shared by all
 * click handlers and the back key. $define builds every component at a fraction of the screen
 * size, registers the handlers and then fires creation, which shows practice statistics and
 * registration status.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 界面窗口 extends 窗口Impl {

    /**
     * Static handle to the current window; $define sets it to this, and the handlers use it for
     * slide effects before switching windows, so a later instance replaces it.
     */
    @SimpleDataElement
    public static 窗口 界面窗口;

    @SimpleDataElement
    public 列表框 列表框1;

    @SimpleDataElement
    public 列表框 列表框2;

    @SimpleDataElement
    public 图片列表框 图片列表框1;

    @SimpleDataElement
    public 手机 手机1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 标签 标签3;

    @SimpleDataElement
    public 标签 正确标签;

    @SimpleDataElement
    public 标签 状态标签;

    /**
     * Row count of the set now being split into 100-question ranges (a type, chapter, wrong or
     * favourite set); only the range-building loops read it.
     */
    @SimpleDataElement
    public int 类型题数;

    /**
     * Count of answered questions (non-empty 练习答案 and 题型), filled on creation and used as the
     * divisor for the accuracy figure.
     */
    @SimpleDataElement
    public int 练题;

    @SimpleDataElement
    public 标签 练题标签;

    @SimpleDataElement
    public 标签 返回标签;

    /**
     * Table name for every query here, read once from the "选择试卷" setting on creation; it is
     * concatenated into SQL unquoted.
     */
    @SimpleDataElement
    public String 数据库表名 = "";

    /**
     * Current menu step: "综合", "题型", "章节", "错题" or "收藏" after a grid click, and "题型分段" or "章节分段"
     * once a type or chapter is picked; both list handlers branch on it, and the back key strips
     * "分段" to step back.
     */
    @SimpleDataElement
    public String 练习条件 = "";

    /**
     * Type or chapter text picked in 列表框1; 列表框2 clicks put it, escaped, into the saved condition.
     */
    @SimpleDataElement
    public String 选中项目 = "";

    /**
     * Count of answered questions whose 练习答案 differs from 标准答案; used for the wrong-count label and
     * the accuracy figure.
     */
    @SimpleDataElement
    public int 错题;

    @SimpleDataElement
    public 标签 错题标签;

    /**
     * Runs on the window's creation event: it styles the window and back label, reads the table
     * name, fills the eight grid entries, then queries practice counts and checks the stored
     * registration code. The table name must be read before the count queries below, since they
     * build SQL from it.
     */
    public void 界面窗口$创建完毕() {
        界面窗口.背景颜色(0xff73a443);
        返回标签.背景颜色(0xff73a443);
        返回标签.加载超文本2("<img src=\"" + Integer.toString(R.drawable.fanhui) + "\"/>");
        列表框1.置项目对齐方式(7);
        列表框2.置项目对齐方式(7);
        数据库表名 = 读写设置类.读取设置("选择试卷").getString();
        图片列表框1.添加项目("zonghe.png", "综合练习");
        图片列表框1.添加项目("tixing.png", "题型练习");
        图片列表框1.添加项目("zhangjie.png", "章节练习");
        图片列表框1.添加项目("cuoti.png", "错题练习");
        图片列表框1.添加项目("shoucang.png", "收藏练习");
        图片列表框1.添加项目("chaxun.png", "查询练习");
        图片列表框1.添加项目("kaoshi.png", "模拟考试");
        图片列表框1.添加项目("peizhi.png", "配置");

        // Both counts skip rows with an empty 题型, and 错题 is a subset of 练题, so 错题 never exceeds
        // 练题.
        练题 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE LENGTH(练习答案)>0 and 题型<>''", "", ""));
        错题 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 练习答案<>标准答案 and LENGTH(练习答案)>0 and 题型<>''", "", ""));
        练题标签.字体大小(35);
        练题标签.标题(Integer.toString(练题));
        错题标签.标题("错题量:" + Integer.toString(错题));
        正确标签.标题("正确率:");
        // The accuracy is computed only when 练题 is above zero, which keeps the division by 练题 off
        // the zero case; otherwise the label stays "正确率:". Example: 练题 40 and 错题 10 give 1 - 0.25
        // = 0.75, times 100 is 75, shown as "正确率:75%".
        if (IntegerVariant.getIntegerVariant(练题).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            正确标签.标题("正确率:" + Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(算术运算.四舍五入(ByteVariant.getByteVariant((byte) 100).mul(ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant((double) 错题 / 练题))).getDouble(), 0)))) + "%");
        }
        // 注册码须同时包含按IMEI和按试卷名算出的两段MD5值
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(读写设置类.读取设置("注册码").getString(), 加密操作.取MD5值(转换操作.文本到字节(手机1.取IMEI码() + "1023621", "GBK")), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(文本操作.寻找文本(读写设置类.读取设置("注册码").getString(), 加密操作.取MD5值(转换操作.文本到字节(读写设置类.读取设置("选择试卷").getString() + "583498905", "GBK")), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            状态标签.标题(数据库表名 + "-已注册");
        } else {
            状态标签.标题(数据库表名 + "-未注册");
        }
    }

    /**
     * Key handler; code 4 is Android's back key. With 列表框2 open it returns to 列表框1 and resets the
     * step, otherwise it hides 列表框1.
     */
    public void 界面窗口$按下某键(int 键码, BooleanReferenceParameter 处理标记) {
        boolean 屏蔽 = 处理标记.get();

        if (键码 == 4) {
            if (列表框2.可视()) {
                列表框1.可视(true);
                列表框2.可视(false);
                // Removing "分段" turns "题型分段" back into "题型" (or "章节分段" into "章节"), so the next
                // 列表框1 click takes the category branch again instead of matching no branch.
                练习条件 = 文本操作.子文本替换(练习条件, "分段", "");
            } else {
                // 列表框1 is hidden without the slide effect that 主列表移动 plays.
                列表框1.可视(false);
            }
        }

        处理标记.set(屏蔽);
    }

    /**
     * Toggles 列表框1. Showing it plays the move effect, then makes it visible and focused; hiding it
     * makes it invisible first, then plays the effect with the 150 offset in the mirrored argument
     * position. 次列表移动 below does the same for 列表框2.
     */
    public void 主列表移动() { //移动主列表
        if (!列表框1.可视()) {
            列表框1.移动特效(0, 0, 150, 0, 500, false);
            列表框1.可视(true);
            列表框1.获取焦点();
        } else {
            列表框1.可视(false);
            列表框1.移动特效(0, 0, 0, 150, 500, false);
        }
    }

    public void 次列表移动() { //移动次列表
        if (!列表框2.可视()) {
            列表框2.移动特效(0, 0, 150, 0, 500, false);
            列表框2.可视(true);
            列表框2.获取焦点();
        } else {
            列表框2.可视(false);
            列表框2.移动特效(0, 0, 0, 150, 500, false);
        }
    }

    /**
     * Second-level choice. For 综合, 错题 and 收藏 it saves a condition and opens 练习窗口. For 题型 and 章节 it
     * records the category and fills 列表框2 with ranges. Nothing happens unless the table has rows,
     * and 列表框1 is hidden at the end in every case.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // An empty table gives the "还没建题库！" toast and no window switch.
        if (LongVariant.getLongVariant(数据库操作.取记录数(数据库表名)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            if (练习条件.equals("综合")) {
                // Index 0 is the "全部" entry, so its condition has no limit clause.
                if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("题型<>'' order by length(题号),题号"));
                } else {
                    // Range entry n maps to "limit (n*100-100),100". Entry 3 gives offset 200 and
                    // 100 rows, the questions listed as "201-300". The ordering by length(题号),
                    // then 题号, keeps "2" before "10", so the offsets line up with numeric order.
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("题型<>'' order by length(题号),题号 limit " + IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 100)).getString() + ",100"));
                }
                界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
                应用操作.切换窗口(new 练习窗口());
            } else if (练习条件.equals("题型")) {
                // Moving to "题型分段" sends the next 列表框2 click to the type branch there and lets the
                // back key step back.
                练习条件 = "题型分段";
                选中项目 = 列表框1.取项目内容(项目索引);
                // The picked text is escaped before going into the quoted literal; the count sets
                // how many ranges 列表框2 gets.
                类型题数 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='" + 文本值转义(选中项目) + "' order by length(题号),题号", "", ""));
                列表框2.清空项目();
                列表框2.添加项目("全部");
                int 计次=1;
                // Adds "(n*100-99)-(n*100)" for each full hundred. With 250 questions, n=1 and n=2
                // add "1-100" and "101-200", then 300 > 250 ends the loop with n=3.
                while (IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).cmp(IntegerVariant.getIntegerVariant(类型题数)) <= 0) {
                    列表框2.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                    计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // With 250 questions, 2.5 differs from its integer part 2, so the partial tail
                // "201-300" is added using the n the loop stopped at. With 200 questions, 2.0
                // equals 2, so no tail is added. With 0 questions only "全部" remains.
                if (DoubleVariant.getDoubleVariant((double)类型题数/100).cmp(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double)类型题数/100)))) != 0) { //总题数/100除不尽显示剩余的题
                    //处理除不尽部分的条目
                    列表框2.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                }
                // Shows 列表框2 over the same area that 列表框1 is using.
                次列表移动();
            } else if (练习条件.equals("章节")) {
                练习条件 = "章节分段";
                选中项目 = 列表框1.取项目内容(项目索引);
                类型题数 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 章节='" + 文本值转义(选中项目) + "' order by length(题号),题号", "", ""));
                列表框2.清空项目();
                列表框2.添加项目("全部");
                int 计次=1;
                while (IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).cmp(IntegerVariant.getIntegerVariant(类型题数)) <= 0) {
                    列表框2.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                    计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                if (DoubleVariant.getDoubleVariant((double)类型题数/100).cmp(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double)类型题数/100)))) != 0) { //总题数/100除不尽显示剩余的题
                    //处理除不尽部分的条目
                    列表框2.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                }
                次列表移动();
            } else if (练习条件.equals("错题")) {
                // Same range scheme as 综合, but limited to wrongly answered questions with the
                // filter used for the 错题 count on creation.
                if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("练习答案<>标准答案 and LENGTH(练习答案)>0 and 题型<>'' order by length(题号),题号"));
                } else {
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("练习答案<>标准答案 and LENGTH(练习答案)>0 and 题型<>'' order by length(题号),题号 limit " + IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 100)).getString() + ",100"));
                }
                界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
                应用操作.切换窗口(new 练习窗口());
            } else if (练习条件.equals("收藏")) {
                if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("收藏='收藏' order by length(题号),题号"));
                } else {
                    读写设置类.保存设置("条件", StringVariant.getStringVariant("收藏='收藏' order by length(题号),题号 limit " + IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 100)).getString() + ",100"));
                }
                界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
                应用操作.切换窗口(new 练习窗口());
            }
        } else {
            应用操作.弹出提示("还没建题库！");
        }
        // 列表框1 is hidden even after a category pick, leaving 列表框2 as the only open list.
        列表框1.可视(false);
    }

    /**
     * First-level choice, dispatched by the entry title rather than by index, so the titles here
     * must match the ones added on creation. List entries hide 列表框2 and fill and show 列表框1. Query,
     * exam and settings entries switch windows instead.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        String 项目;

        项目 = 图片列表框1.取项目标题(项目索引);

        if (项目.equals("综合练习")) {
            列表框2.可视(false);
            练习条件 = "综合";
            列表框1.清空项目();
            列表框1.添加项目("全部");
            int 计次=1;
            // 综合 ranges come from the full record count of the table, including rows with an empty
            // 题型, while the condition saved later filters on 题型<>''.
            while (IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).cmp(LongVariant.getLongVariant(数据库操作.取记录数(数据库表名))) <= 0) {
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // Partial tail range, as in the type and chapter lists: 取记录数 divided by 100 is
            // compared with its integer part.
            if (DoubleVariant.getDoubleVariant((double) 数据库操作.取记录数(数据库表名) / 100).cmp(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) 数据库操作.取记录数(数据库表名) / 100)))) != 0) { //总题数/100除不尽显示剩余的题
                //处理除不尽部分的条目
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
            }
            主列表移动();

        } else if (项目.equals("题型练习")) {
            列表框2.可视(false);
            练习条件 = "题型";
            列表框1.清空项目();
            // Fixed type list; the picked text becomes the 题型 value queried when building 列表框2.
            列表框1.添加项目("单选");
            列表框1.添加项目("多选");
            列表框1.添加项目("判断");
            列表框1.添加项目("填空");
            列表框1.添加项目("问答");
            列表框1.添加项目("综合");
            主列表移动();
        } else if (项目.equals("章节练习")) {
            列表框2.可视(false);
            练习条件 = "章节";
            列表框1.清空项目();
            // Distinct chapters are returned as one text joined by "行分隔" and split on the same
            // separator, so each array element becomes one 列表框1 entry.
            String[] 分割章节 = (String[]) 文本操作.分割文本(数据库操作.数据库查询("SELECT distinct(章节) FROM " + 数据库表名, "", "行分隔"), "行分隔");
            for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割章节)); 计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                列表框1.添加项目(分割章节[计次]);
            }
            主列表移动();
        } else if (项目.equals("错题练习")) {
            列表框2.可视(false);
            练习条件 = "错题";
            // The count uses the same filter as the 错题 branch of 列表框1's handler, so the ranges
            // match the rows that limit later selects.
            类型题数 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 练习答案<>标准答案 and LENGTH(练习答案)>0 and 题型<>'' order by length(题号),题号", "", ""));
            列表框1.清空项目();
            列表框1.添加项目("全部");
            int 计次=1;
            while (IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).cmp(IntegerVariant.getIntegerVariant(类型题数)) <= 0) {
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (DoubleVariant.getDoubleVariant((double)类型题数/100).cmp(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double)类型题数/100)))) != 0) { //总题数/100除不尽显示剩余的题
                //处理除不尽部分的条目
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
            }
            主列表移动();
        } else if (项目.equals("收藏练习")) {
            列表框2.可视(false);
            练习条件 = "收藏";
            // Favourites are rows whose 收藏 column equals "收藏", the same test used in the saved
            // condition.
            类型题数 = 转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 收藏='收藏' order by length(题号),题号", "", ""));
            列表框1.清空项目();
            列表框1.添加项目("全部");
            int 计次=1;
            while (IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).cmp(IntegerVariant.getIntegerVariant(类型题数)) <= 0) {
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
                计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (DoubleVariant.getDoubleVariant((double)类型题数/100).cmp(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double)类型题数/100)))) != 0) { //总题数/100除不尽显示剩余的题
                //处理除不尽部分的条目
                列表框1.添加项目(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 99)).getString() + "-" + IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 100)).getString());
            }
            主列表移动();
        } else if (项目.equals("查询练习")) {
            // Both lists are hidden because this entry leaves the menu instead of opening a list.
            列表框1.可视(false);
            列表框2.可视(false);
            if (LongVariant.getLongVariant(数据库操作.取记录数(数据库表名)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
                应用操作.切换窗口(new 查询窗口());
            } else {
                应用操作.弹出提示("还没建题库！");
            }
        } else if (项目.equals("模拟考试")) {
            列表框1.可视(false);
            列表框2.可视(false);
            // Each question type's count is compared in turn with its "<type>抽题" setting, and the
            // first type with fewer questions than are to be drawn shows its toast and stops the
            // chain. Only when all six pass does the non-empty table check run and 考试窗口 open.
            if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='单选' order by 题号", "", ""))).cmp(读写设置类.读取设置("单选抽题")) < 0) {
                应用操作.弹出提示("单选题库数量小于抽题数无法抽题,请更改配置");
            } else if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='多选' order by 题号", "", ""))).cmp(读写设置类.读取设置("多选抽题")) < 0) {
                应用操作.弹出提示("多选题库数量小于抽题数无法抽题,请更改配置");
            } else if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='判断' order by 题号", "", ""))).cmp(读写设置类.读取设置("判断抽题")) < 0) {
                应用操作.弹出提示("判断题库数量小于抽题数无法抽题,请更改配置");
            } else if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='填空' order by 题号", "", ""))).cmp(读写设置类.读取设置("填空抽题")) < 0) {
                应用操作.弹出提示("填空题库数量小于抽题数无法抽题,请更改配置");
            } else if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='问答' order by 题号", "", ""))).cmp(读写设置类.读取设置("问答抽题")) < 0) {
                应用操作.弹出提示("问答题库数量小于抽题数无法抽题,请更改配置");
            } else if (IntegerVariant.getIntegerVariant(转换操作.到整数(数据库操作.数据库查询("SELECT count(*) FROM " + 数据库表名 + " WHERE 题型='综合' order by 题号", "", ""))).cmp(读写设置类.读取设置("综合抽题")) < 0) {
                应用操作.弹出提示("综合题库数量小于抽题数无法抽题,请更改配置");
            } else if (LongVariant.getLongVariant(数据库操作.取记录数(数据库表名)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
                应用操作.切换窗口(new 考试窗口());
            } else {
                应用操作.弹出提示("还没建题库！");
            }
        } else if (项目.equals("配置")) {
            列表框1.可视(false);
            列表框2.可视(false);
            界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
            应用操作.切换窗口(new 配置窗口());
        }
    }

    /**
     * Third-level choice: builds a type or chapter condition from 选中项目, with index 0 meaning all
     * and index n meaning limit (n*100-100),100. For any other step the 条件 setting is left
     * untouched, yet the window still switches to 练习窗口.
     */
    public void 列表框2$表项被单击(int 项目索引) {
        if (练习条件.equals("题型分段")) {
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                读写设置类.保存设置("条件", StringVariant.getStringVariant("题型='" + 文本值转义(选中项目) + "' order by length(题号),题号"));
            } else {
                读写设置类.保存设置("条件", StringVariant.getStringVariant("题型='" + 文本值转义(选中项目) + "' order by length(题号),题号 limit " + IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 100)).getString() + ",100"));
            }
        } else if (练习条件.equals("章节分段")) {
            if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                读写设置类.保存设置("条件", StringVariant.getStringVariant("章节='" + 文本值转义(选中项目) + "' order by length(题号),题号"));
            } else {
                读写设置类.保存设置("条件", StringVariant.getStringVariant("章节='" + 文本值转义(选中项目) + "' order by length(题号),题号 limit " + IntegerVariant.getIntegerVariant(项目索引).mul(ByteVariant.getByteVariant((byte) 100)).sub(ByteVariant.getByteVariant((byte) 100)).getString() + ",100"));
            }
        }
        // The window slides by minus the screen width, the same as every forward switch here; the
        // back label uses plus the width.
        界面窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
        应用操作.切换窗口(new 练习窗口());
        列表框2.可视(false);
    }

    /**
     * Back action: closes both lists, starts the "下拉刷新" service and returns to the window stored
     * as "主窗口".
     */
    public void 返回标签$被单击() {
        列表框1.可视(false);
        列表框2.可视(false);
        界面窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
        // The service is started before the switch, so it runs while the main window is shown
        // again.
        系统相关类.启动服务("下拉刷新");
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
    }

    /**
     * Doubles each single quote so the text can sit inside a quoted SQL literal; null becomes "".
     * Example: "第1章'概述" becomes "第1章''概述".
     */
    private static String 文本值转义(String 文本) {
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

    /**
     * Property setup comes before $define, which assigns every component field and fires the
     * creation events.
     */
    public 界面窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and styles each component with sizes as fractions of screen width or of screen height
     * minus the status bar. It then registers the handlers and fires creation events in order.
     */
    public void $define() {

        // The static handle is assigned first because every Impl below takes it as its parent.
        界面窗口 = this;
        界面窗口.标题("考试练习软件");
        界面窗口.背景颜色(0xffffffff);
        界面窗口.布局(IntegerVariant.getIntegerVariant(4));
        界面窗口.显示方式(1);
        界面窗口.可否滚动(false);
        标签Impl 状态标签实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(状态标签实现);
        状态标签 = (标签) 状态标签实现;
        // On a 1080-pixel-wide screen this label starts at 135 and is 810 wide, filling the top
        // row to the right of the 135-wide back label.
        状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        状态标签.标题("");
        状态标签.背景颜色(0x00000000);
        状态标签.字体颜色(0xffffffff);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(7);
        状态标签.字体大小(11);
        状态标签.透明度(255);
        状态标签.可视(true);
        图片列表框Impl 图片列表实现 = new 图片列表框Impl(界面窗口);
        Objects.initializeProperties(图片列表实现);
        图片列表框1 = (图片列表框) 图片列表实现;
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The grid starts at 0.286 of the usable height and is 0.714 tall, so it reaches the
        // bottom edge below the three statistics rows.
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(8);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        列表框Impl 列表框1实现 = new 列表框Impl(界面窗口);
        Objects.initializeProperties(列表框1实现);
        列表框1 = (列表框) 列表框1实现;
        列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Both lists start at 0.67 and are 0.33 tall, covering the lower third of the grid at the
        // same spot; only the visibility toggles decide which one shows.
        列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框1.背景颜色(0xffffffff);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片("bj.png");
        // Both lists start hidden; only grid clicks and 列表框1 clicks show them.
        列表框1.可视(false);
        列表框Impl 列表框2实现 = new 列表框Impl(界面窗口);
        Objects.initializeProperties(列表框2实现);
        列表框2 = (列表框) 列表框2实现;
        列表框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        列表框2.背景颜色(0xffffffff);
        列表框2.字体大小(9);
        列表框2.字体颜色(0xff000000);
        列表框2.背景图片("bj.png");
        列表框2.可视(false);
        标签Impl 返回标签实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(返回标签实现);
        返回标签 = (标签) 返回标签实现;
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
        返回标签.透明度(255);
        返回标签.可视(true);
        // Second row at 0.088 height: "已练习", then 练题标签 with the count from 0.188 to 0.813 of the
        // width, then "题".
        标签Impl 标签1实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (标签) 标签1实现;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("已练习");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl 练题标签实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(练题标签实现);
        练题标签 = (标签) 练题标签实现;
        练题标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        练题标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        练题标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        练题标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        练题标签.标题("");
        练题标签.背景颜色(0x00000000);
        练题标签.字体颜色(0xffffffff);
        练题标签.粗体(false);
        练题标签.斜体(false);
        练题标签.对齐方式(7);
        练题标签.字体大小(10);
        练题标签.透明度(255);
        练题标签.可视(true);
        标签Impl 标签2实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = (标签) 标签2实现;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("题");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(11);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // Third row at 0.198 height: wrong count on the left half, a "|" divider at 0.469 and
        // accuracy from 0.531, each 0.469 wide except the divider.
        标签Impl 错题标签实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(错题标签实现);
        错题标签 = (标签) 错题标签实现;
        错题标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        错题标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        错题标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        错题标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        错题标签.标题("");
        错题标签.背景颜色(0x00000000);
        错题标签.字体颜色(0xffffffff);
        错题标签.粗体(false);
        错题标签.斜体(false);
        错题标签.对齐方式(7);
        错题标签.字体大小(10);
        错题标签.透明度(255);
        错题标签.可视(true);
        标签Impl 正确标签实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(正确标签实现);
        正确标签 = (标签) 正确标签实现;
        正确标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        正确标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        正确标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        正确标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        正确标签.标题("");
        正确标签.背景颜色(0x00000000);
        正确标签.字体颜色(0xffffffff);
        正确标签.粗体(false);
        正确标签.斜体(false);
        正确标签.对齐方式(7);
        正确标签.字体大小(10);
        正确标签.透明度(255);
        正确标签.可视(true);
        标签Impl 标签3实现 = new 标签Impl(界面窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = (标签) 标签3实现;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.标题("|");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(15);
        标签3.透明度(255);
        标签3.可视(true);
        // 手机1 only supplies the IMEI for the registration check on creation.
        手机Impl 手机1实现 = new 手机Impl(界面窗口);
        Objects.initializeProperties(手机1实现);
        手机1 = (手机) 手机1实现;
        // Each pair mirrors a handler named component$event in this class; the names must match
        // exactly, so renaming a component or handler needs both sides changed.
        EventDispatcher.registerEvent(this, "返回标签", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "界面窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "界面窗口", "按下某键");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

        // The window's creation handler reads the labels, lists and 手机1, so its 创建完毕 fires only
        // after every component above has been built and registered.
        界面窗口.创建完毕();
        状态标签.创建完毕();
        图片列表框1.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        返回标签.创建完毕();
        标签1.创建完毕();
        练题标签.创建完毕();
        标签2.创建完毕();
        错题标签.创建完毕();
        正确标签.创建完毕();
        标签3.创建完毕();
        手机1.创建完毕();
    }

}
