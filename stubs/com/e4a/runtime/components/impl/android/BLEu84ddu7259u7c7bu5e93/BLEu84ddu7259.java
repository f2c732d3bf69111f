// Stands in for the missing UI runtime (com.e4a.runtime): BLE蓝牙, a Bluetooth LE central. Events:
// 发现设备(名称, 地址, MajorID, MinorID, 配对状态), 连接状态改变(1 connected, 0 not) and
// 通道数据改变(service, characteristic, bytes), raised on the main thread.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface BLEu84ddu7259 extends Component {
    void 初始化();

    void 开始搜索();

    void 停止搜索();

    void 连接设备(String address);

    void 断开连接();

    /** Writes to the characteristic of the connected device; false when that is not possible. */
    boolean 写入数据(String serviceUuid, String characteristicUuid, byte[] data);
}
