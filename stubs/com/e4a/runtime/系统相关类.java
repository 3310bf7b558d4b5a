// Stand-in for the E4A runtime library (no registry serves it): system facts (系统相关类).
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.MainActivity;

public final class 系统相关类 {
    private 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return MainActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return MainActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    /** Android's own status_bar_height dimension in pixels, 0 where there is none. */
    public static int 取状态栏高度() {
        Resources resources = MainActivity.current().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
