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

/**
 * Every BLE write goes to 服务1 and 通道1. Both start empty, so they must be set before a button
 * handler sends anything.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


    /**
     * BLE service used for writes
     */
    @SimpleDataElement
    public String 服务1 = "";

    /**
     * BLE channel used for writes
     */
    @SimpleDataElement
    public String 通道1 = "";


    @SimpleDataElement
    public int 闪图标志;        //闪图标志


    @SimpleDataElement
    public int 振动时间;    //振动时长

    public void 按钮19$被长按() {
        //记录第二组四轮高度并发送给设备
        long w1 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long w2 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long w3 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long w4 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // The info box appears before clamping. Clamping applies only when 临时模式 is "气压": a value
        // of 180 or more becomes 50, and a value below 1 becomes 1. Each wheel is checked for the
        // upper bound first, then the lower. The toast text follows 语言: Chinese when it is "中文",
        // English otherwise.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) { u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第二组高度", "确定"); if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w1))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); w1 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w1))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); w1 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w2))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); w2 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w2))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); w2 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w3))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); w3 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w3))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); w3 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w4))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50"); w4 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w4))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1"); w4 = ConvHelpers.string2long("1"); } } } else { u5bf9u8bddu6846u7c7b.信息框("Info", "Second set of height records", "Yes"); if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w1))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); w1 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w1))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); w1 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w2))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); w2 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w2))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); w2 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w3))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); w3 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w3))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); w3 = ConvHelpers.string2long("1"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w4))).cmp(ShortVariant.getShortVariant((short) 180)) >=0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50"); w4 = ConvHelpers.string2long("50"); } if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(w4))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) { u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1"); w4 = ConvHelpers.string2long("1"); } } }
        // These values are saved after clamping, so the stored second set always matches the bytes
        // sent to the device.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆2", LongVariant.getLongVariant(w1));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆2", LongVariant.getLongVariant(w2));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆2", LongVariant.getLongVariant(w3));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆2", LongVariant.getLongVariant(w4));
        // The frame is "C402", then the four heights in the same wheel order as the saved keys
        // (left front, right front, left rear, right rear), then "0000E2". Its length depends on
        // how many hex digits 到十六进制 returns for each value.
        BLE蓝牙1.写入数据( 服务1,  通道1,
         u8f6cu6362u64cdu4f5c
                 .十六进制到字节集("C402"+u8f6cu6362u64cdu4f5c.到十六进制(w1)+u8f6cu6362u64cdu4f5c.到十六进制(w2)+u8f6cu6362u64cdu4f5c.到十六进制(w3)+u8f6cu6362u64cdu4f5c.到十六进制(w4)+"0000E2"));


    }

    public void 按钮20$被单击() {
        //第五组值 

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0) { 手机1.振动(振动时间); }
        时钟7.可用(true);
        // 闪图标志 is set to 6 right after 时钟7 is enabled. 按钮12 is the only button given "X.png".
        闪图标志 = 6;
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮12.图片("X.png");

        // This command is a fixed byte string and carries none of the stored fifth-set heights.
        BLE蓝牙1.写入数据( 服务1,  通道1,  u8f6cu6362u64cdu4f5c
                .十六进制到字节集("4C4E000000EE"));

        // The toast shows the fifth set as read from settings. The "psi" suffix is added only when
        // 临时模式 is "气压".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0) { u5e94u7528u64cdu4f5c.弹出提示("Fifth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆5").getString()+"psi,"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆5").getString()+"psi"); } else{ u5e94u7528u64cdu4f5c.弹出提示("Fifth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆5").getString()+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆5").getString()); }

    }

    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮11;

}
