// Stands in for the missing UI runtime (com.e4a.runtime): 选择框, a check box. Event: 选择改变, on a
// user's tap only.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String text);

    String 标题();

    /** Sets the state without raising 选择改变. */
    void 选中(boolean checked);

    boolean 选中();
}
