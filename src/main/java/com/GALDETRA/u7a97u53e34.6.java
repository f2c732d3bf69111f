package com.GALDETRA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public int 闪图标志;
    @SimpleDataElement
    public boolean 密码校对;
    @SimpleDataElement
    public boolean 连接否;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮9;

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
    public int 振动时间;

    /**
     * Saves the current label heights as set 2 and sends them to the device with the "C402"
     * prefix.
     */
    public void 按钮13$被长按() {
//第2组
        long 前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        int result1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"));
        if (result1 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第二组高度", "确定");
            int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"));
            if (result == 0) {
                // The clamps run only in "气压" mode. In any other mode the parsed values are saved
                // and sent unchanged. 180 or more becomes 50 and below 1 becomes 1, so 200 gives
                // 50, 0 gives 1 and 120 stays 120.
                int result2 = LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result2 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    前轮 = 50;
                }
                // The lower bound is checked after the upper one. A value already forced to 50
                // passes it unchanged.
                int result5 = LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result5 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    前轮 = 1;
                }
                int result6 = LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result6 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    后轮 = 50;
                }
                int result8 = LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result8 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    后轮 = 1;
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Second set of height records", "Yes");
            int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"));
            if (result == 0) {
                int result2 = LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result2 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    前轮 = 50;
                }
                int result5 = LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result5 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    前轮 = 1;
                }
                int result6 = LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result6 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    后轮 = 50;
                }
                int result8 = LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result8 < 0) {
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
        int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"));
        if (result == 0) {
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
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4E000000EE"));
        // In "气压" mode the toast adds a "psi" unit. Otherwise the two stored values are shown
        // separated by a comma.
        int result2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"));
        if (result2 == 0) {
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
        int result1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"));
        if (result1 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第五组高度", "确定");
            int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"));
            if (result == 0) {
                int result2 = LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result2 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    前轮 = 50;
                }
                int result5 = LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result5 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    前轮 = 1;
                }
                int result6 = LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result6 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    后轮 = 50;
                }
                int result8 = LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result8 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    后轮 = 1;
                }
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Info", "Fifth set of height records", "Yes");
            int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"));
            if (result == 0) {
                int result2 = LongVariant.getLongVariant(前轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result2 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    前轮 = 50;
                }
                int result5 = LongVariant.getLongVariant(前轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result5 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    前轮 = 1;
                }
                int result6 = LongVariant.getLongVariant(后轮).cmp(ShortVariant.getShortVariant((short) 180));
                if (result6 >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    后轮 = 50;
                }
                int result8 = LongVariant.getLongVariant(后轮).cmp(ByteVariant.getByteVariant((byte) 1));
                if (result8 < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    后轮 = 1;
                }
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆5", LongVariant.getLongVariant(前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆5", LongVariant.getLongVariant(后轮));
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C406" +
                u8f6cu6362u64cdu4f5c.到十六进制(前轮) + u8f6cu6362u64cdu4f5c.到十六进制(后轮) + "00000000E2"));
    }

    public void 按钮12$被单击() {
        int result1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"));
        if (result1 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("长按执行一键下趴");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Long press a key to Down");
        }
    }

    /**
     * The single click only shows a hint. The command is sent only on a long press.
     */
    public void 按钮12$被长按() {
        int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"));
        if (result == 0) {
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
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4C000000EE"));
    }

    @SimpleDataElement
    public int 计时;

    /**
     * On each tick, swaps the image of the button chosen by 闪图标志 between two files. Any flag value
     * other than 1 to 6 changes nothing.
     */
    public void 时钟7$周期事件() {
        // Num闪烁 flips on every tick, so the two image sets take turns.
        if (Num闪烁) {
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

    @SimpleDataElement
    public boolean Num闪烁;

    @SimpleDataElement
    public boolean 标志闪;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    /**
     * Flips 标志闪 on every tick to alternate 按钮1 between two images.
     */
    public void 时钟8$周期事件() {
        if (标志闪) {
            标志闪 = false;
            按钮1.图片("ssw.png");
        } else {
            标志闪 = true;
            按钮1.图片("ssh.png");
        }
    }

    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    @SimpleDataElement
    public String 服务1 = "";

    @SimpleDataElement
    public String 通道1 = "";

    public void 时钟3$周期事件() {
        // Runs only while the stored model setting is "LDown 2s+" and 连接否 is true. Otherwise the
        // password is not sent and 计时 does not advance.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+")) == 0 && 连接否) {
            if (密码校对) {
//蓝牙写入数据
                BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("FEA5" + u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "ASCII"))));
                // Clearing the flag means the password goes out on one tick only, until 密码校对 is
                // set true again.
                密码校对 = false;
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("假")) == 0) {
// 利用定时器延时实现应答判定
                计时 = IntegerVariant.getIntegerVariant(计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
                    int result = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"));
                    if (result == 0) {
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

    public u7a97u53e34() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

}
