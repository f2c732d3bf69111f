/*
 * Runs one app screen that scans for BLE devices, connects to a chosen or remembered device, sends
 * a stored password, and then turns button presses into short command frames written to one
 * service and characteristic. The constructor calls $define, which builds every component, sizes
 * it as a fraction of the screen, registers the handlers and then fires each component's 创建完毕;
 * 窗口5$创建完毕 writes default settings and starts the first scan. Three timers share state with the
 * BLE callbacks: 时钟1 restarts the search while 连接否 is false, 时钟7 blinks 按钮1, and 时钟2 sends the
 * password once per connection, guided by 密码校对. Incoming notifications are gathered into 串口数据组合
 * and decoded by 显示操作. The BLE handlers and the 时钟1 and 时钟2 ticks do anything only when the 机型
 * setting holds one of two model values, and most handlers read 语言 to choose between Chinese and
 * English text.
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
 * Extends the window implementation, so this instance is itself 窗口5, the parent that $define
 * creates every component on; its public data elements carry all the state the handlers share.
 */
@SimpleObject
public class LdownY1MainWindow extends u7a97u53e3Impl {
    /**
     * Static reference, assigned this instance at the start of $define; 窗口5$创建完毕 also registers it
     * through 保存窗口 under the key 窗口5.
     */
    @SimpleDataElement public static u7a97u53e3 窗口5;
    /**
     * Recomputed for every byte copied in 通道数据改变: it is true only when that byte landed at index 8
     * of 串口数据组合, and a true value after the loop is what calls 显示操作.
     */
    @SimpleDataElement public boolean 串口数据完成;
    /**
     * Next write index into 串口数据组合. A packet starting with 09 resets it to 0, and it is held to at
     * most 8 before each write, so once a frame is complete it rests at 9.
     */
    @SimpleDataElement public int 串口计次;
    /**
     * Holds the 取启动时间 value from the back press that last showed the exit hint; the next back
     * press is measured against it.
     */
    @SimpleDataElement public long 启动时间;
    /**
     * Passed to every 手机1.振动 call; 窗口5$创建完毕 fixes it at 30 instead of reading a setting.
     */
    @SimpleDataElement public int 振动时间;
    /**
     * Set true when 连接状态改变 reports 1 and false on any other report; 时钟1 uses it to choose between
     * restarting the search and stopping, and 时钟2 sends the password only while it is true.
     */
    @SimpleDataElement public boolean 连接否;
    /**
     * Blink phase for 时钟7: each tick flips it, showing ssw.png when it becomes true and ssh.png
     * when it becomes false.
     */
    @SimpleDataElement public boolean 闪烁;

    @SimpleDataElement public BLEu84ddu7259 BLE蓝牙1; // 内置 BLE
    @SimpleDataElement public u5217u8868u6846 列表框1; // 显示设备
    /**
     * Search watchdog. $define gives it period 0, and 窗口5$创建完毕 and every restart of the search set
     * it to 5000 ms.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Password sender with the 1500 ms period set in $define; 窗口5$创建完毕 disables it and only the
     * connected branch of 连接状态改变 enables it.
     */
    @SimpleDataElement public u65f6u949f 时钟2;
    /**
     * Blink timer for 按钮1, with a 500 ms period from $define; the search paths enable it and a
     * connection disables it.
     */
    @SimpleDataElement public u65f6u949f 时钟7;

    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement public u624bu673a 手机1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Buffer that gathers one incoming frame. It is 18 bytes long, but 通道数据改变 only ever writes
     * indices 0 to 8, so bytes 9 to 17 stay 0 and still show up at the end of the hex text built
     * in 显示操作.
     */
    @SimpleDataElement public byte[] 串口数据组合 = new byte[18];
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * 服务1 and 通道1 name the service and characteristic passed to every 写入数据 call; 窗口5$创建完毕 assigns
     * both before the first scan starts.
     */
    @SimpleDataElement public String 服务1 = "";
    @SimpleDataElement public String 通道1 = "";

