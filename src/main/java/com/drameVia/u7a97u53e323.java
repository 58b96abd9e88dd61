/*
 * Builds one screen in code. The constructor calls $define, which points the static 窗口23 at the
 * new instance, sets the window's properties, and then creates one u6309u94aeImpl and nine
 * u6807u7b7eImpl components on it. Each position and size is a fraction of either the screen width
 * or the screen height minus the status bar height, read at build time. Only 按钮1 and 标签6 are
 * registered for 被单击. Their handlers open or switch to the windows stored under "窗口24" and "窗口25".
 * $define ends by calling 创建完毕 on the window and then on each component in creation order.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e323 extends u7a97u53e3Impl
{

	/**
	 * Static, so it holds whichever u7a97u53e323 instance ran $define most recently; building a
	 * second instance repoints it for every reader of 窗口23.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口23;
	@SimpleDataElement public u6309u94ae 按钮1;
	/**
	 * 标签1 to 标签4 form the top row, 标签5 to 标签8 the second row, and 标签9 a strip below them.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	/**
	 * Constructs and saves a new u7a97u53e324 under "窗口24" only when the lookup returns null, so
	 * when the store already returns a window for that key, no new one is built.
	 */
	public void 按钮1$被单击 ()
	{
	// 打开或切换窗口
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口24") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口24",new u7a97u53e324());
		}
		// Reads the key again rather than keeping the new instance, so the switch goes to whatever
		// the store returns for "窗口24", whether it was just saved or saved earlier.
		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口("窗口24"));
		
	}
	/**
	 * Same open-or-switch steps as 按钮1$被单击, with key "窗口25" and class u7a97u53e325; it is reached
	 * through the 被单击 registration for 标签6 in $define.
	 */
	public void 标签6$被单击 ()
	{
	// 打开或切换窗口
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口25") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口25",new u7a97u53e325());
		}
		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口("窗口25"));
		
	}
	/**
	 * Objects.initializeProperties runs on this window before $define, so the explicit setters in
	 * $define are written after anything it sets.
	 */
	public u7a97u53e323 ()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	
	/**
	*  创建本窗口,其中包含了所有组件
	*/
	public void $define()
	{
		
		// Must come first in $define, because every component below is constructed with 窗口23 as
		// its parent; moving this later would pass the previous instance or null.
		窗口23 = this;
		窗口23.标题("E4A");
		窗口23.背景颜色(0xffff0000);
		窗口23.布局(IntegerVariant.getIntegerVariant(4));
		窗口23.显示方式(1);
		窗口23.可否滚动(false);
		
		// Each component follows the same order: construct with 窗口23, run
		// Objects.initializeProperties, then set geometry and styling, so the explicit values are
		// the last written.
		按钮1 = new u6309u94aeImpl(窗口23);
		Objects.initializeProperties(按钮1);
		// Left is 0 times the screen width, so 0, and the width below is 1 times the screen width,
		// so the button spans the whole screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical base is screen height minus status bar height; with 2060 and 60 that is
		// 2000, so top is about 0.563 × 2000 = 1126 and the height below is about 0.035 × 2000 =
		// 70. Each value is passed through 取整 and then cast to int.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(13f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		标签1 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签1);
		// In the top row the lefts are 0.05, 0.3, 0.55 and 0.8 of the width, each label 0.188
		// wide, leaving 0.062 between labels. On a 1000-pixel-wide screen that gives lefts near
		// 50, 300, 550 and 800, widths near 188, and the last label ending near 988.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four top-row labels share top 0.088 and height 0.132 of the base height, so the row
		// covers 0.088 to 0.22 of it, below the 0.246 start of the second row.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("开");
		标签1.背景颜色(0xffff0000);
		标签1.字体颜色(0xffffff00);
		标签1.粗体(true);
		标签1.斜体(true);
		标签1.对齐方式(7);
		标签1.字体大小(30f);
		标签1.透明度(255);
		标签1.可视(true);
		
		标签2 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("业");
		标签2.背景颜色(0xffff0000);
		标签2.字体颜色(0xffffff00);
		标签2.粗体(true);
		标签2.斜体(true);
		标签2.对齐方式(7);
		标签2.字体大小(30f);
		标签2.透明度(255);
		标签2.可视(true);
		
		标签3 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("大");
		标签3.背景颜色(0xffff0000);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(true);
		标签3.斜体(true);
		标签3.对齐方式(7);
		标签3.字体大小(30f);
		标签3.透明度(255);
		标签3.可视(true);
		
		标签4 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("吉");
		标签4.背景颜色(0xffff0000);
		标签4.字体颜色(0xffffff00);
		标签4.粗体(true);
		标签4.斜体(true);
		标签4.对齐方式(7);
		标签4.字体大小(30f);
		标签4.透明度(255);
		标签4.可视(true);
		
		标签5 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签5);
		// In the second row the lefts step by exactly the width 0.2, from 0.094 to 0.694, so 标签5
		// to 标签8 touch with no gap and end at 0.894 of the width. Top 0.246 plus height 0.105 puts
		// the row's bottom at 0.351, just above 标签9's top at 0.352.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("剪");
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(27f);
		标签5.透明度(255);
		标签5.可视(true);
		
		标签6 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签6);
		// 标签6 is the only label with a registered click event, though it shares every styling
		// value with 标签5, 标签7 and 标签8.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("彩");
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(27f);
		标签6.透明度(255);
		标签6.可视(true);
		
		标签7 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("大");
		标签7.背景颜色(0xff0088ff);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(27f);
		标签7.透明度(255);
		标签7.可视(true);
		
		标签8 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("会");
		标签8.背景颜色(0xff0088ff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(27f);
		标签8.透明度(255);
		标签8.可视(true);
		
		标签9 = new u6807u7b7eImpl(窗口23);
		Objects.initializeProperties(标签9);
		// Spans 0.088 to 0.888 of the width in one strip 0.053 of the base height tall, placed
		// under the second row.
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("你的工厂开业了！！！");
		标签9.背景颜色(0xffff0000);
		标签9.字体颜色(0xff000000);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(14f);
		标签9.透明度(255);
		标签9.可视(true);
		
		// The component and event strings line up with the handler names 按钮1$被单击 and 标签6$被单击; keep
		// them in step when renaming. The other components get no registration here.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		
		// Called only after every component exists and both events are registered, first on the
		// window and then on each component in the order it was created.
		窗口23.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		
	}
}
