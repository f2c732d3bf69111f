/*
 * Runs the main control screen for one BLE controller model. At creation it seeds missing
 * settings, checks location service and starts the BLE scan and its timers, and 时钟4 then decides
 * whether another model's window takes over. Scan results fill 列表框1, with the saved address
 * optionally auto-connected; 时钟2 restarts the scan every 5 s while no connection is up, and once
 * connected 时钟3 sends the saved password and counts ticks without a reply. Notifications are
 * gathered by 通道数据改变 into 串口数据组合, and once the ninth byte lands, 显示操作 turns its hex text into
 * saved settings, prompts and readouts, and resets 计时. Press, release and long-press handlers
 * write short hex frames to 服务1 and 通道1, while the memory buttons record or recall four wheel
 * values and set 闪图标志 so 时钟7 blinks the chosen button; every handler rereads its options from the
 * 读取设置 store on each event.
 */
package com.GALDETRA;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window handler. It writes first-run defaults, runs the BLE scan and retry loop, and
 * connects to whichever device is tapped in 列表框1.
 *
 * The main window. Its buttons, labels, timers and alarm flags are updated from frames received in
 * 串口数据组合.
 *
 * Main window of the remote. Eight control buttons each send a BLE frame on press and another on
 * release, and some also send one on long press. Every such frame starts with 4C and ends with EE.
 * The byte after 4C is 01, 02, 03, 04, 34, 35, 36 or 37 for buttons 3, 6, 4, 7, 5, 8, 13 and 14.
 * The byte after that is 00 on press and 01 on release.
 *
 * Main window: button handlers that store the four wheel heights or pressures
 * in the settings and send them over Bluetooth.
 *
 * Every BLE write goes to 服务1 and 通道1. Both start empty, so they must be set before a button
 * handler sends anything.
 *
 * Main window; most handlers pick Chinese or English text by comparing the saved "语言" setting with
 * "中文", so any other value gets the English text.
 *
 * Sets up the main window, creates its components with their positions and appearance,
 * and registers their event handlers.
 *
 * Window whose buttons 15 to 18 send framed commands over BLE using 服务1 and 通道1. Each frame starts
 * with 4C and ends with EE, and the second byte differs per button.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static handle to the current window, assigned as the first step of $define. Every component
     * constructor there receives it as parent, and the window-level properties are set through it.
     * Because it is static, building a second MainWindow would repoint it to the newer instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 标签6 to 标签9 are the visible wheel readouts in the order front-left, front-right, rear-left,
     * rear-right. 显示操作 writes them, with colour in pressure mode; 主窗口$创建完毕 and a lost connection
     * set them to "-".
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * 标签10, 标签11 and 标签12 show total pressure, temperature and voltage. 显示操作 picks their colours
     * from the thresholds in its last three sections.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 时钟4 has a 500 ms period and turns itself off at the start of its first tick, so the model
     * check in its handler runs once per enabling; only 主窗口$创建完毕 enables it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 标签1 to 标签4 stay invisible ($define sets 可视 false) and receive only the bare number from
     * 显示操作, with no psi suffix. The five long-press memory handlers parse these labels with 到长整数,
     * which is why they read these and not the visible 标签6 to 标签9. Until the first status frame
     * arrives they still hold the caption text given in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    /**
     * 时钟7 (500 ms) blinks whichever memory button 闪图标志 names. The memory-button clicks and 按钮12's
     * long press start it; direction buttons, 按钮1, a lost connection and status codes 8 and 9 stop
     * it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * 时钟2 drives the rescan loop. $define gives it period 0; 主窗口$创建完毕, 按钮1 and a lost connection
     * set 5000 ms and enable it. Its own handler drops the period to 0 once 连接否 is true, and a
     * connection event disables it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * 时钟3 (1500 ms) runs only while connected: 连接状态改变 enables it on connection and disables it on
     * loss, and 按钮1 disables it too. Each tick may send the password frame and advances the reply
     * counter 计时.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * 时钟8 (500 ms) alternates 按钮1 between two images while a search runs. Startup, 按钮1, a lost
     * connection and the unconnected branch of 时钟2 enable it; a connection event and the connected
     * branch of 时钟2 stop it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * Also stored under the name "BLE蓝牙1" by 按钮2$被单击 just before switching windows, so code that
     * reads that name later gets this same component.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    /**
     * Each row is the text "name, address", with a third part added only for the saved device, and
     * the address is kept as the row tag. Every connect call in this class takes the tag, never
     * the row text.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * 时钟1 (3000 ms) re-arms the four wheel alarm flags; 显示操作 enables it each time one of those
     * alarms fires.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * True when the byte most recently stored by 通道数据改变 went to index 8, the last slot it fills.
     * It keeps its value between notifications, so an empty notification leaves the previous
     * outcome in place.
     */
    @SimpleDataElement
    public boolean 串口数据完成;
    /**
     * Next write index into 串口数据组合. A notification whose first byte is 09 sets it to 0; it is
     * clamped to 8 before each store and incremented after, so after a complete frame it reads 9.
     */
    @SimpleDataElement
    public int 串口计次;
    /**
     * Frame buffer. Only indices 0 to 8 are ever written, and indices 9 to 17 stay zero. 显示操作
     * converts all 18 bytes to hex, so its text is 36 characters, and every field it reads falls
     * within the first 18 of them.
     */
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    /**
     * Selects the memory button that 时钟7 blinks: 1 按钮9, 2 按钮19, 3 按钮10, 4 按钮12, 5 按钮11, 6 按钮20.
     * The same order matches the recall frames those buttons send, so value n pairs with recall id
     * 48 plus n in hex: 1 gives 4C49 and 6 gives 4C4E. 显示操作 also reads it on status code 9.
     */
    @SimpleDataElement
    public int 闪图标志;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Time of the last back press that showed the exit prompt, as returned by 取启动时间; it starts at
     * 0. A second back press no more than 2000 after it exits.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Duration passed to 手机1.振动 by every vibrating handler. 主窗口$创建完毕 sets it to 30 and no other
     * code here changes it; it is a field, not a saved setting.
     */
    @SimpleDataElement
    public int 振动时间;
    /**
     * 报警标志3 to 报警标志6 gate the over-pressure alarms for status codes B, C, D and E. Each plays its
     * sound once, clears its flag and starts 时钟1, whose tick sets all four back to true. All four
     * start true from 主窗口$创建完毕.
     */
    @SimpleDataElement
    public boolean 报警标志6;
    @SimpleDataElement
    public boolean 报警标志5;
    @SimpleDataElement
    public boolean 报警标志4;
    @SimpleDataElement
    public boolean 报警标志3;
    /**
     * 报警标志2 gates the low-voltage sound. It starts false and is set true only by a reading above
     * 104, so a low reading seen before any such reading plays no sound. Once cleared, readings
     * from 100 to 104 leave it cleared.
     */
    @SimpleDataElement
    public boolean 报警标志2;
    /**
     * 报警标志1 gates the temperature sound. It starts false and becomes true only after a reading
     * from −19 to 98, so an out-of-range first reading shows red text without a sound.
     */
    @SimpleDataElement
    public boolean 报警标志1;
    @SimpleDataElement
    public String 服务1 = "";
    @SimpleDataElement
    public String 通道1 = "";
    /**
     * True from a state-1 connection event until 按钮1 or any other state event clears it. 时钟2 uses
     * it to choose between rescanning and stopping, and 时钟3 does nothing while it is false.
     */
    @SimpleDataElement
    public boolean 连接否;
    /**
     * Set by 连接状态改变 on connection. The next 时钟3 tick sends the password frame and clears it, so
     * the password goes out once per connection.
     */
    @SimpleDataElement
    public boolean 密码校对;
    /**
     * Phase bit for 时钟8: true means the next tick shows ssw.png, and false means ssh.png. A lost
     * connection sets it true.
     */
    @SimpleDataElement
    public boolean 标志闪;
    /**
     * Count of 时钟3 ticks since 显示操作 last ran. Nothing but 显示操作 resets it, so a count left from an
     * earlier connection carries into the next one.
     */
    @SimpleDataElement
    public int 计时;
    /**
     * Phase bit for 时钟7. It is not reset when 时钟7 restarts, so the first image after a restart
     * depends on where the previous blink stopped; from the initial false, the first tick shows
     * the normal image.
     */
    @SimpleDataElement
    public boolean Num闪烁;

    /**
     * Startup handler. It seeds every empty setting before 时钟4's first tick reads 机型选择, starts the
     * scan, 时钟2 and the 按钮1 blink, and leaves the memory buttons disabled until a connection. A
     * setting that already has a value is kept, except 机型选择 and 控制方式, which are rewritten on every
     * start.
     */
    public void 主窗口$创建完毕() {
        // 检查是否安卓6.0以上
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
            权限操作1.申请全部权限();
        }
        // Starts blinking 按钮1 to show that a search is running; 连接状态改变 stops it on connection.
        时钟8.可用(true);
        标志闪 = true;
        // The four wheel alarms start armed. 报警标志1 and 报警标志2 are left false, so the temperature
        // and voltage sounds stay silent until 显示操作 re-arms them from an in-range reading.
        报警标志3 = true;
        报警标志4 = true;
        报警标志5 = true;
        报警标志6 = true;
        // Both UUID fields are filled here, before the scan starts and therefore before 时钟3 or any
        // button can write to them.
        服务1 = "0000FFE0-0000-1000-8000-00805f9b34fb";
        通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";
        // First-run language default. 设置对话框语言类型(1) runs only in this case; on later starts this
        // handler does not set the dialog language.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant("中文"));
            u5bf9u8bddu6846u7c7b.设置对话框语言类型(1);
        }

        // 重置密码 defaults to 假, the only value under which 时钟3 counts unanswered ticks and may
        // prompt to exit.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("重置密码", StringVariant.getStringVariant("假"));
        }
        // Location check before scanning. 位置传感器1.打开设置界面 runs only when 信息框2 returns 0, and
        // scanning starts below whatever the answer.
        if (位置传感器1.设备是否已开启() == false) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS服务", "GPS没有开启,可能导致搜索不到设备", "打开", "关闭")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                    位置传感器1.打开设置界面();
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS service", "GPS is not turned on, which may cause the device not to be searched", "Open", "Close")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                    位置传感器1.打开设置界面();
                }
            }

        }
        // 初始化 comes before 开始搜索. 时钟2's unconnected branch and 按钮1 repeat the same
        // initialise-then-search order when they restart.
        BLE蓝牙1.初始化();
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();
        时钟2.可用(true);
        // 5 × 1000 = 5000 ms between rescan checks.
        时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
        // The six memory buttons stay disabled until 连接状态改变 reports state 1.
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮19.可用(false);
        按钮20.可用(false);
        // Readouts show "-" until 显示操作 decodes the first status frame.
        标签6.标题("-");
        标签7.标题("-");
        标签8.标题("-");
        标签9.标题("-");
        标签10.标题("-");
        标签11.标题("-");
        标签12.标题("-");
        // 时钟4's first tick, 500 ms later, reads the 机型选择 value written just below.
        时钟4.可用(true);
        // 机型选择 is rewritten on each start. On a start where it was empty it becomes 真, and 时钟4
        // shows the model dialog. On a start where it held any value it becomes 假, and 时钟4
        // switches by the saved 机型 instead.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型选择").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型选择", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型选择", StringVariant.getStringVariant("假"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动连接", StringVariant.getStringVariant("真"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("振动", StringVariant.getStringVariant("真"));
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("着车升降").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("假"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熄火下趴").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("假"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("假"));
        }
        // Vibration length used by all vibrating handlers below.
        振动时间 = 30;
        // A fixed default password is stored only when none exists; 时钟3 sends whatever value is
        // stored.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant("8888"));
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值", StringVariant.getStringVariant("99"));
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间", StringVariant.getStringVariant("1"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总压值").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值", StringVariant.getStringVariant("120"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值", StringVariant.getStringVariant("5"));
        }

        // Normalises 控制方式: 断续 is kept, and anything else, including empty, becomes 连续. The press
        // handlers test for 连续 and the long-press handlers for 断续, so each of the two stored
        // values enables exactly one of those paths.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("断续"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("连续"));
        }

        // In 断续 mode the press handlers put this value into their frame, converted by 到整数 and then
        // 到十六进制.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间", StringVariant.getStringVariant("6"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("气包压力", StringVariant.getStringVariant("100"));
        }
        // Registers this instance under the name 主窗口 in the window store that 读取窗口 and 切换窗口 use.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5a92u4f53u64cdu4f5c.置播放音量(90);
        // 设置保持屏幕常亮
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("")) == 0) {
            // Only the default is stored here; 主窗口$切换完毕 applies the setting.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮", StringVariant.getStringVariant("真"));
        }
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();


    }

    /**
     * Applies the screen-on setting each time the window finishes switching in, so a value saved
     * elsewhere takes effect on the next switch. Any value other than 真 turns it off.
     */
    public void 主窗口$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("真")) == 0) {
            系统设置1.保持屏幕常亮();
        } else {
            系统设置1.关闭屏幕常亮();
        }
    }

    /**
     * Rescan watchdog. It acts only when the saved model equals the string tested here; for any
     * other model each tick does nothing and the timer keeps running.
     */
    public void 时钟2$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
            if (连接否 == false) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("一直连接失败,可结束App进程,再重启！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Failed to connect, end App process, and then reopened");
                }
                // Re-sets the 5000 ms period, so unconnected ticks keep coming every five seconds
                // with no retry limit.
                时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
                // Full restart: stop, disconnect, initialise, clear the list and search again, so
                // devices found in the previous round are removed and must be reported again.
                BLE蓝牙1.停止搜索();
                BLE蓝牙1.断开连接();
                BLE蓝牙1.初始化();
                列表框1.清空项目();
                位置传感器1.开始监测();
                BLE蓝牙1.开始搜索();
                // 时钟8 is re-enabled so that 按钮1 blinks again during the new search.
                时钟8.可用(true);
            } else {
                // Connected: this sets the period to 0 and stops the search, ending the rescan
                // cycle until 按钮1 or a disconnect restarts it.
                时钟2.时钟周期(0);
                BLE蓝牙1.停止搜索();
                时钟8.可用(false);
                按钮1.图片("ssh.png");
            }
        }
    }

    /**
     * Scan-result handler, active only for the model string tested below. The saved device is
     * inserted at row 0 and any other device is appended. Nothing removes an earlier row for the
     * same address, so repeated reports of one device add repeated rows until a restart clears the
     * list.
     */
    public void BLE蓝牙1$发现设备(String 名称, String 地址, int MajorID, int MinorID, int 配对状态) {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
                // Exact text match with the saved 地址 setting. While that setting is empty no
                // reported address matches, so every device is appended and nothing auto-connects.
                if (StringVariant.getStringVariant(地址).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址")) == 0) {


                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", 点我");
                    } else {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", Click me");
                    }
                    // The tag is set on row 0 right after the insert, so 取项目标记(0) below returns
                    // this address.
                    列表框1.置项目标记(0, 地址);
                    // Auto-connect runs on every report of the saved address while the scan runs,
                    // not only on the first.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("真")) == 0) {
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("正在连接已配对设备");
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("Connection equipment is being connected");
                        }
                        BLE蓝牙1.连接设备(列表框1.取项目标记(0));
                    }
                } else {


                    列表框1.添加项目(名称 + ", " + 地址);
                    // The tag goes on the last row: for a list that held 3 rows before this
                    // append, 取项目数 is 4 and the tag lands on row 4 − 1 = 3.
                    列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 地址);
                }
            }
        } catch (Throwable e) {
            // Any failure in this handler is converted and reported only by a fixed toast; nothing
            // is retried.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("LevelDown4s+");
        }
    }

    /**
     * Connects using the row's tag, saves that tag as the address, and takes the name from the row text.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // The result arrives later through BLE蓝牙1$连接状态改变. This call does not stop the scan; that
        // handler stops it on success.
        BLE蓝牙1.连接设备(列表框1.取项目标记(项目索引));
        // Row text is built as "name, address" with an optional third part. Index 0 is the name,
        // provided the device name itself contains no ", ".
        String[] 连接的名称 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引), ", ");
        // Saving the row's address makes this device the one moved to the top and auto-connected
        // on later scans.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(列表框1.取项目标记(项目索引)));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在连接" + 连接的名称[0]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Connecting" + 连接的名称[0]);
        }
    }

    /**
     * Manual rescan, usable whether or not a device is connected. It disconnects, clears the state
     * and restarts the same search loop that 主窗口$创建完毕 starts, but, unlike 时钟2 and the BLE
     * handlers, it does not check the saved model.
     */
    public void 按钮1$被单击() {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
                手机1.振动(振动时间);
            }
            // 时钟7 is stopped and the six memory images reset before disconnecting, so no button is
            // left in its pressed image.
            时钟7.可用(false);
            按钮9.图片("01.png");
            按钮19.图片("02.png");
            按钮10.图片("03.png");
            按钮11.图片("04.png");
            按钮20.图片("05.png");
            按钮12.图片("X.png");
            时钟8.可用(true);
            BLE蓝牙1.停止搜索();
            时钟3.可用(false);
            // 连接否 is cleared before the disconnect so that the next 时钟2 tick treats the device as
            // unconnected and keeps rescanning; 时钟3 is already stopped just above.
            连接否 = false;

            BLE蓝牙1.断开连接();
            BLE蓝牙1.初始化();
            列表框1.清空项目();
            位置传感器1.开始监测();
            BLE蓝牙1.开始搜索();
            时钟2.可用(true);
            // Restarts the 5000 ms watchdog, which the connected branch of 时钟2 may have left at
            // period 0.
            时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
            // Shows the list again; 连接状态改变 hid it on connection.
            列表框1.可视(true);

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("搜索中……");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("searching...");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("LEVEL DOWN 4s+");
        }
    }

  // 这里的回调方法，就相当于 安卓Android 中的事件监听器。
  
  public void BLE蓝牙1$连接状态改变(int 已连接状态) {
		// Only the model string tested here reacts; for any other model a connection change leaves
		// every field and control as it was.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
	    // 此事件在已连接状态被改变时触发。
	    // 状态值为0时表示未连接，此时应检查硬件和通讯协议。
	    // 状态值为1时表示已连接，此时可执行读、写、开启通知特征值等操作。
	    if(IntegerVariant.getIntegerVariant(已连接状态).cmp(ByteVariant.getByteVariant((byte) 1))==0){
	      // State 1: the scan and its watchdog stop, the list hides, and 时钟3 starts with 密码校对 set,
	      // so its first tick sends the password. 计时 is not cleared here.
	      u5a92u4f53u64cdu4f5c.播放音乐("ylj.wav");
	      时钟2.可用(false);
	      BLE蓝牙1.停止搜索();
	      列表框1.可视(false);
	      连接否=true;
	      时钟3.可用(true);
	      密码校对 = true;//等待校对LDOWN
	      时钟8.可用(false);
	      按钮1.图片("ssh.png");
	      // The memory buttons become usable only while connected; the branch below disables them
	      // again.
	      按钮9.可用(true); 
	      按钮10.可用(true);
	      按钮11.可用(true);
	      按钮12.可用(true);
	      按钮19.可用(true);
	      按钮20.可用(true);	      
	    }else{
	    	//china
	    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
	        u5e94u7528u64cdu4f5c.弹出提示("连接失败,重新搜索中……");    		
	    	}else{
	    		//english
	        u5e94u7528u64cdu4f5c.弹出提示("Connection failure, re search...");    		
	    	}

	      // Any state other than 1 counts as lost. Flags, images, readouts and timers are reset,
	      // and the search restarts with a fresh 5000 ms 时钟2 period, without the disconnect and
	      // 初始化 that 按钮1 performs. 标签1 to 标签4 are not reset, so the long-press handlers still see
	      // the last received values.
	      连接否=false;
	      时钟3.可用(false);
	      时钟8.可用(true);
	      // 标志闪 set to true makes 时钟8's first tick show ssw.png.
	      标志闪 = true;
	      时钟7.可用(false);

	      按钮9.图片("01.png");
	      按钮19.图片("02.png");
	      按钮10.图片("03.png");
	      按钮11.图片("04.png");
	      按钮20.图片("05.png");
	      按钮12.图片("X.png");
	      按钮9.可用(false); 
	      按钮10.可用(false);
	      按钮11.可用(false);
	      按钮12.可用(false);
	      按钮19.可用(false);
	      按钮20.可用(false);
	      
	      标签6.标题("-");
	      标签7.标题("-");
	      标签8.标题("-");
	      标签9.标题("-");
	      标签10.标题("-");
	      标签11.标题("-");
	      标签12.标题("-");
	      u5a92u4f53u64cdu4f5c.播放音乐("ydk.wav");
	      // The list is cleared before the new search, so rows from before the connection do not
	      // stay.
	      列表框1.清空项目();
	      列表框1.可视(true);
	      位置传感器1.开始监测();
	      BLE蓝牙1.开始搜索();
	      时钟2.可用(true);
	      时钟2.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());         
	    }
		}

  }
  
  // 按下某键时触发事件
  
  ////参数    返回类型  名称        说明
  ////整数型 按键代码	被按下的键值代码。	
  ////逻辑型 屏蔽        指定是否要屏蔽系统的默认处理。
  public void 主窗口$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
    // 此事件在用户按下设备上的某个按键时触发。
    // 返回键：两秒内连按两次则退出程序。
    if(按键代码==KeyEvent.KEYCODE_BACK){
      // Only the back key is handled; for other keys 屏蔽 is left unchanged. Setting it to true
      // suppresses the default back handling on every back press, so this handler's 结束程序 is the
      // only exit taken here.
      屏蔽.set(true);
      // 启动时间 starts at 0, so the first press compares the whole 取启动时间 value with 2000 and, once
      // that value is past 2000, shows the prompt. A second press 1500 later gives 1500, which is
      // not above 2000, so the app exits. A gap of exactly 2000 also exits, because only a
      // difference above 2000 shows the prompt again.
      if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
      	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");    		
    	}else{
    		//english
        u5e94u7528u64cdu4f5c.弹出提示("One more exit App");    		
    	}
        // The time is recorded only when the prompt shows, so the 2000 window is measured from the
        // press that showed it.
        启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
      }else{
        //退出时断开蓝牙连接
        BLE蓝牙1.断开连接();
        // The disconnect comes first, so the link is closed before the process ends.
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
  }

  // 在已订阅通知特征值的前提下，设备发送的数据会在此事件中返回。

  ////参数    返回类型    名称        说明
  //    字符串型 服务UUID    通知数据的来源，特征值所属服务的UUID。此项为空时，表示获取通道数据失败。请检查您订阅通知所填写的特征值UUID。
  //    字符串型 通道UUID    通知数据的来源，通知特征值的UUID。
  //    字节集变量型 数据    此值为通道中传递的数据。此项为空时，表示获取通道数据失败。
  public void BLE蓝牙1$通道数据改变(final String 服务UUID, final String 通道UUID, final byte[] 数据) {

	  //设备型号
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
		  // 以 09 开头的数据包重新从头组合
		  if(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据),2).equals("09")){
			  // A notification whose hex form starts with 09, that is, a first byte of 0x09,
			  // restarts assembly at index 0. A frame split across notifications must therefore
			  // carry 09 only in its first part.
			  串口计次=0;
		  }
		  
		  // A 9-byte notification starting with 09 fills indices 0 to 8 and completes. Parts of 5
		  // and 4 bytes, the first starting with 09, fill 0 to 4 and then 5 to 8, completing on
		  // the second. A 12-byte notification writes its last four bytes all to index 8, so its
		  // final byte is the one kept.
		  for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));计次+=1){
		    // After a complete frame 串口计次 is 9, so without a new 09 start the next byte is clamped
		    // here to index 8. A following one-byte notification therefore replaces byte 8 and
		    // triggers 显示操作 again.
		    if(IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8))>0){
		      串口计次=8;
		    }
		    串口数据组合[串口计次]=数据[计次];
		    // Completion depends only on the index of each store, so the flag left after the loop
		    // is the one for the final byte of this notification.
		    if(IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8))==0){
		      串口数据完成=true;
		    }else{
		      串口数据完成=false;
		    }
		    串口计次=IntegerVariant.getIntegerVariant(串口计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		  }
			
		  // An empty notification skips the loop, so this test sees the flag left by the previous
		  // notification and may rerun 显示操作 on the unchanged buffer.
		  if(串口数据完成){
		    显示操作();
		  }
		}
    
  }

    // 数据处理
    public void 显示操作() {
        // Decoder for one assembled frame, called only from 通道数据改变. The offsets treat the text as
        // zero-based, so offsets 2k and 2k+1 are the two hex digits of byte k. Byte 0 is the 09
        // start byte, byte 1 carries a mode digit and a status digit, bytes 2 to 5 the wheels,
        // byte 6 the total, byte 7 the temperature, and byte 8 the voltage, or B4 on a settings
        // frame. Both branches reset 计时, which holds off the 时钟3 timeout.
        String 临时文本;
        // 字节集到十六进制 on the 18-byte buffer gives 36 characters; the never-written bytes 9 to 17
        // contribute zeros.
        临时文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(串口数据组合);
        // 首先判断接收的是用户设置指令
        if( u6587u672cu64cdu4f5c.取文本中间(临时文本,16,2).equals("B4")) {
            计时 = 0;
            // Byte 2 equal to 10 stores 真 for 自动补气; any other value stores 假.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,4,2).equals("10")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("真"));
            }else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("假"));
            }
            // 到十进制 reads two hex digits as a number, and 整数到文本 stores it as text. For example,
            // byte 3 = 63 stores "99", the same default that 主窗口$创建完毕 writes for 温度上限值, which the
            // temperature section below reads.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,2)))));

            // Offsets 8 and 9 are read as single digits here: the high digit of byte 4 sets 着车升降
            // and the low digit sets 熄火下趴, each 真 only for the digit 1. For byte 4 = 10 the first
            // becomes 真 and the second 假.
            if ( u6587u672cu64cdu4f5c.取文本中间(临时文本,8,1).equals("1")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("真"));
            }else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("假"));
            }
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,9,1).equals("1")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("真"));
            }else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("假"));
            }
            // Bytes 5, 6 and 7 give 下趴值, 关机时间 and 总压值 in the same way; byte 7 = 78 stores "120".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,10,2)))));

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,2)))));

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,2)))));

        }else {
            计时 = 0;
            // The high digit of byte 1 picks the display mode: 0 stores 尺子 and any other digit
            // stores 气压. The mode is saved before the wheel sections read it back, so it already
            // applies to this frame.
            if(u6587u672cu64cdu4f5c.取文本中间(临时文本, 2, 1).equals("0")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式", StringVariant.getStringVariant("尺子"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式", StringVariant.getStringVariant("气压"));
            }

            if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {

                // The low digit of byte 1 is a status code. Codes 3 to F each have their own
                // branch, and 0 to 2 fall through with no message. The English branch below tests
                // the same codes.
                String 补气状态 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if ( 补气状态.equals("3")) {

                    u5e94u7528u64cdu4f5c.弹出提示("电量已连续5秒过低，气泵强制停止");
                }
                else if (补气状态.equals("4")) {

                    u5e94u7528u64cdu4f5c.弹出提示("总压力已连续25秒无变化，气泵强制停止,请检查故障");
                }
                else if ( 补气状态.equals("5")) {
                    // 密码校验未通过
                    if (u5bf9u8bddu6846u7c7b.信息框2("信息", "密码不正确,要求退出", "取消", "确定") != 2) {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if ( 补气状态.equals("6")) {

                    u5e94u7528u64cdu4f5c.弹出提示("密码校验正确");
                }
                else if ( 补气状态.equals("7")) {

                    u5e94u7528u64cdu4f5c.弹出提示("密码设置成功！");
                }
                else if ( 补气状态.equals("8")) {

                    // Code 8 stops the blinking and restores 按钮12's image; 按钮12 is the button
                    // whose long press sends 4C4C.
                    u5e94u7528u64cdu4f5c.弹出提示("已完成下趴！");
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if ( 补气状态.equals("9")) {

                    // Code 9 stops the blink in every case; the images that follow depend on the
                    // stored mode and on 自动补气.
                    时钟7.可用(false);
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子")) == 0) {
                        if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真")) == 0) {

                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束,自动补气开放");
                            // Shows the pressed image of the button that 闪图标志 names and leaves the
                            // others as they are. Value 4 (按钮12), or any value not listed, changes
                            // nothing.
                            switch(闪图标志){
                                case 6:
                                    按钮20.图片("55.png");
                                    break;
                                case 5:
                                    按钮11.图片("44.png");
                                    break;
                                case 3:
                                    按钮10.图片("33.png");
                                    break;
                                case 2:
                                    按钮19.图片("22.png");
                                    break;
                                case 1:
                                    按钮9.图片("11.png");
                                    break;

                            }
                        }
                        else {

                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                            按钮9.图片("01.png");
                            按钮19.图片("02.png");
                            按钮10.图片("03.png");
                            按钮11.图片("04.png");
                            按钮20.图片("05.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else {

                        u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                        按钮9.图片("01.png");
                        按钮19.图片("02.png");
                        按钮10.图片("03.png");
                        按钮11.图片("04.png");
                        按钮20.图片("05.png");
                        按钮12.图片("X.png");
                    }
                }
                else if ( 补气状态.equals("A")) {

                    u5e94u7528u64cdu4f5c.弹出提示("粗调记忆完成");
                }
                else if ( 补气状态.equals("B")) {

                    // Each over-pressure code sounds once per arming. The flag is cleared here and
                    // only 时钟1's tick, 3000 ms after it is enabled, sets it back, so a code
                    // repeated in every frame sounds about once every three seconds.
                    if ( 报警标志3 == true) {
                        报警标志3 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("左前轮气压超出预设值,强制停止");
                    }
                }
                else if ( 补气状态.equals("C")) {

                    if ( 报警标志4 == true) {
                        报警标志4 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("右前轮气压超出预设值,强制停止");
                    }
                }
                else if ( 补气状态.equals("D")) {

                    if ( 报警标志5 == true) {
                        报警标志5 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("左后轮气压超出预设值,强制停止");
                    }
                }
                else if ( 补气状态.equals("E")) {

                    if ( 报警标志6 == true) {
                        报警标志6 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("右后轮气压超出预设值,强制停止");
                    }
                }
                else if ( 补气状态.equals("F")) {

                    u5e94u7528u64cdu4f5c.弹出提示("记忆超时,可能气罐压力不足引起");
                }

            } else {

                String 补气状态 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if ( 补气状态.equals("3")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Battery low for 5 seconds，The air pump is forced to stop.");
                }
                else if (补气状态.equals("4")) {

                    u5e94u7528u64cdu4f5c.弹出提示("The total pressure has been unchanged for 25 seconds. The air pump is forced to stop. Please check the fault.");
                }
                else if ( 补气状态.equals("5")) {
                    // 密码校验未通过
                    if (u5bf9u8bddu6846u7c7b.信息框2("Inf", "The password is incorrect. Request exit", "NO", "YES") != 2) {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if ( 补气状态.equals("6")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Password Check Correct");
                }
                else if ( 补气状态.equals("7")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Password setting success");
                }
                else if ( 补气状态.equals("8")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Down Finish");
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if ( 补气状态.equals("9")) {

                    时钟7.可用(false);
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子")) == 0) {
                        if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真")) == 0) {

                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End,Opened Tracking memory");
                            switch(闪图标志){
                                case 6:
                                    按钮20.图片("55.png");
                                    break;
                                case 5:
                                    按钮11.图片("44.png");
                                    break;
                                case 3:
                                    按钮10.图片("33.png");
                                    break;
                                case 2:
                                    按钮19.图片("22.png");
                                    break;
                                case 1:
                                    按钮9.图片("11.png");
                                    break;

                            }
                        }
                        else {

                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                            按钮9.图片("01.png");
                            按钮19.图片("02.png");
                            按钮10.图片("03.png");
                            按钮11.图片("04.png");
                            按钮20.图片("05.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else {

                        u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                        按钮9.图片("01.png");
                        按钮19.图片("02.png");
                        按钮10.图片("03.png");
                        按钮11.图片("04.png");
                        按钮20.图片("05.png");
                        按钮12.图片("X.png");
                    }
                }
                else if ( 补气状态.equals("A")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Overtone Memory Finish");
                }
                else if ( 补气状态.equals("B")) {

                    if ( 报警标志3 == true) {
                        报警标志3 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of FL exceeds preset value, forced stop");
                    }
                }
                else if ( 补气状态.equals("C")) {

                    if ( 报警标志4 == true) {
                        报警标志4 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of FR exceeds preset value, forced stop");
                    }
                }
                else if ( 补气状态.equals("D")) {

                    if ( 报警标志5 == true) {
                        报警标志5 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of RL exceeds preset value, forced stop");
                    }
                }
                else if ( 补气状态.equals("E")) {

                    if ( 报警标志6 == true) {
                        报警标志6 = false;
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of RR exceeds preset value, forced stop");
                    }
                }
                else if ( 补气状态.equals("F")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Memory timeout, may be caused by insufficient air tank pressure");
                    按钮9.图片("01.png");
                    按钮19.图片("02.png");
                    按钮10.图片("03.png");
                    按钮11.图片("04.png");
                    按钮20.图片("05.png");
                    按钮12.图片("X.png");
                }
            }

            // Each value is rebuilt from two single hex digits: 到大写 makes lower-case digits match,
            // and a digit's position in "0123456789ABCDEF" is its value.
            int A;
            int B;
            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 4, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 5, 1)), 0);
            // For byte 2 = 7D, A is 7 and B is 13, giving 7 × 16 + 13 = 125. The hidden 标签1 always
            // gets this bare number; only the visible label's text depends on the mode.
            B = A*16+B;
            // 左前轮气压显示
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < 10) ) {
                    // 大于等于10
                    if ( !(B > 120) ) {
                        // 不大于120
                        标签6.字体颜色(0xFFFFFFFF);
                    }
                    else {
                        // 大于120 报警
                        标签6.字体颜色(0xFFFF0000);

                    }
                }
                else {
                    // 小于10 告警
                    标签6.字体颜色(0xFFFFFF00);

                }
                // In pressure mode the colour bands are yellow below 10, white from 10 to 120 and
                // red above 120, so 125 shows as red "125psi". Ruler mode writes the bare number
                // and also saves it under a per-wheel key; pressure mode saves nothing.
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");
            } else {
                // 尺子 数据处理
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮高度值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(B)));
            }

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 6, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 7, 1)), 0);
            // The same decoding for byte 3. The two remaining wheels repeat the block for bytes 4
            // and 5 with their own labels and keys.
            B = A*16+B;
            // 右前轮气压显示
            标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < 10) ) {
                    // 大于等于10
                    if ( !(B > 120) ) {
                        // 不大于120
                        标签7.字体颜色(0xFFFFFFFF);
                    }
                    else {
                        // 大于120 报警
                        标签7.字体颜色(0xFFFF0000);

                    }
                }
                else {
                    // 小于10 告警
                    标签7.字体颜色(0xFFFFFF00);

                }
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");
            } else {
                // 尺子 数据处理
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮高度值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(B)));
            }

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 8, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 9, 1)), 0);
            B = A*16+B;
            // 左后轮气压显示
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < 10) ) {
                    // 大于等于10
                    if ( !(B > 120) ) {
                        // 不大于120
                        标签8.字体颜色(0xFFFFFFFF);
                    }
                    else {
                        // 大于120 报警
                        标签8.字体颜色(0xFFFF0000);

                    }
                }
                else {
                    // 小于10 告警
                    标签8.字体颜色(0xFFFFFF00);

                }
                标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");
            } else {
                // 尺子 数据处理
                标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮高度值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(B)));
            }

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 10, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 11, 1)), 0);
            B = A*16+B;
            // 右后轮气压显示
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < 10) ) {
                    // 大于等于10
                    if ( !(B > 120) ) {
                        // 不大于120
                        标签9.字体颜色(0xFFFFFFFF);
                    }
                    else {
                        // 大于120 报警
                        标签9.字体颜色(0xFFFF0000);

                    }
                }
                else {
                    // 小于10 告警
                    标签9.字体颜色(0xFFFFFF00);

                }
                标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");
            } else {
                // 尺子 数据处理
                标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮高度值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(B)));
            }

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 12, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 13, 1)), 0);
            // The colours are yellow below 90, red from 90 to 170 and green above 170.
            B = A*16+B;
            // 总气压显示
            // 总气压数据处理
            if ( !(B < 90) ) {
                // 大于等于90

                if ( !(B > 170) ) {
                    // 小于等于170 红色
                    标签10.字体颜色(0xFFFF0000);
                } else {
                    // 大于170 绿色
                    标签10.字体颜色(0xFF00FF00);

                }
            } else {
                // 小于90
                标签10.字体颜色(0xFFFFFF00);

            }
            // The total has no ruler form: it always gets the psi suffix and is never saved. Byte
            // 6 = 96 gives 150, which falls in the red band from 90 to 170.
            标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");

            // Byte 7 carries the temperature offset by 20, so 0x00 reads as −20 and 0xFF as 235.
            // For byte 7 = 3C, 60 − 20 gives 40, which shows as "40°C" in white unless the limit
            // check below turns it yellow.
            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,15,1)), 0);
            // 温度显示
            // 温度数据处理
            B = (A*16+B)-20;

            // Only −20 itself reaches this branch, since the byte cannot go lower, and it shows
            // fixed text instead of the number.
            if ( !(B > -20) ) {
                // 小于等于-20度
                标签11.字体颜色(0xFFFF0000);
                标签11.标题("Less -20°C");
                if (报警标志1 == true) {
                    报警标志1 = false;
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            } else {
                // 高于-20度
                if (!(B < 99)) {
                    // 大于等于99度

                    标签11.字体颜色(0xFFFF0000);
                    标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "°C");
                    // At 99 or above the text is always red, but the prompt and the sound are
                    // skipped when the stored 温度上限值 is exactly "128". The prompt appears on every
                    // such frame, while the sound plays once until a reading below 99 re-arms
                    // 报警标志1.
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").cmp(StringVariant.getStringVariant("128")) != 0 ) {

                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("发现温度过高！");
                        }
                        else {
                            u5e94u7528u64cdu4f5c.弹出提示("High temperature found!");
                        }
                        if (报警标志1 == true) {
                            报警标志1 = false;
                            u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        }
                    }

                } else {
                    // 低于99度

                    标签11.字体颜色(0xFFFFFFFF);
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真")) == 0) {
                        // With 自停监管 set to 真, a reading above the stored 温度上限值 turns yellow: with
                        // a limit of "60", 70 is yellow and 60 stays white. A settings frame can
                        // change that limit through the B4 branch above.
                        if (!(B <= u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString()))) {

                            标签11.字体颜色(0xFFFFFF00);
                        }
                    }
                    标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "°C");
                    // Re-arms the temperature sound whenever a reading from −19 to 98 arrives.
                    报警标志1 = true;
                }
            }


            // Byte 8 is shown as tenths of a volt: the formatting below turns 126 into 12.6V.
            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,16,1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,17,1)), 0);
            // 电量显示
            // 电量数据处理
            B = (A*16+B);

            // The low threshold is inclusive, so 99 shows "Low power" and 100 shows volts.
            if ( !(B > 99) ) {
                // 小于等于99
                标签12.字体颜色(0xFFFF0000);
                标签12.标题("Low power");
                if (报警标志2 == true) {
                    报警标志2 = false;
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            } else {
                // 大于99
                if (!(B < 150)) {
                    // 大于等于150

                    标签12.字体颜色(0xFFFF0000);
                    标签12.标题("High power");
                } else {
                    // 小于150

                    标签12.字体颜色(0xFFFFFFFF);

                    // With 自停监管 set to 真, a reading at or below the stored 电量下限值 turns yellow; 126
                    // against a stored limit of "120" stays white.
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真")) == 0) {
                        if (!(B > u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电量下限值").getString()))) {

                            标签12.字体颜色(0xFFFFFF00);
                        }
                    }
                    // Takes two digits, a point and the third digit: 126 gives "12" + "." + "6" +
                    // "V" = "12.6V". Every reading that gets here is from 100 to 149, so it always
                    // has three digits.
                    标签12.标题(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(B), 2) + "." + u6587u672cu64cdu4f5c.取文本中间(Integer.toString(B), 2, 1) + "V");
                    // Re-arms only above 104, that is, at 10.5V and up. A value moving between 99
                    // and 104 therefore sounds once at 99 and stays silent until a reading above
                    // 104 arrives.
                    if (B > 104) {
                        报警标志2 = true;
                    }
                }
            }
        }
    }

    // 时钟1事件：机型为“LDown 4s+”时停用时钟1并置位报警标志3至6
    public void 时钟1$周期事件() {
        // On the first tick where the stored model is "LDown 4s+", the timer disables itself, so
        // the four flags are set once per enabling. For any other model it keeps checking on each
        // tick and changes nothing. 显示操作 clears them and re-enables the timer.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
            // The period set in $define is 3000 ms, so the flags come back about three seconds
            // after the alarm that enabled this timer.
            时钟1.可用(false);
            报警标志3 = true;
            报警标志4 = true;
            报警标志5 = true;
            报警标志6 = true;
        }
    }

    // 按钮2事件：切换到窗口3
    public void 按钮2$被单击() {
        // Vibrates only when the stored setting is exactly "真". Release and long-press handlers
        // other than 按钮12$被长按 never vibrate.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // 将蓝牙对象保存起来供窗口3使用
        u5e94u7528u64cdu4f5c.保存对象("BLE蓝牙1", BLE蓝牙1);
        
        // The settings window is created here only when 读取窗口 finds none, and the same instance is
        // reused on later clicks, so its fields keep their values between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PumpSettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Press handler for 按钮3, id byte 01. In 连续 mode the frame is 4C 01 00 00 00 EE; in 断续 mode it
     * is 4C 01 00 01, then the interval, then EE. The byte after the press byte tells the device
     * which mode is in use.
     */
    public void 按钮3$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C0100" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C0100" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            // 到整数 parses the stored 断续时间 text, whose default of "6" is written by 主窗口$创建完毕 when
            // the key is empty.
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            // The interval fills exactly one frame byte only when 到十六进制 gives two digits; any
            // value above 255 needs at least three digits and lengthens the frame.
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            // An interval of 20 gives 14 from 到十六进制, so the frame text is 4C01000114EE.
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Long press for 按钮3 sends the separate id 26 with 00 00 00, and only in 断续 mode; 按钮16's long
     * press sends the same id with 01 00 00.
     */
    public void 按钮3$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C26" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release sends 4C 01 01 00 00 EE in both modes. It stops 时钟7 and resets the memory images as
     * the press does, so a blink started between press and release is cleared.
     */
    public void 按钮3$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C0101" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 02: 4C 02 00 00 00 EE in 连续 mode.
     */
    public void 按钮6$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C0200" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C0200" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * In 断续 mode this sends 4C 02 00 00 00 EE, the same bytes that 按钮6's press sends in 连续 mode.
     */
    public void 按钮6$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C02" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 02 01 00 00 EE, sent in either mode.
     */
    public void 按钮6$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C0201" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 03.
     */
    public void 按钮4$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C0300" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C0300" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * The frame text is built before the mode test but sent only in 断续 mode. Its id 27 pairs with
     * 按钮18's long press, which sends 27 with 01 00 00.
     */
    public void 按钮4$被长按() {
        // 发送蓝牙控制指令
        String longPressCommand = "4C27" + "000000" + "EE";
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0){
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        
    }

    /**
     * Release frame 4C 03 01 00 00 EE.
     */
    public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C0301" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 04.
     */
    public void 按钮7$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C0400" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C0400" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * In 断续 mode this sends 4C 04 00 00 00 EE, matching 按钮7's 连续-mode press frame.
     */
    public void 按钮7$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C04" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 04 01 00 00 EE.
     */
    public void 按钮7$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C0401" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 34.
     */
    public void 按钮5$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C3400" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C3400" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Sends id 25 with 00 00 00; 按钮14's long press sends 25 with 01 00 00.
     */
    public void 按钮5$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C25" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 34 01 00 00 EE.
     */
    public void 按钮5$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C3401" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 35.
     */
    public void 按钮8$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C3500" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C3500" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * In 断续 mode this sends 4C 35 00 00 00 EE, matching 按钮8's 连续-mode press frame.
     */
    public void 按钮8$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C35" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 35 01 00 00 EE.
     */
    public void 按钮8$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C3501" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 36.
     */
    public void 按钮13$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C3600" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C3600" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * In 断续 mode this sends 4C 36 00 00 00 EE, matching 按钮13's 连续-mode press frame.
     */
    public void 按钮13$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C36" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 36 01 00 00 EE.
     */
    public void 按钮13$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C3601" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Same scheme as 按钮3 with id byte 37.
     */
    public void 按钮14$被按下(int 横坐标, int 纵坐标) {
        // 震动反馈
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
            // 连续模式
            String continuousCommand = "4C3700" + "0000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String commandHead = "4C3700" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = commandHead + intervalHex + closeCommandHex;
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(fullCommand));
        }
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Sends id 25 with 01 00 00, not 按钮14's own id 37; the 00 form of id 25 belongs to 按钮5's long
     * press.
     */
    public void 按钮14$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C25" + "010000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    /**
     * Release frame 4C 37 01 00 00 EE.
     */
    public void 按钮14$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String releaseCommand = "4C3701" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(releaseCommand+closeCommandHex));
        
        // 停止时钟7
        时钟7.可用(false);
        
        // 恢复初始图标
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
    }

    /**
     * Records the four wheel values shown in the labels as the first set.
     * In pressure mode each value is clamped (180 or more becomes 50, below 1 becomes 1),
     * then the set is saved and sent to the device.
     */
    public void 按钮9$被长按 () {
        long 左前; // front-left wheel
        long 右前; // front-right wheel
        long 左后; // rear-left wheel
        long 右后; // rear-right wheel
        // Reads the hidden labels, which hold bare numbers from 0 to 255, each decoded from one
        // frame byte; the visible labels could carry a psi suffix or "-".
        左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // The confirmation dialog comes before any clamping. Both branches apply the same limits
        // and differ only in their text.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bed\u8a00").cmp(StringVariant.getStringVariant("\u4e2d\u6587")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u5df2\u8bb0\u5f55\u7b2c\u4e00\u7ec4\u9ad8\u5ea6", "\u786e\u5b9a");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                // Worked clamp for one wheel: 200 is at least 180 and becomes 50, 0 is below 1 and
                // becomes 1, and 150 passes. The upper test runs first and 50 can never fail the
                // lower test, so at most one adjustment happens per wheel.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "First set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        }
        // Saved as long values under four keys ending in 1, before the frame below is written.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u524d\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(左前)); // Store the front-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u524d\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(右前)); // Store the front-right value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u540e\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(左后)); // Store the rear-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u540e\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(右后)); // Store the rear-right value
        // Store frame: C4, set number 01, the four values in hex, then 00 00 E2. Values 50, 50,
        // 60, 60 give the text C40132323C3C0000E2, which is nine bytes when each conversion yields
        // two digits.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C401" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前) + u8f6cu6362u64cdu4f5c.到十六进制(左后) + u8f6cu6362u64cdu4f5c.到十六进制(右后) + "0000E2")); // Send the command for the corresponding group
    }


    /**
     * Optionally vibrates, starts the flashing timer, resets the button images,
     * sends the 4C4B command and shows the stored third set of values.
     */
    public void 按钮10$被单击 () {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u632f\u52a8").cmp(StringVariant.getStringVariant("\u771f")) == 0) {
            手机1.振动(振动时间);
        }
        // Starts the blink and selects 按钮10 through 闪图标志 3, so 时钟7 alternates 03.png and 33.png on
        // it.
        时钟7.可用(true);
        闪图标志 = 3;
        // The other five button images are reset here. 按钮12 is the one given X.png, so images
        // chosen elsewhere for the current set are overwritten on each click.
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
        // Recall frame 4C 4B 00 00 00 EE, one above 按钮19's 4A. Unlike the press frames, it does
        // not depend on 控制方式.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4B000000EE"));
        // The prompt prints the stored values as text; for a set never recorded, each key reads as
        // empty and only the separators and suffixes show.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Third Val\uff1a" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63").getString() + "psi," +
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63").getString() + "psi");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Third Val\uff1a" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63").getString() + "," +
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63").getString());
        }
    }


    /**
     * Records the four wheel values shown in the labels as the third set.
     * In pressure mode each value is clamped (180 or more becomes 50, below 1 becomes 1),
     * then the set is saved and sent to the device.
     */
    public void 按钮10$被长按 () {
        long 左前; // front-left wheel
        long 右前; // front-right wheel
        long 左后; // rear-left wheel
        long 右后; // rear-right wheel
        // Same flow as 按钮9's long press, storing set 3 under keys ending in 3 and sending a store
        // frame that starts with C403.
        左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bed\u8a00").cmp(StringVariant.getStringVariant("\u4e2d\u6587")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u5df2\u8bb0\u5f55\u7b2c\u4e09\u7ec4\u9ad8\u5ea6", "\u786e\u5b9a");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Third set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(左前)); // Store the front-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(右前)); // Store the front-right value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(左后)); // Store the rear-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(右后)); // Store the rear-right value
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C403" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前) + u8f6cu6362u64cdu4f5c.到十六进制(左后) + u8f6cu6362u64cdu4f5c.到十六进制(右后) + "0000E2")); // Send the command for the corresponding group
    }

    /**
     * Recall for set 4: 闪图标志 5 selects 按钮11, and the frame is 4C 4D 00 00 00 EE.
     */
    public void 按钮11$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {

            手机1.振动(振动时间);
        }
        时钟7.可用(true);
        闪图标志 = 5;
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4D000000EE"));

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆4").getString()+"psi"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆4").getString()));
        }
    }

    public void 按钮11$被长按() {


        // Stores set 4. Its store frame starts with C405, not C404. No store frame in this window
        // uses 04, and 4C4C, the recall id between 4B and 4D, belongs to 按钮12's long press.
        long 左前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 右前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long 左后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long 右后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第四组高度", "确定");

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左前轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左前轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右前轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右前轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左后轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左后轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右后轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右后轮 = ConvHelpers.string2long("1");
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Fourth set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后轮 = ConvHelpers.string2long("1");
                }

                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后轮 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后轮))).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后轮 = ConvHelpers.string2long("1");
                }
            }
        }
        // Saved under the 记忆4 keys that 按钮11$被单击 reads for its prompt.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆4", LongVariant.getLongVariant(左前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆4", LongVariant.getLongVariant(右前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆4", LongVariant.getLongVariant(左后轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆4", LongVariant.getLongVariant(右后轮));


        // send the four stored heights to the device as one command packet
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(("C405" + u8f6cu6362u64cdu4f5c.到十六进制(左前轮) + u8f6cu6362u64cdu4f5c.到十六进制(右前轮) + u8f6cu6362u64cdu4f5c.到十六进制(左后轮) + u8f6cu6362u64cdu4f5c.到十六进制(右后轮) + "0000E2")));
    }

    /**
     * Recall for set 2: 闪图标志 2 blinks 按钮19, and the frame is 4C 4A 00 00 00 EE.
     */
    public void 按钮19$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {

            手机1.振动(振动时间);
        }
        时钟7.可用(true);
        闪图标志 = 2;
        按钮9.图片("01.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4A000000EE"));

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆2").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆2").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆2").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆2").getString()+"psi"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆2").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆2").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆2").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆2").getString()));
        }
    }

    /**
     * Records set 2 with the same read, confirm and clamp steps as the other long presses; the
     * whole language branch sits on one line below.
     */
    public void 按钮19$被长按() {
        //记录第二组四轮高度并发送给设备
        long 左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long 左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long 右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // In pressure mode a label of 250 is stored as 50 and a label of 0 as 1; in ruler mode all
        // four values go out unchanged.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) { u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第二组高度", "确定"); if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); 左前 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); 左前 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); 右前 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); 右前 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); 左后 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); 左后 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); 右后 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); 右后 = ConvHelpers.string2long("1"); } } } else { u5bf9u8bddu6846u7c7b.信息框("Info", "Second set of height records", "Yes"); if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); 左前 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); 左前 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); 右前 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); 右前 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); 左后 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); 左后 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); 右后 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); 右后 = ConvHelpers.string2long("1"); } } }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆2", LongVariant.getLongVariant(左前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆2", LongVariant.getLongVariant(右前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆2", LongVariant.getLongVariant(左后));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆2", LongVariant.getLongVariant(右后));
        // Store frame C402 with the four values: 20, 20, 30, 30 give the text C40214141E1E0000E2.
        BLE蓝牙1.写入数据( 服务1,  通道1,
         u8f6cu6362u64cdu4f5c
                 .十六进制到字节集("C402"+u8f6cu6362u64cdu4f5c.到十六进制(左前)+u8f6cu6362u64cdu4f5c.到十六进制(右前)+u8f6cu6362u64cdu4f5c.到十六进制(左后)+u8f6cu6362u64cdu4f5c.到十六进制(右后)+"0000E2"));


    }

    /**
     * Recall for set 5: 闪图标志 6 blinks 按钮20, and the frame is 4C 4E 00 00 00 EE.
     */
    public void 按钮20$被单击() {
        //第五组值 

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0) { 手机1.振动(振动时间); }
        时钟7.可用(true);
        闪图标志 = 6;
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮12.图片("X.png");

        BLE蓝牙1.写入数据( 服务1,  通道1,  u8f6cu6362u64cdu4f5c
                .十六进制到字节集("4C4E000000EE"));

        // The values are printed as stored text; among the recall prompts, only 按钮9's passes them
        // through 到整数 first.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { u5e94u7528u64cdu4f5c.弹出提示("Fifth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆5").getString()+"psi"); } else{ u5e94u7528u64cdu4f5c.弹出提示("Fifth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆5").getString()); }

    }

    //按钮20 长按：记录第五组高度并发送给控制器
    public void 按钮20$被长按()
    {

        // Stores set 5. This handler uses else-if between the two limits; since 50 is never below
        // 1, the result matches the separate tests in the other long presses.
        long 左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long 左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long 右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        //高度范围检测，大于等于180或小于1时强制修正
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){

            u5bf9u8bddu6846u7c7b.信息框("信息","已记录第五组高度","确定");
            //气压模式检测
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左前 = ConvHelpers.string2long("1");
                }
                //记忆右前

                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右前 = ConvHelpers.string2long("1");
                }

                //记忆左后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左后 = ConvHelpers.string2long("1");
                }
                //记忆右后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右后 = ConvHelpers.string2long("1");
                }

            }
        }else {

            u5bf9u8bddu6846u7c7b.信息框("Info","Fifth set of height records","Yes");

            //气压模式检测
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                //记忆右前

                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }

                //记忆左后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                //记忆右后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }


        }
        // The values are saved before the frame is written, so the store holds them whatever the
        // write does.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆5",LongVariant.getLongVariant(左前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆5",LongVariant.getLongVariant(右前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆5",LongVariant.getLongVariant(左后));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆5",LongVariant.getLongVariant(右后));

        //拼接命令：C406 + 左前、右前、左后、右后的十六进制 + 0000E2
        String 命令 = "C406" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前)+ u8f6cu6362u64cdu4f5c.到十六进制(左后)+ u8f6cu6362u64cdu4f5c.到十六进制(右后)+ "0000E2";
        //发送蓝牙命令
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(命令));

    }

    /**
     * A click only shows a hint; the long press does the work.
     */
    public void 按钮12$被单击()
    {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
            u5e94u7528u64cdu4f5c.弹出提示("长按执行一键到底");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("Long press a key to the end");
        }
    }
    /**
     * Long press: vibrates, starts the blink with 闪图标志 4 and sends 4C 4C 00 00 00 EE. It resets
     * the other five images but not 按钮12's own, and it shows no stored values because no set is
     * tied to this button. Status code 8 stops this blink and restores X.png.
     */
    public void 按钮12$被长按()
    {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0){
            手机1.振动(振动时间);
        }
        时钟7.可用(true);
        闪图标志 =4;
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4C000000EE"));
    }

    /**
     * Blink handler, one image change per 500 ms tick. When Num闪烁 is true it shows the pressed
     * image and when false the normal one, except for 按钮12 (value 4), whose two images come in the
     * opposite order. Any 闪图标志 outside 1 to 6 only flips the phase.
     */
    public void 时钟7$周期事件() {
        if (Num闪烁) {
        	Num闪烁 =false;
            if(闪图标志 ==6){
                按钮20.图片("55.png");
            }else if(闪图标志 ==5){
                按钮11.图片("44.png");
            }else  if(闪图标志 ==4){
                按钮12.图片("X.png");
            }else  if(闪图标志 ==3){
                按钮10.图片("33.png");
            }
            else  if(闪图标志 ==2){
                按钮19.图片("22.png");
            }else  if(闪图标志 ==1){
                按钮9.图片("11.png");
            }
        }else {
        	Num闪烁 =true;
            if(闪图标志 ==6){
                按钮20.图片("05.png");
            }else if(闪图标志 ==5){
                按钮11.图片("04.png");
            }else  if(闪图标志 ==4){
                按钮12.图片("X1.png");
            }else  if(闪图标志 ==3){
                按钮10.图片("03.png");
            }
            else  if(闪图标志 ==2){
                按钮19.图片("02.png");
            }else  if(闪图标志 ==1){
                按钮9.图片("01.png");
            }
        }
    }

    /**
     * Search blink for 按钮1, alternating ssw.png and ssh.png every 500 ms. Each place that stops
     * 时钟8 also sets ssh.png, so 按钮1 is left on that image.
     */
    public void 时钟8$周期事件() {
        if (标志闪) {
        	标志闪 =false;
            按钮1.图片("ssw.png");
        }else {
        	标志闪 =true;
            按钮1.图片("ssh.png");
        }
    }

    /**
     * Runs every 1500 ms while connected, only for the model string tested here.
     */
    public void 时钟3$周期事件() {
        //仅在机型为LDown 4s+且已连接时执行
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
            if(连接否){

                //需要校对密码时发送已保存的密码
                if(密码校对){
                    // Password frame: FE A5 followed by the stored password's ASCII bytes, so its
                    // length follows the password; "1234" would give FEA531323334.
                    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("FEA5"+u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(),"ASCII"))));
                	// Cleared right after the write so that later ticks do not resend; 连接状态改变 sets
                	// it again on the next connection.
                	密码校对 =false ;
                }
                //未重置密码时累计计时
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("假"))==0){
                    // 计时 is reset only by 显示操作, so once it reaches 3 the exit prompt comes
                    // back on every later tick while these conditions hold and no frame arrives.
                    计时=IntegerVariant.getIntegerVariant(计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    //计时达到3次时询问是否退出
                    if(IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 3))>=0){
                        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0){
                            // Reached on the third tick without a decoded frame, about 4.5 s after
                            // the last 显示操作 at 1500 ms per tick. 信息框2 must return 2 to stay; any
                            // other result disconnects and exits.
                            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","下端控制器没有响应,要求退出","取消","确定")).cmp(ByteVariant.getByteVariant((byte) 2))!=0){
                                BLE蓝牙1.断开连接();
                                u5e94u7528u64cdu4f5c.结束程序();
                            }
                        }else {
                            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf","If the lower controller does not respond,the request will come out immediately","No","Yes")).cmp(ByteVariant.getByteVariant((byte) 2))!=0){
                                BLE蓝牙1.断开连接();
                                u5e94u7528u64cdu4f5c.结束程序();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One-shot model check, run 500 ms after startup.
     */
    public void 时钟4$周期事件() {
        //加载机型信息
        时钟4.可用(false);
        // The dialog appears only when 主窗口$创建完毕 wrote 真 on this start; otherwise the saved 机型
        // decides directly.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型选择").cmp(StringVariant.getStringVariant("真"))==0){
            // Four fixed model strings. The third is the one this window's BLE handlers test for,
            // so choosing it keeps this window.
            String[] items = new String[4];
            boolean[] selected = new boolean[4];
            items[0] = "LDown Y1";
            items[1] = "LDown 2s+";
            items[2] = "LDown 4s+";
            items[3] = "LDown 1P";
            selected[0] = true;
            selected[1] = true;
            selected[2] = true;
            selected[3] = true;
            String result ="";
            // 单选对话框选择机型
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){

                result = u5bf9u8bddu6846u7c7b.单选对话框("选择机器型号", items, selected);

            }else {

                result = u5bf9u8bddu6846u7c7b.单选对话框("Model Switching", items, selected);

            }

            // The returned text is saved as 机型 before any switch, so every handler that tests 机型
            // sees it from then on.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型",StringVariant.getStringVariant(result));

            //根据选择的结果打开不同的窗口
            if(result.equals("LDown Y1")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());


                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
            }
            else if (result.equals("LDown 2s+")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口4",new Ldown2sMainWindow());

                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4") );
            }
            else if (result.equals("LDown 1P")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
            } else if (result.equals("")) {
                // 未选择时默认为LDown 4s+
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型",StringVariant.getStringVariant("LDown 4s+"));
            }

        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1"))==0){
            // Without the dialog, the saved 机型 picks the window in the same way; the model this
            // window handles, or any value not listed, leaves this window showing.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5") );

        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4",new Ldown2sMainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4") );
        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P"))==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
        }
    }

    /**
     * Runs the runtime's property setup on this instance, then $define builds every component and
     * registers the handlers.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds every component, registers every handler, then calls 创建完毕 on the window and on each
	 * component.
	 */
	public void $define() {
		// Set before the first component is built, since each constructor below takes 主窗口 as its
		// parent.
		主窗口 = this;
		主窗口.标题("LD4s+");
		主窗口.背景颜色(0xff000000);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// Every component follows the same three steps. It is constructed with 主窗口, passed through
		// Objects.initializeProperties, then assigned to its field. The explicit setters come
		// after initializeProperties, so within this method they are the last writes to those
		// properties.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Positions are fractions: left and width scale 取屏幕宽度(), and top and height scale 取屏幕高度()
		// minus 取状态栏高度(). 图片框1 gets 0.198 of the usable height, 396 pixels when that height is
		// 2000.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff000000);
		图片框1.显示方式(1);
		图片框1.图像("BJ.jpg");
		图片框1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		// On a screen 1080 pixels wide, 0.088 × 1080 = 95.04, which 取整 turns into 95.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0x00);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7);
		按钮2.图片("D.png");
		按钮2.按下图片("D1.png");
		按钮2.弹起图片("D.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12Impl);
		按钮12 = 按钮12Impl;
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a usable height of 2000, 0.809 × 2000 = 1618.
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("");
		按钮12.字体颜色(0x00);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(7);
		按钮12.图片("X.png");
		按钮12.按下图片("X1.png");
		按钮12.弹起图片("X.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xffff0000);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(7);
		标签12.透明度(255);
		标签12.可视(true);
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色(0x00);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(7);
		按钮9.图片("01.png");
		// 按钮9's pressed image 11.png is also the image that 时钟7 and status code 9 set as its
		// normal image to mark the active set.
		按钮9.按下图片("11.png");
		按钮9.弹起图片("01.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xffff0000);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(12);
		标签10.透明度(255);
		标签10.可视(true);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		// Period 0 here; 主窗口$创建完毕 sets 5000 ms when it enables the timer.
		时钟2.时钟周期(0);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0x00);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("FF.png");
		按钮3.按下图片("FF1.png");
		按钮3.弹起图片("FF.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0x00);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("FF.png");
		按钮4.按下图片("FF1.png");
		按钮4.弹起图片("FF.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0x00);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("BB.png");
		按钮6.按下图片("BB1.png");
		按钮6.弹起图片("BB.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0x00);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("BB.png");
		按钮7.按下图片("BB1.png");
		按钮7.弹起图片("BB.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		// 1500 ms between password and reply-timeout checks.
		时钟3.时钟周期(1500);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = 时钟7Impl;
		// 500 ms per blink phase, so a full on-off cycle takes one second.
		时钟7.时钟周期(500);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = 时钟8Impl;
		时钟8.时钟周期(500);
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = 按钮11Impl;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("");
		按钮11.字体颜色(0x00);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(7);
		按钮11.图片("04.png");
		按钮11.按下图片("44.png");
		按钮11.弹起图片("04.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮15Impl);
		按钮15 = 按钮15Impl;
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.标题("");
		按钮15.字体颜色(0x00);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("FF.png");
		按钮15.按下图片("FF1.png");
		按钮15.弹起图片("FF.png");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮16Impl);
		按钮16 = 按钮16Impl;
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.标题("");
		按钮16.字体颜色(0x00);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9);
		按钮16.图片("BB.png");
		按钮16.按下图片("BB1.png");
		按钮16.弹起图片("BB.png");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮17Impl);
		按钮17 = 按钮17Impl;
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.标题("");
		按钮17.字体颜色(0x00);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9);
		按钮17.图片("FF.png");
		按钮17.按下图片("FF1.png");
		按钮17.弹起图片("FF.png");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮18Impl);
		按钮18 = 按钮18Impl;
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.标题("");
		按钮18.字体颜色(0x00);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9);
		按钮18.图片("BB.png");
		按钮18.按下图片("BB1.png");
		按钮18.弹起图片("BB.png");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(15);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(15);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(15);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(15);
		标签9.透明度(255);
		标签9.可视(true);
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xffff0000);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(7);
		标签11.透明度(255);
		标签11.可视(true);
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 列表框1 occupies the same top band as 图片框1; 连接状态改变 hides it once connected and shows it
		// again on loss.
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(12);
		列表框1.字体颜色(0xffff0000);
		列表框1.背景图片("LOGO.png");
		列表框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0x00);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7);
		按钮1.图片("ssh.png");
		按钮1.按下图片("ssw.png");
		按钮1.弹起图片("ssh.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(主窗口);
		Objects.initializeProperties(BLE蓝牙1Impl);
		BLE蓝牙1 = BLE蓝牙1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签1");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7);
		标签1.透明度(255);
		// Hidden, yet still written by 显示操作 and read by the long-press handlers.
		标签1.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签2");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(false);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("标签3");
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("标签4");
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7);
		标签4.透明度(255);
		标签4.可视(false);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0x00);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("F.png");
		按钮5.按下图片("F1.png");
		按钮5.弹起图片("F.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0x00);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("B.png");
		按钮8.按下图片("B1.png");
		按钮8.弹起图片("B.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮13Impl);
		按钮13 = 按钮13Impl;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("");
		按钮13.字体颜色(0x00);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("F.png");
		按钮13.按下图片("F1.png");
		按钮13.弹起图片("F.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮14Impl);
		按钮14 = 按钮14Impl;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("");
		按钮14.字体颜色(0x00);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("B.png");
		按钮14.按下图片("B1.png");
		按钮14.弹起图片("B.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮19Impl);
		按钮19 = 按钮19Impl;
		按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.标题("");
		按钮19.字体颜色(0x00);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(7);
		按钮19.图片("02.png");
		按钮19.按下图片("22.png");
		按钮19.弹起图片("02.png");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮20Impl);
		按钮20 = 按钮20Impl;
		按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.标题("");
		按钮20.字体颜色(0x00);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(7);
		按钮20.图片("05.png");
		按钮20.按下图片("55.png");
		按钮20.弹起图片("05.png");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = 按钮10Impl;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("");
		按钮10.字体颜色(0x00);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(7);
		按钮10.图片("03.png");
		按钮10.按下图片("33.png");
		按钮10.弹起图片("03.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// 3000 ms before the wheel alarm flags are re-armed.
		时钟1.时钟周期(3000);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1 = 位置传感器1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		// 500 ms before the model check.
		时钟4.时钟周期(500);
		// Each registration names a component and an event that match a method named
		// component$event in this class, and every such method here has one.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被按下");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被长按");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮15", "被弹起");
		EventDispatcher.registerEvent(this, "按钮19", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被弹起");
		EventDispatcher.registerEvent(this, "按钮3", "被长按");
		EventDispatcher.registerEvent(this, "按钮9", "被长按");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "按钮17", "被按下");
		EventDispatcher.registerEvent(this, "按钮12", "被长按");
		EventDispatcher.registerEvent(this, "按钮3", "被弹起");
		EventDispatcher.registerEvent(this, "按钮11", "被长按");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被弹起");
		EventDispatcher.registerEvent(this, "按钮14", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "按钮14", "被弹起");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮18", "被弹起");
		EventDispatcher.registerEvent(this, "按钮5", "被长按");
		EventDispatcher.registerEvent(this, "按钮16", "被按下");
		EventDispatcher.registerEvent(this, "按钮5", "被按下");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "按钮13", "被弹起");
		EventDispatcher.registerEvent(this, "按钮17", "被长按");
		EventDispatcher.registerEvent(this, "按钮18", "被长按");
		EventDispatcher.registerEvent(this, "按钮8", "被弹起");
		EventDispatcher.registerEvent(this, "按钮20", "被长按");
		EventDispatcher.registerEvent(this, "按钮10", "被长按");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "按钮20", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被按下");
		EventDispatcher.registerEvent(this, "按钮7", "被长按");
		EventDispatcher.registerEvent(this, "按钮17", "被弹起");
		EventDispatcher.registerEvent(this, "按钮4", "被长按");
		EventDispatcher.registerEvent(this, "按钮15", "被按下");
		EventDispatcher.registerEvent(this, "按钮18", "被按下");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "按钮6", "被弹起");
		EventDispatcher.registerEvent(this, "按钮6", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		EventDispatcher.registerEvent(this, "按钮16", "被长按");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮7", "被按下");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮5", "被弹起");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮16", "被弹起");
		EventDispatcher.registerEvent(this, "按钮8", "被按下");
		EventDispatcher.registerEvent(this, "按钮14", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被按下");
		EventDispatcher.registerEvent(this, "按钮15", "被长按");
		EventDispatcher.registerEvent(this, "按钮19", "被长按");
		// 创建完毕 runs on the window first and then on each component in the order they were built,
		// after every field above is assigned.
		this.主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮12.创建完毕();
		this.标签12.创建完毕();
		this.按钮9.创建完毕();
		this.标签10.创建完毕();
		this.时钟2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.时钟3.创建完毕();
		this.时钟7.创建完毕();
		this.时钟8.创建完毕();
		this.按钮11.创建完毕();
		this.按钮15.创建完毕();
		this.按钮16.创建完毕();
		this.按钮17.创建完毕();
		this.按钮18.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.手机1.创建完毕();
		this.标签11.创建完毕();
		this.列表框1.创建完毕();
		this.按钮1.创建完毕();
		this.BLE蓝牙1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮8.创建完毕();
		this.按钮13.创建完毕();
		this.按钮14.创建完毕();
		this.按钮19.创建完毕();
		this.按钮20.创建完毕();
		this.按钮10.创建完毕();
		this.系统设置1.创建完毕();
		this.时钟1.创建完毕();
		this.位置传感器1.创建完毕();
		this.权限操作1.创建完毕();
		this.时钟4.创建完毕();
	}

	/**
	 * Direction handler for 按钮15, id byte 05, on the same scheme as 按钮3: 4C 05 00 00 00 EE in 连续
	 * mode, or 4C 05 00 01, the interval and EE in 断续 mode.
	 */
	public  void 按钮15$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			 BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05000000EE"));
		  }
          else {
        	  // The interval conversion is written inline here, but it gives the same layout as
        	  // 按钮3's handler: an interval of 20 gives 4C05000114EE.
        	  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C050001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          // Pressing a direction button stops 时钟7, which the image buttons start. It then restores
          // the default image on all six image buttons.
          时钟7.可用(false);

          按钮9.图片("01.png");
          按钮19.图片("02.png");
          按钮10.图片("03.png");
          按钮11.图片("04.png");
          按钮20.图片("05.png");
	      按钮12.图片("X.png");
	}

	/**
	 * In 断续 mode the long press sends 4C 05 00 00 00 EE, the bytes of this button's 连续-mode press.
	 */
	public  void 按钮15$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05000000" + "EE"));
		}

	}

	/**
	 * Release frame 4C 05 01 00 00 EE, sent in either mode.
	 */
	public  void 按钮15$被弹起(final int 横坐标, final int 纵坐标) {
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C050100" + "00EE"));

    	时钟7.可用(false);

    	按钮9.图片("01.png");
    	按钮19.图片("02.png");
    	按钮10.图片("03.png");
    	按钮11.图片("04.png");
    	按钮20.图片("05.png");
    	按钮12.图片("X.png");

	}

	/**
	 * Same scheme with id byte 06.
	 */
	public  void 按钮16$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C06000000" + "EE"));
		  }
          else {
			       BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C060001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮16$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			// Sends id 26 with 01 00 00, the counterpart of 按钮3's long press, which sends 00 00
			// 00.
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C26010000" + "EE"));
		}
	}

	/**
	 * Release frame 4C 06 01 00 00 EE.
	 */
	public  void 按钮16$被弹起(final int 横坐标, final int 纵坐标) {
		BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C060100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");

	}

	/**
	 * Same scheme with id byte 07.
	 */
	public  void 按钮17$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07000000" + "EE"));
		  }
          else {
        	  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C070001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮17$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			// In 断续 mode this repeats the 连续-mode press frame 4C 07 00 00 00 EE.
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07000000" + "EE"));
		}
	}

	/**
	 * Release frame 4C 07 01 00 00 EE.
	 */
	public  void 按钮17$被弹起(final int 横坐标, final int 纵坐标) {
  	   BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C070100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");

	}

	/**
	 * Same scheme with id byte 08.
	 */
	public  void 按钮18$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C08000000" + "EE"));
		  }
          else {
			  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C080001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮18$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			// Sends id 27 with 01 00 00; 按钮4's long press sends 27 with 00 00 00.
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C27010000" + "EE"));
		}
	}

	/**
	 * Release frame 4C 08 01 00 00 EE.
	 */
	public  void 按钮18$被弹起(final int 横坐标, final int 纵坐标) {
   	 	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C080100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");
	}

	/**
	 * Starts 时钟7 and sets 闪图标志 to 1. It resets the other five button images but not 按钮9's own, so
	 * that image is left to whatever handles 时钟7.
	 */
	public  void 按钮9$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
		   手机1.振动(振动时间);

        时钟7.可用(true);
        闪图标志 = 1;

        按钮19.图片("02.png");
      	按钮10.图片("03.png");
      	按钮11.图片("04.png");
      	按钮20.图片("05.png");
	    按钮12.图片("X.png");

		// Recall frame for set 1, 4C 49 00 00 00 EE, the first of the 4C49 to 4C4E recall series.
		BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C49000000EE"));

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            // Each stored value passes through 到整数 and back to text before printing, unlike the
            // other recall prompts, which print the stored text as it is.
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆1").getString())) + "psi," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆1").getString())) + "psi," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆1").getString()))+ "psi,"+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆1").getString())) + "psi");
        }
        else {
        	u5e94u7528u64cdu4f5c.弹出提示("First Val：" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆1").getString())));
        }
	}
}
