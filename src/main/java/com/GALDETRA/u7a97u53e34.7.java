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

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one 窗口4. It is assigned from this in $define, so the instance
	 * that ran $define last is the one stored here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4; 

	@SimpleDataElement
	public u56feu7247u6846 图片框1; 

	@SimpleDataElement
	public u6807u7b7e 标签8; 

	@SimpleDataElement
	public u6309u94ae 按钮12; 

	@SimpleDataElement
	public u65f6u949f 时钟8; 

	@SimpleDataElement
	public u6309u94ae 按钮8; 

	@SimpleDataElement
	public u65f6u949f 时钟2; 

	@SimpleDataElement
	public u6309u94ae 按钮3; 

	@SimpleDataElement
	public u6309u94ae 按钮4; 

	@SimpleDataElement
	public u6309u94ae 按钮6; 

	@SimpleDataElement
	public u6309u94ae 按钮7; 

	@SimpleDataElement
	public u6807u7b7e 标签6; 

	@SimpleDataElement
	public u6807u7b7e 标签7; 

	@SimpleDataElement
	public u6807u7b7e 标签3; 

	@SimpleDataElement
	public u6807u7b7e 标签2; 

	@SimpleDataElement
	public u6807u7b7e 标签1; 

	@SimpleDataElement
	public u65f6u949f 时钟7; 

	@SimpleDataElement
	public u6309u94ae 按钮11; 

	@SimpleDataElement
	public u624bu673a 手机1; 

	@SimpleDataElement
	public u6807u7b7e 标签10; 

	@SimpleDataElement
	public u6309u94ae 按钮9; 

	@SimpleDataElement
	public u6807u7b7e 标签11; 

	@SimpleDataElement
	public u6807u7b7e 标签12; 

	@SimpleDataElement
	public u65f6u949f 时钟3; 

	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1; 

	@SimpleDataElement
	public u6309u94ae 按钮2; 

	@SimpleDataElement
	public u6309u94ae 按钮5; 

	@SimpleDataElement
	public u6309u94ae 按钮10; 

	@SimpleDataElement
	public u6309u94ae 按钮13; 

	@SimpleDataElement
	public u6309u94ae 按钮14; 

	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1; 

	@SimpleDataElement
	public u6807u7b7e 标签4; 

	@SimpleDataElement
	public u6807u7b7e 标签5; 

	@SimpleDataElement
	public u5217u8868u6846 列表框1; 

	@SimpleDataElement
	public u6309u94ae 按钮1; 

	@SimpleDataElement
	public u65f6u949f 时钟1; 

	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1; 

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1; 

	/**
	 * Order matters. 窗口4 is assigned first because every component constructor takes it.
	 * Components are then built in field order. Events are registered after every field is
	 * assigned. The 创建完毕 calls come last. Calling any component method before its field is
	 * assigned here hits a null field.
	 */
	public void $define() {
		// Must stay the first statement. Every Impl constructor below receives 窗口4, and a null
		// here would hand null to all of them.
		窗口4 = (u7a97u53e3)this;
		窗口4.标题("LD2s+");
		窗口4.背景颜色(0xff000000);
		窗口4.布局(IntegerVariant.getIntegerVariant((int)(0x00000004)));
		窗口4.显示方式((int)(0x00000001));
		窗口4.可否滚动(false);
		// Pattern for every component: build the Impl with 窗口4, run Objects.initializeProperties
		// on it, then store it in the field through its interface type. The property calls that
		// follow run after initializeProperties, so they are the last writes in this method.
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1Impl);
		图片框1= (u56feu7247u6846) 图片框1Impl;
		// Horizontal rule: 左边 and 宽度 are a fraction times 取屏幕宽度(), passed through 取整 and cast to
		// int. Here the fraction is the byte 0, so 左边 is 0 on any screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical rule: 顶边 and 高度 use 取屏幕高度() minus 取状态栏高度(), not the full height. Example: with
		// a height of 2340 and a status bar of 80 the base is 2260, and 0.033 × 2260 = 74.58
		// before 取整.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Byte 1 times the width gives the full 取屏幕宽度(), so 图片框1 spans the whole width.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色((int)(0x00000000));
		图片框1.显示方式((int)(0x00000001));
		图片框1.图像("LOG2.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签8Impl);
		标签8= (u6807u7b7e) 标签8Impl;
		// Example of the horizontal rule: with 取屏幕宽度() = 1080, 0.525 × 1080 = 567 and 0.325 × 1080
		// = 351.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with an empty 标题. Nothing in $define gives it text.
		标签8.标题("");
		标签8.背景颜色((int)(0x00000000));
		标签8.字体颜色((int)(0xff0000ff));
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式((int)(0x00000007));
		标签8.字体大小(10.0F);
		标签8.透明度((int)(0x000000ff));
		// Starts hidden. 标签8, 标签3, 标签2, 标签1, 标签4 and 标签5 share this setup: 可视(false), empty 标题,
		// 字体颜色 0xff0000ff and 字体大小 10.0F.
		标签8.可视(false);
		u6309u94aeImpl 按钮12Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮12Impl);
		按钮12= (u6309u94ae) 按钮12Impl;
		// Same 左边 and 宽度 fractions as 按钮2 (0.384 and 0.225), so the two stay in one column at any
		// width. Only 顶边 differs: 0.785 here, 0.24 there.
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("");
		按钮12.字体颜色((int)(0x00000000));
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式((int)(0x00000007));
		按钮12.字体大小(7.0F);
		按钮12.图片("X.png");
		按钮12.按下图片("X1.png");
		// 弹起图片 repeats 图片, so the button shows the same image before it is pressed and after it is
		// released. Only 按下图片 differs. All buttons here follow this pattern.
		按钮12.弹起图片("X.png");
		按钮12.可用(true);
		按钮12.透明度((int)(0x000000ff));
		按钮12.可视(true);
		u65f6u949fImpl 时钟8Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟8Impl);
		时钟8= (u65f6u949f) 时钟8Impl;
		// 0x1f4 is 500. 时钟7 uses the same period.
		时钟8.时钟周期((int)(0x000001f4));
		u6309u94aeImpl 按钮8Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮8Impl);
		按钮8= (u6309u94ae) 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色((int)(0x00000000));
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式((int)(0x00000007));
		按钮8.字体大小(9.0F);
		按钮8.图片("BB.png");
		按钮8.按下图片("BB1.png");
		按钮8.弹起图片("BB.png");
		按钮8.可用(true);
		按钮8.透明度((int)(0x000000ff));
		按钮8.可视(true);
		u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟2Impl);
		时钟2= (u65f6u949f) 时钟2Impl;
		// Period 0, unlike the nonzero periods of 时钟8, 时钟7, 时钟3 and 时钟1.
		时钟2.时钟周期((int)(0x00000000));
		u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮3Impl);
		按钮3= (u6309u94ae) 按钮3Impl;
		// 按钮3 and 按钮4 form a row at 顶边 0.378 with width 0.219. 按钮3 ends at 0.106 + 0.219 = 0.325
		// of the width. 按钮4 leaves 1 − 0.669 − 0.219 = 0.112 on the right, so the pair sits almost
		// mirrored.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色((int)(0x00000000));
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式((int)(0x00000007));
		按钮3.字体大小(9.0F);
		// 按钮3, 按钮4 and 按钮5 use the same FF image set. 按钮6, 按钮7 and 按钮8 use the BB set. Changing
		// one file changes every button in its group.
		按钮3.图片("FF.png");
		按钮3.按下图片("FF1.png");
		按钮3.弹起图片("FF.png");
		按钮3.可用(true);
		按钮3.透明度((int)(0x000000ff));
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮4Impl);
		按钮4= (u6309u94ae) 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色((int)(0x00000000));
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式((int)(0x00000007));
		按钮4.字体大小(9.0F);
		按钮4.图片("FF.png");
		按钮4.按下图片("FF1.png");
		按钮4.弹起图片("FF.png");
		按钮4.可用(true);
		按钮4.透明度((int)(0x000000ff));
		按钮4.可视(true);
		u6309u94aeImpl 按钮6Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮6Impl);
		按钮6= (u6309u94ae) 按钮6Impl;
		// Second row, with the same left and right fractions as 按钮3 and 按钮4 but 顶边 0.607. The
		// upper row ends at 0.378 + 0.158 = 0.536, so the rows keep a 0.071 gap.
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色((int)(0x00000000));
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式((int)(0x00000007));
		按钮6.字体大小(9.0F);
		按钮6.图片("BB.png");
		按钮6.按下图片("BB1.png");
		按钮6.弹起图片("BB.png");
		按钮6.可用(true);
		按钮6.透明度((int)(0x000000ff));
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮7Impl);
		按钮7= (u6309u94ae) 按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色((int)(0x00000000));
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式((int)(0x00000007));
		按钮7.字体大小(9.0F);
		按钮7.图片("BB.png");
		按钮7.按下图片("BB1.png");
		按钮7.弹起图片("BB.png");
		按钮7.可用(true);
		按钮7.透明度((int)(0x000000ff));
		按钮7.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签6Impl);
		标签6= (u6807u7b7e) 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色((int)(0x00000000));
		标签6.字体颜色((int)(0xffffffff));
		标签6.粗体(true);
		标签6.斜体(false);
		// 标签6 and 标签12 use 对齐方式 0xa, 标签7 and 标签11 use 4, and the rest use 7. The paired labels at
		// the same 顶边 differ only in this value and their 左边.
		标签6.对齐方式((int)(0x0000000a));
		标签6.字体大小(15.0F);
		标签6.透明度((int)(0x000000ff));
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签7Impl);
		标签7= (u6807u7b7e) 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色((int)(0x00000000));
		标签7.字体颜色((int)(0xffffffff));
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式((int)(0x00000004));
		标签7.字体大小(15.0F);
		标签7.透明度((int)(0x000000ff));
		标签7.可视(true);
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签3Impl);
		标签3= (u6807u7b7e) 标签3Impl;
		// 左边 0.9 puts the label's left edge at 90% of the width. With 1080 that is 972, whatever
		// its 宽度.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色((int)(0x00000000));
		标签3.字体颜色((int)(0xff0000ff));
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式((int)(0x00000007));
		标签3.字体大小(10.0F);
		标签3.透明度((int)(0x000000ff));
		标签3.可视(false);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签2Impl);
		标签2= (u6807u7b7e) 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色((int)(0x00000000));
		标签2.字体颜色((int)(0xff0000ff));
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式((int)(0x00000007));
		标签2.字体大小(10.0F);
		标签2.透明度((int)(0x000000ff));
		标签2.可视(false);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1Impl);
		标签1= (u6807u7b7e) 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色((int)(0x00000000));
		标签1.字体颜色((int)(0xff0000ff));
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式((int)(0x00000007));
		标签1.字体大小(10.0F);
		标签1.透明度((int)(0x000000ff));
		标签1.可视(false);
		u65f6u949fImpl 时钟7Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟7Impl);
		时钟7= (u65f6u949f) 时钟7Impl;
		// Same period as 时钟8 (0x1f4 = 500).
		时钟7.时钟周期((int)(0x000001f4));
		u6309u94aeImpl 按钮11Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮11Impl);
		按钮11= (u6309u94ae) 按钮11Impl;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("");
		按钮11.字体颜色((int)(0x00000000));
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式((int)(0x00000007));
		按钮11.字体大小(7.0F);
		按钮11.图片("004.png");
		按钮11.按下图片("044.png");
		按钮11.弹起图片("004.png");
		按钮11.可用(true);
		按钮11.透明度((int)(0x000000ff));
		按钮11.可视(true);
		// Non-visual component. It gets no position or size, only construction and
		// initializeProperties. 手机1, BLE蓝牙1, 系统设置1, 位置传感器1 and 权限操作1 are built the same way.
		u624bu673aImpl 手机1Impl=new u624bu673aImpl(窗口4);
		Objects.initializeProperties(手机1Impl);
		手机1= (u624bu673a) 手机1Impl;
		u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签10Impl);
		标签10= (u6807u7b7e) 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色((int)(0x00000000));
		标签10.字体颜色((int)(0xffff0000));
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式((int)(0x00000007));
		标签10.字体大小(15.0F);
		标签10.透明度((int)(0x000000ff));
		标签10.可视(true);
		u6309u94aeImpl 按钮9Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮9Impl);
		按钮9= (u6309u94ae) 按钮9Impl;
		// 按钮9 and 按钮11 share 顶边 0.499 and size 0.225 × 0.073. 按钮13 and 按钮14 repeat the same
		// columns (0.103 and 0.666) at 顶边 0.571.
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色((int)(0x00000000));
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式((int)(0x00000007));
		按钮9.字体大小(7.0F);
		按钮9.图片("001.png");
		按钮9.按下图片("011.png");
		按钮9.弹起图片("001.png");
		按钮9.可用(true);
		按钮9.透明度((int)(0x000000ff));
		按钮9.可视(true);
		u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签11Impl);
		标签11= (u6807u7b7e) 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色((int)(0x00000000));
		标签11.字体颜色((int)(0xffc06000));
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式((int)(0x00000004));
		标签11.字体大小(7.0F);
		标签11.透明度((int)(0x000000ff));
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签12Impl);
		标签12= (u6807u7b7e) 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色((int)(0x00000000));
		标签12.字体颜色((int)(0xffc06000));
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式((int)(0x0000000a));
		标签12.字体大小(7.0F);
		标签12.透明度((int)(0x000000ff));
		标签12.可视(true);
		u65f6u949fImpl 时钟3Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟3Impl);
		时钟3= (u65f6u949f) 时钟3Impl;
		// 0x5dc is 1500.
		时钟3.时钟周期((int)(0x000005dc));
		BLEu84ddu7259Impl BLE蓝牙1Impl=new BLEu84ddu7259Impl(窗口4);
		Objects.initializeProperties(BLE蓝牙1Impl);
		BLE蓝牙1= (BLEu84ddu7259) BLE蓝牙1Impl;
		u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮2Impl);
		按钮2= (u6309u94ae) 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色((int)(0x00000000));
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int)(0x00000007));
		按钮2.字体大小(7.0F);
		按钮2.图片("D.png");
		按钮2.按下图片("D1.png");
		按钮2.弹起图片("D.png");
		按钮2.可用(true);
		按钮2.透明度((int)(0x000000ff));
		按钮2.可视(true);
		u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮5Impl);
		按钮5= (u6309u94ae) 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色((int)(0x00000000));
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式((int)(0x00000007));
		按钮5.字体大小(9.0F);
		按钮5.图片("FF.png");
		按钮5.按下图片("FF1.png");
		按钮5.弹起图片("FF.png");
		按钮5.可用(true);
		按钮5.透明度((int)(0x000000ff));
		按钮5.可视(true);
		u6309u94aeImpl 按钮10Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮10Impl);
		按钮10= (u6309u94ae) 按钮10Impl;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("");
		按钮10.字体颜色((int)(0x00000000));
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式((int)(0x00000007));
		按钮10.字体大小(7.0F);
		按钮10.图片("03.png");
		按钮10.按下图片("33.png");
		按钮10.弹起图片("03.png");
		按钮10.可用(true);
		按钮10.透明度((int)(0x000000ff));
		按钮10.可视(true);
		u6309u94aeImpl 按钮13Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮13Impl);
		按钮13= (u6309u94ae) 按钮13Impl;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("");
		按钮13.字体颜色((int)(0x00000000));
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式((int)(0x00000007));
		按钮13.字体大小(7.0F);
		按钮13.图片("002.png");
		按钮13.按下图片("022.png");
		按钮13.弹起图片("002.png");
		按钮13.可用(true);
		按钮13.透明度((int)(0x000000ff));
		按钮13.可视(true);
		u6309u94aeImpl 按钮14Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮14Impl);
		按钮14= (u6309u94ae) 按钮14Impl;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("");
		按钮14.字体颜色((int)(0x00000000));
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式((int)(0x00000007));
		按钮14.字体大小(7.0F);
		按钮14.图片("005.png");
		按钮14.按下图片("055.png");
		按钮14.弹起图片("005.png");
		按钮14.可用(true);
		按钮14.透明度((int)(0x000000ff));
		按钮14.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl=new u7cfbu7edfu8bbeu7f6eImpl(窗口4);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1= (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
		u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4Impl);
		标签4= (u6807u7b7e) 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色((int)(0x00000000));
		标签4.字体颜色((int)(0xff0000ff));
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式((int)(0x00000007));
		标签4.字体大小(10.0F);
		标签4.透明度((int)(0x000000ff));
		标签4.可视(false);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签5Impl);
		标签5= (u6807u7b7e) 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色((int)(0x00000000));
		标签5.字体颜色((int)(0xff0000ff));
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式((int)(0x00000007));
		标签5.字体大小(10.0F);
		标签5.透明度((int)(0x000000ff));
		标签5.可视(false);
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(列表框1Impl);
		列表框1= (u5217u8868u6846) 列表框1Impl;
		// Byte 0 times the width keeps 左边 at 0. Together with the byte 1 width below, 列表框1 spans
		// the full width, like 图片框1.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色((int)(0xff000000));
		列表框1.字体大小(12.0F);
		列表框1.字体颜色((int)(0xffff0000));
		列表框1.背景图片("LOGO2.png");
		列表框1.可视(true);
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1Impl);
		按钮1= (u6309u94ae) 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色((int)(0x00000000));
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((int)(0x00000007));
		按钮1.字体大小(7.0F);
		按钮1.图片("ssh.png");
		按钮1.按下图片("ssw.png");
		按钮1.弹起图片("ssh.png");
		按钮1.可用(true);
		按钮1.透明度((int)(0x000000ff));
		按钮1.可视(true);
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟1Impl);
		时钟1= (u65f6u949f) 时钟1Impl;
		// 0xbb8 is 3000, the longest period set in this method.
		时钟1.时钟周期((int)(0x00000bb8));
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl=new u4f4du7f6eu4f20u611fu5668Impl(窗口4);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1= (u4f4du7f6eu4f20u611fu5668) 位置传感器1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl=new u6743u9650u64cdu4f5cImpl(窗口4);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1= (u6743u9650u64cdu4f5c) 权限操作1Impl;
		// Component and event names are passed as strings. Renaming a field or changing one of
		// these names is not checked by the compiler, so each string must match the field name
		// exactly. A component can register several events, for example 按钮8 with 被弹起, 被长按 and 被按下.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被弹起");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被按下");
		EventDispatcher.registerEvent(this, "按钮10", "被长按");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被按下");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被长按");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被长按");
		EventDispatcher.registerEvent(this, "按钮4", "被长按");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "按钮4", "被弹起");
		EventDispatcher.registerEvent(this, "按钮6", "被弹起");
		EventDispatcher.registerEvent(this, "按钮3", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被长按");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被长按");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮3", "被弹起");
		EventDispatcher.registerEvent(this, "按钮7", "被按下");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮11", "被长按");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被弹起");
		EventDispatcher.registerEvent(this, "按钮7", "被弹起");
		EventDispatcher.registerEvent(this, "按钮13", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "按钮8", "被按下");
		EventDispatcher.registerEvent(this, "按钮14", "被长按");
		EventDispatcher.registerEvent(this, "按钮5", "被长按");
		EventDispatcher.registerEvent(this, "按钮6", "被按下");
		EventDispatcher.registerEvent(this, "按钮5", "被按下");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		// Registration comes before these calls, so any event raised during 创建完毕 already has its
		// registration in place. 窗口4 goes first, then the components in the same order they were
		// built.
		窗口4.创建完毕();
		图片框1.创建完毕();
		标签8.创建完毕();
		按钮12.创建完毕();
		时钟8.创建完毕();
		按钮8.创建完毕();
		时钟2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		时钟7.创建完毕();
		按钮11.创建完毕();
		手机1.创建完毕();
		标签10.创建完毕();
		按钮9.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		时钟3.创建完毕();
		BLE蓝牙1.创建完毕();
		按钮2.创建完毕();
		按钮5.创建完毕();
		按钮10.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		系统设置1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		列表框1.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		位置传感器1.创建完毕();
		权限操作1.创建完毕();
	}

}
