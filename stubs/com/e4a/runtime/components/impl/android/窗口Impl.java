// Stand-in for the E4A runtime library (no registry serves it): a window (窗口) shown by the activity.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final MainActivity activity = MainActivity.current();
    private final AbsoluteLayout view = new AbsoluteLayout(activity);
    private Variant layout;
    private int mode;
    private boolean scrollable;

    public 窗口Impl() {
        activity.show(this);
    }

    public AbsoluteLayout getView() {
        return view;
    }

    @Override
    public void 标题(String title) {
        activity.setTitle(title);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 按下某键(int keyCode) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode);
    }
}
