package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.MySQL操作;
import com.e4a.runtime.数据库操作;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 9 to 13: categories, papers and a download from the question server (MariaDB here). */
public class UpdateTest extends AppTestBase {
  private final String host = System.getProperty("e4a.mysql.host");

  @After
  public void restoreHost() {
    // The property must be set for the run, since System.setProperty rejects a null value.
    System.setProperty("e4a.mysql.host", host);
  }

  private static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private static String titles(Object list, int count) {
    StringBuilder titles = new StringBuilder();
    for (int i = 0; i < count; i++) {
      // Each title is followed by ';', so two categories give "会计;计算机;".
      titles.append(((com.e4a.runtime.components.impl.android.n29.高级列表框) list).取项目标题(i)).append(';');
    }
    return titles.toString();
  }

  private 一级分类窗口 openCategories(主窗口 main) {
    pickMenu(main.加号标签, "更新题库");
    return (一级分类窗口) shown();
  }

  @Test
  public void updateListsTheFirstLevelCategories() throws Exception {
    一级分类窗口 categories = openCategories(start());
    assertEquals(2, categories.试卷列表框.取项目数());
    assertEquals("会计;计算机;", titles(categories.试卷列表框, 2));
  }

  @Test
  public void aFailedConnectionSaysSoAndListsNothing() throws Exception {
    // Nothing listens on port 1 of the loopback address, so the category query gets no connection.
    System.setProperty("e4a.mysql.host", "127.0.0.1:1");
    一级分类窗口 categories = openCategories(start());
    assertEquals("连接失败,请确定是否联网", dialogMessage());
    assertEquals(0, categories.试卷列表框.取项目数());
  }

  @Test
  public void aCategoryListsOnlyItsSecondLevelCategoriesAndThoseTheirPapers() throws Exception {
    一级分类窗口 categories = openCategories(start());
    clickItem(categories.试卷列表框, 0);
    二级分类窗口 second = (二级分类窗口) shown();
    assertEquals(2, second.试卷列表框.取项目数());
    assertEquals("初级;中级;", titles(second.试卷列表框, 2));
    // Clicking the row's button here opens the same paper window that openPapers reaches by
    // clicking the row.
    clickButton(second.试卷列表框, 0);
    更新窗口 papers = (更新窗口) shown();
    assertEquals(1, papers.试卷列表框.取项目数());
    assertEquals("会计基础;", titles(papers.试卷列表框, 1));
    assertEquals("会计基础|2026年版||", texts(item(papers.试卷列表框, 0)));
  }

  private 更新窗口 openPapers(主窗口 main) {
    一级分类窗口 categories = openCategories(main);
    clickItem(categories.试卷列表框, 0);
    clickItem(((二级分类窗口) shown()).试卷列表框, 0);
    return (更新窗口) shown();
  }

  private 主窗口 download(主窗口 main) throws Exception {
    更新窗口 papers = openPapers(main);
    clickItem(papers.试卷列表框, 0);
    // The first half second lets the status label show the loading text. The second lets the
    // download get as far as requesting its service, which runRequestedService then runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("正在加载题目,请稍等...", text(papers.状态标签));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    runRequestedService();
    return main;
  }

  @Test
  public void aPaperDownloadsIntoTheBankKeepingTheUsersAnswers() throws Exception {
    主窗口 main = download(start());
    assertEquals("加载题目数量：6\n加载图片数量：1", dialogMessage());
    assertSame(main, shown());
    assertEquals("会计基础", main.试卷列表框.取项目标题(0));
    assertEquals("6", 数据库操作.数据库查询("SELECT count(*) FROM 会计基础", "", ""));
    // The downloaded table is expected to have 18 columns.
    assertEquals("18", 数据库操作.数据库查询("SELECT count(*) FROM pragma_table_info('会计基础')", "", ""));
    // Marks question 1 as a favourite with practice answer B. The second download must keep both,
    // and the exam answer stays empty.
    数据库操作.数据库执行("UPDATE 会计基础 SET 收藏='收藏',练习答案='B' WHERE 题号='1'");
    download(main);
    assertEquals("收藏,B,,;", 数据库操作.数据库查询("SELECT 收藏,练习答案,考生答案 FROM 会计基础 WHERE 题号='1'", ",", ";"));
    // The second download leaves the picture count at 1 rather than adding the image again.
    assertEquals("1", 数据库操作.数据库查询("SELECT count(*) FROM 图片", "", ""));
    更新窗口 papers = openPapers(main);
    // Reconnects to the unreachable host, so the connection that MySQL操作 holds for its queries is
    // one that failed. The next download then cannot load anything.
    System.setProperty("e4a.mysql.host", "127.0.0.1:1");
    MySQL操作.MySQL_连接("", "", "exampleuser", "", "exampleuser");
    clickItem(papers.试卷列表框, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("加载失败,请确定是否联网", dialogMessage());
    // After a failed load, the bank keeps its 6 questions and the user's answers.
    assertEquals("6", 数据库操作.数据库查询("SELECT count(*) FROM 会计基础", "", ""));
    assertEquals("收藏,B,,;", 数据库操作.数据库查询("SELECT 收藏,练习答案,考生答案 FROM 会计基础 WHERE 题号='1'", ",", ";"));
  }

  @Test
  public void backGoesOneStepOnEachWindow() throws Exception {
    主窗口 main = start();
    一级分类窗口 categories = openCategories(main);
    // Uses the second category this time, so the back steps do not depend on the first.
    clickItem(categories.试卷列表框, 1);
    二级分类窗口 second = (二级分类窗口) shown();
    clickItem(second.试卷列表框, 0);
    click(((更新窗口) shown()).返回标签);
    assertSame(second, shown());
    click(second.返回标签);
    assertSame(categories, shown());
    click(categories.返回标签);
    assertSame(main, shown());
  }
}
