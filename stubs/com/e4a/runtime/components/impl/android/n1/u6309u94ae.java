// Stands in for the missing UI runtime (com.e4a.runtime): 按钮, a button. Events: 被单击, 被长按,
// 被按下(x, y) and 被弹起(x, y).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    String 标题();

    /** The resting image (an asset name, "" for none). */
    void 图片(String asset);

    String 图片();

    /** The image shown while pressed. */
    void 按下图片(String asset);

    /** The image shown once released. */
    void 弹起图片(String asset);
}
