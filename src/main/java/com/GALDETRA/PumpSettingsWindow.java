/*
 * Settings screen for a device reached over BLE. It loads values from the app's key/value settings
 * store into sliders, checkboxes and radio buttons, and saves each user change back under a string
 * key. It sends the saved values to the device as two hex-built frames. A control event stores a
 * value with 保存设置; on drag stop, a toggle or the back key, 数据处理 (prefix C404) or 数据处理2 (prefix
 * C407) reads the keys back, joins them as hex text and writes the bytes. 窗口3$切换完毕 must run before
 * any send, since it assigns the BLE object and both UUIDs.
 */
package com.GALDETRA;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Each handler method is named component$event and matches a component/event string pair passed to
 * EventDispatcher.registerEvent near the end of $define, so renaming a field, a method or one of
 * those strings must be done in all places together.
 */
@SimpleObject
public class PumpSettingsWindow extends u7a97u53e3Impl {

    // Designer-defined components
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Not constructed in $define; 窗口3$切换完毕 replaces it with the object stored under the name
     * BLE蓝牙1 via 读取对象, and both send methods write through it, so they depend on that handler
     * having run.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    /**
     * 单选框1 and 单选框2 form the 遥控模式 pair (升降模式 / 记忆模式), and 单选框4 and 单选框5 form the 控制方式 pair (连续 /
     * 断续); each handler unselects its partner itself.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * 标签1 to 标签7 show the stored value beside the matching slider and open a help dialog when
     * clicked: 1 总压值, 2 关机时间, 3 断续时间, 4 下趴值, 5 温度上限值, 6 平衡值, 7 气包压力.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条4;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条5;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条6;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条7;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框6;
    @SimpleDataElement
    public u9009u62e9u6846 选择框7;

    /**
     * Both UUID strings stay empty until 窗口3$切换完毕 assigns fixed values; 数据处理 and 数据处理2 pass them
     * to 写入数据 as the service and the characteristic.
     */
    @SimpleDataElement
    public String 服务1 = ""; // 服务UUID
    @SimpleDataElement
    public String 通道1 = ""; // 特征UUID

