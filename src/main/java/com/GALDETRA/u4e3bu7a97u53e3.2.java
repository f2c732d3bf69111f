package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  //是否需要校对
  public boolean 密码校对;
  @SimpleDataElement  
  //启动时间
  public long 启动时间;  
  @SimpleDataElement  
  //连接否
  public boolean 连接否;  
  @SimpleDataElement  
  //闪灯_标志
  public boolean 标志闪;  

  @SimpleDataElement   
  public boolean 串口数据完成;
  @SimpleDataElement   
  public int 串口计次;
  @SimpleDataElement   
  public byte[] 串口数据组合=new byte[18];

  @SimpleDataElement
  public u4f4du7f6eu4f20u611fu5668 位置传感器1;
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮10;
  @SimpleDataElement
  public u6309u94ae 按钮11;
  @SimpleDataElement
  public u6309u94ae 按钮12;
  @SimpleDataElement
  public u6309u94ae 按钮19;
  @SimpleDataElement
  public u6309u94ae 按钮20;
  @SimpleDataElement
  public u6309u94ae 按钮9;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u65f6u949f 时钟3;
  @SimpleDataElement
  public u65f6u949f 时钟7;
  @SimpleDataElement
  public u65f6u949f 时钟8;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  
  // 这里的回调方法，就相当于 安卓Android 中的事件监听器。
  
  @SimpleDataElement
  public BLEu84ddu7259 BLE蓝牙1;
  
  public void BLE蓝牙1$连接状态改变(int 已连接状态) {
		// Both connection outcomes are handled only when the saved model is "LDown 4s+". Other
		// models ignore the event.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
	    // 此事件在已连接状态被改变时触发。
	    // 状态值为0时表示未连接，此时应检查硬件和通讯协议。
	    // 状态值为1时表示已连接，此时可执行读、写、开启通知特征值等操作。
	    if(IntegerVariant.getIntegerVariant(已连接状态).cmp(ByteVariant.getByteVariant((byte) 1))==0){
	      u5a92u4f53u64cdu4f5c.播放音乐("ylj.wav");
	      时钟2.可用(false);
	      列表框1.可视(false);
	      连接否=true;
	      时钟3.可用(true);
	      密码校对 = true;//等待校对LDOWN
	      时钟8.可用(false);
	      按钮1.图片("ssh.png");
	      按钮9.可用(true); 
	      按钮10.可用(true);
	      按钮11.可用(true);
	      按钮12.可用(true);
	      按钮19.可用(true);
	      按钮20.可用(true);	      
	    }else{
	    	//china
	    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
	        u5e94u7528u64cdu4f5c.弹出提示("连接失败,重新搜索中……");    		
	    	}else{
	    		//english
	        u5e94u7528u64cdu4f5c.弹出提示("Connection failure, re search...");    		
	    	}

	      连接否=false;
	      时钟3.可用(false);
	      时钟8.可用(true);
	      标志闪 = true;
	      时钟7.可用(false);

	      按钮9.图片("01.png");
	      按钮19.图片("02.png");
	      按钮10.图片("03.png");
	      按钮11.图片("04.png");
	      按钮20.图片("05.png");
	      按钮12.图片("X.png");
	      按钮9.可用(false); 
	      按钮10.可用(false);
	      按钮11.可用(false);
	      按钮12.可用(false);
	      按钮19.可用(false);
	      按钮20.可用(false);
	      
	      标签6.标题("-");
	      标签7.标题("-");
	      标签8.标题("-");
	      标签9.标题("-");
	      标签10.标题("-");
	      标签11.标题("-");
	      标签12.标题("-");
	      u5a92u4f53u64cdu4f5c.播放音乐("ydk.wav");
	      列表框1.清空项目();
	      列表框1.可视(true);
	      位置传感器1.开始监测();
	      BLE蓝牙1.开始搜索();
	      时钟2.可用(true);
	      // 5 × 1000 gives a 5000 ms timer period.
	      时钟2.时钟周期(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000)).getInteger());         
	    }
		}

  }
  
  // 按下桌面键时触发事件
  
  ////参数    返回类型  名称        说明
  ////整数型 按键代码	被按下的键值代码。	
  ////逻辑型 屏蔽        指定是否要屏蔽系统的默认处理。
  public void 主窗口$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
    // 此事件在用户按下设备上的某个按键时触发。
    // 按键代码4为返回键：两秒内连按两次则退出程序。
    boolean 屏蔽值 = 屏蔽.get();
    if(按键代码==4){
      // A press more than 2000 ms after the last recorded time only shows the hint and records the
      // time. A second press within 2000 ms disconnects and exits.
      if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
      	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").cmp(StringVariant.getStringVariant("中文"))==0){
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");    		
    	}else{
    		//english
        u5e94u7528u64cdu4f5c.弹出提示("One more exit App");    		
    	}
        启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
      }else{
        //退出时断开蓝牙连接
        BLE蓝牙1.断开连接();
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    // The original value is written back unchanged, so no key's default handling is blocked here.
    屏蔽.set(屏蔽值);
  }

  // 在已订阅通知特征值的前提下，设备发送的数据会在此事件中返回。

  ////参数    返回类型    名称        说明
  //    字符串型 服务UUID    通知数据的来源，特征值所属服务的UUID。此项为空时，表示获取通道数据失败。请检查您订阅通知所填写的特征值UUID。
  //    字符串型 通道UUID    通知数据的来源，通知特征值的UUID。
  //    字节集变量型 数据    此值为通道中传递的数据。此项为空时，表示获取通道数据失败。
  public void BLE蓝牙1$通道数据改变(final String 服务UUID, final String 通道UUID, final byte[] 数据) {

	  //设备型号
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机型").cmp(StringVariant.getStringVariant("LDown 4s+"))==0){
		  // 以 09 开头的数据包重新从头组合
		  if(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据),(byte)2).equals("09")){
			  // A packet whose first byte is 0x09 starts assembly again at index 0. Other packets
			  // continue from the index the previous packet reached.
			  串口计次=0;
		  }
		  
		  for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));计次+=1){
		    // Once the count passes 8 it is held at 8, so writes only reach indexes 0 to 8 of the
		    // 18-byte buffer. Any extra bytes keep overwriting index 8.
		    if(IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8))>0){
		      串口计次=8;
		    }
		    串口数据组合[串口计次]=数据[计次];
		    // The flag is reset for every byte, so after the loop it is true only if the last byte
		    // of this packet landed at index 8.
		    if(IntegerVariant.getIntegerVariant(串口计次).cmp(ByteVariant.getByteVariant((byte)8))==0){
		      串口数据完成=true;
		    }else{
		      串口数据完成=false;
		    }
		    串口计次=IntegerVariant.getIntegerVariant(串口计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		  }
			
		  // With empty data the loop does not run and the flag keeps its previous value, so an
		  // earlier true would call 显示操作 again.
		  if(串口数据完成){
		    显示操作();
		  }
		}
    
  }

}
