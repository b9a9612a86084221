/*
 * Checks the mock exam, opened from grid item 6 of the dashboard. sit() writes bank 甲库 with every
 * 考生答案 set to A, opens the dashboard and starts the exam. It returns whatever window is then
 * shown, which stays the dashboard when the draw is refused. Answers are read back through the
 * exam's 题号条件. Dialogs are answered ahead of time with 对话框类.置下次选择, and the clock is advanced with
 * the main looper's idleFor.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.数据库操作;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Jobs 21 and 33 to 36: the mock exam. */
public class ExamTest extends AppTestBase {
  private 界面窗口 dashboard;

  /** Opens the bank's dashboard and picks 模拟考试 (default draws: 5 单选, 5 多选, 5 判断). */
  private Object sit(int... counts) throws Exception {
    主窗口 main = start();
    putBank("甲库", counts);
    // Set beforehand so a test can show the exam clearing old answers.
    数据库操作.数据库执行("UPDATE 甲库 SET 考生答案='A'");
    main.显示试卷();
    clickItem(main.试卷列表框, 0);
    dashboard = (界面窗口) shown();
    clickItem(dashboard.图片列表框1, 6);
    return shown();
  }

  private static String examAnswer(考试窗口 exam) {
    return 数据库操作.数据库查询("SELECT 考生答案 FROM 甲库 WHERE 题号='" + exam.题号条件 + "'", "", "");
  }

  private static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void tooFewQuestionsOfATypeRefuseTheExam() throws Exception {
    // Three 单选 are fewer than the default draw of five, so the exam is refused with a toast.
    Object shown = sit(3, 5, 5);
    assertSame(dashboard, shown);
    assertEquals("单选题库数量小于抽题数无法抽题,请更改配置", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void drawsEachTypeInOrderAndTheClockShowsTheCounts() throws Exception {
    考试窗口 exam = (考试窗口) sit(6, 6, 6);
    // The empty result shows that starting the exam wiped the 考生答案 that sit() set.
    assertEquals("", 数据库操作.数据库查询("SELECT 考生答案 FROM 甲库 WHERE 考生答案<>''", "", ""));
    // Five of each of three types give 15 pages and 15 card cells, drawn type by type, so cell 5
    // is the first 多选.
    assertEquals(15, ((ViewGroup) view(exam.滑动页面框1)).getChildCount());
    assertEquals(15, ((GridView) view(exam.表格1)).getCount());
    assertTrue(text(exam.题目按钮).startsWith("[1]单选:"));
    clickItem(exam.表格1, 5);
    assertTrue(text(exam.题目按钮).startsWith("[6]多选:"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // One second of looper time shows 00:01 against the 5-minute limit.
    assertEquals("共6/15题   正在计时:5分钟  00:01\n单选5题；多选5题；判断5题；填空0题；问答0题；综合0题", text(exam.状态标签));
  }

  @Test
  public void answersAreSavedAndMarkedAndTheQuestionsCanBeWalked() throws Exception {
    考试窗口 exam = (考试窗口) sit(5, 5, 5);
    // A 单选 pick is saved at once, and question 1's card cell takes a new background colour.
    clickItem(exam.选项列表框, 0);
    assertEquals("A", examAnswer(exam));
    GridView card = (GridView) view(exam.表格1);
    assertEquals(-8323073, ((ColorDrawable) card.getAdapter().getView(0, null, card).getBackground()).getColor());
    // Grid item 2 goes to the next question and item 1 to the previous one; a leftward swipe also
    // goes next.
    clickItem(exam.图片列表框1, 2);
    assertTrue(text(exam.题目按钮).startsWith("[2]"));
    clickItem(exam.图片列表框1, 1);
    assertTrue(text(exam.题目按钮).startsWith("[1]"));
    drag(view(exam.滑动页面框1), 600, 400, 50, 410);
    assertTrue(text(exam.题目按钮).startsWith("[2]"));
    // Cell 6 is a 多选: picks A and B stay unsaved until grid item 3 is clicked.
    clickItem(exam.表格1, 6);
    clickItem(exam.选项列表框, 0);
    clickItem(exam.选项列表框, 1);
    assertEquals("", examAnswer(exam));
    clickItem(exam.图片列表框1, 3);
    assertEquals("AB", examAnswer(exam));
  }

  @Test
  public void menuTogglesFavouriteModeAndReading() throws Exception {
    考试窗口 exam = (考试窗口) sit(5, 5, 5);
    pickMenu(exam.加号标签, "收藏");
    assertEquals("收藏", 数据库操作.数据库查询("SELECT 收藏 FROM 甲库 WHERE 题号='" + exam.题号条件 + "'", "", ""));
    pickMenu(exam.加号标签, "模式");
    assertEquals(-11776948, ((ColorDrawable) view(exam).getBackground()).getColor());
    pickMenu(exam.加号标签, "朗读");
    String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    assertTrue(spoken, spoken.startsWith("请听题,第1题,单选题:题目") && spoken.endsWith("请答题"));
    // 暂停 then 继续 leaves speech running; only 停止 stops it.
    pickMenu(exam.加号标签, "暂停");
    pickMenu(exam.加号标签, "继续");
    assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    pickMenu(exam.加号标签, "停止");
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
  }

  @Test
  public void backShowsTheScoreAndCloseLeaves() throws Exception {
    考试窗口 exam = (考试窗口) sit(5, 5, 5);
    // With choice 1 the score dialog shows but the exam stays open; nothing answered scores 0.
    对话框类.置下次选择(1);
    click(exam.返回标签);
    assertTrue(dialogMessage().startsWith("本次得分0分,"));
    assertSame(exam, shown());
    // One correct 单选 at 分值 2 scores 2, and choice 0 leaves for the dashboard.
    clickItem(exam.选项列表框, 0);
    对话框类.置下次选择(0);
    click(exam.返回标签);
    assertTrue(dialogMessage().startsWith("本次得分2分,"));
    assertTrue(shown() instanceof 界面窗口);
  }

  @Test
  public void whenTimeIsUpHandingInShowsTheScoreAndLeaves() throws Exception {
    考试窗口 exam = (考试窗口) sit(5, 5, 5);
    对话框类.置下次选择(1);
    // After 300 seconds the 5-minute limit ends in a 时间到 dialog; choice 1 keeps the exam open.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
    assertEquals("时间到", dialogMessage());
    assertSame(exam, shown());
    // The clock gets a 1000 ms period again, so a second 300 seconds brings the time-up once more;
    // choice 0 then gives a toast and leaves.
    exam.时钟1.时钟周期(1000);
    对话框类.置下次选择(0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
    assertEquals("本次得分0", ShadowToast.getTextOfLatestToast());
    assertTrue(shown() instanceof 界面窗口);
  }
}
