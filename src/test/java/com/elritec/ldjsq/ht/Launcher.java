/*
 * Shared helpers and a manual runner for the calculator under Robolectric. start finds the launch
 * activity the way the system launcher does, from the package's launch intent, and takes it
 * through creation; key finds a button by its exact caption among the window's direct children.
 * run prints the title and each child's bounds, then replays the words of the keys property. The
 * word back sends the back key and unknown words are skipped; after each word it prints the
 * display, any new toast and whether the activity is finishing.
 */
package com.elritec.ldjsq.ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android's launcher does and presses the keys of -Dkeys, printing what the
 * window shows: mvn -q test -Dtest=Launcher -Dkeys="1 2 ＋ 3 ＝ back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Starts the activity that the package manager gives as the app's launch intent. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package with no launch intent gives null here and a NullPointerException; asSubclass
        // throws ClassCastException if the class is no Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity to resumed and visible, so the calculator's window exists
        // before start returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The window's button with this caption, or null. */
    static Button key(String caption) {
        ViewGroup window = ((Calculator) Calculator.主窗口).getView();
        // Only direct children are searched, and the first of two equal captions wins.
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            if (view instanceof Button && ((Button) view).getText().toString().equals(caption)) {
                return (Button) view;
            }
        }
        return null;
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println("title: " + activity.getTitle());
        ViewGroup window = ((Calculator) Calculator.主窗口).getView();
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            String name = view instanceof Button ? "key " + ((Button) view).getText() : "display";
            System.out.println(name + ": left " + view.getLeft() + ", top " + view.getTop()
                    + ", width " + view.getWidth() + ", height " + view.getHeight());
        }
        // Splitting on runs of spaces tolerates repeated spaces, but a leading space still yields
        // an empty first word, hence the skip.
        for (String word : System.getProperty("keys", "").split(" +")) {
            if (word.isEmpty()) {
                continue;
            }
            // The latest toast is compared by identity, so only a toast raised by this word is
            // printed.
            Toast before = ShadowToast.getLatestToast();
            Button button = key(word);
            // back is tested before the lookup result, so a button captioned back is never
            // clicked.
            if (word.equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else if (button != null) {
                button.performClick();
            } else {
                System.out.println(word + ": no such key, skipped");
                continue;
            }
            String toast = ShadowToast.getLatestToast() != before
                    ? ", toast " + ShadowToast.getTextOfLatestToast() : "";
            System.out.println(word + ": display " + ((Calculator) Calculator.主窗口).编辑框结果.内容()
                    + toast + ", finishing " + activity.isFinishing());
        }
    }
}
