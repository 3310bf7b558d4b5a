// Stand-in for the E4A runtime library (no registry serves it): what every widget on a window has.
package com.e4a.runtime.components;

public interface Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 字体颜色(int color);

    void 字体大小(int size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 可用(boolean enabled);

    void 透明度(int alpha);

    void 可视(boolean visible);

    void 创建完毕();
}
