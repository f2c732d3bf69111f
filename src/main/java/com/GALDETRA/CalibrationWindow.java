/*
 * Runs a height-sensor calibration screen that talks to one BLE object and keeps all of its
 * calibration state in the stored settings. Each time the window is switched to, 窗口1$切换完毕 fetches
 * that object and fills the two channel strings. It also restores the checkbox states and titles,
 * then starts a 500 ms timer whose ticks copy four stored heights into labels. The lift buttons
 * and the checkboxes write their frames at once. 按钮5 to 按钮8 only parse the height labels and save
 * hex strings under "b", "c", "e" and "f". 数据处理 later reads those strings back with the flags "a"
 * and "d" and sends them as one frame, from either 按钮9 or 标签9.
 */
package com.GALDETRA;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Calibration window for the wheel height sensors. It shows the stored wheel heights, drives the
 * lift buttons over BLE and captures min and max values per axle. Finally it sends them as one
 * frame. Everything it keeps survives in settings under the keys "a" to "h", not in fields.
 */
@SimpleObject
public class CalibrationWindow extends u7a97u53e3Impl{

	/**
	 * Set to this in $define and named "窗口1" in two registerEvent calls, which route the key and
	 * switch-complete events to the two 窗口1$ handlers below. Being static, it is shared by every
	 * instance of this class rather than kept per window.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口1;

	
	/**
	 * Every one of the 21 writes in this class dereferences this field: 16 from the lift buttons,
	 * four from the checkboxes and one from 数据处理. It is assigned only in 窗口1$切换完毕.
	 */
	@SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

	/**
	 * Each checkbox mirrors one stored flag: 选择框1 is "a", 选择框2 is "d", 选择框3 is "g" and 选择框4 is
	 * "h". Each handler saves "01" or "00" and sends a frame, and 窗口1$切换完毕 reads the same keys
	 * back to set the boxes.
	 */
	@SimpleDataElement
    public u9009u62e9u6846 选择框1; 

	@SimpleDataElement
    public u9009u62e9u6846 选择框2;

	@SimpleDataElement
    public u9009u62e9u6846 选择框3;
	
	@SimpleDataElement
    public u9009u62e9u6846 选择框4;
	
	  /**
	   * Heading above the four checkboxes. Clicking it opens the dialog in 标签1$被单击, and its text
	   * is replaced per language on every switch.
	   */
	  @SimpleDataElement
    public u6807u7b7e 标签1;

	  /**
	   * 标签2, 标签3, 标签13 and 标签14 are the four value labels, fed on each tick from 左前轮高度值, 右前轮高度值,
	   * 左后轮高度值 and 右后轮高度值 in that order. They are also the input of 按钮5 to 按钮8, which parse their
	   * text with 到整数 instead of reading those settings.
	   */
	  @SimpleDataElement
    public u6807u7b7e 标签2;

	  @SimpleDataElement
    public u6807u7b7e 标签3;

	  @SimpleDataElement
    public u6807u7b7e 标签4;

	  /**
	   * 标签4, 标签5, 标签11 and 标签12 are fixed captions "LF", "RF", "LR" and "RR", each placed just
	   * left of the value label it names. No handler changes their text.
	   */
	  @SimpleDataElement
    public u6807u7b7e 标签5;
	  
	  
	  /**
	   * 标签6 to 标签9 are the four step headings. The first three open help dialogs when clicked, and
	   * 标签9 finishes by sending the frame and leaving the window.
	   */
	  @SimpleDataElement
    public u6807u7b7e 标签6;

	  @SimpleDataElement
    public u6807u7b7e 标签7;
	  

	  @SimpleDataElement
    public u6807u7b7e 标签8;
	  

	  @SimpleDataElement
    public u6807u7b7e 标签9;
	  
	  /**
	   * Shows the sensor-mode text chosen from the 临时模式 setting on each tick. Its $define caption
	   * is visible only until the first tick.
	   */
	  @SimpleDataElement
    public u6807u7b7e 标签10;
	  
	  
	  
	  @SimpleDataElement
    public u6807u7b7e 标签11;

	  @SimpleDataElement
    public u6807u7b7e 标签12;
	  

	  @SimpleDataElement
    public u6807u7b7e 标签13;
	  
	  @SimpleDataElement
    public u6807u7b7e 标签14;
	  
	  

	/**
	 * 按钮1 to 按钮4 in the front row and 按钮10 to 按钮13 in the rear row are hold-to-run buttons: each
	 * sends a frame on 被按下 and on 被弹起, and none handles 被单击. They carry no title text, only
	 * images, and only the rear four are ever hidden, on the 2s+ model.
	 */
	@SimpleDataElement
    public u6309u94ae 按钮1;

	@SimpleDataElement
    public u6309u94ae 按钮2;

	@SimpleDataElement
    public u6309u94ae 按钮3;

	@SimpleDataElement
    public u6309u94ae 按钮4;
	
	/**
	 * 按钮5 to 按钮8 capture calibration values. 按钮5 and 按钮6 save the minima under "b" and "e", and
	 * 按钮7 and 按钮8 save the maxima under "c" and "f". None of them writes to the device; the saved
	 * values go out only through 数据处理.
	 */
	@SimpleDataElement
    public u6309u94ae 按钮5;

	@SimpleDataElement
    public u6309u94ae 按钮6;

	@SimpleDataElement
    public u6309u94ae 按钮7;

	@SimpleDataElement
    public u6309u94ae 按钮8;


	/**
	 * Sends the saved calibration through 数据处理 without leaving the window.
	 */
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

	
	/**
	 * Enabled in 窗口1$切换完毕 and disabled by the back key and by 标签9. Its ticks only read settings
	 * and set label text, so stopping it freezes the labels the calibration buttons parse.
	 */
	@SimpleDataElement
    public u65f6u949f 时钟1;
 
	/**
	 * Passed as the first argument of every 写入数据 call, with 通道1 as the second. Both are reassigned
	 * to the same literals on every switch to this window.
	 */
	@SimpleDataElement
	public String 服务1 = "";
	
	@SimpleDataElement
	public String 通道1 = "";
	

