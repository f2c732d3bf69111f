// Stands in for the missing UI runtime (com.e4a.runtime): a visible component is an Android view
// placed on its window at 左边/顶边 with the size 宽度 x 高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    protected final u7a97u53e3Impl window;
    protected final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    private boolean bold;
    private boolean italic;

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.window = (u7a97u53e3Impl) container;
        this.view = view;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        window.getView().addView(view, params);
    }

    public View getView() {
        return view;
    }

    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, event, args);
    }

    /** The named asset as a drawable, or null for "" or a missing file. */
    protected static Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    @Override
    public void 左边(int px) {
        params.leftMargin = px;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int px) {
        params.topMargin = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 宽度(int px) {
        params.width = px;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int px) {
        params.height = px;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(asset(asset));
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 4 ? Gravity.LEFT : alignment == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
