package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose button handlers write fixed command frames over BLE蓝牙1. Every handler except the
 * long presses also stops the 时钟7 flashing and resets the icon images.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public boolean 报警标志3;
    @SimpleDataElement
    public boolean 报警标志4;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public int 振动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 闪图标志;
    @SimpleDataElement
    public String 服务1 = "";         // 服务特征值
    @SimpleDataElement
    public String 通道1 = "";         // char特征值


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
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }



    public void 按钮3$被按下(int 横坐标, int 纵坐标) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // The press frame and the release frame differ only in the fourth byte, 00 on press and 01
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

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C49000000EE"));

        // The "psi" suffix is shown only in 气压 mode. Otherwise the two saved values are joined
        // with a plain comma.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆1").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆1").getString()+"psi");

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆1").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆1").getString());
        }
    }

    public void 按钮9$被长按() {
        // Both label titles are parsed to long before any range check.
        long p1 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long p2 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());


        // Language only selects the dialog and toast texts. The clamping is the same in both
        // branches.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第一组高度", "确定");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // The range rule applies only in 气压 mode. Values of 180 or more become 50, and
                // values below 1 become 1. For example, a label reading "200" gives 50 and "0"
                // gives 1. In any other mode the parsed values pass through unchanged.
                if ((p1) >= (short) 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    p1 = 50;
                }
                if ((p1) < (byte) 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    p1 = 1;
                }
                if ((p2) >= (short) 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    p2 = 50;
                }
                if ((p2) < (byte) 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    p2 = 1;
                }

            }

        } else  {
            u5bf9u8bddu6846u7c7b.信息框("Info","Third set of height records","Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                if ((p1) >= (short) 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    p1 = 50;
                }
                if ((p1) < (byte) 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    p1 = 1;
                }
                if ((p2) >= (short) 180) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    p2 = 50;
                }
                if ((p2) < (byte) 1) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    p2 = 1;
                }

            }
        }

        // The values are saved after clamping, so the First Val toast in 按钮9$被单击 shows the values
        // that were actually sent.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆1", LongVariant.getLongVariant(p1));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆1", LongVariant.getLongVariant(p2));
        // The frame is built by joining "C401", the hex text of p1 and then p2, and "00000000E2".
        // Its length therefore follows whatever width 到十六进制 produces for each value.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C401" + u8f6cu6362u64cdu4f5c.到十六进制(p1) + u8f6cu6362u64cdu4f5c.到十六进制(p2) + "00000000E2"));
    }

}
