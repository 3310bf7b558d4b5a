// Stand-in for the E4A runtime library (no registry serves it): a button (按钮) whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends ComponentImpl implements 按钮 {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public 按钮Impl(窗口 parent) {
        super(parent, new Button(MainActivity.current()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String caption) {
        view.setText(caption);
    }

    @Override
    public void 图片(String image) {
        this.image = image;
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
    }

    @Override
    public void 弹起图片(String image) {
        releasedImage = image;
    }
}
