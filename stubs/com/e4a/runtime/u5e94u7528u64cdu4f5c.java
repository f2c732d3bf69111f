// Stands in for the missing UI runtime (com.e4a.runtime): 应用操作, app-wide operations: toasts,
// the store of windows and shared objects (kept by the running Activity), switching windows and
// ending the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getInstance().windows.put(name, window);
    }

    /** The window saved under the name, null when none is. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getInstance().windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        mainActivity.getInstance().objects.put(name, object);
    }

    /** The object saved under the name, null when none is. */
    public static Object 读取对象(String name) {
        return mainActivity.getInstance().objects.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().switchTo((u7a97u53e3Impl) window);
    }

    /** Ends the program: the Activity finishes and the app's process ends, so no timer, scan or link outlives it. */
    public static void 结束程序() {
        mainActivity.getInstance().finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