    // 通过BLE发送设置数据包
    public void 数据处理() {
        // Reads every value it needs from the settings store at call time and never from the
        // controls, so each caller must save the changed key before calling; the keys read are
        // 临时模式, 自动补气, 温度上限值, 着车升降, 熄火下趴, 下趴值, 关机时间 and 总压值.
        String modeCode, upperLimitHex, liftFlag, stallFlag, flagBits, groundValueHex, shutdownTimeHex, totalPressureHex;

        次数 = 0;

        // 确定模式码
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            // 气压 in 临时模式 always wins and gives 00, whatever 自动补气 holds; otherwise 自动补气 equal to
            // exactly 真 gives 10, and any other value gives 00.
            modeCode = "00";
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("真")) == 0) {
            modeCode = "10";
        } else {
            modeCode = "00";
        }

        // 计算各项参数的十六进制表示
        upperLimitHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString()));

        // Each flag is one hex digit, 1 only when the setting is exactly 真, so the two digits
        // together make one byte of the frame: 着车升降 真 with 熄火下趴 假 gives 10, and both 假 gives 00.
        liftFlag = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("着车升降").cmp(StringVariant.getStringVariant("真")) == 0) ? "1" : "0";
        stallFlag = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熄火下趴").cmp(StringVariant.getStringVariant("真")) == 0) ? "1" : "0";
        flagBits = liftFlag + stallFlag;

        // Numeric settings pass through 到长整数 and then 到十六进制 with no padding or range check here,
        // so each field's width in the frame is whatever text 到十六进制 returns; the slider clamps and
        // maximums are what keep the values in range.
        groundValueHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString()));
        shutdownTimeHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").getString()));
        // Fields are joined in fixed order with no separators: C404, mode, 温度上限值, flags, 下趴值,
        // 关机时间, 总压值, then E2. With 临时模式 not 气压, 自动补气 真, 着车升降 真 and 熄火下趴 假, the text begins C40410,
        // the temperature hex follows, then 10, the three remaining fields and E2.
        totalPressureHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总压值").getString()));

        // 构建蓝牙数据包
        BLE蓝牙1.写入数据(服务1, 通道1,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集("C404" + modeCode + upperLimitHex + flagBits + groundValueHex + shutdownTimeHex + totalPressureHex + "E2"));
    }


    // 按键按下时判定返回键 (Event Handler)
    public void 窗口3$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
        // The C404 frame is sent before leaving. The C407
        // settings are not resent here; they go out only from their own handlers.
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            // Only the back key is handled; any other key code returns without touching 屏蔽 and
            // without sending anything.
            屏蔽.set(true);
            数据处理(); // 触发发送设置

            // The target window depends on the stored 机型 string compared exactly. Two of the four
            // models share 窗口5, and an unrecognised value leaves the user on this window even
            // though the frame has already gone out.
            Variant machineModel = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型");
            if (machineModel.cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            } else if (machineModel.cmp(StringVariant.getStringVariant("LDown 2s+")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            } else if (machineModel.cmp(StringVariant.getStringVariant("LDown Y1")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            } else if (machineModel.cmp(StringVariant.getStringVariant("LDown 1P")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            }
        }
    }

    // 窗口切换完毕时 (Event Handler)
    // 初始化并按设置更新界面
    public void 窗口3$切换完毕() {
        // Set on every switch-in, before the user can move any control, because both send methods
        // read these two fields.
        服务1 = "0000FFE0-0000-1000-8000-00805f9b34fb";
        通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";

        // Fetched by name with 读取对象 each time the window is shown; $define never constructs this
        // component.
        BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1");

        次数 = 0;

        // 初始化各滑块位置
        水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString()));
        // 温度上限值 is stored as slider position plus 50, so the thumb goes to the value minus 50: a
        // stored 80 puts it at 30, the $define default, and 128 puts it at the maximum of 78.
        水平滑块条2.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString())).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        水平滑块条3.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平衡值").getString()));
        水平滑块条4.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString()));
        // The other sliders map one-to-one to their keys; their position handlers write the
        // clamped number back under the same key.
        水平滑块条5.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总压值").getString()));
        水平滑块条6.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").getString()));
        水平滑块条7.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString()));

        // Each recognised 机型 sets the visibility of the same 21 controls; 选择框2, 选择框4, 选择框7, 按钮5
        // and 按钮1 are never touched, and an unrecognised model keeps whatever visibility the
        // controls already had.
        Variant machineModel = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型");

        // 判定机型,显示不同设置组件
        if (machineModel.cmp(StringVariant.getStringVariant("LDown Y1")) == 0) { // LDown Y1
            // This layout keeps only 断续时间 (标签3, slider 4), 关机时间 (标签2, slider 6) and 选择框6 visible,
            // so slider 4 can still send the C407 frame and the other two the C404 frame.
            标签3.可视(true);
            水平滑块条4.可视(true);
            标签1.可视(false);
            水平滑块条5.可视(false);
            标签2.可视(true);
            水平滑块条6.可视(true);
            标签5.可视(false);
            水平滑块条2.可视(false);
            选择框3.可视(false);
            选择框6.可视(true);
            选择框1.可视(false);
            标签6.可视(false);
            水平滑块条3.可视(false);
            标签4.可视(false);
            水平滑块条1.可视(false);
            标签7.可视(false);
            水平滑块条7.可视(false);
            单选框1.可视(false);
            单选框2.可视(false);
            单选框4.可视(false);
            单选框5.可视(false);
        } else if (machineModel.cmp(StringVariant.getStringVariant("LDown 2s+")) == 0) { // LDown 2s+
            // Same as the following fully visible layout except that 单选框5 is hidden.
            标签3.可视(true);
            水平滑块条4.可视(true);
            标签1.可视(true);
            水平滑块条5.可视(true);
            标签2.可视(true);
            水平滑块条6.可视(true);
            标签5.可视(true);
            水平滑块条2.可视(true);
            选择框3.可视(true);
            选择框6.可视(true);
            选择框1.可视(true);
            标签6.可视(true);
            水平滑块条3.可视(true);
            标签4.可视(true);
            水平滑块条1.可视(true);
            标签7.可视(true);
            水平滑块条7.可视(true);
            单选框1.可视(true);
            单选框2.可视(true);
            单选框4.可视(true);
            单选框5.可视(false);
        } else if (machineModel.cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) { // LDown 4s+
            标签3.可视(true);
            水平滑块条4.可视(true);
            标签1.可视(true);
            水平滑块条5.可视(true);
            标签2.可视(true);
            水平滑块条6.可视(true);
            标签5.可视(true);
            水平滑块条2.可视(true);
            选择框3.可视(true);
            选择框6.可视(true);
            选择框1.可视(true);
            标签6.可视(true);
            水平滑块条3.可视(true);
            标签4.可视(true);
            水平滑块条1.可视(true);
            标签7.可视(true);
            水平滑块条7.可视(true);
            单选框1.可视(true);
            单选框2.可视(true);
            单选框4.可视(true);
            单选框5.可视(true);
        } else if (machineModel.cmp(StringVariant.getStringVariant("LDown 1P")) == 0) { // LDown 1P
            // Hides all 21, leaving only the controls this block never touches: 选择框2, 选择框4, 选择框7,
            // 按钮5 and 按钮1.
            标签3.可视(false);
            水平滑块条4.可视(false);
            标签1.可视(false);
            水平滑块条5.可视(false);
            标签2.可视(false);
            水平滑块条6.可视(false);
            标签5.可视(false);
            水平滑块条2.可视(false);
            选择框3.可视(false);
            选择框6.可视(false);
            选择框1.可视(false);
            标签6.可视(false);
            水平滑块条3.可视(false);
            标签4.可视(false);
            水平滑块条1.可视(false);
            标签7.可视(false);
            水平滑块条7.可视(false);
            单选框1.可视(false);
            单选框2.可视(false);
            单选框4.可视(false);
            单选框5.可视(false);
        }

        // 判定气压模式情况
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) { // 气压
            // In 气压 mode the air bag slider is enabled while 选择框1 and slider 3 are disabled,
            // matching 数据处理, where 气压 forces mode 00 whatever 自动补气 says; outside 气压 the reverse
            // holds.
            选择框1.可用(false);
            // Slider 3's enabled state set here in either branch is overwritten by the 自动补气 block
            // further down.
            水平滑块条3.可用(false);
            水平滑块条7.可用(true);
        } else { // 非气压模式
            选择框1.可用(true);
            水平滑块条3.可用(true);
            水平滑块条7.可用(false);
        }

        // 文字显示
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) { // 中文
            // Any 语言 value other than exactly 中文 selects the English texts in the else branch.
            标签1.内容("总压设定值：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总压值").getString() + "psi");
            标签2.内容("熄火延时关机：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").getString() + "分");
            标签3.内容("微调速度：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString());
            标签7.内容("气包气压预警值：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString() + "psi");

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                // The psi unit is shown for 下趴值 only in 气压 mode, otherwise the bare number, the
                // same rule 水平滑块条1$位置被改变 applies while the slider moves.
                标签4.内容("下趴值设置：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString() + "psi");
            } else {
                标签4.内容("下趴值设置：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString());
            }

            // 温度上限值 is shown as stored, which already includes the +50 offset, so it matches the
            // figure the slider handler writes.
            标签5.内容("温度上限" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString() + "°C：");
            标签6.内容("自动水平值：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平衡值").getString());

            选择框2.标题("自动连接上次配对设备");
            选择框3.标题("着车升降");
            选择框4.标题("启用振动");
            选择框6.标题("熄火下趴");
            选择框1.标题("自动平衡");
            选择框7.标题("屏幕常亮");
            按钮5.标题("记忆设置");
            单选框4.标题("常规控制");
            单选框5.标题("侧边轮控制");
            单选框1.标题("遥控器作升降");
            单选框2.标题("遥控器作记忆");
        } else { // 英文
            标签1.内容("Tank Air Val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总压值").getString() + "psi");
            标签2.内容("Delay shutdown time：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机时间").getString() + "分");
            标签3.内容("Fine tuning speed：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString());
            标签7.内容("Air bag warning Val:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString() + "psi");

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
                标签4.内容("Ground value：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString() + "psi");
            } else {
                标签4.内容("Ground value：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下趴值").getString());
            }

            标签5.内容("Temper Upper" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString() + "°C：");
            标签6.内容("Level val：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平衡值").getString());

            选择框2.标题("Automatic connection equipment");
            选择框3.标题("STARTUP");
            选择框4.标题("Enable to vibrate");
            选择框6.标题("STALL");
            选择框1.标题("Auto Level");
            选择框7.标题("The screen is always bright");
            按钮5.标题("Seting P/L");
            单选框4.标题("Conventional control");
            单选框5.标题("Side wheel control");
            单选框1.标题("Remote control Lifting");
            单选框2.标题("Remote control Memory");
        }

        // 控制方式判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
            // Only 断续 selects 单选框5; any other value, including 连续 saved by 单选框4's handler, selects
            // 单选框4.
            单选框5.选中(true);
            单选框4.选中(false);
        } else {
            单选框5.选中(false);
            单选框4.选中(true);
        }

        // 振动判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("假")) == 0) {
            // These checks compare with 假, so any stored value other than exactly 假 ticks the box;
            // 屏幕常亮 further down compares with 真, so there anything else leaves it unticked.
            选择框4.选中(false);
        } else {
            选择框4.选中(true);
        }

        // 熄火判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熄火下趴").cmp(StringVariant.getStringVariant("假")) == 0) {
            选择框6.选中(false);
        } else {
            选择框6.选中(true);
        }

        // 自动连接判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动连接").cmp(StringVariant.getStringVariant("假")) == 0) {
            选择框2.选中(false);
        } else {
            选择框2.选中(true);
        }

        // 着车升降判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("着车升降").cmp(StringVariant.getStringVariant("假")) == 0) {
            // The box shows ticked for anything but 假, while 数据处理 sets the lift flag only for
            // exactly 真; 选择框3's handler stores only those two strings.
            选择框3.选中(false);
        } else {
            选择框3.选中(true);
        }

        // 自动补气判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动补气").cmp(StringVariant.getStringVariant("假")) == 0) {
            选择框1.选中(false);
            // Runs after the 临时模式 block, so this is the assignment that holds for slider 3, even
            // in 气压 mode.
            水平滑块条3.可用(false);
        } else {
            选择框1.选中(true);
            水平滑块条3.可用(true);
        }

        // 遥控模式判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("遥控模式").cmp(StringVariant.getStringVariant("记忆模式")) == 0) {
            // 记忆模式 selects 单选框2 and anything else selects 单选框1, whereas 数据处理2 sends 00 only for
            // 升降模式 and 01 otherwise.
            单选框1.选中(false);
            单选框2.选中(true);
        } else {
            单选框1.选中(true);
            单选框2.选中(false);
        }

        // 屏幕常亮判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏幕常亮").cmp(StringVariant.getStringVariant("真")) == 0) {
            选择框7.选中(true);
        } else {
            选择框7.选中(false);
        }

        // 机型温度气压进行判定
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+")) == 0) {
            // Numeric compare: a stored 100 (slider position 50) opens the dialog and 99 does not.
            // These dialogs open every time the window is shown with such a value, not only when
            // it changes.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").getString())).cmp(ByteVariant.getByteVariant((byte) 99)) > 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("警告", "设置值大于99时,将关闭温度监控功能.", "确定");
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("Inf", "When the setting value is greater than 99, the temperature monitoring function will be turned off", "OK");
                }
            }

            // Reads as 232 <= value, so 232 and above warn; with the air bag slider's maximum of
            // 240 the warning band is 232..240.
            if (ShortVariant.getShortVariant((short) 232).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString()))) <= 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("警告", "气包压力不建议超过120.车较重、气包空间小,需要高气压才能升上来,可适当调大.设定值大于232时,可关闭自动排气.", "确定");
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("Inf", "The air bag pressure is not recommended to exceed 120. The car is heavy and the air bag space is small. It needs high air pressure to rise. It can be adjusted properly. When the setting value is greater than 232, the automatic exhaust can be turned off", "OK");
                }
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+")) == 0) {
            // This model compares the stored text with 128 exactly, the top of the temperature
            // slider's range (78 + 50); a larger number held as text would not match.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("温度上限值").cmp(StringVariant.getStringVariant("128")) == 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("警告", "设置值等于128时,将关闭温度监控功能.", "确定");
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("Inf", "When the setting is equal to 128, the temperature monitoring function will be turned off", "OK");
                }
            }

            // Same air bag check and dialog as the previous model.
            if (ShortVariant.getShortVariant((short) 232).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString()))) <= 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("警告", "气包压力不建议超过120.车较重、气包空间小,需要高气压才能升上来,可适当调大.设定值大于232时,可关闭自动排气.", "确定");
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("Inf", "The air bag pressure is not recommended to exceed 120. The car is heavy and the air bag space is small. It needs high air pressure to rise. It can be adjusted properly. When the setting value is greater than 232, the automatic exhaust can be turned off", "OK");
                }
            }
        }
    }

    // 自动连接上次配对设备 - 选择框选择改变 (Event Handler)
    public void 选择框2$选择改变() {
        // Stores only; within this class 自动连接 is read back only by 窗口3$切换完毕, and no frame carries
        // it.
        次数 = 0;
        if (选择框2.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动连接", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动连接", StringVariant.getStringVariant("假"));
        }
    }

    // 屏幕常亮 - 选择框选择改变 (Event Handler)
    public void 选择框7$选择改变() {
        次数 = 0;
        // Stores only; 屏幕常亮 is in neither frame.
        if (选择框7.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏幕常亮", StringVariant.getStringVariant("假"));
        }
    }

    // 记忆设置 - 按钮单击 (Event Handler)
    public void 按钮5$被单击() {
        次数 = 0;

        // The target window is created once and kept under 窗口2, so later clicks reuse the same
        // AboutWindow instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new AboutWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    // 启用振动 - 选择框选择改变 (Event Handler)
    public void 选择框4$选择改变() {
        次数 = 0;
        // Stores only; 振动 is in neither frame.
        if (选择框4.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("振动", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("振动", StringVariant.getStringVariant("假"));
        }
    }

    // 常规控制 - 单选框选择改变 (Event Handler)
    public void 单选框4$选择改变() {
        次数 = 0;
        // Acts only when this button becomes selected; if clearing 单选框5 fires its handler, that
        // handler's 选中() check is false and it stores nothing. No frame is sent for 控制方式.
        if (单选框4.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("连续"));
            单选框5.选中(false);
        }
    }

    // 侧边轮控制 - 单选框选择改变 (Event Handler)
    public void 单选框5$选择改变() {
        次数 = 0;
        if (单选框5.选中()) {
            // Mirror of 单选框4's handler, storing 断续; it also sends nothing.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("控制方式", StringVariant.getStringVariant("断续"));
            单选框4.选中(false);
        }
    }

    // 总压 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条5$位置被改变(int position) {
        // Only the local value is raised: positions 0..89 are shown and stored as 90, but the
        // thumb itself stays where it was.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 90)) < 0) {
            position = 90;
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签1.内容("总压设定值：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
        } else {
            标签1.内容("Tank Air：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
        }

        // Stored on every position change; the frame goes out only when dragging stops, from
        // 水平滑块条5$停止拖动, which reads this value back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总压值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(position)));
    }

    // 总压 - 停止拖动 (Event Handler)
    public void 水平滑块条5$停止拖动() {
        // Sending on drag stop rather than per position means one drag produces one C404 frame
        // carrying the last stored 总压值.
        数据处理();
    }

    // 关机 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条6$位置被改变(int position) {
        // A position of 0 is treated as 1; with 最大位置 254 the stored 关机时间 stays within 1..254.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            position = 1;
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签2.内容("延时关机时间：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "分");
        } else {
            标签2.内容("Delayed shutdown time：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "分");
        }

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机时间", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(position)));
    }

    // 关机 - 停止拖动 (Event Handler)
    public void 水平滑块条6$停止拖动() {
        // Sends the C404 frame with the 关机时间 stored by the last position change.
        数据处理();
    }

    // 温度上限 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条2$位置被改变(int position) {
        // Stored value is position plus 50: position 30 gives 80, 0 gives 50, and the maximum 78
        // gives 128, the value the temperature dialog treats specially for one model.
        int upperLimit = IntegerVariant.getIntegerVariant(position).add(ByteVariant.getByteVariant((byte) 50)).getInteger();
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签5.内容("温度上限" + u8f6cu6362u64cdu4f5c.整数到文本(upperLimit) + "°C：");
        } else {
            标签5.内容("Temper Upper" + u8f6cu6362u64cdu4f5c.整数到文本(upperLimit) + "°C:");
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("温度上限值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(upperLimit)));
    }

    // 温度上限 - 停止拖动 (Event Handler)
    public void 水平滑块条2$停止拖动() {
        // Sends the C404 frame with the offset temperature stored by the last position change.
        数据处理();
    }

    // 着车升降 - 选择框选择改变 (Event Handler)
    public void 选择框3$选择改变() {
        // Saved before 数据处理 runs, because the frame builder reads 着车升降 from the store rather than
        // from the checkbox.
        if (选择框3.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("着车升降", StringVariant.getStringVariant("假"));
        }
        数据处理();
    }

    // 熄火下趴 - 选择框选择改变 (Event Handler)
    public void 选择框6$选择改变() {
        // Saved first for the same reason as 选择框3; this flag is the second digit of the flag byte.
        if (选择框6.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熄火下趴", StringVariant.getStringVariant("假"));
        }
        数据处理();
    }

    // 自动补气 - 选择框选择改变 (Event Handler)
    public void 选择框1$选择改变() {
        // Also enables or disables slider 3 to agree with what 窗口3$切换完毕 derives from 自动补气; the new
        // mode byte goes out with the frame at the end, unless 临时模式 is 气压, which keeps it at 00.
        if (选择框1.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("真"));
            水平滑块条3.可用(true);
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动补气", StringVariant.getStringVariant("假"));
            水平滑块条3.可用(false);
        }
        数据处理();
    }

    // 下趴值 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条1$位置被改变(int position) {
        // A position of 0 is treated as 1; with 最大位置 25 the stored 下趴值 stays within 1..25.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            position = 1;
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                标签4.内容("下趴值设置：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
            } else {
                标签4.内容("Ground value：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
            }
        } else {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
                标签4.内容("下趴值设置：" + u8f6cu6362u64cdu4f5c.整数到文本(position));
            } else {
                标签4.内容("Ground value：" + u8f6cu6362u64cdu4f5c.整数到文本(position));
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下趴值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(position)));
    }

    // 下趴值 - 停止拖动 (Event Handler)
    public void 水平滑块条1$停止拖动() {
        // Sends the C404 frame with the 下趴值 stored by the last position change.
        数据处理();
    }

    // 通过BLE发送平衡设置数据包
    public void 数据处理2() {
        // Reads 遥控模式, 平衡值, 断续时间 and 气包压力 from the store at call time; it is called only from the
        // drag-stop handlers of sliders 3, 4 and 7 and from 单选框1 and 单选框2 when they become
        // selected.
        String remoteModeCode, levelValueHex, fineTuneTimeHex, airBagPressureHex;

        次数 = 0;

        // 确定遥控模式码
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("遥控模式").cmp(StringVariant.getStringVariant("升降模式")) == 0) {
            // Only the exact text 升降模式 gives 00; 记忆模式 or any other value gives 01.
            remoteModeCode = "00";
        } else {
            remoteModeCode = "01";
        }

        // 计算各项参数的十六进制表示
        levelValueHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("平衡值").getString()));
        fineTuneTimeHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString()));
        // Fields are joined as C407, remote mode, 平衡值, 断续时间, 气包压力, then a constant 0000 and E2,
        // with no separators and no padding here; with 升降模式 the text begins C40700.
        airBagPressureHex = u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("气包压力").getString()));

        // 构建蓝牙数据包
        BLE蓝牙1.写入数据(服务1, 通道1,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集("C407" + remoteModeCode + levelValueHex + fineTuneTimeHex + airBagPressureHex + "0000E2"));
    }

    // 断续时间 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条4$位置被改变(int position) {
        // 断续时间 is stored as an integer variant, not as text like the other slider values;
        // positions 0..5 store 6 and position 40 stores 40.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断续时间", IntegerVariant.getIntegerVariant(
                            IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 6)) < 0 ? 6 : position));

        // The label reads the value back from the store, so it shows the clamped number rather
        // than the raw position.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签3.内容("微调速度：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString());
        } else {
            标签3.内容("Fine tuning speed：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString());
        }
    }

    // 断续时间 - 停止拖动 (Event Handler)
    public void 水平滑块条4$停止拖动() {
        // Sends the C407 frame with the 断续时间 stored by the last position change.
        数据处理2();
    }

    // 水平值 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条3$位置被改变(int position) {
        // Floor of 15, equal to slider 3's $define default; the stored 平衡值 stays within 15..100.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 15)) < 0) {
            position = 15;
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签6.内容("自动水平值" + u8f6cu6362u64cdu4f5c.整数到文本(position));
        } else {
            标签6.内容("Level value：" + u8f6cu6362u64cdu4f5c.整数到文本(position));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("平衡值", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(position)));
    }

    // 水平值 - 停止拖动 (Event Handler)
    public void 水平滑块条3$停止拖动() {
        // Sends the C407 frame with the 平衡值 stored by the last position change.
        数据处理2();
    }

    // 遥控作升降 - 单选框选择改变 (Event Handler)
    public void 单选框1$选择改变() {
        // Saves before calling 数据处理2 so the frame carries the new mode; since it acts only on
        // selection, clearing 单选框2 here cannot make 单选框2's handler save or send.
        if (单选框1.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("遥控模式", StringVariant.getStringVariant("升降模式"));
            单选框2.选中(false);
            数据处理2();
        }
    }

    // 遥控作记忆 - 单选框选择改变 (Event Handler)
    public void 单选框2$选择改变() {
        // Mirror of 单选框1's handler, storing 记忆模式, which 数据处理2 encodes as 01.
        if (单选框2.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("遥控模式", StringVariant.getStringVariant("记忆模式"));
            单选框1.选中(false);
            数据处理2();
        }
    }

    // 总压标签单击 (Event Handler)
    public void 标签1$被单击() {
        // Each label click shows a fixed help dialog; the only state read is 语言, with 中文 choosing
        // the Chinese text and anything else the English.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "总压的设定值一定要比储气罐、泄压阀以及气管的最大耐压力值小20PSI !!!设置举例：设定150,表示气罐最高储压150Psi(停止),当回差降落30(120Psi时开启),气泵再次加压给气罐.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "The set value of total pressure must be 20 PSI less than the maximum pressure tolerance value of gas storage tank, relief valve and gas pipe!!!", "OK");
        }
    }

    // 下趴标签单击 (Event Handler)
    public void 标签4$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "可以设定车子熄火后,让4个轮子下降到最低的限定高度上,不至于完全趴在地上.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "It is possible to set four wheels down to the lowest limit height after the car stalls, so as not to lie completely on the ground.", "OK");
        }
    }

    // 关机标签单击 (Event Handler)
    public void 标签2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "车子熄火停车后,可以让ECU延时关机的时间设置.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "After the car stops, the ECU can delay the shutdown time setting.", "OK");
        }
    }

    // 温度标签单击 (Event Handler)
    public void 标签5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "监控气泵温度过高时,ECU控制气泵断电休息降温.设置值为128时,停用该功能.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "When the temperature of the monitoring pump is too high, ECU controls the pump to break off and cool down.When the setting is 128, the function is disabled", "OK");
        }
    }

    // 微调速度标签单击 (Event Handler)
    public void 标签3$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "在记忆微调与气包压力过高微降时的动作速度.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "Action speed in memory fine tuning and air bag pressure too high and micro drop.", "OK");
        }
    }

    // 水平值标签单击 (Event Handler)
    public void 标签6$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "在自平衡模式下,您可根据行车路况自由设定自平衡偏差范围.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "In Automatic level mode, you can freely set the self-balancing deviation range according to driving conditions.", "OK");
        }
    }

    // 气包压力标签单击 (Event Handler)
    public void 标签7$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("功能说明", "设置气包最高进气压力预警提醒值,过高强制排放.建议不超过120Psi.设置值为231以上时,停用该功能.", "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Inf", "Set the warning value of the maximum air inlet pressure of the air bag, which is too high for forced discharge. It is recommended not to exceed 120psi.When the setting value is above 231, the function is disabled.", "OK");
        }
    }

    // 气包压力 - 滑块条位置被改变 (Event Handler)
    public void 水平滑块条7$位置被改变(int position) {
        // Floor of 100; with 最大位置 240 the stored 气包压力 stays within 100..240, and 232 or more opens
        // the warning in 窗口3$切换完毕 for two of the models.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
            position = 100;
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
            标签7.内容("气包气压预警值：" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
        } else {
            标签7.内容("Air bag warning value:" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "psi");
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("气包压力", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(position)));
    }

    // 气包压力 - 停止拖动 (Event Handler)
    public void 水平滑块条7$停止拖动() {
        // Sends the C407 frame with the 气包压力 stored by the last position change.
        数据处理2();
    }

    public PumpSettingsWindow() {
        // initializeProperties runs on the window before $define builds the controls; each control
        // gets the same call right after its own construction.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every control below is constructed with 窗口3 as its container.
        窗口3 = this;
        窗口3.标题("LDown SET");
        窗口3.背景颜色(0xff000000);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // 按钮1 gets negative left and top fractions, so its top-left corner lies left of and above
        // the window origin.
        u6309u94aeImpl spareButtonImpl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(spareButtonImpl);
        this.按钮1 = spareButtonImpl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u9009u62e9u6846Impl autoConnectCheckImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(autoConnectCheckImpl);
        this.选择框2 = autoConnectCheckImpl;
        // Layout uses fractions: left edges and widths scale with 取屏幕宽度, top edges and heights
        // with screen height minus status bar height. On a 1080-wide screen, left 0.025 gives 27
        // and width 0.825 gives 891.
        this.选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框2.标题("自动连接上次配对设备");
        this.选择框2.背景颜色(0);
        this.选择框2.字体颜色(0xffffffff);
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(255);
        this.选择框2.可视(true);
        u6309u94aeImpl memoryButtonImpl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(memoryButtonImpl);
        this.按钮5 = memoryButtonImpl;
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.标题("记忆设置");
        this.按钮5.字体颜色(0xffffffff);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(7);
        this.按钮5.图片("");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl groundSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(groundSliderImpl);
        this.水平滑块条1 = groundSliderImpl;
        // Sliders start at 0.4 of the width and span 0.575 of it, so on a 1080-wide screen they
        // run from 432 to 1053; with a usable height of 2000, top 0.747 gives 1494, the same top
        // as 标签4 so the label sits beside it.
        this.水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条1.高度(-2);
        // Maximum 25 and default 1; 窗口3$切换完毕 replaces the position with the stored 下趴值.
        this.水平滑块条1.最大位置(25);
        this.水平滑块条1.位置(1);
        this.水平滑块条1.可视(true);
        u6807u7b7eImpl groundLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(groundLabelImpl);
        this.标签4 = groundLabelImpl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("下趴值设置：");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(0xffc06000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(7);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u9009u62e9u6846Impl startupLiftCheckImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(startupLiftCheckImpl);
        this.选择框3 = startupLiftCheckImpl;
        this.选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框3.标题("着车升降");
        this.选择框3.背景颜色(0);
        this.选择框3.字体颜色(0xffffffff);
        this.选择框3.粗体(false);
        this.选择框3.斜体(false);
        this.选择框3.对齐方式(4);
        this.选择框3.字体大小(9);
        this.选择框3.可用(true);
        this.选择框3.选中(false);
        this.选择框3.透明度(255);
        this.选择框3.可视(true);
        u9009u62e9u6846Impl vibrateCheckImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(vibrateCheckImpl);
        this.选择框4 = vibrateCheckImpl;
        this.选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框4.标题("当前启用振动");
        this.选择框4.背景颜色(0);
        this.选择框4.字体颜色(0xffffffff);
        this.选择框4.粗体(false);
        this.选择框4.斜体(false);
        this.选择框4.对齐方式(4);
        this.选择框4.字体大小(9);
        this.选择框4.可用(true);
        this.选择框4.选中(false);
        this.选择框4.透明度(255);
        this.选择框4.可视(true);
        u6807u7b7eImpl tempLimitLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(tempLimitLabelImpl);
        this.标签5 = tempLimitLabelImpl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("温度上限：");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xffc06000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(7);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl tempLimitSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(tempLimitSliderImpl);
        this.水平滑块条2 = tempLimitSliderImpl;
        this.水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条2.高度(-2);
        // Maximum 78 gives stored temperatures 50..128 after the +50 offset; the default position
        // 30 corresponds to 80.
        this.水平滑块条2.最大位置(78);
        this.水平滑块条2.位置(30);
        this.水平滑块条2.可视(true);
        u9009u62e9u6846Impl stallCheckImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(stallCheckImpl);
        this.选择框6 = stallCheckImpl;
        this.选择框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框6.标题("熄火下趴");
        this.选择框6.背景颜色(0);
        this.选择框6.字体颜色(0xffffffff);
        this.选择框6.粗体(false);
        this.选择框6.斜体(false);
        this.选择框6.对齐方式(4);
        this.选择框6.字体大小(9);
        this.选择框6.可用(true);
        this.选择框6.选中(false);
        this.选择框6.透明度(255);
        this.选择框6.可视(true);
        u5355u9009u6846Impl normalControlImpl = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(normalControlImpl);
        this.单选框4 = normalControlImpl;
        this.单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框4.标题("常规控制");
        this.单选框4.背景颜色(0);
        this.单选框4.字体颜色(0xffffffff);
        this.单选框4.粗体(false);
        this.单选框4.斜体(false);
        this.单选框4.对齐方式(4);
        this.单选框4.字体大小(9);
        this.单选框4.可用(true);
        this.单选框4.选中(false);
        this.单选框4.透明度(255);
        this.单选框4.可视(true);
        u5355u9009u6846Impl sideWheelImpl = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(sideWheelImpl);
        this.单选框5 = sideWheelImpl;
        this.单选框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框5.标题("侧边轮控制");
        this.单选框5.背景颜色(0);
        this.单选框5.字体颜色(0xffffffff);
        this.单选框5.粗体(false);
        this.单选框5.斜体(false);
        this.单选框5.对齐方式(4);
        this.单选框5.字体大小(9);
        this.单选框5.可用(true);
        this.单选框5.选中(false);
        this.单选框5.透明度(255);
        this.单选框5.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl fineTuneSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(fineTuneSliderImpl);
        this.水平滑块条4 = fineTuneSliderImpl;
        this.水平滑块条4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条4.高度(-2);
        // Maximum 100; the position handler raises anything below 6 to 6.
        this.水平滑块条4.最大位置(100);
        this.水平滑块条4.位置(20);
        this.水平滑块条4.可视(true);
        u6807u7b7eImpl fineTuneLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(fineTuneLabelImpl);
        this.标签3 = fineTuneLabelImpl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("微调速度：");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(0xffc06000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(7);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl tankPressureLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(tankPressureLabelImpl);
        this.标签1 = tankPressureLabelImpl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("总压力设定：");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xffc06000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(7);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl tankPressureSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(tankPressureSliderImpl);
        this.水平滑块条5 = tankPressureSliderImpl;
        this.水平滑块条5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条5.高度(-2);
        // Maximum 220 with a handler floor of 90; default 120.
        this.水平滑块条5.最大位置(220);
        this.水平滑块条5.位置(120);
        this.水平滑块条5.可视(true);
        u6807u7b7eImpl shutdownLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(shutdownLabelImpl);
        this.标签2 = shutdownLabelImpl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("延时关机时间：");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xffc06000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(7);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl shutdownSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(shutdownSliderImpl);
        this.水平滑块条6 = shutdownSliderImpl;
        this.水平滑块条6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条6.高度(-2);
        // Maximum 254 with a handler floor of 1.
        this.水平滑块条6.最大位置(254);
        this.水平滑块条6.位置(1);
        this.水平滑块条6.可视(true);
        u9009u62e9u6846Impl autoReplenishImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(autoReplenishImpl);
        this.选择框1 = autoReplenishImpl;
        this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.标题("自动补气");
        this.选择框1.背景颜色(0);
        this.选择框1.字体颜色(0xffffffff);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        u5355u9009u6846Impl remoteLiftImpl = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(remoteLiftImpl);
        this.单选框1 = remoteLiftImpl;
        this.单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框1.标题("遥控器作升降");
        this.单选框1.背景颜色(0);
        this.单选框1.字体颜色(0xffffffff);
        this.单选框1.粗体(false);
        this.单选框1.斜体(false);
        this.单选框1.对齐方式(4);
        this.单选框1.字体大小(9);
        this.单选框1.可用(true);
        this.单选框1.选中(false);
        this.单选框1.透明度(255);
        this.单选框1.可视(true);
        u5355u9009u6846Impl remoteMemoryImpl = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(remoteMemoryImpl);
        this.单选框2 = remoteMemoryImpl;
        this.单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.单选框2.标题("遥控器作记忆");
        this.单选框2.背景颜色(0);
        this.单选框2.字体颜色(0xffffffff);
        this.单选框2.粗体(false);
        this.单选框2.斜体(false);
        this.单选框2.对齐方式(4);
        this.单选框2.字体大小(9);
        this.单选框2.可用(true);
        this.单选框2.选中(false);
        this.单选框2.透明度(255);
        this.单选框2.可视(true);
        u9009u62e9u6846Impl screenCheckImpl = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(screenCheckImpl);
        this.选择框7 = screenCheckImpl;
        this.选择框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框7.标题("屏幕常亮");
        this.选择框7.背景颜色(0);
        this.选择框7.字体颜色(0xffffffff);
        this.选择框7.粗体(false);
        this.选择框7.斜体(false);
        this.选择框7.对齐方式(4);
        this.选择框7.字体大小(9);
        this.选择框7.可用(true);
        this.选择框7.选中(false);
        this.选择框7.透明度(255);
        this.选择框7.可视(true);
        u6807u7b7eImpl levelLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(levelLabelImpl);
        this.标签6 = levelLabelImpl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("自动水平值：");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(0xffc06000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(7);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl levelSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(levelSliderImpl);
        this.水平滑块条3 = levelSliderImpl;
        this.水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条3.高度(-2);
        // Maximum 100; the default 15 equals the handler floor.
        this.水平滑块条3.最大位置(100);
        this.水平滑块条3.位置(15);
        this.水平滑块条3.可视(true);
        u6807u7b7eImpl airBagLabelImpl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(airBagLabelImpl);
        this.标签7 = airBagLabelImpl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.标题("气包气压预警值：");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(0xffc06000);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(7);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl airBagSliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
        Objects.initializeProperties(airBagSliderImpl);
        this.水平滑块条7 = airBagSliderImpl;
        this.水平滑块条7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条7.高度(-2);
        // Maximum 240; the default position 1 lies below the handler floor of 100, so any position
        // change stores at least 100.
        this.水平滑块条7.最大位置(240);
        this.水平滑块条7.位置(1);
        this.水平滑块条7.可视(true);
        // Each string pair must match a component field name and the suffix of a handler method in
        // this class, as in 水平滑块条2 with 停止拖动 for 水平滑块条2$停止拖动.
        EventDispatcher.registerEvent(this, "水平滑块条2", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条4", "停止拖动");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条7", "位置被改变");
        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        EventDispatcher.registerEvent(this, "选择框6", "选择改变");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "水平滑块条5", "停止拖动");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "水平滑块条6", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条6", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条5", "位置被改变");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "选择框7", "选择改变");
        EventDispatcher.registerEvent(this, "水平滑块条7", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条4", "位置被改变");
        EventDispatcher.registerEvent(this, "水平滑块条3", "停止拖动");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
        // Called after every control is built and every event registered, first on the window and
        // then on each control in creation order.
        窗口3.创建完毕();
        this.按钮1.创建完毕();
        this.选择框2.创建完毕();
        this.按钮5.创建完毕();
        this.水平滑块条1.创建完毕();
        this.标签4.创建完毕();
        this.选择框3.创建完毕();
        this.选择框4.创建完毕();
        this.标签5.创建完毕();
        this.水平滑块条2.创建完毕();
        this.选择框6.创建完毕();
        this.单选框4.创建完毕();
        this.单选框5.创建完毕();
        this.水平滑块条4.创建完毕();
        this.标签3.创建完毕();
        this.标签1.创建完毕();
        this.水平滑块条5.创建完毕();
        this.标签2.创建完毕();
        this.水平滑块条6.创建完毕();
        this.选择框1.创建完毕();
        this.单选框1.创建完毕();
        this.单选框2.创建完毕();
        this.选择框7.创建完毕();
        this.标签6.创建完毕();
        this.水平滑块条3.创建完毕();
        this.标签7.创建完毕();
        this.水平滑块条7.创建完毕();
    }
}
