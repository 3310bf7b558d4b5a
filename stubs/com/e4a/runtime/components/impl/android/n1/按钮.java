// Stand-in for the E4A runtime library (no registry serves it): a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.Component;

public interface 按钮 extends Component {
    void 标题(String caption);

    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
