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
import com.e4a.runtime.components.u7a97u53e3;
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
 * Main window; each handler picks Chinese or English text by comparing the saved "语言" setting with
 * "中文", so any other value gets the English text.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public boolean  密码校对;
    @SimpleDataElement
    public boolean  Num闪烁;
    /**
     * Selects which button 时钟7 flashes: 1=按钮9, 2=按钮19, 3=按钮10, 4=按钮12, 5=按钮11, 6=按钮20; any other
     * value flashes nothing.
     */
    @SimpleDataElement
    public int      闪图标志;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public int      振动时间;
    @SimpleDataElement
    public u65f6u949f  时钟4;
    @SimpleDataElement
    public u65f6u949f  时钟7;

    @SimpleDataElement
    public BLEu84ddu7259  BLE蓝牙1;
    @SimpleDataElement
    public String       服务1       = "";
    @SimpleDataElement
    public String       通道1 = "";
    @SimpleDataElement
    public boolean 连接否;
    /**
     * Counts 时钟3 ticks while "重置密码" is "假"; this window only ever increments it.
     */
    @SimpleDataElement
    public int 计时;

    @SimpleDataElement
    public u6807u7b7e  标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e  标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public boolean 标志闪;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    //按钮20 长按：记录第五组高度并发送给控制器
    public void 按钮20$被长按()
    {

        // All four heights are taken from the label captions before any dialog is shown, so the
        // saved values are the ones on screen at the moment of the long press.
        long 左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        long 右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        long 左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        long 右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        //高度范围检测，大于等于180或小于1时强制修正
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){

            u5bf9u8bddu6846u7c7b.信息框("信息","已记录第五组高度","确定");
            //气压模式检测
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                // Heights are only range-checked in "气压" mode; in any other mode the caption
                // values are saved and sent unchanged. For example, 200 becomes 50, 0 becomes 1,
                // and 120 is kept.
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左前 = ConvHelpers.string2long("1");
                }
                //记忆右前

                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右前 = ConvHelpers.string2long("1");
                }

                //记忆左后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    左后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    左后 = ConvHelpers.string2long("1");
                }
                //记忆右后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
                    右后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
                    右后 = ConvHelpers.string2long("1");
                }

            }
        }else {

            u5bf9u8bddu6846u7c7b.信息框("Info","Fourth set of height records","Yes");

            //气压模式检测
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                //记忆右前

                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }

                //记忆左后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                //记忆右后
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180))>=0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1))<0){
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }


        }
        // These keys end in 5 and belong to this button; other memory slots use other keys, so the
        // suffix must stay in step with the button.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮记忆5",LongVariant.getLongVariant(左前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮记忆5",LongVariant.getLongVariant(右前));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左后轮记忆5",LongVariant.getLongVariant(左后));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右后轮记忆5",LongVariant.getLongVariant(右后));

        //拼接命令：C406 + 左前、右前、左后、右后的十六进制 + 0000E2
        String 命令 = "C406" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前)+ u8f6cu6362u64cdu4f5c.到十六进制(左后)+ u8f6cu6362u64cdu4f5c.到十六进制(右后)+ "0000E2";
        //发送蓝牙命令
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集(命令));

    }

    public void 按钮12$被单击()
    {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
            u5e94u7528u64cdu4f5c.弹出提示("长按执行一键到底");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("Long press a key to the end");
        }
    }
    public void 按钮12$被长按()
    {
        // Vibration only happens when the saved "振动" setting is exactly "真".
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真"))==0){
            手机1.振动(振动时间);
        }
        // Starting 时钟7 with flag 4 makes 按钮12 alternate between X.png and X1.png.
        时钟7.可用(true);
        闪图标志 =4;
        // The other five buttons are reset to their base images so that none stays stuck in its
        // flashed image from an earlier selection.
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮10.图片("03.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        // This is a fixed command string, sent as is.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4C000000EE"));
    }

    /**
     * Each tick flips Num闪烁 and changes only the button chosen by 闪图标志, swapping its alternate
     * image with its base image.
     */
    public void 时钟7$周期事件() {
        if (Num闪烁) {
        	Num闪烁 =false;
            if(闪图标志 ==6){
                按钮20.图片("55.png");
            }else if(闪图标志 ==5){
                按钮11.图片("44.png");
            }else  if(闪图标志 ==4){
                按钮12.图片("X.png");
            }else  if(闪图标志 ==3){
                按钮10.图片("33.png");
            }
            else  if(闪图标志 ==2){
                按钮19.图片("22.png");
            }else  if(闪图标志 ==1){
                按钮9.图片("11.png");
            }
        }else {
        	Num闪烁 =true;
            if(闪图标志 ==6){
                按钮20.图片("05.png");
            }else if(闪图标志 ==5){
                按钮11.图片("04.png");
            }else  if(闪图标志 ==4){
                按钮12.图片("X1.png");
            }else  if(闪图标志 ==3){
                按钮10.图片("03.png");
            }
            else  if(闪图标志 ==2){
                按钮19.图片("02.png");
            }else  if(闪图标志 ==1){
                按钮9.图片("01.png");
            }
        }
    }

    /**
     * Toggles 按钮1 between two images on every tick.
     */
    public void 时钟8$周期事件() {
        if (标志闪) {
        	标志闪 =false;
            按钮1.图片("ssw.png");
        }else {
        	标志闪 =true;
            按钮1.图片("ssh.png");
        }
    }

    /**
     * Runs only for the "LDown 4s+" model and only while 连接否 is true.
     */
    public void 时钟3$周期事件() {
        //仅在机型为LDown 4s+且已连接时执行
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
            if(连接否){

                //需要校对密码时发送已保存的密码
                if(密码校对){
                    // Sends "FEA5" followed by the hex of the saved password's ASCII bytes.
                    // Clearing 密码校对 afterwards limits this to one send each time the flag is set.
                    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("FEA5"+u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(),"ASCII"))));
                	密码校对 =false ;
                }
                //未重置密码时累计计时
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("假"))==0){
                    // 计时 is not reset in this window, so once it reaches 3 the exit prompt comes
                    // back on every later tick while these conditions hold.
                    计时=IntegerVariant.getIntegerVariant(计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    //计时达到3次时询问是否退出
                    if(IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 3))>=0){
                        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) ==0){
                            // Any dialog result other than 2 disconnects BLE and ends the program.
                            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","下端控制器没有响应,要求退出","取消","确定")).cmp(ByteVariant.getByteVariant((byte) 2))!=0){
                                BLE蓝牙1.断开连接();
                                u5e94u7528u64cdu4f5c.结束程序();
                            }
                        }else {
                            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf","If the lower controller does not respond,the request will come out immediately","No","Yes")).cmp(ByteVariant.getByteVariant((byte) 2))!=0){
                                BLE蓝牙1.断开连接();
                                u5e94u7528u64cdu4f5c.结束程序();
                            }
                        }
                    }
                }
            }
        }
    }

    public void 时钟4$周期事件() {
        //加载机型信息
        时钟4.可用(false);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型选择").cmp(StringVariant.getStringVariant("真"))==0){
            // All four entries are passed as selected.
            String[] items = new String[4];
            boolean[] selected = new boolean[4];
            items[0] = "LDown Y1";
            items[1] = "LDown 2s+";
            items[2] = "LDown 4s+";
            items[3] = "LDown 1P";
            selected[0] = true;
            selected[1] = true;
            selected[2] = true;
            selected[3] = true;
            String result ="";
            // 单选对话框选择机型
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){

                result = u5bf9u8bddu6846u7c7b.单选对话框("选择机器型号", items, selected);

            }else {

                result = u5bf9u8bddu6846u7c7b.单选对话框("Model Switching", items, selected);

            }

            // The choice is saved before branching, so an empty choice is stored briefly and then
            // replaced by the default below.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型",StringVariant.getStringVariant(result));

            //根据选择的结果打开不同的窗口
            if(result.equals("LDown Y1")){
                // Windows are cached by name and only created the first time, so later switches
                // reuse the same instance and its state.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());


                }
                // "LDown Y1" and "LDown 1P" both open 窗口5.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
            }
            else if (result.equals("LDown 2s+")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());

                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4") );
            }
            else if (result.equals("LDown 1P")){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
            } else if (result.equals("")) {
                // 未选择时默认为LDown 4s+
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机型",StringVariant.getStringVariant("LDown 4s+"));
            }

        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown Y1"))==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5") );

        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4") );
        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 1P"))==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5") );
        }
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }
}
