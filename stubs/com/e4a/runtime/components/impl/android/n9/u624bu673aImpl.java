// Stands in for the missing UI runtime (com.e4a.runtime): 手机 on Android's Vibrator.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Vibrator;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends NonVisibleComponent implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 振动(int milliseconds) {
        ((Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
