/*
 * Checks a bank's dashboard (界面窗口). open() starts the app, writes bank 甲库, runs SQL to set
 * practised answers or favourites, refreshes the main list and opens its first row. Item i of the
 * grid 图片列表框1 picks the practice kind: 0 mixed, 1 by type, 2 by chapter, 3 wrong, 4 favourites, 6
 * exam, 7 settings. Rows of 列表框1 and then 列表框2 narrow the choice before a 练习窗口 opens.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.e4a.runtime.数据库操作;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 14 to 19 and 22 to 24: a bank's dashboard. */
public class DashboardTest extends AppTestBase {
  /**
   * Kept so the settings test can check that the very same main window comes back.
   */
  private 主窗口 main;

  /** Puts the bank in, lets the SQL prepare it, and opens its dashboard from the main list. */
  private 界面窗口 open(String sql, int... counts) throws Exception {
    main = start();
    putBank("甲库", counts);
    数据库操作.数据库执行(sql);
    // The bank is written after start(), so the main list is refreshed before row 0 can be 甲库.
    main.显示试卷();
    clickItem(main.试卷列表框, 0);
    return (界面窗口) shown();
  }

  private static String items(com.e4a.runtime.components.impl.android.n18.列表框 list) {
    StringBuilder items = new StringBuilder();
    for (int i = 0; i < ((android.widget.ListView) view(list)).getCount(); i++) {
      items.append(list.取项目内容(i)).append(';');
    }
    return items.toString();
  }

  /** Picks a practice from the grid, then the given rows of the lists; gives the practice window. */
  private 练习窗口 practise(界面窗口 dashboard, int practice, int... rows) {
    clickItem(dashboard.图片列表框1, practice);
    // rows[0] is clicked in 列表框1 and rows[1], when given, in 列表框2.
    clickItem(dashboard.列表框1, rows[0]);
    if (rows.length > 1) {
      clickItem(dashboard.列表框2, rows[1]);
    }
    return (练习窗口) shown();
  }

  @Test
  public void showsPractisedWrongAccuracyAndRegistration() throws Exception {
    // Eight 单选 with answer A. Questions 1-4 are practised A, 5-7 B and 8 left empty, so 7 are
    // practised, 3 are wrong and 4/7 = 57.14% shows as 57%.
    界面窗口 dashboard = open("UPDATE 甲库 SET 练习答案=CASE WHEN 题号 IN ('1','2','3','4') THEN 'A' WHEN 题号 <> '8' THEN 'B' ELSE '' END", 8);
    assertEquals("7", text(dashboard.练题标签));
    assertEquals("错题量:3", text(dashboard.错题标签));
    assertEquals("正确率:57%", text(dashboard.正确标签));
    assertEquals("甲库-未注册", text(dashboard.状态标签));
  }

  @Test
  public void mixedPracticeListsRangesOfHundredAndPractisesTheChosenOne() throws Exception {
    // 250 questions give ranges of 100, the last written 201-300. Row 2 is 101-200, and the
    // unregistered practice holds 5 questions.
    界面窗口 dashboard = open("", 250);
    clickItem(dashboard.图片列表框1, 0);
    assertEquals("全部;1-100;101-200;201-300;", items(dashboard.列表框1));
    练习窗口 practice = practise(dashboard, 0, 2);
    assertEquals("[1]单选:题目101", text(practice.题目按钮));
    assertEquals(5, practice.题数);
  }

  @Test
  public void typePracticeListsTheTypesThenTheirRanges() throws Exception {
    // Counts 2, 1, 3 make 判断 (row 2) questions 4-6. Its first question, 4, falls in 第1章 by 4%2+1,
    // and the practice has 3 questions.
    界面窗口 dashboard = open("", 2, 1, 3);
    clickItem(dashboard.图片列表框1, 1);
    assertEquals("单选;多选;判断;填空;问答;综合;", items(dashboard.列表框1));
    clickItem(dashboard.列表框1, 2);
    assertEquals("全部;1-100;", items(dashboard.列表框2));
    clickItem(dashboard.列表框2, 0);
    练习窗口 practice = (练习窗口) shown();
    assertEquals("共1/3题\n章节:第1章\n题型:判断", text(practice.状态标签));
    assertEquals("[1]判断:题目4", text(practice.题目按钮));
  }

  @Test
  public void chapterPracticeListsTheChaptersThenPractisesOne() throws Exception {
    界面窗口 dashboard = open("", 6);
    clickItem(dashboard.图片列表框1, 2);
    // Question 1 is in 第2章, which is listed first; row 1, 第1章, holds the even questions.
    assertEquals("第2章;第1章;", items(dashboard.列表框1));
    练习窗口 practice = practise(dashboard, 2, 1, 0);
    assertEquals("2,4,6", String.join(",", practice.分割题号));
  }

  @Test
  public void wrongPracticeTakesOnlyTheWronglyAnsweredQuestions() throws Exception {
    // Only a practised answer that differs from 标准答案 counts as wrong; empty answers do not.
    界面窗口 dashboard = open("UPDATE 甲库 SET 练习答案='B' WHERE 题号 IN ('2','5')", 6);
    练习窗口 practice = practise(dashboard, 3, 0);
    assertEquals("2,5", String.join(",", practice.分割题号));
  }

  @Test
  public void favouritePracticeTakesOnlyTheFavourites() throws Exception {
    界面窗口 dashboard = open("UPDATE 甲库 SET 收藏='收藏' WHERE 题号='3'", 6);
    练习窗口 practice = practise(dashboard, 4, 1);
    assertEquals("3", String.join(",", practice.分割题号));
  }

  @Test
  public void anEmptyBankSaysThereIsNone() throws Exception {
    // With no counts the table has no rows, so the toast shows and the dashboard stays.
    界面窗口 dashboard = open("");
    clickItem(dashboard.图片列表框1, 0);
    clickItem(dashboard.列表框1, 0);
    assertEquals("还没建题库！", ShadowToast.getTextOfLatestToast());
    assertSame(dashboard, shown());
  }

  @Test
  public void settingsOpenAndBackReturnsToTheRefreshedMainWindow() throws Exception {
    界面窗口 dashboard = open("", 1);
    // Going back twice from 配置窗口 reaches the same main window, which has asked a service for a
    // refresh carrying data 下拉刷新.
    clickItem(dashboard.图片列表框1, 7);
    assertTrue(shown() instanceof 配置窗口);
    click(((配置窗口) shown()).返回标签);
    click(((界面窗口) shown()).返回标签);
    assertSame(main, shown());
    assertEquals("下拉刷新", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("data"));
  }

  @Test
  public void theBackKeyClosesTheOpenListsAndKeepsTheApp() throws Exception {
    // 单选 1 and 判断 2; opening type row 0 shows 列表框2.
    界面窗口 dashboard = open("", 1, 0, 1);
    clickItem(dashboard.图片列表框1, 1);
    clickItem(dashboard.列表框1, 0);
    assertTrue(dashboard.列表框2.可视());
    // A full back press through dispatchKeyEvent closes only 列表框2 and leaves the Activity running.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(activity.isFinishing());
    assertFalse(dashboard.列表框2.可视());
    assertTrue(dashboard.列表框1.可视());
    clickItem(dashboard.列表框1, 2);
    assertTrue(dashboard.列表框2.可视());
    // Two onKeyDown calls: the first closes 列表框2 again, the second 列表框1.
    activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertFalse(dashboard.列表框1.可视());
  }
}
