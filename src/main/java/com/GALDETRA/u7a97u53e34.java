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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    //-----------VARS-----------
    @SimpleDataElement
    public int 串口计次, 计时, 闪图标志, 振动时间;
    @SimpleDataElement
    public boolean 串口数据完成, 密码校对, 连接否, 标志闪, Num闪烁;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    @SimpleDataElement
    public boolean 报警标志1 = false;
    @SimpleDataElement
    public boolean 报警标志2 = false;
    @SimpleDataElement
    public boolean 报警标志3 = false;
    @SimpleDataElement
    public boolean 报警标志4 = false;

    //-----------UUIDs-----------
    @SimpleDataElement
    public String 服务1 = "", 通道1 = "";


    //-----------BLEs-----------
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    public void 窗口4$创建完毕() {
        // Android 6.0 (API 23) and later need runtime permissions
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            权限操作1.申请全部权限();
        }
        时钟8.可用(true);
        标志闪 = true;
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
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();
        时钟2.可用(true);
        // 5 × 1000 = 5000, the same period used again after each failed round.
        时钟2.时钟周期(ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        // These buttons start disabled and the labels show "-". Nothing in this form enables or
        // refills them.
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

        // Set on every creation, unlike the stored settings, which keep their saved values.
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
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间", StringVariant.getStringVariant("6"));
        }
        // Stores this form under the key "窗口4".
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) this);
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
                时钟8.可用(true);
            } else {
                // A period of 0 is set only after a connection. A later failure can restore it
                // only through the branch above.
                时钟2.时钟周期(0);
                BLE蓝牙1.停止搜索();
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
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2, 按钮3, 按钮4, 按钮5, 按钮6, 按钮7, 按钮8, 按钮9, 按钮10, 按钮11, 按钮12, 按钮13, 按钮14;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签10, 标签11, 标签12;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
}
