package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * The main window. Its buttons, labels, timers and alarm flags are updated from frames received in
 * 串口数据组合.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // 按钮定义
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮12;

    // 标签定义
    @SimpleDataElement
    public u6807u7b7e 标签1; // 左前轮
    @SimpleDataElement
    public u6807u7b7e 标签2; // 右前轮
    @SimpleDataElement
    public u6807u7b7e 标签3; // 左后轮
    @SimpleDataElement
    public u6807u7b7e 标签4; // 右后轮
    @SimpleDataElement
    public u6807u7b7e 标签6; // 左前轮气压
    @SimpleDataElement
    public u6807u7b7e 标签7; // 右前轮气压
    @SimpleDataElement
    public u6807u7b7e 标签8; // 左后轮气压
    @SimpleDataElement
    public u6807u7b7e 标签9; // 右后轮气压
    @SimpleDataElement
    public u6807u7b7e 标签10; // 总气压
    @SimpleDataElement
    public u6807u7b7e 标签11; // 温度
    @SimpleDataElement
    public u6807u7b7e 标签12; // 电量

    // 报警标志
    @SimpleDataElement
    public boolean 报警标志1;
    @SimpleDataElement
    public boolean 报警标志2;
    @SimpleDataElement
    public boolean 报警标志3;
    @SimpleDataElement
    public boolean 报警标志4;
    @SimpleDataElement
    public boolean 报警标志5;
    @SimpleDataElement
    public boolean 报警标志6;

    // 计时器
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    // 其他变量
    @SimpleDataElement
    public int 计时;
    @SimpleDataElement
    public int 闪图标志;
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18]; // 串口接收的数据
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1; // 蓝牙组件变量

    // 数据处理
    public void 显示操作() {
        // Parses one frame. A "B4" at offsets 16–17 marks a settings frame, which is stored into
        // settings. Any other frame is a data frame: mode and status, four wheel values, total
        // pressure, temperature and battery, read as hex pairs from offset 4 onward.
        String 临时文本;
        临时文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(串口数据组合);
        // 首先判断接收的是用户设置指令
        if( u6587u672cu64cdu4f5c.取文本中间(临时文本,16,2).equals("B4")) {
            // Both frame kinds zero 计时, so any received frame, settings or data, restarts it.
            计时 = 0;
            // The whole byte must equal "10". For example "11" stores 假, so the other bits of that
            // byte do not count.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,4,2).equals("10")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("真"));
            }else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("假"));
            }
            // The byte is stored as decimal text. For example a pair read as 78 hex is saved as
            // "120". Later code compares these settings as text or converts them back with 到整数.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,2)))));

            // Offsets 8 and 9 are the two nibbles of one byte and each is its own flag. Only the
            // character "1" stores 真, so "2" or "F" stores 假.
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
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,10,2)))));

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,2)))));

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,2)))));

        }else {
            计时 = 0;
            // Only a literal "0" selects ruler mode. Any other character, including a letter,
            // selects pressure mode.
            if(u6587u672cu64cdu4f5c.取文本中间(临时文本, 2, 1).equals("0")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式", StringVariant.getStringVariant("尺子"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式", StringVariant.getStringVariant("气压"));
            }

            // Any stored language other than exactly "中文" gets the English messages.
            if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {

                // The status nibble is compared without upper-casing, so only upper-case A–F
                // match. Codes 0, 1 and 2, and anything unmatched, produce no action.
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
                        // Any dialog result other than 2 disconnects Bluetooth and ends the
                        // program. Only a result of 2 keeps the session alive.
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

                    u5e94u7528u64cdu4f5c.弹出提示("已完成下趴！");
                    // Status 8 and status 9 both stop 时钟7. Only status 8 alone touches just 按钮12.
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if ( 补气状态.equals("9")) {

                    时钟7.可用(false);
                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子")) == 0) {
                        if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真")) == 0) {

                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束,自动补气开放");
                            // With 闪图标志 at 4, or at any value outside 1, 2, 3, 5 and 6, no button
                            // image changes. Only one button is updated per frame.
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

                    // The sound and popup fire only while 报警标志3 is true, and it is cleared here. A
                    // repeated "B" status stays silent until something sets the flag true again.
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

                    // Unlike the Chinese branch, status F here also resets all six button images.
                    u5e94u7528u64cdu4f5c.弹出提示("Memory timeout, may be caused by insufficient air tank pressure");
                    按钮9.图片("01.png");
                    按钮19.图片("02.png");
                    按钮10.图片("03.png");
                    按钮11.图片("04.png");
                    按钮20.图片("05.png");
                    按钮12.图片("X.png");
                }
            }

            int A;
            int B;
            // Two hex characters become one value through their index in the digit string. For
            // example "7F" gives 7*16+15 = 127. The characters are upper-cased first, so "7f"
            // gives the same value.
            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 4, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 5, 1)), 0);
            B = A*16+B;
            // 左前轮气压显示
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            // The mode was saved earlier in this same call from the high nibble at offset 2. Those
            // saves must stay before these reads, or the labels follow the previous frame's mode.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < (byte)10) ) {
                    // 大于等于10
                    if ( !(B > (byte)120) ) {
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
                // Pressure mode shows the value with a "psi" suffix. Ruler mode, below, shows the
                // bare number and also saves it as that wheel's height setting.
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");
            } else {
                // 尺子 数据处理
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮高度值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(B)));
            }

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 6, 1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本, 7, 1)), 0);
            B = A*16+B;
            // 右前轮气压显示
            标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(B));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // 气压 数据处理
                if ( !(B < (byte)10) ) {
                    // 大于等于10
                    if ( !(B > (byte)120) ) {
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
                if ( !(B < (byte)10) ) {
                    // 大于等于10
                    if ( !(B > (byte)120) ) {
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
                if ( !(B < (byte)10) ) {
                    // 大于等于10
                    if ( !(B > (byte)120) ) {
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
            // The total-pressure check uses (short)170 because (byte)170 wraps to -86, and every
            // reading would then count as above it. The colours are yellow below 90, red from 90
            // to 170 and green above 170.
            B = A*16+B;
            // 总气压显示
            // 总气压数据处理
            if ( !(B < (byte)90) ) {
                // 大于等于90

                if ( !(B > (short)170) ) {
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
            标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "psi");

            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,15,1)), 0);
            // 温度显示
            // 温度数据处理
            B = (A*16+B)-20;

            // The raw byte is offset by -20, so the range is -20 to 235. Only a raw 00 reaches
            // this branch, shown as "Less -20°C" and not as a number.
            if ( !(B > (byte)-20) ) {
                // 小于等于-20度
                标签11.字体颜色(0xFFFF0000);
                标签11.标题("Less -20°C");
                if (报警标志1 == true) {
                    报警标志1 = false;
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            } else {
                // 高于-20度
                if (!(B < (byte)99)) {
                    // 大于等于99度

                    标签11.字体颜色(0xFFFF0000);
                    标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "°C");
                    // A stored limit of exactly "128" suppresses the popup and sound but still
                    // leaves the label red. The popup itself is not guarded by a flag, so it
                    // repeats on every frame while the reading stays at or above 99.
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
                        // When self-stop supervision is on, a reading above the stored "温度上限值"
                        // turns yellow. Equality stays white.
                        if (!(B <= u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString()))) {

                            标签11.字体颜色(0xFFFFFF00);
                        }
                    }
                    标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(B) + "°C");
                    // The over-temperature sound is re-armed only in the normal range. It
                    // therefore plays once per excursion to either extreme.
                    报警标志1 = true;
                }
            }


            A = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,16,1)), 0);
            B = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,17,1)), 0);
            // 电量显示
            // 电量数据处理
            B = (A*16+B);

            // The low threshold is inclusive, so 99 shows "Low power" and 100 shows volts. 150
            // needs a short cast below because it does not fit a byte: (byte)150 would be -106.
            if ( !(B > (byte)99) ) {
                // 小于等于99
                标签12.字体颜色(0xFFFF0000);
                标签12.标题("Low power");
                if (报警标志2 == true) {
                    报警标志2 = false;
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            } else {
                // 大于99
                if (!(B < (short)150)) {
                    // 大于等于150

                    标签12.字体颜色(0xFFFF0000);
                    标签12.标题("High power");
                } else {
                    // 小于150

                    标签12.字体颜色(0xFFFFFFFF);

                    if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真")) == 0) {
                        // The reading turns yellow at or below the stored "电量下限值". This is
                        // inclusive, unlike the temperature check.
                        if (!(B > u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电量下限值").getString()))) {

                            标签12.字体颜色(0xFFFFFF00);
                        }
                    }
                    // Only readings from 100 to 149 reach this line, so the value always has three
                    // digits and the first two are volts: 125 becomes "12" + "." + "5" = "12.5V".
                    标签12.标题(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(B), 2) + "." + u6587u672cu64cdu4f5c.取文本中间(Integer.toString(B), 2, 1) + "V");
                    // Re-arms the low-battery sound only above 104 (10.4V), not at 100. The
                    // reading must climb clear of the low threshold before the sound can play
                    // again.
                    if (B > 104) {
                        报警标志2 = true;
                    }
                }
            }
        }
    }

}
