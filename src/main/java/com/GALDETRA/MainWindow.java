package com.GALDETRA;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose buttons 15 to 18 send framed commands over BLE using 服务1 and 通道1. Each frame starts
 * with 4C and ends with EE, and the second byte differs per button.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public  BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement
	public  u624bu673a 手机1;
	@SimpleDataElement
	public  u6309u94ae 按钮10;
	@SimpleDataElement
	public  u6309u94ae 按钮11;
	@SimpleDataElement
	public  u6309u94ae 按钮12;
	@SimpleDataElement
	public  u6309u94ae 按钮19;
	@SimpleDataElement
	public  u6309u94ae 按钮20;
	@SimpleDataElement
	public  u6309u94ae 按钮9;
	@SimpleDataElement
	public  int 振动时间;
	@SimpleDataElement
	public  u65f6u949f 时钟7;
	@SimpleDataElement
	public  int 闪图标志;
	@SimpleDataElement
	public  String 服务1 = "";
	@SimpleDataElement
	public  String 通道1 = "";

	/**
	 * On press, a "连续" control mode sends a fixed frame. Any other value, including an unset one,
	 * sends the "断续" frame.
	 */
	public  void 按钮15$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			 BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05000000EE"));
		  }
          else {
        	  // The 断续时间 setting is parsed to an int and its hex text is placed between "4C050001"
        	  // and "EE". The frame length therefore depends on how many hex digits that produces.
        	  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C050001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          // Pressing a direction button stops 时钟7, which 按钮9 starts. It then restores the default
          // image on all six image buttons.
          时钟7.可用(false);

          按钮9.图片("01.png");
          按钮19.图片("02.png");
          按钮10.图片("03.png");
          按钮11.图片("04.png");
          按钮20.图片("05.png");
	      按钮12.图片("X.png");
	}

	/**
	 * Long press sends only in "断续" mode. In "连续" mode the press frame is the only one sent.
	 */
	public  void 按钮15$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C05000000" + "EE"));
		}

	}

	/**
	 * Release always sends the stop frame 4C05010000EE, whatever the control mode is. The split
	 * literal gives the same bytes as one literal would.
	 */
	public  void 按钮15$被弹起(final int 横坐标, final int 纵坐标) {
    	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C050100" + "00EE"));

    	时钟7.可用(false);

    	按钮9.图片("01.png");
    	按钮19.图片("02.png");
    	按钮10.图片("03.png");
    	按钮11.图片("04.png");
    	按钮20.图片("05.png");
    	按钮12.图片("X.png");

	}

	/**
	 * Same sequence as 按钮15, with 06 as the second byte.
	 */
	public  void 按钮16$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C06000000" + "EE"));
		  }
          else {
			       BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C060001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮16$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C26010000" + "EE"));
		}
	}

	public  void 按钮16$被弹起(final int 横坐标, final int 纵坐标) {
		BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C060100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");

	}

	/**
	 * Same sequence as 按钮15, with 07 as the second byte.
	 */
	public  void 按钮17$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07000000" + "EE"));
		  }
          else {
        	  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C070001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮17$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C07000000" + "EE"));
		}
	}

	public  void 按钮17$被弹起(final int 横坐标, final int 纵坐标) {
  	   BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C070100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");

	}

	/**
	 * Same sequence as 按钮15, with 08 as the second byte.
	 */
	public  void 按钮18$被按下(final int 横坐标, final int 纵坐标) {
          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
        	 手机1.振动(振动时间);

          if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("连续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C08000000" + "EE"));
		  }
          else {
			  BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C080001" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断续时间").getString())) + "EE"));
		  }

          时钟7.可用(false);

          按钮9.图片("01.png");
    	  按钮19.图片("02.png");
    	  按钮10.图片("03.png");
    	  按钮11.图片("04.png");
    	  按钮20.图片("05.png");
	      按钮12.图片("X.png");

	}

	public  void 按钮18$被长按() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("控制方式").cmp(StringVariant.getStringVariant("断续")) == 0) {
			BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C27010000" + "EE"));
		}
	}

	public  void 按钮18$被弹起(final int 横坐标, final int 纵坐标) {
   	 	BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C080100" + "00EE"));

		时钟7.可用(false);

		按钮9.图片("01.png");
		按钮19.图片("02.png");
		按钮10.图片("03.png");
		按钮11.图片("04.png");
		按钮20.图片("05.png");
		按钮12.图片("X.png");
	}

	/**
	 * Starts 时钟7 and sets 闪图标志 to 1. It resets every image except 按钮9's own, so that image is left
	 * to whatever handles 时钟7.
	 */
	public  void 按钮9$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("振动").cmp(StringVariant.getStringVariant("真")) == 0)
		   手机1.振动(振动时间);

        时钟7.可用(true);
        闪图标志 = 1;

        按钮19.图片("02.png");
      	按钮10.图片("03.png");
      	按钮11.图片("04.png");
      	按钮20.图片("05.png");
	    按钮12.图片("X.png");

		BLE蓝牙1.写入数据(服务1, 通道1, u8f6cu6362u64cdu4f5c.十六进制到字节集("4C49000000EE"));

        // Shows the four stored "记忆1" values as integers. "气压" mode adds a psi suffix to each
        // value, for example 30psi,30psi,32psi,32psi. Other modes show them bare, as 30,30,32,32.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时模式").cmp(StringVariant.getStringVariant("气压")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("First Val：" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆1").getString())) + "psi," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆1").getString())) + "psi," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆1").getString()))+ "psi,"+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆1").getString())) + "psi");
        }
        else {
        	u5e94u7528u64cdu4f5c.弹出提示("First Val：" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左前轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右前轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左后轮记忆1").getString())) + "," + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右后轮记忆1").getString())));
        }
	}

}
