// Stands in for the missing UI runtime (com.e4a.runtime): 时钟, a timer. Event: 周期事件, every
// 时钟周期 ms while enabled; a period of 0 keeps it idle.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 可用(boolean enabled);

    void 时钟周期(int milliseconds);
}
