/*
 * Launches mainActivity under Robolectric with Bluetooth, its permissions and GPS in place, then
 * stands in for both the user and the ECU. Static helpers seed and read the "settings"
 * preferences, look up windows and their views, and simulate clicks, long presses, touches, Back
 * and dialog answers, each idling the main looper afterwards. Instance state comes from the link:
 * connect() installs an interceptor that captures the app's BluetoothGatt. linkUp, send and
 * written use that Gatt and the channel, so connect or autoConnect must come before them.
 */
package com.GALDETRA;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import android.content.res.AssetFileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user would and plays the ECU with Robolectric's Bluetooth shadows. */
final class App {
    /**
     * The service and characteristic the fake ECU offers; the app must find its channel under
     * these identifiers.
     */
    static final UUID SERVICE = UUID.fromString("0000FFE0-0000-1000-8000-00805f9b34fb");
    static final UUID CHANNEL = UUID.fromString("0000FFE1-0000-1000-8000-00805f9b34fb");
    /**
     * Client configuration descriptor put on the channel, which a client writes to turn
     * notifications on.
     */
    static final UUID CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Set by start(); holds the Activity under test.
     */
    ActivityController<mainActivity> controller;
    /**
     * Null until the app calls connectGatt and the interceptor from connect() runs.
     */
    BluetoothGatt gatt;
    /**
     * The one characteristic used both for the app's writes and for the ECU's notifications.
     */
    BluetoothGattCharacteristic channel;

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences settings() {
        // Tests and app must share this preferences file, so values seeded here are seen at
        // launch.
        return app().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Saves settings before the start, as an earlier run of the app would have. */
    static void saved(String... keyValues) {
        SharedPreferences.Editor editor = settings().edit();
        // Arguments are key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            editor.putString(keyValues[i], keyValues[i + 1]);
        }
        // commit() writes synchronously, so the values are in place before start() builds the
        // Activity.
        editor.commit();
    }

    static String setting(String key) {
        // A missing key reads as the empty string, never null.
        return settings().getString(key, "");
    }

