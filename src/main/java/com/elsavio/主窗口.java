/*
 * Runs the home screen of a question-bank app: it lists the tables of the database file elsavio.db
 * on the storage card, each table except 图片 shown as one bank. The constructor calls $define,
 * which builds and lays out the components, registers their events and fires 创建完毕. 主窗口$创建完毕 then
 * styles the bar, fills the menu, copies the database if it is missing, opens it, lists the banks
 * and seeds default settings. 显示试卷 is the shared refresh used after every change, and it appends
 * 20 blank rows that delete mode strips. Picking a bank stores its name in the setting 选择试卷 and
 * switches to 界面窗口.
 */
package com.elsavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n74.文件浏览框;
import com.e4a.runtime.components.impl.android.n74.文件浏览框Impl;
import com.e4a.runtime.components.impl.android.n84.下拉刷新列表框;
import com.e4a.runtime.components.impl.android.n84.下拉刷新列表框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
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
public class 主窗口 extends 窗口Impl {

  /**
   * Static handle to the instance most recently built by $define. The handlers animate this
   * handle, so a later construction redirects them to the newer window.
   */
  @SimpleDataElement
  public static 窗口 主窗口;

  @SimpleDataElement
  public 标签 状态标签;

  @SimpleDataElement
  public 下拉刷新列表框 试卷列表框;

  @SimpleDataElement
  public 文件浏览框 文件浏览框1;

  @SimpleDataElement
  public 标签 返回标签;

  @SimpleDataElement
  public 标签 加号标签;

  @SimpleDataElement
  public 高级菜单 高级菜单1;

  @SimpleDataElement
  public 系统广播 系统广播1;

  @SimpleDataElement
  public 手机 手机1;

  @SimpleDataElement
  public 图片框 图片框1;

  @SimpleDataElement
  public 面板 面板1;

  @SimpleDataElement
  public 标签 机器码标签;

  @SimpleDataElement
  public 标签 注册码标签;

  @SimpleDataElement
  public 编辑框 机器码编辑框;

  @SimpleDataElement
  public 编辑框 注册码编辑框;

  @SimpleDataElement
  public 按钮 注册按钮;

  @SimpleDataElement
  public 图片框 图片框2;

  /**
   * Table names as returned by the last 显示试卷 call that found more than one table.
   */
  @SimpleDataElement
  public String[] 试卷组;

  @SimpleDataElement
  public String 导入数据库表名 = "";

  /**
   * Table count minus one, used as the inclusive upper loop bound in 显示试卷.
   */
  @SimpleDataElement
  public int 试卷数;

