/*
 * Exercises 主窗口 for a saved LDown 4s+ user against a simulated BLE ECU. Scanning fills 列表框1, an
 * advertisement from the saved 地址 connects on its own, and the link state switches the list, the
 * 按钮1 image, the preset buttons and the sounds. Once connected, the window writes the password
 * frame, watches for ECU frames, and ends the app when the ECU stays silent or rejects the
 * password. Incoming 9-byte frames are reassembled across notifications; each one fills the value
 * labels, saves ruler heights or settings, or raises a status toast or alarm. open must run first
 * in every test because it sets activity and main.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 主窗口 (机型 LDown 4s+) scans, connects, sends the password and shows the ECU's values. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowConnectionTest {
    /**
     * The address saved as 地址, so its advertisement is treated as the remembered ECU.
     */
    private static final String ECU = "AA:BB:CC:DD:EE:FF";
    /**
     * Any other device; it is listed but never connected on its own.
     */
    private static final String OTHER = "11:22:33:44:55:66";
    private final App app = new App();
    /**
     * Both are set by open; main is the 主窗口 instance looked up by name.
     */
    private mainActivity activity;
    private MainWindow main;

    /** Starts the app for LDown 4s+ after a run that remembered the ECU (自动连接 真). */
    private void open(String... more) {
        App.saved("机型", "LDown 4s+", "机型选择", "假", "地址", ECU, "自动连接", "真");
        App.saved(more);
        activity = app.start();
        main = App.window("主窗口");
    }

    /** Starts, lets the remembered ECU advertise (the app connects to it) and brings the link up. */
    private void connected() {
        open();
        app.autoConnect("LD4S", ECU);
    }

    /**
     * The preset buttons, which are enabled only while the link is up.
     */
    private Object[] memoryButtons() {
        return new Object[] {main.按钮9, main.按钮10, main.按钮11, main.按钮12, main.按钮19, main.按钮20};
    }

    /**
     * The seven value labels 标签6 to 标签12 in display order: five psi readings, then temperature and
     * voltage.
     */
    private String[] values() {
        return new String[] {main.标签6.标题(), main.标签7.标题(), main.标签8.标题(), main.标签9.标题(),
                main.标签10.标题(), main.标签11.标题(), main.标签12.标题()};
    }

    /**
     * Counts how many times the named sound has played so far.
     */
    private static int played(String sound) {
        return Collections.frequency(App.sounds, sound);
    }

    /**
     * Answers the next dialog an event opens (a timer tick, a frame): the dialog's own message loop
     * runs the queue's idle handlers, and this one clicks the button once a dialog is showing.
     * App.answerNextDialog's answer would run before the tick or the posted frame event.
     */
    private static void answerDialogWhenShown(int button) {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Returning true keeps the idle handler registered, so it waits through idle passes
            // until the dialog shows; returning false drops it after one click.
            if (dialog == null || !dialog.isShowing()) {
                return true;
            }
            dialog.getButton(button).performClick();
            return false;
        });
    }

    /**
     * Message of the most recently created dialog, whether or not it is still showing.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void foundDevicesAreListedAndTheRememberedOneGoesFirstAndIsConnected() {
        open();
        app.connect(ECU);
        App.advertise("X", OTHER);
        // An unknown device is listed as "name, address" with the address as the row's tag, and
        // nothing connects.
        assertEquals("X, " + OTHER, main.列表框1.取项目内容(0));
        assertEquals(OTHER, main.列表框1.取项目标记(0));
        assertNull(app.gatt);

        // The remembered ECU goes in front of OTHER with a 点我 suffix, and its advertisement alone
        // starts the connection.
        App.advertise("LD4S", ECU);
        assertEquals("LD4S, " + ECU + ", 点我", main.列表框1.取项目内容(0));
        assertEquals(ECU, main.列表框1.取项目标记(0));
        assertEquals(OTHER, main.列表框1.取项目标记(1));
        assertEquals("正在连接已配对设备", App.toast());
        assertEquals(ECU, app.gatt.getDevice().getAddress());
    }

    @Test
    public void whileNotConnectedTimer2RescansEveryFiveSeconds() {
        open("地址", "");
        App.advertise("X", OTHER);
        // At 4900 ms the list still holds its row. The 5000 ms tick clears it with the failure
        // toast and scanning starts over, so the same device is listed again.
        App.later(4900);
        assertEquals(1, main.列表框1.取项目数());
        App.later(100);
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
        assertEquals(0, main.列表框1.取项目数());
        App.advertise("X", OTHER);
        assertEquals("X, " + OTHER, main.列表框1.取项目内容(0));
    }

    @Test
    public void button1DisconnectsAndStartsAFreshScan() {
        connected();
        // 按钮1 while connected shows 搜索中……, closes the GATT link and shows an empty list for the
        // new scan.
        App.click(main.按钮1);
        assertTrue(ShadowToast.showedToast("搜索中……"));
        assertTrue(shadowOf(app.gatt).isClosed());
        assertTrue(main.列表框1.可视());
        assertEquals(0, main.列表框1.取项目数());
        App.advertise("X", OTHER);
        assertEquals("X, " + OTHER, main.列表框1.取项目内容(0));
    }

    @Test
    public void tappingARowConnectsToItsAddressAndRemembersIt() {
        open("地址", "");
        app.connect(OTHER);
        App.advertise("Y", "22:33:44:55:66:77");
        App.advertise("X", OTHER);
        // Y was advertised first, so X's row is at position 1; devices other than the remembered
        // one are appended after earlier rows.
        ListView list = (ListView) App.view(main.列表框1);
        list.performItemClick(null, 1, 1);
        // Runs the pending item-click work before the checks.
        App.idle();
        assertEquals(OTHER, app.gatt.getDevice().getAddress());
        // The tapped address replaces 地址, so it becomes the remembered device.
        assertEquals(OTHER, App.setting("地址"));
        assertEquals("正在连接X", App.toast());
    }

    @Test
    public void connectingAndLosingTheLinkSwitchTheWindowOver() {
        open();
        // Before any link exists, the tick shows ssw.png on 按钮1.
        App.later(500);
        assertEquals("ssw.png", main.按钮1.图片());
        // Connecting plays ylj.wav, hides the list, switches 按钮1 to ssh.png and enables every
        // preset button.
        app.autoConnect("LD4S", ECU);
        assertEquals("ylj.wav", App.sounds.get(App.sounds.size() - 1));
        assertFalse(main.列表框1.可视());
        assertEquals("ssh.png", main.按钮1.图片());
        for (Object button : memoryButtons()) {
            assertTrue(App.view(button).isEnabled());
        }
        // A pressure frame plus another second keeps the connected image, so the ticks leave it
        // alone while frames arrive.
        app.send("09 12 50 52 4E 4F 8C 41 7D");
        App.later(1000);
        assertEquals("ssh.png", main.按钮1.图片());

        // Losing the link undoes all of it: the toast, ydk.wav, disabled presets, "-" in every
        // value, and a cleared, visible list that lists the ECU again when it advertises.
        shadowOf(app.gatt).notifyDisconnection(ECU);
        App.idle();
        assertEquals("连接失败,重新搜索中……", App.toast());
        assertEquals("ydk.wav", App.sounds.get(App.sounds.size() - 1));
        for (Object button : memoryButtons()) {
            assertFalse(App.view(button).isEnabled());
        }
        for (String value : values()) {
            assertEquals("-", value);
        }
        assertTrue(main.列表框1.可视());
        assertEquals(0, main.列表框1.取项目数());
        App.advertise("LD4S", ECU);
        assertEquals("LD4S, " + ECU + ", 点我", main.列表框1.取项目内容(0));
    }

    @Test
    public void thePasswordGoesOutOnceAndASilentEcuEndsTheApp() {
        connected();
        // Registered before the ticks, so the exit dialog opened by the silent-ECU check is
        // answered with its negative button.
        answerDialogWhenShown(AlertDialog.BUTTON_NEGATIVE);
        App.later(1500);
        assertEquals("FE A5 38 38 38 38", app.written());
        // The lift press and release replace the last write, and 1500 ms later it is still the
        // release frame, so the password is not resent.
        App.press(main.按钮3);
        App.release(main.按钮3);
        App.later(1500);
        assertEquals("4C 01 01 00 00 EE", app.written());
        assertFalse(activity.isFinishing());

        // 3000 ms without any ECU frame did not end the app; by 4500 ms the activity is finishing
        // and the GATT link is closed.
        App.later(1500);
        assertEquals("下端控制器没有响应,要求退出", dialogMessage());
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(app.gatt).isClosed());
    }

    @Test
    public void aFrameSplitOverTwoNotificationsFillsTheValues() {
        connected();
        // Only the first four bytes arrive, and the labels keep "-" until the rest completes the
        // frame.
        app.send("09 12 50 52");
        assertEquals("-", main.标签6.标题());
        app.send("4E 4F 8C 41 7D");
        // 50, 52, 4E and 4F read as 80, 82, 78 and 79 psi, and 8C reads as 140 psi.
        String[] expected = {"80psi", "82psi", "78psi", "79psi", "140psi", "45°C", "12.5V"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], values()[i]);
        }
        assertEquals(0xFFFFFFFF, App.colour(main.标签9));
        assertEquals(0xFFFF0000, App.colour(main.标签10));
    }

    @Test
    public void inRulerModeTheHeightsShowBareAndAreSaved() {
        connected();
        // Second byte 02 marks ruler mode: the same four bytes show without psi, 临时模式 becomes 尺子,
        // and each wheel's height is saved.
        app.send("09 02 50 52 4E 4F 8C 41 7D");
        assertEquals("80", main.标签6.标题());
        assertEquals("79", main.标签9.标题());
        assertEquals("尺子", App.setting("临时模式"));
        assertEquals("80", App.setting("左前轮高度值"));
        assertEquals("82", App.setting("右前轮高度值"));
        assertEquals("78", App.setting("左后轮高度值"));
        assertEquals("79", App.setting("右后轮高度值"));
    }

    @Test
    public void theSettingsFrameIsSaved() {
        connected();
        // A settings frame: 50 is saved as 温度上限值 80, 05 as 下趴值 5, 01 as 关机时间 1 and 78 as 总压值 120,
        // and three flags are saved as 真. The value labels stay "-".
        app.send("09 00 10 50 11 05 01 78 B4");
        assertEquals("真", App.setting("自动补气"));
        assertEquals("80", App.setting("温度上限值"));
        assertEquals("真", App.setting("着车升降"));
        assertEquals("真", App.setting("熄火下趴"));
        assertEquals("5", App.setting("下趴值"));
        assertEquals("1", App.setting("关机时间"));
        assertEquals("120", App.setting("总压值"));
        assertEquals("-", main.标签6.标题());
    }

    @Test
    public void statusCodesShowTheirMessagesAndAWrongPasswordEndsTheApp() {
        connected();
        // The second byte is 1 followed by a status code; codes 6, 7 and 8 only toast.
        String[][] cases = {{"6", "密码校验正确"}, {"7", "密码设置成功！"}, {"8", "已完成下趴！"}};
        for (String[] c : cases) {
            app.send("09 1" + c[0] + " 50 52 4E 4F 8C 41 7D");
            assertEquals(c[1], App.toast());
        }
        assertFalse(activity.isFinishing());
        // Code 5, a wrong password, opens the exit dialog, which is answered once it shows, and
        // the activity finishes.
        answerDialogWhenShown(AlertDialog.BUTTON_NEGATIVE);
        app.send("09 15 50 52 4E 4F 8C 41 7D");
        assertEquals("密码不正确,要求退出", dialogMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOverPressureAlarmSoundsOnceUntilTimer1RearmsIt() {
        connected();
        // Codes B to E raise the over-pressure alarm for each wheel in turn, each with its own
        // toast and one JG.wav.
        String[][] wheels = {{"B", "左前轮"}, {"C", "右前轮"}, {"D", "左后轮"}, {"E", "右后轮"}};
        for (String[] w : wheels) {
            app.send("09 1" + w[0] + " 50 52 4E 4F 8C 41 7D");
            assertEquals(w[1] + "气压超出预设值,强制停止", App.toast());
        }
        assertEquals(4, played("JG.wav"));
        // A repeat of B before timer1 rearms adds no sound; after 3000 ms it plays again, bringing
        // the count to 5.
        app.send("09 1B 50 52 4E 4F 8C 41 7D");
        assertEquals(4, played("JG.wav"));
        App.later(3000);
        app.send("09 1B 50 52 4E 4F 8C 41 7D");
        assertEquals(5, played("JG.wav"));
    }
}
