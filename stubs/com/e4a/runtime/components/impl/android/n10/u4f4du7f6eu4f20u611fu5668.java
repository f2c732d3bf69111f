// Stands in for the missing UI runtime (com.e4a.runtime): 位置传感器, the location sensor.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
    /** Whether GPS is switched on. */
    boolean 设备是否已开启();

    /** Opens the system's location settings screen. */
    void 打开设置界面();

    /** Starts GPS location updates. */
    void 开始监测();
}
