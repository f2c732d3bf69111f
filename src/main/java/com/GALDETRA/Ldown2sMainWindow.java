/*
 * Runs a BLE control screen: a fixed layout built in $define, a scan-and-connect loop, a frame
 * decoder, and buttons that write command frames to the connected device. On startup, 窗口4$创建完毕
 * writes missing settings and starts the first search, and 时钟2 restarts that search every 5000 ms
 * until BLE蓝牙1$连接状态改变 reports state 1. State 1 enables the controls and 时钟3, which sends the
 * stored 密码 once and counts ticks that each decoded frame resets. BLE蓝牙1$通道数据改变 gathers packets
 * into 串口数据组合 and hands each finished frame to 显示操作. That method either stores the settings the
 * device reports or refreshes the value labels, popups and alarm latches. The handlers share state
 * only through the instance fields and the stored settings, and the BLE and timer handlers act
 * only while 机型 reads "LDown 2s+".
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
 * Window for the BLE link. It decodes each frame in 串口数据组合 into saved settings, status popups,
 * alarm sounds and the value labels.
 *
 * Window whose button handlers write fixed command frames over BLE蓝牙1. Every press and release
 * handler also stops the 时钟7 flashing and resets the icon images.
 *
 * Screen handling height sets: a click sends a fixed command for a set and shows that set's stored
 * front and rear values; a long press stores the values from 标签1 and 标签2 into the set and sends
 * them.
 */
@SimpleObject
public class Ldown2sMainWindow extends u7a97u53e3Impl {
    /**
     * Static, so every instance of the class shares it. $define points it at the instance under
     * construction before building any component, and each later construction overwrites it.
     * Outside $define the handlers use the instance fields directly and never read 窗口4.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    //-----------VARS-----------
    @SimpleDataElement
    public int 串口计次, 计时, 闪图标志, 振动时间;
    /**
     * 串口数据完成 reflects only the byte written last. 密码校对 is set on connect and cleared by 时钟3 once
     * it has written the password frame. 连接否 turns true on a state-1 callback and false on a
     * failure callback or a 按钮1 click. 标志闪 and Num闪烁 hold the current flashing phase of 时钟8 and
     * 时钟7. Num闪烁 starts false, so the first 时钟7 tick takes the branch that restores the base
     * images.
     */
    @SimpleDataElement
    public boolean 串口数据完成, 密码校对, 连接否, 标志闪, Num闪烁;
    /**
     * Holds the 取启动时间() reading taken at the last Back-key hint. It starts at 0, and only the hint
     * branch of 窗口4$按下某键 writes it, so the exit branch always measures from the hint just before
     * it.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Only indices 0 to 8 are ever written, because 串口计次 is clamped to 8 before each write;
     * indices 9 to 17 keep their initial zero bytes. 显示操作 turns the whole array into 36 hex
     * characters but reads only offsets 0 to 17. Those offsets come from bytes 0 to 8, two
     * characters per byte, so offset 16 is the high digit of byte 8.
     */
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    /**
     * Latch for the temperature sound in 显示操作: playing the sound clears it, and any in-range
     * reading sets it again. Because it starts false, a temperature that is already out of range
     * in the first frame stays silent until one in-range reading has armed it.
     */
    @SimpleDataElement
    public boolean 报警标志1 = false;
    /**
     * Latch for the low-voltage sound. It starts false and only a reading above 104 sets it, so
     * after startup the first low reading sounds only if a reading from 105 to 149 came before it.
     */
    @SimpleDataElement
    public boolean 报警标志2 = false;
    /**
     * Latch for the status-code B sound. 窗口4$创建完毕 sets it true, 显示操作 clears it when the sound
     * plays, and 时钟1$周期事件 sets it true again.
     */
    @SimpleDataElement
    public boolean 报警标志3 = false;
    /**
     * Latch for status code C. It is handled the same way as 报警标志3 and is re-armed by the same 时钟1
     * tick.
     */
    @SimpleDataElement
    public boolean 报警标志4 = false;

    //-----------UUIDs-----------
    @SimpleDataElement
    public String 服务1 = "", 通道1 = "";


