/*
 * Runs a practice session over the local question table named by the 选择试卷 setting. 重组题号 picks and
 * orders the 题号 values into 分割题号 and adds one answer-card cell per question to 表格1. 创建完毕 then adds
 * one 垂直滚动框 page per question to 滑动页面框1, and a single set of question widgets is placed on
 * whichever page is selected. 分行显示题目 reloads those widgets for 当前题号, which is 1-based, while page
 * and cell indexes are 0-based. Answers are read from the option pictures (wx.png unchosen, yx.png
 * chosen) or the edit box by 总结答案, written by 保存 and graded by 显示哭笑.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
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
import com.e4a.runtime.文件操作;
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
public class 练习窗口 extends 窗口Impl {
	
	@SimpleDataElement
	public static 窗口 练习窗口;

	@SimpleDataElement
	public 手机 手机1;

	@SimpleDataElement
	public 标签 返回标签;

	@SimpleDataElement
	public 高级菜单 高级菜单1;

	@SimpleDataElement
	public 图片框 题目图片框;

	@SimpleDataElement
	public 按钮 题目按钮;

	@SimpleDataElement
	public String 数据库表名="";
	@SimpleDataElement
	public String 解析="";
	@SimpleDataElement
	public String[] 分割题号;
	@SimpleDataElement
	public String 章节="";
	@SimpleDataElement
	public String 题型="";
	@SimpleDataElement
	public String 标准答案="";
	/**
	 * 1-based position in 分割题号; 0 until 创建完毕 finds at least one question.
	 */
	@SimpleDataElement
	public int 当前题号;
	@SimpleDataElement
	public String 练习答案="";
	@SimpleDataElement
	public String 显示练习答案="";
	@SimpleDataElement
	public int 题数;
	/**
	 * Raw rows from 重组题号, each holding 题号, 标准答案 and 练习答案 split by 列分隔.
	 */
	@SimpleDataElement
	public String[] 原始分割;
	@SimpleDataElement
	public String 重组条件="";
	@SimpleDataElement
	public String[] 题目文本组;
	@SimpleDataElement
	public String 收藏="";
	@SimpleDataElement
	public String[] 图片文本组;
	@SimpleDataElement
	public int 计次图;
	@SimpleDataElement
	public 图片框 解析图片框;
	@SimpleDataElement
	public 标签 边框标签;
	@SimpleDataElement
	public 集合 垂框组件集合;
	@SimpleDataElement
	public String 朗读状态="";
	@SimpleDataElement
	public 高级列表框 选项列表框;
	@SimpleDataElement
	public String[] 解析图片组;
	/**
	 * 1 while the answer card 表格1 is hidden and 0 while it is shown.
	 */
	@SimpleDataElement
	public int 题卡开关;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 标签 底条标签;
	@SimpleDataElement
	public 标签 状态标签;
	@SimpleDataElement
	public 标签 加号标签;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 表格 表格1;
	
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 编辑框 答案编辑框;
	@SimpleDataElement
	public 讯飞语音 讯飞语音1;
	@SimpleDataElement
	public 图片框 图片框1;


	/**
	 * The number stops at 1; reading aloud still restarts when 朗读状态 is 朗读, even if the question
	 * did not change.
	 */
	public void 上题() {
		if (当前题号>1) {
			当前题号=当前题号-1;
			// Page indexes are 0-based, so question n is page n-1.
			滑动页面框1.置现行页面(当前题号-1);
			分行显示题目();
		}
		if (朗读状态.equals("朗读")) {
			朗读();
		}
	}

	/**
	 * Writes whatever 练习答案 holds, so 总结答案 must run first, as both callers do.
	 */
	public void 保存() {
		// 单引号转义，防止答案内容破坏 SQL 语句
		数据库操作.数据库执行("UPDATE "+数据库表名+" SET 练习答案='"+练习答案.replace("'", "''")+"' WHERE 题号="+分割题号[当前题号-1]);
	}

	public void 分行显示题目() {
		答案编辑框.可视(false);
		String 读题库;
		// The column order fixes the indexes read below: 0 is 题目, 1 to 7 are 选项1 to 选项7, 8 标准答案, 9
		// 解析, 10 章节, 11 题型 and 12 the saved 练习答案.
		读题库=数据库操作.数据库查询("SELECT 题目,选项1,选项2,选项3,选项4,选项5,选项6,选项7,标准答案,解析,章节,题型,练习答案 FROM "+数据库表名+" WHERE 题号="+ 分割题号[当前题号-1],"列分隔","");
		题目文本组=文本操作.分割文本(读题库,"列分隔");
		标准答案=题目文本组[8];
		解析=题目文本组[9];
		章节=题目文本组[10];
		题型=题目文本组[11];
		显示练习答案=题目文本组[12];
		状态标签.标题("共"+java.lang.Integer.toString(当前题号)+"/"+java.lang.Integer.toString(题数)+"题"+"\n章节:"+章节+"\n题型:"+题型);
		// 题目 and the option texts are stored RC4-encrypted and read with the key "43".
		题目按钮.标题("["+java.lang.Integer.toString(当前题号)+"]"+题型+":"+加密操作.RC4解密(题目文本组[0],"43"));
		// Asking for a draw callback lets 题目按钮$绘制完毕 resize the border and move the picture box
		// once the button height is known.
		题目按钮.监听绘制();
		// Rows are split on "-", so each entry is one Base64 image for this question, ordered by
		// 摘要; rows whose 摘要 starts with 解析 go to the analysis box instead.
		图片文本组=文本操作.分割文本(数据库操作.数据库查询("SELECT 图片 FROM 图片 WHERE 题号="+ 分割题号[当前题号-1]+" and substr(摘要,1,4)<>'解析' and 试卷='"+数据库表名+"' order by 摘要","","-"),"-");
		计次图=0;
		// Both image boxes are set to height 0 first, so a question without images shows none from
		// the previous question.
		题目图片框.高度(0);
		解析图片框.高度(0);
		if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片文本组))>0) {
			题目图片框.高度(-2);
			题目图片框.载入字节图片(加密操作.BASE64解码(图片文本组[计次图]));
			String 摘要;
			摘要=数据库操作.数据库查询("SELECT 摘要 FROM 图片 WHERE 图片='"+图片文本组[计次图]+"' and 题号="+分割题号[当前题号-1]+" and 试卷='"+数据库表名+"' order by 摘要","","");
			// The toast numbers the image from 1, e.g. the first image shows as 图1 followed by its
			// 摘要.
			应用操作.弹出提示("图"+(计次图+1)+"-"+摘要);
		}
		题目图片框.监听绘制();
		选项列表框.清空项目();
		if (题型.equals("判断")) {
			// True/false questions always get exactly two fixed items; in 显示答案 mode the saved
			// answer text marks 对 or 错 as chosen.
			选项列表框.添加项目 ("wx.png","A:对","","","");
			选项列表框.添加项目 ("wx.png","B:错","","","");
			if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案"))==0) {
				if (文本操作.寻找文本(显示练习答案,"对",0)!=-1) {
					选项列表框.置项目图片 (0,"yx.png");
				}
				if (文本操作.寻找文本(显示练习答案,"错",0)!=-1) {
					选项列表框.置项目图片 (1,"yx.png");
				}
			}
		}else if(题型.equals("单选")||题型.equals("多选")) {
			// Options 1 to 7 become letters from code 64+计次, so 选项1 is A and 选项3 is C; empty
			// options are skipped. In 显示答案 mode, an option whose letter occurs in the saved
			// answer, e.g. C in "AC", gets yx.png.
			for (int 计次=1; 计次<8; 计次++) {
				if (!题目文本组[计次].equals("")) {
					选项列表框.添加项目 ("wx.png",转换操作.代码转字符(64+计次)+":"+加密操作.RC4解密(题目文本组[计次],"43"),"","","");
					if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案"))==0) {
						if (文本操作.寻找文本(显示练习答案,文本操作.取文本左边(选项列表框.取项目标题(计次-1),1),0)!=-1) {
							选项列表框.置项目图片 (计次-1,"yx.png");
						}
					}
				}
			}
		}else if(题型.equals("单选")||题型.equals("多选")||题型.equals("判断")) {

		}else {
			// Any other type is answered in the edit box, which shows the saved answer in 显示答案
			// mode.
			答案编辑框.可视(true);
			if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案"))==0) {
				答案编辑框.内容(显示练习答案);
			}
		}
		// The empty last item is the result row that 显示哭笑 and the 答案 icon rewrite at the last
		// index; 清空选项 leaves it alone.
		选项列表框.添加项目 ("","","","","");
		if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("显示答案"))==0) {
			总结答案();
			显示哭笑();
			显示解析图();
		}
	}

	/**
	 * Runs only once 练习答案 is not empty, and loads only the first analysis image.
	 */
	public void 显示解析图() {
		if(!练习答案.equals("")) {
			选项列表框.监听绘制();
			解析图片组=文本操作.分割文本(数据库操作.数据库查询("SELECT 图片 FROM 图片 WHERE 题号="+ 分割题号[当前题号-1]+" and substr(摘要,1,4)='解析' and 试卷='"+数据库表名+"' order by 摘要","","-"),"-");
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(解析图片组))>0) {
				解析图片框.高度(-2);
				解析图片框.载入字节图片(加密操作.BASE64解码(解析图片组[0]));
			}
		}
	}

	/**
	 * The number stops at 题数, the last question.
	 */
	public void 下题() {
		if (当前题号<题数) {
			当前题号=当前题号+1;
			滑动页面框1.置现行页面(当前题号-1);
			分行显示题目();
		}
		if (朗读状态.equals("朗读")) {
			朗读();
		}
	}

	public 练习窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 重组题号() {

		// An empty 条件 setting is replaced by the default of all rows with a non-empty 题型, in
		// numeric 题号 order.
		if (读写设置类.读取设置("条件").cmp(StringVariant.getStringVariant(""))==0) {
			读写设置类.保存设置("条件", StringVariant.getStringVariant("题型<>'' order by length(题号),题号"));
		}
		if(读写设置类.读取设置("练习方式").cmp(StringVariant.getStringVariant("随机练习"))==0) {
			// Random mode works by swapping the ordering text for RANDOM(), so it applies only
			// when the saved 条件 contains that exact ordering text.
			重组条件=文本操作.子文本替换(读写设置类.读取设置("条件").getString(),"order by length(题号),题号","order by RANDOM()");
		}else {
			重组条件=读写设置类.读取设置("条件").getString();
		}
		原始分割=文本操作.分割文本(数据库操作.数据库查询("SELECT 题号,标准答案,练习答案 FROM "+数据库表名+" WHERE " +重组条件,"列分隔","行分隔"),"行分隔");
		// With more than 4 rows, all of them are used only when the 注册码 setting contains both MD5
		// values, one of the IMEI with a fixed suffix and one of the selected paper with another;
		// otherwise 题数 is 5 and only the first five rows are used. With 4 or fewer rows, all are
		// used.
		if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(原始分割))>4) {
			if (文本操作.寻找文本(读写设置类.读取设置("注册码").getString(),加密操作.取MD5值(转换操作.文本到字节(手机1.取IMEI码()+"1023621","GBK")),0)!=-1&&文本操作.寻找文本(读写设置类.读取设置("注册码").getString(),加密操作.取MD5值(转换操作.文本到字节(读写设置类.读取设置("选择试卷").getString()+"583498905","GBK")),0)!=-1) {			
				题数=数组操作.取数组成员数(ArrayVariant.getArrayVariant(原始分割));
			}else {
				题数=5;
			}	
		}else {
			题数=数组操作.取数组成员数(ArrayVariant.getArrayVariant(原始分割));
		}
		String[] 临分割题号;
		临分割题号 =new String[题数];
		for(int 计次=0; 计次<题数; 计次++) {
			String[] 列分割;	
			列分割 = 文本操作.分割文本(原始分割[计次],"列分隔");
			临分割题号[计次]=列分割[0];
			// Cells are labelled from 1, so cell index 计次 is question 计次+1.
			表格1.添加单元格( 计次+1+"",14,0xFF000000,0xFFFFFFFF);
			// A saved answer equal to 标准答案 colours the cell like a right answer in 显示哭笑, and a
			// different non-empty one red; unanswered cells keep the default colour.
			if (!列分割[2].equals("")&&列分割[2].equals(列分割[1])) {
				表格1.置单元格背景颜色 (计次,-8331264);
			}else if(!列分割[2].equals("")&&!列分割[2].equals(列分割[1])) {
				表格1.置单元格背景颜色 (计次,0xFFFF0000);
			}
		}
		// Built in a local array first, so 分割题号 always has exactly 题数 entries.
		分割题号=临分割题号; 
	}


	/**
	 * Joins every option title, the last result row included, with commas; the current speech is
	 * cancelled first so each call replaces it, at the speed from the 语速 setting.
	 */
	public void 朗读() {
		String 读选项=""; 
		for (int 计次 = 0; 计次 < 选项列表框.取项目数(); 计次++) { 
			读选项=读选项+选项列表框.取项目标题( 计次)+","; 
		}
		讯飞语音1.取消语音合成(); 
		讯飞语音1.设置语音合成参数( 1, 读写设置类.读取设置("语速").getInteger(),50,50);
		讯飞语音1.开始语音合成("请听题,第"+转换操作.整数到文本(当前题号)+"题,"+题型+"题:"+加密操作.RC4解密(题目文本组[0],"43") + 读选项+"请答题" ); 
	}

	public void 判断跳转(){ 
		if (读写设置类.读取设置("跳转方式").cmp(StringVariant.getStringVariant("自动跳转"))==0){ 
			下题();
		} 
	}

	/**
	 * For 判断 and 单选, clicking an unchosen item clears the others and marks it, while clicking a
	 * chosen one keeps the marks. Only these types save and grade on click, when 保存方式 is 自动保存; 多选
	 * only toggles the picture and is saved with the 保存 icon.
	 */
	public void 选项列表框$表项被单击(int 项目索引) {
		if (题型.equals("判断")||题型.equals("单选")) {
			if (选项列表框.取项目图片 (项目索引).equals("wx.png")) {
				清空选项();
				选项列表框.置项目图片 (项目索引,"yx.png");
			}
			if(读写设置类.读取设置("保存方式").cmp(StringVariant.getStringVariant("自动保存"))==0) {
				总结答案();
				保存();
				显示哭笑();
				显示解析图();
				判断跳转();
			}
		}else if (题型.equals("多选")) {
			if (选项列表框.取项目图片 (项目索引).equals("wx.png")) {
				选项列表框.置项目图片 (项目索引,"yx.png");
			}else if(选项列表框.取项目图片 (项目索引).equals("yx.png")) {
				选项列表框.置项目图片 (项目索引,"wx.png");
			}
		}

	}

	public void 清空选项(){
		// Stops before the last item, the result row, and never resets a xiao.png or ku.png
		// picture.
		for(int 计次=0 ;计次<选项列表框.取项目数()-1;计次++) {
			if (!选项列表框.取项目图片(计次).equals("xiao.png")&&!选项列表框.取项目图片(计次).equals("ku.png")) {
				选项列表框.置项目图片(计次,"wx.png");	
			}
		}
	}

	/**
	 * Rebuilds the answer from the current marks: 对 wins if both true/false items are marked,
	 * choices join their first letters in list order (A and C give "AC"), and other types take the
	 * edit box text.
	 */
	public void 总结答案() {
		练习答案="";
		if (题型.equals("判断")) {
			if(选项列表框.取项目图片(0).equals("yx.png")){
				练习答案="对";
			}else if(选项列表框.取项目图片(1).equals("yx.png")){
				练习答案="错";
			}
		}else if(题型.equals("单选")||题型.equals("多选")) {
			for (int 计次=0;计次<选项列表框.取项目数(); 计次++) {
				if (选项列表框.取项目图片(计次).equals("yx.png")) {
					练习答案 = 练习答案+文本操作.取文本左边(选项列表框.取项目标题(计次),1);
				}
			}
		}else {
			练习答案 = 答案编辑框.内容();
		}
	}

	/**
	 * The answer is compared as text to 标准答案; an empty answer leaves the result row and the card
	 * cell unchanged.
	 */
	public void 显示哭笑() {
		if (练习答案.equals(标准答案)) {
			选项列表框.置项目标题(选项列表框.取项目数()-1, "恭喜您！答对了！<br>解析:"+解析); 
			选项列表框.置项目图片(选项列表框.取项目数()-1,"xiao.png");
			表格1.置单元格背景颜色 (当前题号-1,-8331264);
		}else if (!练习答案.equals(标准答案)&&!练习答案.equals("")) {
			选项列表框.置项目标题(选项列表框.取项目数()-1, "很遗憾！答错了！<br>标准答案:"+标准答案+"<br>"+"解析:"+解析);
			选项列表框.置项目图片(选项列表框.取项目数()-1,"ku.png");
			表格1.置单元格背景颜色 (当前题号-1,0xFFFF0000);
		}
	}

	/**
	 * The draw callbacks stack the page: the question button sizes the border and places the
	 * picture box, which places the option list, which places the analysis picture.
	 */
	public void 选项列表框$绘制完毕(int 宽度, int 高度) {
		解析图片框.顶边(选项列表框.顶边()+高度);
	}

	public void 题目按钮$绘制完毕(int 宽度, int 高度) {
		// The border is 6 px taller than the button, which sits at top 3, leaving a 3 px frame
		// above and below.
		边框标签.高度(高度+6);
		题目图片框.顶边(边框标签.高度());
	}

	public void 题目图片框$绘制完毕(int 宽度, int 高度) {
		选项列表框.顶边(题目图片框.顶边()+高度);
	}

	public void 练习窗口$创建完毕() {
		底条标签.背景颜色(-9198525);
		状态标签.背景颜色(-9198525);
		返回标签.背景颜色(-9198525);
		返回标签.加载超文本2("<img src=\""+java.lang.Integer.toString(R.drawable.fanhui)+"\"/>");
		加号标签.背景颜色(-9198525);
		加号标签.加载超文本2("<img src=\""+java.lang.Integer.toString(R.drawable.jiahao)+"\"/>");
		// Menu item order matters: index 2 is 收藏, which 加号标签$被单击 updates by that index.
		高级菜单1.初始化(R.drawable.caidan,0xFF000000, true);
		高级菜单1.置图标尺寸(20, 20);
		高级菜单1.添加菜单项("langdu.png", "朗读");
		高级菜单1.添加菜单项("zanting.png", "暂停");
		高级菜单1.添加菜单项("wsc.png", "收藏");
		高级菜单1.添加菜单项("update.png", "重做");
		高级菜单1.添加菜单项("moon.png", "模式");
		数据库表名=读写设置类.读取设置("选择试卷").getString();
		练习窗口.标题("题库："+数据库表名+"-"+读写设置类.读取设置("练习方式").getString());
		图片列表框1.添加项目 ("daan.png", "答案");
		图片列表框1.添加项目 ("tika.png", "题卡");
		图片列表框1.添加项目 ("shangti.png", "上题");
		图片列表框1.添加项目 ("xiati.png", "下题");
		图片列表框1.添加项目 ("save.png", "保存");
		// The shared question widgets are created here, not in $define, and are moved between
		// pages later.
		标签Impl 边框标签Impl = new 标签Impl(练习窗口);
		Objects.initializeProperties(边框标签Impl);
		边框标签 = (标签)边框标签Impl;
		边框标签.左边(3);
		边框标签.宽度(系统相关类.取屏幕宽度()-6);
		边框标签.背景颜色(-9198525);
		按钮Impl 题目按钮Impl = new 按钮Impl(练习窗口);
		Objects.initializeProperties(题目按钮Impl);
		题目按钮 = (按钮)题目按钮Impl;
		题目按钮.字体大小(读写设置类.读取设置("字体").getSingle());
		题目按钮.粗体(true);
		题目按钮.左边(6);
		题目按钮.顶边(3);
		题目按钮.宽度(系统相关类.取屏幕宽度()-12);
		题目按钮.高度(-2);
		题目按钮.背景颜色(-1250068);
		图片框Impl 题目图片框Impl = new 图片框Impl(练习窗口);
		Objects.initializeProperties(题目图片框Impl);
		题目图片框 = (图片框)题目图片框Impl;
		题目图片框.宽度(-2);
		题目图片框.显示方式(3);
		图片框Impl 解析图片框Impl = new 图片框Impl(练习窗口);
		Objects.initializeProperties(解析图片框Impl);
		解析图片框 = (图片框)解析图片框Impl;
		解析图片框.宽度(-2);
		解析图片框.显示方式(3);
		高级列表框Impl 选项列表框Impl = new 高级列表框Impl(练习窗口);
		Objects.initializeProperties(选项列表框Impl);
		选项列表框 = (高级列表框)选项列表框Impl;
		选项列表框.左边(40);
		选项列表框.标题字体大小(读写设置类.读取设置("字体").getSingle());
		选项列表框.宽度(-2);
		选项列表框.加载超文本(true);
		选项列表框.自动拉伸高度(true);
		选项列表框.图片宽度(37);
		选项列表框.图片高度(37);
		选项列表框.监听触摸手势();
		// Must run before the page loop, because 题数 sets how many pages are added.
		重组题号(); 
		集合 集合 = new 集合();
		Objects.initializeProperties(集合);
		垂框组件集合=集合;
		for(int 计次=0; 计次<题数; 计次++) {
			垂直滚动框Impl 垂框组件Impl;
			垂框组件Impl = new 垂直滚动框Impl (练习窗口);
			Objects.initializeProperties (垂框组件Impl);
			垂直滚动框 垂框组件 = (垂直滚动框)垂框组件Impl ;
			垂框组件集合.加入项目(ObjectVariant.getObjectVariant(垂框组件));  
			// Only the first page gets the shared widgets at start; other pages receive them when
			// selected.
			if(计次==0) {
				垂框组件.添加组件((ViewComponent) 边框标签);
				垂框组件.添加组件((ViewComponent) 题目按钮);
				垂框组件.添加组件((ViewComponent) 题目图片框);
				垂框组件.添加组件((ViewComponent) 选项列表框);
				垂框组件.添加组件((ViewComponent) 解析图片框);
			}
			垂框组件.左边(0);
			垂框组件.顶边(40);
			垂框组件.宽度(-2);
			垂框组件.高度(-2);
			滑动页面框1.顶边(状态标签.高度()+3);
			滑动页面框1.添加页面2((Object) 垂框组件);
		}
		// With no questions, the border and question button are hidden and nothing is loaded.
		if (题数>0) {
			当前题号=1;
			分行显示题目();
		}else {
			边框标签.可视(false);
			题目按钮.可视(false);
			应用操作.弹出提示("没有符合条件的题");
		}
		题目按钮.监听绘制();
		// Starts with the answer card hidden, matching 表格1 being invisible in $define.
		题卡开关=1;
		讯飞语音1.初始化("<IFLYTEK_APP_ID>");
		讯飞语音1.初始化语音识别();
		讯飞语音1.初始化语音合成();
		讯飞语音1.设置语音合成参数(1,读写设置类.读取设置("语速").getInteger(),50,50);
		检查本地引擎();
	}

	/**
	 * When the 语音引擎 setting is 不知道, the installed engine is checked once and the result saved, so
	 * later windows skip the check; type 2 is used when a local engine exists and 1 otherwise. Any
	 * other setting value leaves the type unchanged.
	 */
	public void 检查本地引擎() {
		Variant 引擎值 = 读写设置类.读取设置("语音引擎");
		if (引擎值.cmp(StringVariant.getStringVariant("不知道"))==0) {
			if (!讯飞语音1.是否已安装本地引擎()) {
				读写设置类.保存设置("语音引擎",StringVariant.getStringVariant("无"));
				讯飞语音1.设置引擎类型(1);
			}else {
				读写设置类.保存设置("语音引擎",StringVariant.getStringVariant("有"));
				讯飞语音1.设置引擎类型(2);
			}
		}else if (引擎值.cmp(StringVariant.getStringVariant("有"))==0) {
			讯飞语音1.设置引擎类型(2);
		}else if(引擎值.cmp(StringVariant.getStringVariant("无"))==0) {
			讯飞语音1.设置引擎类型(1);
		}
	}

	public void 表格1$单元格被单击(int 单元格索引) {
		// The cell text is the 1-based question number, while the cell index equals the 0-based
		// page index.
		当前题号=ConvHelpers.string2integer(表格1.取单元格文本(单元格索引));
		滑动页面框1.置现行页面(单元格索引);
		表格1.可视(false);
		题卡开关=1;
		分行显示题目();
	}

	public void 滑动页面框1$页面被选择(int 页面索引) {
		// The one set of question widgets is added to the selected page, so every page shows the
		// same views refreshed for its own question.
		垂直滚动框 垂框组件 = (垂直滚动框)垂框组件集合.取项目(页面索引).getObject();
		垂框组件.添加组件((ViewComponent) 边框标签);
		垂框组件.添加组件((ViewComponent) 题目按钮);
		垂框组件.添加组件((ViewComponent) 题目图片框);
		垂框组件.添加组件((ViewComponent) 选项列表框);
		垂框组件.添加组件((ViewComponent) 解析图片框);
		if (页面索引<题数) {
			当前题号=页面索引+1;	
			分行显示题目();
		}
		if (朗读状态.equals("朗读")) {
			朗读();
		}

	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		String 标题 = 图片列表框1.取项目标题(项目索引);
		switch (标题) {
		case "题卡":
			// Toggles the answer card and keeps 题卡开关 in step.
			if (题卡开关==1) {
				表格1.可视(true);
				题卡开关=0;
			}else {
				表格1.可视(false);
				题卡开关=1;
			}
			break;
		case "上题":
			上题();
			break;
		case "下题":
			下题();
			break;
		case "保存":
			// Same steps as an auto-save click, without loading the analysis image.
			总结答案();
			保存();
			显示哭笑();
			判断跳转();
			break;
		case "答案":
			// Shows the standard answer and analysis in the result row without grading or saving.
			选项列表框.置项目标题(选项列表框.取项目数()-1, "标准答案:"+标准答案+"<br>"+"解析:"+解析);
			break;
		default:
			break;
		}
	}

	public void 加号标签$被单击() {
		// Reads the stored flag first so the 收藏 item shows sc.png only when the value is 收藏.
		收藏 = 数据库操作.数据库查询("SELECT 收藏 FROM "+数据库表名+" WHERE 题号="+ 分割题号[当前题号-1],"","");
		if(收藏.equals("收藏")) {
			高级菜单1.修改菜单项 (2,"sc.png", "收藏");
		}else {
			高级菜单1.修改菜单项 (2,"wsc.png", "收藏");
		}
		高级菜单1.弹出菜单2((ViewComponent) 加号标签, 80);
	}

	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		switch (标题) {
		// After confirmation, every row with 题号>=1 loses its 练习答案 and the card is rebuilt
		// uncoloured, with labels at font size 9.
		case "重做":
			if(对话框类.信息框2("警告","确定重做！","确定","取消")==0) {
				数据库操作.数据库执行("UPDATE "+数据库表名+" SET 练习答案='' WHERE 题号>=1");
				表格1.清空表格();
				for(int 计次=0;计次<题数;计次++) {
					表格1.添加单元格( 计次+1+"",9,0xFF000000,0xFFFFFFFF);
				}
				应用操作.弹出提示("已清空答案！");
			}
			break;
		// The read-aloud item changes its own title and icon in place, so 朗读 leads to 停止 and 暂停 to
		// 继续, and the next selection lands in the other case.
		case "停止":
			讯飞语音1.取消语音合成();
			朗读状态="停止";
			高级菜单1.修改菜单项 (索引,"langdu.png", "朗读");
			break;
		case "暂停":
			讯飞语音1.暂停语音朗读();
			朗读状态="暂停";
			高级菜单1.修改菜单项 (索引,"xiati.png", "继续");
			break;
		case "朗读":
			朗读();
			朗读状态="朗读";
			高级菜单1.修改菜单项 (索引,"stop.png", "停止");
			break;
		case "继续":
			讯飞语音1.继续语音朗读();
			朗读状态="继续";
			高级菜单1.修改菜单项 (索引,"zanting.png", "暂停");
			break;
		case "收藏":
			// The current icon tells the state: wsc.png stores 收藏 and sc.png stores 未收藏, and the
			// icon flips to match.
			if (图标.equals("wsc.png")) {
				数据库操作.数据库执行("UPDATE "+数据库表名+" SET 收藏='收藏' WHERE 题号="+分割题号[当前题号-1]);
				高级菜单1.修改菜单项(索引, "sc.png", "收藏");
			}else if (图标.equals("sc.png")) {
				数据库操作.数据库执行("UPDATE "+数据库表名+" SET 收藏='未收藏' WHERE 题号="+分割题号[当前题号-1]);
				高级菜单1.修改菜单项(索引, "wsc.png", "收藏");
			}
			break;
		case "模式":
			// The saved 颜色 setting is an HTML body header for the chosen theme, and the window
			// colours change together with it.
			if (图标.equals("sun.png")) {
				高级菜单1.修改菜单项 (索引,"moon.png", "模式");
				读写设置类.保存设置("颜色",StringVariant.getStringVariant("<html><body bgcolor='#FFFFFF' text='#000000'>")); 
				练习窗口.背景颜色(0xFFFFFFFF);
				题目按钮.字体颜色 (0xFF000000);
				题目按钮.背景颜色(0xFFFFFFFF);
				选项列表框.标题字体颜色(0xFF000000);
				选项列表框.背景颜色(0xFFFFFFFF);
				图片列表框1.背景颜色(0xFFFFFFFF);
				图片列表框1.字体颜色(0xFF000000);
			}else if (图标.equals("moon.png")) {
				高级菜单1.修改菜单项 (索引,"sun.png", "模式");
				读写设置类.保存设置("颜色",StringVariant.getStringVariant("<html><body bgcolor='#4C4C4C' text='#E8E8E8'>")); 
				练习窗口.背景颜色(0xFF4C4C4C);
				题目按钮.字体颜色 (0xFFE8E8E8);
				题目按钮.背景颜色(0xFF4C4C4C);
				选项列表框.标题字体颜色(0xFFE8E8E8);
				选项列表框.背景颜色(0xFF4C4C4C);
				图片列表框1.背景颜色(0xFF4C4C4C);
				图片列表框1.字体颜色(0xFFE8E8E8);
			}
			break;
		case "导出":
			String 输出文本="";
			for(int 计次=0;计次<题数;计次++) {
				String 提取;
				提取=数据库操作.数据库查询("SELECT 题目,选项1,选项2,选项3,选项4,选项5,选项6,选项7,标准答案,练习答案,解析 FROM "+数据库表名+" WHERE 题号="+ 分割题号[计次],"列分隔","");
				String[] 导题文本组;
				导题文本组=文本操作.分割文本(提取,"列分隔");
				String 导出选项="";
				// The loop covers indexes 0 to 7, so 题目 at index 0 is written with code 64 before
				// options A to G.
				for(int 小计次=0;小计次<8;小计次++) {
					if(!导题文本组[小计次].equals("")) {
						导出选项+=转换操作.代码转字符(64+小计次)+":"+加密操作.RC4解密(导题文本组[小计次],"43")+"\n";
					}
				}
				输出文本+=分割题号[计次]+"、"+导出选项+"\n"+"标准答案："+导题文本组[8]+"\n练习答案："+导题文本组[9]+"\n解析："+导题文本组[10]+"\n\n";
			}  
			文件操作.写出文本文件 ("/sdcard/ks.doc", 输出文本, "UTF-8");  
			应用操作.弹出提示("本次导出"+java.lang.Integer.toString(题数)+"道题");  
			break;
		default:
			break;
		}
	}

	public void 题目图片框$被单击() {
		if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片文本组))>0) {
			// Cycles through the images and wraps: with 3 images, 0 goes to 1, then 2, then back
			// to 0.
			if (计次图>=0&&计次图<数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片文本组))-1) {
				计次图=计次图+1;
			}else {
				计次图=0;
			}
			题目图片框.载入字节图片(加密操作.BASE64解码(图片文本组[计次图]));
			String 摘要;
			摘要=数据库操作.数据库查询("SELECT 摘要 FROM 图片 WHERE 图片='"+图片文本组[计次图]+"' and 题号="+分割题号[当前题号-1]+" and 试卷='"+数据库表名+"' order by 摘要","","");
			应用操作.弹出提示("图"+(计次图+1)+"-"+摘要);
		}
	}

	public void 返回标签$被单击() {
		// Speech is cancelled before leaving, and a new 界面窗口 is built each time.
		讯飞语音1.取消语音合成();
		练习窗口.移动特效(0, 系统相关类.取屏幕宽度(),0, 0,500, false);
		应用操作.切换窗口(new 界面窗口()); 
	}

	public void $define() {
		练习窗口 = this;
		练习窗口.标题("练习");
		练习窗口.背景颜色(0);
		练习窗口.布局(IntegerVariant.getIntegerVariant(4));
		练习窗口.显示方式(2);
		练习窗口.可否滚动(false);
		标签Impl 底条标签Impl = new 标签Impl(练习窗口);
		Objects.initializeProperties(底条标签Impl);
		底条标签 = (标签)底条标签Impl;
		底条标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Heights are fractions of screen height minus the status bar: the pager runs from 0.088
		// to 0.879, and the icon list from 0.89 to 1.0.
		底条标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		底条标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		底条标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		底条标签.标题("底条");
		底条标签.背景颜色(-16742145);
		底条标签.字体颜色(0xFF000000);
		底条标签.粗体(false);
		底条标签.斜体(false);
		底条标签.对齐方式(4);
		底条标签.字体大小(9.0F);
		底条标签.透明度(255);
		底条标签.可视(true);
		滑动页面框Impl 滑动页面框1Impl = new 滑动页面框Impl(练习窗口);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (滑动页面框)滑动页面框1Impl;
		滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		滑动页面框1.可视(true);
		标签Impl 状态标签Impl = new 标签Impl(练习窗口);
		Objects.initializeProperties(状态标签Impl);
		状态标签 = (标签)状态标签Impl;
		// The top bar is split 0.125, 0.75 and 0.125: at 1080 px the back label is 135 wide, this
		// label 810 from x 135, and 加号标签 135 from x 945.
		状态标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		状态标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		状态标签.标题("");
		状态标签.背景颜色(-16742145);
		状态标签.字体颜色(0xFFFFFFFF);
		状态标签.粗体(false);
		状态标签.斜体(false);
		状态标签.对齐方式(4);
		状态标签.字体大小(8.0F);
		状态标签.透明度(255);
		状态标签.可视(true);
		手机Impl 手机1Impl = new 手机Impl(练习窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = (手机)手机1Impl;
		讯飞语音Impl 讯飞语音1Impl = new 讯飞语音Impl(练习窗口);
		Objects.initializeProperties(讯飞语音1Impl);
		讯飞语音1 = (讯飞语音)讯飞语音1Impl;
		表格Impl 表格1Impl = new 表格Impl(练习窗口);
		Objects.initializeProperties(表格1Impl);
		表格1 = (表格)表格1Impl;
		表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The answer card takes exactly the pager area, 8 cells per row, and stays hidden until 题卡
		// is clicked.
		表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		表格1.背景颜色(-4370);
		表格1.列数(8);
		表格1.可视(false);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
		垂直滚动框Impl 垂直滚动框1Impl = new 垂直滚动框Impl(练习窗口);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (垂直滚动框)垂直滚动框1Impl;
		垂直滚动框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		垂直滚动框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		垂直滚动框1.可视(true);
		图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(练习窗口);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (图片列表框)图片列表框1Impl;
		图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(6.0F);
		图片列表框1.字体颜色(0xFF000000);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		编辑框Impl 答案编辑框Impl = new 编辑框Impl(练习窗口);
		Objects.initializeProperties(答案编辑框Impl);
		答案编辑框 = (编辑框)答案编辑框Impl;
		答案编辑框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		答案编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		答案编辑框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		答案编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		答案编辑框.内容("填空答案");
		答案编辑框.字体颜色(0xFF000000);
		答案编辑框.粗体(false);
		答案编辑框.斜体(false);
		答案编辑框.字体大小(9.0F);
		答案编辑框.可用(true);
		答案编辑框.输入方式(4);
		答案编辑框.对齐方式(3);
		答案编辑框.可停留焦点(true);
		答案编辑框.背景图片("tiankong.png");
		答案编辑框.透明度(100);
		答案编辑框.可视(true);
		标签Impl 返回标签Impl = new 标签Impl(练习窗口);
		Objects.initializeProperties(返回标签Impl);
		返回标签 = (标签)返回标签Impl;
		返回标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		返回标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		返回标签.标题("返回");
		返回标签.背景颜色(-16742145);
		返回标签.字体颜色(0xFFFFFFFF);
		返回标签.粗体(false);
		返回标签.斜体(false);
		返回标签.对齐方式(7);
		返回标签.字体大小(9.0F);
		返回标签.透明度(255);
		返回标签.可视(true);
		标签Impl 加号标签Impl = new 标签Impl(练习窗口);
		Objects.initializeProperties(加号标签Impl);
		加号标签 = (标签)加号标签Impl;
		加号标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		加号标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		加号标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		加号标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		加号标签.标题("加号");
		加号标签.背景颜色(-16742145);
		加号标签.字体颜色(0xFFFFFFFF);
		加号标签.粗体(false);
		加号标签.斜体(false);
		加号标签.对齐方式(7);
		加号标签.字体大小(9.0F);
		加号标签.透明度(255);
		加号标签.可视(true);
		高级菜单Impl 高级菜单1Impl = new 高级菜单Impl(练习窗口);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (高级菜单)高级菜单1Impl;
		图片框Impl 图片框1Impl = new 图片框Impl(练习窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (图片框)图片框1Impl;
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(false);
		按钮Impl 按钮1Impl = new 按钮Impl(练习窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (按钮)按钮1Impl;
		按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(false);
		// 事件按“组件名$事件名”方法名分发
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "题目图片框", "被单击");
		EventDispatcher.registerEvent(this, "选项列表框", "绘制完毕");
		EventDispatcher.registerEvent(this, "返回标签", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "题目按钮", "绘制完毕");
		EventDispatcher.registerEvent(this, "练习窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "加号标签", "被单击");
		EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "选项列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "题目图片框", "绘制完毕");
		// The window's 创建完毕 is raised first, once every component above exists, because its
		// handler uses them and builds the question widgets and pages.
		练习窗口.创建完毕();
		底条标签.创建完毕();
		滑动页面框1.创建完毕();
		状态标签.创建完毕();
		手机1.创建完毕();
		讯飞语音1.创建完毕();
		表格1.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框1.创建完毕();
		答案编辑框.创建完毕();
		返回标签.创建完毕();
		加号标签.创建完毕();
		高级菜单1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
	}

}
