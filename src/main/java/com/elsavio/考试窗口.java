/*
 * Runs a timed exam over one local question table, named by the 选择试卷 setting. On creation it
 * clears earlier exam answers and draws random 题号 lists per question type, in the counts the
 * settings give. It then builds one slider page per question; one shared set of question
 * components (frame label, question button, picture box, option list) is moved into whichever page
 * is selected. 当前题号 is a 1-based position that 判断题号 maps to 题号条件, which the display, save and
 * favourite queries use, so each navigation path calls 判断题号 before 分行显示题目. Answers go to the 考生答案
 * column, and the score is the sum of 分值 over rows where that column equals 标准答案.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n31.表格;
import com.e4a.runtime.components.impl.android.n31.表格Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n66.讯飞语音;
import com.e4a.runtime.components.impl.android.n66.讯飞语音Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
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
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject

public class 考试窗口 extends 窗口Impl{

	@SimpleDataElement
	public static 窗口 考试窗口;
	@SimpleDataElement
	public 标签 底条标签;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 标签 状态标签;
	@SimpleDataElement
	public 手机 手机1;
	@SimpleDataElement
	public 讯飞语音 讯飞语音1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 表格 表格1;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 标签 返回标签;
	@SimpleDataElement
	public 标签 加号标签;
	@SimpleDataElement
	public 高级菜单 高级菜单1;
	/**
	 * Holds one vertical scroll box per question at the same index as its slider page;
	 * 滑动页面框1$页面被选择 looks up the page's box here.
	 */
	@SimpleDataElement
	public 集合 垂框组件集合;
	@SimpleDataElement
	public String 数据库表名 = "";
	/**
	 * The six type arrays are random 题号 lists filled in 考试窗口$创建完毕; 判断题号 indexes into them.
	 */
	@SimpleDataElement
	public String[] 综合分割题号;
	@SimpleDataElement
	public String[] 判断分割题号;
	@SimpleDataElement
	public String[] 单选分割题号;
	@SimpleDataElement
	public String[] 多选分割题号;
	@SimpleDataElement
	public String[] 填空分割题号;
	@SimpleDataElement
	public String[] 问答分割题号;
	/**
	 * Counts clock ticks since the exam started or was reset; it is not minutes. The status line
	 * divides it by 60, and the time limit compares it to 考试计时 × 60.
	 */
	@SimpleDataElement
	public int 分;
	/**
	 * Seconds part of the status line, cycling through 0 to 59.
	 */
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public String 考生答案 = "";
	@SimpleDataElement
	public String 显示考生答案 = "";
	@SimpleDataElement
	public String 章节 = "";
	@SimpleDataElement
	public String 题型 = "";
	@SimpleDataElement
	public String 收藏 = "";
	@SimpleDataElement
	public int 题数;
	@SimpleDataElement
	public int 当前题号;
	/**
	 * The 题号 of the current question as text, appended after 题号= in each per-question query.
	 */
	@SimpleDataElement
	public String 题号条件 = "";
	@SimpleDataElement
	public String 得分 = "";
	/**
	 * Last reading command taken from the menu; only the value 朗读 makes navigation read the new
	 * question aloud.
	 */
	@SimpleDataElement
	public String 朗读状态 = "";
	@SimpleDataElement
	public 标签 边框标签;
	@SimpleDataElement
	public 高级列表框 选项列表框;
	@SimpleDataElement
	public 按钮 题目按钮;
	@SimpleDataElement
	public 图片框 题目图片框;
	/**
	 * Columns of the current row: the question at 0, options 1 to 7 at 1..7, 章节 at 8, 题型 at 9 and
	 * the stored answer at 10.
	 */
	@SimpleDataElement
	public String[] 题目文本组;
	/**
	 * Base64 picture texts of the current question, in 摘要 order.
	 */
	@SimpleDataElement
	public String[] 图片文本组;
	/**
	 * 1 while the answer-card table is hidden, 0 while it is shown.
	 */
	@SimpleDataElement
	public int 题卡开关;
	@SimpleDataElement
	public 编辑框 答案编辑框;
	/**
	 * Index into 图片文本组 of the picture on display.
	 */
	@SimpleDataElement
	public int 计次图;


	public void 考试窗口$创建完毕() {
		底条标签.背景颜色(-9198525);
		状态标签.背景颜色(-9198525);
		返回标签.背景颜色(-9198525);
		标签 返回图标标签 = 返回标签;
		String 返回图标文本 = "<img src=\"" + Integer.toString(R.drawable.fanhui);
		返回图标标签.加载超文本2(返回图标文本 + "\"/>");
		加号标签.背景颜色(-9198525);
		标签 加号图标标签 = 加号标签;
		String 加号图标文本 = "<img src=\"" + Integer.toString(R.drawable.jiahao);
		加号图标标签.加载超文本2(加号图标文本 + "\"/>");
		// The order of the items fixes their indices: 朗读 0, 暂停 1, 收藏 2, 模式 3; 加号标签$被单击 relies on
		// 收藏 being index 2.
		高级菜单1.初始化(R.drawable.caidan, - 16777216, true);
		高级菜单1.置图标尺寸(20, 20);
		高级菜单1.添加菜单项("langdu.png", "朗读");
		高级菜单1.添加菜单项("zanting.png", "暂停");
		高级菜单1.添加菜单项("wsc.png", "收藏");
		高级菜单1.添加菜单项("moon.png", "模式");
		数据库表名 = 读写设置类.读取设置("选择试卷").getString();
		String 更新前缀 = "UPDATE " + 数据库表名;
		// All 考生答案 values are cleared first, so the score counts only answers saved in this
		// sitting.
		数据库操作.数据库执行(更新前缀 + " SET 考生答案='' WHERE 题号>=1");
		考试窗口.标题("题库：" + 数据库表名);
		String 单选前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 单选语句 = 单选前缀 + " WHERE 题型='单选' order by RANDOM() limit ";
		// Each type draws up to its configured count of 题号 with RANDOM() and limit; the query
		// joins them with "-" and the split turns them back into an array.
		单选分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(单选语句 + 读写设置类.读取设置("单选抽题").getString(), "", "-"), "-");
		String 多选前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 多选语句 = 多选前缀 + " WHERE 题型='多选' order by RANDOM() limit ";
		多选分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(多选语句 + 读写设置类.读取设置("多选抽题").getString(), "", "-"), "-");
		String 判断前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 判断语句 = 判断前缀 + " WHERE 题型='判断' order by RANDOM() limit ";
		判断分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(判断语句 + 读写设置类.读取设置("判断抽题").getString(), "", "-"), "-");
		String 填空前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 填空语句 = 填空前缀 + " WHERE 题型='填空' order by RANDOM() limit ";
		填空分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(填空语句 + 读写设置类.读取设置("填空抽题").getString(), "", "-"), "-");
		String 问答前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 问答语句 = 问答前缀 + " WHERE 题型='问答' order by RANDOM() limit ";
		问答分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(问答语句 + 读写设置类.读取设置("问答抽题").getString(), "", "-"), "-");
		String 综合前缀 = "SELECT 题号 FROM " + 数据库表名;
		String 综合语句 = 综合前缀 + " WHERE 题型='综合' order by RANDOM() limit ";
		综合分割题号 = (String[])文本操作.分割文本(数据库操作.数据库查询(综合语句 + 读写设置类.读取设置("综合抽题").getString(), "", "-"), "-");
		// 题数 adds the six configured counts; the answer card, the pages and the ranges in 判断题号 are
		// all sized by it.
		题数 = 读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题")).add(读写设置类.读取设置("问答抽题")).add(读写设置类.读取设置("综合抽题")).getInteger();
		图片列表框1.添加项目("tika.png", "题卡");
		图片列表框1.添加项目("shangti.png", "上题");
		图片列表框1.添加项目("xiati.png", "下题");
		图片列表框1.添加项目("save.png", "保存");
		垂直滚动框1.宽度(-2);
		// The frame label, question button, picture box and option list are created once and
		// shared by all pages; they go onto page 0 now and move on each page selection.
		标签Impl 边框标签实例 = new 标签Impl(考试窗口);
		Objects.initializeProperties(边框标签实例);
		边框标签 = (标签) 边框标签实例;
		边框标签.左边(3);
		边框标签.宽度(系统相关类.取屏幕宽度() - 6);
		边框标签.背景颜色(-9198525);
		按钮Impl 题目按钮实例 = new 按钮Impl(考试窗口);
		Objects.initializeProperties(题目按钮实例);
		题目按钮 = (按钮) 题目按钮实例;
		题目按钮.字体大小(读写设置类.读取设置("字体").getSingle());
		题目按钮.粗体(true);
		题目按钮.左边(6);
		题目按钮.顶边(3);
		题目按钮.宽度(系统相关类.取屏幕宽度() - 12);
		题目按钮.高度(-2);
		题目按钮.背景颜色(-1250068);
		图片框Impl 题目图片框实例 = new 图片框Impl(考试窗口);
		Objects.initializeProperties(题目图片框实例);
		题目图片框 = (图片框) 题目图片框实例;
		题目图片框.宽度(-2);
		题目图片框.显示方式(3);
		高级列表框Impl 选项列表框实例 = new 高级列表框Impl(考试窗口);
		Objects.initializeProperties(选项列表框实例);
		选项列表框 = (高级列表框) 选项列表框实例;
		选项列表框.左边(40);
		选项列表框.标题字体大小(读写设置类.读取设置("字体").getSingle());
		选项列表框.宽度(-2);
		选项列表框.加载超文本(true);
		选项列表框.自动拉伸高度(true);
		选项列表框.图片宽度(37);
		选项列表框.图片高度(37);
		选项列表框.监听触摸手势();
		垂框组件集合 = new 集合();
		Objects.initializeProperties(垂框组件集合);
		// For each question the loop adds a numbered answer-card cell and an empty scroll-box
		// page; 题数 = 3 gives cells "1", "2", "3" and pages 0, 1, 2.
		for(int 计次 = 0; 计次 < 题数; 计次++) {
			表格1.添加单元格(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getString(), 14, -16777216, -1);
			垂直滚动框Impl 垂框组件实例 = new 垂直滚动框Impl(考试窗口);
			Objects.initializeProperties(垂框组件实例);
			垂直滚动框 垂框组件 = (垂直滚动框) 垂框组件实例;
			垂框组件集合.加入项目(ObjectVariant.getObjectVariant(垂框组件));
			if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)0)) == 0 ? true : false) {
				垂框组件.添加组件((ViewComponent)(边框标签));
				垂框组件.添加组件((ViewComponent)(题目按钮));
				垂框组件.添加组件((ViewComponent)(题目图片框));
				垂框组件.添加组件((ViewComponent)(选项列表框));
			}
			垂框组件.左边(0);
			垂框组件.顶边(40);
			垂框组件.宽度(-2);
			垂框组件.高度(-2);
			// The slider is placed 3 pixels below the status label; the value is the same on every
			// pass.
			滑动页面框1.顶边(IntegerVariant.getIntegerVariant(状态标签.高度()).add(ByteVariant.getByteVariant((byte)3)).getInteger());
			滑动页面框1.添加页面2(垂框组件);
		}
		// With no questions the shared components are hidden and a toast appears instead of a
		// question.
		if (IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? true : false) {
			当前题号 = 1;
			判断题号();
			分行显示题目();
		} else {
			边框标签.可视(false);
			题目按钮.可视(false);
			应用操作.弹出提示("没有符合条件的题");
		}
		// 监听绘制 turns on the 绘制完毕 callback that sizes the frame label and positions the picture
		// box.
		题目按钮.监听绘制();
		题卡开关 = 1;
		讯飞语音1.初始化("YOUR_IFLYTEK_APPID");
		讯飞语音1.初始化语音识别();
		讯飞语音1.初始化语音合成();
		// The speech rate comes from the 语速 setting; 检查本地引擎 then picks the engine type.
		讯飞语音1.设置语音合成参数(1, 读写设置类.读取设置("语速").getInteger(), 50, 50);
        检查本地引擎();
		return;
	}

	/**
	 * 判断 and 单选 react only to an unselected row: the other rows are cleared and the clicked row is
	 * marked yx.png. Under 保存方式 = 自动保存 the answer is saved on every click, even on a row that was
	 * already selected. 多选 toggles the row between wx.png and yx.png and never saves by itself.
	 * Other types ignore option clicks.
	 */
	public void 选项列表框$表项被单击(int 项目索引) {
		if (题型.equals("判断") || 题型.equals("单选") ? true : false) {
			if (选项列表框.取项目图片(项目索引).equals("wx.png") ? true : false) {
				清空选项();
				选项列表框.置项目图片(项目索引, "yx.png");
			}
			if (读写设置类.读取设置("保存方式").cmp(StringVariant.getStringVariant("自动保存")) == 0 ? true : false) {
				保存();
			}
		} else if (题型.equals("多选") ? true : false) {
			if (选项列表框.取项目图片(项目索引).equals("wx.png") ? true : false) {
				选项列表框.置项目图片(项目索引, "yx.png");
			} else if (选项列表框.取项目图片(项目索引).equals("yx.png") ? true : false) {
				选项列表框.置项目图片(项目索引, "wx.png");
			}
		}
		return;
	}

	/**
	 * Moves back only when above question 1; the slider page index is always 当前题号 − 1. Reading
	 * aloud repeats even when no move happens, and 下题 below mirrors this with the upper bound 题数.
	 */
	public void 上题() {
		if (IntegerVariant.getIntegerVariant(当前题号).cmp(ByteVariant.getByteVariant((byte)1)) > 0 ? true : false) {
			当前题号 = IntegerVariant.getIntegerVariant(当前题号).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			判断题号();
			滑动页面框1.置现行页面(IntegerVariant.getIntegerVariant(当前题号).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			分行显示题目();
		}
		if (朗读状态.equals("朗读") ? true : false) {
			朗读();
		}
		return;
	}

	public void 下题() {
		if (当前题号 < 题数 ? true : false) {
			当前题号 = IntegerVariant.getIntegerVariant(当前题号).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			判断题号();
			滑动页面框1.置现行页面(IntegerVariant.getIntegerVariant(当前题号).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			分行显示题目();
		}
		if (朗读状态.equals("朗读") ? true : false) {
			朗读();
		}
		return;
	}

	/**
	 * Loads the row for 题号条件 and shows it in the question button as "[n]type:" plus the question,
	 * e.g. "[3]单选:…". It then shows the pictures and builds option rows, marked from the stored
	 * answer.
	 */
	public void 分行显示题目() {
		// The answer box is hidden first and shown again only for types other than 判断, 单选 and 多选.
		答案编辑框.可视(false);
		String 题目查询前缀 = "SELECT 题目,选项1,选项2,选项3,选项4,选项5,选项6,选项7,章节,题型,考生答案 FROM " + 数据库表名;
		String 题目查询语句 = 题目查询前缀 + " WHERE 题号=";
		题目文本组 = (String[])文本操作.分割文本(数据库操作.数据库查询(题目查询语句 + 题号条件, "列分隔", ""), "列分隔");
		章节 = 题目文本组[8];
		题型 = 题目文本组[9];
		显示考生答案 = 题目文本组[10];
		按钮 按钮 = 题目按钮;
		String 标题序号前缀 = "[" + Integer.toString(当前题号);
		String 标题序号 = 标题序号前缀 + "]";
		String 标题类型 = 标题序号 + 题型;
		String 标题文本 = 标题类型 + ":";
		// Question and option texts are stored encrypted and are decrypted with RC4 and a fixed
		// key before display.
		按钮.标题(标题文本 + 加密操作.RC4解密(题目文本组[0], "43"));
		题目按钮.监听绘制();
		String 图片查询前缀 = "SELECT 图片 FROM 图片 WHERE 题号=" + 题号条件;
		String 图片查询条件 = 图片查询前缀 + " and 试卷='";
		String 图片查询语句 = 图片查询条件 + 数据库表名;
		图片文本组 = (String[])文本操作.分割文本(数据库操作.数据库查询(图片查询语句 + "' order by 摘要", "", "-"), "-");
		计次图 = 0;
		// Height 0 hides the picture box when the question has no picture; otherwise the first
		// picture is shown with a toast of its summary, e.g. "图1-" followed by the 摘要.
		题目图片框.高度(0);
		if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数((ArrayVariant.getArrayVariant(图片文本组)))).cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? true : false) {
			题目图片框.高度(-2);
			题目图片框.载入字节图片(加密操作.BASE64解码(图片文本组[计次图]));
			String 摘要查询前缀 = "SELECT 摘要 FROM 图片 WHERE 图片='" + 图片文本组[计次图];
			String 摘要查询条件 = 摘要查询前缀 + "' and 题号=";
			String 摘要查询题号 = 摘要查询条件 + 题号条件;
			String 摘要查询试卷 = 摘要查询题号 + " and 试卷='";
			String 摘要查询语句 = 摘要查询试卷 + 数据库表名;
			String 摘要 = 数据库操作.数据库查询(摘要查询语句 + "' order by 摘要", "", "");
			String 图序号 = "图" + IntegerVariant.getIntegerVariant(计次图).add(ByteVariant.getByteVariant((byte)1)).getString();
			String 图序号提示 = 图序号 + "-";
			应用操作.弹出提示(图序号提示 + 摘要);
		}
		题目图片框.监听绘制();
		选项列表框.清空项目();
		if (题型.equals("判断") ? true : false) {
			// The 判断 rows are fixed as A:对 and B:错; a stored answer that contains 对 or 错 marks the
			// matching row.
			选项列表框.添加项目("wx.png", "A:对", "", "", "");
			选项列表框.添加项目("wx.png", "B:错", "", "", "");
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(显示考生答案, "对", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ? true : false) {
				选项列表框.置项目图片(0, "yx.png");
			}
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(显示考生答案, "错", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ? true : false) {
				选项列表框.置项目图片(1, "yx.png");
			}
		} else if (题型.equals("单选") || 题型.equals("多选") ? true : false) {
			// Options 1 to 7 become rows labelled by letter, since code 64 + 计次 gives A for option
			// 1 and G for option 7; empty options are skipped. A row is marked when the stored
			// answer contains the first letter of its label, so a stored "AC" marks rows A and C.
			for(int 计次 = 1; 计次 < 8; 计次++) {
				if (题目文本组[计次].equals("") ? false : true) {
					高级列表框 列表 = 选项列表框;
					String 选项前缀 = 转换操作.代码转字符(ByteVariant.getByteVariant((byte)64).add(IntegerVariant.getIntegerVariant(计次)).getInteger()) + ":";
					列表.添加项目("wx.png", 选项前缀 + 加密操作.RC4解密(题目文本组[计次], "43"), "", "", "");
					if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(显示考生答案, 文本操作.取文本左边(选项列表框.取项目标题(IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()), 1), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ? true : false) {
						选项列表框.置项目图片(IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "yx.png");
					}
				}
			}
		} else if (题型.equals("单选") || 题型.equals("多选") || 题型.equals("判断") ? false : true) {
			// For other types the answer box is shown, and it is prefilled with the stored answer
			// only under 答案模式 = 显示答案.
			答案编辑框.可视(true);
			if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案")) == 0 ? true : false) {
				答案编辑框.内容(显示考生答案);
			}
		}
		return;
	}

	/**
	 * Reads "请听题,第n题,<type>题:<question>", then every option title followed by a comma, then "请答题".
	 * Any running synthesis is cancelled first and the rate is read again from settings, so a
	 * changed 语速 takes effect.
	 */
	public void 朗读() {
		String 读选项 = "";
		for(int 计次 = 0; 计次 < 选项列表框.取项目数(); 计次++) {
			String 读选项拼接 = 读选项 + 选项列表框.取项目标题(计次);
			读选项 = 读选项拼接 + ",";
		}
		讯飞语音1.取消语音合成();
		讯飞语音1.设置语音合成参数(1, 读写设置类.读取设置("语速").getInteger(), 50, 50);
		讯飞语音 语音 = 讯飞语音1;
		String 朗读前缀 = "请听题,第" + 转换操作.整数到文本(当前题号);
		String 朗读题号 = 朗读前缀 + "题,";
		String 朗读类型 = 朗读题号 + 题型;
		String 朗读类型冒号 = 朗读类型 + "题:";
		String 朗读题目 = 朗读类型冒号 + 加密操作.RC4解密(题目文本组[0], "43");
		String 朗读全文 = 朗读题目 + 读选项;
		语音.开始语音合成(朗读全文 + "请答题");
		return;
	}

	/**
	 * The local engine is probed only while 语音引擎 is 不知道; the result is saved as 有 or 无, so later
	 * runs skip the probe. 有 selects engine type 2 and 无 selects type 1; any other stored value
	 * leaves the type unset.
	 */
	public void 检查本地引擎() {
        Variant 引擎值 = 读写设置类.读取设置("语音引擎");
        if (引擎值.cmp(StringVariant.getStringVariant("不知道")) == 0) {
            if (讯飞语音1.是否已安装本地引擎() ? false : true) {
                读写设置类.保存设置("语音引擎", StringVariant.getStringVariant("无"));
                讯飞语音1.设置引擎类型(1);
            } else {
                读写设置类.保存设置("语音引擎", StringVariant.getStringVariant("有"));
                讯飞语音1.设置引擎类型(2);
            }
        } else if (引擎值.cmp(StringVariant.getStringVariant("有")) == 0 ? true : false) {
            讯飞语音1.设置引擎类型(2);
        } else if (引擎值.cmp(StringVariant.getStringVariant("无")) == 0 ? true : false) {
            讯飞语音1.设置引擎类型(1);
        }
        return;
    }

	/**
	 * Maps 当前题号 onto the type arrays by cumulative ranges in the order 单选, 多选, 判断, 填空, 问答, 综合,
	 * reading the counts from settings each time. With 单选抽题 = 10 and 多选抽题 = 5, 当前题号 12 falls in
	 * 11..15 and picks 多选分割题号[12 − 10 − 1], which is 多选分割题号[1]. Outside 1..题数, 题号条件 keeps its
	 * previous value.
	 */
	public void 判断题号() {
		if (IntegerVariant.getIntegerVariant(当前题号).cmp(ByteVariant.getByteVariant((byte)1)) >= 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题")) <= 0 ? true : false) {
			题号条件 = 单选分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		} else if (IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题")) > 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题"))) <= 0 ? true : false) {
			题号条件 = 多选分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(读写设置类.读取设置("单选抽题")).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		} else if (IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题"))) > 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题"))) <= 0 ? true : false) {
			题号条件 = 判断分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(读写设置类.读取设置("单选抽题")).sub(读写设置类.读取设置("多选抽题")).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		} else if (IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题"))) > 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题"))) <= 0 ? true : false) {
			题号条件 = 填空分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(读写设置类.读取设置("单选抽题")).sub(读写设置类.读取设置("多选抽题")).sub(读写设置类.读取设置("判断抽题")).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		} else if (IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题"))) > 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题")).add(读写设置类.读取设置("问答抽题"))) <= 0 ? true : false) {
			题号条件 = 问答分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(读写设置类.读取设置("单选抽题")).sub(读写设置类.读取设置("多选抽题")).sub(读写设置类.读取设置("判断抽题")).sub(读写设置类.读取设置("填空抽题")).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		} else if (IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题")).add(读写设置类.读取设置("问答抽题"))) > 0 && IntegerVariant.getIntegerVariant(当前题号).cmp(读写设置类.读取设置("单选抽题").add(读写设置类.读取设置("多选抽题")).add(读写设置类.读取设置("判断抽题")).add(读写设置类.读取设置("填空抽题")).add(读写设置类.读取设置("问答抽题")).add(读写设置类.读取设置("综合抽题"))) <= 0 ? true : false) {
			题号条件 = 综合分割题号[IntegerVariant.getIntegerVariant(当前题号).sub(读写设置类.读取设置("单选抽题")).sub(读写设置类.读取设置("多选抽题")).sub(读写设置类.读取设置("判断抽题")).sub(读写设置类.读取设置("填空抽题")).sub(读写设置类.读取设置("问答抽题")).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		}
		return;
	}

	/**
	 * 秒 steps from 0 to 59 and then back to 0, while 分 grows by one on each tick; the shown
	 * minutes are 取整(分 / 60), so 分 = 125 shows 02 minutes.
	 */
	public void 时钟1$周期事件() {
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)59)) < 0 ? true : false) {
			秒 = IntegerVariant.getIntegerVariant(秒).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)59)) == 0 ? true : false) {
			秒 = 0;
		}
		分 = IntegerVariant.getIntegerVariant(分).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		标签 状态显示 = 状态标签;
		String 状态前缀 = "共" + Integer.toString(当前题号);
		String 状态斜线 = 状态前缀 + "/";
		String 状态总数 = 状态斜线 + Integer.toString(题数);
		String 状态计时 = 状态总数 + "题   正在计时:";
		String 状态分钟 = 状态计时 + 读写设置类.读取设置("考试计时").getString();
		String 状态分钟单位 = 状态分钟 + "分钟  ";
		// The number is replaced by "0" plus the number cut to its right two characters, so 2
		// becomes "02" and 12 stays "12"; 秒 is padded the same way below.
		String 状态分钟显示 = 状态分钟单位 + 文本操作.子文本替换(Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(分 / 60.0))), Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(分 / 60.0))), 文本操作.取文本右边("0" + Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(分 / 60.0))), 2));
		String 状态冒号 = 状态分钟显示 + ":";
		String 状态秒 = 状态冒号 + 文本操作.子文本替换(Integer.toString(秒), Integer.toString(秒), 文本操作.取文本右边("0" + Integer.toString(秒), 2));
		String 状态单选 = 状态秒 + "\n单选";
		String 状态单选数 = 状态单选 + 读写设置类.读取设置("单选抽题").getString();
		String 状态多选 = 状态单选数 + "题；多选";
		String 状态多选数 = 状态多选 + 读写设置类.读取设置("多选抽题").getString();
		String 状态判断 = 状态多选数 + "题；判断";
		String 状态判断数 = 状态判断 + 读写设置类.读取设置("判断抽题").getString();
		String 状态填空 = 状态判断数 + "题；填空";
		String 状态填空数 = 状态填空 + 读写设置类.读取设置("填空抽题").getString();
		String 状态问答 = 状态填空数 + "题；问答";
		String 状态问答数 = 状态问答 + 读写设置类.读取设置("问答抽题").getString();
		String 状态综合 = 状态问答数 + "题；综合";
		String 状态综合数 = 状态综合 + 读写设置类.读取设置("综合抽题").getString();
		状态显示.标题(状态综合数 + "题");
		// The limit is reached when 分 equals 考试计时 × 60, e.g. 1800 ticks when 考试计时 is 30. The clock
		// is stopped and both counters cleared before the dialog. Choosing 交卷 (button 0) shows the
		// score and opens a new 界面窗口; 继续考试 returns with the clock at interval 0.
		if (IntegerVariant.getIntegerVariant(分).cmp(读写设置类.读取设置("考试计时").mul(ByteVariant.getByteVariant((byte)60))) == 0 ? true : false) {
			分 = 0;
			秒 = 0;
			时钟1.时钟周期(0);
			if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "时间到", "交卷", "继续考试")).cmp(ByteVariant.getByteVariant((byte)0)) == 0 ? true : false) {
				讯飞语音1.取消语音合成();
				String 得分前缀 = "SELECT sum(分值) AS 得分 FROM " + 数据库表名;
				// The score sums 分值 over rows whose 考生答案 equals 标准答案; when no row matches, the
				// result text null is shown as 0.
				得分 = 数据库操作.数据库查询(得分前缀 + " WHERE 考生答案=标准答案", "", "");
				应用操作.弹出提示("本次得分" + 文本操作.子文本替换(得分, "null", Integer.toString(ConvHelpers.byte2integer((byte)0))));
				考试窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
				应用操作.切换窗口(new 界面窗口());
			}
		}
		return;
	}

	/**
	 * The frame label is 6 pixels taller than the button, which sits 3 pixels inside it, leaving a
	 * 3-pixel band above and below. The picture box starts under the frame, and its own 绘制完毕 then
	 * places the option list.
	 */
	public void 题目按钮$绘制完毕(int 宽度, int 高度) {
		边框标签.高度(IntegerVariant.getIntegerVariant(高度).add(ByteVariant.getByteVariant((byte)6)).getInteger());
		题目图片框.顶边(边框标签.高度());
		return;
	}

	/**
	 * The option list sits directly under the picture box; when the box has height 0, the list
	 * starts at the box's top.
	 */
	public void 题目图片框$绘制完毕(int 宽度, int 高度) {
		选项列表框.顶边(题目图片框.顶边() + 高度);
		return;
	}

	/**
	 * Resets every row to unselected, except rows that show xiao.png or ku.png.
	 */
	public void 清空选项() {
		for (int 计次 = 0; 计次 <选项列表框.取项目数() ; 计次++) {
			if (!选项列表框.取项目图片(计次).equals("xiao.png") && !选项列表框.取项目图片(计次).equals("ku.png")) {
				选项列表框.置项目图片(计次, "wx.png");
			}
		}
		return;
	}

	/**
	 * Builds the answer for the current type: 对 or 错 for 判断 (empty if neither is marked), the
	 * selected letters in row order for 单选 and 多选 (A and C give "AC"), or the answer box text for
	 * other types. It writes this to 考生答案 for 题号条件, colours answer-card cell 当前题号 − 1, and moves
	 * on under 跳转方式 = 自动跳转.
	 */
	public void 保存() {
		考生答案 = "";
		if (题型.equals("判断") ? true : false) {
			if (选项列表框.取项目图片(0).equals("yx.png") ? true : false) {
				考生答案 = "对";
			} else if (选项列表框.取项目图片(1).equals("yx.png") ? true : false) {
				考生答案 = "错";
			}
		} else if (题型.equals("单选") || 题型.equals("多选") ? true : false) {
			for (int 计次 = 0; 计次 <选项列表框.取项目数() ; 计次++) {
				if (选项列表框.取项目图片(计次).equals("yx.png") ? true : false) {
					考生答案 = 考生答案 + 文本操作.取文本左边(选项列表框.取项目标题(计次), 1);
				}
			}
		} else if (题型.equals("单选") || 题型.equals("多选") || 题型.equals("判断") ? false : true) {
			考生答案 = 答案编辑框.内容();
		}
		String 保存前缀 = "UPDATE " + 数据库表名;
		String 保存设置前缀 = 保存前缀 + " SET 考生答案='";
		// 单引号转义，避免输入的答案破坏SQL语句
		String 保存答案 = 保存设置前缀 + 考生答案.replace("'", "''");
		String 保存语句 = 保存答案 + "' WHERE 题号=";
		数据库操作.数据库执行(保存语句 + 题号条件);
		表格1.置单元格背景颜色(IntegerVariant.getIntegerVariant(当前题号).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), -8323073);
		if (读写设置类.读取设置("跳转方式").cmp(StringVariant.getStringVariant("自动跳转")) == 0 ? true : false) {
			下题();
		}
		return;
	}

	/**
	 * Cell texts run from 1 to 题数, so parsing the text gives 当前题号 directly, while the cell index
	 * equals the page index; the card is hidden and 题卡开关 is set to match.
	 */
	public void 表格1$单元格被单击(int 单元格索引) {
		当前题号 = ConvHelpers.string2integer(表格1.取单元格文本(单元格索引));
		滑动页面框1.置现行页面(单元格索引);
		表格1.可视(false);
		题卡开关 = 1;
		判断题号();
		分行显示题目();
		return;
	}

	/**
	 * Tapping cycles through the question's pictures and wraps after the last one; with 3 pictures
	 * 计次图 goes 0, 1, 2, 0, and each step shows the picture's summary toast.
	 */
	public void 题目图片框$被单击() {
		if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数((ArrayVariant.getArrayVariant(图片文本组)))).cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? true : false) {
			if (IntegerVariant.getIntegerVariant(计次图).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(计次图).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数((ArrayVariant.getArrayVariant(图片文本组)))).sub(ByteVariant.getByteVariant((byte)1))) < 0 ? true : false) {
				计次图 = IntegerVariant.getIntegerVariant(计次图).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				计次图 = 0;
			}
			题目图片框.载入字节图片(加密操作.BASE64解码(图片文本组[计次图]));
			String 摘要查询前缀 = "SELECT 摘要 FROM 图片 WHERE 图片='" + 图片文本组[计次图];
			String 摘要查询条件 = 摘要查询前缀 + "' and 题号=";
			String 摘要查询题号 = 摘要查询条件 + 题号条件;
			String 摘要查询试卷 = 摘要查询题号 + " and 试卷='";
			String 摘要查询语句 = 摘要查询试卷 + 数据库表名;
			String 摘要 = 数据库操作.数据库查询(摘要查询语句 + "' order by 摘要", "", "");
			String 图序号 = "图" + IntegerVariant.getIntegerVariant(计次图).add(ByteVariant.getByteVariant((byte)1)).getString();
			String 图序号提示 = 图序号 + "-";
			应用操作.弹出提示(图序号提示 + 摘要);
		}
		return;
	}

	/**
	 * Only page 0 received the shared components at creation, so they are moved into the selected
	 * page's scroll box before that question loads.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		垂直滚动框 垂框组件 = (垂直滚动框) 垂框组件集合.取项目(页面索引).getObject();
		垂框组件.添加组件((ViewComponent)(边框标签));
		垂框组件.添加组件((ViewComponent)(题目按钮));
		垂框组件.添加组件((ViewComponent)(题目图片框));
		垂框组件.添加组件((ViewComponent)(选项列表框));
		if (页面索引 < 题数 ? true : false) {
			当前题号 = IntegerVariant.getIntegerVariant(页面索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			判断题号();
			分行显示题目();
		}
		if (朗读状态.equals("朗读") ? true : false) {
			朗读();
		}
		return;
	}

	/**
	 * The bottom toolbar dispatches on the item title; 题卡 shows or hides the answer-card table and
	 * flips 题卡开关.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		String 项目标题 = 图片列表框1.取项目标题(项目索引);
		if (项目标题.equals("题卡") ? true : false) {
			if (IntegerVariant.getIntegerVariant(题卡开关).cmp(ByteVariant.getByteVariant((byte)1)) == 0 ? true : false) {
				表格1.可视(true);
				题卡开关 = 0;
			} else {
				表格1.可视(false);
				题卡开关 = 1;
			}
		} else if (项目标题.equals("上题") ? true : false) {
			上题();
		} else if (项目标题.equals("下题") ? true : false) {
			下题();
		} else if (项目标题.equals("保存") ? true : false) {
			保存();
		}
		return;
	}

	/**
	 * Shows the current score and asks for confirmation. Button 0 (关闭) stops and resets the clock
	 * and opens a new 界面窗口; the other button keeps the exam open.
	 */
	public void 返回标签$被单击() {
		讯飞语音1.取消语音合成();
		String 得分前缀 = "SELECT sum(分值) AS 得分 FROM " + 数据库表名;
		得分 = 数据库操作.数据库查询(得分前缀 + " WHERE 考生答案=标准答案", "", "");
		String 提示文本 = "本次得分" + 文本操作.子文本替换(得分, "null", Integer.toString(ConvHelpers.byte2integer((byte)0)));
		if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", 提示文本 + "分,如果关闭本窗口则结束本次考试,是关闭还是再看看？", "关闭", "再看看")).cmp(ByteVariant.getByteVariant((byte)0)) == 0 ? true : false) {
			分 = 0;
			秒 = 0;
			时钟1.时钟周期(0);
			考试窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
			应用操作.切换窗口(new 界面窗口());
		}
		return;
	}

	/**
	 * Before the menu opens, item 2 gets sc.png when the current question's 收藏 column is exactly
	 * 收藏, and wsc.png otherwise; that icon then drives the toggle in 高级菜单1$菜单被选择.
	 */
	public void 加号标签$被单击() {
		String 收藏前缀 = "SELECT 收藏 FROM " + 数据库表名;
		String 收藏条件 = 收藏前缀 + " WHERE 题号=";
		收藏 = 数据库操作.数据库查询(收藏条件 + 题号条件, "", "");
		if (收藏.equals("收藏") ? true : false) {
			高级菜单1.修改菜单项(2, "sc.png", "收藏");
		} else {
			高级菜单1.修改菜单项(2, "wsc.png", "收藏");
		}
		高级菜单1.弹出菜单2((ViewComponent)(加号标签), 80);
		return;
	}

	/**
	 * Items rewrite their own title and icon, so one slot alternates between commands: 朗读 and 停止,
	 * 暂停 and 继续. 收藏 writes 收藏 or 未收藏 depending on the current icon. 模式 with moon.png applies the
	 * dark colours and shows sun.png, and with sun.png restores the light colours; each saves an
	 * HTML body prefix in the 颜色 setting.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		if (标题.equals("朗读") ? true : false) {
			朗读();
			朗读状态 = "朗读";
			高级菜单1.修改菜单项(索引, "stop.png", "停止");
		} else if (标题.equals("停止") ? true : false) {
			讯飞语音1.取消语音合成();
			朗读状态 = "停止";
			高级菜单1.修改菜单项(索引, "langdu.png", "朗读");
		} else if (标题.equals("暂停") ? true : false) {
			讯飞语音1.暂停语音朗读();
			朗读状态 = "暂停";
			高级菜单1.修改菜单项(索引, "xiati.png", "继续");
		} else if (标题.equals("继续") ? true : false) {
			讯飞语音1.继续语音朗读();
			朗读状态 = "继续";
			高级菜单1.修改菜单项(索引, "zanting.png", "暂停");
		} else if (标题.equals("收藏") ? true : false) {
			if (图标.equals("wsc.png") ? true : false) {
				String 收藏更新前缀 = "UPDATE " + 数据库表名;
				String 收藏更新语句 = 收藏更新前缀 + " SET 收藏='收藏' WHERE 题号=";
				数据库操作.数据库执行(收藏更新语句 + 题号条件);
				高级菜单1.修改菜单项(索引, "sc.png", "收藏");
			} else if (图标.equals("sc.png") ? true : false) {
				String 收藏更新前缀 = "UPDATE " + 数据库表名;
				String 收藏更新语句 = 收藏更新前缀 + " SET 收藏='未收藏' WHERE 题号=";
				数据库操作.数据库执行(收藏更新语句 + 题号条件);
				高级菜单1.修改菜单项(索引, "wsc.png", "收藏");
			}
		} else if (标题.equals("模式") ? true : false) {
			if (图标.equals("sun.png") ? true : false) {
				高级菜单1.修改菜单项(索引, "moon.png", "模式");
				读写设置类.保存设置("颜色", StringVariant.getStringVariant("<html><body bgcolor='#FFFFFF' text='#000000'>"));
				考试窗口.背景颜色(-1);
				题目按钮.字体颜色(-16777216);
				题目按钮.背景颜色(-1);
				选项列表框.标题字体颜色(-16777216);
				选项列表框.背景颜色(-1);
				图片列表框1.背景颜色(-1);
				图片列表框1.字体颜色(-16777216);
			} else if (图标.equals("moon.png") ? true : false) {
				高级菜单1.修改菜单项(索引, "sun.png", "模式");
				读写设置类.保存设置("颜色", StringVariant.getStringVariant("<html><body bgcolor='#4C4C4C' text='#E8E8E8'>"));
				考试窗口.背景颜色(-11776948);
				题目按钮.字体颜色(-1513240);
				题目按钮.背景颜色(-11776948);
				选项列表框.标题字体颜色(-1513240);
				选项列表框.背景颜色(-11776948);
				图片列表框1.背景颜色(-11776948);
				图片列表框1.字体颜色(-1513240);
			}
		}
		return;
	}
	public 考试窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions are fractions of the screen width or of the screen height less the status bar;
	 * with 2000 usable pixels the slider starts at 176 and is 1582 tall.
	 */
	public void $define() {
		考试窗口 = this;
		考试窗口.标题("考试");
		考试窗口.背景颜色(0);
		考试窗口.布局(IntegerVariant.getIntegerVariant(4));
		考试窗口.显示方式(1);
		考试窗口.可否滚动(false);
		标签Impl 底条标签实例 = new 标签Impl(考试窗口);
		Objects.initializeProperties(底条标签实例);
		底条标签 = (标签) 底条标签实例;
		底条标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		底条标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		底条标签.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		底条标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		底条标签.标题("底条");
		底条标签.背景颜色(-16742145);
		底条标签.字体颜色(-16777216);
		底条标签.粗体(false);
		底条标签.斜体(false);
		底条标签.对齐方式(4);
		底条标签.字体大小(9);
		底条标签.透明度(255);
		底条标签.可视(true);
		滑动页面框Impl 滑动页面框实例 = new 滑动页面框Impl(考试窗口);
		Objects.initializeProperties(滑动页面框实例);
		滑动页面框1 = (滑动页面框) 滑动页面框实例;
		滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		滑动页面框1.可视(true);
		标签Impl 状态标签实例 = new 标签Impl(考试窗口);
		Objects.initializeProperties(状态标签实例);
		状态标签 = (标签) 状态标签实例;
		状态标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		状态标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		状态标签.标题("");
		状态标签.背景颜色(-16742145);
		状态标签.字体颜色(-1);
		状态标签.粗体(false);
		状态标签.斜体(false);
		状态标签.对齐方式(4);
		状态标签.字体大小(8);
		状态标签.透明度(255);
		状态标签.可视(true);
		手机Impl 手机实例 = new 手机Impl(考试窗口);
		Objects.initializeProperties(手机实例);
		手机1 = (手机) 手机实例;
		讯飞语音Impl 讯飞语音实例 = new 讯飞语音Impl(考试窗口);
		Objects.initializeProperties(讯飞语音实例);
		讯飞语音1 = (讯飞语音) 讯飞语音实例;
		时钟Impl 时钟实例 = new 时钟Impl(考试窗口);
		Objects.initializeProperties(时钟实例);
		时钟1 = (时钟) 时钟实例;
		// The clock runs at interval 1000 from creation, so timing starts as soon as the window is
		// built.
		时钟1.时钟周期(1000);
		表格Impl 表格实例 = new 表格Impl(考试窗口);
		Objects.initializeProperties(表格实例);
		表格1 = (表格) 表格实例;
		表格1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表格1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		表格1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表格1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		表格1.背景颜色(-4370);
		表格1.列数(8);
		// The answer-card table holds 8 cells per row and stays hidden until 题卡 is tapped.
		表格1.可视(false);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
		垂直滚动框Impl 垂直滚动框实例 = new 垂直滚动框Impl(考试窗口);
		Objects.initializeProperties(垂直滚动框实例);
		垂直滚动框1 = (垂直滚动框) 垂直滚动框实例;
		垂直滚动框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		垂直滚动框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		垂直滚动框1.可视(true);
		图片列表框Impl 图片列表框实例 = new 图片列表框Impl(考试窗口);
		Objects.initializeProperties(图片列表框实例);
		图片列表框1 = (图片列表框) 图片列表框实例;
		图片列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(6);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		标签Impl 返回标签实例 = new 标签Impl(考试窗口);
		Objects.initializeProperties(返回标签实例);
		返回标签 = (标签) 返回标签实例;
		返回标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		返回标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		返回标签.标题("返回");
		返回标签.背景颜色(-16742145);
		返回标签.字体颜色(-1);
		返回标签.粗体(false);
		返回标签.斜体(false);
		返回标签.对齐方式(7);
		返回标签.字体大小(9);
		返回标签.透明度(255);
		返回标签.可视(true);
		标签Impl 加号标签实例 = new 标签Impl(考试窗口);
		Objects.initializeProperties(加号标签实例);
		加号标签 = (标签) 加号标签实例;
		加号标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		加号标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		加号标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		加号标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		加号标签.标题("加号");
		加号标签.背景颜色(-16742145);
		加号标签.字体颜色(-1);
		加号标签.粗体(false);
		加号标签.斜体(false);
		加号标签.对齐方式(7);
		加号标签.字体大小(9);
		加号标签.透明度(255);
		加号标签.可视(true);
		高级菜单Impl 高级菜单实例 = new 高级菜单Impl(考试窗口);
		Objects.initializeProperties(高级菜单实例);
		高级菜单1 = (高级菜单) 高级菜单实例;
		编辑框Impl 答案编辑框实例 = new 编辑框Impl(考试窗口);
		Objects.initializeProperties(答案编辑框实例);
		答案编辑框 = (编辑框) 答案编辑框实例;
		答案编辑框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The answer box sits at 0.809 of the usable height, just above the bottom bar at 0.888;
		// 分行显示题目 hides it for the choice types.
		答案编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		答案编辑框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		答案编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		答案编辑框.内容("填空答案");
		答案编辑框.字体颜色(-16777216);
		答案编辑框.粗体(false);
		答案编辑框.斜体(false);
		答案编辑框.字体大小(9);
		答案编辑框.可用(true);
		答案编辑框.输入方式(4);
		答案编辑框.对齐方式(3);
		答案编辑框.可停留焦点(true);
		答案编辑框.背景图片("tiankong.png");
		答案编辑框.透明度(100);
		答案编辑框.可视(true);
		// Every component already exists and every handler is registered when 考试窗口.创建完毕() fires,
		// as 考试窗口$创建完毕 uses them all.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "题目图片框", "被单击");
		EventDispatcher.registerEvent(this, "返回标签", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "题目按钮", "绘制完毕");
		EventDispatcher.registerEvent(this, "加号标签", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "选项列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "考试窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "题目图片框", "绘制完毕");
		考试窗口.创建完毕();
		底条标签.创建完毕();
		滑动页面框1.创建完毕();
		状态标签.创建完毕();
		手机1.创建完毕();
		讯飞语音1.创建完毕();
		时钟1.创建完毕();
		表格1.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框1.创建完毕();
		返回标签.创建完毕();
		加号标签.创建完毕();
		高级菜单1.创建完毕();
		答案编辑框.创建完毕();
	}
}