    //-----------BLEs-----------
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    /**
     * Startup runs in this order: a permission request on API 23 and later, default settings, a
     * location check, then BLE initialisation and the first search with 时钟2 as its retry timer.
     * The buttons it disables stay off until BLE蓝牙1$连接状态改变 reports state 1. The labels it blanks
     * keep "-" until 显示操作 writes them.
     */
    public void 窗口4$创建完毕() {
        // Android 6.0 (API 23) and later need runtime permissions
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            权限操作1.申请全部权限();
        }
        // Starts the 按钮1 flashing that marks an active search. 标志闪 is set true just after, so the
        // first 时钟8 tick shows ssw.png.
        时钟8.可用(true);
        标志闪 = true;
        // Arms both pressure-alarm latches, so the first status code B or C after startup plays
        // its sound.
        报警标志3 = true;
        报警标志4 = true;
        服务1 = "0000FFE0-0000-1000-8000-00805f9b34fb";
        通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";
        // An empty value means the setting was never stored, so defaults are written only then.
        // This keeps a user's earlier choice on later starts. The same rule applies to every
        // setting below.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant("中文"));
            // Runs only on the first start, when 语言 was still empty.
            u5bf9u8bddu6846u7c7b.设置对话框语言类型(1);
        }
        // The dialog appears only when this call reports the location service off. 信息框2 returns
        // the chosen value that the code compares, so startup reaches BLE initialisation only
        // after the dialog has returned.
        if (!位置传感器1.设备是否已开启()) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                // A result of 0 opens the settings screen. Any other result skips it, and startup
                // continues with the search anyway.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS服务", "GPS没有开启,可能导致搜索不到设备", "打开", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    位置传感器1.打开设置界面();
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS service", "GPS is not turned on, which may cause the device not to be searched", "Open", "Close")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    位置传感器1.打开设置界面();
                }
            }
        }
        // 初始化 runs before 开始搜索. The restart in 时钟2$周期事件 keeps this same order.
        BLE蓝牙1.初始化();
        // Every search start in the class follows a 开始监测 call: here, in the retry branch of
        // 时钟2$周期事件, in 按钮1$被单击 and in the failure branch of BLE蓝牙1$连接状态改变.
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();
        // Enables the retry timer. Each 5000 ms tick without a connection restarts the search, and
        // the state-1 branch of BLE蓝牙1$连接状态改变 disables the timer again.
        时钟2.可用(true);
        // 5 × 1000 = 5000, the same period used again after each failed round.
        时钟2.时钟周期(ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        // These buttons start disabled and the labels show "-". A connection enables them and
        // 显示操作 refills most labels.
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        // 标签5 and 标签8 are hidden and 显示操作 never writes them, so their "-" stays. 标签6, 标签7, 标签10,
        // 标签11 and 标签12 are overwritten by the first status frame.
        标签5.标题("-");
        标签6.标题("-");
        标签7.标题("-");
        标签8.标题("-");
        标签10.标题("-");
        标签11.标题("-");
        标签12.标题("-");
        // BLE蓝牙1$发现设备 reads 自动连接 to decide whether the device whose address matches 地址2 is
        // connected without a tap.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动连接", StringVariant.getStringVariant("真"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("振动", StringVariant.getStringVariant("真"));
        }
        // 着车升降, 熄火下趴, 自动补气, 温度上限值, 下趴值, 关机时间 and 总压值 only get first-start defaults here. Each
        // settings frame, marked by B4 at offset 16, makes 显示操作 overwrite all seven with the
        // values the device reports.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("着车升降").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("假"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熄火下趴").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("假"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("假"));
        }

        // Set on every creation, unlike the stored settings, which keep their saved values.
        振动时间 = 30;
        // 密码 is what 时钟3 sends after each connection: its ASCII bytes as hex, placed behind FEA5.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant("8888"));
        }
        // 显示操作 compares in-range temperatures against this value when 自停监管 is 真. Those
        // temperatures top out at 98, so with the stored default of 99 none of them turns yellow
        // until a settings frame stores a lower limit.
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
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间", StringVariant.getStringVariant("6"));
        }
        // Stores this form under the key "窗口4".
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", this);
        // Sets the playback volume before the connect, disconnect and alarm sounds in the handlers
        // play.
        u5a92u4f53u64cdu4f5c.置播放音量(90);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮", StringVariant.getStringVariant("真"));
        }
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    public void 窗口4$切换完毕() {
        // Read on every switch, so a changed 屏幕常亮 value takes effect when the form is shown again.
        // Its default "真" is written in 窗口4$创建完毕.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("真")) == 0) {
            系统设置1.保持屏幕常亮();
        } else {
            系统设置1.关闭屏幕常亮();
        }
    }

    /**
     * Acts only when 机型 is "LDown 2s+". Until 连接否 is true, each tick tears down and restarts the
     * search. Once it is true, the tick sets the period to 0 and stops searching.
     */
    public void 时钟2$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+")) == 0) {
            if (!连接否) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("一直连接失败,可结束App进程,再重启！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Failed to connect, end App process, and then reopened");
                }
                // Puts back the 5 × 1000 = 5000 period, because the connected branch sets it to 0.
                时钟2.时钟周期(ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
                // The order is stop search, disconnect, reinitialise, then clear the list. The
                // next search then refills 列表框1 from fresh results instead of adding to the
                // entries from the last round.
                BLE蓝牙1.停止搜索();
                // 断开蓝牙连接
                BLE蓝牙1.断开连接();
                BLE蓝牙1.初始化();
                列表框1.清空项目();
                位置传感器1.开始监测();
                BLE蓝牙1.开始搜索();
                // Restarts the 按钮1 flashing for the new round. The connected branch below and the
                // state-1 callback both turn it off again.
                时钟8.可用(true);
            } else {
                // A period of 0 is set only after a connection. A later failure can restore it
                // through the branch above, 按钮1 or BLE蓝牙1$连接状态改变.
                时钟2.时钟周期(0);
                BLE蓝牙1.停止搜索();
                // Stops the flashing and leaves 按钮1 on ssh.png, the same image the state-1 branch
                // of BLE蓝牙1$连接状态改变 sets.
                时钟8.可用(false);
                按钮1.图片("ssh.png");
            }
        }
    }

    /**
     * Ignores every device unless 机型 is "LDown 2s+". The address is kept as the item tag, and the
     * shown text is only for display.
     */
    public void BLE蓝牙1$发现设备(final String 名称, final String 地址, final int MajorID, final int MinorID, final int 配对状态) {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+")) == 0) {
                // The previously paired device goes to the top of the list
                if (StringVariant.getStringVariant(地址).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址2")) == 0) {
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", 点我");
                    } else {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", Click me");
                    }
                    // Setting the tag at index 0 right after the insert there puts the address on
                    // the entry just added at the top.
                    列表框1.置项目标记(0, 地址);
                    // Connecting here also depends on 自动连接, which defaults to "真" on first start.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("真")) == 0) {
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("正在连接已配对设备");
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("Connection equipment is being connected");
                        }
                        // Index 0 holds the item inserted just above, so this connects to the
                        // matching 地址2 address. Each repeat sighting of that address inserts
                        // another entry and starts another connect.
                        BLE蓝牙1.连接设备(列表框1.取项目标记(0));
                    }
                } else {
                    列表框1.添加项目(名称 + ", " + 地址);
                    // Tags the item just appended: with 3 items the last index is 3 − 1 = 2. This
                    // relies on 添加项目 putting the new item at the end.
                    列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
                }
            }
        } catch (final Throwable e) {
            // Any failure while handling a found device is swallowed here. Only a fixed toast
            // shows, and the search callback keeps running.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("LevelDown2s+");
        }
    }

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Hidden in $define. 显示操作 writes the raw value from byte 2 of each status frame here, with no
     * unit. The long presses of 按钮9, 按钮10, 按钮11, 按钮13 and 按钮14 parse that text as the front value.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Holds one entry per found device, each tagged with its address, and taps connect by tag. The
     * list is cleared before every new search and hidden while a connection is up.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    /**
     * One-shot re-arm timer. 3000 ms after a B or C alarm enables it, its tick sets 报警标志3 and
     * 报警标志4 true and disables the timer.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Flashes 按钮1 every 500 ms while a search runs. The state-1 callback stops it, and so does a
     * 时钟2 tick that finds 连接否 true.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * A click restarts the whole search, and 时钟8 swaps this button's image while a search runs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮3 to 按钮8 send press, long-press and release frames. 按钮9, 按钮10, 按钮11, 按钮13 and 按钮14 recall
     * a stored set on click and store one on long press. 按钮12 sends its frame only on long press,
     * and 按钮2 switches to 窗口3. 按钮3 to 按钮14 are disabled at startup and by a failure callback, and
     * the state-1 callback enables them.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2, 按钮3, 按钮4, 按钮5, 按钮6, 按钮7, 按钮8, 按钮9, 按钮10, 按钮11, 按钮12, 按钮13, 按钮14;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * 标签2 is hidden and carries the raw byte-3 value that the long presses read as the rear value.
     * 标签6 and 标签7 show bytes 2 and 3, 标签10 shows byte 6, 标签11 the temperature and 标签12 the
     * voltage. 标签3 and 标签4 are hidden and only set up in $define. 标签5 and 标签8 are hidden and only
     * ever receive "-".
     */
    @SimpleDataElement
    public u6807u7b7e 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签10, 标签11, 标签12;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Flashes the button chosen by 闪图标志 every 500 ms. Set-button clicks and the 按钮12 long press
     * start it. Any press or release of 按钮3 to 按钮8, status codes 8 and 9, 按钮1 and a failure
     * callback stop it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Search retry timer: its period is 0 in $define and becomes 5000 ms once a search starts.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * While connected it ticks every 1500 ms, sends the password once and counts toward the
     * no-reply dialog.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * Connects to the tapped entry and remembers its address in 地址2. In later searches BLE蓝牙1$发现设备
     * uses 地址2 to put that device first and, with 自动连接 真, to connect it without a tap.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // Vibration happens only when the "振动" setting is exactly "真".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0) {
            手机1.振动(振动时间);
        }
        // The connection uses the item's tag, not its text.
        BLE蓝牙1.连接设备(列表框1.取项目标记( 项目索引));
        String[] deviceArr;
        // Item text is split on ", ". Part 0 is shown in the toast; the item's tag, its address, is
        // saved as "地址2".
        deviceArr = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容( 项目索引), ", ");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址2", StringVariant.getStringVariant(列表框1.取项目标记( 项目索引)));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在连接" + deviceArr[0]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Connecting" + deviceArr[0]);
        }
    }

    /**
     * Restarts discovery from any state. It stops 时钟7 and 时钟3, drops the link, clears the list,
     * searches again and re-enables 时钟2 at 5000 ms. The enabled state of 按钮3 to 按钮14 and the label
     * texts are left as they were.
     */
    public void 按钮1$被单击() {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0) {
                手机1.振动(振动时间);
            }
            时钟7.可用(false);
            按钮9.图片("001.png");
            按钮10.图片("03.png");
            按钮11.图片("004.png");
            按钮13.图片("002.png");
            按钮14.图片("005.png");
            按钮12.图片("X.png");
            时钟8.可用(true);
            // Scanning stops and the link is closed and reinitialised before the list is cleared.
            // The new scan then starts from an empty list.
            BLE蓝牙1.停止搜索();
            // With 时钟3 off, no password frame goes out and 计时 stops counting while the link is
            // down.
            时钟3.可用(false);
            // Cleared before the disconnect, so the next 时钟2 tick takes the retry branch. Only a
            // later state-1 callback sets it true again.
            连接否 = false;
            BLE蓝牙1.断开连接();
            BLE蓝牙1.初始化();
            列表框1.清空项目();
            位置传感器1.开始监测();
            BLE蓝牙1.开始搜索();
            时钟2.可用(true);

            // 5 × 1000 gives a 5000 ms period, the same one the reconnect path sets.
            时钟2.时钟周期( ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

            // A successful connection hides the list, so it is made visible again here for the new
            // results.
            列表框1.可视(true);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("搜索中……");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("searching...");
            }

        }catch (Throwable e) {
            // A failure in any step above skips the rest of the sequence, and this fixed toast is
            // the only report of it.
            RuntimeError.convertToRuntimeError(e);
        u5e94u7528u64cdu4f5c.弹出提示("LEVEL DOWN 2s+");}

    }

    /**
     * Handles the result of a connection attempt. Both branches act only when 机型 is "LDown 2s+",
     * so with another stored model a state change leaves the timers, buttons and list untouched.
     */
    public void BLE蓝牙1$连接状态改变(int 状态) {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0) {
            // Only state 1 counts as connected. Every other value takes the failure branch, which
            // resets the UI and restarts scanning.
            if (IntegerVariant.getIntegerVariant(状态).cmp( ByteVariant.getByteVariant((byte) 1))==0) {
                u5a92u4f53u64cdu4f5c.播放音乐("ylj.wav");
                // Disabling 时钟2 first ends the 5000 ms retry loop, so no later tick tears the new
                // link down and restarts the search.
                时钟2.可用(false);
                BLE蓝牙1.停止搜索();
                列表框1.可视(false);
                连接否 = true;
                // 时钟3 starts ticking every 1500 ms. 密码校对 is set just below, so its first tick
                // writes the password frame.
                时钟3.可用(true);

                密码校对 = true;
                // Stops the search flashing and fixes 按钮1 on ssh.png.
                时钟8.可用(false);
                按钮1.图片("ssh.png");
                按钮3.可用(true);
                按钮4.可用(true);
                按钮5.可用(true);
                按钮6.可用(true);
                按钮7.可用(true);
                按钮8.可用(true);
                按钮9.可用(true);
                按钮10.可用(true);
                按钮11.可用(true);
                按钮12.可用(true);
                按钮13.可用(true);
                按钮14.可用(true);
            } else {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                    u5e94u7528u64cdu4f5c.弹出提示("连接失败,重新搜索中……");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Connection failure, re search...");
                }
                // Clearing 连接否 also makes 时钟3$周期事件 do nothing, in addition to disabling 时钟3 on the
                // next line.
                连接否 = false;
                时钟3.可用(false);
                时钟8.可用(true);
                // With 标志闪 true, the first 时钟8 tick of the new search shows ssw.png.
                标志闪 = true;
                时钟7.可用(false);
                按钮9.图片("001.png");
                按钮10.图片("03.png");
                按钮11.图片("004.png");
                按钮13.图片("002.png");
                按钮14.图片("005.png");
                按钮12.图片("X.png");
                按钮3.可用(false);
                按钮4.可用(false);
                按钮5.可用(false);
                按钮6.可用(false);
                按钮7.可用(false);
                按钮8.可用(false);
                按钮9.可用(false);
                按钮10.可用(false);
                按钮11.可用(false);
                按钮12.可用(false);
                按钮13.可用(false);
                按钮14.可用(false);
                标签5.标题("-");
                标签6.标题("-");
                标签7.标题("-");
                标签8.标题("-");
                标签10.标题("-");
                标签11.标题("-");
                标签12.标题("-");
                u5a92u4f53u64cdu4f5c.播放音乐("ydk.wav");
                // Unlike 按钮1$被单击 and the retry branch of 时钟2$周期事件, this path does not call 停止搜索,
                // 断开连接 or 初始化 before it clears the list and searches again.
                列表框1.清空项目();
                列表框1.可视(true);
                位置传感器1.开始监测();
                BLE蓝牙1.开始搜索();
                时钟2.可用(true);
                时钟2.时钟周期( ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
            }
        }
    }

    /**
     * Only KEYCODE_BACK is handled. For every other key the method returns without touching 屏蔽.
     */
    public void 窗口4$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
        // Back key: a second press within 2 seconds exits the app
        if (按键代码==KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            // Presses more than 2000 ms apart only show the hint. A press within 2000 ms of the
            // last hint disconnects and ends the program.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("One more exit App");
                }
                // This press starts the 2-second window for the next one.
                启动时间 =u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // 断开连接 runs before 结束程序, the same order the exit dialogs in 显示操作 and 时钟3$周期事件 use.
                BLE蓝牙1.断开连接();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void BLE蓝牙1$通道数据改变(String 服务UUID, String 通道UUID, byte[] 数据) {


        int i;
        // Packets are ignored unless the saved "机型" setting is "LDown 2s+".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0) {
            // A packet starting with 0x09 begins a new frame
            if (u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据), 2).equals("09")) {
                串口计次 = 0;
            }

            // A frame can arrive split across packets. Example: a 9-byte frame sent as 5 bytes
            // starting with 09 and then 4 more fills indices 0 to 4 and leaves 串口计次 at 5. The
            // second packet then fills 5 to 8 and completes the frame. Only the first byte of a
            // packet is checked for 09, so a 09 later in a packet is stored as data.
            for (i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The counter is clamped to 8, so bytes beyond the ninth all overwrite index 8. A
                // 12-byte packet fills indices 0 to 8, and its last three bytes land in index 8
                // one after another.
                if (IntegerVariant.getIntegerVariant(串口计次).cmp( ByteVariant.getByteVariant((byte) 8))>0) {
                    串口计次 = 8;
                }
                串口数据组合[串口计次] = 数据[i];
                // The flag follows only the byte just written. A frame is complete once index 8 is
                // filled, and it stays complete while later bytes keep landing there.
                if (IntegerVariant.getIntegerVariant( 串口计次).cmp( ByteVariant.getByteVariant((byte) 8))==0) {
                    串口数据完成 = true;
                } else {
                    串口数据完成 = false;
                }
                串口计次 = IntegerVariant.getIntegerVariant( 串口计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // An empty packet skips the loop and leaves the flag as it was, so a frame completed
            // earlier is shown again.
            if (串口数据完成) {
                // 显示操作 runs at most once per packet, after the whole packet is stored, even when
                // index 8 was reached partway through.
                显示操作();
            }
        }
    }

    /**
     * 根据串口数据组合刷新界面显示、保存设置并处理报警
     */
    public void 显示操作() {
        int a,b;
        String 临时文本;
        // The offsets below are character positions in this hex text, two per byte: offsets 2 and
        // 3 are the digits of byte 1, 4 and 5 those of byte 2, and so on up to 16 and 17 for byte
        // 8. When the frame began with a 09 packet, byte 0 holds that 09.
        临时文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(串口数据组合);
        // The 18 bytes become 36 hex characters. "B4" at offset 16 marks a settings frame, which
        // only stores values. Any other frame is a status frame that updates the screen.
        if (u6587u672cu64cdu4f5c.取文本中间(临时文本,16,2).equals("B4")){
            // 计时 is reset on every frame of either type.
            计时=0;
            // Only "10" at offset 4 saves 自动补气 as 真; any other value saves 假.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,4,2).equals("10")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气",StringVariant.getStringVariant("假"));
            }
            // Settings values are hex pairs converted to decimal and saved as text.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,2)))));
            // Offsets 8 and 9 are single-character flags where only "1" counts as true.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,8,1).equals("1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降",StringVariant.getStringVariant("假"));
            }
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,9,1).equals("1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴",StringVariant.getStringVariant("假"));
            }
            // Byte 5 gives 下趴值, byte 6 gives 关机时间 and byte 7 gives 总压值. For example 0x78 in byte 7
            // stores "120", the same text 窗口4$创建完毕 writes as the 总压值 default.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,10,2)))));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,2)))));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,2)))));
        }
        else{
            计时=0;
            // This is saved before the labels below because they read 临时模式 back to choose between
            // pressure display and height saving.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,2,1).equals("0")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式",StringVariant.getStringVariant("尺子"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式",StringVariant.getStringVariant("气压"));
            }
            // Popups depend only on the status code at offset 3. Both language branches handle the
            // same codes 3 to 9, A, B, C and F and ignore all others.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                // The code is the low digit of byte 1, so one status frame carries both the mode
                // chosen above and at most one status code.
                String 标识 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if (标识.equals("3")){
                    u5e94u7528u64cdu4f5c.弹出提示("电量已连续5秒过低，气泵强制停止");
                }
                else if (标识.equals("4")){
                    u5e94u7528u64cdu4f5c.弹出提示("总压力已连续25秒无变化，气泵强制停止,请检查故障");
                }
                else if (标识.equals("5")){
                    // Any dialog result other than 2 disconnects BLE before ending the app; a
                    // result of 2 keeps the connection open.
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","密码不正确,要求退出","取消","确定")).cmp(ByteVariant.getByteVariant((byte)2))!=0)
                    {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if (标识.equals("6")){
                    u5e94u7528u64cdu4f5c.弹出提示("密码校验正确");
                }
                else if (标识.equals("7")){
                    u5e94u7528u64cdu4f5c.弹出提示("密码设置成功！");
                }
                else if (标识.equals("8")){
                    u5e94u7528u64cdu4f5c.弹出提示("已完成下趴！");
                    // Code 8 ends the flashing that the 按钮12 long press started with 闪图标志 4 and
                    // puts back its base image.
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if (标识.equals("9")){
                    // Code 9 always stops 时钟7. With ruler mode and 自动补气 on, it changes only the
                    // button selected by 闪图标志; otherwise it resets all six button images.
                    时钟7.可用(false);
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子"))==0){
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真"))==0){
                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束,自动平衡开放");
                            // Only values 6, 5, 3, 2 and 1 of 闪图标志 swap an image; other values
                            // leave the buttons unchanged.
                            if (闪图标志==6){
                                按钮14.图片("055.png");
                            }
                            else if (闪图标志==5){
                                按钮11.图片("044.png");
                            }
                            else if (闪图标志==3){
                                按钮10.图片("33.png");
                            }
                            else if (闪图标志==2){
                                按钮13.图片("022.png");
                            }
                            else if (闪图标志==1){
                                按钮9.图片("011.png");
                            }
                        }
                        else
                        {
                            // Without 自动补气 真, and in 气压 mode below, every set button returns to
                            // its base image: the same six files each press and release handler
                            // restores.
                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                            按钮9.图片("001.png");
                            按钮13.图片("002.png");
                            按钮10.图片("03.png");
                            按钮11.图片("004.png");
                            按钮14.图片("005.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                        按钮9.图片("001.png");
                        按钮13.图片("002.png");
                        按钮10.图片("03.png");
                        按钮11.图片("004.png");
                        按钮14.图片("005.png");
                        按钮12.图片("X.png");
                    }
                }
                else if (标识.equals("A")){
                    u5e94u7528u64cdu4f5c.弹出提示("粗调记忆完成");
                }
                else if (标识.equals("B")){
                    // 报警标志3 and 报警标志4 are only cleared in this method, so each pressure alarm
                    // starts 时钟1 and sounds once until the flag is set true again.
                    if (报警标志3){
                        报警标志3 = false;	
                        // Enabling 时钟1 starts the 3000 ms wait after which both latches are set
                        // again. A B code that keeps arriving therefore sounds at most about once
                        // every 3 seconds.
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("前轮气压超出预设值,强制停止");
                    }
                }
                else if (标识.equals("C")){
                    if (报警标志4){
                        报警标志4 = false;	
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("后轮气压超出预设值,强制停止");
                    }
                }
                else if (标识.equals("F")){
                    u5e94u7528u64cdu4f5c.弹出提示("记忆超时,可能气罐压力不足引起");
                }
            }
            else
            {
                // Handles the same codes with the same actions as the 中文 branch, with English
                // texts. Here 时钟1 is enabled before the B latch is cleared, and the result is the
                // same.
                String 标识 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if (标识.equals("3")){
                    u5e94u7528u64cdu4f5c.弹出提示("Battery low for 5 seconds，The air pump is forced to stop.");
                }
                else if (标识.equals("4")){
                    u5e94u7528u64cdu4f5c.弹出提示("The total pressure has been unchanged for 25 seconds. The air pump is forced to stop. Please check the fault.");
                }
                else if (标识.equals("5")){
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf","The password is incorrect. Request exit","NO","YES")).cmp(ByteVariant.getByteVariant((byte)2))!=0)
                    {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if (标识.equals("6")){
                    u5e94u7528u64cdu4f5c.弹出提示("Password Check Correct");
                }
                else if (标识.equals("7")){
                    u5e94u7528u64cdu4f5c.弹出提示("Password setting success");
                }
                else if (标识.equals("8")){
                    u5e94u7528u64cdu4f5c.弹出提示("Down Finish");
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if (标识.equals("9")){
                    时钟7.可用(false);
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子"))==0){
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真"))==0){
                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End,Opened Tracking memory");
                            if (闪图标志==6){
                                按钮14.图片("055.png");
                            }
                            else if (闪图标志==5){
                                按钮11.图片("044.png");
                            }
                            else if (闪图标志==3){
                                按钮10.图片("33.png");
                            }
                            else if (闪图标志==2){
                                按钮13.图片("022.png");
                            }
                            else if (闪图标志==1){
                                按钮9.图片("011.png");
                            }
                        }
                        else
                        {
                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                            按钮9.图片("001.png");
                            按钮13.图片("002.png");
                            按钮10.图片("03.png");
                            按钮11.图片("004.png");
                            按钮14.图片("005.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                        按钮9.图片("001.png");
                        按钮13.图片("002.png");
                        按钮10.图片("03.png");
                        按钮11.图片("004.png");
                        按钮14.图片("005.png");
                        按钮12.图片("X.png");
                    }
                }
                else if (标识.equals("A")){
                    u5e94u7528u64cdu4f5c.弹出提示("Overtone Memory Finish");
                }
                else if (标识.equals("B")){
                    if (报警标志3){
                        时钟1.可用(true);
                        报警标志3 = false;	
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of front wheel exceeds preset value, forced stop");
                    }
                }
                else if (标识.equals("C")){
                    if (报警标志4){
                        报警标志4 = false;	
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of rear wheel exceeds preset value, forced stop");
                    }
                }
                else if (标识.equals("F")){
                    u5e94u7528u64cdu4f5c.弹出提示("Memory timeout, may be caused by insufficient air tank pressure");
                }
            }
            // Each value is two hex characters. A character's position in "0123456789ABCDEF" is
            // its nibble value, so "78" gives 7*16+8 = 120. b is reused to hold the combined
            // value.
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,4,1)),0);
            // 到大写 runs before each lookup, so a lower-case hex digit is found at the same position
            // as its upper-case form.
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,5,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            // 标签1 receives the bare number in both modes. This hidden label is what the long-press
            // handlers parse as the front value.
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)10))<0){
                    // Colors are ARGB ints: -256 is yellow, -65536 red, -1 white and -16711936
                    // green. Pressure below 10 psi is yellow, above 120 red, anything else white.
                    标签6.字体颜色(-256);
                }
                else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)120))>0)
                {
                    标签6.字体颜色(-65536);
                }
                else
                {
                    标签6.字体颜色(-1);
                }
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");
            }
            else
            {
                // In ruler mode the value is a height. It is shown without a unit and saved as the
                // front-left height; pressure mode saves nothing.
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮高度值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(b)));
            }
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,7,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            // 标签2 is filled the same way from byte 3 and is the rear value the long presses read.
            标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)10))<0){
                    标签7.字体颜色(-256);
                }
                else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)120))>0)
                {
                    标签7.字体颜色(-65536);
                }
                else
                {
                    标签7.字体颜色(-1);
                }
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");
            }
            else
            {
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮高度值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(b)));
            }
            // Byte 6 feeds 标签10 in either mode, always with a psi suffix. A status frame never
            // reads bytes 4 and 5.
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,13,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            // For this value, below 90 is yellow, above 170 green, and anything from 90 to 170
            // red.
            if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)90))<0){	
                标签10.字体颜色(-256);
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ShortVariant.getShortVariant((short)170))>0)
            {
                标签10.字体颜色(-16711936);
            }
            else
            {
                标签10.字体颜色(-65536);
            }
            标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");	
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,15,1)),0);
            // This value carries an offset of 10: a raw 0x3C (60) shows as 50°C, and a raw 0 shows
            // as -10°C, which falls in the lowest branch.
            b = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger()).sub(ByteVariant.getByteVariant((byte)10)).getInteger();
            // After the offset, -10 occurs only for raw 0, the 99-and-up branch covers raw 109 to
            // 255, and the in-range branch covers -9 to 98. Example: raw 0x32 = 50 shows as 40°C.
            if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)-10))<=0){
                标签11.字体颜色(-65536);
                标签11.标题("Less -10°C");
                // 报警标志1 latches: the sound plays once when the temperature leaves range and is
                // re-armed only by an in-range reading.
                if (报警标志1){
                    报警标志1 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)99))>=0)
            {
                标签11.字体颜色(-65536);
                标签11.标题("Above 99°C");
                // A stored upper limit of exactly "100" suppresses the above-99 sound; the label
                // still turns red.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").cmp(StringVariant.getStringVariant("100"))==0){
                    
                }
                else if (报警标志1)
                {
                    报警标志1 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else
            {
                标签11.字体颜色(-1);
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真"))==0){
                    // With 自停监管 set to 真, an in-range temperature above the stored 温度上限值 turns
                    // yellow instead of white.
                    if (b>u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString())){
                        标签11.字体颜色(-256);
                    }
                }
                标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"°C");
                报警标志1 = true;
            }
            // Byte 8 is the same byte whose value B4 marks a settings frame. A status frame
            // therefore never carries 0xB4 = 180 here, and the High power branch sees every value
            // from 150 to 255 except 180.
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,16,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,17,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            if(IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)99))<=0){
                标签12.字体颜色(-65536);
                标签12.标题("Low power");
                if (报警标志2){
                    报警标志2 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ShortVariant.getShortVariant((short)150))>=0)
            {
                标签12.字体颜色(-65536);
                标签12.标题("High power");
            }
            else
            {
                // Only values from 100 to 149 reach this branch, so Integer.toString(b) always has
                // three digits and the split below works; for example 125 shows as 12.5V.
                标签12.字体颜色(-1);
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真"))==0){
                    // With 自停监管 set to 真, a voltage at or below the stored 电量下限值 turns yellow.
                    if (b<=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电量下限值").getString())){
                        标签12.字体颜色(-256);
                    }
                }
                // 电压以十分之一伏为单位，显示为 xx.xV
                标签12.标题(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(b),2)+"."+u6587u672cu64cdu4f5c.取文本中间(Integer.toString(b),2,1)+"V");
                // Re-arming only above 104 leaves readings of 100 to 104 with the flag still
                // cleared, so a voltage hovering just above the low branch does not replay the
                // alarm on every frame.
                if (b>104)
                {
                    报警标志2 = true;
                }
            }
        }
    }

    // 单次触发：关闭时钟并置位报警标志
    public void 时钟1$周期事件() {
        // The clock disables itself on the first tick, so both flags are set once per enabling.
        时钟1.可用(false);
        报警标志3 = true;
        报警标志4 = true;
    }

    public void 按钮2$被单击() {
        // Vibration runs only when the "振动" setting equals "真". The same gate appears in every
        // handler that vibrates.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // The BLE object is stored before the window switch, so it is already saved when 窗口3
        // becomes active.
        u5e94u7528u64cdu4f5c.保存对象("BLE蓝牙1", BLE蓝牙1);

        // 加载或创建窗口3
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            // 窗口3 is created only when no saved instance exists, and later clicks reuse it.
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PumpSettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }



    /**
     * The state-1 callback enables this button. Only the press handler vibrates; the release
     * handler below writes its frame without the 振动 check.
     */
    public void 按钮3$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // The press frame and the release frame differ only in the third byte, 00 on press and 01
        // on release. Each button uses its own second byte.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01000000EE"));
        // Disabling 时钟7 before resetting the images keeps the flashing from overwriting the
        // restored icons.
        时钟7.可用(false);
        按钮9.图片("001.png");


        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * A long press resends the press frame. It does not vibrate or touch the images.
     */
    public void 按钮3$被长按(){
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01000000EE"));
    }
    /**
     * Release also stops 时钟7 and restores the six set images, so releasing any of 按钮3 to 按钮8 ends
     * a set button's flashing.
     */
    public void 按钮3$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");

        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }

    /**
     * Left button of the second row. It follows 按钮3's press, long-press and release pattern with
     * second byte 02.
     */
    public void 按钮6$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02000000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }

    public void 按钮6$被长按() {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02000000EE"));
    }

    public void 按钮6$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * Right button of the first row, with second byte 03 in its press and release frames.
     */
    public void 按钮4$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03000000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * Repeats the 4C03 press frame and, like the other long handlers of 按钮3 to 按钮8, does not
     * vibrate or touch the images.
     */
    public void 按钮4$被长按() {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03000000EE"));
    }

    public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * Right button of the second row, with second byte 04 in its press and release frames.
     */
    public void 按钮7$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04000000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    public void 按钮7$被长按() {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04000000EE"));
    }

    public void 按钮7$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * Middle button above the first row, with second byte 34 in its press and release frames.
     */
    public void 按钮5$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C34000000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    public void 按钮5$被长按() {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C34000000EE"));
    }

    public void 按钮5$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C34010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    /**
     * Middle button below the second row, with second byte 35 in its press and release frames.
     */
    public void 按钮8$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C35000000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }
    public void 按钮8$被长按() {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C35000000EE"));
    }

    public void 按钮8$被弹起(int 横坐标, int 纵坐标) {
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C35010000EE"));
        时钟7.可用(false);
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        按钮12.图片("X.png");
    }



    public void 按钮9$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // 开启闪图时钟
        时钟7.可用(true);
        // Clicking 按钮9 starts the 时钟7 flashing and sets 闪图标志 to 1. Every press and release handler
        // turns the clock off again. This handler leaves 按钮9's own image unchanged and resets the
        // other five.
        闪图标志 = 1;

        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮12.图片("X.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");

        // This is the recall frame for set 1. The long press below stores set 1 and sends C401
        // instead.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C49000000EE"));

        // The "psi" suffix is shown only in 气压 mode. Otherwise the two saved values are joined
        // with a plain comma.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            // The psi branch joins front and rear with "psi," and ends with "psi", so stored
            // values 50 and 60 show as First Val：50psi,60psi.
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆1").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆1").getString()+"psi");

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆1").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆1").getString());
        }
    }

    /**
     * Unlike the click, the long press does not vibrate, does not start 时钟7 and leaves 闪图标志 and
     * the images unchanged.
     */
    public void 按钮9$被长按() {
        // Both label titles are parsed to long before any range check.
        long 前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());


        // Language only selects the dialog and toast texts. The clamping is the same in both
        // branches.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第一组高度", "确定");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // The range rule applies only in 气压 mode. Values of 180 or more become 50, and
                // values below 1 become 1. For example, a label reading "200" gives 50 and "0"
                // gives 1. In any other mode the parsed values pass through unchanged.
                if (前轮 >= 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    前轮 = 50;
                }
                if (前轮 < 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    前轮 = 1;
                }
                if (后轮 >= 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    后轮 = 50;
                }
                if (后轮 < 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    后轮 = 1;
                }

            }

        } else  {
            u5bf9u8bddu6846u7c7b.信息框("Info","First set of height records","Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                if (前轮 >= 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    前轮 = 50;
                }
                if (前轮 < 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    前轮 = 1;
                }
                if (后轮 >= 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    后轮 = 50;
                }
                if (后轮 < 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    后轮 = 1;
                }

            }
        }

        // The values are saved after clamping, so the First Val toast in 按钮9$被单击 shows the values
        // that were actually sent.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆1", LongVariant.getLongVariant(前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆1", LongVariant.getLongVariant(后轮));
        // The frame is built by joining "C401", the hex text of 前轮 and then 后轮, and "00000000E2".
        // Its length therefore follows whatever width 到十六进制 produces for each value.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C401" + u8f6cu6362u64cdu4f5c.到十六进制(前轮) + u8f6cu6362u64cdu4f5c.到十六进制(后轮) + "00000000E2"));
    }

	// 按钮10 - Click
	public void 按钮10$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		时钟7.可用(true);
		// 闪图标志 is 3 here, 5 for 按钮11 and 2 for 按钮13. Only the other five buttons get their images
		// reset; this button's own image is left as is.
		闪图标志 = 3;
		按钮9.图片("001.png");
		按钮11.图片("004.png");
		按钮12.图片("X.png");
		按钮13.图片("002.png");
		按钮14.图片("005.png");
		// 按钮11 sends 4C4D and 按钮13 sends 4C4A, so only the second byte differs between sets.
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4B000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			// These keys are the ones 按钮10's long press writes, so both sides must use the same
			// names. Outside pressure mode the values are shown without units.
			String third = "Third Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆3").getString();
			third = third+"psi,";
			third = third+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆3").getString();
			u5e94u7528u64cdu4f5c.弹出提示(third+"psi");
		} else {
			String third = "Third Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆3").getString();
			third = third+",";
			u5e94u7528u64cdu4f5c.弹出提示(third+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆3").getString());
		}
	}

	// 按钮10 - Long Press
	public void 按钮10$被长按() {
		// valFront and valBack start as the numbers 显示操作 last wrote to hidden 标签1 and 标签2 from
		// bytes 2 and 3 of a status frame. In 尺子 mode these are the heights also saved as 左前轮高度值
		// and 右前轮高度值.
		long valFront = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
		long valBack = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
		// The clamping is duplicated in both language branches, so any change to the limits must
		// be made in both. The dialog is shown before any clamp toasts.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第三组高度", "确定");
			// In pressure mode, out-of-range values are clamped
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				// A value of 180 or more becomes 50, not 180, and a value below 1 becomes 1. The
				// upper check runs first, so 200 gives 50, 0 gives 1 and 179 is kept. Outside
				// pressure mode no limits are applied.
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valBack = 1L;
				}
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("Info", "Third set of height records", "Yes");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valBack = 1L;
				}
			}
		}
		// The clamped values are stored, so a later click shows what was sent rather than the
		// label text. The hex strings below are joined without separators, so the frame length
		// depends on how many digits each value converts to. For example, 50 and 60 as two-digit
		// hex give C403323C00000000E2.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆3", LongVariant.getLongVariant(valFront));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆3", LongVariant.getLongVariant(valBack));
		// Command C403 + front + back, padded and terminated with E2
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("C403"+u8f6cu6362u64cdu4f5c.到十六进制(valFront)+u8f6cu6362u64cdu4f5c.到十六进制(valBack)+"00000000E2"));
	}

	// 按钮11 - Click
	public void 按钮11$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		// Starts the 500 ms flashing with 闪图标志 5, so 时钟7 swaps 按钮11 between 044.png and 004.png.
		时钟7.可用(true);
		闪图标志 = 5;
		按钮9.图片("001.png");
		按钮10.图片("03.png");
		按钮12.图片("X.png");
		按钮13.图片("002.png");
		按钮14.图片("005.png");
		// Second byte 4D recalls the set whose values the long press below stores under 前轮记忆4 and
		// 后轮记忆4.
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4D000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			String fourth = "Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆4").getString();
			fourth = fourth+"psi,";
			fourth = fourth+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆4").getString();
			u5e94u7528u64cdu4f5c.弹出提示(fourth+"psi");
		} else {
			String fourth = "Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆4").getString();
			fourth = fourth+",";
			u5e94u7528u64cdu4f5c.弹出提示(fourth+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆4").getString());
		}
	}

	// 按钮11 - Long Press
	public void 按钮11$被长按() {
		long valFront = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
		long valBack = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
			// Same limits and duplication as 按钮10's long press.
			u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第四组高度", "确定");
			// In pressure mode, out-of-range values are clamped
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valBack = 1L;
				}
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("Info", "Fourth set of height records", "Yes");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valBack = 1L;
				}
			}
		}
		// The fourth set uses command C405, not C404. These keys must match the ones 按钮11's click
		// reads.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆4", LongVariant.getLongVariant(valFront));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆4", LongVariant.getLongVariant(valBack));
		// Command C405 + front + back, padded and terminated with E2
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("C405"+u8f6cu6362u64cdu4f5c.到十六进制(valFront)+u8f6cu6362u64cdu4f5c.到十六进制(valBack)+"00000000E2"));
	}

	// 按钮13 - Click
	public void 按钮13$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		// 时钟7 swaps 按钮13 between 022.png and 002.png every 500 ms until a press or release of 按钮3
		// to 按钮8, a status code 8 or 9, or another set button's click changes the state.
		时钟7.可用(true);
		// 闪图标志 is 2 for this button. 按钮13 is left out of the image resets here.
		闪图标志 = 2;
		按钮9.图片("001.png");
		按钮10.图片("03.png");
		按钮11.图片("004.png");
		按钮12.图片("X.png");
		按钮14.图片("005.png");
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4A000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			String second = "Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆2").getString();
			second = second+"psi,";
			second = second+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆2").getString();
			u5e94u7528u64cdu4f5c.弹出提示(second+"psi");
		} else {
			String second = "Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆2").getString();
			second = second+",";
			u5e94u7528u64cdu4f5c.弹出提示(second+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆2").getString());
		}
	}

    /**
     * Saves the current label heights as set 2 and sends them to the device with the "C402"
     * prefix.
     */
    public void 按钮13$被长按() {
//第2组
        long 前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第二组高度", "确定");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // The clamps run only in "气压" mode. In any other mode the parsed values are saved
                // and sent unchanged. 180 or more becomes 50 and below 1 becomes 1, so 200 gives
                // 50, 0 gives 1 and 120 stays 120.
                if (LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    前轮 = 50;
                }
                // The lower bound is checked after the upper one. A value already forced to 50
                // passes it unchanged.
                if (LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    前轮 = 1;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    后轮 = 50;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    后轮 = 1;
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Second set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                if (LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    前轮 = 50;
                }
                if (LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    前轮 = 1;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    后轮 = 50;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    后轮 = 1;
                }
            }
        }
        // The set-2 values are saved before the write. A later click on the matching button reads
        // these keys back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆2", LongVariant.getLongVariant(前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆2", LongVariant.getLongVariant(后轮));
        // The frame is "C402", then the hex text of front and rear, then the fixed tail
        // "00000000E2". Only the prefix differs between the sets.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C402" +
                u8f6cu6362u64cdu4f5c.到十六进制(前轮) + u8f6cu6362u64cdu4f5c.到十六进制(后轮) + "00000000E2"));
    }

    /**
     * Marks button 14 as the one to blink, resets the other buttons' images, sends the fixed
     * command and shows the stored set-5 values.
     */
    public void 按钮14$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // The clock 7 handler blinks only the button that matches 闪图标志, so 6 must be set here for
        // 按钮14.
        时钟7.可用(true);
        闪图标志 = 6;
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮12.图片("X.png");
        按钮13.图片("002.png");
        // 4C4E recalls set 5. The long press below stores that set and sends it with C406.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4E000000EE"));
        // In "气压" mode the toast adds a "psi" unit. Otherwise the two stored values are shown
        // separated by a comma.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            String 前记录 = "Fifth Val：";
            前记录 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆5").getString();
            前记录 += "psi,";
            前记录 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆5").getString();
            前记录 += "psi";
            u5e94u7528u64cdu4f5c.弹出提示(前记录);
        } else {
            String 前记录 = "Fifth Val：";
            前记录 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆5").getString();
            前记录 += ",";
            前记录 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆5").getString();
            u5e94u7528u64cdu4f5c.弹出提示(前记录);
        }
    }

    /**
     * Same as the set-2 long press, but it saves to the set-5 keys and uses the "C406" prefix.
     */
    public void 按钮14$被长按() {
//第5组
        long 前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第五组高度", "确定");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                if (LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    前轮 = 50;
                }
                if (LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    前轮 = 1;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    后轮 = 50;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    后轮 = 1;
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Fifth set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                if (LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    前轮 = 50;
                }
                if (LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    前轮 = 1;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    后轮 = 50;
                }
                if (LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    后轮 = 1;
                }
            }
        }
        // These are the set-5 keys that 按钮14$被单击 reads for its Fifth Val toast.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆5", LongVariant.getLongVariant(前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆5", LongVariant.getLongVariant(后轮));
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C406" +
                u8f6cu6362u64cdu4f5c.到十六进制(前轮) + u8f6cu6362u64cdu4f5c.到十六进制(后轮) + "00000000E2"));
    }

    public void 按钮12$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按执行一键下趴");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Long press a key to Down");
        }
    }

    /**
     * The single click only shows a hint. The command is sent only on a long press.
     */
    public void 按钮12$被长按() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        时钟7.可用(true);
        // 4 selects 按钮12 for blinking in the clock 7 handler.
        闪图标志 = 4;
        按钮9.图片("001.png");
        按钮10.图片("03.png");
        按钮11.图片("004.png");
        按钮13.图片("002.png");
        按钮14.图片("005.png");
        // Unlike the other set buttons' long presses, this one sends a fixed frame and stores
        // nothing. Status code 8 in 显示操作 later stops the flashing and restores X.png.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4C000000EE"));
    }

    /**
     * On each tick, swaps the image of the button chosen by 闪图标志 between two files. Any flag value
     * other than 1 to 6 changes nothing.
     */
    public void 时钟7$周期事件() {
        // Num闪烁 flips on every tick, so the two image sets take turns.
        if (Num闪烁) {
            // Example with 闪图标志 3: the ticks swap 按钮10 between 33.png and 03.png, one full cycle
            // per 1000 ms at the 500 ms period. Num闪烁 is not reset when 时钟7 is enabled, so the
            // first tick's image depends on where the previous run stopped.
            Num闪烁 = false;
            if (闪图标志 == 6) 按钮14.图片("055.png");
            else if (闪图标志 == 5) 按钮11.图片("044.png");
            else if (闪图标志 == 4) 按钮12.图片("X.png");
            else if (闪图标志 == 3) 按钮10.图片("33.png");
            else if (闪图标志 == 2) 按钮13.图片("022.png");
            else if (闪图标志 == 1) 按钮9.图片("011.png");
        } else {
            Num闪烁 = true;
            if (闪图标志 == 6) 按钮14.图片("005.png");
            else if (闪图标志 == 5) 按钮11.图片("004.png");
            else if (闪图标志 == 4) 按钮12.图片("X1.png");
            else if (闪图标志 == 3) 按钮10.图片("03.png");
            else if (闪图标志 == 2) 按钮13.图片("002.png");
            else if (闪图标志 == 1) 按钮9.图片("001.png");
        }

    }

    /**
     * Flips 标志闪 on every tick to alternate 按钮1 between two images.
     */
    public void 时钟8$周期事件() {
        // At the 500 ms period one full ssw/ssh cycle takes 1000 ms. When the timer stops, the
        // last tick decides the image unless the caller then sets ssh.png, as the state-1 branch
        // does.
        if (标志闪) {
            标志闪 = false;
            按钮1.图片("ssw.png");
        } else {
            标志闪 = true;
            按钮1.图片("ssh.png");
        }
    }

    public void 时钟3$周期事件() {
        // Runs only while the stored model setting is "LDown 2s+" and 连接否 is true. Otherwise the
        // password is not sent and 计时 does not advance.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+")) == 0 && 连接否) {
            // The FEA5 frame grows with the password: a 4-character password gives 2 + 4 = 6
            // bytes.
            if (密码校对) {
//蓝牙写入数据
                BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("FEA5" + u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "ASCII"))));
                // Clearing the flag means the password goes out on one tick only, until 密码校对 is
                // set true again.
                密码校对 = false;
            }
            // Counting runs only when 重置密码 reads exactly 假; any other stored value skips it.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("假")) == 0) {
