/*
 * Prints what the main window shows after a launch: its title, both labels' texts, the row count,
 * whether 图片框1 is visible, each row's text up to the first empty title, and the latest toast.
 * main() runs this class through JUnitCore and exits with 1 on any failure.
 */
package com.elsavio;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone does, under Robolectric, and prints what the main window shows.
 * Run: mvn -q test-compile exec:java
 */
public class Example extends AppTestBase {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Example.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void showTheMainWindow() throws Exception {
    主窗口 main = start();
    System.out.println("Window: " + activity.getTitle() + " | " + texts(view(main.返回标签)) + " " + texts(view(main.加号标签)));
    ListView list = (ListView) view(main.试卷列表框);
    System.out.println("Banks listed: " + main.试卷列表框.取项目数() + " rows, hint image shown: " + main.图片框1.可视());
    for (int i = 0; i < main.试卷列表框.取项目数() && !main.试卷列表框.取项目标题(i).isEmpty(); i++) {
      // The adapter position is one past the 取项目标题 index.
      System.out.println("  " + texts(list.getAdapter().getView(i + 1, null, list)));
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }
}
