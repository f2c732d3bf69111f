package com.GALDETRA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Sets up the main window, creates its components with their positions and appearance,
// and registers their event handlers.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares this one reference, and each run of $define overwrites it
	 * with the instance running it. Components receive it as their container, and the event
	 * registrations below refer to it by the same name as a string.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u624bu673a 手机1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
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
	public u6309u94ae 按钮15;
	
	@SimpleDataElement
	public u6309u94ae 按钮16;
	
	@SimpleDataElement
	public u6309u94ae 按钮17;
	
	@SimpleDataElement
	public u6309u94ae 按钮18;
	
	@SimpleDataElement
	public u6309u94ae 按钮19;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	@SimpleDataElement
	public u6309u94ae 按钮20;
	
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
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u65f6u949f 时钟2;
	
	@SimpleDataElement
	public u65f6u949f 时钟3;
	
	@SimpleDataElement
	public u65f6u949f 时钟4;
	
	@SimpleDataElement
	public u65f6u949f 时钟7;
	
	@SimpleDataElement
	public u65f6u949f 时钟8;
	
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	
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
	public u6807u7b7e 标签3;
	
	@SimpleDataElement
	public u6807u7b7e 标签4;
	
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
	@SimpleDataElement
	public u6807u7b7e 标签8;
	
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	/**
	 * Builds the form in one pass. It sets up the window, then creates each component with its
	 * geometry and look, then registers events, then makes one 创建完毕 call per component. All sizes
	 * come from the screen values read while this runs. Nothing in this method recomputes them
	 * later.
	 */
	public void $define() {
		// Must be assigned before the first component is constructed, because every constructor
		// below receives 主窗口 as its container. If this moved later, they would receive null or the
		// window left by a previous instance, since the field is static.
		主窗口 = (u7a97u53e3)(u7a97u53e3)this;
		主窗口.标题("LD4s+");
		// Read as an Android ARGB colour int, 0xff000000 is opaque black. 图片框1 and 列表框1 use the
		// same value for their backgrounds.
		主窗口.背景颜色(0xff000000);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// Every component follows the same three steps. It is constructed with 主窗口, passed through
		// Objects.initializeProperties, then cast to its field type. The explicit setters come
		// after initializeProperties, so within this method they are the last writes to those
		// properties.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// Geometry rule for the whole form. Horizontal values (左边, 宽度) are a fraction of 取屏幕宽度().
		// Vertical values (顶边, 高度) are a fraction of 取屏幕高度() minus 取状态栏高度(). Example: a width of
		// 1000 and a usable height of 2000 give 左边 0.016 × 1000 = 16 and 高度 0.198 × 2000 = 396. 取整
		// is applied to the Variant product before the int cast.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A ByteVariant 0 factor makes the result 0 whatever the screen size, so this edge stays
		// at 0 on every device.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant 1 factor gives the full 取屏幕宽度(), e.g. 1000 on a screen 1000 wide.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff000000);
		图片框1.显示方式(1);
		图片框1.图像("BJ.jpg");
		图片框1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		// 按钮2 and 按钮12 share left 0.088 and size 0.225 × 0.141. They differ only in 顶边 (0.207 vs
		// 0.809) and images. With a usable height of 2000, 按钮2 spans 414 to 696 and 按钮12 spans
		// 1618 to 1900.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		// Read as ARGB, 0x00 has zero alpha, so any text drawn in this colour would not show. The
		// 标题 is empty here anyway, and the images carry the look. The same pairing of empty 标题 and
		// 0x00 colour repeats on every button in this method.
		按钮2.字体颜色(0x00);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7);
		// 图片 and 弹起图片 name the same file and only 按下图片 differs, so releasing returns to the
		// resting image. Changing one of the two without the other would make the released state
		// differ from the initial one. Every button here keeps this pattern.
		按钮2.图片("D.png");
		按钮2.按下图片("D1.png");
		按钮2.弹起图片("D.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12Impl);
		按钮12 = (u6309u94ae)按钮12Impl;
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("");
		按钮12.字体颜色(0x00);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(7);
		按钮12.图片("X.png");
		按钮12.按下图片("X1.png");
		按钮12.弹起图片("X.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e)标签12Impl;
		// 标签12 starts at 0.791 of the width and is 0.2 wide, so it ends at 0.991. 标签11 mirrors it
		// on the left, from 0 to 0.2. Both use top 0 and height 0.035.
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		// A zero-alpha background, so only the opaque red text (0xffff0000) shows over whatever
		// lies beneath. 标签10 and 标签11 use the same pair of colours.
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xffff0000);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(7);
		标签12.透明度(255);
		标签12.可视(true);
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae)按钮9Impl;
		// 按钮9 and 按钮11 sit at left 0.075, 按钮19 and 按钮20 at left 0.2, all 0.125 wide. Since 0.075 +
		// 0.125 = 0.2, each pair sits edge to edge with no gap. Changing one width or left without
		// the other opens a gap or makes them overlap. 按钮9 and 按钮19 share top 0.644, 按钮11 and 按钮20
		// share top 0.319, and all four are 0.193 high.
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色(0x00);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(7);
		按钮9.图片("01.png");
		按钮9.按下图片("11.png");
		按钮9.弹起图片("01.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)标签10Impl;
		// 标签10 spans 0.194 to 0.794 of the width and 0.075 to 0.13 of the usable height. It
		// carries the largest red text on the form at size 12.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xffff0000);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(12);
		标签10.透明度(255);
		标签10.可视(true);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f)时钟2Impl;
		// The only clock here with a period of 0. 时钟2 is still registered for 周期事件 below.
		时钟2.时钟周期(0);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae)按钮3Impl;
		// This group of buttons forms two columns, at left 0.4 and 0.666, each 0.219 wide. The
		// first column ends at 0.619, leaving 0.047 of the width before the second, which ends at
		// 0.885. Rows sit at 0.24, 0.338, 0.44, 0.591, 0.69 and 0.793 of the usable height. Rows
		// 0.338 and 0.69 are 0.127 high; the rest are 0.123.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0x00);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		// Images go by row pairs. Rows 0.24 and 0.591 use FF in both columns, and rows 0.44 and
		// 0.793 use BB in both. Rows 0.338 and 0.69 use F on the left and B on the right. These
		// buttons use 字体大小 9, while the other buttons use 7.
		按钮3.图片("FF.png");
		按钮3.按下图片("FF1.png");
		按钮3.弹起图片("FF.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae)按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0x00);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("FF.png");
		按钮4.按下图片("FF1.png");
		按钮4.弹起图片("FF.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae)按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0x00);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("BB.png");
		按钮6.按下图片("BB1.png");
		按钮6.弹起图片("BB.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae)按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0x00);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("BB.png");
		按钮7.按下图片("BB1.png");
		按钮7.弹起图片("BB.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f)时钟3Impl;
		// Periods set in this method: 时钟3 1500, 时钟7 and 时钟8 500, and later 时钟1 3000 and 时钟4 500.
		// Each is set before that clock's 创建完毕 call at the end of the method.
		时钟3.时钟周期(1500);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = (u65f6u949f)时钟7Impl;
		时钟7.时钟周期(500);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = (u65f6u949f)时钟8Impl;
		时钟8.时钟周期(500);
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = (u6309u94ae)按钮11Impl;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("");
		按钮11.字体颜色(0x00);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(7);
		按钮11.图片("04.png");
		按钮11.按下图片("44.png");
		按钮11.弹起图片("04.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮15Impl);
		按钮15 = (u6309u94ae)按钮15Impl;
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.标题("");
		按钮15.字体颜色(0x00);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("FF.png");
		按钮15.按下图片("FF1.png");
		按钮15.弹起图片("FF.png");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮16Impl);
		按钮16 = (u6309u94ae)按钮16Impl;
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.标题("");
		按钮16.字体颜色(0x00);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9);
		按钮16.图片("BB.png");
		按钮16.按下图片("BB1.png");
		按钮16.弹起图片("BB.png");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮17Impl);
		按钮17 = (u6309u94ae)按钮17Impl;
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.标题("");
		按钮17.字体颜色(0x00);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9);
		按钮17.图片("FF.png");
		按钮17.按下图片("FF1.png");
		按钮17.弹起图片("FF.png");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮18Impl);
		按钮18 = (u6309u94ae)按钮18Impl;
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.标题("");
		按钮18.字体颜色(0x00);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9);
		按钮18.图片("BB.png");
		按钮18.按下图片("BB1.png");
		按钮18.弹起图片("BB.png");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		// 标签6 and 标签8 sit at left 0.188, 标签7 and 标签9 at 0.522, all 0.275 wide. 0.188 + 0.275 =
		// 0.463, which leaves 0.059 before the second column; that column ends at 0.797. Rows are
		// at 0.013 and 0.136 with height 0.053. All four use opaque white bold text at size 15 on
		// a transparent background.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(15);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(15);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(15);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e)标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(15);
		标签9.透明度(255);
		标签9.可视(true);
		// 手机1 gets no geometry or appearance here, only construction and initializeProperties. The
		// same holds for BLE蓝牙1, 系统设置1, 位置传感器1 and 权限操作1 below.
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = (u624bu673a)手机1Impl;
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e)标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xffff0000);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(7);
		标签11.透明度(255);
		标签11.可视(true);
		// 列表框1 takes the same top, width and height as 图片框1 (0, full width, 0.198), with left 0
		// instead of 0.016. It is created after 图片框1 in the same container. It has its own opaque
		// black 背景颜色 and 背景图片 "LOGO.png".
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = (u5217u8868u6846)列表框1Impl;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(12);
		列表框1.字体颜色(0xffff0000);
		列表框1.背景图片("LOGO.png");
		列表框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		// 按钮1 spans 0.881 to 0.975 of the width and 0.141 to 0.198 of the usable height. Since
		// 0.141 + 0.057 = 0.198, its bottom meets the bottom of 图片框1 and 列表框1.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0x00);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7);
		按钮1.图片("ssh.png");
		按钮1.按下图片("ssw.png");
		按钮1.弹起图片("ssh.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(主窗口);
		Objects.initializeProperties(BLE蓝牙1Impl);
		BLE蓝牙1 = (BLEu84ddu7259)BLE蓝牙1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		// 标签1 to 标签4 form a column at left 0.875, 0.125 wide, which ends exactly at 1.0 of the
		// screen width. Tops are 0.316, 0.369, 0.668 and 0.721, height 0.035, so the first two
		// leave a 0.018 gap (0.351 to 0.369).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签1");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7);
		标签1.透明度(255);
		// 标签1 to 标签4 start hidden with their own names as 标题. Nothing in this method shows them;
		// 可视(true) has to be set elsewhere for them to appear.
		标签1.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签2");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(false);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("标签3");
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("标签4");
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7);
		标签4.透明度(255);
		标签4.可视(false);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae)按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0x00);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("F.png");
		按钮5.按下图片("F1.png");
		按钮5.弹起图片("F.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = (u6309u94ae)按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0x00);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("B.png");
		按钮8.按下图片("B1.png");
		按钮8.弹起图片("B.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮13Impl);
		按钮13 = (u6309u94ae)按钮13Impl;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("");
		按钮13.字体颜色(0x00);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("F.png");
		按钮13.按下图片("F1.png");
		按钮13.弹起图片("F.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮14Impl);
		按钮14 = (u6309u94ae)按钮14Impl;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("");
		按钮14.字体颜色(0x00);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("B.png");
		按钮14.按下图片("B1.png");
		按钮14.弹起图片("B.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮19Impl);
		按钮19 = (u6309u94ae)按钮19Impl;
		按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.标题("");
		按钮19.字体颜色(0x00);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(7);
		按钮19.图片("02.png");
		按钮19.按下图片("22.png");
		按钮19.弹起图片("02.png");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮20Impl);
		按钮20 = (u6309u94ae)按钮20Impl;
		按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.标题("");
		按钮20.字体颜色(0x00);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(7);
		按钮20.图片("05.png");
		按钮20.按下图片("55.png");
		按钮20.弹起图片("05.png");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = (u6309u94ae)按钮10Impl;
		// 按钮10 spans 0.063 to 0.338 of the width and 0.473 to 0.684 of the usable height. At 0.275
		// × 0.211 it is the largest image button on the form.
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("");
		按钮10.字体颜色(0x00);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(7);
		按钮10.图片("03.png");
		按钮10.按下图片("33.png");
		按钮10.弹起图片("03.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e)系统设置1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		时钟1.时钟周期(3000);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1 = (u4f4du7f6eu4f20u611fu5668)位置传感器1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = (u6743u9650u64cdu4f5c)权限操作1Impl;
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = (u65f6u949f)时钟4Impl;
		时钟4.时钟周期(500);
		// Each registration names a component and an event as plain strings, and every component
		// string matches a field declared above, 主窗口 included. Renaming a field therefore means
		// updating the matching string here too. The left-side image buttons (按钮9, 按钮11, 按钮19,
		// 按钮20, 按钮10, 按钮12) register 被单击 and 被长按. The two-column buttons each register 被按下, 被弹起
		// and 被长按, and every clock registers 周期事件. 图片框1, the 标签 components, 手机1, 系统设置1, 位置传感器1 and
		// 权限操作1 have no registration.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被按下");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被长按");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮15", "被弹起");
		EventDispatcher.registerEvent(this, "按钮19", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被弹起");
		EventDispatcher.registerEvent(this, "按钮3", "被长按");
		EventDispatcher.registerEvent(this, "按钮9", "被长按");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "按钮17", "被按下");
		EventDispatcher.registerEvent(this, "按钮12", "被长按");
		EventDispatcher.registerEvent(this, "按钮3", "被弹起");
		EventDispatcher.registerEvent(this, "按钮11", "被长按");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被弹起");
		EventDispatcher.registerEvent(this, "按钮14", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被长按");
		// BLE蓝牙1 registers three events: 连接状态改变 here, then 发现设备 and 通道数据改变 further down.
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "按钮14", "被弹起");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮18", "被弹起");
		EventDispatcher.registerEvent(this, "按钮5", "被长按");
		EventDispatcher.registerEvent(this, "按钮16", "被按下");
		EventDispatcher.registerEvent(this, "按钮5", "被按下");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "按钮13", "被弹起");
		EventDispatcher.registerEvent(this, "按钮17", "被长按");
		EventDispatcher.registerEvent(this, "按钮18", "被长按");
		EventDispatcher.registerEvent(this, "按钮8", "被弹起");
		EventDispatcher.registerEvent(this, "按钮20", "被长按");
		EventDispatcher.registerEvent(this, "按钮10", "被长按");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "按钮20", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被按下");
		EventDispatcher.registerEvent(this, "按钮7", "被长按");
		EventDispatcher.registerEvent(this, "按钮17", "被弹起");
		EventDispatcher.registerEvent(this, "按钮4", "被长按");
		EventDispatcher.registerEvent(this, "按钮15", "被按下");
		EventDispatcher.registerEvent(this, "按钮18", "被按下");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "按钮6", "被弹起");
		EventDispatcher.registerEvent(this, "按钮6", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		EventDispatcher.registerEvent(this, "按钮16", "被长按");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮7", "被按下");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮5", "被弹起");
		// 主窗口 registers 创建完毕, 切换完毕 and 按下某键. The first of these has its registration in place
		// before the matching call below runs.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮16", "被弹起");
		EventDispatcher.registerEvent(this, "按钮8", "被按下");
		EventDispatcher.registerEvent(this, "按钮14", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被按下");
		EventDispatcher.registerEvent(this, "按钮15", "被长按");
		EventDispatcher.registerEvent(this, "按钮19", "被长按");
		// These calls run only after every registerEvent above. They follow the order in which the
		// components were constructed, starting with 主窗口. Moving them before the registrations
		// would mean the 主窗口 创建完毕 call runs with no registration in place for it yet.
		this.主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮12.创建完毕();
		this.标签12.创建完毕();
		this.按钮9.创建完毕();
		this.标签10.创建完毕();
		this.时钟2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.时钟3.创建完毕();
		this.时钟7.创建完毕();
		this.时钟8.创建完毕();
		this.按钮11.创建完毕();
		this.按钮15.创建完毕();
		this.按钮16.创建完毕();
		this.按钮17.创建完毕();
		this.按钮18.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.手机1.创建完毕();
		this.标签11.创建完毕();
		this.列表框1.创建完毕();
		this.按钮1.创建完毕();
		this.BLE蓝牙1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮8.创建完毕();
		this.按钮13.创建完毕();
		this.按钮14.创建完毕();
		this.按钮19.创建完毕();
		this.按钮20.创建完毕();
		this.按钮10.创建完毕();
		this.系统设置1.创建完毕();
		this.时钟1.创建完毕();
		this.位置传感器1.创建完毕();
		this.权限操作1.创建完毕();
		// 时钟4 is the last component both created and finished. A component added after it should
		// follow the same three steps above, have its registrations added before this block, and
		// get its own 创建完毕 call here.
		this.时钟4.创建完毕();
	}

}
