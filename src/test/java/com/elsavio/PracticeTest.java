/*
 * Checks the practice window. practise() starts the app unless the test already has, so settings
 * saved after start() take effect. It writes bank 甲库 plus two pictures for question 1, refreshes
 * the main list and opens 综合练习 on its 全部 row, and again() opens another practice from the
 * dashboard. Picks land in 练习答案, read back by answer(). Card cells are compared by background
 * colour, option rows by title and image name, and speech through the TextToSpeech shadow.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Jobs 25 to 32: the practice window. */
public class PracticeTest extends AppTestBase {
  /**
   * Null until start(); practise() reuses it so a test can change settings first.
   */
  private 主窗口 main;

  /** A PNG image of the given width, as Base64 text. */
  private static String png(int width) {
    // A 1-pixel-high bitmap; widths 1 and 2 make the two pictures differ.
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    android.graphics.Bitmap.createBitmap(width, 1, android.graphics.Bitmap.Config.ARGB_8888)
        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
  }

  /** Opens 综合练习, 全部 on a bank of the given counts per type (two images on question 1). */
  private 练习窗口 practise(int... counts) throws Exception {
    if (main == null) {
      main = start();
    }
    putBank("甲库", counts);
    // Picture rows give question 1, a title, the Base64 image and the bank. They are added on each
    // call, and each test here calls practise() once.
    数据库操作.插入记录("图片", "'1','图一','" + png(1) + "','甲库'");
    数据库操作.插入记录("图片", "'1','图二','" + png(2) + "','甲库'");
    main.显示试卷();
    clickItem(main.试卷列表框, 0);
    // Grid item 0 and list row 0: 综合练习, 全部.
    return again(0, 0);
  }

  /** From the shown window's dashboard, opens a practice by the grid item and list rows. */
  private 练习窗口 again(int practice, int... rows) {
    界面窗口 dashboard = (界面窗口) shown();
    clickItem(dashboard.图片列表框1, practice);
    clickItem(dashboard.列表框1, rows[0]);
    if (rows.length > 1) {
      clickItem(dashboard.列表框2, rows[1]);
    }
    return (练习窗口) shown();
  }

  private static int cellColor(Object table, int i) {
    GridView grid = (GridView) view(table);
    // Builds a new cell, so the colour reflects the card's data at this moment.
    return ((ColorDrawable) grid.getAdapter().getView(i, null, grid).getBackground()).getColor();
  }

