// Stand-in for the E4A runtime library (no registry serves it): an edit box (编辑框) holding text.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends ComponentImpl implements 编辑框 {
    private int inputMode;
    private String backgroundImage = "";

    public 编辑框Impl(窗口 parent) {
        super(parent, new EditText(MainActivity.current()));
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 输入方式(int inputMode) {
        this.inputMode = inputMode;
    }

    @Override
    public void 背景图片(String image) {
        backgroundImage = image;
    }
}
