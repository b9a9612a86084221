/*
 * Base for the app's Robolectric tests. start() launches the Activity the package manager names as
 * launcher and returns its first window as 主窗口. It keeps the controller and the Activity in fields
 * for later key events and finishing checks. The static helpers reach a component's Android view
 * through ViewComponent and act on it as a user would: clicks, item clicks, long presses, swipes
 * and menu picks. Each then runs the main looper, so the app's queued work is done before the test
 * asserts. putBank and hex write banks straight into the app's database, and the database is
 * closed after every test.
 */
package com.elsavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.数据库操作;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher Activity, as the phone does, and acts on its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  /**
   * Set by start(); null until a test calls it.
   */
  protected ActivityController<? extends FormActivity> controller;
  protected FormActivity activity;

  /**
   * Runs before each test, ahead of any start(), so the external storage directory exists before
   * the app is launched.
   */
  @Before
  public void prepareStorage() {
    Environment.getExternalStorageDirectory().mkdirs();
  }

  /**
   * Runs after every test, failed ones too, so the database opened through 数据库操作 is closed before
   * the next test starts.
   */
  @After
  public void closeDatabase() {
    数据库操作.关闭数据库();
  }

  /** Launches the app's launcher Activity; gives the main window. */
  @SuppressWarnings("unchecked")
  protected 主窗口 start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The Activity class comes from the launch Intent's component, so the launch follows the
    // manifest; with no launcher the Intent is null and getComponent() throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends FormActivity> type =
        (Class<? extends FormActivity>) Class.forName(launch.getComponent().getClassName());
    // setup() takes the Activity through create, start, resume and visible. The idle() after it
    // runs work posted meanwhile, before the cast expects the first window to be a 主窗口.
    controller = Robolectric.buildActivity(type, launch).setup();
    activity = controller.get();
    idle();
    return (主窗口) activity.shown();
  }

  /**
   * The window the Activity reports as shown right now; tests compare it with assertSame to tell
   * whether a click moved to another window.
   */
  protected Object shown() {
    return activity.shown();
  }

  /**
   * Runs the tasks already due on the paused main looper; delayed tasks wait until a test advances
   * the clock with idleFor.
   */
  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Encodes text the way putBank stores 题目 and options: the UTF-8 bytes go through 加密操作.rc4 with
   * the key bytes of "43" and come back as lowercase hex.
   */
  protected static String hex(String text) {
    return bytesToHex(加密操作.rc4(text.getBytes(StandardCharsets.UTF_8), "43".getBytes()));
  }

  private static String bytesToHex(byte[] bytes) {
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // Masking with 0xff maps a signed byte to 0..255, so byte -1 prints "ff" rather than
      // "ffffffff"; %02x pads, so byte 10 prints "0a".
      hex.append(String.format("%02x", b & 0xff));
    }
    return hex.toString();
  }

  /**
   * Puts a bank into the device's database as a download would: per type in 单选, 多选, 判断, 填空,
   * 问答, 综合 the given count. Question n reads "题目n"; answers: 单选 A, 多选 AB, 判断 对, others
   * "答案n"; 分值 2; chapters alternate 第1章, 第2章.
   */
  protected static void putBank(String name, int... counts) {
    String[] types = {"单选", "多选", "判断", "填空", "问答", "综合"};
    数据库操作.创建数据表(name, "题号 text,题目 text,查询题目 text,标准答案 text,分值 text,解析 text,章节 text,题型 text,选项1 text,选项2 text,选项3 text,选项4 text,选项5 text,选项6 text,选项7 text,收藏 text,练习答案 text,考生答案 text");
    // n runs on across types, so putBank("甲库", 2, 1, 3) numbers 单选 1-2, 多选 3 and 判断 4-6; n%2+1
    // puts question 1 in 第2章 and question 2 in 第1章.
    int n = 0;
    // Counts past the sixth are ignored and types without a count get no rows; with no counts the
    // table is created empty.
    for (int t = 0; t < types.length && t < counts.length; t++) {
      for (int i = 0; i < counts[t]; i++) {
        n++;
        // Only 单选 and 多选 get three hex-encoded options; 查询题目 keeps the plain question, and the
        // columns after 选项3, 收藏, 练习答案 and 考生答案 among them, start empty.
        boolean choice = t < 2;
        String answer = t == 0 ? "A" : t == 1 ? "AB" : t == 2 ? "对" : "答案" + n;
        数据库操作.插入记录(name, "'" + n + "','" + hex("题目" + n) + "','题目" + n + "','" + answer
            + "','2','解析" + n + "','第" + (n % 2 + 1) + "章','" + types[t] + "','"
            + (choice ? hex("甲" + n) : "") + "','" + (choice ? hex("乙" + n) : "") + "','"
            + (choice ? hex("丙" + n) : "") + "','','','','','','',''");
      }
    }
  }

  protected static View view(Object component) {
    return ((ViewComponent) component).getView();
  }

  protected static String text(Object component) {
    return ((android.widget.TextView) view(component)).getText().toString();
  }

  protected static void click(Object component) {
    view(component).performClick();
    idle();
  }

  /** The view of item i of a list component as the user sees it. */
  protected static View item(Object component, int i) {
    ListView list = (ListView) view(component);
    // A ListView's adapter counts header views first, so item i sits at position i plus the header
    // count.
    int position = i + list.getHeaderViewsCount();
    // Builds a new row with nothing to recycle, so it reflects the adapter's data now rather than
    // being the row attached on screen.
    return list.getAdapter().getView(position, null, list);
  }

  /** All the texts the view shows, joined by "|". */
  protected static String texts(View view) {
    // Depth first: a TextView gives its text plus "|", a ViewGroup its children's texts in order,
    // any other view ""; a row of TextViews "a" and "b" gives "a|b|".
    if (view instanceof android.widget.TextView) {
      return ((android.widget.TextView) view).getText() + "|";
    }
    StringBuilder texts = new StringBuilder();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString();
  }

  protected static void clickItem(Object component, int i) {
    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view(component);
    int position = i + (list instanceof ListView ? ((ListView) list).getHeaderViewsCount() : 0);
    // Calls the item click listener with the built row, passing the position as both position and
    // id, as a tap would.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    idle();
  }

  protected static void clickButton(Object component, int i) {
    ViewGroup row = (ViewGroup) item(component, i);
    // Clicks every Button that is a direct child of row i; nested buttons are not reached, and a
    // row with none gets only the idle().
    for (int c = 0; c < row.getChildCount(); c++) {
      if (row.getChildAt(c) instanceof Button) {
        row.getChildAt(c).performClick();
      }
    }
    idle();
  }

  protected static void longPress(Object component, int i) {
    ListView list = (ListView) view(component);
    int position = i + list.getHeaderViewsCount();
    // Calls the long-click listener directly with the header-adjusted position; a list without one
    // throws NullPointerException.
    list.getOnItemLongClickListener().onItemLongClick(list, item(component, i), position, position);
    idle();
  }

  /** A drag or swipe over the view from (x0, y0) to (x1, y1). */
  protected static void drag(View view, float x0, float y0, float x1, float y1) {
    // Down at the start, moves to the midpoint and then the end, then up, 10 ms apart; (600, 400)
    // to (50, 410) is a leftward swipe through (325, 405).
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x1, y1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x1, y1, 0));
    idle();
  }

  /** Opens a window's menu through its label and picks the item of that title. */
  protected static void pickMenu(Object menuLabel, String title) {
    click(menuLabel);
    // The menu is the latest popup window's content; each adapter item is a String[] whose index 1
    // is the title and index 0 an image name.
    ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    for (int i = 0; i < menu.getAdapter().getCount(); i++) {
      if (((String[]) menu.getAdapter().getItem(i))[1].equals(title)) {
        menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, i);
        idle();
        return;
      }
    }
    throw new AssertionError("no menu item " + title);
  }

  /** Starts the service the app asked for, as the phone would, and delivers its broadcast. */
  protected static void runRequestedService() throws Exception {
    // Takes the next started-service Intent off the queue, so each call consumes one request; with
    // none queued the Intent is null and getComponent() throws.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    Class<? extends android.app.Service> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
    Robolectric.buildService(type, intent).create().startCommand(0, 1);
    idle();
  }
}
