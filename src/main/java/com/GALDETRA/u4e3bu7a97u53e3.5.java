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
 * Main window: button handlers that store the four wheel heights or pressures
 * in the settings and send them over Bluetooth.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement public u624bu673a 手机1;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮19;
    @SimpleDataElement public u6309u94ae 按钮20;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public int 振动时间;
    @SimpleDataElement public u65f6u949f 时钟7;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    /**
     * Set to 3 by 按钮10$被单击 at the same time 时钟7 is enabled.
     */
    @SimpleDataElement public int 闪图标志;
    /**
     * The service and channel used by every write are read at call time, so they must hold the
     * target identifiers before any button sends data.
     */
    @SimpleDataElement public String 服务1 = "";
    @SimpleDataElement public String 通道1 = "";


    /**
     * Records the four wheel values shown in the labels as the first set.
     * In pressure mode each value is clamped (180 or more becomes 50, below 1 becomes 1),
     * then the set is saved and sent to the device.
     */
    public void 按钮9$被长按 () {
        long 左前; // front-left wheel
        long 右前; // front-right wheel
        long 左后; // rear-left wheel
        long 右后; // rear-right wheel
        左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // The language setting only picks the dialog and toast text. Both branches apply the same
        // clamping to the same four values, so a change to the limits must be made in both.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bed\u8a00").cmp(StringVariant.getStringVariant("\u4e2d\u6587")) == 0) {
            // The confirmation dialog appears before any clamping, so it reports the set as
            // recorded even when the values are about to be forced.
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u5df2\u8bb0\u5f55\u7b2c\u4e00\u7ec4\u9ad8\u5ea6", "\u786e\u5b9a");
            // Clamping applies only when this mode setting matches. In the other mode the label
            // values are saved and sent exactly as parsed, with no range limit.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                // A value of 180 or more is replaced by 50, not by 179. For example, 200 becomes
                // 50. The lower check that follows can never undo this, because 50 is not below 1.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左前 = ConvHelpers.string2long("50");
                }
                // A value below 1 becomes 1, so 0 and -5 both end up as 1. Each wheel gets its own
                // toast, so up to four messages can appear in one press.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        } else {
            // This branch mirrors the one above with English text. Its limits (180 to 50, below 1
            // to 1) must match.
            u5bf9u8bddu6846u7c7b.信息框("Info", "First set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        }
        // The settings keys ending in 1 belong to the first set. The second byte of the frame
        // below is 01, and the two must stay paired.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u524d\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(左前)); // Store the front-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u524d\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(右前)); // Store the front-right value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u540e\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(左后)); // Store the rear-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u540e\u8f6e\u8bb0\u5fc61", LongVariant.getLongVariant(右后)); // Store the rear-right value
        // The frame is the C4 01 prefix, then the four values in front-left, front-right,
        // rear-left, rear-right order, then 0000E2. Its length depends on how many hex digits each
        // value produces, so the device sees whatever widths the conversion returns.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C401" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前) + u8f6cu6362u64cdu4f5c.到十六进制(左后) + u8f6cu6362u64cdu4f5c.到十六进制(右后) + "0000E2")); // Send the command for the corresponding group
    }


    /**
     * Optionally vibrates, starts the flashing timer, resets the button images,
     * sends the 4C4B command and shows the stored third set of values.
     */
    public void 按钮10$被单击 () {
        // Vibration happens only when this setting matches. 振动时间 is passed through unchanged as
        // the duration.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u632f\u52a8").cmp(StringVariant.getStringVariant("\u771f")) == 0) {
            手机1.振动(振动时间);
        }
        // Enabling 时钟7 together with setting 闪图标志 to 3 marks the third set as the one being shown.
        时钟7.可用(true);
        闪图标志 = 3;
        // Every button image is reset here. 按钮12 is the one given X.png, so images chosen
        // elsewhere for the current set are overwritten on each click.
        按钮9.图片("01.png");
        按钮19.图片("02.png");
        按钮11.图片("04.png");
        按钮20.图片("05.png");
        按钮12.图片("X.png");
        // This fixed command carries no wheel values. It is sent before the stored values are read
        // back, and it is sent in either mode.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4B000000EE"));
        // Only the toast text differs between modes. The pressure mode adds a psi suffix to each
        // of the four stored third-set values.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
            // These read the keys ending in 3, which 按钮10$被长按 writes, so the toast shows the set
            // last recorded by a long press.
            u5e94u7528u64cdu4f5c.弹出提示("Third Val\uff1a" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63").getString() + "psi," +
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63").getString() + "psi," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63").getString() + "psi");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Third Val\uff1a" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63").getString() + "," +
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63").getString() + "," + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63").getString());
        }
    }


    /**
     * Records the four wheel values shown in the labels as the third set.
     * In pressure mode each value is clamped (180 or more becomes 50, below 1 becomes 1),
     * then the set is saved and sent to the device.
     */
    public void 按钮10$被长按 () {
        long 左前; // front-left wheel
        long 右前; // front-right wheel
        long 左后; // rear-left wheel
        long 右后; // rear-right wheel
        左前 = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
        右前 = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
        左后 = u8f6cu6362u64cdu4f5c.到长整数(标签3.标题());
        右后 = u8f6cu6362u64cdu4f5c.到长整数(标签4.标题());
        // As in 按钮9$被长按, language selects only the message text. Both branches must clamp
        // identically.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bed\u8a00").cmp(StringVariant.getStringVariant("\u4e2d\u6587")) == 0) {
            // The dialog is shown before clamping, so any forced values are reported only by the
            // toasts that follow.
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u5df2\u8bb0\u5f55\u7b2c\u4e09\u7ec4\u9ad8\u5ea6", "\u786e\u5b9a");
            // Clamping happens only in this mode. The other mode stores and sends the parsed label
            // values unchanged.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                // Here too, 180 or more becomes 50 and below 1 becomes 1. The two checks cannot
                // undo each other, so a value of 250 ends up as 50.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5927,\u5f3a\u5236\u4e3a50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u503c\u592a\u5c0f,\u5f3a\u5236\u4e3a1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        } else {
            // This is the English branch of the same logic. Its limits must match those of the
            // branch above.
            u5bf9u8bddu6846u7c7b.信息框("Info", "Third set of height records", "Yes");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e34\u65f6\u6a21\u5f0f").cmp(StringVariant.getStringVariant("\u6c14\u538b")) == 0) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右前 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右前))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右前 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    左后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(左后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    左后 = ConvHelpers.string2long("1");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
                    右后 = ConvHelpers.string2long("50");
                }
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Long.toString(右后))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
                    右后 = ConvHelpers.string2long("1");
                }
            }
        }
        // The keys ending in 3 must pair with the 03 in the frame below, and 按钮10$被单击 reads these
        // same keys back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u524d\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(左前)); // Store the front-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u524d\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(右前)); // Store the front-right value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5de6\u540e\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(左后)); // Store the rear-left value
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u53f3\u540e\u8f6e\u8bb0\u5fc63", LongVariant.getLongVariant(右后)); // Store the rear-right value
        // The frame is the same as the first set's except the second byte is 03. The values are
        // saved before the write, so they persist even if the send does not reach the device.
        BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C403" + u8f6cu6362u64cdu4f5c.到十六进制(左前) + u8f6cu6362u64cdu4f5c.到十六进制(右前) + u8f6cu6362u64cdu4f5c.到十六进制(左后) + u8f6cu6362u64cdu4f5c.到十六进制(右后) + "0000E2")); // Send the command for the corresponding group
    }

}
