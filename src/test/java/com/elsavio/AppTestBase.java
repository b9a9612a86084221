package com.elsavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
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
  protected ActivityController<? extends FormActivity> controller;
  protected FormActivity activity;

  @Before
  public void prepareStorage() {
    Environment.getExternalStorageDirectory().mkdirs();
  }

  @After
  public void closeDatabase() {
    u6570u636eu5e93u64cdu4f5c.关闭数据库();
  }

  /** Launches the app's launcher Activity; gives the main window. */
  @SuppressWarnings("unchecked")
  protected u4e3bu7a97u53e3 start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends FormActivity> type =
        (Class<? extends FormActivity>) Class.forName(launch.getComponent().getClassName());
    controller = Robolectric.buildActivity(type, launch).setup();
    activity = controller.get();
    idle();
    return (u4e3bu7a97u53e3) activity.shown();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static View view(Object component) {
    return ((ViewComponent) component).getView();
  }

  protected static void click(Object component) {
    view(component).performClick();
    idle();
  }

  /** Clicks row i of a list component's ListView (the header rows counted in). */
  protected static void clickRow(Object component, int i) {
    ListView list = (ListView) view(component);
    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    idle();
  }
}
