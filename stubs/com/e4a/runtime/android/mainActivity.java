// Stands in for the missing UI runtime (com.e4a.runtime): the one Activity that shows the app's
// windows. On create it makes the start window (MainWindow, the app's 主窗口) and switches to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private static u7a97u53e3Impl current;
    /** The windows and objects the app stored by name (应用操作), for this Activity's life. */
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    public final Map<String, Object> objects = new HashMap<>();

    public static mainActivity getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        current = null;
        try {
            Object start = Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
            switchTo((u7a97u53e3Impl) start);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** Shows the window and raises its 切换完毕 event. */
    public void switchTo(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.getView().getParent();
        if (parent != null) {
            parent.removeView(window.getView());
        }
        current = window;
        setContentView(window.getView());
        setTitle(window.标题());
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the window's handler blocks (屏蔽) skips the system's default handling.
        if (current != null && current.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
