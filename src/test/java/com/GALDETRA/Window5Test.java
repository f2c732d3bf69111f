/*
 * These Robolectric tests start the whole app, let 主窗口 hand over to 窗口5, and then play the ECU
 * through the Bluetooth shadows. Advertisements, links and notifications go in through the App
 * helper. The frames 窗口5 writes come back as hex strings from app.written(), which gives the
 * latest one. Every test opens the window through open(), which saves the preferences before the
 * activity starts, or through connected(), which also lets the saved device link up. Tests step
 * the clock with App.later and run posted work with App.idle, so each check sits at a known point
 * of 窗口5's timers. JUnit builds a fresh instance for each test, so app and activity are never
 * shared between tests.
 */
package com.GALDETRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口5 (LdownY1MainWindow): from the app's start, the ECU played by the Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class Window5Test {
    /**
     * The address saved as 地址1 by open(), so a device advertised under it is connected without a
     * tap.
     */
    private static final String ADDR = "11:22:33:44:55:66";
    /**
     * A second device that is never saved before a test taps its row, so nothing connects to it on
     * its own.
     */
    private static final String OTHER = "AA:BB:CC:DD:EE:01";
    /**
     * One App per test; it holds the gatt and channel that tests read once the window connects.
     */
    private final App app = new App();
    /**
     * Set when a test starts the app, and checked with isFinishing after the exit paths.
     */
    private mainActivity activity;

    /** Starts the app with 机型 saved; 主窗口's 时钟4 switches to 窗口5 after 500 ms. */
    private LdownY1MainWindow open(String model, String... more) {
        // The preferences must be in place before app.start(), because the windows read them as
        // they open; the extra pairs in more are saved after these.
        App.saved("机型", model, "机型选择", "假", "地址1", ADDR, "自动连接", "真");
        App.saved(more);
        activity = app.start();
        // 600 ms passes the 500 ms switch, so the lookup below finds 窗口5 already shown.
        App.later(600);
        return App.window("窗口5");
    }

    /** Opens 窗口5 and lets the saved ECU auto-connect. */
    private LdownY1MainWindow connected(String model) {
        // When this returns the link is up: the later tests find the connect chime played and the
        // password frame written 1500 ms on.
        LdownY1MainWindow w = open(model);
        app.autoConnect("Y1", ADDR);
        return w;
    }

    /**
     * Each BLE蓝牙 component registers its own scan callback, so this count is the number of
     * components scanning at once.
     */
    private static int scans() {
        return shadowOf(App.adapter()).getLeScanCallbacks().size();
    }


    /**
     * True while the keep-screen-on flag is set on the activity's window, which follows 屏幕常亮 as
     * read by 窗口5.
     */
    private static boolean screenOn() {
        return (mainActivity.getInstance().getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void opensWithItsDefaultsScanningAndA5sTimeout() {
        // No 地址1 is saved and nothing is advertised, so the scan never finds a device and the
        // timeout toast is the only outcome.
        App.saved("机型", "LDown Y1", "机型选择", "假");
        activity = app.start();
        // 主窗口 writes its own defaults first (熄火下趴 假); without them 窗口5's own defaults show.
        android.content.SharedPreferences.Editor edit = App.settings().edit();
        for (String key : new String[] {"振动", "自动连接", "熄火下趴", "密码", "断续时间", "关机时间", "屏幕常亮"}) {
            edit.remove(key);
        }
        // commit writes synchronously, so the keys are gone before the clock moves and 窗口5 opens.
        edit.commit();
        App.later(600);
        LdownY1MainWindow w = App.window("窗口5");
        assertSame(w, mainActivity.getCurrentWindow());
        assertEquals("LDY1", activity.getTitle().toString());
        // All seven keys were removed above, so these values can only come from 窗口5's own
        // defaults.
        assertEquals(Arrays.asList("真", "真", "真", "8888", "6", "1", "真"), Arrays.asList(App.setting("振动"),
                App.setting("自动连接"), App.setting("熄火下趴"), App.setting("密码"), App.setting("断续时间"),
                App.setting("关机时间"), App.setting("屏幕常亮")));
        assertEquals(30, w.振动时间);
        assertEquals(2, scans()); // 主窗口's scan and 窗口5's
        // The two steps bracket the timeout: 600 + 4800 = 5400 ms is still before the 500 ms
        // switch plus 5000 ms, and 5600 ms is after it.
        App.later(4800);
        assertNull(App.toast());
        App.later(200);
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
    }

    @Test
    public void listsDevicesAutoConnectsRetriesRescansAndBlinks() {
        LdownY1MainWindow w = open("LDown Y1");
        // The icon is read before the clock moves, so the check after 500 ms shows it changed
        // while no device is linked.
        String icon = w.按钮1.图片();
        App.later(500);
        assertNotEquals(icon, w.按钮1.图片()); // 时钟7 blinks while searching
        // Other is advertised before Y1, yet the saved address ends up in the first row with 点我
        // added, while the other row shows only name and address.
        App.advertise("Other", OTHER);
        app.connect(ADDR);
        App.advertise("Y1", ADDR);
        assertEquals("Y1, " + ADDR + ", 点我", w.列表框1.取项目内容(0));
        assertEquals("Other, " + OTHER, w.列表框1.取项目内容(1));
        // A row's tag is the device address, and a tap connects to that tag.
        assertEquals(OTHER, w.列表框1.取项目标记(1));
        assertEquals("正在连接已配对设备", App.toast());
        // A GATT connection to ADDR opened without a tap, because ADDR matches 地址1 and 自动连接 is 真.
        assertEquals(ADDR, app.gatt.getDevice().getAddress());
        App.later(5000); // no link within 5 s: the scan starts over
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
        // The restart empties the list, so rows found before the timeout do not linger.
        assertEquals(0, w.列表框1.取项目数());
        App.advertise("Other", OTHER);
        // Other was advertised just before, yet the list is empty after the click: a rescan by
        // hand clears the rows too.
        App.click(w.按钮1); // rescan by hand
        assertEquals("搜索中……", App.toast());
        assertEquals(0, w.列表框1.取项目数());
        assertEquals(View.VISIBLE, App.view(w.列表框1).getVisibility());
        App.advertise("Y1", ADDR);
        app.linkUp(ADDR);
        App.later(5000); // linked: no more retries, and the icon stops blinking
        // The latest toast is still the one from connecting, so the 5 s timeout no longer fires
        // once the link is up.
        assertEquals("正在连接已配对设备", App.toast());
        assertEquals("ssh.png", w.按钮1.图片());
        // Another 500 ms, which was enough to change the icon while searching, leaves it at
        // ssh.png.
        App.later(500);
        assertEquals("ssh.png", w.按钮1.图片());
    }

    @Test
    public void tappingARowConnectsToItsTagAndSavesIt() {
        // OTHER is not 地址1, so no connection starts before the row is tapped, as the null gatt
        // below shows.
        LdownY1MainWindow w = open("LDown 1P");
        app.connect(OTHER);
        App.advertise("Y1P", OTHER);
        assertNull(app.gatt);
        ListView list = (ListView) App.view(w.列表框1);
        // Tapping row 0 and running the posted work connects to that row's tag, saves it as 地址1
        // and names the device in the toast.
        list.performItemClick(null, 0, 0);
        App.idle();
        assertEquals(OTHER, app.gatt.getDevice().getAddress());
        assertEquals(OTHER, App.setting("地址1"));
        assertEquals("正在连接Y1P", App.toast());
        app.linkUp(OTHER);
        assertTrue(w.连接否);
    }

    @Test
    public void linkUpChimesAndHidesTheListLinkLossRescans() {
        LdownY1MainWindow w = connected("LDown Y1");
        // connected() leaves exactly one sound, the connect chime, and the device list hidden.
        assertEquals(Arrays.asList("ylj.wav"), App.sounds);
        assertNotEquals(View.VISIBLE, App.view(w.列表框1).getVisibility());
        App.later(1500);
        assertEquals("FE A5 38 38 38 38", app.written()); // 时钟2 runs
        // The shadow reports the link lost; App.idle then runs the 连接状态改变 0 event that the stub
        // posts to the main looper.
        shadowOf(app.gatt).notifyDisconnection(ADDR);
        App.idle();
        assertEquals("连接失败,重新搜索中……", App.toast());
        assertEquals(View.VISIBLE, App.view(w.列表框1).getVisibility());
        assertEquals(Arrays.asList("ylj.wav", "ydk.wav"), App.sounds);
        assertFalse(w.连接否);
        // After the loss the window scans again, and a fresh advertisement of ADDR makes it
        // reconnect on its own.
        app.connect(ADDR);
        App.advertise("Y1", ADDR); // scanning again
        assertEquals(ADDR, app.gatt.getDevice().getAddress());
        // The new attempt never links, so the 5 s timeout fires again.
        App.later(5000);
        assertEquals("一直连接失败,可结束App进程,再重启！", App.toast());
    }

    @Test
    public void passwordGoesOutOncePerConnection() {
        LdownY1MainWindow w = connected("LDown Y1");
        App.later(1500);
        // 密码 defaults to 8888, which goes out after FE A5 as its ASCII codes 38 38 38 38.
        assertEquals("FE A5 38 38 38 38", app.written());
        App.longPress(w.按钮3);
        // 3000 ms pass with only a long press in between, and the last frame is that button's, so
        // no second password frame went out on this link.
        App.later(3000);
        assertEquals("4C 01 00 00 00 EE", app.written());
        shadowOf(app.gatt).notifyDisconnection(ADDR);
        App.idle();
        // The password is changed while disconnected; after reconnecting the frame carries 31 32
        // 33 34, the ASCII codes of 1234, so 密码 is read again for each connection.
        App.saved("密码", "1234");
        app.autoConnect("Y1", ADDR);
        App.later(1500);
        assertEquals("FE A5 31 32 33 34", app.written());
    }

    @Test
    public void repliesShowTheirMessagesAndAWrongPasswordExits() {
        LdownY1MainWindow w = connected("LDown 1P");
        app.send("05 06 00 00 00 00 00 00 00");
        assertEquals("连接校验数据异常！", App.toast());
        app.send("09 06 00 00 00 00 00 00 00");
        assertEquals("密码校验正确", App.toast());
        // This reply arrives split over two notifications of 5 and 4 bytes, and its message is
        // checked once both are in.
        app.send("09 07 00 00 00");
        app.send("00 00 00 00");
        assertEquals("密码设置成功！", App.toast());
        app.send("09 08 00 00 00 00 00 00 00");
        assertEquals("已完成下趴！", App.toast());
        // The notification reaches the window through a posted message: the answer is posted after it.
        shadowOf(app.gatt).getGattCallback().onCharacteristicChanged(app.gatt, app.channel,
                App.bytes("09 05 00 00 00 00 00 00 00"));
        App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        App.idle();
        // Answering the wrong-password dialog with the positive button finishes the activity and
        // closes the GATT connection.
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(app.gatt).isClosed());
    }

    @Test
    public void directionButtonsWritePressLongPressAndReleaseFrames() {
        LdownY1MainWindow w = connected("LDown Y1");
        // 断续时间 goes into a press frame as one hex byte: 20 is 0x14, and after it is set back to 6
        // the frame carries 06, so the value is read on every press.
        App.saved("断续时间", "20");
        Object[] buttons = {w.按钮3, w.按钮6, w.按钮4, w.按钮7, w.按钮5, w.按钮8};
        String[] codes = {"01", "02", "03", "04", "34", "35"};
        // Each button goes through press, long press and release in that order, and each step
        // leaves its own frame as the latest.
        for (int i = 0; i < buttons.length; i++) {
            App.press(buttons[i]);
            assertEquals("4C " + codes[i] + " 00 01 14 EE", app.written());
            App.longPress(buttons[i]);
            assertEquals("4C " + codes[i] + " 00 00 00 EE", app.written());
            App.release(buttons[i]);
            assertEquals("4C " + codes[i] + " 01 00 00 EE", app.written());
        }
        App.saved("断续时间", "6");
        App.press(w.按钮3);
        assertEquals("4C 01 00 01 06 EE", app.written());
    }

    @Test
    public void oneKeyDownSettingsScreenOnAndBackTwiceExits() {
        LdownY1MainWindow w = connected("LDown Y1");
        // A plain click only shows a hint; the frame goes out on the long press.
        App.click(w.按钮12);
        assertEquals("长按执行一键下趴", App.toast());
        App.longPress(w.按钮12);
        assertEquals("4C 4C 00 00 00 EE", app.written());
        assertTrue(screenOn());
        // 按钮2 opens 窗口3, which reads back the same BLE蓝牙1 object stored by name, so both windows
        // work over one component.
        App.click(w.按钮2);
        assertSame(App.window("窗口3"), mainActivity.getCurrentWindow());
        assertSame(w.BLE蓝牙1, u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1"));
        App.saved("屏幕常亮", "假");
        App.back(); // 窗口3 goes back to 窗口5, which reads 屏幕常亮 again
        assertSame(w, mainActivity.getCurrentWindow());
        assertFalse(screenOn());
        // Two back presses 1000 ms apart exit: the first only shows the hint and keeps the
        // activity alive, and the second finishes it and closes the GATT connection.
        App.later(3000);
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        assertFalse(activity.isFinishing());
        App.later(1000);
        App.back();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(app.gatt).isClosed());
    }
}
