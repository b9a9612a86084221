/*
 * Tests what a start of the app leaves behind. A first start puts elsavio.db on the storage card,
 * toasts that no bank exists and writes default settings. A second start, after the Activity and
 * database are closed, reuses the file it finds, so a bank added before survives. Search, opened
 * from item 5 of the dashboard's image list, lists the questions whose text contains the query,
 * each with its answer, and an empty list when nothing matches.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.存储卡类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.读写设置类;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {

  @Test
  public void firstStartCopiesTheDatabaseWritesDefaultsAndListsNoBank() throws Exception {
    主窗口 main = start();
    assertTrue(new File(存储卡类.取存储卡路径(), "elsavio.db").isFile());
    assertEquals("还没建题库！", ShadowToast.getTextOfLatestToast());
    // With no bank, the first list title still reads as "".
    assertEquals("", main.试卷列表框.取项目标题(0));
    assertEquals("60", 读写设置类.读取设置("语速").getString());
    assertEquals("顺序练习", 读写设置类.读取设置("练习方式").getString());
    assertEquals("5", 读写设置类.读取设置("单选抽题").getString());
    assertEquals("0", 读写设置类.读取设置("填空抽题").getString());
    assertEquals("5", 读写设置类.读取设置("考试计时").getString());
  }

  @Test
  public void aSecondStartKeepsTheDatabaseItFinds() throws Exception {
    start();
    putBank("甲库", 1);
    // Destroys the Activity and closes the database so the next start() opens the file again;
    // finding 甲库 there shows it was not replaced by a fresh copy.
    controller.pause().stop().destroy();
    数据库操作.关闭数据库();
    主窗口 main = start();
    assertEquals("甲库", main.试卷列表框.取项目标题(0));
  }

  @Test
  public void searchListsTheQuestionsContainingTheWordsWithTheirAnswers() throws Exception {
    主窗口 main = start();
    putBank("甲库", 12, 0, 1);
    // Adds question 14, whose text holds <, & and >, so the search and the row text must treat
    // them as plain characters.
    数据库操作.插入记录("甲库", "'14','" + hex("比较：3<5 & 5>2 是否成立") + "','比较：3<5 & 5>2 是否成立','错','2','','第1章','判断','','','','','','','','','',''");
    main.显示试卷();
    clickItem(main.试卷列表框, 0);
    界面窗口 dashboard = (界面窗口) shown();
    clickItem(dashboard.图片列表框1, 5);
    查询窗口 search = (查询窗口) shown();
    search.查询编辑框.内容("题目1");
    click(search.查询按钮);
    // "题目1" also matches the two-digit titles that begin with it, giving five rows from 题目1 to
    // 题目13.
    assertEquals(5, search.题目列表框.取项目数());
    assertEquals("题目1", search.题目列表框.取项目标题(0));
    assertEquals("题目13", search.题目列表框.取项目标题(4));
    // A row's texts are expected as the question, then "标准答案:" with its answer.
    assertEquals("题目13|标准答案:对|", texts(item(search.题目列表框, 4)));
    search.查询编辑框.内容("3<5");
    click(search.查询按钮);
    assertEquals("比较：3<5 & 5>2 是否成立|标准答案:错|", texts(item(search.题目列表框, 0)));
    search.查询编辑框.内容("没有这个");
    click(search.查询按钮);
    assertEquals(0, search.题目列表框.取项目数());
    click(search.返回标签);
    assertTrue(shown() instanceof 界面窗口);
  }
}
