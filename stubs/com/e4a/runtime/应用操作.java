// Stand-in for the E4A runtime library (no registry serves it): application actions (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;

public final class 应用操作 {
    private 应用操作() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(MainActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.current().finish();
    }
}
