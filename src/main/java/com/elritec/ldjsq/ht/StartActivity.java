/*
 * Launcher activity: after the base activity's own creation step it constructs the calculator and
 * keeps no reference to it.
 */
package com.elritec.ldjsq.ht;

import android.os.Bundle;
import com.e4a.runtime.android.MainActivity;

/**
 * The launcher activity: it opens the calculator's window.
 */
public class StartActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Calculator();
    }
}
