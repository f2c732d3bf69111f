// Stands in for the missing UI runtime (com.e4a.runtime): 位置传感器 on Android's LocationManager.
// No window handles its location events, so the updates it asks for are not passed on.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f4du7f6eu4f20u611fu5668Impl extends NonVisibleComponent implements u4f4du7f6eu4f20u611fu5668 {
    private final LocationListener listener = location -> { };

    public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    private static LocationManager manager() {
        return (LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean 设备是否已开启() {
        return manager().isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void 打开设置界面() {
        mainActivity.getInstance().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void 开始监测() {
        try {
            manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // no location permission or no GPS provider: the scan runs without location updates
        }
    }
}
