/*
 * Starts the app once and prints the current window's title and class. It then walks the window's
 * public fields and prints each visible ViewComponent as its field name, followed by the text in
 * quotes for a TextView, the image in brackets for a u6309u94ae, and "(disabled)" when its view is
 * disabled.
 */
package com.GALDETRA;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches the manifest's launcher Activity under Robolectric and
 * prints what the first window shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws IllegalAccessException {
        new App().start();
        u7a97u53e3Impl window = mainActivity.getCurrentWindow();
        System.out.println("window: " + window.标题() + " (" + window.getClass().getSimpleName() + ")");
        // getFields returns public fields only, inherited ones included, so non-public components
        // are never printed.
        for (Field field : window.getClass().getFields()) {
            Object value = field.get(window);
            if (value instanceof ViewComponent) {
                View view = ((ViewComponent) value).getView();
                // Hidden views are skipped so the output lists only what the window shows.
                if (view.getVisibility() == View.VISIBLE) {
                    String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
                    String image = value instanceof u6309u94ae ? " [" + ((u6309u94ae) value).图片() + "]" : "";
                    System.out.println("  " + field.getName() + " " + text + image + (view.isEnabled() ? "" : " (disabled)"));
                }
            }
        }
    }
}
