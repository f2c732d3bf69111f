// Stands in for the missing UI runtime (com.e4a.runtime): BLE蓝牙 on Android's Bluetooth LE API.
// After connecting it discovers the services and enables notifications on every characteristic
// that offers them, since the windows never subscribe themselves.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.UUID;

public class BLEu84ddu7259Impl extends NonVisibleComponent implements BLEu84ddu7259 {
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Queue<BluetoothGattDescriptor> subscriptions = new ArrayDeque<>();
    private BluetoothAdapter adapter;
    private BluetoothGatt gatt;

    private final BluetoothAdapter.LeScanCallback scanCallback = (device, rssi, record) -> {
        int[] beacon = beaconIds(record);
        String name = device.getName() == null ? "" : device.getName();
        main.post(() -> raise("发现设备", name, device.getAddress(), beacon[0], beacon[1], device.getBondState()));
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            boolean connected = newState == BluetoothProfile.STATE_CONNECTED;
            if (connected) {
                g.discoverServices();
            }
            main.post(() -> raise("连接状态改变", connected ? 1 : 0));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            for (BluetoothGattService service : g.getServices()) {
                for (BluetoothGattCharacteristic ch : service.getCharacteristics()) {
                    int notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE;
                    BluetoothGattDescriptor config = ch.getDescriptor(CLIENT_CONFIG);
                    if ((ch.getProperties() & notify) != 0 && g.setCharacteristicNotification(ch, true) && config != null) {
                        config.setValue((ch.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0
                                ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                        subscriptions.add(config);
                    }
                }
            }
            writeNextSubscription(g);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            writeNextSubscription(g);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
            String service = ch.getService().getUuid().toString();
            String characteristic = ch.getUuid().toString();
            byte[] data = value.clone();
            main.post(() -> raise("通道数据改变", service, characteristic, data));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch) {
            onCharacteristicChanged(g, ch, ch.getValue());
        }
    };

    public BLEu84ddu7259Impl(u7a97u53e3 container) {
        super(container);
    }

    /** One descriptor write at a time: the stack refuses a second one while the first is pending. */
    @SuppressWarnings("deprecation")
    private void writeNextSubscription(BluetoothGatt g) {
        BluetoothGattDescriptor next = subscriptions.poll();
        if (next != null) {
            g.writeDescriptor(next);
        }
    }

    /** iBeacon major and minor from an advertisement, 0 and 0 for any other device. */
    private static int[] beaconIds(byte[] record) {
        for (int i = 0; record != null && i + 24 < record.length; i++) {
            if ((record[i] & 0xff) == 0x4C && record[i + 1] == 0 && record[i + 2] == 0x02 && record[i + 3] == 0x15) {
                int major = ((record[i + 20] & 0xff) << 8) | (record[i + 21] & 0xff);
                int minor = ((record[i + 22] & 0xff) << 8) | (record[i + 23] & 0xff);
                return new int[] {major, minor};
            }
        }
        return new int[] {0, 0};
    }

    @Override
    public void 初始化() {
        BluetoothManager manager =
                (BluetoothManager) mainActivity.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager.getAdapter();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 开始搜索() {
        try {
            adapter.startLeScan(scanCallback);
        } catch (SecurityException e) {
            // not allowed to scan yet: the windows retry on their timers
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 停止搜索() {
        try {
            adapter.stopLeScan(scanCallback);
        } catch (SecurityException e) {
            // the scan never started
        }
    }

    @Override
    public void 连接设备(String address) {
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            subscriptions.clear();
            gatt = device.connectGatt(mainActivity.getContext(), false, gattCallback);
        } catch (SecurityException | IllegalArgumentException e) {
            main.post(() -> raise("连接状态改变", 0));
        }
    }

    @Override
    public void 断开连接() {
        BluetoothGatt current = gatt;
        gatt = null;
        if (current != null) {
            try {
                current.disconnect();
                current.close();
            } catch (SecurityException e) {
                // the link goes with the app
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean 写入数据(String serviceUuid, String characteristicUuid, byte[] data) {
        try {
            BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUuid));
            BluetoothGattCharacteristic ch =
                    service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
            if (ch == null) {
                return false;
            }
            ch.setValue(data);
            return gatt.writeCharacteristic(ch);
        } catch (SecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