    /**
     * Handles keys for the whole window. Only the back key has any effect; every other key code
     * returns at once, leaving 屏蔽 untouched and the timer running.
     */
    public void 窗口1$按下某键 (int 按键代码,BooleanReferenceParameter 屏蔽){
		if(按键代码==KeyEvent.KEYCODE_BACK ){
			// Set through 屏蔽 before the model check, so it is set even when neither model matches
			// and the window stays put.
			屏蔽.set(true);
			// The timer is stopped first so 时钟1$周期事件 no longer
			// runs once the window is left. If the model is neither value, the timer still stops
			// but no window is switched to.
			时钟1.可用(false);
			
			
			// 切换完毕 tests the same two model strings. 按钮5 to 按钮8 test only the 4s+ string and treat
			// every other value like the 2s+ case, so a new model value needs each of these checks
			// reviewed.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				// The 4s+ model returns to 主窗口, the same target 标签9 uses.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
				// The 2s+ model goes to 窗口4 instead of 主窗口.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));	
			}	
		}
	
	}

    /**
     * Runs on every switch to this window, not only the first. Each visit refetches the BLE
     * object, restarts the timer and rewrites the titles and checkbox states from the stored
     * settings, so their on-screen state from an earlier visit is overwritten.
     */
    public void 窗口1$切换完毕 (){
	
		//This code is executed after switching to this window ：
	
			
	
		服务1  = "0000FFE0-0000-1000-8000-00805f9b34fb";
		// Both strings are only passed through to 写入数据; nothing in this class parses or checks
		// them.
		通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";
	
	// BLE蓝牙1 is never constructed in $define. Every write in this window goes through the object
	// fetched here by the name "BLE蓝牙1", so no handler that sends data may run before this switch
	// has completed once. 服务1 and 通道1 also stay empty strings until the two assignments above.
	BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1");
	// Paired with the 可用(false) calls in 窗口1$按下某键 and 标签9$被单击. 按钮9 sends without stopping it, so
	// ticks continue after a save.
	时钟1.可用(true);

			// Rear-wheel labels, buttons and boxes exist for every model. This block shows them
			// for "LDown 4s+" and hides them for "LDown 2s+". Any other model keeps the visibility
			// set in $define, which is visible.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				标签11.可视(true);
				标签12.可视(true);
				
				标签13.可视(true);
				标签14.可视(true);
				
				按钮10.可视(true);
				按钮11.可视(true);
				按钮12.可视(true);
				按钮13.可视(true);
				
				选择框3.可视(true);
				选择框4.可视(true);
			}else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
				// The 2s+ model hides the rear row. There 按钮6 and 按钮8 read 标签3 instead of the
				// hidden rear labels, so hiding them removes no input those buttons need.
				标签11.可视(false);
				标签12.可视(false);
				
				标签13.可视(false);
				标签14.可视(false);
				
				按钮10.可视(false);
				按钮11.可视(false);
				按钮12.可视(false);
				按钮13.可视(false);
				
				选择框3.可视(false);
				选择框4.可视(false);
			}
	
	
	
	
	// Only the exact value "中文" selects Chinese. Any other or missing language setting falls
	// through to English.
	if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
		// These titles replace the ones set in $define each time the window is shown. Text changed
		// there never stays on screen.
		选择框1.标题("左前"+"(前)"
				+ "轮值对调");
		
		选择框2.标题("右前"+"(后)"
				+ "轮值对调");
		
		选择框3.标题("左后轮值对调");
	
	选择框4.标题("右后轮值对调");
	
	标签1.标题("高度尺传感器安装方向数值对调");

	标签6.标题("第1步：进行方向校正。单击看说明");
	
	标签7.标题("第2步：最低值采集。单击看说明");
	
	标签8.标题("第3步：最高值采集。单击看说明");
	
	标签9.标题("第4步：完成");
	
	// Capture-button titles follow the same language test as the other titles. Only the four
	// captures are retitled; 按钮9 keeps its $define title.
	按钮5.标题("前轮最低值标定");
	按钮6.标题("后轮最低值标定");
	按钮7.标题("前轮最高值标定");
	按钮8.标题("后轮最高值标定");
	
	
	
	}else{
		
		// The English titles carry the same front and rear marks as "(F)" and "(R)", so both
		// languages pair 选择框1 and 选择框2 with the same wheels.
		选择框1.标题("LF(F) wheel alignment");
	
		选择框2.标题("RF(R) wheel alignment");
		
		选择框3.标题("LR wheel alignment");
	
		选择框4.标题("RR wheel alignment");				
		
		标签1.标题("Altitude gauge sensor installation direction numerical alignment");
		
		标签6.标题("Step 1：Direction correction. Click on the instructions");
		
		标签7.标题("Step 2：Min value acquisition. Click on the instructions");
		
		标签8.标题("Step 3：Max value acquisition. Click on the instructions");
		
		标签9.标题("Step 4：Complete");
		
		
		// These titles name the front and rear axles. On non-4s+ models, 按钮5 and 按钮7 read 标签2 and
		// 按钮6 and 按钮8 read 标签3, which are the two labels of the front header row.
		按钮5.标题("Front Min Calibration");
		按钮6.标题("Rear Min Calibration");
		按钮7.标题("Front Max Calibration");
		按钮8.标题("Rear Max Calibration");
		
		}
		
	
	// Checkboxes are restored from the stored flags each time the window is shown. Only the exact
	// string "01" checks a box. A missing key or any other value leaves it unchecked.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").cmp(StringVariant.getStringVariant("01"))==0){
		// The box is set both ways, so a box checked on an earlier visit is cleared once its flag
		// no longer reads "01".
		选择框1.选中(true);
	}else{
		选择框1.选中(false);
	} 
	
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("d").cmp(StringVariant.getStringVariant("01"))==0){
		选择框2.选中(true);
	}else{
		选择框2.选中(false);	
	}
		
	// The rear flags "g" and "h" are restored for every model, including 2s+, where these two
	// boxes were just hidden above.
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("g").cmp(StringVariant.getStringVariant("01"))==0){
		选择框3.选中(true);
	}else{
		选择框3.选中(false);
	}
	
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("h").cmp(StringVariant.getStringVariant("01"))==0){
		选择框4.选中(true);
	}else{
		选择框4.选中(false);
	}
	}


	
	
    /**
     * Explains the reverse-direction checkboxes. The text warns that each change resets calibrated
     * data, so the min and max steps need repeating afterwards.
     */
    public void 标签1$被单击 (){
		// Language chooses only the dialog text. The title, message and button caption are fixed
		// literals in each branch.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
	
		// 信息框 receives a title, the message and a button caption. The same three-part call shape
		// is used by every help and warning dialog in this class.
		u5bf9u8bddu6846u7c7b.信息框("提示",
			
			"操作上升时,对应显示的值变小,需要勾选功能.操作下降时,对应显示的值变大,需要勾选功能.(每次勾选都会复位标定过的数据！标定值需重新标定.)",
				"好的");
		
		
	}else{
		
		u5bf9u8bddu6846u7c7b.信息框("Inf",
				
				"When the operation rises, the corresponding display value becomes smaller and needs checking function. When the operation falls, the corresponding display value becomes larger and needs checking function. (Each checking will reset the calibrated data! The calibration value needs to be re-calibrated.",
					"OK");
		
		
		}
	
}
    

    /**
     * Reads six settings and sends them in one write. It changes no setting and no component, so
     * calling it twice sends the same frame twice.
     */
    public void 数据处理() {
	
	// The read order is also the order of the pieces in the frame. It runs: 选择框1's flag, front
	// minimum from 按钮5, front maximum from 按钮7, 选择框2's flag, rear minimum from 按钮6 and rear
	// maximum from 按钮8.
	String a=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString();
	String b=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("b").getString();
	String c=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("c").getString();
	String d=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("d").getString();
	String e=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("e").getString();
	String f=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("f").getString();
	
	

	// The frame is plain string concatenation with no padding or length check. Its byte layout
	// holds only if each stored piece already has an even number of hex digits in the width the
	// device reads. Flags "a" and "d" are always "00" or "01". The values "b", "c", "e" and "f"
	// are whatever 到十六进制 produced at calibration. Example: a="00", b="78", c="B4", d="00", e="6E",
	// f="AA" gives "C40800" + "78B400" + "6EAA" + "E2", which is 9 bytes.
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C408"+a+b+c+d+e+f+"E2"));
	
	
	}
	
	
    /**
     * The flag is saved before the write. That stored flag, not the checkbox, is what 窗口1$切换完毕 and
     * 数据处理 read later.
     */
    public void 选择框1$选择改变 (){
	
	if ( 选择框1.选中()) {
		  
		// Exactly "01" is saved for checked, the only value the restore step in 窗口1$切换完毕 treats as
		// checked.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a", StringVariant.getStringVariant("01" ));

	}else{
		
		
		// Unchecked saves "00". Both states stay two hex digits, so every frame built from this
		// flag keeps the same length.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a", StringVariant.getStringVariant("00"));

		
	}
	
	// Re-reads "a" instead of using the value just saved, so this frame and 数据处理 build from the
	// same stored text.
	String a= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString();
	String d= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("d").getString();
	// The flag was saved just above, before this read-back. So this frame carries the new state of
	// this box and the stored state of its partner. Both front flags always travel together, with
	// "0064" fixed between them. Example: a="01", d="00" gives "C408010064000064E2", which is 9
	// bytes.
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C408"+a+"0064"+d+"0064E2"));
	
}

    /**
     * Mirror of 选择框1$选择改变 for flag "d". 选择框1's stored flag "a" goes out unchanged in the same
     * frame.
     */
    public void 选择框2$选择改变 (){
	
	if ( 选择框2.选中()) {
		  
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("d", StringVariant.getStringVariant("01" ));

	}else{
		
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("d", StringVariant.getStringVariant("00"));
		

		
	}
	
	// Both flags are read back after the save, exactly as in 选择框1$选择改变, so the two handlers send
	// identical frames for identical stored flags.
	String a= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString();
	String d= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("d").getString();
	// Same frame as 选择框1 sends. Only which flag was just changed differs.
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C408"+a+"0064"+d+"0064E2"));
	
}

    /**
     * Handles flag "g" the way 选择框1 handles "a". Example: g="00" and h="01" give
     * "C409000064010064E2", which is 9 bytes.
     */
    public void 选择框3$选择改变 (){
    	
    	if ( 选择框3.选中()) {
    		  
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("g", StringVariant.getStringVariant("01" ));

    	}else{
    	
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("g", StringVariant.getStringVariant("00"));

    		
    	}
    	

    	String g= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("g").getString();
    	String h= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("h").getString();
    	// Rear boxes use prefix "C409" and the flags "g" and "h" instead of "C408" with "a" and
    	// "d". 数据处理 sends neither "g" nor "h", so the rear flags reach the device only through
    	// these two handlers.
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C409"+g+"0064"+h+"0064E2"));
    }
    
    /**
     * Mirror of 选择框3$选择改变 for flag "h". The stored "g" is read back and sent unchanged.
     */
    public void 选择框4$选择改变 (){
    	
    	if ( 选择框4.选中()) {
    		  
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("h", StringVariant.getStringVariant("01" ));

    	}else{
    	
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("h", StringVariant.getStringVariant("00"));

    	}
    
    	String g= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("g").getString();
    	String h= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("h").getString();
    	// Same frame as 选择框3 sends. Only which flag was just changed differs.
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("C409"+g+"0064"+h+"0064E2"));

    }
    
    
    
	/**
	 * Reads five settings per tick and sets five label titles. It sends nothing to the device and
	 * saves nothing.
	 */
	public void 时钟1$周期事件() {

		// Labels mirror the stored heights and are refreshed only on each tick, every 500 ms. The
		// calibration buttons parse these label texts, so a captured value can be up to one period
		// old. Before the first tick they still hold "标签".
		标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮高度值").getString());
		标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮高度值").getString());
		
		// Rear labels are refreshed for every model, including 2s+, where they are hidden.
		标签13.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮高度值").getString());
		标签14.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮高度值").getString());
		
		
		// Only the exact value "气压" selects the pressure text. Anything else, including a missing
		// setting, shows the height-sensor text. This label is English in both languages.
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp (StringVariant.getStringVariant("气压"))==0  ){
			标签10.标题("Pressure Sensor Mode");
		}else{
			
			
	     	标签10.标题("High Sensor Mode");	
	     }
		
	}

    /**
     * Touch-down handler. The two touch coordinates are ignored, and the frame is a constant.
     */
    public void 按钮1$被按下 (int 横坐标,int 纵坐标){	
		
	// Lift buttons send one frame on touch-down and another on release. The second byte is the
	// button index, 01 to 04 here and 05 to 08 on 按钮10 to 按钮13. Down and up frames differ only in
	// the third byte, 00 or 01.
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01000000EE"));
	}
    
    /**
     * Touch-up handler for the same button. The two coordinates are ignored here as well.
     */
    public void 按钮1$被弹起 (int 横坐标,int 纵坐标){
	
	// Release frame for index 01. It pairs with the press frame above, and only the third byte
	// differs.
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C01010000EE"));
	
}

    /**
     * Index 02 pair. As with every lift button, only the index byte differs from 按钮1's frames.
     */
    public void 按钮2$被按下 (int 横坐标,int 纵坐标){	
		
	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02000000EE"));
	}
    
    public void 按钮2$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C02010000EE"));
}
    
    /**
     * Index 03 pair. 按钮3 uses the same F.png images as 按钮1, on the right half of the front row.
     */
    public void 按钮3$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03000000EE"));
	}
    
    public void 按钮3$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C03010000EE"));
}
    
    /**
     * Index 04 pair. 按钮4 uses the same B.png images as 按钮2 and sits at the right end of the front
     * row.
     */
    public void 按钮4$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04000000EE"));
	}
    
    public void 按钮4$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C04010000EE"));
}

    /**
     * Index 05 pair, the first of the rear row. The rear row is placed like the front row, one
     * button row lower.
     */
    public void 按钮10$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05000000EE"));
	}
    
    public void 按钮10$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05010000EE"));
}
    
    /**
     * Index 06 pair, the rear counterpart of 按钮2.
     */
    public void 按钮11$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C06000000EE"));
	}
    
    public void 按钮11$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C06010000EE"));
}

    /**
     * Index 07 pair, the rear counterpart of 按钮3.
     */
    public void 按钮12$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07000000EE"));
	}
    
    public void 按钮12$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07010000EE"));
}
    
    /**
     * Index 08 pair, the highest index any lift button sends. 按钮13 is the rear counterpart of 按钮4.
     */
    public void 按钮13$被按下 (int 横坐标,int 纵坐标){	
		
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C08000000EE"));
	}
    
    public void 按钮13$被弹起 (int 横坐标,int 纵坐标){
    BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C08010000EE"));
}	
	
    

    /**
     * Front minimum capture. It saves one hex string under "b" and shows the chosen decimal value
     * in a toast; no frame is sent.
     */
    public void 按钮5$被单击 (){
    	

			// Only the 4s+ model compares two labels. Any other model value takes the single-label
			// branch.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				
				int 左前比较值=u8f6cu6362u64cdu4f5c.到整数(标签2.标题());
				
				int 右前比较值=u8f6cu6362u64cdu4f5c.到整数(标签3.标题());
				
				// The minimum is taken as the larger of the two front readings, and 按钮7 takes the
				// maximum as the smaller one. The saved range is therefore the span both wheels of
				// the axle can reach. Example: left 120, right 135 stores 到十六进制(135), i.e. "87",
				// and the toast shows 135.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("b", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(左前比较值),IntegerVariant.getIntegerVariant(右前比较值)).getLong())));
				
				// The toast repeats the 取最大值 call on the same two ints, so it shows in decimal the
				// value just saved under "b" in hex.
				u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(左前比较值),IntegerVariant.getIntegerVariant(右前比较值)).getString());
				
			
				
			}else {
				// Non-4s+ models read only 标签2. The checkbox titles pair 标签2 with the front
				// ("左前(前)") and 标签3 with the rear ("右前(后)"), so on these models the two front
				// labels stand for front and rear.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("b", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(标签2.标题()))));
				
				// Shows the label text itself, so the toast matches what was on screen while "b"
				// holds its hex form.
				u5e94u7528u64cdu4f5c.弹出提示(标签2.标题());
				
			}
    }
		
	

    /**
     * Rear minimum capture into "e". It mirrors 按钮5 but uses the rear labels on the 4s+ model.
     */
    public void 按钮6$被单击 (){
    
    	
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				
				int 左后比较值=u8f6cu6362u64cdu4f5c.到整数(标签13.标题());
				
				int 右后比较值=u8f6cu6362u64cdu4f5c.到整数(标签14.标题());
				
				// Larger of the two rear readings. Example: left 100, right 96 stores 到十六进制(100),
				// i.e. "64", and the toast shows 100.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("e", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(左后比较值),IntegerVariant.getIntegerVariant(右后比较值)).getLong())));
				
				u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(左后比较值),IntegerVariant.getIntegerVariant(右后比较值)).getString());
				
			}else {
				
				// Rear minimum on non-4s+ models comes from 标签3, matching the "(后)" title on 选择框2.
				// The rear labels 标签13 and 标签14 are hidden there.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("e", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(标签3.标题()))));
				
				u5e94u7528u64cdu4f5c.弹出提示(标签3.标题());
			
				
			}
    	 
    	
				
			}

    /**
     * Front maximum capture into "c", followed by a span check against the stored minimum "b".
     * Capture 按钮5 first; otherwise the span is measured against whatever "b" already holds.
     */
    public void 按钮7$被单击 (){
   
		// Starts at 0, but both branches overwrite it before the check below.
		int 比数1=0;
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				
				int 左前比较值=u8f6cu6362u64cdu4f5c.到整数(标签2.标题());
				
				int 右前比较值=u8f6cu6362u64cdu4f5c.到整数(标签3.标题());
				
				// Counterpart of 按钮5: the smaller of the two front readings becomes the maximum.
				// Example: left 200, right 180 stores 到十六进制(180), i.e. "B4".
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("c", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u7b97u672fu8fd0u7b97.取最小值(IntegerVariant.getIntegerVariant(左前比较值),IntegerVariant.getIntegerVariant(右前比较值)).getLong())));
				
				// The toast repeats 取最小值, so it shows in decimal the value just saved under "c".
				u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取最小值(IntegerVariant.getIntegerVariant(左前比较值),IntegerVariant.getIntegerVariant(右前比较值)).getString());
				
				
				// Span is computed from the two stored hex strings, both read back as decimal.
				// Example: "b"="87" (135) and "c"="B4" (180) give 45. "c" is saved before this
				// line, so the new maximum is used.
				比数1= (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("c").getString())-u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("b").getString()));
				
			}else {
				// The non-4s+ maximum comes from 标签2 alone, the same label 按钮5 used for "b", so
				// both ends of this span come from one reading source.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("c", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(标签2.标题()))));
				
				u5e94u7528u64cdu4f5c.弹出提示(标签2.标题());
				
				// This branch takes the maximum straight from the label text and only "b" from the
				// store. Example: label "140" and "b"="82" (130) give 10.
				比数1= IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签2.标题())).sub(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("b").getString()))).getInteger();
				
			}
			
			// The warning fires when the span is 10 or less, including exactly 10 and any negative
			// span. It is only advice: "c" is already saved either way.
			if(IntegerVariant.getIntegerVariant( 比数1).cmp(ByteVariant.getByteVariant((byte) 10))<=0){
				
				// Only the dialog language is chosen here. The title, message and button text are
				// literals in each branch.
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
						
						u5bf9u8bddu6846u7c7b.信息框("警告",	
								
							"前轮最高值建议大于前轮最低值标定数10,否则行程太短,灵敏度过高或标定计算错误,不能正常显示.如果标定范围一直达不到理想状态,需要安装人员手动调整水平尺的运动角度,以便获取最大的行程值.",
									"好的");
						
				}else{
					u5bf9u8bddu6846u7c7b.信息框("warning",
							
							"The maximum value of the front wheel is suggested to be greater than the minimum calibration number of the front wheel 10. Otherwise, the travel is too short, the sensitivity is too high or the calibration calculation is wrong. If the calibration range has not reached the ideal state, it is necessary for the installer to manually adjust the movement angle of the horizontal ruler in order to obtain the maximum travel value.",
	                   "OK");
					
				}
	 
				
			}
}        
			


    /**
     * Rear maximum capture into "f", with the same span check against "e" that 按钮7 makes against
     * "b".
     */
    public void 按钮8$被单击 (){
    	

		int 比数1=0;
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
				
				int 左后比较值=u8f6cu6362u64cdu4f5c.到整数(标签13.标题());
				
				int 右后比较值=u8f6cu6362u64cdu4f5c.到整数(标签14.标题());
				
				// Smaller of the two rear readings. Example: left 105, right 108 stores "69". With
				// "e"="64" (100) the span below is 5, which is at or under 10 and raises the
				// warning.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("f", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(u7b97u672fu8fd0u7b97.取最小值(IntegerVariant.getIntegerVariant(左后比较值),IntegerVariant.getIntegerVariant(右后比较值)).getLong())));
				
				u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取最小值(IntegerVariant.getIntegerVariant(左后比较值),IntegerVariant.getIntegerVariant(右后比较值)).getString());
				
				// Rear span, stored "f" minus stored "e", both read back as decimal. Example:
				// "e"="6E" (110) and "f"="AA" (170) give 60, so no warning.
				比数1 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("f").getString())-u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("e").getString()));
				
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("f", StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(标签3.标题()))));
				
				u5e94u7528u64cdu4f5c.弹出提示(标签3.标题());
				
				 // Non-4s+ rear span uses 标签3, the same label 按钮6 used for "e".
				 比数1 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签3.标题())).sub(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("e").getString()))).getInteger();
				
			}
			
		
			// Same inclusive threshold as 按钮7. Span 10 or below, or negative, only warns, and "f"
			// stays saved.
			if(IntegerVariant.getIntegerVariant( 比数1).cmp(ByteVariant.getByteVariant((byte) 10))<=0){
				
				// Rear counterpart of the front warning. The two messages differ only in naming
				// the rear wheel instead of the front.
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
						
						u5bf9u8bddu6846u7c7b.信息框("警告",	
								
								"后轮最高值建议大于后轮最低值标定数10,否则行程太短,灵敏度过高或标定计算错误,不能正常显示.如果标定范围一直达不到理想状态,需要安装人员手动调整水平尺的运动角度,以便获取最大的行程值.",
									"好的");
						
				}else{
					u5bf9u8bddu6846u7c7b.信息框("warning",
							
							"The maximum value of the rear wheel is suggested to be greater than the minimum calibration number of the rear wheel 10. Otherwise, the travel is too short, the sensitivity is too high or the calibration calculation is wrong. If the calibration range has not reached the ideal state, it is necessary for the installer to manually adjust the movement angle of the horizontal ruler in order to obtain the maximum travel value."
                   ,"OK");
					
				}
	 
				
			}
}

    
    /**
     * Save-only path. It sends the frame but changes no setting, no component and no window.
     */
    public void 按钮9$被单击 (){

	
	// Sends the same frame as finishing with 标签9, but stays on this window and keeps the timer
	// running.
	数据处理();

		}
 
   

    /**
     * Step 1 help: the checkboxes below are meant to be ticked when the shown value moves opposite
     * to the lift direction.
     */
    public void 标签6$被单击 (){
	
	
		// Help for step 1. The message advises ticking a box when the shown value moves against
		// the lift, which is what the flags "a", "d", "g" and "h" record.
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
	
		u5bf9u8bddu6846u7c7b.信息框("提示",
			
			"操作升降按钮时,对应显示的值随上升而加大,下降而减小.如果相反,请将下方面的复选框勾选.",
				"好的");
		
		
	}else{
		
		u5bf9u8bddu6846u7c7b.信息框("Inf",
				
				"When operating the lift button, the corresponding display value increases with the rise and decreases with the fall. If on the contrary, please check the check box below.",
					"OK");
		
		
		}
	
}

    /**
     * Help for step 2: lower the body until a value stops changing. 标签7 sits directly above 按钮5
     * and 按钮6 in the layout.
     */
    public void 标签7$被单击 (){

if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
	
u5bf9u8bddu6846u7c7b.信息框("提示",
	
	"操作下降按钮,使车身降至最低(传感器最小限位).当操作下降时,某一个值不变化了,说明这个轮子已达到最低位置.",
		"好的");


} else{

u5bf9u8bddu6846u7c7b.信息框("Inf",

"Operate the drop button to minimize the body (sensor minimum). When the operation is down, a certain value does not change, indicating that the wheel has reached the lowest position.",
"OK");


}
}
    /**
     * Help for step 3, the raise-to-maximum counterpart of 标签7. 标签8 sits directly above 按钮7 and
     * 按钮8.
     */
    public void 标签8$被单击 (){

	if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp (StringVariant.getStringVariant("中文"))==0  ){
		
		u5bf9u8bddu6846u7c7b.信息框("提示",
			
			"操作上升按钮,使车身升至最高(传感器最大限位).当操作上升时,某一个值不变化了,说明这个轮子已达到最高位置.",
				"好的");
		
		
	} else{
		
		u5bf9u8bddu6846u7c7b.信息框("Inf",
				
				"Operate the up button to raise the body to the maximum (sensor maximum). When the operation is up, a certain value is unchanged, indicating that the wheel has reached the highest position.",
				"OK");
		
		
	}
	
}

    public void 标签9$被单击 (){
	
	// Order matters here: the timer stops first so the labels stop updating, then the frame is
	// sent, then the window switches. The target is always "主窗口", unlike the back key, which picks
	// the window by model.
	时钟1.可用(false);
	
	// The timer is already off when this runs, but the frame is built from stored settings, not
	// from the labels.
	数据处理();
	
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	
}

    /**
     * Builds the whole window at once: every component, its layout and its event registrations
     * exist once this returns. BLE蓝牙1 and the two channel strings wait for the first switch.
     */
    public CalibrationWindow (){
        // Runs before $define so the properties exist before $define sets any layout values on
        // this window.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Every component is made the same way: it is constructed with this as parent, its properties
     * are initialized, it is stored in its field, then its geometry and style are set. Events are
     * registered only after all components exist, and 创建完毕 runs last on each.
     */
    public void $define(){
    // The static field points at the most recently built instance of this window.
    窗口1 = this;
    // A fixed window title. The language handling in 窗口1$切换完毕 does not change it.
    this.标题("Hight");
    this.背景颜色(-16777216);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    this.可否滚动(false);
    // The timer is the first child created. Its period is set here, and it is switched on in
    // 窗口1$切换完毕.
    u65f6u949fImpl i = new u65f6u949fImpl(this);
    Objects.initializeProperties(i);
    时钟1 = i;
    // A 500 ms period sets how stale the label values read by the calibration buttons can be.
    时钟1.时钟周期(500);

    // Front header row: 标签4 at 0.15 with width 0.075 ends at 0.225, exactly where 标签2 starts, so
    // each caption butts against its value label.
    u6807u7b7eImpl i2 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i2);
    标签4 = i2;
    // Every position and size is a fraction of the screen width, or of the screen height minus the
    // status bar. Example: on a 1080 px wide screen, 0.15 gives a left edge of 162 px.
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0 × usable height puts the first header row at the very top. The height below is 0.07 of it;
    // with 1860 px usable, that is 130.2, which 取整 makes a whole number.
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("LF");
    标签4.背景颜色(-65536);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(10.0F);
    标签4.透明度(255);
    标签4.可视(true);

    u6807u7b7eImpl i3 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i3);
    标签2 = i3;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Value labels are 0.25 of the screen wide. On a 1080 px screen 标签2 is 270 px wide and starts
    // at 243 px.
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("标签");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10.0F);
    标签2.透明度(255);
    标签2.可视(true);

    u6807u7b7eImpl i4 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i4);
    标签5 = i4;
    // The right half mirrors the left: 标签5 at 0.6 plus 0.075 ends at 0.675, where 标签3 begins, and
    // 标签3 ends at 0.925.
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("RF");
    标签5.背景颜色(-65536);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(10.0F);
    标签5.透明度(255);
    标签5.可视(true);

    u6807u7b7eImpl i5 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i5);
    标签3 = i5;
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("标签");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(10.0F);
    标签3.透明度(255);
    标签3.可视(true);

    u6807u7b7eImpl i6 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i6);
    // Step headings span the full width, with left 0 × width and width 1 × width. On a 1080 px
    // screen 标签6 is 1080 px wide at x 0.
    标签6 = i6;
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("第1步：进行方向校正。单击看说明");
    标签6.背景颜色(-16742145);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(7.0F);
    标签6.透明度(255);
    标签6.可视(true);

    u6309u94aeImpl i7 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i7);
    // Front button row at 0.196 of the usable height, 0.105 tall. Since 0.196 + 0.105 = 0.301 is
    // exactly the top of the rear button row, the two rows touch without overlap.
    按钮1 = i7;
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with a 1920 px screen and a 60 px status bar, 0.196 × 1860 = 364.56, which 取整 turns
    // into a whole number.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(7.0F);
    // 按钮1 and 按钮3 show F.png and F1.png while pressed, and 按钮2 and 按钮4 show B.png and B1.png. 弹起图片
    // is set back to the normal image, so release restores the idle look.
    按钮1.图片("F.png");
    按钮1.按下图片("F1.png");
    按钮1.弹起图片("F.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    u6309u94aeImpl i8 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i8);
    按钮2 = i8;
    // Lift buttons sit at 0.1, 0.3, 0.575 and 0.8 with width 0.15. On 1080 px they span 108 to
    // 270, 324 to 486, 621 to 783 and 864 to 1026.
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(7.0F);
    按钮2.图片("B.png");
    按钮2.按下图片("B1.png");
    按钮2.弹起图片("B.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    u6309u94aeImpl i9 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i9);
    按钮3 = i9;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(7.0F);
    按钮3.图片("F.png");
    按钮3.按下图片("F1.png");
    按钮3.弹起图片("F.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    u6309u94aeImpl i10 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i10);
    按钮4 = i10;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("");
    按钮4.字体颜色(-16777216);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(7.0F);
    按钮4.图片("B.png");
    按钮4.按下图片("B1.png");
    按钮4.弹起图片("B.png");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    u6807u7b7eImpl i11 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i11);
    标签1 = i11;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // At 0.409 of the usable height, just below the rear button row, which ends at 0.301 + 0.105 =
    // 0.406.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder only. 窗口1$切换完毕 overwrites this title and the checkbox titles below for both
    // languages.
    标签1.标题("高度尺安装方向数值对调");
    标签1.背景颜色(0);
    标签1.字体颜色(-4169728);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(7.0F);
    标签1.透明度(255);
    标签1.可视(true);

    u9009u62e9u6846Impl i12 = new u9009u62e9u6846Impl(this);
    Objects.initializeProperties(i12);
    选择框1 = i12;
    选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The two checkbox rows are at 0.479 and 0.532. Each box is 0.053 tall, and 0.479 + 0.053 =
    // 0.532, so the rows touch.
    选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框1.标题("左前轮对调");
    选择框1.背景颜色(0);
    选择框1.字体颜色(-4169728);
    选择框1.粗体(false);
    选择框1.斜体(false);
    选择框1.对齐方式(4);
    选择框1.字体大小(7.0F);
    选择框1.可用(true);
    选择框1.选中(false);
    选择框1.透明度(255);
    选择框1.可视(true);

    u9009u62e9u6846Impl i13 = new u9009u62e9u6846Impl(this);
    Objects.initializeProperties(i13);
    选择框2 = i13;
    // Box pairs split the screen at 0.5: the left box runs from 0.025 to 0.5 and the right one
    // from 0.5 to 0.975.
    选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框2.标题("右前轮对调");
    选择框2.背景颜色(0);
    选择框2.字体颜色(-4169728);
    选择框2.粗体(false);
    选择框2.斜体(false);
    选择框2.对齐方式(4);
    选择框2.字体大小(7.0F);
    选择框2.可用(true);
    选择框2.选中(false);
    选择框2.透明度(255);
    选择框2.可视(true);

    u9009u62e9u6846Impl i14 = new u9009u62e9u6846Impl(this);
    Objects.initializeProperties(i14);
    选择框3 = i14;
    选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框3.标题("左后轮对调");
    选择框3.背景颜色(0);
    选择框3.字体颜色(-4169728);
    选择框3.粗体(false);
    选择框3.斜体(false);
    选择框3.对齐方式(4);
    选择框3.字体大小(7.0F);
    选择框3.可用(true);
    选择框3.选中(false);
    选择框3.透明度(255);
    选择框3.可视(true);

    u9009u62e9u6846Impl i15 = new u9009u62e9u6846Impl(this);
    Objects.initializeProperties(i15);
    选择框4 = i15;
    选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    选择框4.标题("右后轮对调");
    选择框4.背景颜色(0);
    选择框4.字体颜色(-4169728);
    选择框4.粗体(false);
    选择框4.斜体(false);
    选择框4.对齐方式(4);
    选择框4.字体大小(7.0F);
    选择框4.可用(true);
    选择框4.选中(false);
    选择框4.透明度(255);
    选择框4.可视(true);

    u6807u7b7eImpl i16 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i16);
    标签7 = i16;
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Placed at 0.587, just under the second checkbox row, which ends at 0.532 + 0.053 = 0.585.
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("第2步：最低值采集。单击看说明");
    标签7.背景颜色(-16742145);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(7.0F);
    标签7.透明度(255);
    标签7.可视(true);

    u6309u94aeImpl i17 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i17);
    按钮5 = i17;
    // Capture buttons are 0.45 wide at 0.025 and 0.525, leaving a 0.05 gap in the middle. On 1080
    // px they span 27 to 513 and 567 to 1053.
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This title and the other three capture-button titles are replaced in both language branches
    // of 窗口1$切换完毕.
    按钮5.标题("前轮最低值标定");
    按钮5.字体颜色(-1);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(7.0F);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    u6309u94aeImpl i18 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i18);
    按钮6 = i18;
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("后轮最低值标定");
    按钮6.字体颜色(-1);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(7.0F);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    u6807u7b7eImpl i19 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i19);
    标签8 = i19;
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签8 at 0.714 starts just below the first capture row, which ends at 0.642 + 0.07 = 0.712.
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("第3步：最高值采集。单击看说明");
    标签8.背景颜色(-16742145);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(7.0F);
    标签8.透明度(255);
    标签8.可视(true);

    u6309u94aeImpl i20 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i20);
    按钮7 = i20;
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("前轮最高值标定");
    按钮7.字体颜色(-1);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(7.0F);
    按钮7.图片("");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);

    u6309u94aeImpl i21 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i21);
    按钮8 = i21;
    按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.标题("后轮最高值标定");
    按钮8.字体颜色(-1);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(7.0F);
    按钮8.图片("");
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);

    u6807u7b7eImpl i22 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i22);
    标签9 = i22;
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签9 and 按钮9 share the row at 0.842, with the step-4 label on the left half and the save
    // button on the right.
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Replaced by "第4步：完成" in 窗口1$切换完毕.
    标签9.标题("第4步：完成！");
    标签9.背景颜色(-16742145);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(7.0F);
    标签9.透明度(255);
    标签9.可视(true);

    u6309u94aeImpl i23 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i23);
    按钮9 = i23;
    按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Not retitled in 窗口1$切换完毕, so this title is shown in both languages.
    按钮9.标题("保存（Save）");
    按钮9.字体颜色(-1);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(7.0F);
    按钮9.图片("");
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);

    u6807u7b7eImpl i24 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i24);
    标签10 = i24;
    // Centred on the screen: 0.275 + 0.45 = 0.725 leaves 0.275 on each side. Its bottom is at
    // 0.914 + 0.07 = 0.984 of the usable height.
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder only. Each tick replaces it with one of two English mode strings.
    标签10.标题("当前传感器模式");
    标签10.背景颜色(0);
    标签10.字体颜色(-65536);
    标签10.粗体(true);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(10.0F);
    标签10.透明度(255);
    标签10.可视(true);

    u6807u7b7eImpl i25 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i25);
    标签11 = i25;
    标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rear header row at 0.07, directly below the front row, which is 0.07 tall. It uses the same
    // x positions as 标签4, 标签2, 标签5 and 标签3.
    标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("LR");
    标签11.背景颜色(-65536);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(10.0F);
    标签11.透明度(255);
    // Visible here for every model. The rear row is hidden only in 窗口1$切换完毕, and only for the 2s+
    // model.
    标签11.可视(true);

    u6807u7b7eImpl i26 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i26);
    标签12 = i26;
    标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("RR");
    标签12.背景颜色(-65536);
    标签12.字体颜色(-16777216);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(10.0F);
    标签12.透明度(255);
    标签12.可视(true);

    u6807u7b7eImpl i27 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i27);
    标签13 = i27;
    标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("标签");
    标签13.背景颜色(0);
    标签13.字体颜色(-1);
    标签13.粗体(true);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(10.0F);
    标签13.透明度(255);
    标签13.可视(true);

    u6807u7b7eImpl i28 = new u6807u7b7eImpl(this);
    Objects.initializeProperties(i28);
    标签14 = i28;
    标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("标签");
    标签14.背景颜色(0);
    标签14.字体颜色(-1);
    标签14.粗体(true);
    标签14.斜体(false);
    标签14.对齐方式(7);
    标签14.字体大小(10.0F);
    标签14.透明度(255);
    标签14.可视(true);

    u6309u94aeImpl i29 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i29);
    按钮10 = i29;
    按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rear button row, with the same x positions and images as the front row but one row lower, at
    // 0.301.
    按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.标题("");
    按钮10.字体颜色(-16777216);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(7.0F);
    按钮10.图片("F.png");
    按钮10.按下图片("F1.png");
    按钮10.弹起图片("F.png");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);

    u6309u94aeImpl i30 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i30);
    按钮11 = i30;
    按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.标题("");
    按钮11.字体颜色(-16777216);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(7.0F);
    按钮11.图片("B.png");
    按钮11.按下图片("B1.png");
    按钮11.弹起图片("B.png");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);

    u6309u94aeImpl i31 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i31);
    按钮12 = i31;
    按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.标题("");
    按钮12.字体颜色(-16777216);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(7.0F);
    按钮12.图片("F.png");
    按钮12.按下图片("F1.png");
    按钮12.弹起图片("F.png");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);

    u6309u94aeImpl i32 = new u6309u94aeImpl(this);
    Objects.initializeProperties(i32);
    按钮13 = i32;
    按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮13.标题("");
    按钮13.字体颜色(-16777216);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(7.0F);
    按钮13.图片("B.png");
    按钮13.按下图片("B1.png");
    按钮13.弹起图片("B.png");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);

    // Each string pair names a component and an event that match a handler method
    // "component$event" above. Renaming either side without the other leaves that handler
    // unregistered. Registration order is not relied upon anywhere in this class.
    EventDispatcher.registerEvent(this, "按钮9", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被按下");
    EventDispatcher.registerEvent(this, "按钮8", "被单击");
    EventDispatcher.registerEvent(this, "按钮12", "被弹起");
    EventDispatcher.registerEvent(this, "按钮3", "被按下");
    EventDispatcher.registerEvent(this, "按钮2", "被弹起");
    EventDispatcher.registerEvent(this, "按钮7", "被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "按钮13", "被按下");
    EventDispatcher.registerEvent(this, "按钮10", "被弹起");
    EventDispatcher.registerEvent(this, "窗口1", "按下某键");
    EventDispatcher.registerEvent(this, "按钮10", "被按下");
    EventDispatcher.registerEvent(this, "按钮12", "被按下");
    EventDispatcher.registerEvent(this, "标签8", "被单击");
    EventDispatcher.registerEvent(this, "标签7", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被弹起");
    EventDispatcher.registerEvent(this, "按钮2", "被按下");
    EventDispatcher.registerEvent(this, "选择框1", "选择改变");
    EventDispatcher.registerEvent(this, "标签9", "被单击");
    EventDispatcher.registerEvent(this, "选择框2", "选择改变");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "按钮3", "被弹起");
    EventDispatcher.registerEvent(this, "按钮6", "被单击");
    EventDispatcher.registerEvent(this, "选择框4", "选择改变");
    EventDispatcher.registerEvent(this, "标签6", "被单击");
    EventDispatcher.registerEvent(this, "选择框3", "选择改变");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被弹起");
    EventDispatcher.registerEvent(this, "按钮11", "被按下");
    EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
    EventDispatcher.registerEvent(this, "按钮13", "被弹起");
    EventDispatcher.registerEvent(this, "按钮1", "被按下");
    EventDispatcher.registerEvent(this, "按钮11", "被弹起");
    // 创建完毕 runs after every registration, first on the window and then on each component in
    // creation order. A component added to $define needs both its field assignment above and a
    // call here.
    窗口1.创建完毕();
    时钟1.创建完毕();
    标签4.创建完毕();
    标签2.创建完毕();
    标签5.创建完毕();
    标签3.创建完毕();
    标签6.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    标签1.创建完毕();
    选择框1.创建完毕();
    选择框2.创建完毕();
    选择框3.创建完毕();
    选择框4.创建完毕();
    标签7.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    标签8.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    标签9.创建完毕();
    按钮9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    标签14.创建完毕();
    按钮10.创建完毕();
    按钮11.创建完毕();
    按钮12.创建完毕();
    // Last of 33 创建完毕 calls, one for the window and 32 for the components: the timer, 14 labels,
    // 13 buttons and 4 checkboxes.
    按钮13.创建完毕();
    }
}
