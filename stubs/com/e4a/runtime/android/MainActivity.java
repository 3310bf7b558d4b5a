// Stand-in for the E4A runtime library (no registry serves it): the activity that shows a window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;

public class MainActivity extends Activity {
    private static MainActivity current;
    private 窗口Impl window;

    public static MainActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    /** Shows the window's view as this activity's content. */
    public void show(窗口Impl window) {
        this.window = window;
        setContentView(window.getView());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (window != null) {
            window.按下某键(keyCode);
        }
        return super.onKeyDown(keyCode, event);
    }
}
