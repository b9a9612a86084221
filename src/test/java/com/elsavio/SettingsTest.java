/*
 * Opens the settings window from item 7 of the dashboard's image list and checks the values it
 * shows first. It expects 5, 0 and 5 in the draw and timer boxes, with the single-choice draw box
 * and the timer box disabled, font 12 and slider 60. It then changes the practice mode, save mode,
 * font, slider and one draw box. Going back must return to the dashboard and leave every changed
 * value in the stored settings.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.读写设置类;
import org.junit.Test;

/** Job 37: the settings window. */
public class SettingsTest extends AppTestBase {

  @Test
  public void showsEverySettingLocksTheDrawsUnregisteredAndSavesOnBack() throws Exception {
    主窗口 main = start();
    putBank("甲库", 1);
    main.显示试卷();
    clickItem(main.试卷列表框, 0);
    clickItem(((界面窗口) shown()).图片列表框1, 7);
    配置窗口 settings = (配置窗口) shown();
    assertEquals("5", settings.单选抽题编辑框.内容());
    assertEquals("0", settings.填空抽题编辑框.内容());
    assertEquals("5", settings.考试计时编辑框.内容());
    assertFalse(view(settings.单选抽题编辑框).isEnabled());
    assertFalse(view(settings.考试计时编辑框).isEnabled());
    // Compares the text of the selected font item, not its index.
    assertEquals("12", settings.字体下拉列表框.取项目内容(settings.字体下拉列表框.现行选中项()));
    assertEquals(60, settings.水平滑块条1.位置());
    settings.练习方式下拉列表框.现行选中项(1);
    settings.保存方式下拉列表框.现行选中项(1);
    settings.字体下拉列表框.现行选中项(19);
    settings.水平滑块条1.位置(80);
    // An emptied draw box is expected to be stored as "0", while the disabled single-choice box
    // keeps its "5".
    settings.问答抽题编辑框.内容("");
    click(settings.返回标签);
    assertTrue(shown() instanceof 界面窗口);
    assertEquals("随机练习", 读写设置类.读取设置("练习方式").getString());
    assertEquals("手动保存", 读写设置类.读取设置("保存方式").getString());
    assertEquals("20", 读写设置类.读取设置("字体").getString());
    assertEquals("80", 读写设置类.读取设置("语速").getString());
    assertEquals("0", 读写设置类.读取设置("问答抽题").getString());
    assertEquals("5", 读写设置类.读取设置("单选抽题").getString());
  }
}
