/*
 * Builds a window holding two labels and one button, sizing and placing each child as a fraction
 * of the screen width or of the screen height minus the status bar height. The constructor runs
 * Objects.initializeProperties on the instance and then $define, which creates and configures the
 * children, registers the button's event and finally calls 创建完毕 on the window and each child. The
 * method 按钮1$被单击 looks up the window stored under "窗口1", creating and storing a u7a97u53e31 only
 * when nothing is stored there, and then switches to it, so later clicks reuse that stored
 * instance.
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
public  class  u7a97u53e32  extends  u7a97u53e3Impl
{
	//<editor-fold defaultstate="collapsed" desc="组件变量定义">
	@SimpleDataElement
	public  static  u7a97u53e3 窗口2;
	@SimpleDataElement
	public  u6309u94ae 按钮1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	//</editor-fold>

	public  void 按钮1$被单击()
	{
		// 首次切换时创建窗口1
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)
		{
			// Saving before the switch lets the second 读取窗口 call return this new instance, and
			// later clicks find it instead of building another window.
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	
	public u7a97u53e32()
	{
		// This runs before $define, so every setter applied in $define comes after it.
		Objects.initializeProperties(this);
		$define();
	}
	public  void $define()
	{
		// 窗口2 is static, so each new instance of this class overwrites it; the setters below go
		// through the field, which at this point refers to this instance.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xff00ff00);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// Each child is built with 窗口2 as its parent and passed to Objects.initializeProperties
		// before any of its own setters run.
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		// Horizontal values scale 取屏幕宽度(): with a width of 1080, left is 0.1 × 1080 = 108 and the
		// width set below is 0.75 × 1080 = 810.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height less the status bar: with 1920 and 60 the base
		// is 1860, so top is 0.334 × 1860 = 621.24, which 取整 and the int cast make 621.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("生活想要过得去，头上必须带点绿");
		标签1.背景颜色(0xff00ff00);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// A ByteVariant of 0 times any width or height gives 0, so the button sits at the window's
		// left and top edges on every screen.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 1080 the button is 0.15 × 1080 = 162 wide.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffc06000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("成就【勤学好问】");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		// Binds component name 按钮1 and event name 被单击 to this object, a pair that matches the
		// method name 按钮1$被单击; it runs only after 按钮1 has been assigned.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// 创建完毕 comes last, once all properties and the event are set, on the window first and then
		// on each child in the order they were created.
		窗口2.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
	}
}