    /**
     * Handles the window's creation event. It requests permissions, fixes the BLE identifiers,
     * fills in missing settings, offers the location settings screen when location is off, and
     * then starts BLE and the first scan with the 时钟1 watchdog armed.
     */
    public void 窗口5$创建完毕() {

        // 取系统版本号 is compared with 23: 23 or higher calls 申请全部权限, and lower versions skip the
        // request.
        if ((IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23))>=0)) {

            权限操作1.申请全部权限();

        }

        // 初始化BLE参数

        服务1="0000FFE0-0000-1000-8000-00805f9b34fb";

        通道1="0000FFE1-0000-1000-8000-00805f9b34fb";

        // Runs only when 语言 reads back empty: it stores 中文 and sets dialog language type 1. A
        // stored value is never changed here, and every later check treats any value other than
        // exactly 中文 as English.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("")) ==0) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言",StringVariant.getStringVariant("中文"));

            u5bf9u8bddu6846u7c7b.设置对话框语言类型(1);

        }



        // 如果设备未开启GPS，提示用户打开设置

        if (!位置传感器1.设备是否已开启()) {

            // The prompt appears only while 设备是否已开启 returns false. A 信息框2 result of 0 opens the
            // location settings screen, and any other result continues without it.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS服务","GPS没有开启,可能导致搜索不到设备","打开","关闭")).cmp(ByteVariant.getByteVariant((byte)0)) ==0)) {

                    位置传感器1.打开设置界面();

                }

            } else {

                if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS service","GPS is not turned on, which may cause the device not to be searched","Open","Close")).cmp(ByteVariant.getByteVariant((byte)0)) ==0)) {

                    位置传感器1.打开设置界面();

                }

            }

        }



        // The BLE component is initialised, location monitoring starts, and then the scan begins;
        // 时钟1, 按钮1 and the failure branch of 连接状态改变 repeat 开始监测 and 开始搜索 in the same order.
        BLE蓝牙1.初始化();

        位置传感器1.开始监测();

        BLE蓝牙1.开始搜索();

        // The byte 5 times the short 1000 gives 5000, which getInteger passes as the period; the
        // same expression re-arms the watchdog at every later restart of the search.
        时钟1.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger()); // 5秒后提示超时

        时钟2.可用(false);  // 连接成功后再启用

        // 配置默认值

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("")) ==0) {

            // This and the defaults below are written only when their key reads back empty, so
            // values changed elsewhere survive restarts; flags are stored as the text 真, and
            // readers compare against it exactly.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("振动",StringVariant.getStringVariant("真"));

        }

        振动时间=30;

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("")) ==0) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动连接",StringVariant.getStringVariant("真"));

        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熄火下趴").cmp(StringVariant.getStringVariant("")) ==0) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴",StringVariant.getStringVariant("真"));

        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) ==0) {

            // First-run password; 时钟2 sends this text after each connection, so 8888 goes out as
            // its four ASCII bytes.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant("8888"));

        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").cmp(StringVariant.getStringVariant("")) ==0) {

            // 断续时间 is read as text and converted with 到整数 each time a press frame is built by 按钮3,
            // 按钮4, 按钮5, 按钮6, 按钮7 and 按钮8.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间",StringVariant.getStringVariant("6")); // 初始默认6

        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").cmp(StringVariant.getStringVariant("")) ==0) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间",StringVariant.getStringVariant("1"));

        }

        // Registers this window under 窗口5 with 保存窗口, the same store that 按钮2 reads with 读取窗口 for
        // 窗口3.
        u5e94u7528u64cdu4f5c.保存窗口("窗口5",this);

        // Sets playback volume 90 before the first scan, ahead of any ylj.wav or ydk.wav that
        // 连接状态改变 plays.
        u5a92u4f53u64cdu4f5c.置播放音量(90);

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("")) ==0) {

            // Only the default is stored here; 窗口5$切换完毕 is what applies 屏幕常亮 to the screen.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮",StringVariant.getStringVariant("真"));

        }

        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();


    }

    /**
     * Reapplies 屏幕常亮 each time the window is switched to, so a value changed while another window
     * was shown takes effect on return. Only the exact text 真 keeps the screen on, and any other
     * value turns it off.
     */
    public void 窗口5$切换完毕() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("真")) ==0) {

            系统设置1.保持屏幕常亮();

        } else {

            系统设置1.关闭屏幕常亮();

        }

    }

    /**
     * Watchdog tick. When not connected it shows a hint and tears the search down and restarts it,
     * which repeats every 5000 ms until a connection occurs. When connected it stops scanning and
     * the blink. For any other 机型 value the tick does nothing.
     */
    public void 时钟1$周期事件() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P")) ==0) {

            if (连接否==false) {

                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                    u5e94u7528u64cdu4f5c.弹出提示("一直连接失败,可结束App进程,再重启！");

                } else {

                    u5e94u7528u64cdu4f5c.弹出提示("Failed to connect, end App process, and then reopened");

                }

                // Re-arms the 5000 ms period so the watchdog keeps cycling while 连接否 stays false.
                时钟1.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());

                // Stops the scan and drops any pending link before 初始化, then clears the list so
                // 发现设备 rebuilds it from scratch. This is the same teardown order 按钮1 uses.
                BLE蓝牙1.停止搜索();

                BLE蓝牙1.断开连接();

                BLE蓝牙1.初始化();

                列表框1.清空项目();

                位置传感器1.开始监测();

                BLE蓝牙1.开始搜索();

                时钟7.可用(true);

            } else {

                // 已连接：停止搜索和闪烁

                时钟1.时钟周期(0);

                BLE蓝牙1.停止搜索();

                时钟7.可用(false);

                // Sets ssh.png after disabling 时钟7, so the icon does not stay on ssw.png when the
                // blink happened to stop on that phase.
                按钮1.图片("ssh.png");

            }

        }

    }

    // ==== BLE 事件处理：搜索、连接和数据监听 ====
    public void BLE蓝牙1$发现设备(String 名称,String 地址,int MajorID,int MinorID,int 配对状态) {

        // Each discovered device becomes one list row with text name, address and the address as
        // its tag; the tag is what 连接设备 receives. The device whose address equals the saved 地址1
        // goes to index 0 with a tap hint and, when 自动连接 is 真, is connected at once. Any throwable
        // is converted and shown as a toast instead of propagating.
        try {

            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P")) ==0)) {

                if (StringVariant.getStringVariant(地址).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址1")) ==0) {

                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                        列表框1.插入项目(0,名称 + ", " + 地址 + ", 点我");

                    } else {

                        列表框1.插入项目(0,名称 + ", " + 地址 + ", Click me");

                    }

                    // The tag is set on index 0, the row just inserted, and 连接设备 below reads the
                    // address back from that same index.
                    列表框1.置项目标记(0,地址);

                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("真")) ==0) {

                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                            u5e94u7528u64cdu4f5c.弹出提示("正在连接已配对设备");

                        } else {

                            u5e94u7528u64cdu4f5c.弹出提示("Connection equipment is being connected");

                        }

                        BLE蓝牙1.连接设备(列表框1.取项目标记(0));

                    }

                } else {

                    // Other devices are appended to the end without a hint, so their row text
                    // splits into just name and address.
                    列表框1.添加项目(名称 + ", " + 地址);

                    // The last index is 取项目数 minus 1: after an append that leaves three rows, the
                    // tag goes on index 2.
                    列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);

                }

            }

        } catch (Throwable e) {

            // The error is converted but not rethrown, so the discovery event ends after the toast
            // and scanning continues.
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("???");

        }

    }

    /**
     * Manual connect from the list: vibrates when 振动 is 真, starts connecting to the row's tagged
     * address, saves that address as 地址1 and shows a toast with the device name. For example, a
     * row Pump, <address>, 点我 splits into three parts, and the toast reads 正在连接Pump, or
     * ConnectingPump in English with no space.
     */
    public void 列表框1$表项被单击(int 项目索引) {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

            手机1.振动(振动时间);

        }

        // Only starts the attempt; the outcome arrives later through 连接状态改变, which either hides
        // the list or rebuilds it.
        BLE蓝牙1.连接设备(列表框1.取项目标记(项目索引));

        // Item text is "名称, 地址" with an optional hint suffix. Element 0 is the name only if the
        // device name itself contains no ", ".
        String[] 连接的名称 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引),", ");

        // The item's address is saved before the connection result is known, so it becomes the
        // auto-connect target even if this attempt fails.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址1",StringVariant.getStringVariant(列表框1.取项目标记(项目索引)));

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

            u5e94u7528u64cdu4f5c.弹出提示("正在连接" + 连接的名称[0]);

        } else {

            u5e94u7528u64cdu4f5c.弹出提示("Connecting" + 连接的名称[0]);

        }

    }

    /**
     * Restart-search button. It starts the blink, tears down and reinitialises BLE, clears the
     * list, starts scanning, re-arms the 5000 ms watchdog and shows the list again. Any throwable
     * in the sequence is converted and reported with one fixed toast.
     */
    public void 按钮1$被单击() {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            // Blinking is enabled first, so the icon signals searching even if a later call
            // throws.
            时钟7.可用(true);

            BLE蓝牙1.停止搜索();

            BLE蓝牙1.断开连接();

            BLE蓝牙1.初始化();

            列表框1.清空项目();

            位置传感器1.开始监测();

            BLE蓝牙1.开始搜索();

            // 时钟1 must be re-enabled here because the connected branch of 连接状态改变 disabled it;
            // setting only the period would not restart the watchdog.
            时钟1.可用(true);

            时钟1.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());

            // Shows the list again, since a connection hides it.
            列表框1.可视(true);

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                u5e94u7528u64cdu4f5c.弹出提示("搜索中……");

            } else {

                u5e94u7528u64cdu4f5c.弹出提示("searching...");

            }

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("Level Down Y1");

        }

    }

    /**
     * Connection result: a state of 1 is handled as connected, and any other value is handled as a
     * failure that restarts the search. Both branches update 连接否, which 时钟1 and 时钟2 read.
     */
    public void BLE蓝牙1$连接状态改变(int 状态) {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P")) ==0) {

            if ((IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte)1)) ==0)) {

                // ylj.wav marks a connection, and ydk.wav marks the failure branch below.
                u5a92u4f53u64cdu4f5c.播放音乐("ylj.wav");

                时钟7.可用(false);

                按钮1.图片("ssh.png");

                // 时钟1 and 时钟7 are stopped here, so the watchdog does not tear down the new link on
                // its next tick.
                时钟1.可用(false);

                BLE蓝牙1.停止搜索();

                时钟2.可用(true);  // 启用密码校验定时器

                // Hides the device list while connected; 按钮1 and the failure branch below make it
                // visible again.
                列表框1.可视(false);

                连接否=true;

                // Arms the one-shot password send. The next 时钟2 tick, at most 1500 ms later,
                // writes the password and clears this flag, so only a new connection sends it
                // again.
                密码校对 =true;

            } else {

                // 开始闪烁

                时钟7.可用(true);

                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                    u5e94u7528u64cdu4f5c.弹出提示("连接失败,重新搜索中……");

                } else {

                    u5e94u7528u64cdu4f5c.弹出提示("Connection failure, re search...");

                }

                // Rebuilds the search: clears the rows so 发现设备 repopulates them, starts scanning,
                // re-enables and re-arms 时钟1, and stops 时钟2 so no password goes out while
                // disconnected.
                列表框1.清空项目();

                列表框1.可视(true);

                位置传感器1.开始监测();

                BLE蓝牙1.开始搜索();

                时钟1.可用(true);

                时钟1.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());

                时钟2.可用(false);

                // Clearing 连接否 blocks 时钟2 even if 密码校对 is still true from an earlier connection.
                连接否=false;

                u5a92u4f53u64cdu4f5c.播放音乐("ydk.wav");

            }

        }

    }

    /**
     * Back key needs two presses to quit. The first press, or any press more than 2000 after the
     * last hint, shows the hint and stores the time; a press within 2000 of that hint disconnects
     * BLE and ends the program.
     */
    public void 窗口5$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {

        // Keys other than back pass through untouched.
        if (按键代码==KeyEvent.KEYCODE_BACK) {

            // 屏蔽 is set true on every back press, both on the press that shows the hint and on the
            // press that exits.
            屏蔽.set(true);

            // Example: a hint at 100000 stores that value; a press at 101500 gives 1500, which is
            // not above 2000, so the app exits; a press at 102500 gives 2500, which shows the hint
            // again and restarts the window. A gap of exactly 2000 exits.
            if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0)) {

                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");

                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();

            } else {

                BLE蓝牙1.断开连接();

                u5e94u7528u64cdu4f5c.结束程序();

            }

        }

    }

    // 数据接收事件
    public void BLE蓝牙1$通道数据改变(String 服务UUID,String 通道UUID,byte[] 数据) {

        // Gathers notification bytes into 串口数据组合 across packets and calls 显示操作 once a byte lands
        // at index 8, the ninth position. A packet that does not start with 09 continues the
        // current frame at 串口计次.
        int 计次=0;

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P")) ==0) {

            // Only the first byte is tested: the hex text of 数据 starts with 09 only when 数据[0] is
            // 0x09, and that starts a new frame at index 0.
            if(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据),2).equals("09")) // 密码确认数据

            {

                串口计次=0;

            }

            计次=0;

            while((计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))))

            {

                // Clamp before writing: once nine bytes are stored, every further byte overwrites
                // index 8, so the buffer never receives data past that index.
                if((IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8))>0))

                {

                    串口计次=8;

                }

                串口数据组合[串口计次]=数据[计次];

                // Examples: a nine-byte packet starting with 09 fills 0 to 8 and ends true.
                // Packets of five and then four bytes end false and then true. A twelve-byte
                // packet writes index 8 four times, keeps the last byte there and ends true.
                if ((IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8)) ==0)) {

                    串口数据完成=true;

                } else {

                    串口数据完成=false;

                }

                计次=计次+1;

                串口计次=串口计次+1;

            }

            // For an empty 数据 the loop never runs, and 串口数据完成 keeps its earlier value. After a
            // completed frame 串口计次 stays at 9, so a next packet without a leading 09 is clamped
            // onto index 8 and calls 显示操作 again.
            if (串口数据完成==true) {

                显示操作();

            }

        }

    }

    /**
     * Decodes the gathered frame from the hex text of all 18 bytes. The frame must start with 09,
     * and then one hex digit chooses the message: 5 offers an exit dialog, 6, 7 and 8 show toasts,
     * and any other digit shows nothing. A frame that does not start with 09 shows a data-error
     * toast.
     */
    public void 显示操作() {

        String 临时文本;

        临时文本=u8f6cu6362u64cdu4f5c.字节集到十六进制(串口数据组合);

        if (u6587u672cu64cdu4f5c.取文本左边(临时文本,2).equals("09")) {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                // The digit is read with 取文本中间(临时文本,3,1), so it comes from the second byte's hex
                // pair and not from the 09 header.
                if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("5")) {

                    // 回复值 6为密码正确 5为错误

                    if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","密码不正确,要求退出","取消","确定")).cmp(ByteVariant.getByteVariant((byte)2)) !=0)) {

                        // Reached for any 信息框2 result other than 2; the link is dropped before
                        // 结束程序 ends the app.
                        BLE蓝牙1.断开连接();

                        u5e94u7528u64cdu4f5c.结束程序();

                    }

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("6")) {

                    u5e94u7528u64cdu4f5c.弹出提示("密码校验正确");

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("7")) {

                    u5e94u7528u64cdu4f5c.弹出提示("密码设置成功！");

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("8")) {

                    u5e94u7528u64cdu4f5c.弹出提示("已完成下趴！");

                }

            } else {

                if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("5")) {

                    // Same rule as the Chinese branch: every dialog result except 2 disconnects
                    // and ends the program.
                    if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf","The password is incorrect. Request exit","NO","YES")).cmp(ByteVariant.getByteVariant((byte)2)) !=0)) {

                        BLE蓝牙1.断开连接();

                        u5e94u7528u64cdu4f5c.结束程序();

                    }

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("6")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Password Check Correct");

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("7")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Password setting success");

                } else if (u6587u672cu64cdu4f5c.取文本中间(临时文本,3,1).equals("8")) {

                    u5e94u7528u64cdu4f5c.弹出提示("Down Finish");

                }

            }

        } else {

            // Reached when a completed frame's first byte is not 09, for example a nine-byte
            // notification that arrived while no 09 frame had started.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

                u5e94u7528u64cdu4f5c.弹出提示("连接校验数据异常！");

            } else {

                u5e94u7528u64cdu4f5c.弹出提示("Connection check data exception");

            }

        }

    }

    /**
     * Opens the settings window. It vibrates when 振动 is 真, stores the BLE component under the key
     * BLE蓝牙1, and switches to 窗口3.
     */
    public void 按钮2$被单击() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

            手机1.振动(振动时间);

        }

        // The BLE component is stored before the switch, so the stored object is already in place
        // when 窗口3 is shown.
        u5e94u7528u64cdu4f5c.保存对象("BLE蓝牙1",BLE蓝牙1);

        // 窗口3 is created only when 读取窗口 returns null; later clicks reuse the same
        // PumpSettingsWindow instance, so its state persists between visits.
        if ((u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null)) {

            u5e94u7528u64cdu4f5c.保存窗口("窗口3",new PumpSettingsWindow());

        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));

    }

    // 连接后定时发送密码（1.5秒触发）
    public void 时钟2$周期事件() {

        // Fires every 1500 ms while enabled, but writes only when the model matches, 连接否 is true
        // and 密码校对 is still set. That means one write per connection.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P")) ==0) && 连接否==true && 密码校对==true)

        {

            // The frame is FEA5 followed by the hex of the password's ASCII bytes. With the
            // default 8888 the bytes are 38 38 38 38, so FEA538383838 goes out as six bytes.
            byte[] 密码命令 = u8f6cu6362u64cdu4f5c.十六进制到字节集("FEA5" + u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(),"ASCII")));

            BLE蓝牙1.写入数据(服务1, 通道1, 密码命令);

            // Cleared right after the write; 显示操作 then reports the device's reply when that
            // reply's frame completes.
            密码校对 = false;

        }

    }

    /**
     * Press handler for command 01. It vibrates first when 振动 is 真, then writes the press frame;
     * any throwable, including one from the conversions, is shown as an ERROR toast.
     */
    public void 按钮3$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            // Press frame: 4C, the command byte (01 here), 00, 01, the hex text of the 断续时间
            // setting, then EE. A 断续时间 that 到整数 cannot parse is sent as 00.
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C010001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long press sends a fixed frame of 4C, 01 and then zeros before EE. It has no vibration, no
     * 断续时间 value and no try block.
     */
    public void 按钮3$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01000000EE"));

    }

    /**
     * Release frame for command 01: the third byte is 01 and the fourth and fifth are 00, in
     * contrast to the press frame, where the fourth byte is 01 and the fifth carries 断续时间.
     */
    public void 按钮3$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Press handler for command 02, with the same frame layout, vibration rule and ERROR toast as
     * 按钮3.
     */
    public void 按钮6$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C020001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long-press frame for command 02, fixed and without a try block.
     */
    public void 按钮6$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02000000EE"));

    }

    /**
     * Release frame for command 02, laid out like 按钮3's release frame.
     */
    public void 按钮6$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Press handler for command 03, using the same layout as 按钮3.
     */
    public void 按钮4$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C030001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long-press frame for command 03.
     */
    public void 按钮4$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03000000EE"));

    }

    /**
     * Release frame for command 03.
     */
    public void 按钮4$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Press handler for command 04, using the same layout as 按钮3.
     */
    public void 按钮7$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C040001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long-press frame for command 04.
     */
    public void 按钮7$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04000000EE"));

    }

    /**
     * Release frame for command 04.
     */
    public void 按钮7$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Press handler for command 34; only the command byte differs from 按钮3.
     */
    public void 按钮5$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C340001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long-press frame for command 34.
     */
    public void 按钮5$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C34000000EE"));

    }

    /**
     * Release frame for command 34.
     */
    public void 按钮5$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C34010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Press handler for command 35; only the command byte differs from 按钮3.
     */
    public void 按钮8$被按下(int 横坐标,int 纵坐标) {

        try {

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

                手机1.振动(振动时间);

            }

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(
                    "4C350001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"
            ));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * Long-press frame for command 35.
     */
    public void 按钮8$被长按() {

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C35000000EE"));

    }

    /**
     * Release frame for command 35.
     */
    public void 按钮8$被弹起(int 横坐标,int 纵坐标) {

        try {

            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C35010000EE"));

        } catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("ERROR");

        }

    }

    /**
     * A plain click sends nothing and only shows a hint; the frame is sent only by the long press
     * below.
     */
    public void 按钮12$被单击() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0) {

            u5e94u7528u64cdu4f5c.弹出提示("长按执行一键下趴");

        } else {

            u5e94u7528u64cdu4f5c.弹出提示("Long press a key to the end");

        }

    }

    /**
     * Long press vibrates when 振动 is 真 and then sends the fixed frame 4C4C000000EE, whose command
     * byte equals the 4C header and which carries no 断续时间 value. Unlike the press handlers it has
     * no try block.
     */
    public void 按钮12$被长按() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) ==0) {

            手机1.振动(振动时间);

        }

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4C000000EE"));

    }

