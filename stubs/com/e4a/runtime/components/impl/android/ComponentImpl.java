// Stand-in for the E4A runtime library (no registry serves it): a widget placed on a window's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final TextView view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private boolean bold;
    private boolean italic;
    private int alignment;

    protected ComponentImpl(窗口 parent, TextView view) {
        this.view = view;
        ((窗口Impl) parent).getView().addView(view, place);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 字体大小(int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        setStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        setStyle();
    }

    private void setStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 对齐方式(int alignment) {
        this.alignment = alignment;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
