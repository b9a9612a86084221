// Stand-in for the app runtime (no registry serves it): 对话框类, dialogs. 信息框2 must give the
// pressed button at once and nobody sits at this machine, so it shows a real AlertDialog and gives
// the button chosen beforehand with 置下次选择 (once; -1 when nobody chose).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.FormActivity;

@SuppressWarnings("deprecation")
public final class 对话框类 {
    private static int nextChoice = -1;
    private static ProgressDialog progress;

    private 对话框类() {
    }

    /** The button (0 for the first) the next 信息框2 gives. */
    public static void 置下次选择(int button) {
        nextChoice = button;
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(FormActivity.current()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    public static int 信息框2(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(FormActivity.current()).setTitle(title).setMessage(text)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).show();
        int choice = nextChoice;
        nextChoice = -1;
        return choice;
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(FormActivity.current(), "", text);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
