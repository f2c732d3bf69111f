// Stands in for the missing UI runtime (com.e4a.runtime): what every visible component offers.
// Edges and sizes are in pixels; colours are ARGB ints.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int px);

    int 左边();

    void 顶边(int px);

    void 宽度(int px);

    int 宽度();

    void 高度(int px);

    void 可视(boolean visible);

    boolean 可视();

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 透明度(int alpha);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left, 7 centre, 10 right, each vertically centred. */
    void 对齐方式(int alignment);
}
