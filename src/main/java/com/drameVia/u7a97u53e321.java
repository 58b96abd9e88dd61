/*
 * Builds a window with two labels and a button titled 下一关, placing each child at fractions of the
 * screen width or of the screen height minus the status bar height. Construction runs
 * Objects.initializeProperties on the instance, then $define, which assigns the static 窗口21,
 * creates and configures the children, registers the button event and calls 创建完毕 on the window and
 * each child. Clicking the button goes to the window stored as "窗口23", building a u7a97u53e323
 * when nothing is stored there and reusing the stored one otherwise.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class  u7a97u53e321  extends  u7a97u53e3Impl
{
	//<editor-fold defaultstate="collapsed" desc="组件变量定义">
	@SimpleDataElement
	public  static  u7a97u53e3 窗口21;
	@SimpleDataElement
	public  u6309u94ae 按钮1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	//</editor-fold>

	public  void 按钮1$被单击()
	{
		// 首次切换时创建窗口23
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口23") == null)
		{
			// A new u7a97u53e323 is built only when the lookup is empty; storing it first lets the
			// lookup below return it for the switch.
			u5e94u7528u64cdu4f5c.保存窗口("窗口23",new u7a97u53e323());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口23"));
	}
	
	public u7a97u53e321()
	{
		// Called before $define, so every explicit setting in $define is applied after it.
		Objects.initializeProperties(this);
		$define();
	}
	public  void $define()
	{
		// 窗口21 is static, so each construction of this class overwrites it; all setters below
		// reach this instance through it.
		窗口21 = this;
		窗口21.标题("E4A");
		窗口21.背景颜色(0xff00ff00);
		窗口21.布局(IntegerVariant.getIntegerVariant(4));
		窗口21.显示方式(1);
		窗口21.可否滚动(false);
		// Children get 窗口21 as parent and go through Objects.initializeProperties before their
		// setters.
		标签1 = new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签1);
		// With a screen width of 720, left is 0.3 × 720 = 216 and the width below is 0.4 × 720 =
		// 288.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With screen height 1050 and status bar 50 the base is 1000, so top is 0.123 × 1000 = 123
		// and the height below 105, ending at 228.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("眼力可以啊！");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签2);
		// At width 720 this label starts at 0.175 × 720 = 126 and is 0.65 × 720 = 468 wide, ending
		// at 594.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the 1000 base this label spans 246 to 316, below 标签1's end at 228.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("成就【“火”眼“金”睛】");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(窗口21);
		Objects.initializeProperties(按钮1);
		// At width 720 the button starts at 198 and is 306 wide.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the 1000 base the button spans 387 to 475, below both labels.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下一关");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(13);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Registers component 按钮1 with event 被单击 on this object, matching the method name 按钮1$被单击;
		// 按钮1 is assigned above, before this call.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// 创建完毕 runs after every property and the event are set, first for the window, then for the
		// children in creation order.
		窗口21.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
	}
}
