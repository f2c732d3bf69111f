/*
 * Drives 窗口4 end to end. Each test saves settings with 机型 LDown 2s+ and starts the app so that
 * 主窗口's 时钟4 switches to 窗口4. It then plays the ECU through the Bluetooth shadows: advertising
 * devices, bringing links up or down, and sending status frames with app.send. Finally it checks
 * what the window writes, toasts, saves, shows and plays. open() must run before the other helpers
 * because it fills the w and activity fields they read, and connected() adds the automatic link
 * and the password wait. Dialogs raised by timers or frames are answered by answerIn on the main
 * looper or by App.answerNextDialog armed before the action.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口4 (机型 "LDown 2s+"): from the launcher through 主窗口's 时钟4 to 窗口4's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class Window4Test {
    /**
     * Saved as 地址2, the key 窗口4 uses for its paired device.
     */
    private static final String ADDR = "AA:BB:CC:DD:EE:FF";
    /**
     * Never saved, so advertising it only adds a list row.
     */
    private static final String OTHER = "11:22:33:44:55:66";
    /** 气压 mode, code 0: front 120, rear 100, tank 160, 50°C, 12.5V. */
    private static final String QUIET = "09 10 78 64 00 00 A0 3C 7D";
    private final App app = new App();
    private mainActivity activity;
    private Ldown2sMainWindow w;

    /** Starts the app with 机型 LDown 2s+ and waits for 主窗口's 时钟4 to switch to 窗口4. */
    private void open(String... settings) {
        App.saved("机型", "LDown 2s+", "机型选择", "假", "地址2", ADDR);
        App.saved(settings);
        activity = app.start();
        // 600 ms covers 时钟4's switch from 主窗口 to 窗口4.
        App.later(600);
        w = App.window("窗口4");
    }

    /** Opens, lets the saved ECU connect and waits for the password; 重置密码 真 keeps the watchdog quiet. */
    private void connected(String... settings) {
        // 重置密码 真 goes first so a test passing 重置密码 假 replaces it, as
        // threeSilentTicksAskToExitAndAFrameRestartsTheCount does.
        String[] all = Arrays.copyOf(new String[] {"重置密码", "真"}, 2 + settings.length);
        System.arraycopy(settings, 0, all, 2, settings.length);
        open(all);
        app.autoConnect("LD2S", ADDR);
        // Leaves time for the link to come up and the password frame to be written.
        App.later(1500);
    }

    /**
     * Answers with the first button, after the delay, a dialog that a timer or a frame opens:
     * while none shows yet it waits behind the messages already queued, a few times.
     */
    private static void answerIn(long ms) {
        answerIn(ms, 5);
    }

    private static void answerIn(long ms, int tries) {
        // With no dialog showing, it reposts with zero delay so it lands behind messages already
        // queued. Once the tries run out it stops silently and answers nothing.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            } else if (tries > 0) {
                answerIn(0, tries - 1);
            }
        }, ms);
    }

    private static String message() {
        // Reads the latest alert dialog even after it closed, so it works after answerIn has
        // clicked it.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }


    /**
     * The twelve buttons that are enabled only while a link is up.
     */
    private List<Object> controls() {
        return Arrays.asList(w.按钮3, w.按钮4, w.按钮5, w.按钮6, w.按钮7, w.按钮8, w.按钮9, w.按钮10, w.按钮11,
                w.按钮12, w.按钮13, w.按钮14);
    }

    private void assertIdle() {
        for (Object button : controls()) {
            assertFalse(App.view(button).isEnabled());
        }
        // With no status frame received, these value labels show "-".
        for (Object label : new Object[] {w.标签5, w.标签6, w.标签7, w.标签8, w.标签10, w.标签11, w.标签12}) {
            assertEquals("-", ((TextView) App.view(label)).getText().toString());
        }
    }

    @Test
    public void opensScanningWithControlsIdleAndTheScreenKeptOn() {
        open();
        assertEquals(w, mainActivity.getCurrentWindow());
        assertEquals("LD2s+", activity.getTitle().toString());
        assertIdle();
        // Two LE scan callbacks by now, one more than a launch that stays on 主窗口 leaves.
        assertEquals(2, shadowOf(App.adapter()).getLeScanCallbacks().size());
        // The image changes within 500 ms, so 按钮1 blinks while scanning.
        String first = w.按钮1.图片();
        App.later(500);
        assertNotEquals(first, w.按钮1.图片());
        // Defaults stored by a 2s+ launch; 屏幕常亮 真 is why FLAG_KEEP_SCREEN_ON is set.
        for (String[] kv : new String[][] {{"自动连接", "真"}, {"振动", "真"}, {"熄火下趴", "假"}, {"密码", "8888"},
                {"温度上限值", "99"}, {"总压值", "120"}, {"下趴值", "5"}, {"断续时间", "6"}, {"屏幕常亮", "真"}}) {
            assertEquals(kv[1], App.setting(kv[0]));
        }
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void listsDevicesAndConnectsToTheSavedOne() {
        open();
        app.connect(ADDR);
        App.advertise("X9", OTHER);
        // An unsaved device is only listed, never connected.
        assertNull(app.gatt);
        App.advertise("LD2S", ADDR);
        assertEquals("正在连接已配对设备", App.toast());
        // The saved device is row 0, with 点我 appended, although it was advertised after X9; each
        // row's tag holds its address.
        assertEquals("LD2S, AA:BB:CC:DD:EE:FF, 点我", w.列表框1.取项目内容(0));
        assertEquals("X9, 11:22:33:44:55:66", w.列表框1.取项目内容(1));
        assertEquals(OTHER, w.列表框1.取项目标记(1));
        assertEquals(ADDR, app.gatt.getDevice().getAddress());
    }

    @Test
    public void withoutAutoConnectTheSavedDeviceIsOnlyListed() {
        // With 自动连接 假 the saved device gets the English suffix and no link.
        open("自动连接", "假", "语言", "English");
        app.connect(ADDR);
        App.advertise("LD2S", ADDR);
        assertEquals("LD2S, AA:BB:CC:DD:EE:FF, Click me", w.列表框1.取项目内容(0));
        assertNull(app.gatt);
    }

    @Test
    public void rescansEveryFiveSecondsWhileUnconnectedAndOnButton1() {
        open();
        App.advertise("X9", OTHER);
        // Five seconds without a link toast the failure and empty the list. A fresh advertisement
        // fills it again, and 按钮1 clears it at once.
        App.later(5000);
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
        assertEquals(0, w.列表框1.取项目数());
        App.advertise("X9", OTHER);
        assertEquals(1, w.列表框1.取项目数());
        App.click(w.按钮1);
        assertEquals("搜索中……", App.toast());
        assertEquals(0, w.列表框1.取项目数());
        App.advertise("X9", OTHER);
        assertEquals(1, w.列表框1.取项目数());
    }

    @Test
    public void tappingARowConnectsToItAndSavesItsAddress() {
        open();
        app.connect(OTHER);
        App.advertise("LD2S", OTHER);
        ((ListView) App.view(w.列表框1)).performItemClick(null, 0, 0);
        // Idling lets the row click run: the address is saved as 地址2 before connecting, so the
        // choice is kept for the next start.
        App.idle();
        assertEquals(OTHER, App.setting("地址2"));
        assertEquals("正在连接LD2S", App.toast());
        assertEquals(OTHER, app.gatt.getDevice().getAddress());
        app.linkUp(OTHER);
        assertTrue(App.view(w.按钮3).isEnabled());
    }

    @Test
    public void linkUpEnablesTheControlsAndLinkLossResetsAndRescans() {
        connected();
        // ylj.wav plays when the link comes up, and the device list is hidden while connected.
        assertEquals(Arrays.asList("ylj.wav"), App.sounds);
        for (Object button : controls()) {
            assertTrue(App.view(button).isEnabled());
        }
        assertNotEquals(View.VISIBLE, App.view(w.列表框1).getVisibility());
        App.later(5000);
        assertEquals("正在连接已配对设备", App.toast());
        app.send(QUIET);
        // Link loss toasts, plays ydk.wav, returns controls and labels to idle, shows the list
        // again and restarts the five-second failure toast.
        shadowOf(app.gatt).notifyDisconnection(ADDR);
        App.idle();
        assertEquals("连接失败,重新搜索中……", App.toast());
        assertEquals(Arrays.asList("ylj.wav", "ydk.wav"), App.sounds);
        assertIdle();
        assertEquals(View.VISIBLE, App.view(w.列表框1).getVisibility());
        App.later(5000);
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
    }

    @Test
    public void sendsThePasswordOnceAfterConnecting() {
        connected("密码", "1234");
        // 密码 1234 goes out as ASCII 31 32 33 34 after FE A5. After a press, a release and three
        // more seconds the last frame is still the release, so the password is sent once.
        assertEquals("FE A5 31 32 33 34", app.written());
        App.press(w.按钮3);
        App.release(w.按钮3);
        App.later(3000);
        assertEquals("4C 01 01 00 00 EE", app.written());
    }

    @Test
    public void threeSilentTicksAskToExitAndAFrameRestartsTheCount() {
        // 重置密码 假 turns the watchdog on. QUIET at 2500 ms restarts the count, so the answer queued
        // 500 ms later finds no dialog, and none exists 3400 ms on. The next tick raises the exit
        // dialog, and answering it finishes the activity.
        connected("重置密码", "假");
        App.later(2500);
        app.send(QUIET);
        answerIn(500);
        App.later(3400);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        answerIn(100);
        App.later(100);
        assertEquals("下端控制器没有响应,要求退出", message());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void statusFrameShowsTheValuesAndSettingsFrameSavesTheSettings() {
        connected();
        // Code 6 in the second byte confirms the password, and the high digit 1 puts 临时模式 in 气压,
        // as QUIET's comment says of 10.
        app.send("09 16 78 64 00 00 A0 3C 7D");
        assertEquals("密码校验正确", App.toast());
        assertEquals("气压", App.setting("临时模式"));
        assertEquals("120psi", w.标签6.标题());
        assertEquals("100psi", w.标签7.标题());
        assertEquals("160psi", w.标签10.标题());
        // The 160psi tank value is drawn red, while 12.5V stays white.
        assertEquals(0xFFFF0000, App.colour(w.标签10));
        assertEquals("50°C", w.标签11.标题());
        assertEquals("12.5V", w.标签12.标题());
        assertEquals(0xFFFFFFFF, App.colour(w.标签12));
        // A short 09 frame and a 07 frame carry settings: they save values but leave the status
        // labels as they were.
        app.send("09 00 10 50 11");
        app.send("07 02 96 B4");
        String[][] saved = {{"自动补气", "真"}, {"温度上限值", "80"}, {"着车升降", "真"}, {"熄火下趴", "真"},
                {"下趴值", "7"}, {"关机时间", "2"}, {"总压值", "150"}};
        for (String[] kv : saved) {
            assertEquals(kv[0], kv[1], App.setting(kv[0]));
        }
        assertEquals("120psi", w.标签6.标题());
        assertEquals("12.5V", w.标签12.标题());
    }

    @Test
    public void outOfRangeTemperatureAndVoltageTurnRedAndSoundOnce() {
        connected();
        app.send(QUIET);
        // Temperature and voltage readings too low show a text instead of a number, in red; the
        // sound list is checked only after the frame has arrived twice.
        app.send("09 10 78 64 00 00 A0 00 63");
        assertEquals("Less -10°C", w.标签11.标题());
        assertEquals("Low power", w.标签12.标题());
        assertEquals(0xFFFF0000, App.colour(w.标签11));
        app.send("09 10 78 64 00 00 A0 00 63");
        assertEquals(Arrays.asList("ylj.wav", "JG.wav", "JG.wav"), App.sounds);
    }

    @Test
    public void statusCodesShowTheirMessagesAndPressureAlarmsSoundOncePerThreeSeconds() {
        connected();
        String[][] codes = {{"3", "电量已连续5秒过低，气泵强制停止"}, {"4", "总压力已连续25秒无变化，气泵强制停止,请检查故障"},
                {"7", "密码设置成功！"}, {"A", "粗调记忆完成"}, {"F", "记忆超时,可能气罐压力不足引起"},
                {"8", "已完成下趴！"}, {"9", "微调记忆结束"}, {"C", "后轮气压超出预设值,强制停止"}};
        for (String[] code : codes) {
            // The low digit of the second byte selects the toast, while the high digit 1 keeps 气压
            // mode.
            app.send("09 1" + code[0] + " 78 64 00 00 A0 3C 7D");
            assertEquals(code[0], code[1], App.toast());
        }
        // Code B toasts the front-wheel message. After the second 1B frame the list holds two
        // alarms, and another JG.wav is added only once 3000 ms have passed.
        app.send("09 1B 78 64 00 00 A0 3C 7D");
        assertEquals("前轮气压超出预设值,强制停止", App.toast());
        app.send("09 1B 78 64 00 00 A0 3C 7D");
        assertEquals(Arrays.asList("ylj.wav", "JG.wav", "JG.wav"), App.sounds);
        App.later(3000);
        app.send("09 1B 78 64 00 00 A0 3C 7D");
        assertEquals(Arrays.asList("ylj.wav", "JG.wav", "JG.wav", "JG.wav"), App.sounds);
    }

    @Test
    public void fineTuningEndInRulerModeWithAutoFillShowsTheChosenSet() {
        connected("自动补气", "真");
        // 按钮10 is clicked first; code 9 with 自动补气 真 gives its own toast, and 按钮10 still shows
        // 33.png a second later, so it does not blink.
        App.click(w.按钮10);
        app.send("09 09 40 40 00 00 A0 3C 7D");
        assertEquals("微调记忆结束,自动平衡开放", App.toast());
        assertEquals("33.png", w.按钮10.图片());
        App.later(1000);
        assertEquals("33.png", w.按钮10.图片());
    }

    @Test
    public void wrongPasswordCodeExits() {
        connected();
        // Queued before the frame so it answers the exit dialog that code 5 raises.
        answerIn(0);
        app.send("09 15 78 64 00 00 A0 3C 7D");
        assertEquals("密码不正确,要求退出", message());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void directionButtonsWritePressAndReleaseFrames() {
        connected();
        // Each direction button writes 4C with its command, 00 on press and 01 on release; a long
        // press writes the press frame again.
        Object[] buttons = {w.按钮3, w.按钮6, w.按钮4, w.按钮7, w.按钮5, w.按钮8};
        String[] cc = {"01", "02", "03", "04", "34", "35"};
        for (int i = 0; i < buttons.length; i++) {
            App.press(buttons[i]);
            assertEquals("4C " + cc[i] + " 00 00 00 EE", app.written());
            App.release(buttons[i]);
            assertEquals("4C " + cc[i] + " 01 00 00 EE", app.written());
            App.longPress(buttons[i]);
            assertEquals("4C " + cc[i] + " 00 00 00 EE", app.written());
        }
    }

    @Test
    public void presetClicksSendTheirCommandShowTheSetAndBlinkUntilADirectionPress() {
        connected("前轮记忆4", "70", "后轮记忆4", "80");
        app.send(QUIET);
        // Sets one to five are 按钮9, 按钮13, 按钮10, 按钮11 and 按钮14. A click sends its command and
        // toasts the set's English name with the saved 前轮记忆/后轮记忆 pair, for example 70psi,80psi for
        // set four.
        Object[] buttons = {w.按钮9, w.按钮13, w.按钮10, w.按钮11, w.按钮14};
        String[] cc = {"49", "4A", "4B", "4D", "4E"};
        String[] names = {"First", "Second", "Third", "Fourth", "Fifth"};
        for (int i = 0; i < buttons.length; i++) {
            App.click(buttons[i]);
            assertEquals("4C " + cc[i] + " 00 00 00 EE", app.written());
            assertTrue(App.toast().startsWith(names[i] + " Val："));
        }
        App.click(w.按钮11);
        assertEquals("Fourth Val：70psi,80psi", App.toast());
        App.later(500);
        String one = w.按钮11.图片();
        App.later(500);
        assertNotEquals(one, w.按钮11.图片());
        // A direction press and release stops the blinking, and 按钮11 shows 004.png within a
        // second.
        App.press(w.按钮3);
        App.release(w.按钮3);
        App.later(1000);
        assertEquals("004.png", w.按钮11.图片());
    }

    @Test
    public void presetLongPressesRecordTheLabelsClampedInPressureMode() {
        connected();
        // Front 60 and rear 200 in 气压 mode: the rear is clamped to 50 with a toast, written as C4
        // 02 3C 32 and saved as 60 and 50.
        app.send("09 10 3C C8 00 00 A0 3C 7D");
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.longPress(w.按钮13);
        assertEquals("已记录第二组高度", message());
        assertEquals("值太大,强制为50", App.toast());
        assertEquals("C4 02 3C 32 00 00 00 00 E2", app.written());
        assertEquals("60", App.setting("前轮记忆2"));
        assertEquals("50", App.setting("后轮记忆2"));
        App.click(w.按钮13);
        assertEquals("Second Val：60psi,50psi", App.toast());
        Object[] buttons = {w.按钮9, w.按钮10, w.按钮11, w.按钮14};
        String[] cc = {"01", "03", "05", "06"};
        String[] nth = {"一", "三", "四", "五"};
        // With 00 in the second byte 气压 mode ends and 200 is kept, so frames carry C8. Long-press
        // commands are 01, 03, 05 and 06 for sets one, three, four and five, 02 for set two.
        app.send("09 00 00 C8 00 00 A0 3C 7D");
        for (int i = 0; i < buttons.length; i++) {
            App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            App.longPress(buttons[i]);
            assertEquals("已记录第" + nth[i] + "组高度", message());
            assertEquals("C4 " + cc[i] + " 00 C8 00 00 00 00 E2", app.written());
        }
        assertEquals("200", App.setting("后轮记忆5"));
        assertEquals("200", App.setting("右前轮高度值"));
        // Back in 气压 mode a front 0 goes out as 01, and rear 200 is clamped to 32 (50).
        app.send("09 10 00 C8 00 00 A0 3C 7D");
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.longPress(w.按钮9);
        assertEquals("C4 01 01 32 00 00 00 00 E2", app.written());
    }

    @Test
    public void englishTextsNameTheRightSetAndImage() {
        // English texts: set one's record message, and code 9 without 自动补气 leaves 按钮10 on 03.png.
        connected("语言", "English");
        app.send(QUIET);
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.longPress(w.按钮9);
        assertEquals("First set of height records", message());
        app.send("09 19 78 64 00 00 A0 3C 7D");
        assertEquals("Fine-tuning Memory End", App.toast());
        assertEquals("03.png", w.按钮10.图片());
    }

    @Test
    public void oneKeyDownNeedsALongPressAndBlinksUntilDone() {
        connected();
        // A click only toasts and writes nothing. The long press sends 4C 4C and blinks 按钮12 until
        // a code 8 frame, after which it shows X.png.
        App.click(w.按钮12);
        assertEquals("长按执行一键下趴", App.toast());
        assertEquals("FE A5 38 38 38 38", app.written());
        App.longPress(w.按钮12);
        assertEquals("4C 4C 00 00 00 EE", app.written());
        App.later(500);
        String one = w.按钮12.图片();
        App.later(500);
        assertNotEquals(one, w.按钮12.图片());
        app.send("09 18 78 64 00 00 A0 3C 7D");
        App.later(1000);
        assertEquals("X.png", w.按钮12.图片());
    }

    @Test
    public void settingsOpenWindow3OnTheSameLinkAndBackRereadsScreenOn() {
        connected();
        App.click(w.按钮2);
        assertTrue(mainActivity.getCurrentWindow() instanceof PumpSettingsWindow);
        // 窗口3 finds 窗口4's BLE蓝牙1 through 读取对象, so it works on the same link.
        assertEquals(w.BLE蓝牙1, u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1"));
        App.saved("屏幕常亮", "假");
        // Back writes a C4 04 frame, and 窗口4 rereads 屏幕常亮, now saved 假, clearing the
        // keep-screen-on flag.
        App.back();
        assertTrue(app.written().startsWith("C4 04"));
        assertEquals(w, mainActivity.getCurrentWindow());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        open();
        App.later(2000);
        // The first back only toasts; a second within two seconds finishes the activity.
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        assertFalse(activity.isFinishing());
        App.back();
        assertTrue(activity.isFinishing());
    }
}
