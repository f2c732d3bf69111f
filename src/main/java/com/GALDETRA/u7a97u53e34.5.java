package com.GALDETRA;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen handling height sets: a click sends a fixed command for a set and shows that set's stored
 * front and rear values; a long press stores the values from 标签1 and 标签2 into the set and sends
 * them.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 闪图标志;

	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;

	@SimpleDataElement
	public int 振动时间;

	@SimpleDataElement
	public String 服务1 = "";

	@SimpleDataElement
	public String 通道1 = "";

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u65f6u949f 时钟7;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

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

	// 按钮10 - Click
	public void 按钮10$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		时钟7.可用(true);
		// 闪图标志 is 3 here, 5 for 按钮11 and 2 for 按钮13. Only the other five buttons get their images
		// reset; this button's own image is left as is.
		闪图标志 = 3;
		按钮9.图片("001.png");
		按钮11.图片("004.png");
		按钮12.图片("X.png");
		按钮13.图片("002.png");
		按钮14.图片("005.png");
		// 按钮11 sends 4C4D and 按钮13 sends 4C4A, so only the fourth byte differs between sets.
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4B000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			// These keys are the ones 按钮10's long press writes, so both sides must use the same
			// names. Outside pressure mode the values are shown without units.
			String third = "Third Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆3").getString();
			third = third+"psi,";
			third = third+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆3").getString();
			u5e94u7528u64cdu4f5c.弹出提示(third+"psi");
		} else {
			String third = "Third Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆3").getString();
			third = third+",";
			u5e94u7528u64cdu4f5c.弹出提示(third+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆3").getString());
		}
	}

	// 按钮10 - Long Press
	public void 按钮10$被长按() {
		long valFront = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
		long valBack = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
		// The clamping is duplicated in both language branches, so any change to the limits must
		// be made in both. The dialog is shown before any clamp toasts.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第三组高度", "确定");
			// In pressure mode, out-of-range values are clamped
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				// A value of 180 or more becomes 50, not 180, and a value below 1 becomes 1. The
				// upper check runs first, so 200 gives 50, 0 gives 1 and 179 is kept. Outside
				// pressure mode no limits are applied.
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valBack = 1L;
				}
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("Info", "Third set of height records", "Yes");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valBack = 1L;
				}
			}
		}
		// The clamped values are stored, so a later click shows what was sent rather than the
		// label text. The hex strings below are joined without separators, so the frame length
		// depends on how many digits each value converts to. For example, 50 and 60 as two-digit
		// hex give C403323C00000000E2.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆3", LongVariant.getLongVariant(valFront));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆3", LongVariant.getLongVariant(valBack));
		// Command C403 + front + back, padded and terminated with E2
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集(String.valueOf(String.valueOf("C403"+u8f6cu6362u64cdu4f5c.到十六进制(valFront))+u8f6cu6362u64cdu4f5c.到十六进制(valBack))+"00000000E2"));
	}

	// 按钮11 - Click
	public void 按钮11$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		时钟7.可用(true);
		闪图标志 = 5;
		按钮9.图片("001.png");
		按钮10.图片("03.png");
		按钮12.图片("X.png");
		按钮13.图片("002.png");
		按钮14.图片("005.png");
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4D000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			String fourth = "Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆4").getString();
			fourth = fourth+"psi,";
			fourth = fourth+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆4").getString();
			u5e94u7528u64cdu4f5c.弹出提示(fourth+"psi");
		} else {
			String fourth = "Fourth Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆4").getString();
			fourth = fourth+",";
			u5e94u7528u64cdu4f5c.弹出提示(fourth+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆4").getString());
		}
	}

	// 按钮11 - Long Press
	public void 按钮11$被长按() {
		long valFront = u8f6cu6362u64cdu4f5c.到长整数(标签1.标题());
		long valBack = u8f6cu6362u64cdu4f5c.到长整数(标签2.标题());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文")) == 0) {
			// Same limits and duplication as 按钮10's long press.
			u5bf9u8bddu6846u7c7b.信息框("信息", "已记录第四组高度", "确定");
			// In pressure mode, out-of-range values are clamped
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太大,强制为50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("值太小,强制为1");
					valBack = 1L;
				}
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("Info", "Fourth set of height records", "Yes");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
				if(LongVariant.getLongVariant(valFront).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valFront = 50L;
				}
				if(LongVariant.getLongVariant(valFront).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valFront = 1L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ShortVariant.getShortVariant((short)180)) >= 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too large, forced to 50");
					valBack = 50L;
				}
				if(LongVariant.getLongVariant(valBack).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("Value is too small, forced to 1");
					valBack = 1L;
				}
			}
		}
		// The fourth set uses command C405, not C404. These keys must match the ones 按钮11's click
		// reads.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前轮记忆4", LongVariant.getLongVariant(valFront));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后轮记忆4", LongVariant.getLongVariant(valBack));
		// Command C405 + front + back, padded and terminated with E2
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集(String.valueOf(String.valueOf("C405"+u8f6cu6362u64cdu4f5c.到十六进制(valFront))+u8f6cu6362u64cdu4f5c.到十六进制(valBack))+"00000000E2"));
	}

	// 按钮13 - Click
	public void 按钮13$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0) {  // Check vibration enabled
			手机1.振动(振动时间);
		}
		时钟7.可用(true);
		// 闪图标志 is 2 for this button. 按钮13 is left out of the image resets here.
		闪图标志 = 2;
		按钮9.图片("001.png");
		按钮10.图片("03.png");
		按钮11.图片("004.png");
		按钮12.图片("X.png");
		按钮14.图片("005.png");
		BLE蓝牙1.写入数据(服务1, 通道1, 
			u8f6cu6362u64cdu4f5c.十六进制到字节集("4C4A000000EE"));
		// Pressure mode shows the stored values in psi
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
			String second = "Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆2").getString();
			second = second+"psi,";
			second = second+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆2").getString();
			u5e94u7528u64cdu4f5c.弹出提示(second+"psi");
		} else {
			String second = "Second Val："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前轮记忆2").getString();
			second = second+",";
			u5e94u7528u64cdu4f5c.弹出提示(second+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后轮记忆2").getString());
		}
	}

}
