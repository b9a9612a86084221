// Stand-in for the app runtime (no registry serves it): 文件操作, files.
package com.e4a.runtime;

import com.e4a.runtime.android.FormActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class 文件操作 {
    private 文件操作() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Copies the app's asset to the path, making its folder; gives whether it worked. */
    public static boolean 写出资源文件(String asset, String path) {
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        try (InputStream in = FormActivity.context().getAssets().open(asset);
                OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
