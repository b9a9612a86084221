package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 9 to 13: categories, papers and a download from the question server (MariaDB here). */
public class UpdateTest extends AppTestBase {
  private final String host = System.getProperty("e4a.mysql.host");

  @After
  public void restoreHost() {
    System.setProperty("e4a.mysql.host", host);
  }

  private static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private static String titles(Object list, int count) {
    StringBuilder titles = new StringBuilder();
    for (int i = 0; i < count; i++) {
      titles.append(((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).取项目标题(i)).append(';');
    }
    return titles.toString();
  }

  private u4e00u7ea7u5206u7c7bu7a97u53e3 openCategories(u4e3bu7a97u53e3 main) {
    pickMenu(main.加号标签, "更新题库");
    return (u4e00u7ea7u5206u7c7bu7a97u53e3) shown();
  }

  @Test
  public void updateListsTheFirstLevelCategories() throws Exception {
    u4e00u7ea7u5206u7c7bu7a97u53e3 categories = openCategories(start());
    assertEquals(2, categories.试卷列表框.取项目数());
    assertEquals("会计;计算机;", titles(categories.试卷列表框, 2));
  }

  @Test
  public void aFailedConnectionSaysSoAndListsNothing() throws Exception {
    System.setProperty("e4a.mysql.host", "127.0.0.1:1");
    u4e00u7ea7u5206u7c7bu7a97u53e3 categories = openCategories(start());
    assertEquals("连接失败,请确定是否联网", dialogMessage());
    assertEquals(0, categories.试卷列表框.取项目数());
  }

  @Test
  public void aCategoryListsOnlyItsSecondLevelCategoriesAndThoseTheirPapers() throws Exception {
    u4e00u7ea7u5206u7c7bu7a97u53e3 categories = openCategories(start());
    clickItem(categories.试卷列表框, 0);
    u4e8cu7ea7u5206u7c7bu7a97u53e3 second = (u4e8cu7ea7u5206u7c7bu7a97u53e3) shown();
    assertEquals(2, second.试卷列表框.取项目数());
    assertEquals("初级;中级;", titles(second.试卷列表框, 2));
    clickButton(second.试卷列表框, 0);
    u66f4u65b0u7a97u53e3 papers = (u66f4u65b0u7a97u53e3) shown();
    assertEquals(1, papers.试卷列表框.取项目数());
    assertEquals("会计基础;", titles(papers.试卷列表框, 1));
    assertEquals("会计基础|2026年版||", texts(item(papers.试卷列表框, 0)));
  }

  private u66f4u65b0u7a97u53e3 openPapers(u4e3bu7a97u53e3 main) {
    u4e00u7ea7u5206u7c7bu7a97u53e3 categories = openCategories(main);
    clickItem(categories.试卷列表框, 0);
    clickItem(((u4e8cu7ea7u5206u7c7bu7a97u53e3) shown()).试卷列表框, 0);
    return (u66f4u65b0u7a97u53e3) shown();
  }

  private u4e3bu7a97u53e3 download(u4e3bu7a97u53e3 main) throws Exception {
    u66f4u65b0u7a97u53e3 papers = openPapers(main);
    clickItem(papers.试卷列表框, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("正在加载题目,请稍等...", text(papers.状态标签));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    runRequestedService();
    return main;
  }

  @Test
  public void aPaperDownloadsIntoTheBankKeepingTheUsersAnswers() throws Exception {
    u4e3bu7a97u53e3 main = download(start());
    assertEquals("加载题目数量：6\n加载图片数量：1", dialogMessage());
    assertSame(main, shown());
    assertEquals("会计基础", main.试卷列表框.取项目标题(0));
    assertEquals("6", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT count(*) FROM 会计基础", "", ""));
    assertEquals("18", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT count(*) FROM pragma_table_info('会计基础')", "", ""));
    u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE 会计基础 SET 收藏='收藏',练习答案='B' WHERE 题号='1'");
    download(main);
    assertEquals("收藏,B,,;", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 收藏,练习答案,考生答案 FROM 会计基础 WHERE 题号='1'", ",", ";"));
    assertEquals("1", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT count(*) FROM 图片", "", ""));
    u66f4u65b0u7a97u53e3 papers = openPapers(main);
    System.setProperty("e4a.mysql.host", "127.0.0.1:1");
    MySQLu64cdu4f5c.MySQL_连接("", "", "exampleuser", "", "exampleuser");
    clickItem(papers.试卷列表框, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("加载失败,请确定是否联网", dialogMessage());
    assertEquals("6", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT count(*) FROM 会计基础", "", ""));
    assertEquals("收藏,B,,;", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 收藏,练习答案,考生答案 FROM 会计基础 WHERE 题号='1'", ",", ";"));
  }

  @Test
  public void backGoesOneStepOnEachWindow() throws Exception {
    u4e3bu7a97u53e3 main = start();
    u4e00u7ea7u5206u7c7bu7a97u53e3 categories = openCategories(main);
    clickItem(categories.试卷列表框, 1);
    u4e8cu7ea7u5206u7c7bu7a97u53e3 second = (u4e8cu7ea7u5206u7c7bu7a97u53e3) shown();
    clickItem(second.试卷列表框, 0);
    click(((u66f4u65b0u7a97u53e3) shown()).返回标签);
    assertSame(second, shown());
    click(second.返回标签);
    assertSame(categories, shown());
    click(categories.返回标签);
    assertSame(main, shown());
  }
}
