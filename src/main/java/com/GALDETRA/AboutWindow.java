/*
 * Builds and drives a settings window for a Bluetooth LE device. It lets the user pick the
 * interface language, edit a four-digit app password and a device password, set four wheel values
 * on sliders and store them in five memory slots, switch between device models and open a
 * calibration window. The constructor lays out every control in $define and registers its events.
 * Each later switch into the window runs 窗口2$切换完毕, which fetches the shared BLE object, sets the
 * service and channel strings and calls 初始化. Handlers share state through the settings keys "语言",
 * "机型", "密码", "重置密码" and "临时模式" and through the four wheel-value fields, and every BLE write needs
 * 窗口2$切换完毕 to have run first.
 */
package com.GALDETRA;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Each control is a public field that $define creates with 窗口2 as its parent, so handlers can
 * reach the controls only after the constructor has run. The handler methods are named
 * component$event to match the names registered at the end of $define.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl{

	/**
	 * Static, so it holds whichever instance of this class ran $define last; $define sets it to
	 * this and uses it as the parent of every control it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;

	/**
	 * Not created in this class: 窗口2$切换完毕 looks it up by the name "BLE蓝牙1" in the shared object
	 * store on every switch into the window, and the memory buttons, 按钮6 and 按钮10 call it.
	 */
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	/**
	 * These wheel values mirror the slider positions and are what gets saved and sent. They start
	 * at 50, the sliders' starting position.
	 */
	@SimpleDataElement
	public int 左前值 = 50;
	@SimpleDataElement
	public int 右前值 = 50;
	@SimpleDataElement
	public int 左后值 = 50;
	@SimpleDataElement
	public int 右后值 = 50;

	/**
	 * Back button; its handler and the back key both pick the target window from the saved model.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Caption of slider 1 and the long-press target that toggles the "重置密码" setting; a leading "-"
	 * in its text shows that setting is "真".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 按钮3, 按钮4, 按钮5, 按钮7 and 按钮8 save the current wheel values to memory slots 1 to 5 and send
	 * them to the device.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	/**
	 * The four sliders set the LF, RF, LR and RR wheel values in that order; their maximum is 100,
	 * or 180 when "临时模式" is "气压".
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条3;

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条4;

	/**
	 * Language choice: 单选框1 selects Chinese and 单选框2 English, and each handler unchecks the other
	 * box.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1;

	@SimpleDataElement
	public u5355u9009u6846 单选框2;

	/**
	 * Shows the app password and stays read-only until 按钮2 enters its edit step.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Takes a new device password and stays read-only until 按钮6 enters its edit step.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	/**
	 * Opens the model dialog; a choice saves "机型", switches window and disconnects BLE蓝牙1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮10;

	/**
	 * Service and channel strings for every BLE write in this class, assigned by 窗口2$切换完毕 on each
	 * switch into the window.
	 */
	@SimpleDataElement
	public String 服务1 = "";
	@SimpleDataElement
	public String 通道1 = "";
	/**
	 * Long-press counter for 标签1. Most other handlers and every switch into this window reset it to 0.
	 */
	@SimpleDataElement
	public int 次数;

    /**
     * Switches to the window stored for the saved model: "LDown 4s+" goes to 主窗口, "LDown 2s+" to
     * 窗口4, and both "LDown Y1" and "LDown 1P" to 窗口5. Any other value, an unset model included,
     * matches no branch and the window stays open. Unlike 按钮10, it does not create 窗口4 or 窗口5 when
     * they are missing; it only reads them from the store.
     */
    public void 按钮1$被单击()  {

        // 按机型返回对应窗口
        Variant 机型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型");
        // Each comparison uses cmp on the setting's Variant and needs an exact match of the model
        // text.
        if(机型.cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }else if(机型.cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }else if(机型.cmp(StringVariant.getStringVariant("LDown Y1"))==0){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        }else if(机型.cmp(StringVariant.getStringVariant("LDown 1P"))==0){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        }

    }

	/**
	 * The back key returns to the window of the stored model, as 按钮1 does, and blocks the key's
	 * default handling. Other keys' blocking flag is left unchanged.
	 */
	public void 窗口2$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽)
	{
		// 返回键，按机型返回对应窗口
		if(按键代码 == KeyEvent.KEYCODE_BACK)
		{
			// The key is blocked before the model is checked, so with an unknown model the back
			// key is swallowed and the window stays open.
			屏蔽.set(true);
			Variant 机型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型");
			if(机型.cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }else if(机型.cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            }else if(机型.cmp(StringVariant.getStringVariant("LDown Y1"))==0){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            }else if(机型.cmp(StringVariant.getStringVariant("LDown 1P"))==0){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            }
		}

	}

    /**
     * Shows a single-choice dialog of the four models and acts on the returned text. For a known
     * model it saves the text under "机型", makes sure the target window exists, switches to it and
     * then disconnects BLE蓝牙1. 主窗口 is only read here, never created. A returned text that matches
     * none of the four items changes nothing.
     */
    public void 按钮10$被单击()
    {
        String  选择;
        // 项目 and 状态 are parallel arrays of four entries; 状态 marks each item true and is passed to
        // the dialog together with the items.
        String[] 项目 = new String[4];
        boolean[] 状态 = new boolean[4];
        项目[0] = "LDown Y1";
        项目[1] = "LDown 2s+";
        项目[2] = "LDown 4s+";
        项目[3] = "LDown 1P";

        状态[0] = true;
        状态[1] = true;
        状态[2] = true;
        状态[3] = true;
        // Only the exact setting "中文" gives the Chinese dialog title; any other value, an unset
        // language included, gives the English one.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
            选择=u5bf9u8bddu6846u7c7b.单选对话框("选择机器型号", 项目, 状态);
        }else{
            选择=u5bf9u8bddu6846u7c7b.单选对话框("Model Switching", 项目, 状态);
        }
        // The branches compare the returned text with equals, so they fire only for one of the
        // four listed item strings.
        if (选择.equals("LDown 4s+")) {
            // The model is saved before the switch, so any code that reads "机型" after the switch
            // already sees the new value.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "机型",StringVariant.getStringVariant (选择));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            // The disconnect comes after the switch and happens on every successful choice, even
            // when the chosen model equals the saved one.
            BLE蓝牙1.断开连接();
        } else if (选择.equals("LDown 2s+")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "机型",StringVariant.getStringVariant (选择));
            // The window is created only the first time and kept under its name, so later choices
            // reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口4",new Ldown2sMainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            BLE蓝牙1.断开连接();
        } else if (选择.equals("LDown Y1")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "机型",StringVariant.getStringVariant (选择));
            // LDown Y1 and LDown 1P share the 窗口5 slot and the LdownY1MainWindow class; whichever
            // is picked first creates the instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            BLE蓝牙1.断开连接();
        }else if(选择.equals("LDown 1P")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "机型",StringVariant.getStringVariant (选择));
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new LdownY1MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
            BLE蓝牙1.断开连接();
        }
    }

	/**
	 * Explains the app password in a message box, in Chinese when "语言" is "中文" and in English
	 * otherwise.
	 */
	public void 标签6$被单击()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","这是APP的密码值,与ECU内部的密码一致时可连接成功.", "好");
		}else{
			u5bf9u8bddu6846u7c7b.信息框("Inf","This is the password value of app. If it is consistent with the password in ECU, the connection will succeed", "OK");
		}
	}

	/**
	 * Explains the device password, with the same language choice as 标签6's handler.
	 */
	public void 标签5$被单击()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","这是ECU内部的密码,通过APP端可重新修改ECU内部的密码.", "好");
		}else{
			u5bf9u8bddu6846u7c7b.信息框("Inf","This is the internal password of ECU. The internal password of ECU can be modified through app", "OK");
		}
	}

	/**
	 * This is called on every switch into the window. It resets the long-press counter, syncs the
	 * language radio buttons and captions with the saved setting, sets the slider range and shows
	 * or hides the controls for the stored model.
	 */
	public void 初始化(){
		// 初始化值
	    次数 =0;
		// Checking one box and unchecking the other, then calling its handler directly, re-saves
		// the language and rewrites every caption, 编辑框2's hint and the 按钮2 and 按钮6 captions.
		// Resetting those two captions returns any half-finished password edit to its first step.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			单选框1.选中(true);
			单选框2.选中(false);
			单选框1$选择改变();
		}else{
			单选框2.选中(true);
			单选框1.选中(false);
			单选框2$选择改变();
		}
		// Only the exact value "气压" gives a maximum of 180; anything else, an unset mode included,
		// gives 100. The slider positions and the four wheel-value fields are not touched, so they
		// keep whatever they held on the last visit.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压"))==0){
			水平滑块条1.最大位置(180);
			水平滑块条2.最大位置(180);
			水平滑块条3.最大位置(180);
			水平滑块条4.最大位置(180);
		}else{
			水平滑块条1.最大位置(100);
			水平滑块条2.最大位置(100);
			水平滑块条3.最大位置(100);
			水平滑块条4.最大位置(100);
		}
		//根据机型对按钮状态进行修改
		Variant 机型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型");
		// LDown 4s+ shows all four sliders and their labels, the five memory buttons, 按钮6 and 按钮9.
		if(机型.cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
			//LDown4s+按钮功能设置
			标签1.可视(true);
			水平滑块条1.可视(true);
			标签2.可视(true);
			水平滑块条2.可视(true);
			标签3.可视(true);
			水平滑块条3.可视(true);
			标签4.可视(true);
			水平滑块条4.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			按钮9.可视(true);
		}else if(机型.cmp(StringVariant.getStringVariant("LDown 2s+"))==0){
			//LDown2s+按钮功能设置
			标签1.可视(true);
			水平滑块条1.可视(true);
			标签2.可视(true);
			水平滑块条2.可视(true);
			标签3.可视(false);
			水平滑块条3.可视(false);
			标签4.可视(false);
			水平滑块条4.可视(false);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			按钮9.可视(true);
		}else if(机型.cmp(StringVariant.getStringVariant("LDown Y1"))==0){
			//LDown-Y1按钮功能设置
			标签1.可视(false);
			水平滑块条1.可视(false);
			标签2.可视(false);
			水平滑块条2.可视(false);
			标签3.可视(false);
			水平滑块条3.可视(false);
			标签4.可视(false);
			水平滑块条4.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
		}else if(机型.cmp(StringVariant.getStringVariant("LDown 1P"))==0){
			//LDown-1P按钮功能设置
			标签1.可视(false);
			水平滑块条1.可视(false);
			标签2.可视(false);
			水平滑块条2.可视(false);
			标签3.可视(false);
			水平滑块条3.可视(false);
			标签4.可视(false);
			水平滑块条4.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
		}

	}

	/**
	 * Runs on each switch into the window. It sets the service and channel strings and the BLE
	 * object before any control can send. It then disables both password boxes, calls 初始化 and
	 * finally fills 编辑框1 with the saved password.
	 */
	public void 窗口2$切换完毕()
	{
		// 由其它窗口切换到当前窗口，执行的动作
		服务1 = "0000FFE0-0000-1000-8000-00805f9b34fb";
		通道1 = "0000FFE1-0000-1000-8000-00805f9b34fb";
		//获取BLE蓝牙对象
		BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙1");
		// Both boxes are disabled and greyed on every entry. 初始化's language handler resets 按钮2 and
		// 按钮6 to their first step, so the buttons and the boxes agree again.
		编辑框1.可用(false);
		编辑框1.字体颜色(0xff888888);
		编辑框2.可用(false);
		编辑框2.字体颜色(0xff888888);
		初始化();
		//判断密码是否为空
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant(""))==0){
			编辑框1.内容("8888");
		}else{
			编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		}

	}

	/**
	 * Updates 标签1 with the new position in the saved language and copies the position into 左前值.
	 */
	public void 水平滑块条1$位置被改变(int 位置)
	{
		次数 =0;
		// A leading "-" on the caption marks that "重置密码" is "真". For example, position 72 in
		// Chinese with the flag off shows "左前轮值(前)：72".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("真"))==0){
				标签1.内容("-左前轮值(前)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
			}else{
				标签1.内容("左前轮值(前)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
			}
		}else{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("真"))==0){
				标签1.内容("-LF(F)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
			}else{
				标签1.内容("LF(F)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
			}
		}
		// 左前值 is what the memory buttons store and send. Like the other three values it holds the
		// slider's starting position 50 until this slider's change event fires.
		左前值 =位置;
	}

	/**
	 * Works like slider 1 without the flag prefix. It feeds 右前值, which the memory buttons also
	 * save under the 后轮记忆 keys.
	 */
	public void 水平滑块条2$位置被改变(int 位置)
	{
		次数 =0;
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			标签2.内容("右前轮值(后)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}else{
			标签2.内容("RF(R)："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}
		右前值 =位置;
	}

	/**
	 * Feeds 左后值; this slider is hidden on 2s+, Y1 and 1P, so the value only changes on 4s+.
	 */
	public void 水平滑块条3$位置被改变(int 位置)
	{
		次数 =0;
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			标签3.内容("左后轮值："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}else{
			标签3.内容("LR："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}
		左后值 =位置;
	}

	/**
	 * Feeds 右后值, the last of the four wheel values in each memory frame.
	 */
	public void 水平滑块条4$位置被改变(int 位置)
	{
		次数 =0;
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			标签4.内容("右后轮值："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}else{
			标签4.内容("RR："+ u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}
		右后值 =位置;
	}

	/**
	 * Saves the four wheel values as text under the slot-1 keys, plus 左前值 again as "前轮记忆1" and 右前值
	 * as "后轮记忆1". It then writes one frame to 服务1/通道1: the hex text "C401", the four values
	 * through 到十六进制 in the order LF, RF, LR, RR, and "0000E2", turned into bytes by 十六进制到字节集. The
	 * settings are saved before the write is issued, and a toast in the saved language follows.
	 */
	public void 按钮3$被单击()
	{
		// 保存当前各轮值到记忆1并发送给设备
		次数 =0;
		//左前轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左前轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//右前轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右前轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		//左后轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左后轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左后值)));
		//右后轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右后轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右后值)));
		//前轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "前轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//后轮记忆1
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "后轮记忆1",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		// 发送指令
		BLE蓝牙1.写入数据(服务1 , 通道1 , u8f6cu6362u64cdu4f5c.十六进制到字节集("C401"+u8f6cu6362u64cdu4f5c.到十六进制(左前值)+u8f6cu6362u64cdu4f5c.到十六进制(右前值)+u8f6cu6362u64cdu4f5c.到十六进制(左后值)+u8f6cu6362u64cdu4f5c.到十六进制(右后值)+"0000E2"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5e94u7528u64cdu4f5c.弹出提示("已记录第一组高度");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("First set of height records");
		}
	}

	/**
	 * Same steps as 按钮3 for memory 2, using the keys ending in 2 and the frame prefix "C402".
	 */
	public void 按钮4$被单击()
	{
		// 保存当前各轮值到记忆2并发送给设备
		次数 =0;
		//左前轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左前轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//右前轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右前轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		//左后轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左后轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左后值)));
		//右后轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右后轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右后值)));
		//前轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "前轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//后轮记忆2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "后轮记忆2",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		// 发送指令
		BLE蓝牙1.写入数据(服务1 , 通道1 , u8f6cu6362u64cdu4f5c.十六进制到字节集("C402"+u8f6cu6362u64cdu4f5c.到十六进制(左前值)+u8f6cu6362u64cdu4f5c.到十六进制(右前值)+u8f6cu6362u64cdu4f5c.到十六进制(左后值)+u8f6cu6362u64cdu4f5c.到十六进制(右后值)+"0000E2"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5e94u7528u64cdu4f5c.弹出提示("已记录第二组高度");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Second sets of high records");
		}
	}

	/**
	 * Same steps as 按钮3 for memory 3, using the keys ending in 3 and the frame prefix "C403".
	 */
	public void 按钮5$被单击()
	{
		// 保存当前各轮值到记忆3并发送给设备
		次数 =0;
		//左前轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左前轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//右前轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右前轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		//左后轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左后轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左后值)));
		//右后轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右后轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右后值)));
		//前轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "前轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//后轮记忆3
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "后轮记忆3",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		// 发送指令
		BLE蓝牙1.写入数据(服务1 , 通道1 , u8f6cu6362u64cdu4f5c.十六进制到字节集("C403"+u8f6cu6362u64cdu4f5c.到十六进制(左前值)+u8f6cu6362u64cdu4f5c.到十六进制(右前值)+u8f6cu6362u64cdu4f5c.到十六进制(左后值)+u8f6cu6362u64cdu4f5c.到十六进制(右后值)+"0000E2"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5e94u7528u64cdu4f5c.弹出提示("已记录第三组高度");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Third sets of high records");
		}
	}

	/**
	 * Same steps as 按钮3 for memory 4. The keys end in 4, while the frame prefix written is "C405".
	 */
	public void 按钮7$被单击()
	{
		// 保存当前各轮值到记忆4并发送给设备
		次数 =0;
		//左前轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左前轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//右前轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右前轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		//左后轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左后轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左后值)));
		//右后轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右后轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右后值)));
		//前轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "前轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//后轮记忆4
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "后轮记忆4",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		// 发送指令
		BLE蓝牙1.写入数据(服务1 , 通道1 , u8f6cu6362u64cdu4f5c.十六进制到字节集("C405"+u8f6cu6362u64cdu4f5c.到十六进制(左前值)+u8f6cu6362u64cdu4f5c.到十六进制(右前值)+u8f6cu6362u64cdu4f5c.到十六进制(左后值)+u8f6cu6362u64cdu4f5c.到十六进制(右后值)+"0000E2"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5e94u7528u64cdu4f5c.弹出提示("已记录第四组高度");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Fourth sets of high records");
		}
	}

	/**
	 * Same steps as 按钮3 for memory 5, using the keys ending in 5 and the frame prefix "C406".
	 */
	public void 按钮8$被单击()
	{
		// 保存当前各轮值到记忆5并发送给设备
		次数 =0;
		//左前轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左前轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//右前轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右前轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		//左后轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "左后轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左后值)));
		//右后轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "右后轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右后值)));
		//前轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "前轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(左前值)));
		//后轮记忆5
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "后轮记忆5",StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本(右前值)));
		// 发送指令
		BLE蓝牙1.写入数据(服务1 , 通道1 , u8f6cu6362u64cdu4f5c.十六进制到字节集("C406"+u8f6cu6362u64cdu4f5c.到十六进制(左前值)+u8f6cu6362u64cdu4f5c.到十六进制(右前值)+u8f6cu6362u64cdu4f5c.到十六进制(左后值)+u8f6cu6362u64cdu4f5c.到十六进制(右后值)+"0000E2"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			u5e94u7528u64cdu4f5c.弹出提示("已记录第五组高度");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Fifth sets of high records");
		}
	}

	/**
	 * Applies Chinese when 单选框1 is checked: it saves "语言" as "中文", sets the dialog language type
	 * to 1, unchecks 单选框2 and rewrites the captions. 初始化 also calls this handler directly. When
	 * the box is not checked, only the counter is reset.
	 */
	public void 单选框1$选择改变()
	{
		次数 = 0;
		if(单选框1.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant("中文"));
			u5bf9u8bddu6846u7c7b.设置对话框语言类型(1);
			单选框2.选中(false);
			标签6.标题("当前密码");
			标签5.标题("设置新密码");
			按钮2.标题("修改");
			按钮6.标题("修改");
			按钮1.标题("返回");
			按钮10.标题("机型切换");
			// Only 标签1 carries the "-" flag prefix; its value part is dropped until the slider
			// next moves.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("真"))==0){
				标签1.内容("-左前轮值(前)：");
			}else{
				标签1.内容("左前轮值(前)：");
			}
			标签2.内容("右前轮值(后)：");
			标签3.内容("左后轮值：");
			标签4.内容("右后轮值：");
			按钮3.标题("记忆1");
			按钮4.标题("记忆2");
			按钮5.标题("记忆3");
			按钮7.标题("记忆4");
			按钮8.标题("记忆5");
			// Only 编辑框2 gets a new hint here; 编辑框1 keeps the hint set in $define.
			编辑框2.提示信息("输入4位数字");
			按钮9.标题("高度尺初次安装标定数据");
		}
	}

	/**
	 * English counterpart of 单选框1's handler: it saves "英文", sets the dialog language type to 2 and
	 * unchecks 单选框1.
	 */
	public void 单选框2$选择改变()
	{
		次数 = 0;
		if(单选框2.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语言", StringVariant.getStringVariant("英文"));
			u5bf9u8bddu6846u7c7b.设置对话框语言类型(2);
			单选框1.选中(false);
			标签6.标题("password");
			标签5.标题("new password");
			按钮2.标题("modify");
			按钮6.标题("modify");
			按钮1.标题("Back");
			按钮10.标题("Model Switching");
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("真"))==0){
				标签1.内容("-LF(F)：");
			}else{
				标签1.内容("LF(F)：");
			}
			标签2.内容("RF(R)：");
			标签3.内容("LR：");
			标签4.内容("RR：");
			按钮3.标题("memory1");
			按钮4.标题("memory2");
			按钮5.标题("memory3");
			按钮7.标题("memory4");
			按钮8.标题("memory5");
			编辑框2.提示信息("Enter 4 digit numbers");
			按钮9.标题("Calibration data for initial installation of high sensor");
		}
	}

	/**
	 * Checks every text change in 编辑框1 by comparing 取文本长度 with 取文本长度2; when the two agree, the
	 * text is kept as typed.
	 */
	public void 编辑框1$内容被改变(String 新内容)
	{
		次数 =0;
		if(u6587u672cu64cdu4f5c.取文本长度(新内容)!=u6587u672cu64cdu4f5c.取文本长度2(新内容)){
			// 两种长度计算不一致时恢复为已保存的密码
			编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
			// After the saved password is restored, the cursor is placed after its last character
			// so typing continues at the end.
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		}
	}

	/**
	 * Two-step edit of the app password, driven by 按钮2's caption. On the first click ("修改" or
	 * "modify") it enables 编辑框1, turns its text red and shows "确定" or "Yes". On the next click it
	 * checks the text: a value that 到整数 turns into 0 is refused, and a non-zero text of exactly
	 * four characters is saved under "密码", after which the box is locked and greyed again. Any
	 * other length is refused and the box stays editable.
	 */
	public void 按钮2$被单击()
	{
		次数 =0;
		// 修改并保存APP端密码
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			// The caption is matched against the current language's own word; the language
			// handlers set these captions, and 初始化 runs them on each entry.
			if(按钮2.标题().equals("修改")) {
				编辑框1.可用(true);
				按钮2.标题("确定");
				编辑框1.字体颜色(0xffff0000);
			}else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("密码只能为数字,且不能为4个0");

			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)4))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "密码",StringVariant.getStringVariant (编辑框1.内容()));
				按钮2.标题("修改");
				编辑框1.可用(false);
				编辑框1.字体颜色(0xff888888);
			}else{
				// On failure the caption stays at the confirm step, so the next click checks the
				// text again instead of restarting.
				u5e94u7528u64cdu4f5c.弹出提示("密码长度4位,设置失败,重新设置");

			}
		}else{
			// The English branch compares against the English captions "modify" and "Yes".
			if(按钮2.标题().equals("modify")) {
				编辑框1.可用(true);
				按钮2.标题("Yes");
				编辑框1.字体颜色(0xffff0000);
			}else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("A password can only be a number, and 0 can't be equal to 4.");

			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)4))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "密码",StringVariant.getStringVariant (编辑框1.内容()));
				按钮2.标题("modify");
				编辑框1.可用(false);
				编辑框1.字体颜色(0xff888888);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Password length 4 bits, set failure, reset");

			}

		}
	}

	/**
	 * Same two-step flow as 按钮2, but on 编辑框2: a valid password is also sent to the device and then
	 * becomes the app password.
	 */
	public void 按钮6$被单击()
	{
		次数 =0;
		// 通过ECU修改密码
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
			if(按钮6.标题().equals("修改")) {
				编辑框2.可用(true);
				按钮6.标题("确定");
				编辑框2.字体颜色(0xffff0000);
			}else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( 编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("密码只能为数字,且不能为4个0");

			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)4))==0){
				// The frame is "FE5A" followed by the password's ASCII bytes as hex text; for
				// "1234" those bytes are 0x31, 0x32, 0x33 and 0x34. The write is issued before the
				// setting is saved, and the save does not wait for any reply.
				BLE蓝牙1.写入数据(服务1 , 通道1 ,u8f6cu6362u64cdu4f5c.十六进制到字节集("FE5A"+ u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框2.内容(),"ASCII"))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "密码",StringVariant.getStringVariant (编辑框2.内容()));
				// Copying the new password into 编辑框1 keeps the shown app password in step with the
				// value just saved.
				编辑框1.内容(编辑框2.内容());
				按钮6.标题("修改");
				编辑框2.可用(false);
				编辑框2.字体颜色(0xff888888);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("密码长度4位,设置失败,重新设置");

			}
		}else{

			// The English branch uses "modify" and "Yes", the captions that 单选框2's handler and
			// this branch set.
			if(按钮6.标题().equals("modify")) {
				编辑框2.可用(true);
				按钮6.标题("Yes");
				编辑框2.字体颜色(0xffff0000);
			}else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.弹出提示("A password can only be a number, and 0 can't be equal to 4.");

			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)4))==0){
				BLE蓝牙1.写入数据(服务1 , 通道1 ,u8f6cu6362u64cdu4f5c.十六进制到字节集("FE5A"+ u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(编辑框2.内容(),"ASCII"))));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "密码",StringVariant.getStringVariant (编辑框2.内容()));
				编辑框1.内容(编辑框2.内容());
				按钮6.标题("modify");
				编辑框2.可用(false);
				编辑框2.字体颜色(0xff888888);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Password length 4 bits, set failure, reset");

			}
		}
	}

    /**
     * Counts long presses on 标签1. On the fifth press in a row it resets the counter and flips
     * "重置密码" between "真" and "假"; any value other than "真", an unset one included, becomes "真".
     */
    public void 标签1$被长按()
    {
        // 长按5次切换重置密码设置
	    次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	    if(IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte)5))==0){
            次数 =0;
            // The toggle runs only when the count equals exactly 5, right after the count is
            // reset, so each toggle needs five fresh presses.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("重置密码").cmp(StringVariant.getStringVariant("真"))==0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "重置密码",StringVariant.getStringVariant ("假"));
                // The new caption is English and has no value, whatever the language; the next
                // slider-1 move or language change rewrites it.
                标签1.内容("LF(F)");
            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "重置密码",StringVariant.getStringVariant ("真"));
                标签1.内容("-LF(F)");
            }
        }
    }

	/**
	 * Creates a CalibrationWindow under "窗口1" the first time and switches to it; later clicks
	 * reuse that instance. It does not reset the long-press counter.
	 */
	public void 按钮9$被单击()
	{

		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new CalibrationWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

	}

	/**
	 * Property defaults are applied to the window before $define builds the controls on it.
	 */
	public AboutWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each control as a child of 窗口2, sizes it from the screen and sets its look. It then
	 * registers the events and finally signals 创建完毕 for the window and every control.
	 */
	public void $define() {
		窗口2 = this;
		窗口2.标题("关于");
		窗口2.背景颜色(0xff000000);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// 按钮1 and 按钮10 share the top row at 0.018 of the usable height.
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// Left edges and widths are fractions of the screen width, and tops and heights are
		// fractions of the screen height minus the status bar. For a 1080-pixel-wide screen, 0.044
		// × 1080 = 47.52, which 取整 turns into the whole-number left edge.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a 1920-pixel screen with an 80-pixel status bar, the usable height is 1840, and
		// 0.018 × 1840 = 33.12 before 取整.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);
		// 标签1 to 标签4 share left 0.05, width 0.75 and height 0.053 and differ only in top: 0.367,
		// 0.451, 0.536 and 0.62. Each sits just above its slider at 0.402, 0.486, 0.571 and 0.655.
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("左前轮值：");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffc06000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7f);
		标签1.透明度(0xff);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("右前轮值：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffc06000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7f);
		标签2.透明度(0xff);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("左后轮值：");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffc06000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7f);
		标签3.透明度(0xff);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("右后轮值：");
		标签4.背景颜色(0);
		标签4.字体颜色(0xffc06000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7f);
		标签4.透明度(0xff);
		标签4.可视(true);
		// The five memory buttons sit in one row at top 0.703 with width 0.175. Their left edges
		// are at 0.022, 0.216, 0.409, 0.603 and 0.797 of the width, so the last one ends at 0.972.
		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("记忆1");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(7f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0xff);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("记忆2");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(7f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0xff);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("记忆3");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(7f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0xff);
		按钮5.可视(true);
		单选框1 = new u5355u9009u6846Impl(窗口2);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("中文");
		单选框1.背景颜色(0);
		单选框1.字体颜色(0xffffffff);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9f);
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(0xff);
		单选框1.可视(true);
		单选框2 = new u5355u9009u6846Impl(窗口2);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("English");
		单选框2.背景颜色(0);
		单选框2.字体颜色(0xffffffff);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(0xff);
		单选框2.可视(true);
		水平滑块条4 = new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
		Objects.initializeProperties(水平滑块条4);
		水平滑块条4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0xfffffffe is -2 as a Java int, a fixed value rather than a height worked out from the
		// screen like the other controls' heights.
		水平滑块条4.高度(0xfffffffe);
		// Maximum 100 and position 50 match the initial wheel values; 初始化 may raise the maximum to
		// 180 on entry.
		水平滑块条4.最大位置(100);
		水平滑块条4.位置(50);
		水平滑块条4.可视(true);
		水平滑块条3 = new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
		Objects.initializeProperties(水平滑块条3);
		水平滑块条3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.高度(0xfffffffe);
		水平滑块条3.最大位置(100);
		水平滑块条3.位置(50);
		水平滑块条3.可视(true);
		水平滑块条2 = new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
		Objects.initializeProperties(水平滑块条2);
		水平滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(0xfffffffe);
		水平滑块条2.最大位置(100);
		水平滑块条2.位置(50);
		水平滑块条2.可视(true);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(0xfffffffe);
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(50);
		水平滑块条1.可视(true);
		标签6 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("当前密码");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffc06000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(0xff);
		标签6.可视(true);
		// 编辑框1 sits between 标签6 and 按钮2 in the row at top 0.176; 标签5, 编辑框2 and 按钮6 form the row at
		// 0.264.
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		// The black text set here is replaced by grey on the first switch into the window.
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		// Both password boxes start disabled; only the first click of 按钮2 or 按钮6 enables one.
		编辑框1.可用(false);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("4位数字密码");
		编辑框1.背景图片("");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("修改");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);
		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("设置新密码");
		标签5.背景颜色(0);
		标签5.字体颜色(0xffc06000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(0xff);
		标签5.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xffffffff);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(false);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("4位数字密码");
		编辑框2.背景图片("");
		编辑框2.透明度(0xff);
		编辑框2.可视(true);
		按钮6 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("修改");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(0xff);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("记忆4");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(7f);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(0xff);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("记忆5");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(7f);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(0xff);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮9 is the tallest control, 0.123 of the usable height, placed at top 0.826.
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("高度尺初次安装标定数据");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(true);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9f);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(0xff);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The language handler replaces this caption with "机型切换" or "Model Switching" on the first
		// run of 初始化.
		按钮10.标题("型号选择");
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(true);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9f);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(0xff);
		按钮10.可视(true);

		// Each registration names a field and an event that match one handler method in this
		// class, component$event; all 22 handler methods in the class are registered here.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "水平滑块条4", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");

		// 创建完毕 runs for the window first and then for each control, after every event has been
		// registered.
		窗口2.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		水平滑块条4.创建完毕();
		水平滑块条3.创建完毕();
		水平滑块条2.创建完毕();
		水平滑块条1.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		标签5.创建完毕();
		编辑框2.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
	}

}
