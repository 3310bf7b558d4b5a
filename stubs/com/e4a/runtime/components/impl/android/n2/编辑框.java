// Stand-in for the E4A runtime library (no registry serves it): an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.Component;

public interface 编辑框 extends Component {
    void 内容(String text);

    String 内容();

    void 可停留焦点(boolean focusable);

    void 输入方式(int inputMode);

    void 背景图片(String image);
}