// ================= 变量 / @SimpleDataElement 区 开始 =================
    @SimpleDataElement public boolean 密码校对;
// ================= 变量 / @SimpleDataElement 区 结束 =================

    public void 时钟7$周期事件() {

        // Toggles 按钮1 between ssh.png and ssw.png every 500 ms while enabled; the connected paths
        // disable it and restore ssh.png.
        if(闪烁 ==true)

        {

            闪烁 = false;

            按钮1.图片("ssh.png");

        }

        else

        {

            闪烁 =true;

            按钮1.图片("ssw.png");

        }

    }

// ================= 初始化区 开始 =================
    public LdownY1MainWindow () {
        // The window's own properties are initialised before $define creates any child on it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every component. Left and width are fractions of the screen width, top
     * and height are fractions of the screen height minus the status bar, and each product goes
     * through 取整. For example, with a width of 1080, 按钮1's left is 0.875 × 1080 = 945 and its
     * width is 0.094 × 1080 = 101.52 before 取整.
     */
    public void $define() {

        // Set before any child is created, because each child below is constructed with 窗口5 as its
        // parent.
        窗口5 = this;

        窗口5.标题("LDY1");

        窗口5.背景颜色(-16777216);

        窗口5.布局(IntegerVariant.getIntegerVariant(4));

        窗口5.显示方式(1);

        窗口5.可否滚动(false);

        {
            // Logo picture across the full width, starting at 3.1% of the usable height and 17.6%
            // tall. With a usable height of 2260 that gives a top of about 70 and a height of
            // about 398 before 取整.
            u56feu7247u6846Impl _impl = new u56feu7247u6846Impl(窗口5);
            Objects.initializeProperties(_impl);
            图片框1 = _impl;
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("LOGOY1.png");
            图片框1.可视(true);
        }

        {
            // Uses exactly the same rectangle as 图片框1 and also shows LOGOY1.png as its background;
            // 连接状态改变 hides it on connect and shows it again on failure.
            u5217u8868u6846Impl _impl = new u5217u8868u6846Impl(窗口5);
            Objects.initializeProperties(_impl);
            列表框1 = _impl;
            列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            列表框1.背景颜色(-16777216);
            列表框1.字体大小(12F);
            列表框1.字体颜色(-65536);
            列表框1.背景图片("LOGOY1.png");
            列表框1.可视(true);
        }

        {
            u65f6u949fImpl _impl = new u65f6u949fImpl(窗口5);
            Objects.initializeProperties(_impl);
            时钟1 = _impl;
            // Period 0 at creation; 窗口5$创建完毕 later sets it to 5000 ms.
            时钟1.时钟周期(0);
        }

        {
            BLEu84ddu7259Impl _impl = new BLEu84ddu7259Impl(窗口5);
            Objects.initializeProperties(_impl);
            BLE蓝牙1 = _impl;
        }

        {
            u65f6u949fImpl _impl = new u65f6u949fImpl(窗口5);
            Objects.initializeProperties(_impl);
            时钟2 = _impl;
            // The 1500 ms period is set here once; the handlers only enable or disable this timer
            // and never change its period.
            时钟2.时钟周期(1500);
        }

        {
            // Search button. Its pressed and released images, ssw.png and ssh.png, are the same
            // two images that 时钟7 alternates, so blinking and pressing look alike.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮1 = _impl;
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(7F);
            按钮1.图片("ssh.png");
            按钮1.按下图片("ssw.png");
            按钮1.弹起图片("ssh.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            // 按钮2 opens 窗口3 when clicked.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮2 = _impl;
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(7F);
            按钮2.图片("D.png");
            按钮2.按下图片("D1.png");
            按钮2.弹起图片("D.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        {
            // 按钮3 and 按钮4 share a top of 0.38, and 按钮6 and 按钮7 share 0.626; the left values 0.106
            // and 0.669 place each pair in two columns.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮3 = _impl;
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("");
            按钮3.字体颜色(0);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9F);
            按钮3.图片("FF.png");
            按钮3.按下图片("FF1.png");
            按钮3.弹起图片("FF.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮4 = _impl;
            按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.标题("");
            按钮4.字体颜色(0);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9F);
            按钮4.图片("FF.png");
            按钮4.按下图片("FF1.png");
            按钮4.弹起图片("FF.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮6 = _impl;
            按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.标题("");
            按钮6.字体颜色(0);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9F);
            按钮6.图片("BB.png");
            按钮6.按下图片("BB1.png");
            按钮6.弹起图片("BB.png");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮7 = _impl;
            按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.标题("");
            按钮7.字体颜色(0);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9F);
            按钮7.图片("BB.png");
            按钮7.按下图片("BB1.png");
            按钮7.弹起图片("BB.png");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }

        {
            // 按钮12 sits lowest, at 0.8 of the usable height, and sends its frame only on a long
            // press.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮12 = _impl;
            按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮12.标题("");
            按钮12.字体颜色(-16777216);
            按钮12.粗体(false);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(7F);
            按钮12.图片("X.png");
            按钮12.按下图片("X1.png");
            按钮12.弹起图片("X.png");
            按钮12.可用(true);
            按钮12.透明度(255);
            按钮12.可视(true);
        }

        {
            u624bu673aImpl _impl = new u624bu673aImpl(窗口5);
            Objects.initializeProperties(_impl);
            手机1 = _impl;
        }

        {
            u65f6u949fImpl _impl = new u65f6u949fImpl(窗口5);
            Objects.initializeProperties(_impl);
            时钟7 = _impl;
            // 500 ms period for the blink; this is the only place its period is set.
            时钟7.时钟周期(500);
        }

        {
            // 按钮9, 按钮10 and 按钮11 are created disabled, with xx.png and empty pressed and released
            // images, and none of them has an event registered below.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮9 = _impl;
            按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.标题("");
            按钮9.字体颜色(0);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(7F);
            按钮9.图片("xx.png");
            按钮9.按下图片("");
            按钮9.弹起图片("");
            按钮9.可用(false);
            按钮9.透明度(255);
            按钮9.可视(true);
        }

        {
            // 按钮8 and 按钮5 share a left of 0.372 and a size of 0.25 by 0.176; 按钮5 sits above, at
            // 0.341, and 按钮8 below, at 0.648.
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮8 = _impl;
            按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮8.标题("");
            按钮8.字体颜色(0);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(9F);
            按钮8.图片("BB.png");
            按钮8.按下图片("BB1.png");
            按钮8.弹起图片("BB.png");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮5 = _impl;
            按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.标题("");
            按钮5.字体颜色(0);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9F);
            按钮5.图片("FF.png");
            按钮5.按下图片("FF1.png");
            按钮5.弹起图片("FF.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮10 = _impl;
            按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮10.标题("");
            按钮10.字体颜色(0);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(7F);
            按钮10.图片("xx.png");
            按钮10.按下图片("");
            按钮10.弹起图片("");
            按钮10.可用(false);
            按钮10.透明度(255);
            按钮10.可视(true);
        }

        {
            u6309u94aeImpl _impl = new u6309u94aeImpl(窗口5);
            Objects.initializeProperties(_impl);
            按钮11 = _impl;
            按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮11.标题("");
            按钮11.字体颜色(0);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(7F);
            按钮11.图片("xx.png");
            按钮11.按下图片("");
            按钮11.弹起图片("");
            按钮11.可用(false);
            按钮11.透明度(255);
            按钮11.可视(true);
        }

        {
            u7cfbu7edfu8bbeu7f6eImpl _impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口5);
            Objects.initializeProperties(_impl);
            系统设置1 = _impl;
        }

        {
            u4f4du7f6eu4f20u611fu5668Impl _impl = new u4f4du7f6eu4f20u611fu5668Impl(窗口5);
            Objects.initializeProperties(_impl);
            位置传感器1 = _impl;
        }

        {
            u6743u9650u64cdu4f5cImpl _impl = new u6743u9650u64cdu4f5cImpl(窗口5);
            Objects.initializeProperties(_impl);
            权限操作1 = _impl;
        }

        // Each name$event handler method in this class has exactly one line here, naming the
        // component field and the event; this code does not register a handler method that has no
        // line.
        EventDispatcher.registerEvent(this, "按钮8", "被弹起");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被按下");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被按下");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被长按");
        EventDispatcher.registerEvent(this, "按钮7", "被长按");
        EventDispatcher.registerEvent(this, "按钮4", "被长按");
        EventDispatcher.registerEvent(this, "按钮4", "被弹起");
        EventDispatcher.registerEvent(this, "按钮6", "被弹起");
        EventDispatcher.registerEvent(this, "按钮3", "被长按");
        EventDispatcher.registerEvent(this, "按钮6", "被长按");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "按钮12", "被长按");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被弹起");
        EventDispatcher.registerEvent(this, "按钮7", "被按下");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "按钮5", "被弹起");
        EventDispatcher.registerEvent(this, "按钮7", "被弹起");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮8", "被按下");
        EventDispatcher.registerEvent(this, "按钮5", "被长按");
        EventDispatcher.registerEvent(this, "按钮6", "被按下");
        EventDispatcher.registerEvent(this, "按钮5", "被按下");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");

        // These calls run after every registerEvent call, so all registrations are in place when
        // each component's 创建完毕 runs; the window's call comes first, before those of the child
        // components.
        窗口5.创建完毕();
        图片框1.创建完毕();
        列表框1.创建完毕();
        时钟1.创建完毕();
        BLE蓝牙1.创建完毕();
        时钟2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮12.创建完毕();
        手机1.创建完毕();
        时钟7.创建完毕();
        按钮9.创建完毕();
        按钮8.创建完毕();
        按钮5.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        系统设置1.创建完毕();
        位置传感器1.创建完毕();
        权限操作1.创建完毕();

    }
// ================= 初始化区 结束 =================
}
