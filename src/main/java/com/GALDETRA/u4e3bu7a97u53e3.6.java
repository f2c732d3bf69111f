package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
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
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    @SimpleDataElement
    public u624bu673a 手机1;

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
    public u65f6u949f 时钟7;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public int 闪图标志;

    @SimpleDataElement
    public String 服务1 = "";

    @SimpleDataElement
    public String 通道1 = "";


    /**
     * Handles a click on the fourth memory button. It sends a fixed packet, then shows the values
     * that the long press last saved under the "记忆4" keys.
     */
    public void 按钮11$被单击() {
        // Vibration happens only when the stored "振动" setting is exactly "真".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {

            手机1.振动(振动时间);
        }
        // Every other memory button gets its default image back, but this button's own image is
        // left alone. The timer and 闪图标志 together identify it as the active one; 按钮11 uses 5, 按钮19
        // uses 2.
        时钟7.可用(true);
        闪图标志 = 5;
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");

        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4D000000EE"));

        // The "psi" suffix is added only in "气压" mode. In every other mode the four values are
        // joined by bare commas.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆4").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆4").getString()+"psi"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆4").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆4").getString()));
        }
    }

    /**
     * Handles a long press: reads the four label captions, clamps them in "气压" mode only, saves
     * them as slot 4, then sends them to the device.
     */
    public void 按钮11$被长按() {


        long 左前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 右前轮 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long 左后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long 右后轮 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // The language setting changes only the dialog and toast text. The clamping rules are
        // copied in both branches and must be kept identical. The dialog opens before any
        // clamping, so it reports the record even when values are later forced.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第四组高度", "确定");

            // Outside "气压" mode the caption values are saved and sent without any range check.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {

                // A value of 180 or more is replaced by 50, not by 179. For example, 200 becomes
                // 50 while 179 stays unchanged.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前轮))).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左前轮 = ConvHelpers.string2long("50");
                }
                // This check runs after the upper one and on the possibly replaced value, so 50
                // never triggers it. Values of 0 or below become 1. In "气压" mode each wheel
                // therefore ends up in 1..179.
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
        // The values are saved before the packet is sent. A later click on 按钮11 shows these values
        // even if the write fails. Each save uses the same wheel-to-key mapping that the click
        // toast reads back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆4", LongVariant.getLongVariant(左前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆4", LongVariant.getLongVariant(右前轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆4", LongVariant.getLongVariant(左后轮));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆4", LongVariant.getLongVariant(右后轮));


        // send the four stored heights to the device as one command packet
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(("C405" + u8f6cu6362u64cdu4f5c.到十六进制(左前轮) + u8f6cu6362u64cdu4f5c.到十六进制(右前轮) + u8f6cu6362u64cdu4f5c.到十六进制(左后轮) + u8f6cu6362u64cdu4f5c.到十六进制(右后轮) + "0000E2")));
    }

    /**
     * Handles a click on the second memory button. It works like 按钮11's click but sends a
     * different fixed packet and shows the "记忆2" values.
     */
    public void 按钮19$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {

            手机1.振动(振动时间);
        }
        时钟7.可用(true);
        // The value 2 marks this button as the one the timer is working with. Its own image, 按钮19,
        // is the only one not reset below.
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

}
