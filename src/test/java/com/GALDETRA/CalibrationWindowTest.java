/*
 * Drives CalibrationWindow (窗口1) under Robolectric for both models, reaching it the way a user
 * does: from the model's main window, 按钮2 opens 窗口3, 按钮5 opens 窗口2 and 按钮9 opens 窗口1. Each test
 * seeds saved settings with App.saved before app.start, because the window reads them when it
 * opens; keys a to h hold the direction flags and the captured axle limits. open4s keeps a
 * simulated ECU connected and feeds one ruler-mode height frame, so live values appear only after
 * a 500 ms tick. open2s has no link and works from the saved heights. The checks cover labels,
 * saved keys, toasts, message boxes and the last frame written.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalibrationWindowTest {
    /**
     * Saved as 地址 and advertised by autoConnect, so the app treats this device as the remembered
     * ECU.
     */
    private static final String ADDR = "AA:BB:CC:DD:EE:FF";
    /**
     * A fresh harness per test; its written() gives the latest frame sent to the ECU, which is
     * what every frame check compares.
     */
    private final App app = new App();

    /** 4s+: the ECU connects through 主窗口 and reports 120/135/110/170 in ruler mode; then 按钮2, 按钮5, 按钮9. */
    private CalibrationWindow open4s(String... settings) {
        // 机型选择 假 skips the model dialog, and 自动连接 真 with the saved address lets the advertisement
        // connect without a tap.
        App.saved("机型", "LDown 4s+", "机型选择", "假", "地址", ADDR, "自动连接", "真");
        // Per-test keys such as 语言 and a to h are saved after these defaults.
        App.saved(settings);
        app.start();
        app.autoConnect("LD4S", ADDR);
        // The 1500 ms wait lets the password frame go out before the heights arrive.
        App.later(1500);
        // A ruler-mode frame: bytes 78 87 6E AA are read as heights 120, 135, 110 and 170, which
        // land on 标签2, 标签3, 标签13 and 标签14.
        app.send("09 00 78 87 6E AA 8C 41 7D");
        MainWindow main = App.window("主窗口");
        App.click(main.按钮2);
        return fromPumpSettings();
    }

    /** 2s+: 窗口4 is the main window, no link; heights as an earlier run saved them. */
    private CalibrationWindow open2s(String... settings) {
        App.saved("机型", "LDown 2s+", "机型选择", "假", "左前轮高度值", "130", "右前轮高度值", "100");
        App.saved(settings);
        app.start();
        App.later(500);
        Ldown2sMainWindow main = App.window("窗口4");
        // 2s+ routes the start to 窗口4, so this is checked before its 按钮2 is clicked.
        assertEquals(main, mainActivity.getCurrentWindow());
        App.click(main.按钮2);
        return fromPumpSettings();
    }

    /**
     * Both models share this path from 窗口3; the final check makes sure 窗口1 really became the
     * current window, not just that it was created.
     */
    private static CalibrationWindow fromPumpSettings() {
        PumpSettingsWindow pump = App.window("窗口3");
        App.click(pump.按钮5);
        AboutWindow about = App.window("窗口2");
        App.click(about.按钮9);
        CalibrationWindow w = App.window("窗口1");
        assertEquals(w, mainActivity.getCurrentWindow());
        return w;
    }

    /** Clicks the control, answering a message box if one opens; returns "title|message|button" or null. */
    private static String dialogOf(Object control) {
        // The dialog showing before the click is remembered, so an earlier box that is still open
        // is not mistaken for one this click opened.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // A one-slot array, because the lambda may only capture effectively final locals yet must
        // hand its result back.
        String[] seen = {null};
        // Posted before the click, so it runs once the click hands control back to the main
        // looper; by then any box the click opened is showing, and the runnable records its text
        // and presses the positive button to dismiss it.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            if (d != null && d != before && d.isShowing()) {
                seen[0] = shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage() + "|"
                        + d.getButton(AlertDialog.BUTTON_POSITIVE).getText();
                d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        });
        App.click(control);
        // Stays null when the click opened no new showing dialog.
        return seen[0];
    }


    @Test
    public void opening4sShowsTheRearRowInEnglishAndRestoresTheBoxes() {
        // With a and g at 01, 选择框1 and 选择框3 come back checked; with d at 00, 选择框2 stays unchecked;
        // 英文 gives the English captions.
        CalibrationWindow w = open4s("语言", "英文", "a", "01", "d", "00", "g", "01", "h", "");
        // On 4s+ the whole rear row is visible: labels 11 to 14, 按钮10 to 13, and 选择框3 and 4. The
        // 2s+ case checks the same list hidden.
        for (Object c : new Object[] {w.标签11, w.标签12, w.标签13, w.标签14, w.按钮10, w.按钮11, w.按钮12, w.按钮13, w.选择框3, w.选择框4}) {
            assertTrue(App.shown(c));
        }
        assertEquals("LF(F) wheel alignment", w.选择框1.标题());
        assertEquals("RF(R) wheel alignment", w.选择框2.标题());
        assertEquals("RR wheel alignment", w.选择框4.标题());
        assertEquals("Step 1：Direction correction. Click on the instructions", w.标签6.标题());
        assertEquals("Step 4：Complete", w.标签9.标题());
        assertEquals("Rear Max Calibration", w.按钮8.标题());
        assertTrue(w.选择框1.选中());
        assertFalse(w.选择框2.选中());
        assertTrue(w.选择框3.选中());
        assertFalse(w.选择框4.选中());
        assertEquals("FE A5 38 38 38 38", app.written()); // opening sends nothing
    }

    @Test
    public void liveHeightsFollowTheEcuEvery500msInRulerModeOnly() {
        CalibrationWindow w = open4s();
        // Until the first 500 ms tick, the label still shows its own caption, 标签.
        assertEquals("标签", w.标签2.标题());
        App.later(500);
        assertEquals("120 135 110 170", w.标签2.标题() + " " + w.标签3.标题() + " " + w.标签13.标题() + " " + w.标签14.标题());
        assertEquals("High Sensor Mode", w.标签10.标题());
        // A new frame does not change the labels at once; they copy the latest heights only on the
        // next tick.
        app.send("09 00 C8 B4 BE B4 8C 41 7D");
        assertEquals("120", w.标签2.标题());
        App.later(500);
        assertEquals("200 180 190 180", w.标签2.标题() + " " + w.标签3.标题() + " " + w.标签13.标题() + " " + w.标签14.标题());
        // After this pressure-mode frame, 标签10 switches to Pressure Sensor Mode and 标签2 keeps 200,
        // so the heights follow ruler frames only.
        app.send("09 10 50 52 4E 4F 8C 41 7D");
        App.later(500);
        assertEquals("Pressure Sensor Mode", w.标签10.标题());
        assertEquals("200", w.标签2.标题());
    }

    @Test
    public void liftButtonsWriteOnPressAndRelease() {
        CalibrationWindow w = open4s();
        Object[] buttons = {w.按钮1, w.按钮2, w.按钮3, w.按钮4, w.按钮10, w.按钮11, w.按钮12, w.按钮13};
        // Button i sends command 0(i+1): 按钮1 to 按钮4 give 01 to 04, and 按钮10 to 按钮13 give 05 to 08.
        // The third byte is 00 on press and 01 on release. Building the code as "0" plus i+1 only
        // works for up to nine buttons.
        for (int i = 0; i < buttons.length; i++) {
            App.press(buttons[i]);
            assertEquals("4C 0" + (i + 1) + " 00 00 00 EE", app.written());
            App.release(buttons[i]);
            assertEquals("4C 0" + (i + 1) + " 01 00 00 EE", app.written());
        }
    }

    @Test
    public void directionBoxesSaveTheirFlagAndResetTheRange() {
        // All four flags start at 00, so every frame below begins from an unflipped state.
        CalibrationWindow w = open4s("a", "00", "d", "00", "g", "00", "h", "00");
        // Each box click toggles its flag, saves it and writes a C4 frame that resets the range.
        // As in the save frame, the bytes after 08 are flag, minimum and maximum for each axle,
        // and here every minimum is 00 and every maximum is 64.
        App.click(w.选择框1);
        assertEquals("01", App.setting("a"));
        assertEquals("C4 08 01 00 64 00 00 64 E2", app.written());
        App.click(w.选择框2);
        assertEquals("C4 08 01 00 64 01 00 64 E2", app.written());
        App.click(w.选择框1);
        assertEquals("00", App.setting("a"));
        assertEquals("C4 08 00 00 64 01 00 64 E2", app.written());
        // The rear-row boxes write the same layout with 09 instead of 08; 选择框4 drives the second
        // flag and 选择框3 the first.
        App.click(w.选择框4);
        assertEquals("01", App.setting("h"));
        assertEquals("C4 09 00 00 64 01 00 64 E2", app.written());
        App.click(w.选择框3);
        assertEquals("C4 09 01 00 64 01 00 64 E2", app.written());
    }

    @Test
    public void stepsTwoAndThreeCaptureTheAxleRangeOn4s() {
        CalibrationWindow w = open4s("语言", "英文", "a", "00", "d", "00");
        // One tick, so the window holds the heights 120, 135, 110 and 170 before anything is
        // captured.
        App.later(500);
        // Step 2: 按钮5 saves the second height (135, stored as hex 87) in b, and 按钮6 saves the
        // fourth (170, stored as AA) in e; each toasts the decimal value.
        App.click(w.按钮5);
        assertEquals("87", App.setting("b"));
        assertEquals("135", App.toast());
        App.click(w.按钮6);
        assertEquals("AA", App.setting("e"));
        assertEquals("170", App.toast());
        // Raises the second and fourth heights to 180 (B4), so step 3 has values above the saved
        // minimums.
        app.send("09 00 C8 B4 BE B4 8C 41 7D");
        App.later(500);
        assertNull(dialogOf(w.按钮7)); // span 180 - 135 = 45
        assertEquals("B4", App.setting("c"));
        assertEquals("180", App.toast());
        // The rear span is only 10 and already draws the warning, while the front span of 45
        // passes silently.
        String warning = dialogOf(w.按钮8); // span 180 - 170 = 10
        assertEquals("B4", App.setting("f"));
        assertEquals("180", App.toast());
        assertTrue(warning, warning.startsWith("warning|The maximum value of the rear wheel"));
        assertTrue(warning, warning.endsWith("|OK"));
        App.click(w.按钮9);
        // The save frame sends both axles as flag, minimum, maximum: a 00, b 87, c B4, then d 00,
        // e AA, f B4.
        assertEquals("C4 08 00 87 B4 00 AA B4 E2", app.written());
    }

    @Test
    public void stepThreeBeforeStepTwoReadsTheUnsavedMinimumAsZero() {
        CalibrationWindow w = open4s("语言", "英文", "a", "00");
        // The fourth height, AF (175), is what step 3 saves in f below; e was never saved.
        app.send("09 00 78 87 BE AF 8C 41 7D");
        App.later(500);
        assertNull(dialogOf(w.按钮8)); // rear 190 / 175: span 175 - 0
        assertEquals("AF", App.setting("f"));
        assertEquals("175", App.toast());
        assertEquals(w, mainActivity.getCurrentWindow());
    }

    @Test
    public void saveSendsTheStoredCalibrationAndStep4ReturnsToTheMainWindow() {
        // All six calibration keys are preset, so 按钮9 sends them unchanged without any capture
        // step.
        CalibrationWindow w = open4s("a", "00", "b", "78", "c", "B4", "d", "00", "e", "6E", "f", "AA");
        App.click(w.按钮9);
        assertEquals("C4 08 00 78 B4 00 6E AA E2", app.written());
        assertEquals(w, mainActivity.getCurrentWindow());
        // The lift press writes a 4C frame first. Clicking 标签9 (step 4) then writes the save frame
        // again, so step 4 saves before it returns to 主窗口.
        App.press(w.按钮1);
        App.click(w.标签9);
        assertEquals("C4 08 00 78 B4 00 6E AA E2", app.written());
        assertEquals(App.window("主窗口"), mainActivity.getCurrentWindow());
    }

    @Test
    public void helpTextsAndBackStopTheTimerAndReturnToTheMainWindow() {
        // With 语言 中文, the help labels 标签1 and 标签6 to 8 open Chinese 提示 boxes whose button reads
        // 好的.
        CalibrationWindow w = open4s("语言", "中文");
        assertTrue(dialogOf(w.标签1).startsWith("提示|操作上升时,对应显示的值变小"));
        assertTrue(dialogOf(w.标签6).startsWith("提示|操作升降按钮时"));
        assertTrue(dialogOf(w.标签7).startsWith("提示|操作下降按钮,使车身降至最低"));
        String help = dialogOf(w.标签8);
        assertTrue(help.startsWith("提示|操作上升按钮,使车身升至最高"));
        assertTrue(help.endsWith("|好的"));
        // The height timer is running before back, as 标签2 shows 120.
        App.later(500);
        assertEquals("120", w.标签2.标题());
        App.back();
        assertEquals(App.window("主窗口"), mainActivity.getCurrentWindow());
        // After back, a new frame and two more ticks leave 标签2 at 120, so leaving the window stops
        // its timer.
        app.send("09 00 C8 B4 BE B4 8C 41 7D");
        App.later(1000);
        assertEquals("120", w.标签2.标题());
    }

    @Test
    public void on2sTheRearRowHidesTheFrontLabelsStandForTheAxlesAndBackGoesToWindow4() {
        CalibrationWindow w = open2s("语言", "中文", "a", "01");
        for (Object c : new Object[] {w.标签11, w.标签12, w.标签13, w.标签14, w.按钮10, w.按钮11, w.按钮12, w.按钮13, w.选择框3, w.选择框4}) {
            assertFalse(App.shown(c));
        }
        assertEquals("右前(后)轮值对调", w.选择框2.标题());
        assertEquals("第1步：进行方向校正。单击看说明", w.标签6.标题());
        assertTrue(w.选择框1.选中());
        assertFalse(w.选择框2.选中());
        // With no link, 2s+ captures from the saved 左前轮高度值 130 and 右前轮高度值 100: b becomes 82 (130)
        // and e becomes 64 (100).
        App.later(500);
        App.click(w.按钮5);
        assertEquals("82", App.setting("b"));
        assertEquals("130", App.toast());
        App.click(w.按钮6);
        assertEquals("64", App.setting("e"));
        assertEquals("100", App.toast());
        // Step 3 reads the same saved 130, so c equals b and the box warns that the front maximum
        // should exceed the minimum by 10.
        String front = dialogOf(w.按钮7); // span 0
        assertEquals("82", App.setting("c"));
        assertTrue(front, front.startsWith("警告|前轮最高值建议大于前轮最低值标定数10"));
        assertTrue(front, front.endsWith("|好的"));
        assertTrue(dialogOf(w.按钮8).startsWith("警告|后轮最高值建议"));
        assertEquals("64", App.setting("f"));
        // Back on 2s+ returns to 窗口4 instead of finishing the activity.
        App.back();
        assertEquals(App.window("窗口4"), mainActivity.getCurrentWindow());
        assertFalse(mainActivity.getInstance().isFinishing());
    }
}
