// Stand-in for the app runtime (no registry serves it): the app's one Activity, which shows the
// current window and passes key presses to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;

public class FormActivity extends Activity {
    private static FormActivity current;
    private static Context application;
    private 窗口Impl shown;

    public static FormActivity current() {
        return current;
    }

    /** The application context, set by the Activity or the service, whichever started first. */
    public static Context context() {
        return application;
    }

    public static void setContext(Context context) {
        application = context.getApplicationContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        setContext(this);
    }

    public 窗口Impl shown() {
        return shown;
    }

    public void show(窗口Impl window) {
        shown = window;
        if (window.getView().getParent() != null) {
            ((android.view.ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
        setTitle(window.title());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (shown != null && shown.按下某键(keyCode)) || super.onKeyDown(keyCode, event);
    }
}
