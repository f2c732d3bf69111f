package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟8;

    /**
     * The shown handler only writes indices 0 to 8 of these 18 bytes.
     */
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    @SimpleDataElement
    public int 串口计次;
    @SimpleDataElement
    public boolean 串口数据完成;

    @SimpleDataElement
    public boolean 连接否;
    @SimpleDataElement
    public boolean 标志闪;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public boolean 密码校对;

    @SimpleDataElement
    public int 振动时间;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6309u94ae 按钮1;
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

    public void 列表框1$表项被单击(int itemIndex) {
        // Vibration happens only when the "振动" setting is exactly "真".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0) {
            手机1.振动(振动时间);
        }
        // The connection uses the item's tag, not its text.
        BLE蓝牙1.连接设备(列表框1.取项目标记( itemIndex));
        String[] deviceArr;
        // Item text is split on ", ". Part 0 is shown in the toast and part 1 is saved as "地址2",
        // so text without the separator fails at deviceArr[1].
        deviceArr = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容( itemIndex), ", ");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址2", StringVariant.getStringVariant(deviceArr[1]));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在连接" + deviceArr[0]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Connecting" + deviceArr[0]);
        }
    }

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
            时钟3.可用(false);
            连接否 = false;
            BLE蓝牙1.断开连接();
            BLE蓝牙1.初始化();
            列表框1.清空项目();
            位置传感器1.开始监测();
            BLE蓝牙1.开始搜索();
            时钟2.可用(true);

            // 5 × 1000 gives a 5000 ms period, the same one the reconnect path sets.
            时钟2.时钟周期( ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

            列表框1.可视(true);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("搜索中……");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("searching...");
            }

        }catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        u5e94u7528u64cdu4f5c.弹出提示("LEVEL DOWN 2s+");}

    }

    public void BLE蓝牙1$连接状态改变(int state) {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0) {
            // Only state 1 counts as connected. Every other value takes the failure branch, which
            // resets the UI and restarts scanning.
            if (IntegerVariant.getIntegerVariant(state).cmp( ByteVariant.getByteVariant((byte) 1))==0) {
                u5a92u4f53u64cdu4f5c.播放音乐("ylj.wav");
                时钟2.可用(false);
                列表框1.可视(false);
                连接否 = true;
                时钟3.可用(true);

                密码校对 = true;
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
                连接否 = false;
                时钟3.可用(false);
                时钟8.可用(true);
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
                列表框1.清空项目();
                列表框1.可视(true);
                位置传感器1.开始监测();
                BLE蓝牙1.开始搜索();
                时钟2.可用(true);
                时钟2.时钟周期( ByteVariant.getByteVariant((byte) 5).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
            }
        }
    }

    public void 窗口4$按下某键(int keyCode,BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // Back key: a second press within 2 seconds exits the app
        if (keyCode==4) {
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
                BLE蓝牙1.断开连接();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The value read on entry is written back unchanged.
        parameter.set(屏蔽);
    }

    public void BLE蓝牙1$通道数据改变(String serviceUuid, String charUuid, byte[] data) {


        int i;
        // Packets are ignored unless the saved "机型" setting is "LDown 2s+".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0) {
            // A packet starting with 0x09 begins a new frame
            if (u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(data), 2).equals("09")) {
                串口计次 = 0;
            }

            for (i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The counter is clamped to 8, so bytes beyond the ninth all overwrite index 8. A
                // 12-byte packet fills indices 0 to 8, and its last three bytes land in index 8
                // one after another.
                if (IntegerVariant.getIntegerVariant(串口计次).cmp( ByteVariant.getByteVariant((byte) 8))>0) {
                    串口计次 = 8;
                }
                串口数据组合[串口计次] = data[i];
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
                显示操作();
            }
            return;
        }
    }
}
