// Stands in for the missing UI runtime (com.e4a.runtime): 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The Android API level. */
    int 取系统版本号();

    /** Asks for every permission the manifest names that is not granted yet. */
    void 申请全部权限();
}