  public void 主窗口$创建完毕() {
    // The arrival of this broadcast runs 系统广播1$收到广播, which ends a pull-to-refresh.
    系统广播1.注册广播("xianshishijuan");
    状态标签.背景颜色(-9198525);
    返回标签.背景颜色(-9198525);
    返回标签.加载超文本2((("<img src=\"" + Integer.toString(com.elsavio.R.drawable.fanhui)) + "\"/>") + "退出");
    加号标签.背景颜色(-9198525);
    加号标签.加载超文本("菜单");
    // The menu is built only here, and the item titles added below are the strings that
    // 高级菜单1$菜单被选择 matches on.
    高级菜单1.初始化(com.elsavio.R.drawable.caidan, -16777216, true);
    高级菜单1.置图标尺寸(20, 20);
    高级菜单1.添加菜单项("gengxintiku.png", "更新题库");
    高级菜单1.添加菜单项("delete.png", "删除题库");
    高级菜单1.添加菜单项("chushi.png", "恢复初始");
    高级菜单1.添加菜单项("zhuce.png", "软件注册");
    高级菜单1.添加菜单项("kaifa.png", "联系微信");
    // The registration widgets are moved into 面板1, so they appear and hide along with the panel.
    面板1.添加组件((ViewComponent)机器码标签);
    面板1.添加组件((ViewComponent)注册码标签);
    面板1.添加组件((ViewComponent)机器码编辑框);
    面板1.添加组件((ViewComponent)注册码编辑框);
    面板1.添加组件((ViewComponent)注册按钮);
    // The machine-code box shows the value from 手机1.取IMEI码. The registration box shows the stored
    // 注册码 setting.
    机器码编辑框.内容(手机1.取IMEI码());
    注册码编辑框.内容(读写设置类.读取设置("注册码").getString());
    试卷列表框.隐藏加载更多();
    // On first run the bundled elsavio.db resource is written to the storage-card root. Both
    // branches then open the same path and list the banks, because every later database call
    // depends on an open database.
    if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/elsavio.db")) {
      文件操作.写出资源文件("elsavio.db", 存储卡类.取存储卡路径() + "/elsavio.db");
      数据库操作.打开数据库(存储卡类.取存储卡路径() + "/elsavio.db");
      显示试卷();
    } else {
      数据库操作.打开数据库(存储卡类.取存储卡路径() + "/elsavio.db");
      显示试卷();
    }
    // 是否联网 is reset to "否" on each start. This makes the first "更新题库" in a session build a new
    // 一级分类窗口 rather than load a saved one.
    读写设置类.保存设置("是否联网", StringVariant.getStringVariant("否"));
    应用操作.保存窗口("主窗口", this);
    读写设置类.保存设置("语音引擎", StringVariant.getStringVariant("不知道"));
    // Each setting is written only while reading it returns a value equal to the empty string, so
    // a value already saved is kept. For example, a stored 语速 of 80 stays 80, and an unset one
    // becomes 60.
    if (读写设置类.读取设置("语速").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("语速", ByteVariant.getByteVariant((byte)60));
    }
    if (读写设置类.读取设置("字体").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("字体", ByteVariant.getByteVariant((byte)12));
    }
    if (读写设置类.读取设置("练习方式").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("练习方式", StringVariant.getStringVariant("顺序练习"));
    }
    if (读写设置类.读取设置("答案模式").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("答案模式", StringVariant.getStringVariant("显示答案"));
    }
    if (读写设置类.读取设置("保存方式").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("保存方式", StringVariant.getStringVariant("自动保存"));
    }
    if (读写设置类.读取设置("跳转方式").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("跳转方式", StringVariant.getStringVariant("手动跳转"));
    }
    if (读写设置类.读取设置("颜色").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("颜色", StringVariant.getStringVariant("<html><body bgcolor='#FFFFFF' text='#000000'>"));
    }
    if (读写设置类.读取设置("单选抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("单选抽题", ByteVariant.getByteVariant((byte)5));
    }
    if (读写设置类.读取设置("多选抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("多选抽题", ByteVariant.getByteVariant((byte)5));
    }
    if (读写设置类.读取设置("判断抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("判断抽题", ByteVariant.getByteVariant((byte)5));
    }
    if (读写设置类.读取设置("填空抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("填空抽题", ByteVariant.getByteVariant((byte)0));
    }
    if (读写设置类.读取设置("问答抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("问答抽题", ByteVariant.getByteVariant((byte)0));
    }
    if (读写设置类.读取设置("综合抽题").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("综合抽题", ByteVariant.getByteVariant((byte)0));
    }
    if (读写设置类.读取设置("考试计时").cmp(StringVariant.getStringVariant("")) == 0) {
      读写设置类.保存设置("考试计时", ByteVariant.getByteVariant((byte)5));
    }
  }

  /**
   * Rebuilds the bank list from the database's tables. Every caller uses it after the tables or
   * the list state change.
   */
  public void 显示试卷() {
    // Turns off the checkboxes, so any refresh also leaves delete mode.
    试卷列表框.显示选择框(false);
    试卷列表框.清空项目();
    // One less than the number of tables (the banks besides 图片), and the loop runs up to it, so
    // every table returned is visited. With 4 tables, 试卷数 is 3 and indices 0 to 3 are read.
    试卷数 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据库操作.取所有数据表())))
        .sub(ByteVariant.getByteVariant((byte)1)).getInteger();
    int 计次;
    // With zero or one table, 试卷数 is 0 or -1, the loop is skipped and the "no bank" prompt shows
    // instead.
    if (IntegerVariant.getIntegerVariant(试卷数).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      试卷组 = (String[])数据库操作.取所有数据表();
      for (计次 = 0; 计次 <= 试卷数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
        if (!试卷组[计次].equals("图片")) {
          试卷列表框.添加项目("star.png", 试卷组[计次], "", "", "＞");
        }
      }
    } else {
      应用操作.弹出提示("还没建题库！");
    }
    // Blank rows padding the end of the list
    for (计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)20)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
      试卷列表框.添加项目("", "", "", "", "");
    }
    // A blank first row means no bank row was added, because only padding is present. In that case
    // 图片框1 is shown over the list.
    if (试卷列表框.取项目标题(0).equals("")) {
      图片框1.可视(true);
    } else {
      图片框1.可视(false);
    }
  }

  /**
   * Blank padding rows are ignored. A real row saves its title as 选择试卷, slides this window one
   * screen width left over 500 ms and opens a new 界面窗口.
   */
  public void 试卷列表框$按钮被单击(int 项目索引) {
    if (!试卷列表框.取项目标题(项目索引).equals("")) {
      读写设置类.保存设置("选择试卷", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
      主窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
      应用操作.切换窗口(new com.elsavio.界面窗口());
    }
  }

  /**
   * Same as the button handler, so tapping a row or its button behaves identically.
   */
  public void 试卷列表框$表项被单击(int 项目索引) {
    if (!试卷列表框.取项目标题(项目索引).equals("")) {
      读写设置类.保存设置("选择试卷", StringVariant.getStringVariant(试卷列表框.取项目标题(项目索引)));
      主窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
      应用操作.切换窗口(new com.elsavio.界面窗口());
    }
  }

  /**
   * Hides the panel, animates it 350 downward over 500 ms, then stores the entered code.
   */
  public void 注册按钮$被单击() {
    面板1.可视(false);
    面板1.移动特效(0, 0, 0, 350, 500, false);
    // The new 注册码 is the old value with every occurrence of the trimmed input removed, followed by
    // the trimmed input. Old "AB" with input " B " becomes "A" + "B" = "AB". An empty old value
    // with input "X" becomes "X". Re-entering the same code therefore does not duplicate it.
    读写设置类.保存设置("注册码", StringVariant.getStringVariant(文本操作.子文本替换(读写设置类.读取设置("注册码").getString(), 文本操作.删首尾空(注册码编辑框.内容()), "") + 文本操作.删首尾空(注册码编辑框.内容())));
    应用操作.弹出提示("操作完毕");
  }

  /**
   * Unregisters the broadcast and closes the database before ending the program.
   */
  public void 返回标签$被单击() {
    系统广播1.注销广播();
    数据库操作.关闭数据库();
    应用操作.结束程序();
  }

  /**
   * Opens 高级菜单1 anchored to 加号标签, passing 100 as the second argument.
   */
  public void 加号标签$被单击() {
    高级菜单1.弹出菜单2((ViewComponent)加号标签, 100);
  }

  /**
   * Branches on the item title, not the index, so renaming an item in 主窗口$创建完毕 needs the matching
   * string changed here.
   */
  public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
    if (标题.equals("更新题库")) {
      主窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 500, false);
      // While 是否联网 is "否" a fresh 一级分类窗口 is built. Otherwise the window saved as "一级分类窗口" is
      // reused.
      if (读写设置类.读取设置("是否联网").cmp(StringVariant.getStringVariant("否")) == 0) {
        应用操作.切换窗口(new com.elsavio.一级分类窗口());
      } else {
        应用操作.切换窗口((窗口)应用操作.读取窗口("一级分类窗口"));
      }
    } else if (标题.equals("删除题库")) {
      // Unchecks every row, including padding rows, before the rebuild. Without this, a stale
      // check could select a bank for deletion.
      int 计次 = 0;
      int end = IntegerVariant.getIntegerVariant(试卷列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (; 计次 <= end; 计次++) {
        试卷列表框.置选择框状态(计次, false);
      }
      // Rebuild the list, then remove its 20 blank padding rows before showing checkboxes
      显示试卷();
      // Removes the last row 20 times, dropping the padding rows that 显示试卷 just added. This leaves
      // only bank rows to be checked.
      for (计次 = 0; 计次 <= 19; 计次++) {
        试卷列表框.删除项目(IntegerVariant.getIntegerVariant(试卷列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
      }
      试卷列表框.显示选择框(true);
      // The actual deletion happens in 试卷列表框$表项被长按.
      应用操作.弹出提示("选择后长按屏幕确定删除");
    } else if (标题.equals("恢复初始")) {
      // Proceeds only when the dialog result is 0, the same test that 试卷列表框$表项被长按 uses for its
      // confirm button.
      if (IntegerVariant.getIntegerVariant(对话框类.信息框2("警告", "确定要恢复初始状态么,这将删除所有数据！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
        // The database is closed before the bundled resource overwrites the file, then reopened
        // and relisted so the list matches the restored file.
        数据库操作.关闭数据库();
        文件操作.写出资源文件("elsavio.db", 存储卡类.取存储卡路径() + "/elsavio.db");
        数据库操作.打开数据库(存储卡类.取存储卡路径() + "/elsavio.db");
        显示试卷();
      }
    } else if (标题.equals("软件注册")) {
      // Shows the registration panel and animates it from 350 below up to its place over 500 ms.
      面板1.可视(true);
      面板1.移动特效(0, 0, 350, 0, 500, false);
    } else if (标题.equals("联系微信")) {
      // Shows 图片框2, and tapping that image hides it again in 图片框2$被单击.
      图片框2.可视(true);
    }
  }

  public void 图片框2$被单击() {
    图片框2.可视(false);
  }

  /**
   * Starts the service named "下拉刷新". The list keeps its refreshing state until broadcast id 1
   * reaches 系统广播1$收到广播.
   */
  public void 试卷列表框$开始刷新() {
    系统相关类.启动服务("下拉刷新");
  }

  public void 系统广播1$收到广播(int 消息ID) {
    // Only message id 1 counts. It relists the banks, stops the refresh animation and reports that
    // the refresh is done.
    if (消息ID == 1) {
      显示试卷();
      试卷列表框.停止刷新();
      应用操作.弹出提示("刷新完毕");
    }
  }

  /**
   * Deletes every checked row, not only the one pressed. For each checked row it removes that
   * bank's rows from 图片 and drops the bank's table. 显示试卷 runs even after "取消", which also hides
   * the checkboxes and restores the padding.
   */
  public void 试卷列表框$表项被长按(int 项目索引) {
    String 删除试卷;
    if (IntegerVariant.getIntegerVariant(对话框类.信息框2("警告", "确定要删除本题库么,这将删除题库里的所有题！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
      int end = IntegerVariant.getIntegerVariant(试卷列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int 计次 = 0; 计次 <= end; 计次++) {
        if (试卷列表框.取选择框状态(计次)) {
          // Single quotes in the title are doubled, and the closing quote is added in the next
          // call. A bank named A'B gives the condition 试卷='A''B'.
          删除试卷 = "试卷='" + 试卷列表框.取项目标题(计次).replace("'", "''");
          数据库操作.删除记录("图片", 删除试卷 + "'");
          数据库操作.删除数据表(试卷列表框.取项目标题(计次));
        }
      }
    }
    显示试卷();
  }

  /**
   * Properties are initialised before $define runs, and $define ends by firing 创建完毕, so the window
   * is fully set up when this returns.
   */
  public 主窗口() {
    Objects.initializeProperties(this);
    $define();
  }

  // Builds the window's components, lays them out relative to the screen size and registers their events
  public void $define() {
    // Set first because every component below is created with 主窗口 as its parent.
    主窗口 = this;
    主窗口.标题("题库");
    主窗口.背景颜色(-1);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    标签Impl statusLabelImpl = new 标签Impl(主窗口);
    Objects.initializeProperties(statusLabelImpl);
    状态标签 = statusLabelImpl;
    // Positions are fractions of the screen width and of the screen height minus the status bar,
    // passed through 取整. On a 720-wide screen this label starts at 0.125 × 720 = 90 and spans 0.75
    // × 720 = 540. With 1280 − 50 = 1230 usable height, its height is 0.088 × 1230 = 108.24,
    // giving 108.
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
    状态标签.字体大小(8.0F);
    状态标签.透明度(255);
    状态标签.可视(true);
    下拉刷新列表框Impl paperListImpl = new 下拉刷新列表框Impl(主窗口);
    Objects.initializeProperties(paperListImpl);
    试卷列表框 = paperListImpl;
    // The list fills the full width below the 0.088-high top bar. Its top of 0.088 and height of
    // 0.912 add up to the whole usable height.
    试卷列表框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    试卷列表框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    试卷列表框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    试卷列表框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    试卷列表框.背景颜色(-1);
    试卷列表框.标题字体大小(9.0F);
    试卷列表框.标题字体颜色(-16777216);
    试卷列表框.信息字体大小(1.0F);
    试卷列表框.信息字体颜色(-7829368);
    试卷列表框.按钮字体大小(10.0F);
    试卷列表框.按钮字体颜色(-16777216);
    试卷列表框.背景图片("");
    试卷列表框.可视(true);
    试卷列表框.显示按钮(true);
    试卷列表框.显示图片(true);
    试卷列表框.图片宽度(35);
    试卷列表框.图片高度(35);
    试卷列表框.按钮宽度(50);
    试卷列表框.按钮高度(35);
    文件浏览框Impl fileBrowserImpl = new 文件浏览框Impl(主窗口);
    Objects.initializeProperties(fileBrowserImpl);
    文件浏览框1 = fileBrowserImpl;
    标签Impl backLabelImpl = new 标签Impl(主窗口);
    Objects.initializeProperties(backLabelImpl);
    返回标签 = backLabelImpl;
    // 返回标签, 状态标签 and 加号标签 tile the top bar at 0–0.125, 0.125–0.875 and 0.875–1.0 of the width.
    返回标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    返回标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    返回标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    返回标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    返回标签.标题("退出");
    返回标签.背景颜色(-16742145);
    返回标签.字体颜色(-1);
    返回标签.粗体(false);
    返回标签.斜体(false);
    返回标签.对齐方式(7);
    返回标签.字体大小(9.0F);
    返回标签.透明度(255);
    返回标签.可视(true);
    标签Impl plusLabelImpl = new 标签Impl(主窗口);
    Objects.initializeProperties(plusLabelImpl);
    加号标签 = plusLabelImpl;
    加号标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    加号标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    加号标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    加号标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    加号标签.标题("菜单");
    加号标签.背景颜色(-16742145);
    加号标签.字体颜色(-1);
    加号标签.粗体(false);
    加号标签.斜体(false);
    加号标签.对齐方式(7);
    加号标签.字体大小(9.0F);
    加号标签.透明度(255);
    加号标签.可视(true);
    高级菜单Impl menuImpl = new 高级菜单Impl(主窗口);
    Objects.initializeProperties(menuImpl);
    高级菜单1 = menuImpl;
    系统广播Impl broadcastImpl = new 系统广播Impl(主窗口);
    Objects.initializeProperties(broadcastImpl);
    系统广播1 = broadcastImpl;
    手机Impl phoneImpl = new 手机Impl(主窗口);
    Objects.initializeProperties(phoneImpl);
    手机1 = phoneImpl;
    图片框Impl imageBox1Impl = new 图片框Impl(主窗口);
    Objects.initializeProperties(imageBox1Impl);
    图片框1 = imageBox1Impl;
    // Hidden at first, and shown by 显示试卷 only when no bank row exists.
    图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("zhishi.png");
    图片框1.可视(false);
    面板Impl panelImpl = new 面板Impl(主窗口);
    Objects.initializeProperties(panelImpl);
    面板1 = panelImpl;
    // Occupies the lower part of the screen from 0.495 of the usable height down, and stays hidden
    // until the "软件注册" menu item.
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    面板1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    面板1.背景颜色(-1);
    面板1.可视(false);
    标签Impl machineCodeLabelImpl = new 标签Impl(主窗口);
    Objects.initializeProperties(machineCodeLabelImpl);
    机器码标签 = machineCodeLabelImpl;
    // The registration widgets' fractions are computed the same way. They are placed inside 面板1 by
    // 主窗口$创建完毕.
    机器码标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    机器码标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    机器码标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    机器码标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    机器码标签.标题("机器码");
    机器码标签.背景颜色(0);
    机器码标签.字体颜色(-16777216);
    机器码标签.粗体(false);
    机器码标签.斜体(false);
    机器码标签.对齐方式(7);
    机器码标签.字体大小(9.0F);
    机器码标签.透明度(255);
    机器码标签.可视(true);
    标签Impl registerCodeLabelImpl = new 标签Impl(主窗口);
    Objects.initializeProperties(registerCodeLabelImpl);
    注册码标签 = registerCodeLabelImpl;
    注册码标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册码标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册码标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册码标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册码标签.标题("注册码");
    注册码标签.背景颜色(0);
    注册码标签.字体颜色(-16777216);
    注册码标签.粗体(false);
    注册码标签.斜体(false);
    注册码标签.对齐方式(7);
    注册码标签.字体大小(9.0F);
    注册码标签.透明度(255);
    注册码标签.可视(true);
    编辑框Impl machineCodeEditImpl = new 编辑框Impl(主窗口);
    Objects.initializeProperties(machineCodeEditImpl);
    机器码编辑框 = machineCodeEditImpl;
    机器码编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    机器码编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    机器码编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    机器码编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    机器码编辑框.内容("");
    机器码编辑框.字体颜色(-16777216);
    机器码编辑框.粗体(false);
    机器码编辑框.斜体(false);
    机器码编辑框.字体大小(9.0F);
    机器码编辑框.可用(true);
    机器码编辑框.输入方式(1);
    机器码编辑框.对齐方式(7);
    机器码编辑框.可停留焦点(true);
    机器码编辑框.背景图片("");
    机器码编辑框.透明度(255);
    机器码编辑框.可视(true);
    编辑框Impl registerCodeEditImpl = new 编辑框Impl(主窗口);
    Objects.initializeProperties(registerCodeEditImpl);
    注册码编辑框 = registerCodeEditImpl;
    注册码编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册码编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册码编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册码编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册码编辑框.内容("");
    注册码编辑框.字体颜色(-16777216);
    注册码编辑框.粗体(false);
    注册码编辑框.斜体(false);
    注册码编辑框.字体大小(9.0F);
    注册码编辑框.可用(true);
    注册码编辑框.输入方式(4);
    注册码编辑框.对齐方式(3);
    注册码编辑框.可停留焦点(true);
    注册码编辑框.背景图片("");
    注册码编辑框.透明度(255);
    注册码编辑框.可视(true);
    按钮Impl registerButtonImpl = new 按钮Impl(主窗口);
    Objects.initializeProperties(registerButtonImpl);
    注册按钮 = registerButtonImpl;
    注册按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    注册按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    注册按钮.标题("注册");
    注册按钮.字体颜色(-16777216);
    注册按钮.粗体(false);
    注册按钮.斜体(false);
    注册按钮.对齐方式(7);
    注册按钮.字体大小(9.0F);
    注册按钮.图片("");
    注册按钮.按下图片("");
    注册按钮.弹起图片("");
    注册按钮.可用(true);
    注册按钮.透明度(255);
    注册按钮.可视(true);
    图片框Impl imageBox2Impl = new 图片框Impl(主窗口);
    Objects.initializeProperties(imageBox2Impl);
    图片框2 = imageBox2Impl;
    图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框2.背景颜色(-1);
    图片框2.显示方式(1);
    图片框2.图像("weixin.png");
    图片框2.可视(false);
    // Each registration routes a component event to the method named component$event in this
    // class, for example 注册按钮$被单击.
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
    EventDispatcher.registerEvent(this, "试卷列表框", "开始刷新");
    EventDispatcher.registerEvent(this, "返回标签", "被单击");
    EventDispatcher.registerEvent(this, "试卷列表框", "按钮被单击");
    EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
    EventDispatcher.registerEvent(this, "试卷列表框", "表项被单击");
    EventDispatcher.registerEvent(this, "加号标签", "被单击");
    EventDispatcher.registerEvent(this, "试卷列表框", "表项被长按");
    EventDispatcher.registerEvent(this, "注册按钮", "被单击");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    // Fired after every field above is assigned and every event is registered, because 主窗口$创建完毕
    // uses most of these components.
    主窗口.创建完毕();
    状态标签.创建完毕();
    试卷列表框.创建完毕();
    文件浏览框1.创建完毕();
    返回标签.创建完毕();
    加号标签.创建完毕();
    高级菜单1.创建完毕();
    系统广播1.创建完毕();
    手机1.创建完毕();
    图片框1.创建完毕();
    面板1.创建完毕();
    机器码标签.创建完毕();
    注册码标签.创建完毕();
    机器码编辑框.创建完毕();
    注册码编辑框.创建完毕();
    注册按钮.创建完毕();
    图片框2.创建完毕();
  }

}
