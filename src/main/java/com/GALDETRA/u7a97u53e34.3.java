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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window for the BLE link. It decodes each frame in 串口数据组合 into saved settings, status popups,
 * alarm sounds and the value labels.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public boolean 报警标志1;
    @SimpleDataElement
    public boolean 报警标志2;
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
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public int 计时;
    @SimpleDataElement
    public int 闪图标志;
    /**
     * Fixed at 18 bytes. 显示操作 reads hex characters only up to offset 17, which lies within the
     * first nine bytes.
     */
    @SimpleDataElement
    public byte[] 串口数据组合 = new byte[18];
    
    /**
     * 根据串口数据组合刷新界面显示、保存设置并处理报警
     */
    public void 显示操作() {
        int a,b;
        String 临时文本;
        临时文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(串口数据组合);
        // The 18 bytes become 36 hex characters. "B4" at offset 16 marks a settings frame, which
        // only stores values. Any other frame is a status frame that updates the screen.
        if (u6587u672cu64cdu4f5c.取文本中间(临时文本,16,2).equals("B4")){
            // 计时 is reset on every frame of either type.
            计时=0;
            // Only "10" at offset 4 saves 自动补气 as 真; any other value saves 假.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,4,2).equals("10")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气",StringVariant.getStringVariant("假"));
            }
            // Settings values are hex pairs converted to decimal and saved as text.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,2)))));
            // Offsets 8 and 9 are single-character flags where only "1" counts as true.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,8,1).equals("1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降",StringVariant.getStringVariant("假"));
            }
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,9,1).equals("1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴",StringVariant.getStringVariant("真"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴",StringVariant.getStringVariant("假"));
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,10,2)))));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,2)))));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,2)))));
        }
        else{
            计时=0;
            // This is saved before the labels below because they read 临时模式 back to choose between
            // pressure display and height saving.
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本,2,1).equals("0")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式",StringVariant.getStringVariant("尺子"));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时模式",StringVariant.getStringVariant("气压"));
            }
            // Popups depend only on the status code at offset 3. Both language branches handle the
            // same codes 3 to 9, A, B, C and F and ignore all others.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0) {
                String 标识 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if (标识.equals("3")){
                    u5e94u7528u64cdu4f5c.弹出提示("电量已连续5秒过低，气泵强制停止");
                }
                else if (标识.equals("4")){
                    u5e94u7528u64cdu4f5c.弹出提示("总压力已连续25秒无变化，气泵强制停止,请检查故障");
                }
                else if (标识.equals("5")){
                    // Any dialog result other than 2 disconnects BLE before ending the app; a
                    // result of 2 keeps the connection open.
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息","密码不正确,要求退出","取消","确定")).cmp(ByteVariant.getByteVariant((byte)2))!=0)
                    {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if (标识.equals("6")){
                    u5e94u7528u64cdu4f5c.弹出提示("密码校验正确");
                }
                else if (标识.equals("7")){
                    u5e94u7528u64cdu4f5c.弹出提示("密码设置成功！");
                }
                else if (标识.equals("8")){
                    u5e94u7528u64cdu4f5c.弹出提示("已完成下趴！");
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if (标识.equals("9")){
                    // Code 9 always stops 时钟7. With ruler mode and 自动补气 on, it changes only the
                    // button selected by 闪图标志; otherwise it resets all six button images.
                    时钟7.可用(false);
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子"))==0){
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真"))==0){
                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束,自动平衡开放");
                            // Only values 6, 5, 3, 2 and 1 of 闪图标志 swap an image; other values
                            // leave the buttons unchanged.
                            if (闪图标志==6){
                                按钮14.图片("055.png");
                            }
                            else if (闪图标志==5){
                                按钮11.图片("044.png");
                            }
                            else if (闪图标志==3){
                                按钮10.图片("33.png");
                            }
                            else if (闪图标志==2){
                                按钮13.图片("022.png");
                            }
                            else if (闪图标志==1){
                                按钮9.图片("011.png");
                            }
                        }
                        else
                        {
                            u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                            按钮9.图片("001.png");
                            按钮13.图片("002.png");
                            按钮10.图片("03.png");
                            按钮11.图片("004.png");
                            按钮14.图片("005.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("微调记忆结束");
                        按钮9.图片("001.png");
                        按钮13.图片("002.png");
                        按钮10.图片("03.png");
                        按钮11.图片("004.png");
                        按钮14.图片("005.png");
                        按钮12.图片("X.png");
                    }
                }
                else if (标识.equals("A")){
                    u5e94u7528u64cdu4f5c.弹出提示("粗调记忆完成");
                }
                else if (标识.equals("B")){
                    // 报警标志3 and 报警标志4 are only cleared in this method, so each pressure alarm
                    // starts 时钟1 and sounds once until the flag is set true again.
                    if (报警标志3){
                        报警标志3 = false;	
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("前轮气压超出预设值,强制停止");
                    }
                }
                else if (标识.equals("C")){
                    if (报警标志4){
                        报警标志4 = false;	
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("后轮气压超出预设值,强制停止");
                    }
                }
                else if (标识.equals("F")){
                    u5e94u7528u64cdu4f5c.弹出提示("记忆超时,可能气罐压力不足引起");
                }
            }
            else
            {
                String 标识 = u6587u672cu64cdu4f5c.取文本中间(临时文本, 3, 1);
                if (标识.equals("3")){
                    u5e94u7528u64cdu4f5c.弹出提示("Battery low for 5 seconds，The air pump is forced to stop.");
                }
                else if (标识.equals("4")){
                    u5e94u7528u64cdu4f5c.弹出提示("The total pressure has been unchanged for 25 seconds. The air pump is forced to stop. Please check the fault.");
                }
                else if (标识.equals("5")){
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Inf","The password is incorrect. Request exit","NO","YES")).cmp(ByteVariant.getByteVariant((byte)2))!=0)
                    {
                        BLE蓝牙1.断开连接();
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
                else if (标识.equals("6")){
                    u5e94u7528u64cdu4f5c.弹出提示("Password Check Correct");
                }
                else if (标识.equals("7")){
                    u5e94u7528u64cdu4f5c.弹出提示("Password setting success");
                }
                else if (标识.equals("8")){
                    u5e94u7528u64cdu4f5c.弹出提示("Down Finish");
                    时钟7.可用(false);
                    按钮12.图片("X.png");
                }
                else if (标识.equals("9")){
                    时钟7.可用(false);
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("尺子"))==0){
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真"))==0){
                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End,Opened Tracking memory");
                            if (闪图标志==6){
                                按钮14.图片("055.png");
                            }
                            else if (闪图标志==5){
                                按钮11.图片("044.png");
                            }
                            else if (闪图标志==3){
                                按钮10.图片("33.png");
                            }
                            else if (闪图标志==2){
                                按钮13.图片("022.png");
                            }
                            else if (闪图标志==1){
                                按钮9.图片("011.png");
                            }
                        }
                        else
                        {
                            u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                            按钮9.图片("001.png");
                            按钮13.图片("002.png");
                            按钮10.图片("003.png");
                            按钮11.图片("004.png");
                            按钮14.图片("005.png");
                            按钮12.图片("X.png");
                        }
                    }
                    else
                    {
                        u5e94u7528u64cdu4f5c.弹出提示("Fine-tuning Memory End");
                        按钮9.图片("001.png");
                        按钮13.图片("002.png");
                        按钮10.图片("003.png");
                        按钮11.图片("004.png");
                        按钮14.图片("005.png");
                        按钮12.图片("X.png");
                    }
                }
                else if (标识.equals("A")){
                    u5e94u7528u64cdu4f5c.弹出提示("Overtone Memory Finish");
                }
                else if (标识.equals("B")){
                    if (报警标志3){
                        时钟1.可用(true);
                        报警标志3 = false;	
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of front wheel exceeds preset value, forced stop");
                    }
                }
                else if (标识.equals("C")){
                    if (报警标志4){
                        报警标志4 = false;	
                        时钟1.可用(true);
                        u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                        u5e94u7528u64cdu4f5c.弹出提示("Air pressure of rear wheel exceeds preset value, forced stop");
                    }
                }
                else if (标识.equals("F")){
                    u5e94u7528u64cdu4f5c.弹出提示("Memory timeout, may be caused by insufficient air tank pressure");
                }
            }
            // Each value is two hex characters. A character's position in "0123456789ABCDEF" is
            // its nibble value, so "78" gives 7*16+8 = 120. b is reused to hold the combined
            // value.
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,4,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,5,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)10))<0){
                    // Colors are ARGB ints: -256 is yellow, -65536 red, -1 white and -16711936
                    // green. Pressure below 10 psi is yellow, above 120 red, anything else white.
                    标签6.字体颜色(-256);
                }
                else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)120))>0)
                {
                    标签6.字体颜色(-65536);
                }
                else
                {
                    标签6.字体颜色(-1);
                }
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");
            }
            else
            {
                // In ruler mode the value is a height. It is shown without a unit and saved as the
                // front-left height; pressure mode saves nothing.
                标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左前轮高度值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(b)));
            }
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,6,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,7,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
                if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)10))<0){
                    标签7.字体颜色(-256);
                }
                else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)120))>0)
                {
                    标签7.字体颜色(-65536);
                }
                else
                {
                    标签7.字体颜色(-1);
                }
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");
            }
            else
            {
                标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(b));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右前轮高度值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(b)));
            }
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,12,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,13,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            // For this value, below 90 is yellow, above 170 green, and anything from 90 to 170
            // red.
            if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)90))<0){	
                标签10.字体颜色(-256);
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ShortVariant.getShortVariant((short)170))>0)
            {
                标签10.字体颜色(-16711936);
            }
            else
            {
                标签10.字体颜色(-65536);
            }
            标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"psi");	
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,14,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,15,1)),0);
            // This value carries an offset of 10: a raw 0x3C (60) shows as 50°C, and a raw 0 shows
            // as -10°C, which falls in the lowest branch.
            b = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger()).sub(ByteVariant.getByteVariant((byte)10)).getInteger();
            if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)-10))<=0){
                标签11.字体颜色(-65536);
                标签11.标题("Less -10°C");
                // 报警标志1 latches: the sound plays once when the temperature leaves range and is
                // re-armed only by an in-range reading.
                if (报警标志1){
                    报警标志1 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)99))>=0)
            {
                标签11.字体颜色(-65536);
                标签11.标题("Above 99°C");
                // A stored upper limit of exactly "100" suppresses the above-99 sound; the label
                // still turns red.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").cmp(StringVariant.getStringVariant("100"))==0){
                    
                }
                else if (报警标志1)
                {
                    报警标志1 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else
            {
                标签11.字体颜色(-1);
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真"))==0){
                    // With 自停监管 set to 真, an in-range temperature above the stored 温度上限值 turns
                    // yellow instead of white.
                    if (b>u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString())){
                        标签11.字体颜色(-256);
                    }
                }
                标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(b)+"°C");
                报警标志1 = true;
            }
            a = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,16,1)),0);
            b = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF", u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本中间(临时文本,17,1)),0);
            b = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)16)).add(IntegerVariant.getIntegerVariant(b)).getInteger();
            if(IntegerVariant.getIntegerVariant(b).cmp(ByteVariant.getByteVariant((byte)99))<=0){
                标签12.字体颜色(-65536);
                标签12.标题("Low power");
                if (报警标志2){
                    报警标志2 = false;	
                    u5a92u4f53u64cdu4f5c.播放音乐("JG.wav");
                }
            }
            else if (IntegerVariant.getIntegerVariant(b).cmp(ShortVariant.getShortVariant((short)150))>=0)
            {
                标签12.字体颜色(-65536);
                标签12.标题("High power");
            }
            else
            {
                // Only values from 100 to 149 reach this branch, so Integer.toString(b) always has
                // three digits and the split below works; for example 125 shows as 12.5V.
                标签12.字体颜色(-1);
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自停监管").cmp(StringVariant.getStringVariant("真"))==0){
                    // With 自停监管 set to 真, a voltage at or below the stored 电量下限值 turns yellow.
                    if (b<=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电量下限值").getString())){
                        标签12.字体颜色(-256);
                    }
                }
                // 电压以十分之一伏为单位，显示为 xx.xV
                标签12.标题(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(b),2)+"."+u6587u672cu64cdu4f5c.取文本中间(Integer.toString(b),2,1)+"V");
                // Re-arming only above 104 leaves readings of 100 to 104 with the flag still
                // cleared, so a voltage hovering just above the low branch does not replay the
                // alarm on every frame.
                if (b>104)
                {
                    报警标志2 = true;
                }
            }
        }
    }
}
