// Stands in for the missing UI runtime (com.e4a.runtime): 水平滑块条, a horizontal slider. Events:
// 位置被改变(position) while the user drags, 停止拖动 once the drag ends.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    /** Sets the position without raising 位置被改变. */
    void 位置(int position);

    void 最大位置(int max);
}