  private static String answer(int question) {
    return 数据库操作.数据库查询("SELECT 练习答案 FROM 甲库 WHERE 题号='" + question + "'", "", "");
  }

  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void showsTheDecryptedQuestionOptionsAndImages() throws Exception {
    练习窗口 practice = practise(2);
    // The hex-stored question and options come back as plain text, with options titled A:, B:, C:.
    assertEquals("[1]单选:题目1", text(practice.题目按钮));
    assertEquals("A:甲1", practice.选项列表框.取项目标题(0));
    assertEquals("C:丙1", practice.选项列表框.取项目标题(2));
    // Question 1 is in 第2章, since 1%2+1 = 2.
    assertEquals("共1/2题\n章节:第2章\n题型:单选", text(practice.状态标签));
    assertNotNull(((ImageView) view(practice.题目图片框)).getDrawable());
    // The first picture shows with a toast naming it; a click moves on to the second.
    assertEquals("图1-图一", ShadowToast.getTextOfLatestToast());
    click(practice.题目图片框);
    assertEquals("图2-图二", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aPickIsSavedJudgedAndColouredOnTheCard() throws Exception {
    练习窗口 practice = practise(2);
    // A wrong pick: B is saved, its row shows yx.png, row 3 after the three options gives the
    // verdict with 标准答案 and 解析, and the cell turns 0xFFFF0000.
    clickItem(practice.选项列表框, 1);
    assertEquals("yx.png", practice.选项列表框.取项目图片(1));
    assertEquals("B", answer(1));
    assertEquals("很遗憾！答错了！<br>标准答案:A<br>解析:解析1", practice.选项列表框.取项目标题(3));
    assertEquals(0xFFFF0000, cellColor(practice.表格1, 0));
    // A second pick replaces the first: A is saved, row 1 shows wx.png, the verdict row xiao.png,
    // and the cell takes another colour.
    clickItem(practice.选项列表框, 0);
    assertEquals("wx.png", practice.选项列表框.取项目图片(1));
    assertEquals("A", answer(1));
    assertEquals("xiao.png", practice.选项列表框.取项目图片(3));
    assertEquals(-8331264, cellColor(practice.表格1, 0));
  }

  @Test
  public void multipleChoiceTogglesAndTextIsTypedThenSavedAndAutoJumpMovesOn() throws Exception {
    main = start();
    // Saved after start() and before practise(), so the window opens with 自动跳转.
    读写设置类.保存设置("跳转方式", StringVariant.getStringVariant("自动跳转"));
    // Counts 0, 1, 0, 1 give 多选 question 1 and 填空 question 2.
    练习窗口 practice = practise(0, 1, 0, 1);
    // A, C, B and C again: each click toggles, leaving AB, which is saved only when grid item 4 is
    // clicked.
    clickItem(practice.选项列表框, 0);
    clickItem(practice.选项列表框, 2);
    clickItem(practice.选项列表框, 1);
    clickItem(practice.选项列表框, 2);
    assertEquals("", answer(1));
    clickItem(practice.图片列表框1, 4);
    assertEquals("AB", answer(1));
    // With 自动跳转, saving moves on to question 2, which shows the answer editor.
    assertEquals("[2]填空:题目2", text(practice.题目按钮));
    assertTrue(practice.答案编辑框.可视());
    practice.答案编辑框.内容("答案2");
    clickItem(practice.图片列表框1, 4);
    assertEquals("答案2", answer(2));
    // The typed 答案2 equals 标准答案, so row 0 shows xiao.png.
    assertEquals("xiao.png", practice.选项列表框.取项目图片(0));
  }

  @Test
  public void previousNextSwipeAndCardMoveBetweenQuestions() throws Exception {
    练习窗口 practice = practise(4);
    // Grid item 3 goes next and item 2 back; a leftward swipe goes next. Item 1 shows the card,
    // and a cell click jumps there and hides it.
    clickItem(practice.图片列表框1, 3);
    assertEquals("[2]单选:题目2", text(practice.题目按钮));
    clickItem(practice.图片列表框1, 2);
    assertEquals("[1]单选:题目1", text(practice.题目按钮));
    drag(view(practice.滑动页面框1), 600, 400, 50, 410);
    assertEquals("[2]单选:题目2", text(practice.题目按钮));
    clickItem(practice.图片列表框1, 1);
    assertTrue(practice.表格1.可视());
    clickItem(practice.表格1, 3);
    assertEquals("[4]单选:题目4", text(practice.题目按钮));
    assertFalse(practice.表格1.可视());
  }

  @Test
  public void answerShowsTheStandardAnswerAndExplanation() throws Exception {
    练习窗口 practice = practise(1);
    // Grid item 0 shows 标准答案 and 解析 in row 3 without any pick.
    clickItem(practice.图片列表框1, 0);
    assertEquals("标准答案:A<br>解析:解析1", practice.选项列表框.取项目标题(3));
  }

  @Test
  public void menuTogglesFavouriteRedoesModeAndReadsAloud() throws Exception {
    练习窗口 practice = practise(2);
    pickMenu(practice.加号标签, "收藏");
    assertEquals("收藏", 数据库操作.数据库查询("SELECT 收藏 FROM 甲库 WHERE 题号='1'", "", ""));
    ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    // While the question is a favourite, menu item 2 shows sc.png.
    assertEquals("sc.png", ((String[]) menu.getAdapter().getItem(2))[0]);
    pickMenu(practice.加号标签, "收藏");
    assertEquals("未收藏", 数据库操作.数据库查询("SELECT 收藏 FROM 甲库 WHERE 题号='1'", "", ""));
    clickItem(practice.选项列表框, 0);
    // 重做 asks first: choice 1 keeps A, while choice 0 clears it and turns the card cell
    // 0xFFFFFFFF.
    对话框类.置下次选择(1);
    pickMenu(practice.加号标签, "重做");
    assertEquals("A", answer(1));
    对话框类.置下次选择(0);
    pickMenu(practice.加号标签, "重做");
    assertEquals("", answer(1));
    assertEquals(0xFFFFFFFF, cellColor(practice.表格1, 0));
    // 模式 switches the background between 0xFF4C4C4C and 0xFFFFFFFF.
    pickMenu(practice.加号标签, "模式");
    assertEquals(0xFF4C4C4C, ((ColorDrawable) view(practice).getBackground()).getColor());
    pickMenu(practice.加号标签, "模式");
    assertEquals(0xFFFFFFFF, ((ColorDrawable) view(practice).getBackground()).getColor());
    pickMenu(practice.加号标签, "朗读");
    // The reading joins the question, its options and the verdict row between fixed opening and
    // closing phrases.
    assertEquals("请听题,第1题,单选题:题目1A:甲1,B:乙1,C:丙1,恭喜您！答对了！<br>解析:解析1,请答题", spoken());
    pickMenu(practice.加号标签, "暂停");
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    pickMenu(practice.加号标签, "继续");
    assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    pickMenu(practice.加号标签, "停止");
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
  }

  @Test
  public void unregisteredMoreThanFourQuestionsGiveFive() throws Exception {
    // Counts 5, 4: 综合练习 全部 has 9 questions but, unregistered, gives 5; 多选 全部 through type practice
    // has 4 and gives all 4.
    练习窗口 practice = practise(5, 4);
    assertEquals(5, practice.题数);
    click(practice.返回标签);
    assertEquals(4, again(1, 1, 0).题数);
  }

  @Test
  public void randomPracticeGivesTheSameQuestionsInAnotherOrder() throws Exception {
    main = start();
    // Saved after start() so practise() opens in 随机练习.
    读写设置类.保存设置("练习方式", StringVariant.getStringVariant("随机练习"));
    练习窗口 practice = practise(4);
    boolean shuffled = false;
    // Reopens up to five times until the order differs from 1, 2, 3, 4; each order, once sorted,
    // must be those four questions.
    for (int i = 0; i < 5 && !shuffled; i++) {
      click(practice.返回标签);
      practice = again(0, 0);
      String[] order = practice.分割题号.clone();
      shuffled = !Arrays.equals(order, new String[] {"1", "2", "3", "4"});
      Arrays.sort(order);
      assertEquals(Arrays.asList("1", "2", "3", "4"), Arrays.asList(order));
    }
    assertTrue(shuffled);
  }

  @Test
  public void backReturnsToTheDashboard() throws Exception {
    练习窗口 practice = practise(1);
    click(practice.返回标签);
    assertTrue(shown() instanceof 界面窗口);
  }
}
