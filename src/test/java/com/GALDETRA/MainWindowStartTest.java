/*
 * Launches the app through App.start and checks the first screen. 主窗口 is current and titled LD4s+.
 * 按钮2 is placed as a fraction of the display width. The buttons 按钮9–12, 19 and 20 start disabled
 * while 按钮3 is enabled, and both value labels show "-". Launching leaves the default settings
 * stored, and exactly one BLE scan callback is registered.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowStartTest {
    private final App app = new App();

    @Test
    public void launchOpensTheMainWindowWithItsDefaults() {
        mainActivity activity = app.start();
        MainWindow main = App.window("主窗口");
        assertEquals(main, mainActivity.getCurrentWindow());
        assertEquals("LD4s+", activity.getTitle().toString());
        assertEquals("LD4s+", main.标题());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Both values are fractions of widthPixels truncated by the int cast: on a 1000-pixel-wide
        // display 按钮2 sits at 88 with width 225.
        assertEquals((int) (0.088 * width), main.按钮2.左边());
        assertEquals((int) (0.225 * width), main.按钮2.宽度());
        for (Object button : new Object[] {main.按钮9, main.按钮10, main.按钮11, main.按钮12, main.按钮19, main.按钮20}) {
            assertFalse(App.view(button).isEnabled());
        }
        assertTrue(App.view(main.按钮3).isEnabled());
        assertEquals("-", main.标签6.标题());
        assertEquals("-", main.标签12.标题());
        // These are the values the launch stores when the test saves nothing beforehand.
        assertEquals("8888", App.setting("密码"));
        assertEquals("6", App.setting("断续时间"));
        assertEquals("连续", App.setting("控制方式"));
        assertEquals("99", App.setting("温度上限值"));
        assertEquals("120", App.setting("总压值"));
        assertEquals("真", App.setting("机型选择"));
        // One LE scan callback after launching into 主窗口; 窗口4 leaves two (see Window4Test).
        assertEquals(1, shadowOf(App.adapter()).getLeScanCallbacks().size());
    }
}