// 利用定时器延时实现应答判定
                计时 = IntegerVariant.getIntegerVariant(计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 显示操作 sets 计时 to 0 on every frame, so the dialog needs three ticks in a row
                // without a frame, about 3 × 1500 = 4500 ms. If the dialog returns 2 and frames
                // stay away, 计时 keeps rising past 3 and the dialog comes back on every later tick.
                if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                        // Any dialog return other than 2 disconnects BLE and ends the program. A
                        // return of 2 leaves everything running.
                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息", "下端控制器没有响应,要求退出", "取消", "确定")).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
//蓝牙断开
                            BLE蓝牙1.断开连接();
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    } else {
                        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf", "If the lower controller does not respond,the request will come out immediately", "No", "Yes")).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
//蓝牙断开
                            BLE蓝牙1.断开连接();
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }
                }
            }
        }
    }

    public Ldown2sMainWindow() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Order matters. 窗口4 is assigned first because every component constructor takes it.
	 * Components are then built. Events are registered after every field is
	 * assigned. The 创建完毕 calls come last. Calling any component method before its field is
	 * assigned here hits a null field.
	 */
	public void $define() {
		// Must stay the first statement. Every Impl constructor below receives 窗口4, and a null
		// here would hand null to all of them.
		窗口4 = this;
		// Title, background and layout apply to the form itself. The components below size
		// themselves from 取屏幕宽度() and from 取屏幕高度() minus 取状态栏高度(), not from the form.
		窗口4.标题("LD2s+");
		窗口4.背景颜色(0xff000000);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		// Pattern for every component: build the Impl with 窗口4, run Objects.initializeProperties
		// on it, then store it in the field through its interface type. The property calls that
		// follow run after initializeProperties, so they are the last writes in this method.
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1Impl);
		图片框1= 图片框1Impl;
		// Horizontal rule: 左边 and 宽度 are a fraction times 取屏幕宽度(), passed through 取整 and cast to
		// int. Here the fraction is the byte 0, so 左边 is 0 on any screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical rule: 顶边 and 高度 use 取屏幕高度() minus 取状态栏高度(), not the full height. Example: with
		// a height of 2340 and a status bar of 80 the base is 2260, and 0.033 × 2260 = 74.58
		// before 取整.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Byte 1 times the width gives the full 取屏幕宽度(), so 图片框1 spans the whole width.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("LOG2.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签8Impl);
		标签8= 标签8Impl;
		// Example of the horizontal rule: with 取屏幕宽度() = 1080, 0.525 × 1080 = 567 and 0.325 × 1080
		// = 351.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with an empty 标题. Nothing in $define gives it text.
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xff0000ff);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10.0F);
		标签8.透明度(255);
		// Starts hidden. 标签8, 标签3, 标签2, 标签1, 标签4 and 标签5 share this setup: 可视(false), empty 标题,
		// 字体颜色 0xff0000ff and 字体大小 10.0F.
		标签8.可视(false);
		u6309u94aeImpl 按钮12Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮12Impl);
		按钮12= 按钮12Impl;
		// Same 左边 and 宽度 fractions as 按钮2 (0.384 and 0.225), so the two stay in one column at any
		// width. Only 顶边 differs: 0.785 here, 0.24 there.
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same 2260 base as the 图片框1 example, 0.785 × 2260 = 1774.1 and 0.123 × 2260 =
		// 277.98 before 取整, so 按钮12 covers roughly 1774 to 2052.
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("");
		按钮12.字体颜色(0x00000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(7.0F);
		按钮12.图片("X.png");
		按钮12.按下图片("X1.png");
		// 弹起图片 repeats 图片, so the button shows the same image before it is pressed and after it is
		// released. Only 按下图片 differs. All buttons here follow this pattern.
		按钮12.弹起图片("X.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u65f6u949fImpl 时钟8Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟8Impl);
		时钟8= 时钟8Impl;
		// 时钟7 uses the same period.
		时钟8.时钟周期(500);
		u6309u94aeImpl 按钮8Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮8Impl);
		按钮8= 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮8 and 按钮5 share the 0.372 column and the 0.25 × 0.176 size. 按钮5 sits at 0.334 of the
		// height and 按钮8 at 0.637.
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0x00000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0F);
		按钮8.图片("BB.png");
		按钮8.按下图片("BB1.png");
		按钮8.弹起图片("BB.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟2Impl);
		时钟2= 时钟2Impl;
		// Period 0, unlike the nonzero periods of 时钟8, 时钟7, 时钟3 and 时钟1.
		时钟2.时钟周期(0);
		u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮3Impl);
		按钮3= 按钮3Impl;
		// 按钮3 and 按钮4 form a row at 顶边 0.378 with width 0.219. 按钮3 ends at 0.106 + 0.219 = 0.325
		// of the width. 按钮4 leaves 1 − 0.669 − 0.219 = 0.112 on the right, so the pair sits almost
		// mirrored.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0x00000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		// 按钮3, 按钮4 and 按钮5 use the same FF image set. 按钮6, 按钮7 and 按钮8 use the BB set. Changing
		// one file changes every button in its group.
		按钮3.图片("FF.png");
		按钮3.按下图片("FF1.png");
		按钮3.弹起图片("FF.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮4Impl);
		按钮4= 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0x00000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("FF.png");
		按钮4.按下图片("FF1.png");
		按钮4.弹起图片("FF.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮6Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮6Impl);
		按钮6= 按钮6Impl;
		// Second row, with the same left and right fractions as 按钮3 and 按钮4 but 顶边 0.607. The
		// upper row ends at 0.378 + 0.158 = 0.536, so the rows keep a 0.071 gap.
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0x00000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片("BB.png");
		按钮6.按下图片("BB1.png");
		按钮6.弹起图片("BB.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮7Impl);
		按钮7= 按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0x00000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片("BB.png");
		按钮7.按下图片("BB1.png");
		按钮7.弹起图片("BB.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签6Impl);
		标签6= 标签6Impl;
		// 标签6 and 标签7 share 顶边 0.154 and the size 0.275 × 0.053. With a width of 1080, 标签6 spans
		// 0.159 × 1080 = 171.72 to 0.434 × 1080 = 468.72, and 标签7 starts at 0.563 × 1080 = 608.04.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0x00000000);
		// Starts as 0xffffffff, the same value as the -1 that 显示操作 sets for in-range pressure. In
		// 尺子 mode 显示操作 leaves the colour untouched.
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		// 标签6 and 标签12 use 对齐方式 10, 标签7 and 标签11 use 4, and the rest use 7. The paired labels at
		// the same 顶边 differ only in this value and their 左边.
		标签6.对齐方式(10);
		标签6.字体大小(15.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签7Impl);
		标签7= 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(15.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签3Impl);
		标签3= 标签3Impl;
		// 左边 0.9 puts the label's left edge at 90% of the width. With 1080 that is 972, whatever
		// its 宽度.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff0000ff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签2Impl);
		标签2= 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff0000ff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(false);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1Impl);
		标签1= 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff0000ff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(false);
		u65f6u949fImpl 时钟7Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟7Impl);
		时钟7= 时钟7Impl;
		// Same period as 时钟8.
		时钟7.时钟周期(500);
		u6309u94aeImpl 按钮11Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮11Impl);
		按钮11= 按钮11Impl;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("");
		按钮11.字体颜色(0x00000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(7.0F);
		按钮11.图片("004.png");
		按钮11.按下图片("044.png");
		按钮11.弹起图片("004.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// Non-visual component. It gets no position or size, only construction and
		// initializeProperties. 手机1, BLE蓝牙1, 系统设置1, 位置传感器1 and 权限操作1 are built the same way.
		u624bu673aImpl 手机1Impl=new u624bu673aImpl(窗口4);
		Objects.initializeProperties(手机1Impl);
		手机1= 手机1Impl;
		u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签10Impl);
		标签10= 标签10Impl;
		// 0.163 + 0.675 = 0.838 of the width, the same right edge as 标签7 at 0.563 + 0.275. 标签10
		// therefore spans the band above both value labels, from 0.09 to 0.143 of the height, just
		// above their 0.154.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		// Starts as 0xffff0000, which equals the -65536 that 显示操作 sets for byte-6 values from 90
		// to 170. Every status frame then sets the colour again.
		标签10.字体颜色(0xffff0000);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(15.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6309u94aeImpl 按钮9Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮9Impl);
		按钮9= 按钮9Impl;
		// 按钮9 and 按钮11 share 顶边 0.499 and size 0.225 × 0.073. 按钮13 and 按钮14 repeat the same
		// columns (0.103 and 0.666) at 顶边 0.571.
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色(0x00000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(7.0F);
		// Each set button's 图片 and 按下图片 are the two files 时钟7 alternates for it: 001/011 for 按钮9,
		// 002/022 for 按钮13, 03/33 for 按钮10, 004/044 for 按钮11, 005/055 for 按钮14 and X/X1 for 按钮12.
		按钮9.图片("001.png");
		按钮9.按下图片("011.png");
		按钮9.弹起图片("001.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签11Impl);
		标签11= 标签11Impl;
		// 标签11 spans 0.025 to 0.375 and 标签12 spans 0.625 to 0.975 of the width. Both sit in the
		// top band at 0.018, leaving a 0.025 margin on each side.
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0x00000000);
		// Starts as 0xffc06000, a value 显示操作 never sets, so this colour shows only until the first
		// status frame.
		标签11.字体颜色(0xffc06000);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(7.0F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签12Impl);
		标签12= 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xffc06000);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(7.0F);
		标签12.透明度(255);
		标签12.可视(true);
		u65f6u949fImpl 时钟3Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟3Impl);
		时钟3= 时钟3Impl;
		// With a 1500 ms period, the first tick after a connection comes 1.5 s after the state-1
		// callback, and that tick sends the password.
		时钟3.时钟周期(1500);
		BLEu84ddu7259Impl BLE蓝牙1Impl=new BLEu84ddu7259Impl(窗口4);
		Objects.initializeProperties(BLE蓝牙1Impl);
		BLE蓝牙1= BLE蓝牙1Impl;
		u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮2Impl);
		按钮2= 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0x00000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7.0F);
		按钮2.图片("D.png");
		按钮2.按下图片("D1.png");
		按钮2.弹起图片("D.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮5Impl);
		按钮5= 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0x00000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("FF.png");
		按钮5.按下图片("FF1.png");
		按钮5.弹起图片("FF.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮10Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮10Impl);
		按钮10= 按钮10Impl;
		// 按钮10 is the largest set button, 0.275 × 0.211. It covers 0.359 to 0.634 of the width,
		// between 按钮9, which ends at 0.328, and 按钮11, which starts at 0.666. Its height of 0.468
		// to 0.679 spans both the 0.499 and the 0.571 rows.
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("");
		按钮10.字体颜色(0x00000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(7.0F);
		按钮10.图片("03.png");
		按钮10.按下图片("33.png");
		按钮10.弹起图片("03.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u6309u94aeImpl 按钮13Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮13Impl);
		按钮13= 按钮13Impl;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("");
		按钮13.字体颜色(0x00000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(7.0F);
		按钮13.图片("002.png");
		按钮13.按下图片("022.png");
		按钮13.弹起图片("002.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮14Impl);
		按钮14= 按钮14Impl;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("");
		按钮14.字体颜色(0x00000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(7.0F);
		按钮14.图片("005.png");
		按钮14.按下图片("055.png");
		按钮14.弹起图片("005.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl=new u7cfbu7edfu8bbeu7f6eImpl(窗口4);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1= 系统设置1Impl;
		u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4Impl);
		标签4= 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff0000ff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(false);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签5Impl);
		标签5= 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff0000ff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(false);
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(列表框1Impl);
		列表框1= 列表框1Impl;
		// Byte 0 times the width keeps 左边 at 0. Together with the byte 1 width below, 列表框1 spans
		// the full width, like 图片框1.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 列表框1 covers 0.018 to 0.211 of the height, the same band as 图片框1 (0.033 to 0.209), 标签10,
		// 标签11, 标签12, 标签6, 标签7 and 按钮1. The state-1 branch hides the list; the failure branch and
		// 按钮1 show it again.
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(0xffff0000);
		列表框1.背景图片("LOGO2.png");
		列表框1.可视(true);
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1Impl);
		按钮1= 按钮1Impl;
		// 0.881 + 0.094 = 0.975 of the width, the same right edge as 标签12.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0x00000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7.0F);
		// ssh.png is also the image the state-1 branch and the connected 时钟2 tick set once the
		// flashing stops.
		按钮1.图片("ssh.png");
		按钮1.按下图片("ssw.png");
		按钮1.弹起图片("ssh.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟1Impl);
		时钟1= 时钟1Impl;
		// The longest period set in this method.
		时钟1.时钟周期(3000);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl=new u4f4du7f6eu4f20u611fu5668Impl(窗口4);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1= 位置传感器1Impl;
		// 窗口4$创建完毕 calls 取系统版本号 and 申请全部权限 on this component.
		u6743u9650u64cdu4f5cImpl 权限操作1Impl=new u6743u9650u64cdu4f5cImpl(窗口4);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1= 权限操作1Impl;
		// Component and event names are passed as strings. Renaming a field or changing one of
		// these names is not checked by the compiler, so each string must match the field name
		// exactly. A component can register several events, for example 按钮8 with 被弹起, 被长按 and 被按下.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被弹起");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被按下");
		EventDispatcher.registerEvent(this, "按钮10", "被长按");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被按下");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被长按");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被长按");
		EventDispatcher.registerEvent(this, "按钮4", "被长按");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "按钮4", "被弹起");
		EventDispatcher.registerEvent(this, "按钮6", "被弹起");
		EventDispatcher.registerEvent(this, "按钮3", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被长按");
		// 通道数据改变, 连接状态改变 and 发现设备 are the three BLE蓝牙1 events, and each handler checks 机型 before
		// acting.
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被长按");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被长按");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮3", "被弹起");
		EventDispatcher.registerEvent(this, "按钮7", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮11", "被长按");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被弹起");
		EventDispatcher.registerEvent(this, "按钮7", "被弹起");
		EventDispatcher.registerEvent(this, "按钮13", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "按钮8", "被按下");
		EventDispatcher.registerEvent(this, "按钮14", "被长按");
		EventDispatcher.registerEvent(this, "按钮5", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被按下");
		EventDispatcher.registerEvent(this, "按钮5", "被按下");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		// Registration comes before these calls, so any event raised during 创建完毕 already has its
		// registration in place. 窗口4 goes first, then the components in the same order they were
		// built.
		窗口4.创建完毕();
		图片框1.创建完毕();
		标签8.创建完毕();
		按钮12.创建完毕();
		时钟8.创建完毕();
		按钮8.创建完毕();
		时钟2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		时钟7.创建完毕();
		按钮11.创建完毕();
		手机1.创建完毕();
		标签10.创建完毕();
		按钮9.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		时钟3.创建完毕();
		BLE蓝牙1.创建完毕();
		按钮2.创建完毕();
		按钮5.创建完毕();
		按钮10.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		系统设置1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		列表框1.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		位置传感器1.创建完毕();
		权限操作1.创建完毕();
	}
}
