/*
 * Robolectric tests that start the app through its launch intent, drive the calculator only by
 * clicking its captioned buttons, and read the display's text. Each test gets a fresh activity
 * from start(), and tests with several cases call start() again between them so that no display
 * text or pending operation carries over. The expected values pin layout fractions of the screen,
 * the decimal-point and backspace rules, operator replacement, repeated equals with the toast
 * after each result, and the back key ending the activity.
 */
package com.elritec.ldjsq.ht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.KeyEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A test for each of the calculator's jobs; each starts the app as Android does and presses its keys. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * The activity from the latest start(); the key test sends key events to it and checks whether
     * it is finishing.
     */
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = Launcher.start();
    }

    /** Clicks the buttons with these captions and returns the display's text. */
    private static String press(String keys) {
        // Captions are split on single spaces, so no caption may contain one; an unknown caption
        // makes key return null and the click throws a NullPointerException.
        for (String caption : keys.split(" ")) {
            Launcher.key(caption).performClick();
        }
        return ((Calculator) Calculator.主窗口).编辑框结果.内容();
    }

    @Test
    public void start_setsTitlePlacesAndSign() {
        Calculator calculator = (Calculator) Calculator.主窗口;
        Resources resources = activity.getResources();
        int width = resources.getDisplayMetrics().widthPixels;
        // Screen height less twice the status-bar height; for example, 800 less 2 × 24 gives 752,
        // and floor(0.011 × 752) = 8 for the first child's top.
        int usable = resources.getDisplayMetrics().heightPixels - 2 * resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals("亮点计算器", activity.getTitle().toString());
        assertEquals((int) Math.floor(0.011 * usable), calculator.getView().getChildAt(0).getTop());
        // On a 480-pixel-wide screen the ＋ key must start at floor(0.75 × 480) = 360.
        assertEquals((int) Math.floor(0.750 * width), Launcher.key("＋").getLeft());
        assertTrue(calculator.是否正数);
    }

    @Test
    public void digits_appendAndStartAfterOperator() throws Exception {
        // Leading zeros are kept as typed, so the display holds text rather than a parsed number.
        assertEquals("007", press("0 0 7"));
        start();
        // After an operator, the next digit replaces the display instead of appending to it.
        assertEquals("3", press("1 2 ＋ 3"));
    }

    @Test
    public void point_startsAtZeroAndStaysSingle() throws Exception {
        assertEquals("0.", press("."));
        start();
        assertEquals("1.5", press("1 . 5 ."));
        start();
        // A point after a result starts a new number rather than extending 5.
        assertEquals("0.", press("2 ＋ 3 ＝ ."));
    }

    @Test
    public void backspace_dropsLastCharacter() throws Exception {
        assertEquals("12.", press("1 2 . 5 ←"));
        start();
        // Backspace on an empty display leaves it empty and raises no error.
        assertEquals("", press("←"));
    }

    @Test
    public void clear_emptiesDisplayAndPendingOperation() {
        assertEquals("", press("1 2 × 清空"));
        // No pending × survives the clear, so ＝ shows 3, not 12 × 3.
        assertEquals("3", press("3 ＝"));
    }

    @Test
    public void operators_replaceEachOtherAndTakeShownNumber() throws Exception {
        // The later operator replaces the earlier one: 2 × 4 = 8.
        assertEquals("8", press("2 ＋ × 4 ＝"));
        start();
        // Operators don't chain: the second ＋ takes the shown 3 as its left operand and drops 2,
        // so 3 ＋ 1 = 4.
        assertEquals("4", press("2 ＋ 3 ＋ 1 ＝"));
        start();
        // An operator on the empty display acts as if it held 0: 0 ＋ 5 = 5.
        assertEquals("5", press("＋ 5 ＝"));
    }

    @Test
    public void equals_computesRepeatsAndToasts() throws Exception {
        assertEquals("5", press("2 ＋ 3 ＝"));
        assertEquals("5", ShadowToast.getTextOfLatestToast());
        // A repeated ＝ reapplies the last operator and right operand: 5 ＋ 2 = 7, then 7 ＋ 2 = 9.
        assertEquals("7", press("＝"));
        assertEquals("7", ShadowToast.getTextOfLatestToast());
        assertEquals("9", press("＝"));
        assertEquals("9", ShadowToast.getTextOfLatestToast());
        start();
        assertEquals("20", press("2 ＋ 3 ＝ × 4 ＝"));
        start();
        assertEquals("-2", press("5 － 7 ＝"));
        start();
        // 1.5 × 2 gives the whole 3 with no ".0".
        assertEquals("3", press("1 . 5 × 2 ＝"));
        start();
        assertEquals("Infinity", press("1 ÷ 0 ＝"));
        start();
        assertEquals("NaN", press("0 ÷ 0 ＝"));
        start();
        // With no operator pending, ＝ keeps the typed text, trailing point included, and still
        // toasts it.
        assertEquals("1.", press("1 . ＝"));
        assertEquals("1.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKey_finishesAndOtherKeysDoNot() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
