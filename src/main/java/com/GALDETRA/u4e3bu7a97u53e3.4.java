package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window of the remote. Eight control buttons each send a BLE frame on press and another on
 * release, and some also send one on long press. Every frame starts with 4C and ends with EE. The
 * byte after 4C is 01, 02, 03, 04, 34, 35, 36 or 37 for buttons 3, 6, 4, 7, 5, 8, 13 and 14. The
 * byte after that is 00 on press and 01 on release.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // 组件引用
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public boolean 报警标志3;
    @SimpleDataElement
    public boolean 报警标志4;
    @SimpleDataElement
    public boolean 报警标志5;
    @SimpleDataElement
    public boolean 报警标志6;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public int 振动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟7;

    /**
     * Every write in this class uses this service and channel pair.
     */
    @SimpleDataElement
    public String 服务1 = "";
    @SimpleDataElement
    public String 通道1 = "";

    // 时钟1事件：机型为“LDown 4s+”时停用时钟1并置位全部报警标志
    public void 时钟1$周期事件() {
        // On the first tick where the stored model is "LDown 4s+", the timer disables itself, so
        // the four flags are set once. For any other model it keeps checking on each tick and
        // changes nothing. Nothing in this class clears the flags again.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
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
        // never vibrate.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {
            手机1.振动(振动时间);
        }
        // 将蓝牙对象保存起来供窗口3使用
        u5e94u7528u64cdu4f5c.保存对象("BLE蓝牙1", BLE蓝牙1);
        
        // The BLE object is stored before the window is fetched, so it is already there when
        // window 3 is built on this click. The window is created only on the first click and
        // reused from the saved slot afterwards.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Press handler. Any 控制方式 value other than "连续", including an unset one, falls into the
     * intermittent branch.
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
            // Continuous press: "4C0100" + "0000" + "EE" gives the six bytes 4C 01 00 00 00 EE.
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand));
        } else {
            // 断续模式：发送带断续时间的指令
            String continuousCommand = "4C0100" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            // The interval comes from the stored 断续时间 text. Neither the integer nor its hex form
            // is range-checked before being sent.
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            // The interval hex is appended without padding, so the frame length follows the number
            // of digits the conversion returns, unlike the fixed six-byte frames. If the
            // conversion returns "05", the frame is 4C 01 00 01 05 EE.
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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
        // Every press and release handler repeats the same six icon resets, with 按钮12 set to
        // X.png. A change to one set has to be copied to all of them.
        按钮12.图片("X.png");
    }

    /**
     * Long press writes only when 控制方式 is exactly "断续", which is stricter than the press handler,
     * where every value other than "连续" counts as intermittent. The byte after 4C here is 26, not
     * this button's press code 01.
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
     * Release always sends the stop frame, whatever the control mode: "4C0101" + "0000" + "EE"
     * gives 4C 01 01 00 00 EE. This differs from the continuous press frame only in the third
     * byte. Release then stops 时钟7 and resets the same icons as the press.
     */
    public void 按钮3$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C0101" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
     * Same layout as button 3, with code byte 02.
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
            String continuousCommand = "4C0200" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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
     * This long press reuses the press code 02 as the byte after 4C, as buttons 7, 8 and 13 do.
     * Buttons 3, 4, 5 and 14 use separate long-press codes.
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

    public void 按钮6$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C0201" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C0300" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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
     * The frame is built in every mode but written only when 控制方式 is exactly "断续". The code byte
     * is 27, not the press code 03.
     */
    public void 按钮4$被长按() {
        // 发送蓝牙控制指令
        String longPressCommand = "4C27" + "000000" + "EE";
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0){
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        
    }

    public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C0301" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C0400" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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

    public void 按钮7$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C04" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    public void 按钮7$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C0401" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C3400" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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
     * Long-press code 25 is shared with button 14. The two frames differ only in the next byte, 00
     * here and 01 there.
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

    public void 按钮5$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C3401" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C3500" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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

    public void 按钮8$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C35" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    public void 按钮8$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C3501" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C3600" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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

    public void 按钮13$被长按() {
        // 发送蓝牙控制指令
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // 断续模式：发送长按指令
            String longPressCommand = "4C36" + "000000" + "EE";
            BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(longPressCommand));
        }
        // 连续模式：长按无反应，直接跳过
    }

    public void 按钮13$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C3601" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
            String continuousCommand = "4C3700" + "01";
            String closeCommandHex = "EE";
            
            // 读取断续时间设置
            String intervalTime = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString();
            int intervalInt = u8f6cu6362u64cdu4f5c.到整数(intervalTime);
            String intervalHex = u8f6cu6362u64cdu4f5c.到十六进制(intervalInt);
            
            String fullCommand = continuousCommand + intervalHex + closeCommandHex;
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
     * Same code 25 as button 5's long press, told apart by the 01 that follows it.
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

    public void 按钮14$被弹起(int 横坐标, int 纵坐标) {
        // 发送断开指令
        String continuousCommand = "4C3701" + "0000";
        String closeCommandHex = "EE";
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(continuousCommand+closeCommandHex));
        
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
}
