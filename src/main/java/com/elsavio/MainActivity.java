package com.elsavio;

import android.os.Bundle;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.应用操作;

/**
 * The launcher: hands itself to the runtime and shows the main window.
 */
public class MainActivity extends FormActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    应用操作.切换窗口(new 主窗口());
  }
}