    static BluetoothAdapter adapter() {
        return ((BluetoothManager) app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Names of the sounds the app played, in order. */
    static final List<String> sounds = new ArrayList<>();

    /** Lets MediaPlayer's shadow play the assets and records which one each player was given. */
    private static void hearSounds() {
        // Cleared on every start, so the list holds only the sounds of this run.
        sounds.clear();
        Map<Long, String> byOffset = new HashMap<>();
        for (String name : new String[] {"ylj.wav", "ydk.wav", "JG.wav"}) {
            try (AssetFileDescriptor file = app().getAssets().openFd(name)) {
                // Each asset is keyed by its start offset, because the transform below receives
                // only the offset and must map it back to a name.
                byOffset.put(file.getStartOffset(), name);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            // An offset that matches no asset adds and returns null.
            sounds.add(byOffset.get(offset));
            return byOffset.get(offset);
        });
        // Every source is given a 100 ms duration and no preparation delay, so playback ends once
        // the clock moves on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Launches the launcher Activity with Bluetooth on, its permissions granted and GPS on. */
    mainActivity start() {
        // Bluetooth, the scan and connect permissions and GPS are all set before the Activity is
        // built, so its start-up checks see them.
        shadowOf(adapter()).setEnabled(true);
        shadowOf(app()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        hearSounds();
        // setup() runs create, start and resume and makes the Activity visible; idle() then runs
        // whatever start-up posted.
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        idle();
        return controller.get();
    }

    static void idle() {
        // Runs only tasks already due; anything scheduled later needs later().
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void later(long ms) {
        // Advances the clock by ms, running each task that falls due along the way.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static <T> T window(String key) {
        @SuppressWarnings("unchecked")
        T window = (T) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(key);
        return window;
    }

    static View view(Object component) {
        // Every component handed to these helpers must be a ViewComponent.
        return ((ViewComponent) component).getView();
    }

    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The text colour of a label, button or box. */
    static int colour(Object component) {
        return ((TextView) view(component)).getCurrentTextColor();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void press(Object button) {
        touch(button, MotionEvent.ACTION_DOWN);
    }

    static void release(Object button) {
        touch(button, MotionEvent.ACTION_UP);
    }

    private static void touch(Object button, int action) {
        long now = SystemClock.uptimeMillis();
        // Point (5, 5) lies inside the view. Down and up are separate calls, so a press can be
        // held across other steps.
        view(button).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        idle();
    }

    /** The user presses Back. */
    static void back() {
        // Down then up, as a real key press makes; idle() lets the app react before the caller
        // checks.
        mainActivity.getInstance().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        mainActivity.getInstance().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static void click(Object component) {
        view(component).performClick();
        idle();
    }

    static void longPress(Object component) {
        view(component).performLongClick();
        idle();
    }

    /**
     * Answers the next modal dialog with the given button (AlertDialog.BUTTON_POSITIVE is the
     * first). Post it before an action that opens the dialog at once; a dialog opened later, by a
     * timer or a frame, is answered from the test that waits for it.
     */
    static void answerNextDialog(int button) {
        // Posted rather than run, so it waits in the main queue until the idle() inside click(),
        // after the dialog has opened.
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    /** Picks the given item of the next single-choice dialog. */
    static void chooseInNextDialog(int item) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Position and id are both the item index, and no row view is passed.
            dialog.getListView().performItemClick(null, item, item);
        });
    }

    /** The ECU advertises itself to every scan running. */
    static void advertise(String name, String address) {
        BluetoothDevice device = adapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        for (BluetoothAdapter.LeScanCallback scan : shadowOf(adapter()).getLeScanCallbacks()) {
            // Signal strength -40 and an empty scan record; only scans started with an
            // LeScanCallback hear this.
            scan.onLeScan(device, -40, new byte[0]);
        }
        idle();
    }

    /** Lets the device at the address accept a connection, then connects it. */
    void connect(String address) {
        BluetoothDevice device = adapter().getRemoteDevice(address);
        // One primary service holding one read, write and notify characteristic with its
        // configuration descriptor.
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        channel = new BluetoothGattCharacteristic(CHANNEL, BluetoothGattCharacteristic.PROPERTY_READ
                | BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        channel.addDescriptor(new BluetoothGattDescriptor(CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(channel);
        // When the app calls connectGatt, this captures the Gatt, makes the service discoverable
        // and lets notifications on the channel through.
        shadowOf(device).setGattConnectionInterceptor(g -> {
            gatt = g;
            shadowOf(g).addDiscoverableService(service);
            shadowOf(g).allowCharacteristicNotification(channel);
        });
    }

    /** The remembered ECU advertises, the app connects to it by itself, and the link comes up. */
    void autoConnect(String name, String address) {
        // The interceptor has to be in place before the advertisement, since the app may connect
        // as soon as it sees the device.
        connect(address);
        advertise(name, address);
        linkUp(address);
    }

    /** After the app asked for a connection: the link comes up. */
    void linkUp(String address) {
        // Needs gatt, so the app must already have asked to connect.
        shadowOf(gatt).notifyConnection(address);
        idle();
    }

    /** The ECU sends a notification. */
    void send(String hex) {
        // Handed straight to the app's Gatt callback, as if the ECU notified on the channel.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, channel, bytes(hex));
        idle();
    }

    /** The frame the app wrote last, as spaced hex. */
    String written() {
        byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xff keeps bytes above 0x7F from being sign-extended: (byte) 0xFE is -2 but
            // prints as FE.
            hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    static byte[] bytes(String hex) {
        String plain = hex.replace(" ", "");
        // Two digits make one byte, so "C4 01" gives {0xC4, 0x01}; an odd trailing digit is
        // dropped.
        byte[] bytes = new byte[plain.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // parseInt yields 0 to 255, and the cast makes it a signed byte, so FE becomes -2.
            bytes[i] = (byte) Integer.parseInt(plain.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
