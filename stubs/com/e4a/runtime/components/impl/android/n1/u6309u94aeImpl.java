// Stands in for the missing UI runtime (com.e4a.runtime): 按钮 on an Android Button. A touch down
// raises 被按下 and shows 按下图片, a touch up raises 被弹起 and shows 弹起图片; a long press
// raises 被长按 and then no 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String image = "";
    private String downImage = "";
    private String upImage = "";

    @SuppressLint("ClickableViewAccessibility")
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnLongClickListener(v -> raise("被长按"));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                show(downImage);
                raise("被按下", (int) event.getX(), (int) event.getY());
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                show(upImage);
                raise("被弹起", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    private void show(String asset) {
        if (!asset.isEmpty()) {
            image = asset;
            view.setBackground(asset(asset));
        }
    }

    @Override
    public void 标题(String text) {
        ((Button) view).setText(text);
    }

    @Override
    public String 标题() {
        return ((Button) view).getText().toString();
    }

    @Override
    public void 图片(String asset) {
        image = asset;
        view.setBackground(asset(asset));
    }

    @Override
    public String 图片() {
        return image;
    }

    @Override
    public void 按下图片(String asset) {
        downImage = asset;
    }

    @Override
    public void 弹起图片(String asset) {
        upImage = asset;
    }
}
