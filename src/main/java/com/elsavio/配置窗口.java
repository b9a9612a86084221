/*
 * Builds and runs a settings window for an Android app on the E4A runtime. $define creates every
 * label, edit box, drop-down and the slider, places each one by a fraction of the screen size, and
 * registers two events. When the window's creation event fires, 配置窗口$创建完毕 fills the controls from
 * stored settings. It enables the seven edit boxes only when the stored 注册码 passes a digest check.
 * Clicking the back label writes each control's value back under the same setting keys and
 * switches to a new 界面窗口, so keys and drop-down item texts must match on both sides.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 配置窗口 extends 窗口Impl {
	/**
	 * Static handle to the current window, assigned at the start of $define. Each new instance
	 * replaces it, and the back handler plays its movement effect on whatever instance it holds.
	 */
	@SimpleDataElement
	public static 窗口 配置窗口;
	@SimpleDataElement
	public 下拉列表框 保存方式下拉列表框;
	@SimpleDataElement
	public 编辑框 判断抽题编辑框;
	@SimpleDataElement
	public 编辑框 单选抽题编辑框;
	@SimpleDataElement
	public 编辑框 填空抽题编辑框;
	@SimpleDataElement
	public 编辑框 多选抽题编辑框;
	@SimpleDataElement
	public 下拉列表框 字体下拉列表框;
	@SimpleDataElement
	public 手机 手机1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签10;
	@SimpleDataElement
	public 标签 标签11;
	@SimpleDataElement
	public 标签 标签12;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签8;
	@SimpleDataElement
	public 标签 标签9;
	@SimpleDataElement
	public 水平滑块条 水平滑块条1;
	@SimpleDataElement
	public 标签 状态标签;
	@SimpleDataElement
	public 下拉列表框 答案模式下拉列表框;
	@SimpleDataElement
	public 下拉列表框 练习方式下拉列表框;
	@SimpleDataElement
	public 编辑框 综合抽题编辑框;
	@SimpleDataElement
	public 编辑框 考试计时编辑框;
	@SimpleDataElement
	public 下拉列表框 跳转方式下拉列表框;
	@SimpleDataElement
	public 标签 返回标签;
	@SimpleDataElement
	public 编辑框 问答抽题编辑框;
	@SimpleDataElement
	public 标签 题数标签;
	/**
	 * Receives the stored 选择试卷 value when the window finishes creating, and is empty until then.
	 */
	@SimpleDataElement
	public String 数据库表名 = "";

	/**
	 * Runs on the window's 创建完毕 event, after $define has assigned every control field, so each
	 * control used here already exists. Order matters: each drop-down is cleared and refilled
	 * before its selected index is set, because an index only has meaning against the freshly
	 * added items.
	 */
	public void 配置窗口$创建完毕() {
		// Both top-bar labels get a background color here that replaces the one set in $define, so
		// changing their look needs an edit here and not only in $define.
		状态标签.背景颜色(-9198525);
		返回标签.背景颜色(-9198525);
		标签 返回标签引用 = 返回标签;
		// Shows an image instead of text by pointing an img tag at the drawable's numeric resource
		// id, written out as a decimal string.
		返回标签引用.加载超文本2("<img src=\"" + Integer.toString(R.drawable.fanhui) + "\"/>");
		// The same 选择试卷 setting is also hashed in the registration check below, so a change of
		// paper also changes which code unlocks editing.
		数据库表名 = 读写设置类.读取设置("选择试卷").getString();
		// Overrides the slider's default position of 50 from $define with the stored 语速. The
		// slider's maximum is 100.
		水平滑块条1.位置(读写设置类.读取设置("语速").getInteger());
		// Each box shows the value that the back handler stored under the key of the same name.
		单选抽题编辑框.内容(读写设置类.读取设置("单选抽题").getString());
		多选抽题编辑框.内容(读写设置类.读取设置("多选抽题").getString());
		判断抽题编辑框.内容(读写设置类.读取设置("判断抽题").getString());
		填空抽题编辑框.内容(读写设置类.读取设置("填空抽题").getString());
		问答抽题编辑框.内容(读写设置类.读取设置("问答抽题").getString());
		综合抽题编辑框.内容(读写设置类.读取设置("综合抽题").getString());
		考试计时编辑框.内容(读写设置类.读取设置("考试计时").getString());
		// All seven boxes start read-only. Only the registration branch below unlocks them, so
		// without a matching code the loaded values can be seen but not changed.
		单选抽题编辑框.可用(false);
		多选抽题编辑框.可用(false);
		判断抽题编辑框.可用(false);
		填空抽题编辑框.可用(false);
		问答抽题编辑框.可用(false);
		综合抽题编辑框.可用(false);
		考试计时编辑框.可用(false);
		// Editing is only unlocked when the registration code contains both the device digest and the paper digest
		if (文本操作.寻找文本(读写设置类.读取设置("注册码").getString(), 加密操作.取MD5值(转换操作.文本到字节(手机1.取IMEI码() + "1023621", "GBK")), 0) != -1 && 文本操作.寻找文本(读写设置类.读取设置("注册码").getString(), 加密操作.取MD5值(转换操作.文本到字节(读写设置类.读取设置("选择试卷").getString() + "583498905", "GBK")), 0) != -1) {
			// Both searches must return a position other than -1. Each digest is an MD5 of the GBK
			// bytes of a text joined to a fixed suffix: one text is the device IMEI and the other
			// is the chosen paper. A code made for one device or one paper therefore leaves the
			// boxes locked on another.
			单选抽题编辑框.可用(true);
			多选抽题编辑框.可用(true);
			判断抽题编辑框.可用(true);
			填空抽题编辑框.可用(true);
			问答抽题编辑框.可用(true);
			综合抽题编辑框.可用(true);
			考试计时编辑框.可用(true);
		}
		// Each of these four drop-downs gets exactly two items. The first item's text is what the
		// matching stored setting is compared against below.
		练习方式下拉列表框.清空项目();
		练习方式下拉列表框.添加项目("顺序练习");
		练习方式下拉列表框.添加项目("随机练习");
		保存方式下拉列表框.清空项目();
		保存方式下拉列表框.添加项目("自动保存");
		保存方式下拉列表框.添加项目("手动保存");
		跳转方式下拉列表框.清空项目();
		跳转方式下拉列表框.添加项目("自动跳转");
		跳转方式下拉列表框.添加项目("手动跳转");
		答案模式下拉列表框.清空项目();
		答案模式下拉列表框.添加项目("显示答案");
		答案模式下拉列表框.添加项目("隐藏答案");
		// Only an exact match with the first item's text selects index 0. Any other stored value
		// selects index 1, for example a stored 随机练习 or a setting that was never saved. The same
		// rule applies to the next three drop-downs.
		if (读写设置类.读取设置("练习方式").cmp(StringVariant.getStringVariant("顺序练习")) == 0) {
			练习方式下拉列表框.现行选中项(0);
		} else {
			练习方式下拉列表框.现行选中项(1);
		}
		if (读写设置类.读取设置("保存方式").cmp(StringVariant.getStringVariant("自动保存")) == 0) {
			保存方式下拉列表框.现行选中项(0);
		} else {
			保存方式下拉列表框.现行选中项(1);
		}
		if (读写设置类.读取设置("跳转方式").cmp(StringVariant.getStringVariant("自动跳转")) == 0) {
			跳转方式下拉列表框.现行选中项(0);
		} else {
			跳转方式下拉列表框.现行选中项(1);
		}
		if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案")) == 0) {
			答案模式下拉列表框.现行选中项(0);
		} else {
			答案模式下拉列表框.现行选中项(1);
		}
		// Items are the texts 1 to 30 in order, so item index i holds the number i + 1.
		字体下拉列表框.清空项目();
		int 计次 = 1;
		while (计次 <= 30) {
			字体下拉列表框.添加项目(Integer.toString(计次));
			计次++;
		}
		// Converts the stored size back to an index by subtracting 1. A stored 16 selects index
		// 15, whose item text is 16, which matches what the back handler saves from the selected
		// item's text.
		字体下拉列表框.现行选中项(读写设置类.读取设置("字体").sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
	}

	/**
	 * Saves every control under the keys that 配置窗口$创建完毕 reads, then leaves the window. All saves
	 * run before the switch, so the values are stored before this window is replaced.
	 */
	public void 返回标签$被单击() {
		// Each box is first saved as its text. When that text is empty, the value is overwritten
		// with a byte 0, so a cleared box is stored as 0 rather than as empty text. The same pair
		// of steps repeats for all seven boxes.
		读写设置类.保存设置("单选抽题", StringVariant.getStringVariant(单选抽题编辑框.内容()));
		if (单选抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("单选抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("多选抽题", StringVariant.getStringVariant(多选抽题编辑框.内容()));
		if (多选抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("多选抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("判断抽题", StringVariant.getStringVariant(判断抽题编辑框.内容()));
		if (判断抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("判断抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("填空抽题", StringVariant.getStringVariant(填空抽题编辑框.内容()));
		if (填空抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("填空抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("问答抽题", StringVariant.getStringVariant(问答抽题编辑框.内容()));
		if (问答抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("问答抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("综合抽题", StringVariant.getStringVariant(综合抽题编辑框.内容()));
		if (综合抽题编辑框.内容().equals("")) {
			读写设置类.保存设置("综合抽题", ByteVariant.getByteVariant((byte) 0));
		}
		读写设置类.保存设置("考试计时", StringVariant.getStringVariant(考试计时编辑框.内容()));
		if (考试计时编辑框.内容().equals("")) {
			读写设置类.保存设置("考试计时", ByteVariant.getByteVariant((byte) 0));
		}
		// Drop-downs are saved as the text of the selected item, not its index. That text is what
		// the load side compares against and, for 字体, subtracts 1 from to get the index back.
		读写设置类.保存设置("字体", StringVariant.getStringVariant(字体下拉列表框.取项目内容(字体下拉列表框.现行选中项())));
		读写设置类.保存设置("练习方式", StringVariant.getStringVariant(练习方式下拉列表框.取项目内容(练习方式下拉列表框.现行选中项())));
		读写设置类.保存设置("保存方式", StringVariant.getStringVariant(保存方式下拉列表框.取项目内容(保存方式下拉列表框.现行选中项())));
		读写设置类.保存设置("跳转方式", StringVariant.getStringVariant(跳转方式下拉列表框.取项目内容(跳转方式下拉列表框.现行选中项())));
		读写设置类.保存设置("答案模式", StringVariant.getStringVariant(答案模式下拉列表框.取项目内容(答案模式下拉列表框.现行选中项())));
		// The slider position, capped by the maximum of 100 set in $define, is saved as an
		// integer.
		读写设置类.保存设置("语速", IntegerVariant.getIntegerVariant(水平滑块条1.位置()));
		// Plays a movement effect on the window, with the screen width and 500 among its
		// arguments, and then switches to a newly created 界面窗口.
		配置窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 500, false);
		应用操作.切换窗口(new 界面窗口());
	}

	/**
	 * Properties are initialized before $define, so the window holds its defaults before $define
	 * sets the title, colors and layout and builds the controls.
	 */
	public 配置窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every control in the same pattern: create the Impl with this window as parent,
	 * initialize its properties, store it in its field, then set position, size and appearance.
	 * The x values are fractions of the screen width, and the y values are fractions of the screen
	 * height minus the status bar height.
	 */
	public void $define() {
		// Assigned before any control is created, because each constructor below is passed 配置窗口 as
		// its parent.
		配置窗口 = this;
		配置窗口.标题("配置");
		配置窗口.背景颜色(-1);
		配置窗口.布局(IntegerVariant.getIntegerVariant(4));
		配置窗口.显示方式(1);
		配置窗口.可否滚动(false);
		标签Impl 题数标签实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(题数标签实现);
		题数标签 = 题数标签实现;
		// With a 1080-pixel-wide screen, this is 0.031 × 1080 = 33.48, which 取整 turns into a whole
		// pixel value. Heights work the same way on the usable height: with 1920 minus a 60-pixel
		// status bar, 0.462 × 1860 = 859.32.
		题数标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		题数标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		题数标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Every row is 0.088 of the usable height tall, and row tops step by about that much
		// (0.462, 0.549, 0.637, 0.725), so the grid rows sit directly under one another.
		题数标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		题数标签.标题("单选抽题");
		题数标签.背景颜色(0);
		题数标签.字体颜色(-16777216);
		题数标签.粗体(false);
		题数标签.斜体(false);
		题数标签.对齐方式(7);
		题数标签.字体大小(8.0f);
		题数标签.透明度(255);
		题数标签.可视(true);
		// The grid has four columns. Labels sit at 0.031 and 0.5 of the width, each 0.203 wide,
		// and edit boxes sit at 0.234 and 0.703, each 0.266 wide. A label therefore ends where its
		// box starts (0.031 + 0.203 = 0.234), and the first box ends where the second label starts
		// (0.234 + 0.266 = 0.5).
		标签Impl 标签1实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.标题("多选抽题");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签Impl 标签2实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("判断抽题");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Created empty and disabled. 配置窗口$创建完毕 later fills it from settings and decides whether
		// to enable it. The other six edit boxes follow the same setup.
		编辑框Impl 单选抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(单选抽题编辑框实现);
		单选抽题编辑框 = 单选抽题编辑框实现;
		单选抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选抽题编辑框.内容("");
		单选抽题编辑框.字体颜色(-16777216);
		单选抽题编辑框.粗体(false);
		单选抽题编辑框.斜体(false);
		单选抽题编辑框.字体大小(9.0f);
		单选抽题编辑框.可用(false);
		单选抽题编辑框.输入方式(2);
		单选抽题编辑框.对齐方式(7);
		单选抽题编辑框.可停留焦点(true);
		单选抽题编辑框.背景图片("");
		单选抽题编辑框.透明度(255);
		单选抽题编辑框.可视(true);
		编辑框Impl 多选抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(多选抽题编辑框实现);
		多选抽题编辑框 = 多选抽题编辑框实现;
		多选抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		多选抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		多选抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		多选抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		多选抽题编辑框.内容("");
		多选抽题编辑框.字体颜色(-16777216);
		多选抽题编辑框.粗体(false);
		多选抽题编辑框.斜体(false);
		多选抽题编辑框.字体大小(9.0f);
		多选抽题编辑框.可用(false);
		多选抽题编辑框.输入方式(2);
		多选抽题编辑框.对齐方式(7);
		多选抽题编辑框.可停留焦点(true);
		多选抽题编辑框.背景图片("");
		多选抽题编辑框.透明度(255);
		多选抽题编辑框.可视(true);
		标签Impl 标签3实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.标题("填空抽题");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框Impl 判断抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(判断抽题编辑框实现);
		判断抽题编辑框 = 判断抽题编辑框实现;
		判断抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		判断抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		判断抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		判断抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		判断抽题编辑框.内容("");
		判断抽题编辑框.字体颜色(-16777216);
		判断抽题编辑框.粗体(false);
		判断抽题编辑框.斜体(false);
		判断抽题编辑框.字体大小(9.0f);
		判断抽题编辑框.可用(false);
		判断抽题编辑框.输入方式(2);
		判断抽题编辑框.对齐方式(7);
		判断抽题编辑框.可停留焦点(true);
		判断抽题编辑框.背景图片("");
		判断抽题编辑框.透明度(255);
		判断抽题编辑框.可视(true);
		编辑框Impl 填空抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(填空抽题编辑框实现);
		填空抽题编辑框 = 填空抽题编辑框实现;
		填空抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		填空抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		填空抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		填空抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		填空抽题编辑框.内容("");
		填空抽题编辑框.字体颜色(-16777216);
		填空抽题编辑框.粗体(false);
		填空抽题编辑框.斜体(false);
		填空抽题编辑框.字体大小(9.0f);
		填空抽题编辑框.可用(false);
		填空抽题编辑框.输入方式(2);
		填空抽题编辑框.对齐方式(7);
		填空抽题编辑框.可停留焦点(true);
		填空抽题编辑框.背景图片("");
		填空抽题编辑框.透明度(255);
		填空抽题编辑框.可视(true);
		标签Impl 标签4实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.标题("问答抽题");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0f);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框Impl 问答抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(问答抽题编辑框实现);
		问答抽题编辑框 = 问答抽题编辑框实现;
		问答抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		问答抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		问答抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		问答抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		问答抽题编辑框.内容("");
		问答抽题编辑框.字体颜色(-16777216);
		问答抽题编辑框.粗体(false);
		问答抽题编辑框.斜体(false);
		问答抽题编辑框.字体大小(9.0f);
		问答抽题编辑框.可用(false);
		问答抽题编辑框.输入方式(2);
		问答抽题编辑框.对齐方式(7);
		问答抽题编辑框.可停留焦点(true);
		问答抽题编辑框.背景图片("");
		问答抽题编辑框.透明度(255);
		问答抽题编辑框.可视(true);
		编辑框Impl 综合抽题编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(综合抽题编辑框实现);
		综合抽题编辑框 = 综合抽题编辑框实现;
		综合抽题编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		综合抽题编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		综合抽题编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		综合抽题编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		综合抽题编辑框.内容("");
		综合抽题编辑框.字体颜色(-16777216);
		综合抽题编辑框.粗体(false);
		综合抽题编辑框.斜体(false);
		综合抽题编辑框.字体大小(9.0f);
		综合抽题编辑框.可用(false);
		综合抽题编辑框.输入方式(2);
		综合抽题编辑框.对齐方式(7);
		综合抽题编辑框.可停留焦点(true);
		综合抽题编辑框.背景图片("");
		综合抽题编辑框.透明度(255);
		综合抽题编辑框.可视(true);
		标签Impl 标签5实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签5实现);
		标签5 = 标签5实现;
		标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签5.标题("综合抽题");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0f);
		标签5.透明度(255);
		标签5.可视(true);
		标签Impl 标签6实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签6实现);
		标签6 = 标签6实现;
		标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.标题("考试计时");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8.0f);
		标签6.透明度(255);
		标签6.可视(true);
		编辑框Impl 考试计时编辑框实现 = new 编辑框Impl(配置窗口);
		Objects.initializeProperties(考试计时编辑框实现);
		考试计时编辑框 = 考试计时编辑框实现;
		考试计时编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		考试计时编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		考试计时编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		考试计时编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		考试计时编辑框.内容("");
		考试计时编辑框.字体颜色(-16777216);
		考试计时编辑框.粗体(false);
		考试计时编辑框.斜体(false);
		考试计时编辑框.字体大小(9.0f);
		考试计时编辑框.可用(false);
		考试计时编辑框.输入方式(2);
		考试计时编辑框.对齐方式(7);
		考试计时编辑框.可停留焦点(true);
		考试计时编辑框.背景图片("");
		考试计时编辑框.透明度(255);
		考试计时编辑框.可视(true);
		// No position or size is set for this component. In this class it serves only to read the
		// IMEI for the registration check.
		手机Impl 手机1实现 = new 手机Impl(配置窗口);
		Objects.initializeProperties(手机1实现);
		手机1 = 手机1实现;
		标签Impl 标签7实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签7实现);
		标签7 = 标签7实现;
		标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签7.标题("字体大小");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Left without items here; 配置窗口$创建完毕 adds the sizes 1 to 30 and selects the stored one.
		下拉列表框Impl 字体下拉列表框实现 = new 下拉列表框Impl(配置窗口);
		Objects.initializeProperties(字体下拉列表框实现);
		字体下拉列表框 = 字体下拉列表框实现;
		字体下拉列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		字体下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		字体下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		字体下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		字体下拉列表框.可视(true);
		// The four drop-downs above the grid start at 0.234 of the width and span 0.734 of it,
		// with their labels in the 0.031 column. Their tops are 0.11, 0.198, 0.286 and 0.374, and
		// each one's items are only added at creation time.
		下拉列表框Impl 练习方式下拉列表框实现 = new 下拉列表框Impl(配置窗口);
		Objects.initializeProperties(练习方式下拉列表框实现);
		练习方式下拉列表框 = 练习方式下拉列表框实现;
		练习方式下拉列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		练习方式下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		练习方式下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		练习方式下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		练习方式下拉列表框.可视(true);
		标签Impl 标签8实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签8实现);
		标签8 = 标签8实现;
		标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签8.标题("练习方式");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(8.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签Impl 标签9实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签9实现);
		标签9 = 标签9实现;
		标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签9.标题("保存方式");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(8.0f);
		标签9.透明度(255);
		标签9.可视(true);
		下拉列表框Impl 答案模式下拉列表框实现 = new 下拉列表框Impl(配置窗口);
		Objects.initializeProperties(答案模式下拉列表框实现);
		答案模式下拉列表框 = 答案模式下拉列表框实现;
		答案模式下拉列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		答案模式下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		答案模式下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		答案模式下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		答案模式下拉列表框.可视(true);
		标签Impl 标签10实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签10实现);
		标签10 = 标签10实现;
		标签10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.标题("跳转方式");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(8.0f);
		标签10.透明度(255);
		标签10.可视(true);
		标签Impl 标签11实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签11实现);
		标签11 = 标签11实现;
		标签11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签11.标题("答案模式");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(8.0f);
		标签11.透明度(255);
		标签11.可视(true);
		下拉列表框Impl 保存方式下拉列表框实现 = new 下拉列表框Impl(配置窗口);
		Objects.initializeProperties(保存方式下拉列表框实现);
		保存方式下拉列表框 = 保存方式下拉列表框实现;
		保存方式下拉列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		保存方式下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		保存方式下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		保存方式下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		保存方式下拉列表框.可视(true);
		下拉列表框Impl 跳转方式下拉列表框实现 = new 下拉列表框Impl(配置窗口);
		Objects.initializeProperties(跳转方式下拉列表框实现);
		跳转方式下拉列表框 = 跳转方式下拉列表框实现;
		跳转方式下拉列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		跳转方式下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		跳转方式下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		跳转方式下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		跳转方式下拉列表框.可视(true);
		// The back label and 状态标签 form a top bar at y = 0. The back label covers the first 0.125
		// of the width, and 状态标签 starts at 0.125 and is 0.875 wide, so together they span the full
		// width.
		标签Impl 返回标签实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(返回标签实现);
		返回标签 = 返回标签实现;
		// Multiplying a byte 0 by the screen size keeps the same formula as the other controls,
		// but the result is always 0.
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
		返回标签.字体大小(9.0f);
		返回标签.透明度(255);
		返回标签.可视(true);
		标签Impl 状态标签实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(状态标签实现);
		状态标签 = 状态标签实现;
		状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		状态标签.标题("");
		状态标签.背景颜色(-16742145);
		状态标签.字体颜色(-1);
		状态标签.粗体(false);
		状态标签.斜体(false);
		状态标签.对齐方式(4);
		状态标签.字体大小(8.0f);
		状态标签.透明度(255);
		状态标签.可视(true);
		// Its row top of 0.813 sits just below the grid's last row (0.725 + 0.088 = 0.813), beside
		// 标签12 in the label column.
		水平滑块条Impl 水平滑块条1实现 = new 水平滑块条Impl(配置窗口);
		Objects.initializeProperties(水平滑块条1实现);
		水平滑块条1 = 水平滑块条1实现;
		水平滑块条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		水平滑块条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		水平滑块条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(50);
		水平滑块条1.可视(true);
		标签Impl 标签12实现 = new 标签Impl(配置窗口);
		Objects.initializeProperties(标签12实现);
		标签12 = 标签12实现;
		标签12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签12.标题("朗读语速");
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(8.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Registered under the same object and event names that the handler methods 返回标签$被单击 and
		// 配置窗口$创建完毕 carry. These registrations and the creation calls below come after every field
		// is assigned, because the creation handler reads all the controls.
		EventDispatcher.registerEvent(this, "返回标签", "被单击");
		EventDispatcher.registerEvent(this, "配置窗口", "创建完毕");
		// The window is signalled first. Every control field is already assigned at this point, so
		// a handler reacting to this call can use all of them.
		配置窗口.创建完毕();
		// Each control then gets its own creation call, in the order the controls were built.
		题数标签.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		单选抽题编辑框.创建完毕();
		多选抽题编辑框.创建完毕();
		标签3.创建完毕();
		判断抽题编辑框.创建完毕();
		填空抽题编辑框.创建完毕();
		标签4.创建完毕();
		问答抽题编辑框.创建完毕();
		综合抽题编辑框.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		考试计时编辑框.创建完毕();
		手机1.创建完毕();
		标签7.创建完毕();
		字体下拉列表框.创建完毕();
		练习方式下拉列表框.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		答案模式下拉列表框.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		保存方式下拉列表框.创建完毕();
		跳转方式下拉列表框.创建完毕();
		返回标签.创建完毕();
		状态标签.创建完毕();
		水平滑块条1.创建完毕();
		标签12.创建完毕();
	}
}
