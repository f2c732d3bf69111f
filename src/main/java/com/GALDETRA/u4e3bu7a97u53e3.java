package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window handler. It writes first-run defaults, runs the BLE scan and retry loop, and
 * connects to whichever device is tapped in 列表框1.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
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
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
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
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public boolean 串口数据完成;
    @SimpleDataElement
    public int 串口计次;
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    @SimpleDataElement
    public int 闪图标志;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 振动时间;
    @SimpleDataElement
    public boolean 报警标志6;
    @SimpleDataElement
    public boolean 报警标志5;
    @SimpleDataElement
    public boolean 报警标志4;
    @SimpleDataElement
    public boolean 报警标志3;
    @SimpleDataElement
    public boolean 报警标志2;
    @SimpleDataElement
    public boolean 报警标志1;
    @SimpleDataElement
    public String 服务1 = "";
    @SimpleDataElement
    public String 通道1 = "";
    /**
     * 时钟2$周期事件 reads this to choose between rescanning and stopping the search. 按钮1 clears it
     * before starting a fresh scan.
     */
    @SimpleDataElement
    public boolean 连接否;
    @SimpleDataElement
    public boolean 密码校对;
    @SimpleDataElement
    public boolean 标志闪;
    @SimpleDataElement
    public int 计时;
    @SimpleDataElement
    public boolean Num闪烁;

    /**
     * Settings are stored as strings. An empty read means the key was never saved, so most blocks
     * below only write a default on first launch.
     */
    public void 主窗口$创建完毕() {
        // 检查是否安卓6.0以上
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
            // Runtime permission requests only apply from API level 23. Older systems grant
            // permissions at install time.
            权限操作1.申请全部权限();
        }
        时钟8.可用(true);
        标志闪 = true;
        报警标志3 = true;
        报警标志4 = true;
        报警标志5 = true;
        报警标志6 = true;
        // These are 16-bit UUIDs (FFE0 and FFE1) expanded onto the standard Bluetooth base UUID.
        服务1 = "0000FFE0-0000-1000-8000-00805f9b34fb";
        通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant("中文"));
            // The dialog language is only set here on first run. Afterwards any value other than
            // "中文" gives the English prompts throughout this class.
            u5bf9u8bddu6846u7c7b.设置对话框语言类型(1);
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("重置密码", StringVariant.getStringVariant("假"));
        }
        if (位置传感器1.设备是否已开启() == false) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                // A result of 0 is treated as the "打开" choice, which opens the location settings
                // screen. Any other result carries on without it.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS服务", "GPS没有开启,可能导致搜索不到设备", "打开", "关闭")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                    位置传感器1.打开设置界面();
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("GPS service", "GPS is not turned on, which may cause the device not to be searched", "Open", "Close")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                    位置传感器1.打开设置界面();
                }
            }

        }
        // The BLE stack is initialised before scanning starts. The same order is repeated in 时钟2
        // and 按钮1.
        BLE蓝牙1.初始化();
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();
        时钟2.可用(true);
        // Sets the retry period to 5 × 1000 = 5000. 时钟2$周期事件 restores this value on each failed
        // check.
        时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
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
        时钟4.可用(true);
        // Unlike the other keys, this one is not a keep-if-set default. It is "真" only on the
        // first launch and is overwritten with "假" on every later launch.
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
        振动时间 = 30;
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

        // This normalises the setting to exactly two values. Anything other than "断续", including
        // an unset value, becomes "连续".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("断续"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("连续"));
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间", StringVariant.getStringVariant("6"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("气包压力", StringVariant.getStringVariant("100"));
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5a92u4f53u64cdu4f5c.置播放音量(90);
        // 设置保持屏幕常亮
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮", StringVariant.getStringVariant("真"));
        }
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();


    }

    /**
     * Reapplies the stored screen-on choice whenever this window becomes current. Creation only
     * stores the default and never applies it.
     */
    public void 主窗口$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("真")) == 0) {
            系统设置1.保持屏幕常亮();
        } else {
            系统设置1.关闭屏幕常亮();
        }
    }

    /**
     * Does nothing unless 机型 is "LDown 4s+".
     */
    public void 时钟2$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
            // Not connected: the BLE state is fully reset and the scan restarts. The list is
            // cleared before the new scan, so index-based tags from the old scan cannot mix with
            // new entries.
            if (连接否 == false) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("一直连接失败,可结束App进程,再重启！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("Failed to connect, end App process, and then reopened");
                }
                时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
                BLE蓝牙1.停止搜索();
                BLE蓝牙1.断开连接();
                BLE蓝牙1.初始化();
                列表框1.清空项目();
                位置传感器1.开始监测();
                BLE蓝牙1.开始搜索();
                时钟8.可用(true);
            } else {
                // Connected: this sets the period to 0 and stops the search, ending the rescan
                // cycle until 按钮1 restarts it.
                时钟2.时钟周期(0);
                BLE蓝牙1.停止搜索();
                时钟8.可用(false);
                按钮1.图片("ssh.png");
            }
        }
    }

    /**
     * Only runs for model "LDown 4s+". Any exception is reduced to a short toast instead of
     * reaching the caller.
     */
    public void BLE蓝牙1$发现设备(String 名称, String 地址, int MajorID, int MinorID, int 配对状态) {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
                // The device whose address matches the saved "地址" goes to the top of the list.
                // Before any device has been tapped, that setting is unset, so every device takes
                // the append path.
                if (StringVariant.getStringVariant(地址).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址")) == 0) {


                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", 点我");
                    } else {
                        列表框1.插入项目(0, 名称 + ", " + 地址 + ", Click me");
                    }
                    // The tag stores the bare address. Connecting uses the tag, not the display
                    // text.
                    列表框1.置项目标记(0, 地址);
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("真")) == 0) {
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("正在连接已配对设备");
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("Connection equipment is being connected");
                        }
                        // Index 0 was just given the matching address, so auto-connect targets
                        // that device.
                        BLE蓝牙1.连接设备(列表框1.取项目标记(0));
                    }
                } else {


                    列表框1.添加项目(名称 + ", " + 地址);
                    // The tag index is count − 1, the row that was just appended. For example,
                    // after the third device is added, the count is 3 and the tag goes on index 2.
                    列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 地址);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("LevelDown4s+");
        }
    }

    /**
     * Connects using the row's tag, then recovers the address and name by splitting the row text.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        BLE蓝牙1.连接设备(列表框1.取项目标记(项目索引));
        // Row text is built as "name, address" with an optional third part. Index 1 is therefore
        // the address and index 0 is the name, provided the device name itself contains no ", ".
        String[] 连接的名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引), ", ");
        // Saving the address makes this device the one moved to the top and auto-connected on
        // later scans.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(连接的名称[1]));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在连接" + 连接的名称[0]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Connecting" + 连接的名称[0]);
        }
    }

    /**
     * Returns the UI to its disconnected state and restarts scanning. Any failure is shown as a
     * toast.
     */
    public void 按钮1$被单击() {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
                手机1.振动(振动时间);
            }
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
            // Cleared so that 时钟2 treats the next check as a failure and keeps rescanning.
            连接否 = false;

            BLE蓝牙1.断开连接();
            BLE蓝牙1.初始化();
            列表框1.清空项目();
            位置传感器1.开始监测();
            BLE蓝牙1.开始搜索();
            时钟2.可用(true);
            // Restores the 5000 period in case an earlier successful connection set it to 0.
            时钟2.时钟周期(ByteVariant.getByteVariant((byte) (5)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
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

}
