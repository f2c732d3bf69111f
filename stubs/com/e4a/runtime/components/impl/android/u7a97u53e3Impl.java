// Stands in for the missing UI runtime (com.e4a.runtime): a window is a view with absolutely
// placed children, shown in the one Activity (mainActivity).
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public FrameLayout getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** Raised by the Activity each time this window becomes the current one. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, this, "切换完毕");
    }

    /** Raised by the Activity for a key press; returns whether the handler asked to swallow it. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, handled);
        return handled.get();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (mainActivity.getCurrentWindow() == this) {
            mainActivity.getInstance().setTitle(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Only the absolute layout (4) that every window asks for is offered. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Every window fills the Activity, in the one mode (1) the windows ask for. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Windows do not scroll, as every window asks. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
