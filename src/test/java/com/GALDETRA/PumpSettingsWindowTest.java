/*
 * Tests 窗口3, the pump settings window. Each test stores BASE plus its own settings, starts the app
 * for one model and opens 窗口3 from that model's main window. It then moves sliders, clicks boxes
 * and labels, or presses back. Slider positions and labels are saved as soon as they change, but
 * C4 04 and C4 07 frames reach the ECU only when a finger lifts or a box is clicked. An
 * app.written() still equal to the password frame FE A5 38 38 38 38 proves nothing else was sent.
 * The warnings field must be set before open or openFrom so the dialogs raised while opening get
 * answered.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** 窗口3 (pump settings), opened from the main windows' 按钮2, the ECU played by the Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class PumpSettingsWindowTest {
    /**
     * Saved as 地址 and used as the advertised address, so autoConnect finds the saved device.
     */
    private static final String ADDR = "AA:BB:CC:DD:EE:FF";
    /** The C404 and C407 settings of the worked frames: C4 04 10 50 10 14 1E 96 E2 and C4 07 00 32 14 78 00 00 E2. */
    private static final String[] BASE = {"临时模式", "尺子", "自动补气", "真", "温度上限值", "80", "着车升降", "真",
        "熄火下趴", "假", "下趴值", "20", "关机时间", "30", "总压值", "150",
        "遥控模式", "升降模式", "平衡值", "50", "断续时间", "20", "气包压力", "120", "语言", "中文"};
    private final App app = new App();
    /** Warnings the next opening of 窗口3 is expected to raise; each is answered. */
    private int warnings;

    /** 4s+: connects the ECU through 主窗口, then opens 窗口3 with 主窗口's 按钮2. */
    private PumpSettingsWindow open(String... settings) {
        // On 4s+ the app stays on 主窗口; the saved 地址 with 自动连接 真 lets the device link without a row
        // tap.
        App.saved("机型", "LDown 4s+", "机型选择", "假", "地址", ADDR, "自动连接", "真");
        App.saved(BASE);
        // Saved after BASE, so a test's values replace the base ones: 温度上限值 128 moves 水平滑块条2 to 78
        // instead of 30.
        App.saved(settings);
        app.start();
        app.autoConnect("LD4S", ADDR);
        App.later(1500);
        // The default 密码 8888 sent as the ASCII bytes 38 after FE A5; tests later compare against
        // this string to show no settings frame followed it.
        assertEquals("FE A5 38 38 38 38", app.written());
        // Queued before the click, so each warning raised while 窗口3 opens finds an answer waiting;
        // with zero warnings nothing is queued.
        answerWarnings(warnings);
        App.click(((MainWindow) App.window("主窗口")).按钮2);
        return App.window("窗口3");
    }

    /** Another model: its main window (routed by 时钟4) opens 窗口3 with its own 按钮2. */
    private PumpSettingsWindow openFrom(String windowKey, String model, String... settings) {
        App.saved("机型", model, "机型选择", "假");
        App.saved(BASE);
        App.saved(settings);
        app.start();
        // Gives 时钟4 time to route to the model's main window; these models are never connected
        // here, so 窗口3 opens without an ECU.
        App.later(500);
        Object main = App.window(windowKey);
        assertEquals(main, mainActivity.getCurrentWindow());
        answerWarnings(warnings);
        try {
            // The main window's class differs per model, so its public 按钮2 is read by reflection;
            // a missing field fails the test as an AssertionError.
            App.click(main.getClass().getField("按钮2").get(main));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return App.window("窗口3");
    }

    /** Answers each warning once it shows: the next answer is posted only after this one. */
    private static void answerWarnings(int left) {
        // Each step clicks the positive button of the latest alert dialog, so the warnings must
        // appear one after another, each after the previous answer.
        if (left > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                answerWarnings(left - 1);
            });
        }
    }

    /** The user puts a finger on the slider and moves it to the position. */
    private static void move(Object slider, int position) {
        SeekBar bar = (SeekBar) App.view(slider);
        // A hidden or disabled slider fails here instead of being moved, so every move also proves
        // the slider is usable.
        assertTrue(bar.getVisibility() == View.VISIBLE && bar.isEnabled());
        // The listener is driven by hand in the order of a touch: start tracking, then a change
        // marked fromUser true, then idle so posted work runs.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(position);
        listener.onProgressChanged(bar, position, true);
        App.idle();
    }

    /** The user lifts the finger. */
    private static void stop(Object slider) {
        SeekBar bar = (SeekBar) App.view(slider);
        // Lifting the finger is what makes 窗口3 write its frame, as c404SettingsAreSavedAndSent
        // shows.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        App.idle();
    }

    private static void drag(Object slider, int position) {
        move(slider, position);
        stop(slider);
    }

    private static int position(Object slider) {
        return ((SeekBar) App.view(slider)).getProgress();
    }

    private static boolean checked(Object box) {
        return ((android.widget.CompoundButton) App.view(box)).isChecked();
    }

    /** Messages of the dialogs shown so far. */
    private static List<String> dialogs() {
        List<String> messages = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Every shown dialog is cast to AlertDialog, so any other kind of dialog ends the test
            // with a ClassCastException.
            messages.add(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
        }
        return messages;
    }


    @Test
    public void openingFillsTheControlsFromTheSettings() {
        PumpSettingsWindow w = open("振动", "假", "屏幕常亮", "真", "控制方式", "断续", "遥控模式", "记忆模式");
        assertEquals(w, mainActivity.getCurrentWindow());
        assertEquals("LDown SET", app.controller.get().getTitle().toString());
        // Saved values map to positions unchanged except temperature, which is 温度上限值 minus 50: 80
        // gives 30, and the label still reads 80°C.
        int[] positions = {position(w.水平滑块条1), position(w.水平滑块条2), position(w.水平滑块条3),
            position(w.水平滑块条4), position(w.水平滑块条5), position(w.水平滑块条6), position(w.水平滑块条7)};
        assertEquals("[20, 30, 50, 20, 150, 30, 120]", java.util.Arrays.toString(positions));
        assertEquals("总压设定值：150psi", w.标签1.标题());
        assertEquals("熄火延时关机：30分", w.标签2.标题());
        assertEquals("微调速度：20", w.标签3.标题());
        assertEquals("下趴值设置：20", w.标签4.标题());
        assertEquals("温度上限80°C：", w.标签5.标题());
        assertEquals("自动水平值：50", w.标签6.标题());
        assertEquals("气包气压预警值：120psi", w.标签7.标题());
        assertTrue(checked(w.选择框1) && checked(w.选择框3) && checked(w.选择框2) && checked(w.选择框7));
        assertFalse(checked(w.选择框6) || checked(w.选择框4));
        // 控制方式 断续 checks 单选框5 and 遥控模式 记忆模式 checks 单选框2, each leaving its partner unchecked.
        assertTrue(checked(w.单选框5) && checked(w.单选框2));
        assertFalse(checked(w.单选框4) || checked(w.单选框1));
        assertEquals("自动平衡", w.选择框1.标题());
        // In 尺子 mode 选择框1 and 水平滑块条3 are usable and 水平滑块条7 is not; 气压 mode reverses this, as the
        // 2s+ test shows.
        assertTrue(App.view(w.选择框1).isEnabled() && App.view(w.水平滑块条3).isEnabled());
        assertFalse(App.view(w.水平滑块条7).isEnabled());
        assertTrue(App.shown(w.单选框5) && App.shown(w.水平滑块条2) && App.shown(w.单选框1));
        // With 80°C and 120psi on 4s+, opening raises no warning.
        assertTrue(dialogs().isEmpty());
        assertEquals("FE A5 38 38 38 38", app.written());
    }

    @Test
    public void openingOn2sWarnsTwiceHidesSideWheelAndFollowsTheAirMode() {
        // Two dialogs are expected, because 温度上限值 120 exceeds 99 and 气包压力 240 is above the
        // recommended pressure; 120 minus 50 gives position 70.
        warnings = 2;
        PumpSettingsWindow w = openFrom("窗口4", "LDown 2s+", "温度上限值", "120", "气包压力", "240",
                "临时模式", "气压", "自动补气", "假", "语言", "English");
        assertEquals(w, mainActivity.getCurrentWindow());
        assertEquals(70, position(w.水平滑块条2));
        assertFalse(App.shown(w.单选框5));
        assertTrue(App.shown(w.单选框4) && App.shown(w.单选框1) && App.shown(w.水平滑块条7));
        assertFalse(App.view(w.选择框1).isEnabled() || App.view(w.水平滑块条3).isEnabled());
        assertTrue(App.view(w.水平滑块条7).isEnabled());
        // In 气压 mode 下趴值 is shown in psi, and 语言 English switches the label texts.
        assertEquals("Ground value：20psi", w.标签4.标题());
        assertEquals("Tank Air Val：150psi", w.标签1.标题());
        List<String> messages = dialogs();
        assertEquals(2, messages.size());
        assertTrue(messages.get(0).startsWith("When the setting value is greater than 99"));
        assertTrue(messages.get(1).startsWith("The air bag pressure is not recommended"));
    }

    @Test
    public void openingOn4sWarnsOnlyAtTheText128() {
        warnings = 1;
        // On 4s+ only the exact value 128 warns, while 气包压力 231 raises nothing; 128 minus 50 gives
        // position 78.
        PumpSettingsWindow w = open("温度上限值", "128", "气包压力", "231");
        assertEquals(78, position(w.水平滑块条2));
        assertEquals(List.of("设置值等于128时,将关闭温度监控功能."), dialogs());
    }

    @Test
    public void openingOnY1KeepsOnlyItsRows() {
        // Y1 keeps only 水平滑块条4, 水平滑块条6, 选择框6 and 按钮5 of the checked rows; the pressure,
        // temperature and air rows are hidden.
        PumpSettingsWindow w = openFrom("窗口5", "LDown Y1");
        assertEquals(w, mainActivity.getCurrentWindow());
        assertTrue(App.shown(w.水平滑块条4) && App.shown(w.水平滑块条6) && App.shown(w.选择框6) && App.shown(w.按钮5));
        assertFalse(App.shown(w.水平滑块条1) || App.shown(w.水平滑块条2) || App.shown(w.水平滑块条5) || App.shown(w.选择框3));
        assertFalse(App.shown(w.单选框1) || App.shown(w.单选框4) || App.shown(w.水平滑块条7) || App.shown(w.选择框1));
    }

    @Test
    public void c404SettingsAreSavedAndSent() {
        PumpSettingsWindow w = open();
        // Moving saves 总压值 and the label at once but writes nothing; on lift the frame goes out
        // with 200 as C8 where BASE had 96 (150).
        move(w.水平滑块条5, 200);
        assertEquals("总压设定值：200psi", w.标签1.标题());
        assertEquals("200", App.setting("总压值"));
        assertEquals("FE A5 38 38 38 38", app.written());
        stop(w.水平滑块条5);
        assertEquals("C4 04 10 50 10 14 1E C8 E2", app.written());
        // Each drag rewrites the whole C4 04 frame from the current settings: 关机时间 60 as 3C,
        // temperature position 40 as 90°C (5A), then 下趴值 18 as 12.
        drag(w.水平滑块条6, 60);
        assertEquals("延时关机时间：60分", w.标签2.标题());
        assertEquals("C4 04 10 50 10 14 3C C8 E2", app.written());
        drag(w.水平滑块条2, 40);
        assertEquals("温度上限90°C：", w.标签5.标题());
        assertEquals("C4 04 10 5A 10 14 3C C8 E2", app.written());
        drag(w.水平滑块条1, 18);
        assertEquals("下趴值设置：18", w.标签4.标题());
        assertEquals("C4 04 10 5A 10 12 3C C8 E2", app.written());
        // Boxes write on click. 选择框3 turns the byte after the temperature from 10 to 00, and 选择框6
        // sets it to 01. 选择框1 clears the byte after C4 04 and disables 水平滑块条3.
        App.click(w.选择框3);
        assertEquals("假", App.setting("着车升降"));
        assertEquals("C4 04 10 5A 00 12 3C C8 E2", app.written());
        App.click(w.选择框6);
        assertEquals("真", App.setting("熄火下趴"));
        assertEquals("C4 04 10 5A 01 12 3C C8 E2", app.written());
        App.click(w.选择框1);
        assertEquals("假", App.setting("自动补气"));
        assertFalse(App.view(w.水平滑块条3).isEnabled());
        assertEquals("C4 04 00 5A 01 12 3C C8 E2", app.written());
    }

    @Test
    public void c404ClampsLowValuesAndKeepsModeZeroInAirMode() {
        // In 气压 mode the byte after C4 04 is 00 although 自动补气 is 真. 总压 10 is raised to 90 (5A),
        // and 关机时间 and 下趴值 at 0 go out as 01, with the label showing 1psi.
        PumpSettingsWindow w = open("临时模式", "气压");
        drag(w.水平滑块条5, 10);
        assertEquals("90", App.setting("总压值"));
        assertEquals("C4 04 00 50 10 14 1E 5A E2", app.written());
        drag(w.水平滑块条6, 0);
        drag(w.水平滑块条1, 0);
        assertEquals("下趴值设置：1psi", w.标签4.标题());
        assertEquals("C4 04 00 50 10 01 01 5A E2", app.written());
    }

    @Test
    public void c407SettingsAreSavedAndSent() {
        // C4 07 starts from BASE as 00 28-less 32 14 78: 平衡值 40 goes out as 28, and slider
        // position 3 is shown and sent as 6. 气包压力 150 is sent as 96. 单选框2 sets the first byte to
        // 01 and 单选框1 restores 00, each unchecking the other.
        PumpSettingsWindow w = open("临时模式", "气压");
        drag(w.水平滑块条3, 40);
        assertEquals("40", App.setting("平衡值"));
        assertEquals("C4 07 00 28 14 78 00 00 E2", app.written());
        drag(w.水平滑块条4, 3);
        assertEquals("微调速度：6", w.标签3.标题());
        assertEquals("C4 07 00 28 06 78 00 00 E2", app.written());
        drag(w.水平滑块条7, 150);
        assertEquals("气包气压预警值：150psi", w.标签7.标题());
        assertEquals("C4 07 00 28 06 96 00 00 E2", app.written());
        App.click(w.单选框2);
        assertEquals("记忆模式", App.setting("遥控模式"));
        assertFalse(checked(w.单选框1));
        assertEquals("C4 07 01 28 06 96 00 00 E2", app.written());
        App.click(w.单选框1);
        assertEquals("升降模式", App.setting("遥控模式"));
        assertFalse(checked(w.单选框2));
        assertEquals("C4 07 00 28 06 96 00 00 E2", app.written());
    }

    @Test
    public void appOnlySettingsAreSavedWithoutAFrame() {
        // 控制方式, 振动, 自动连接 and 屏幕常亮 stay on the phone: the radio pair switches 断续 and 连续, the three
        // boxes invert their settings, and no frame follows the password.
        PumpSettingsWindow w = open("振动", "真", "屏幕常亮", "假", "控制方式", "连续");
        App.click(w.单选框5);
        assertEquals("断续", App.setting("控制方式"));
        assertFalse(checked(w.单选框4));
        App.click(w.单选框4);
        assertEquals("连续", App.setting("控制方式"));
        assertFalse(checked(w.单选框5));
        App.click(w.选择框4);
        App.click(w.选择框2);
        App.click(w.选择框7);
        assertEquals("假", App.setting("振动"));
        assertEquals("假", App.setting("自动连接"));
        assertEquals("真", App.setting("屏幕常亮"));
        assertEquals("FE A5 38 38 38 38", app.written());
    }

    @Test
    public void helpLabelsShowTheirTexts() {
        PumpSettingsWindow w = open();
        // Each label opens its explanation; the answer is armed before the click so the dialog
        // closes, and only 标签7's title differs.
        Object[] labels = {w.标签1, w.标签2, w.标签3, w.标签4, w.标签5, w.标签6, w.标签7};
        String[] starts = {"总压的设定值", "车子熄火停车后", "在记忆微调", "可以设定车子熄火后", "监控气泵温度过高时",
            "在自平衡模式下", "设置气包最高进气压力"};
        for (int i = 0; i < labels.length; i++) {
            App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            App.click(labels[i]);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(String.valueOf(shadowOf(dialog).getMessage()).startsWith(starts[i]));
            assertEquals(i == 6 ? "功能说明" : "提示", String.valueOf(shadowOf(dialog).getTitle()));
        }
        assertEquals(7, dialogs().size());
    }

    @Test
    public void backSendsC404AndReturnsToTheModelsWindow() {
        open();
        // Back sends C4 04 built from the unchanged BASE settings and returns to 主窗口 without
        // finishing the activity.
        App.back();
        assertEquals("C4 04 10 50 10 14 1E 96 E2", app.written());
        assertEquals(App.window("主窗口"), mainActivity.getCurrentWindow());
        assertFalse(mainActivity.getInstance().isFinishing());
    }

    @Test
    public void backOn2sReturnsTo窗口4() {
        // Back returns to the main window of the model 窗口3 was opened from.
        openFrom("窗口4", "LDown 2s+");
        App.back();
        assertEquals(App.window("窗口4"), mainActivity.getCurrentWindow());
    }

    @Test
    public void backOnY1ReturnsTo窗口5() {
        openFrom("窗口5", "LDown Y1");
        App.back();
        assertEquals(App.window("窗口5"), mainActivity.getCurrentWindow());
    }

    @Test
    public void button5OpensTheMemoryWindow() {
        PumpSettingsWindow w = open();
        // 按钮5 opens 窗口2, whose class is AboutWindow.
        App.click(w.按钮5);
        assertEquals(App.window("窗口2"), mainActivity.getCurrentWindow());
        assertTrue(mainActivity.getCurrentWindow() instanceof AboutWindow);
    }
}
