// Stands in for the missing UI runtime (com.e4a.runtime): 单选框, a radio button. Event: 选择改变, on a
// user's tap only.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String text);

    String 标题();

    /** Sets the state without raising 选择改变. */
    void 选中(boolean checked);

    boolean 选中();
}
