// Stands in for the missing UI runtime (com.e4a.runtime): 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The image, an asset name. */
    void 图像(String asset);

    /** 1 stretches the image over the box; anything else keeps its proportions. */
    void 显示方式(int mode);
}
