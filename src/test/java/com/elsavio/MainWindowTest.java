/*
 * Checks the main window. startWithBanks writes each bank with one question and refreshes the
 * list, and the tests then drive the list and the menu under 加号标签. Results come from list titles,
 * the 选择试卷 and 注册码 settings, the database's table names, toasts and the shown window. Each confirm
 * dialog is answered beforehand by 对话框类.置下次选择: 0 goes ahead and 1 holds back, as the tests show.
 */
package com.elsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.读写设置类;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2 to 8: the main window's list, refresh, delete, restore, register, contact and exit. */
public class MainWindowTest extends AppTestBase {

  private 主窗口 startWithBanks(String... banks) throws Exception {
    主窗口 main = start();
    for (String bank : banks) {
      putBank(bank, 1);
    }
    main.显示试卷();
    return main;
  }

  @Test
  public void everyBankIsListedAndOpensItsDashboardFromRowOrButton() throws Exception {
    主窗口 main = startWithBanks("甲库", "乙库");
    assertEquals("甲库", main.试卷列表框.取项目标题(0));
    assertEquals("乙库", main.试卷列表框.取项目标题(1));
    assertFalse(main.图片框1.可视());
    // Row 5 lies past both banks, so clicking it opens nothing.
    clickItem(main.试卷列表框, 5);
    assertSame(main, shown());
    clickItem(main.试卷列表框, 1);
    // Opening a bank stores its name under 选择试卷, whether from the row or from its button.
    assertEquals("乙库", 读写设置类.读取设置("选择试卷").getString());
    assertTrue(shown() instanceof 界面窗口);
    click(((界面窗口) shown()).返回标签);
    clickButton(main.试卷列表框, 0);
    assertEquals("甲库", 读写设置类.读取设置("选择试卷").getString());
    assertTrue(shown() instanceof 界面窗口);
  }

  @Test
  public void pullingDownRefreshesThroughTheServiceAfterOneSecond() throws Exception {
    主窗口 main = start();
    putBank("新库", 1);
    // A downward drag from near the top; the list changes only once the requested service runs.
    drag(view(main.试卷列表框), 100, 10, 100, 400);
    long before = SystemClock.uptimeMillis();
    runRequestedService();
    // At least 1000 ms of uptime pass while the service runs, before the new bank is listed.
    assertTrue(SystemClock.uptimeMillis() - before >= 1000);
    assertEquals("新库", main.试卷列表框.取项目标题(0));
    assertEquals("刷新完毕", ShadowToast.getTextOfLatestToast());
  }

  /** Ticks the checkbox the delete mode shows on row i. */
  private static void tick(主窗口 main, int i) {
    ((CheckBox) ((ViewGroup) item(main.试卷列表框, i)).getChildAt(0)).performClick();
  }

  @Test
  public void deleteDropsTheTickedBanksAndTheirImagesOnlyWhenConfirmed() throws Exception {
    主窗口 main = startWithBanks("甲库", "乙库");
    // A picture row tied to 甲库 by its last column, which the confirmed delete must drop too.
    数据库操作.插入记录("图片", "'1','图一','AAAA','甲库'");
    pickMenu(main.加号标签, "删除题库");
    assertEquals(2, main.试卷列表框.取项目数());
    tick(main, 0);
    对话框类.置下次选择(1);
    // Choice 1 keeps every table and returns the list to its usual 22 rows.
    longPress(main.试卷列表框, 0);
    assertEquals(Arrays.asList("图片", "甲库", "乙库"), Arrays.asList(数据库操作.取所有数据表()));
    assertEquals(22, main.试卷列表框.取项目数());
    // Two picks of 删除题库 are needed here before the list shows the two delete rows again.
    pickMenu(main.加号标签, "删除题库");
    pickMenu(main.加号标签, "删除题库");
    assertEquals(2, main.试卷列表框.取项目数());
    tick(main, 0);
    对话框类.置下次选择(0);
    // Choice 0 drops 甲库 and its 图片 rows, leaving 乙库 first.
    longPress(main.试卷列表框, 0);
    assertEquals(Arrays.asList("图片", "乙库"), Arrays.asList(数据库操作.取所有数据表()));
    assertEquals("", 数据库操作.数据库查询("SELECT * FROM 图片", ",", ";"));
    assertEquals("乙库", main.试卷列表框.取项目标题(0));
  }

  @Test
  public void restoreReplacesTheDatabaseWithTheBundledOneOnlyWhenConfirmed() throws Exception {
    主窗口 main = startWithBanks("甲库");
    对话框类.置下次选择(1);
    pickMenu(main.加号标签, "恢复初始");
    assertEquals("甲库", main.试卷列表框.取项目标题(0));
    对话框类.置下次选择(0);
    // Choice 0 replaces the database, leaving only the 图片 table, an empty list and a toast.
    pickMenu(main.加号标签, "恢复初始");
    assertEquals(Arrays.asList("图片"), Arrays.asList(数据库操作.取所有数据表()));
    assertEquals("", main.试卷列表框.取项目标题(0));
    assertEquals("还没建题库！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void registeringStoresTheTrimmedCodeOnceAndLeavesTheAppUnregistered() throws Exception {
    // The device id set on the telephony shadow is what the register panel shows as 机器码.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setDeviceId("861234567890123");
    主窗口 main = startWithBanks("甲库");
    pickMenu(main.加号标签, "软件注册");
    assertTrue(main.面板1.可视());
    assertEquals("861234567890123", main.机器码编辑框.内容());
    // The code is entered with spaces and then without; the setting holds it trimmed.
    main.注册码编辑框.内容(" ABC123 ");
    click(main.注册按钮);
    main.注册码编辑框.内容("ABC123");
    click(main.注册按钮);
    assertEquals("ABC123", 读写设置类.读取设置("注册码").getString());
    assertFalse(main.面板1.可视());
    assertEquals("操作完毕", ShadowToast.getTextOfLatestToast());
    clickItem(main.试卷列表框, 0);
    // Storing a code does not register the app: the dashboard still shows 未注册.
    assertEquals("甲库-未注册", text(((界面窗口) shown()).状态标签));
  }

  @Test
  public void contactImageShowsAndAClickHidesIt() throws Exception {
    主窗口 main = start();
    pickMenu(main.加号标签, "联系微信");
    assertEquals(View.VISIBLE, view(main.图片框2).getVisibility());
    click(main.图片框2);
    assertFalse(main.图片框2.可视());
  }

  @Test
  public void exitUnregistersTheBroadcastClosesTheDatabaseAndEnds() throws Exception {
    主窗口 main = start();
    // Leaving from the main window ends the Activity, unregisters every receiver, leaves the
    // database query empty and starts no service.
    click(main.返回标签);
    assertTrue(activity.isFinishing());
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
    assertEquals("", 数据库操作.数据库查询("SELECT 1", "", ""));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
  }
}
