/*
 * Drives the 窗口2 screen through the real app under Robolectric. Each test starts the app from
 * saved settings and reaches 窗口2 by clicking through the model's own window and 窗口3. It then
 * clicks, drags, types and long-presses controls and checks captions, visibility, saved settings,
 * toasts and the last frame written to the ECU. open() first links a 4s+ ECU so that frames can be
 * read back through App.written(); openFrom() starts the 2s+ or Y1 model with no link. Every
 * helper ends by idling the main looper, so posted work has run before any assertion.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutWindowTest {
    /**
     * The address the app remembers; open() both saves it and hands it to App.autoConnect, so the
     * two must match.
     */
    private static final String ADDR = "AA:BB:CC:DD:EE:FF";
    /**
     * One App per test; it keeps the Gatt captured when the app connects, which written() reads.
     */
    private final App app = new App();

    /** From the app's start: 主窗口 connects the ECU, 按钮2 opens 窗口3, its 按钮5 opens 窗口2. */
    private AboutWindow open(String... settings) {
        // With these settings the test expects the app to start on 主窗口 and connect by itself to
        // ADDR.
        App.saved("机型", "LDown 4s+", "机型选择", "假", "地址", ADDR, "自动连接", "真");
        // The extra pairs are committed after the defaults, so a key repeated here replaces its
        // default.
        App.saved(settings);
        app.start();
        app.autoConnect("LD4S", ADDR);
        // Advances the clock 1.5 s so that work delayed after the link comes up can run; the check
        // below needs a first frame starting FE A5.
        App.later(1500);
        assertTrue(app.written().startsWith("FE A5 "));
        MainWindow main = App.window("主窗口");
        App.click(main.按钮2);
        PumpSettingsWindow settingsWindow = App.window("窗口3");
        // Each hop asserts the current window, so a failed navigation is reported here rather than
        // later as a wrong control.
        assertSame(settingsWindow, mainActivity.getCurrentWindow());
        App.click(settingsWindow.按钮5);
        AboutWindow about = App.window("窗口2");
        assertSame(about, mainActivity.getCurrentWindow());
        return about;
    }

    /** From the app's start without a link: the model's own window (窗口4 or 窗口5) opens 窗口3, then 窗口2. */
    private AboutWindow openFrom(String model, String windowKey) {
        // No address or auto-connect is saved, so connect() is never called and app.gatt stays
        // null; tests reaching 窗口2 this way must not call written().
        App.saved("机型", model, "机型选择", "假");
        app.start();
        // Half a second lets start-up work settle before the model's window is checked.
        App.later(500);
        assertSame(App.window(windowKey), mainActivity.getCurrentWindow());
        Object modelWindow = App.window(windowKey);
        // 窗口4 and 窗口5 are different classes, each with its own 按钮2. Any window that is not an
        // Ldown2sMainWindow is cast to LdownY1MainWindow, so any other key fails with
        // ClassCastException.
        Object settingsButton = modelWindow instanceof Ldown2sMainWindow
                ? ((Ldown2sMainWindow) modelWindow).按钮2 : ((LdownY1MainWindow) modelWindow).按钮2;
        App.click(settingsButton);
        PumpSettingsWindow settingsWindow = App.window("窗口3");
        App.click(settingsWindow.按钮5);
        AboutWindow about = App.window("窗口2");
        assertSame(about, mainActivity.getCurrentWindow());
        return about;
    }

    /** The user drags a slider to the position (the accessibility "set progress" a drag ends in). */
    private static void drag(Object slider, int position) {
        Bundle args = new Bundle();
        // The target position goes in as a float progress argument. The assertion fails if the
        // slider refuses the action.
        args.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, position);
        assertTrue(App.view(slider).performAccessibilityAction(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId(), args));
        App.idle();
    }

    /** The user types into the edit box. */
    private static void type(Object box, String text) {
        ((EditText) App.view(box)).setText(text);
        App.idle();
    }

    @Test
    public void opensWithSavedLanguageRangeAndLockedPasswords() {
        // Saves 英文, 临时模式 气压 and password 4321. The test expects these to show as the second radio
        // checked, a 180-step range on 水平滑块条4 and 4321 in 编辑框1.
        AboutWindow about = open("语言", "英文", "临时模式", "气压", "密码", "4321");
        assertTrue(about.单选框2.选中());
        assertFalse(about.单选框1.选中());
        assertEquals("modify", about.按钮2.标题());
        assertEquals("Model Switching", about.按钮10.标题());
        assertEquals(180, ((android.widget.SeekBar) App.view(about.水平滑块条4)).getMax());
        assertEquals("4321", about.编辑框1.内容());
        for (Object box : new Object[] {about.编辑框1, about.编辑框2}) {
            // Both password boxes open disabled and grey (ARGB 0xff888888) until their own modify
            // button is pressed.
            assertFalse(App.view(box).isEnabled());
            assertEquals(0xff888888, App.colour(box));
        }
        for (Object c : new Object[] {about.标签4, about.水平滑块条4, about.按钮8, about.按钮6, about.按钮9}) {
            assertTrue(App.shown(c));
        }
        // Clicking modify unlocks 编辑框1 and changes the caption to the English confirm word.
        App.click(about.按钮2);
        assertTrue(App.view(about.编辑框1).isEnabled());
        assertEquals("Yes", about.按钮2.标题());
    }

    @Test
    public void opensOn2sPlusWithoutTheRearRowAndARangeOf100() {
        // 2s+ has no rear row, so 标签3/4 and sliders 3/4 are hidden and the range is 100. With no
        // saved 密码, 编辑框1 shows 8888.
        AboutWindow about = openFrom("LDown 2s+", "窗口4");
        assertTrue(about.单选框1.选中());
        assertEquals("修改", about.按钮2.标题());
        assertEquals(100, ((android.widget.SeekBar) App.view(about.水平滑块条1)).getMax());
        assertEquals("8888", about.编辑框1.内容());
        for (Object c : new Object[] {about.标签3, about.水平滑块条3, about.标签4, about.水平滑块条4}) {
            assertFalse(App.shown(c));
        }
        for (Object c : new Object[] {about.标签2, about.水平滑块条2, about.按钮8, about.按钮6, about.按钮9}) {
            assertTrue(App.shown(c));
        }
        // 按钮1 returns to the model's own window, here 窗口4 rather than 主窗口.
        App.click(about.按钮1);
        assertSame(App.window("窗口4"), mainActivity.getCurrentWindow());
    }

    @Test
    public void opensOnY1WithoutWheelsMemoriesEcuPasswordOrCalibration() {
        AboutWindow about = openFrom("LDown Y1", "窗口5");
        // On Y1 the first two wheel rows, every memory button, 按钮6 and 按钮9 are hidden, while the
        // app password box and its button stay.
        for (Object c : new Object[] {about.标签1, about.水平滑块条1, about.标签2, about.水平滑块条2, about.按钮3,
                about.按钮4, about.按钮5, about.按钮7, about.按钮8, about.按钮6, about.按钮9}) {
            assertFalse(App.shown(c));
        }
        assertTrue(App.shown(about.编辑框1));
        assertTrue(App.shown(about.按钮2));
        App.click(about.按钮1);
        assertSame(App.window("窗口5"), mainActivity.getCurrentWindow());
    }

    @Test
    public void memoryButtonsSaveAndSendTheSliderValues() {
        AboutWindow about = open();
        App.click(about.按钮3);
        // Before any drag every slider stands at 50 (0x32). The frame is C4, the memory number 01,
        // four slider bytes, two zero bytes, then E2.
        assertEquals("untouched sliders stand at 50", "C4 01 32 32 32 32 00 00 E2", app.written());
        drag(about.水平滑块条1, 60);
        drag(about.水平滑块条2, 70);
        drag(about.水平滑块条3, 80);
        drag(about.水平滑块条4, 90);
        assertEquals("左前轮值(前)：60", about.标签1.标题());
        assertEquals("右后轮值：90", about.标签4.标题());
        App.click(about.按钮3);
        // Dragging to 60, 70, 80 and 90 gives 3C 46 50 5A, in the order left front, right front,
        // left rear, right rear.
        assertEquals("C4 01 3C 46 50 5A 00 00 E2", app.written());
        assertEquals("已记录第一组高度", App.toast());
        assertEquals("60", App.setting("左前轮记忆1"));
        assertEquals("70", App.setting("右前轮记忆1"));
        assertEquals("80", App.setting("左后轮记忆1"));
        assertEquals("90", App.setting("右后轮记忆1"));
        // 前轮记忆1 and 后轮记忆1 repeat the first two sliders (60, 70), not the rear ones.
        assertEquals("60", App.setting("前轮记忆1"));
        assertEquals("70", App.setting("后轮记忆1"));
        App.click(about.按钮4);
        // 按钮4, 按钮5 and 按钮7 send the same values under numbers 02, 03 and 05.
        assertEquals("C4 02 3C 46 50 5A 00 00 E2", app.written());
        App.click(about.按钮5);
        assertEquals("C4 03 3C 46 50 5A 00 00 E2", app.written());
        App.click(about.按钮7);
        assertEquals("C4 05 3C 46 50 5A 00 00 E2", app.written());
        // A drag to 9 is sent as byte 09, a plain value and not a text digit. 按钮8 uses number 06,
        // yet its toast and its setting key name the fifth group.
        drag(about.水平滑块条4, 9);
        App.click(about.按钮8);
        assertEquals("C4 06 3C 46 50 09 00 00 E2", app.written());
        assertEquals("已记录第五组高度", App.toast());
        assertEquals("9", App.setting("右后轮记忆5"));
    }

    @Test
    public void languageRadiosSaveTheLanguageAndRecaption() {
        AboutWindow about = open();
        // One radio click saves the language, clears the other radio and recaptions the controls
        // at once.
        App.click(about.单选框2);
        assertEquals("英文", App.setting("语言"));
        assertFalse(about.单选框1.选中());
        assertEquals("modify", about.按钮2.标题());
        assertEquals("Model Switching", about.按钮10.标题());
        assertEquals("LF(F)：", about.标签1.标题());
        assertEquals("memory5", about.按钮8.标题());
        App.click(about.单选框1);
        assertEquals("中文", App.setting("语言"));
        assertFalse(about.单选框2.选中());
        assertEquals("修改", about.按钮2.标题());
        assertEquals("机型切换", about.按钮10.标题());
        assertEquals("左前轮值(前)：", about.标签1.标题());
    }

    @Test
    public void appPasswordUnlocksChecksAndSaves() {
        AboutWindow about = open();
        // The last frame before any password change, kept to show below that changing the app
        // password writes nothing to the ECU.
        String frame = app.written();
        App.click(about.按钮2);
        assertTrue(App.view(about.编辑框1).isEnabled());
        // While unlocked the box text turns red (0xffff0000).
        assertEquals(0xffff0000, App.colour(about.编辑框1));
        assertEquals("确定", about.按钮2.标题());
        // 0000 is refused by its own rule and 123 by length; neither changes the saved 密码 of 8888.
        type(about.编辑框1, "0000");
        App.click(about.按钮2);
        assertEquals("密码只能为数字,且不能为4个0", App.toast());
        type(about.编辑框1, "123");
        App.click(about.按钮2);
        assertEquals("密码长度4位,设置失败,重新设置", App.toast());
        assertEquals("8888", App.setting("密码"));
        // A non-digit entry is expected to leave the box at 8888.
        type(about.编辑框1, "12三4");
        assertEquals("8888", about.编辑框1.内容());
        type(about.编辑框1, "1234");
        App.click(about.按钮2);
        assertEquals("1234", App.setting("密码"));
        assertEquals("修改", about.按钮2.标题());
        assertFalse(App.view(about.编辑框1).isEnabled());
        assertEquals(0xff888888, App.colour(about.编辑框1));
        assertEquals(frame, app.written());
    }

    @Test
    public void ecuPasswordIsWrittenAndMirrored() {
        AboutWindow about = open();
        App.click(about.按钮6);
        assertTrue(App.view(about.编辑框2).isEnabled());
        assertEquals("确定", about.按钮6.标题());
        // A five-digit ECU password is refused; assertNotEquals checks that no frame carrying it
        // was written.
        type(about.编辑框2, "12345");
        App.click(about.按钮6);
        assertEquals("密码长度4位,设置失败,重新设置", App.toast());
        assertNotEquals("FE 5A 31 32 33 34 35", app.written());
        type(about.编辑框2, "1234");
        App.click(about.按钮6);
        // Accepted digits go out as their ASCII codes after FE 5A ('1' is 0x31 up to '4' at 0x34).
        // The same value becomes the saved app password and 编辑框1's text.
        assertEquals("FE 5A 31 32 33 34", app.written());
        assertEquals("1234", App.setting("密码"));
        assertEquals("1234", about.编辑框1.内容());
        assertEquals("修改", about.按钮6.标题());
        assertFalse(App.view(about.编辑框2).isEnabled());
    }

    @Test
    public void modelSwitchSavesShowsItsWindowAndDisconnects() {
        AboutWindow about = open();
        // The answer is posted before the click so it runs once the dialog is up. The negative
        // button cancels, leaving model, window and link unchanged.
        App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
        App.click(about.按钮10);
        assertEquals("LDown 4s+", App.setting("机型"));
        assertSame(about, mainActivity.getCurrentWindow());
        assertFalse(shadowOf(app.gatt).isClosed());
        // Item 1 of the four-model list is LDown 2s+. Choosing it saves the model, opens 窗口4 and
        // closes the Gatt link.
        App.chooseInNextDialog(1);
        App.click(about.按钮10);
        // The dialog is still the latest after the choice, so its title and list can be checked
        // afterwards.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("选择机器型号", shadowOf(dialog).getTitle().toString());
        assertEquals(4, dialog.getListView().getAdapter().getCount());
        assertEquals("LDown 1P", dialog.getListView().getAdapter().getItem(3).toString());
        assertEquals("LDown 2s+", App.setting("机型"));
        assertTrue(mainActivity.getCurrentWindow() instanceof Ldown2sMainWindow);
        assertSame(App.window("窗口4"), mainActivity.getCurrentWindow());
        assertTrue(shadowOf(app.gatt).isClosed());
    }

    @Test
    public void fiveLongPressesOnLabel1ToggleResetPassword() {
        AboutWindow about = open();
        // open() never saves 重置密码 and App.setting reads a missing key as "", so 假 here was written
        // by the app.
        assertEquals("假", App.setting("重置密码"));
        for (int i = 0; i < 4; i++) {
            App.longPress(about.标签1);
        }
        // The test expects this drag to restart the count: the press after it does not toggle, and
        // four more are needed.
        drag(about.水平滑块条1, 40);
        App.longPress(about.标签1);
        assertEquals("假", App.setting("重置密码"));
        for (int i = 0; i < 4; i++) {
            App.longPress(about.标签1);
        }
        assertEquals("真", App.setting("重置密码"));
        // While reset is on, 标签1 carries a leading "-", and the prefix survives a slider update.
        assertTrue(about.标签1.标题().startsWith("-"));
        drag(about.水平滑块条1, 41);
        assertEquals("-左前轮值(前)：41", about.标签1.标题());
        // Five more presses in a row switch it back off and drop the prefix.
        for (int i = 0; i < 5; i++) {
            App.longPress(about.标签1);
        }
        assertEquals("假", App.setting("重置密码"));
        assertFalse(about.标签1.标题().startsWith("-"));
    }

    @Test
    public void helpTextsAndNavigation() {
        AboutWindow about = open();
        // Each help dialog is answered with its positive button as it opens, so the next click
        // reaches 窗口2 again.
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.click(about.标签6);
        assertEquals("这是APP的密码值,与ECU内部的密码一致时可连接成功.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.click(about.标签5);
        assertEquals("这是ECU内部的密码,通过APP端可重新修改ECU内部的密码.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(about, mainActivity.getCurrentWindow());
        // 按钮9 leads to the calibration window 窗口1.
        App.click(about.按钮9);
        assertTrue(mainActivity.getCurrentWindow() instanceof CalibrationWindow);
        assertSame(App.window("窗口1"), mainActivity.getCurrentWindow());
    }

    @Test
    public void backButtonAndBackKeyReturnToTheModelsWindow() {
        AboutWindow about = open();
        // On 4s+ the back button leads to 主窗口. Reopening yields the same AboutWindow object, so
        // the window is kept rather than rebuilt.
        App.click(about.按钮1);
        assertSame(App.window("主窗口"), mainActivity.getCurrentWindow());
        MainWindow main = App.window("主窗口");
        App.click(main.按钮2);
        PumpSettingsWindow settingsWindow = App.window("窗口3");
        App.click(settingsWindow.按钮5);
        assertSame(about, mainActivity.getCurrentWindow());
        // The Back key must act like 按钮1 and must not finish the Activity.
        App.back();
        assertSame(App.window("主窗口"), mainActivity.getCurrentWindow());
        assertFalse(mainActivity.getInstance().isFinishing());
    }
}
