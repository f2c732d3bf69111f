/*
 * Exercises 主窗口's start-up and controls. The first launch saves default settings, offers the GPS
 * settings when location is off, and asks for the model after 500 ms; the choice routes to 窗口4 or
 * 窗口5, or stays on 主窗口. With an ECU connected, the direction buttons write 4C frames that depend
 * on 控制方式 and 振动. The five presets recall or record wheel values, clamping them in pressure mode,
 * and 按钮12 runs the one-key down. 时钟7 flashes a preset or 按钮12 until a direction press or the
 * ECU's status frame stops it. The remaining tests cover opening 窗口3, the two-press exit and the
 * screen-on flag.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainWindowControlsTest {
    /**
     * Saved as 地址 and advertised, so autoConnect links to it.
     */
    private static final String ADDR = "AA:BB:CC:DD:EE:FF";
    private final App app = new App();
    private MainWindow main;

    /** A later launch of a 4s+ user: connected to the ECU, which has sent one 气压 frame (80/82/78/79). */
    private void connected(String... settings) {
        App.saved("机型", "LDown 4s+", "机型选择", "假", "地址", ADDR, "自动连接", "真");
        App.saved(settings);
        app.start();
        main = App.window("主窗口");
        app.autoConnect("LD4S", ADDR);
        // A pressure frame giving 80, 82, 78 and 79 psi, so the value labels and preset records
        // have numbers to use.
        app.send("09 12 50 52 4E 4F 8C 41 7D");
    }

    /** Like App.start(), but with location off (App.start() always turns it on). */
    private static mainActivity startWithGpsOff() {
        // The adapter is on and runtime permissions are granted, so start-up can scan without
        // prompts; only GPS is off, which is what brings up the GPS服务 dialog.
        shadowOf(App.adapter()).setEnabled(true);
        shadowOf(App.app()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) App.app().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // setup runs create, start and resume; App.idle then runs what start-up posted.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        App.idle();
        return activity;
    }

    /** Picks an item of the single-choice dialog that a timer opens after the given delay. */
    private static void chooseAfter(long ms, int item) {
        // The choice is armed from inside a delayed post, so it is in place when the dialog opened
        // by the 500 ms tick needs an answer.
        new Handler(Looper.getMainLooper()).postDelayed(() -> App.chooseInNextDialog(item), ms);
    }

    /** The images the button shows over the next two 时钟7 ticks. */
    private static Set<String> nextTwoTicks(u6309u94ae button) {
        // A set, so a flashing button yields both images and a steady one yields a single image.
        Set<String> seen = new HashSet<>();
        for (int tick = 0; tick < 2; tick++) {
            App.later(500);
            seen.add(button.图片());
        }
        return seen;
    }

    private static ShadowAlertDialog lastDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static ShadowVibrator vibrator() {
        return shadowOf((Vibrator) App.app().getSystemService(Context.VIBRATOR_SERVICE));
    }

    private static boolean keepsScreenOn(mainActivity activity) {
        // Reads the window's flag bit rather than the setting, so it shows what was actually
        // applied.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void firstLaunchSavesDefaultsOffersGpsAndAsksForTheModel() {
        // Armed before start, so the GPS服务 dialog shown at start-up is answered with 打开, which
        // starts the location settings.
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        mainActivity activity = startWithGpsOff();
        assertEquals("GPS服务", lastDialog().getTitle().toString());
        assertEquals("打开", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("关闭", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The defaults saved on the first launch, checked key by key with the key as the failure
        // message.
        for (String[] kv : new String[][] {{"语言", "中文"}, {"重置密码", "假"}, {"机型选择", "真"}, {"自动连接", "真"},
                {"振动", "真"}, {"着车升降", "假"}, {"熄火下趴", "假"}, {"自动补气", "假"}, {"密码", "8888"},
                {"温度上限值", "99"}, {"关机时间", "1"}, {"总压值", "120"}, {"下趴值", "5"}, {"控制方式", "连续"},
                {"断续时间", "6"}, {"气包压力", "100"}, {"屏幕常亮", "真"}}) {
            assertEquals(kv[0], kv[1], App.setting(kv[0]));
        }
        String[] items = new String[5];
        // Runs at the 500 ms mark while the model dialog is showing: slots 0 to 3 take its four
        // items and slot 4 its title, then item 1 is chosen.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Arrays.setAll(items, i -> i < 4 ? lastDialog().getItems()[i].toString() : lastDialog().getTitle().toString());
            App.chooseInNextDialog(1);
            App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE); // 窗口4 asks about GPS once more
        }, 500);
        App.later(500);
        assertEquals(Arrays.asList("LDown Y1", "LDown 2s+", "LDown 4s+", "LDown 1P", "选择机器型号"), Arrays.asList(items));
        // Item 1 saves LDown 2s+ and routes to 窗口4, the 2s+ main window.
        assertEquals("LDown 2s+", App.setting("机型"));
        assertSame(App.window("窗口4"), mainActivity.getCurrentWindow());
        assertTrue(mainActivity.getCurrentWindow() instanceof Ldown2sMainWindow);
    }

    @Test
    public void theModelChoiceRoutesOrStaysAndALaterLaunchDoesNotAsk() {
        app.start();
        // Item 0, LDown Y1, routes to 窗口5.
        chooseAfter(500, 0);
        App.later(500);
        assertEquals("LDown Y1", App.setting("机型"));
        assertTrue(mainActivity.getCurrentWindow() instanceof LdownY1MainWindow);
        assertSame(App.window("窗口5"), mainActivity.getCurrentWindow());

        // A later launch: 机型选择 turns 假, no dialog, 时钟4 routes by the saved model (1P goes to 窗口5 too).
        App.saved("机型", "LDown 1P");
        // The latest dialog before the relaunch is kept, so the check below shows the relaunch
        // opened none.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        new App().start();
        App.later(500);
        assertEquals("假", App.setting("机型选择"));
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
        // LDown 1P routes to the same Y1 window class.
        assertTrue(mainActivity.getCurrentWindow() instanceof LdownY1MainWindow);
    }

    @Test
    public void closingGpsAndCancellingTheModelChoiceStoresFourSPlusAndStays() {
        // Answers the GPS dialog with 关闭, so no location-settings activity may start.
        App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
        mainActivity activity = startWithGpsOff();
        // Drains every started activity; none of them may be the location settings.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
        }
        // Cancels the model dialog when it opens at 500 ms; cancelling saves LDown 4s+ and stays
        // on 主窗口.
        new Handler(Looper.getMainLooper()).postDelayed(() -> App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE), 500);
        App.later(500);
        assertEquals("选择机器型号", lastDialog().getTitle().toString());
        assertEquals("LDown 4s+", App.setting("机型"));
        assertSame(App.window("主窗口"), mainActivity.getCurrentWindow());
    }

    @Test
    public void directionButtonsWriteTheirFramesInBothModes() {
        connected();
        // buttons and codes are parallel arrays: 按钮3 sends 01, 按钮4 03, 按钮5 34, and so on.
        // longCodes holds what a long press writes in 断续 mode.
        u6309u94ae[] buttons = {main.按钮3, main.按钮4, main.按钮5, main.按钮8, main.按钮6, main.按钮7, main.按钮15,
            main.按钮17, main.按钮13, main.按钮14, main.按钮16, main.按钮18};
        String[] codes = {"01", "03", "34", "35", "02", "04", "05", "07", "36", "37", "06", "08"};
        String[] longCodes = {"26 00", "27 00", "25 00", "35 00", "02 00", "04 00", "05 00", "07 00", "36 00", "25 01",
            "26 01", "27 01"};
        for (int i = 0; i < buttons.length; i++) {
            // Reset so isVibrating reflects only this press.
            ShadowVibrator.reset();
            // In the default 连续 mode, a press writes the code with 00 00 00 and vibrates for 30
            // ms, release writes 01 00 00, and a long press adds nothing.
            App.press(buttons[i]);
            assertEquals(codes[i], "4C " + codes[i] + " 00 00 00 EE", app.written());
            assertTrue(codes[i], vibrator().isVibrating());
            assertEquals(30, vibrator().getMilliseconds());
            App.release(buttons[i]);
            assertEquals(codes[i], "4C " + codes[i] + " 01 00 00 EE", app.written());
            App.longPress(buttons[i]);
            assertEquals("no long-press frame when 连续", "4C " + codes[i] + " 01 00 00 EE", app.written());
        }
        // In 断续 mode with 振动 假, the press frame ends 00 01 06 and nothing vibrates. A long press
        // writes the button's longCodes pair (按钮3: 26 00), and release still writes the 01 frame.
        App.saved("控制方式", "断续", "振动", "假");
        for (int i = 0; i < buttons.length; i++) {
            ShadowVibrator.reset();
            App.press(buttons[i]);
            assertEquals(codes[i], "4C " + codes[i] + " 00 01 06 EE", app.written());
            assertFalse(vibrator().isVibrating());
            App.longPress(buttons[i]);
            assertEquals(codes[i], "4C " + longCodes[i] + " 00 00 EE", app.written());
            App.release(buttons[i]);
            assertEquals(codes[i], "4C " + codes[i] + " 01 00 00 EE", app.written());
        }
    }

    @Test
    public void presetClicksRecallTheirSetToastItAndFlashUntilADirectionButtonOrStatus9() {
        connected("左前轮记忆1", "30", "右前轮记忆1", "30", "左后轮记忆1", "32", "右后轮记忆1", "32",
                "左前轮记忆2", "80", "右前轮记忆2", "82", "左后轮记忆2", "50", "右后轮记忆2", "1",
                "左前轮记忆3", "3", "右前轮记忆3", "3", "左后轮记忆3", "3", "右后轮记忆3", "3",
                "左前轮记忆4", "4", "右前轮记忆4", "4", "左后轮记忆4", "4", "右后轮记忆4", "4",
                "左前轮记忆5", "5", "右前轮记忆5", "5", "左后轮记忆5", "5", "右后轮记忆5", "5");
        // Buttons in order of sets 1 to 5, recalled with codes 49, 4A, 4B, 4D and 4E.
        u6309u94ae[] buttons = {main.按钮9, main.按钮19, main.按钮10, main.按钮11, main.按钮20};
        String[] codes = {"49", "4A", "4B", "4D", "4E"};
        String[] toasts = {"First Val：30psi,30psi,32psi,32psi", "Second Val：80psi,82psi,50psi,1psi",
            "Third Val：3psi,3psi,3psi,3psi", "Fourth Val：4psi,4psi,4psi,4psi", "Fifth Val：5psi,5psi,5psi,5psi"};
        String[][] images = {{"01.png", "11.png"}, {"02.png", "22.png"}, {"03.png", "33.png"}, {"04.png", "44.png"},
            {"05.png", "55.png"}};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(App.view(buttons[i]).isEnabled());
            // A click writes the preset's 4C code, toasts its set with psi in pressure mode, and
            // starts flashing between two images.
            App.click(buttons[i]);
            assertEquals("4C " + codes[i] + " 00 00 00 EE", app.written());
            assertEquals(toasts[i], App.toast());
            assertEquals(codes[i], new HashSet<>(Arrays.asList(images[i])), nextTwoTicks(buttons[i]));
            // Pressing a direction button stops the flashing on the first image.
            App.press(main.按钮3);
            assertEquals(codes[i], Set.of(images[i][0]), nextTwoTicks(buttons[i]));
            App.release(main.按钮3);
            app.send("09 12 50 52 4E 4F 8C 41 7D"); // keeps 时钟3's watchdog quiet
        }
        // A status frame with code 9 also stops the flashing, leaving 02.png.
        App.click(main.按钮19);
        App.later(500);
        app.send("09 19 50 52 4E 4F 8C 41 7D");
        assertEquals(Set.of("02.png"), nextTwoTicks(main.按钮19));

        app.send("09 02 50 52 4E 4F 8C 41 7D"); // 尺子 mode: bare values
        // In ruler mode the same recall toast drops the psi units.
        App.click(main.按钮19);
        assertEquals("Second Val：80,82,50,1", App.toast());
    }

    @Test
    public void presetLongPressesRecordTheWheelsClampedInPressureMode() {
        connected();
        // C8 (200) is above 50 and 00 is below 1, so recording these values clamps them.
        app.send("09 12 50 52 C8 00 8C 41 7D");
        u6309u94ae[] buttons = {main.按钮9, main.按钮19, main.按钮10, main.按钮11, main.按钮20};
        // Record frames use 01, 02, 03, 05 and 06 for presets 1 to 5, not the recall codes.
        String[] codes = {"01", "02", "03", "05", "06"};
        String[] numbers = {"一", "二", "三", "四", "五"};
        for (int i = 0; i < buttons.length; i++) {
            // Reset so showedToast only sees this record's toasts.
            ShadowToast.reset();
            // Armed before the long press that opens the 已记录 dialog.
            App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            App.longPress(buttons[i]);
            int n = i + 1;
            assertEquals("已记录第" + numbers[i] + "组高度", lastDialog().getMessage().toString());
            assertTrue(ShadowToast.showedToast("值太大,强制为50"));
            assertTrue(ShadowToast.showedToast("值太小,强制为1"));
            assertEquals(Arrays.asList("80", "82", "50", "1"), Arrays.asList(App.setting("左前轮记忆" + n),
                    App.setting("右前轮记忆" + n), App.setting("左后轮记忆" + n), App.setting("右后轮记忆" + n)));
            // The 32 and 01 in the frame are the clamped 50 and 1, written after the unchanged
            // front bytes.
            assertEquals("C4 " + codes[i] + " 50 52 32 01 00 00 E2", app.written());
        }
    }

    @Test
    public void recordTextIsEnglishForOtherLanguagesAndNothingIsClampedInRulerMode() {
        // With 语言 set to English, the record message and the clamp toast are English.
        connected("语言", "English");
        app.send("09 12 50 52 C8 00 8C 41 7D");
        u6309u94ae[] buttons = {main.按钮9, main.按钮19, main.按钮10, main.按钮11, main.按钮20};
        String[] ordinals = {"First", "Second", "Third", "Fourth", "Fifth"};
        for (int i = 0; i < buttons.length; i++) {
            App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            App.longPress(buttons[i]);
            assertEquals(ordinals[i] + " set of height records", lastDialog().getMessage().toString());
            assertEquals("Value is too small, forced to 1", App.toast());
        }
        // In ruler mode (second byte 02), 200 and 0 are saved and written unclamped.
        app.send("09 02 50 52 C8 00 8C 41 7D");
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.longPress(main.按钮19);
        assertEquals("200", App.setting("左后轮记忆2"));
        assertEquals("0", App.setting("右后轮记忆2"));
        assertEquals("C4 02 50 52 C8 00 00 00 E2", app.written());
    }

    @Test
    public void oneKeyDownOnlyHintsOnClickAndRunsOnLongPressFlashingUntilStatus8() {
        connected();
        // The last write before the click, kept to show that the click writes nothing.
        String before = app.written();
        App.click(main.按钮12);
        assertEquals("长按执行一键到底", App.toast());
        assertEquals(before, app.written());
        ShadowVibrator.reset();
        // Only the long press writes 4C 4C and vibrates. 按钮12 then flashes X.png and X1.png until
        // status 8 arrives with its toast.
        App.longPress(main.按钮12);
        assertEquals("4C 4C 00 00 00 EE", app.written());
        assertTrue(vibrator().isVibrating());
        assertEquals(Set.of("X.png", "X1.png"), nextTwoTicks(main.按钮12));
        app.send("09 18 50 52 4E 4F 8C 41 7D");
        assertEquals("已完成下趴！", App.toast());
        assertEquals(Set.of("X.png"), nextTwoTicks(main.按钮12));
    }

    @Test
    public void settingsButtonSharesTheBleObjectAndOpensWindow3() {
        connected();
        ShadowVibrator.reset();
        // Vibrates, stores main.BLE蓝牙1 under the name BLE蓝牙1 for the next window to read, and
        // opens 窗口3.
        App.click(main.按钮2);
        assertTrue(vibrator().isVibrating());
        assertSame(main.BLE蓝牙1, com.e4a.runtime.u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1"));
        assertTrue(mainActivity.getCurrentWindow() instanceof PumpSettingsWindow);
        assertSame(App.window("窗口3"), mainActivity.getCurrentWindow());
    }

    @Test
    public void backTwiceWithinTwoSecondsDisconnectsAndEnds() {
        connected();
        mainActivity activity = app.controller.get();
        App.later(2100);
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        // More than 2 s pass, so the next back only hints again and the app stays.
        App.later(2100);
        ShadowToast.reset();
        App.back();
        assertEquals("a press after more than 2 s only hints again", "再按一次退出程序", App.toast());
        assertFalse(activity.isFinishing());
        // A fresh frame keeps the silent-ECU check from ending the app during the waits.
        app.send("09 12 50 52 4E 4F 8C 41 7D");
        App.later(1000);
        // This back comes 1000 ms after the previous one, within 2 s, so it disconnects, finishes
        // the activity and kills the process.
        App.back();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(app.gatt).isClosed());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void eachShowOfTheMainWindowAppliesTheScreenOnSetting() {
        App.saved("机型", "LDown 4s+", "机型选择", "假");
        mainActivity activity = app.start();
        main = App.window("主窗口");
        assertTrue("default 真 keeps the screen on", keepsScreenOn(activity));
        // The setting changes, then 主窗口 is left for 窗口3 and shown again, so the flag changes only
        // if each show re-reads it.
        App.saved("屏幕常亮", "假");
        App.click(main.按钮2);
        App.back();
        assertSame(main, mainActivity.getCurrentWindow());
        assertFalse(keepsScreenOn(activity));
        App.saved("屏幕常亮", "真");
        App.click(main.按钮2);
        App.back();
        assertTrue(keepsScreenOn(activity));
    }
}
