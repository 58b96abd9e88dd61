/*
 * Builds one fixed screen: the constructor runs the shared property initialization on this window
 * and then calls $define, which styles the window and creates two labels and thirty-two buttons as
 * its children. Each child is placed and sized by multiplying a fraction by the screen width, or
 * by the screen height minus the status-bar height, so the layout scales with the device.
 * Thirty-one buttons share the caption "S" and one, 按钮5, shows "2". Only 按钮5 gets a click event
 * registered; its handler switches to a window kept under the key "窗口19". $define ends by
 * registering that event and calling 创建完毕 on the window and then on every component, in creation
 * order.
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
public class u7a97u53e318 extends u7a97u53e3Impl
{

	// 按钮5 opens 窗口19, creating and saving it on first use
	public void 按钮5$被单击()
	{
		// On the first click nothing is stored under "窗口19", so a new u7a97u53e319 is built and
		// saved. Later clicks find a non-null entry and skip construction, so the same instance is
		// reused, along with whatever state it holds. Only the string key ties this handler to
		// that window, so both calls must use exactly the same key.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口19") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口19", new u7a97u53e319());
		// This reads the window back by the same key instead of keeping a local reference, so
		// whatever is stored under "窗口19" at click time is what gets switched to.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口19"));
	}

	/**
	 * Objects.initializeProperties runs on this window before $define. That puts the window
	 * through the same initialize-then-configure order that $define later uses for each child, so
	 * the explicit settings in $define come after the shared initialization.
	 */
	public u7a97u53e318()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The method is public and builds new component objects each time it runs. A second call would
	 * create a fresh set of labels and buttons parented to this window and overwrite every field
	 * with them. It would also register the click event again and repeat the 创建完毕 calls.
	 */
	public void $define()
	{
		// The static field is pointed at this instance first, because every child below is
		// constructed with 窗口18 as its parent. If this assignment were moved after the children,
		// they would be built against whatever window was stored there earlier, or against null on
		// first use.
		窗口18 =  this;
		窗口18.标题("E4A");
		// The colour is an ARGB int. Alpha is 0xFF and the green channel is 0xFF, with red and
		// blue at zero.
		窗口18.背景颜色(0XFF00FF00);
		// 布局 takes an IntegerVariant wrapper, while 显示方式 on the next line takes a plain int. Keep
		// each setter's argument type when changing these values.
		窗口18.布局(IntegerVariant.getIntegerVariant(4));
		窗口18.显示方式(1);
		// Scrolling is turned off, so everything has to fit on one screen. The fractions below
		// respect that: the lowest buttons start at 0.897 of the usable height and are 0.088 tall,
		// ending at 0.985. The rightmost button starts at 0.859 of the width and is 0.125 wide,
		// ending at 0.984.
		窗口18.可否滚动(false);

		// 标签1 is created with 窗口18 as its parent and then gets its property initialization before
		// any of its own settings. Every component below repeats this construct, initialize,
		// configure order.
		标签1 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签1);
		// The horizontal values come from a fraction wrapped in DoubleVariant, multiplied by the
		// screen width wrapped in IntegerVariant, then passed through 取整 and cast to int. On a
		// 1000-pixel-wide screen, 0.3 gives a left offset of about 300. That same 1000-pixel width
		// is used in every worked example below.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale with the screen height minus the status-bar height, not the full
		// height, so fractions are measured against the area below the bar. For a 2060-pixel
		// screen with a 60-pixel bar the base is 2000, and 0.018 places this label near y=36. That
		// 2000-pixel base is used in every later vertical example.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With the example sizes, the label is about 425 wide and 140 tall (0.07 × 2000), so it
		// spans x 300–725 and y 36–176.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption is the only text on 标签1. The style lines that follow set its colour and
		// typeface.
		标签1.标题("（找出不同的“韭菜”）");
		标签1.背景颜色(0XFF0088FF);
		标签1.字体颜色(0XFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7);
		// 0XFF is 255, and every component in this file gets the same value.
		标签1.透明度(0XFF);
		标签1.可视(true);

		// With the example sizes, 标签2 spans about x 150–850 and y 210–456 (0.105 and 0.123 of
		// 2000). It sits just below 标签1, which ends near y 176, and it is wider than 标签1.
		标签2 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Its green text on the same blue background as 标签1, with font size 16 against 标签1's 7,
		// makes this the larger heading.
		标签2.标题("！割韭菜开始！");
		标签2.背景颜色(0XFF0088FF);
		标签2.字体颜色(0XFF009B00);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(16);
		标签2.透明度(0XFF);
		标签2.可视(true);

		// 按钮1 sets the template that every button block below repeats. Width is 0.125 of the
		// screen width and height is 0.088 of the usable height, about 125 × 176 in the example.
		// Each has black text, alignment 7, empty image strings, is enabled and visible, and
		// carries the caption "S" at size 11. 按钮5 is the only one whose caption and font size
		// differ.
		按钮1 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮1);
		// The fraction here is a ByteVariant zero instead of a DoubleVariant. The product is
		// therefore 0 whatever the screen width, and the button is pinned to the left edge. 按钮16
		// and 按钮6 use the same zero.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.264 of 2000 puts the top near y=528. With a height of about 176 it ends near 704,
		// below 标签2's bottom edge near 456.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("S");
		按钮1.字体颜色(0XFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0XFF);
		按钮1.可视(true);

		// 按钮2 shares the 0.404 row with 按钮36 and 按钮4, near y=808. Their left edges are about 200,
		// 350 and 650, so with a width of 125 they occupy x 200–325, 350–475 and 650–775 without
		// touching.
		按钮2 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("S");
		按钮2.字体颜色(0XFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0XFF);
		按钮2.可视(true);

		// 按钮3 starts at half the width, near x=500, and at 0.633 of the usable height, near
		// y=1266. 按钮21 shares this left edge at 0.422, so the two are stacked in the same column,
		// about 422 pixels apart.
		按钮3 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("S");
		按钮3.字体颜色(0XFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0XFF);
		按钮3.可视(true);

		// 按钮4 is the right-hand member of the 0.404 row, near x=650, y=808.
		按钮4 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("S");
		按钮4.字体颜色(0XFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0XFF);
		按钮4.可视(true);

		// 按钮5 is the one button in this file with a registered click event, whose handler is
		// 按钮5$被单击 above. Its block differs from the template only in caption and font size. It
		// sits near x=138, y=1258.
		按钮5 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption "2" and the size 12 two lines below are the only places where a button
		// departs from the "S" / 11 template.
		按钮5.标题("2");
		按钮5.字体颜色(0XFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(12);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0XFF);
		按钮5.可视(true);

		// 按钮11 and 按钮12 share the 0.281 row, near y=562. Their left edges are at 0.225 and 0.725,
		// about 225 and 725 in the example, a 500-pixel gap.
		按钮11 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("S");
		按钮11.字体颜色(0XFF000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(11);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(0XFF);
		按钮11.可视(true);

		// 按钮12 is the right-hand partner of 按钮11 on the 0.281 row. It ends near x=850, matching
		// 标签2's right edge in the example.
		按钮12 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("S");
		按钮12.字体颜色(0XFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(11);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(0XFF);
		按钮12.可视(true);

		// 按钮13 starts at 0.825 of the width, near x=825, and at 0.422 of the usable height, near
		// y=844. That is the same height as 按钮21. 按钮37 uses the same left edge lower down.
		按钮13 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("S");
		按钮13.字体颜色(0XFF000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(11);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(0XFF);
		按钮13.可视(true);

		// 按钮14 and 按钮18 share the 0.545 row, near y=1090, at left edges of about 275 and 675. 按钮15
		// reuses 按钮14's left edge at 0.686.
		按钮14 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("S");
		按钮14.字体颜色(0XFF000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(11);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(0XFF);
		按钮14.可视(true);

		// 按钮15 sits directly under 按钮14 in the 0.275 column. Its top, near 1372, clears 按钮14's
		// bottom, near 1090 + 176 = 1266.
		按钮15 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.标题("S");
		按钮15.字体颜色(0XFF000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(11);
		按钮15.图片("");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(0XFF);
		按钮15.可视(true);

		// 按钮16 is pinned to the left edge by a zero fraction, on the 0.492 row, near y=984. It
		// ends near x=125, exactly where 按钮25 on the same row begins, so the two buttons sit edge
		// to edge.
		按钮16 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.标题("S");
		按钮16.字体颜色(0XFF000000);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(11);
		按钮16.图片("");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(0XFF);
		按钮16.可视(true);

		// 按钮17 starts at 0.45 of the width on the 0.299 row, near y=598. Adding the 0.125 width
		// gives 0.575, which is 按钮26's left fraction on the same row, so these two also touch.
		// 按钮40 reuses the 0.45 left edge.
		按钮17 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.标题("S");
		按钮17.字体颜色(0XFF000000);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(11);
		按钮17.图片("");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(0XFF);
		按钮17.可视(true);

		// 按钮18 pairs with 按钮14 on the 0.545 row, near x=675, y=1090. 按钮39 reuses its left edge at
		// 0.668.
		按钮18 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.标题("S");
		按钮18.字体颜色(0XFF000000);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(11);
		按钮18.图片("");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(0XFF);
		按钮18.可视(true);

		// 按钮21 shares the half-width column with 按钮3 and the 0.422 row with 按钮13. In the example
		// it is near x=500, y=844.
		按钮21 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.标题("S");
		按钮21.字体颜色(0XFF000000);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(11);
		按钮21.图片("");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(0XFF);
		按钮21.可视(true);

		// 0.125 is both this button's left fraction and its width fraction. Its left edge
		// therefore equals the right edge of 按钮16, which starts at zero on the same 0.492 row.
		按钮25 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮25);
		按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.标题("S");
		按钮25.字体颜色(0XFF000000);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(11);
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(0XFF);
		按钮25.可视(true);

		// 按钮26 begins where 按钮17 ends (0.45 + 0.125 = 0.575) on the 0.299 row. 按钮30 reuses the
		// 0.575 left edge near the bottom of the screen.
		按钮26 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮26);
		按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮26.标题("S");
		按钮26.字体颜色(0XFF000000);
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(11);
		按钮26.图片("");
		按钮26.按下图片("");
		按钮26.弹起图片("");
		按钮26.可用(true);
		按钮26.透明度(0XFF);
		按钮26.可视(true);

		// At 0.859 this is the furthest-right left edge in the file. 0.859 + 0.125 = 0.984, so on
		// a 1000-pixel screen the button ends near x=984, inside the width. Raising the fraction
		// past 0.875 would push its right edge past the screen edge.
		按钮27 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮27);
		按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮27.标题("S");
		按钮27.字体颜色(0XFF000000);
		按钮27.粗体(false);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(11);
		按钮27.图片("");
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(0XFF);
		按钮27.可视(true);

		// 按钮28 sits near x=25, y=738. Its 0.369 row is shared with no other component.
		按钮28 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮28);
		按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮28.标题("S");
		按钮28.字体颜色(0XFF000000);
		按钮28.粗体(false);
		按钮28.斜体(false);
		按钮28.对齐方式(7);
		按钮28.字体大小(11);
		按钮28.图片("");
		按钮28.按下图片("");
		按钮28.弹起图片("");
		按钮28.可用(true);
		按钮28.透明度(0XFF);
		按钮28.可视(true);

		// 按钮29 starts at 0.459 of the width, near x=459, y=1042. Its column overlaps the 0.45
		// column of 按钮17 and 按钮40, but they sit at different heights.
		按钮29 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮29);
		按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮29.标题("S");
		按钮29.字体颜色(0XFF000000);
		按钮29.粗体(false);
		按钮29.斜体(false);
		按钮29.对齐方式(7);
		按钮29.字体大小(11);
		按钮29.图片("");
		按钮29.按下图片("");
		按钮29.弹起图片("");
		按钮29.可用(true);
		按钮29.透明度(0XFF);
		按钮29.可视(true);

		// 0.897 is the lowest top fraction in the file, shared with 按钮32. 0.897 + 0.088 = 0.985,
		// so in the example this button runs from about y=1794 to 1970, inside the 2000-pixel
		// usable height.
		按钮30 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮30);
		按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮30.标题("S");
		按钮30.字体颜色(0XFF000000);
		按钮30.粗体(false);
		按钮30.斜体(false);
		按钮30.对齐方式(7);
		按钮30.字体大小(11);
		按钮30.图片("");
		按钮30.按下图片("");
		按钮30.弹起图片("");
		按钮30.可用(true);
		按钮30.透明度(0XFF);
		按钮30.可视(true);

		// 按钮31 sits near x=800, y=1688 (0.844). It is the only component on that row.
		按钮31 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮31);
		按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮31.标题("S");
		按钮31.字体颜色(0XFF000000);
		按钮31.粗体(false);
		按钮31.斜体(false);
		按钮31.对齐方式(7);
		按钮31.字体大小(11);
		按钮31.图片("");
		按钮31.按下图片("");
		按钮31.弹起图片("");
		按钮31.可用(true);
		按钮31.透明度(0XFF);
		按钮31.可视(true);

		// 按钮32 shares the bottom 0.897 row with 按钮30, near x=375 against 575. With a width of 125
		// that leaves a 75-pixel gap between them.
		按钮32 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮32);
		按钮32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮32.标题("S");
		按钮32.字体颜色(0XFF000000);
		按钮32.粗体(false);
		按钮32.斜体(false);
		按钮32.对齐方式(7);
		按钮32.字体大小(11);
		按钮32.图片("");
		按钮32.按下图片("");
		按钮32.弹起图片("");
		按钮32.可用(true);
		按钮32.透明度(0XFF);
		按钮32.可视(true);

		// 按钮33 sits near x=50, y=1758 (0.879). It shares its left fraction with 按钮35, which is
		// higher up at 0.756.
		按钮33 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮33);
		按钮33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮33.标题("S");
		按钮33.字体颜色(0XFF000000);
		按钮33.粗体(false);
		按钮33.斜体(false);
		按钮33.对齐方式(7);
		按钮33.字体大小(11);
		按钮33.图片("");
		按钮33.按下图片("");
		按钮33.弹起图片("");
		按钮33.可用(true);
		按钮33.透明度(0XFF);
		按钮33.可视(true);

		// 按钮34 sits near x=250, y=1618 (0.809).
		按钮34 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮34);
		按钮34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮34.标题("S");
		按钮34.字体颜色(0XFF000000);
		按钮34.粗体(false);
		按钮34.斜体(false);
		按钮34.对齐方式(7);
		按钮34.字体大小(11);
		按钮34.图片("");
		按钮34.按下图片("");
		按钮34.弹起图片("");
		按钮34.可用(true);
		按钮34.透明度(0XFF);
		按钮34.可视(true);

		// 按钮35 is in the 0.05 column with 按钮33. Its top, near 1512, plus a height of about 176
		// gives 1688, which clears 按钮33's top near 1758.
		按钮35 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮35);
		按钮35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮35.标题("S");
		按钮35.字体颜色(0XFF000000);
		按钮35.粗体(false);
		按钮35.斜体(false);
		按钮35.对齐方式(7);
		按钮35.字体大小(11);
		按钮35.图片("");
		按钮35.按下图片("");
		按钮35.弹起图片("");
		按钮35.可用(true);
		按钮35.透明度(0XFF);
		按钮35.可视(true);

		// 按钮36 is the middle member of the 0.404 row, between 按钮2 and 按钮4, near x=350.
		按钮36 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮36);
		按钮36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮36.标题("S");
		按钮36.字体颜色(0XFF000000);
		按钮36.粗体(false);
		按钮36.斜体(false);
		按钮36.对齐方式(7);
		按钮36.字体大小(11);
		按钮36.图片("");
		按钮36.按下图片("");
		按钮36.弹起图片("");
		按钮36.可用(true);
		按钮36.透明度(0XFF);
		按钮36.可视(true);

		// 按钮37 shares the 0.825 column with 按钮13 but sits at 0.721, near y=1442.
		按钮37 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮37);
		按钮37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮37.标题("S");
		按钮37.字体颜色(0XFF000000);
		按钮37.粗体(false);
		按钮37.斜体(false);
		按钮37.对齐方式(7);
		按钮37.字体大小(11);
		按钮37.图片("");
		按钮37.按下图片("");
		按钮37.弹起图片("");
		按钮37.可用(true);
		按钮37.透明度(0XFF);
		按钮37.可视(true);

		// 按钮38 starts at 0.85 of the width, so with the 0.125 width it ends at 0.975. In the
		// example it sits near x=850, y=1126.
		按钮38 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮38);
		按钮38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮38.标题("S");
		按钮38.字体颜色(0XFF000000);
		按钮38.粗体(false);
		按钮38.斜体(false);
		按钮38.对齐方式(7);
		按钮38.字体大小(11);
		按钮38.图片("");
		按钮38.按下图片("");
		按钮38.弹起图片("");
		按钮38.可用(true);
		按钮38.透明度(0XFF);
		按钮38.可视(true);

		// 按钮39 is in 按钮18's 0.675 column at 0.668, near y=1336. That is well below 按钮18's bottom
		// edge, near 1266.
		按钮39 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮39);
		按钮39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮39.标题("S");
		按钮39.字体颜色(0XFF000000);
		按钮39.粗体(false);
		按钮39.斜体(false);
		按钮39.对齐方式(7);
		按钮39.字体大小(11);
		按钮39.图片("");
		按钮39.按下图片("");
		按钮39.弹起图片("");
		按钮39.可用(true);
		按钮39.透明度(0XFF);
		按钮39.可视(true);

		// 按钮40 is in 按钮17's 0.45 column at 0.774, near y=1548.
		按钮40 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮40);
		按钮40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮40.标题("S");
		按钮40.字体颜色(0XFF000000);
		按钮40.粗体(false);
		按钮40.斜体(false);
		按钮40.对齐方式(7);
		按钮40.字体大小(11);
		按钮40.图片("");
		按钮40.按下图片("");
		按钮40.弹起图片("");
		按钮40.可用(true);
		按钮40.透明度(0XFF);
		按钮40.可视(true);

		// 按钮41 sits near x=625, y=1582 (0.791). It overlaps 按钮40's rows but starts 50 pixels to
		// the right of 按钮40's right edge, near 575.
		按钮41 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮41);
		按钮41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮41.标题("S");
		按钮41.字体颜色(0XFF000000);
		按钮41.粗体(false);
		按钮41.斜体(false);
		按钮41.对齐方式(7);
		按钮41.字体大小(11);
		按钮41.图片("");
		按钮41.按下图片("");
		按钮41.弹起图片("");
		按钮41.可用(true);
		按钮41.透明度(0XFF);
		按钮41.可视(true);

		// 按钮6 is created last, after 按钮41, even though its number is lower. It is the third button
		// pinned to x=0 by a zero fraction, here at 0.651, near y=1302. Its field is likewise
		// declared last.
		按钮6 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("S");
		按钮6.字体颜色(0XFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(11);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(0XFF);
		按钮6.可视(true);

		// Only the ("按钮5", "被单击") pair is registered, and the two strings correspond to the two
		// halves of the handler name 按钮5$被单击, so keep them in step with that method's name. 创建完毕
		// is then called on the window first and on each component in the order it was created,
		// after every property above has been set. A component added to $define needs its own call
		// appended here.
		EventDispatcher.registerEvent(this,"按钮5","被单击"); 窗口18.创建完毕(); 标签1.创建完毕(); 标签2.创建完毕(); 按钮1.创建完毕(); 按钮2.创建完毕(); 按钮3.创建完毕(); 按钮4.创建完毕(); 按钮5.创建完毕(); 按钮11.创建完毕(); 按钮12.创建完毕(); 按钮13.创建完毕(); 按钮14.创建完毕(); 按钮15.创建完毕(); 按钮16.创建完毕(); 按钮17.创建完毕(); 按钮18.创建完毕(); 按钮21.创建完毕(); 按钮25.创建完毕(); 按钮26.创建完毕(); 按钮27.创建完毕(); 按钮28.创建完毕(); 按钮29.创建完毕(); 按钮30.创建完毕(); 按钮31.创建完毕(); 按钮32.创建完毕(); 按钮33.创建完毕(); 按钮34.创建完毕(); 按钮35.创建完毕(); 按钮36.创建完毕(); 按钮37.创建完毕(); 按钮38.创建完毕(); 按钮39.创建完毕(); 按钮40.创建完毕(); 按钮41.创建完毕(); 按钮6.创建完毕();
	}
	/**
	 * Being static, this holds whichever instance ran $define most recently. The handler and the
	 * children reach the window through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口18;
	/**
	 * The two label fields are typed with the interface u6807u7b97 while holding u6807u7b7eImpl
	 * objects. Code outside this class sees only the interface.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Every button field is typed as u6309u94ae and assigned a u6309u94aeImpl in $define. Field
	 * order follows creation order, including 按钮6 at the end.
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
	 * This is the only field whose component has a registered event and a handler in this class.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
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
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u6309u94ae 按钮28;
	@SimpleDataElement
	public u6309u94ae 按钮29;
	@SimpleDataElement
	public u6309u94ae 按钮30;
	@SimpleDataElement
	public u6309u94ae 按钮31;
	@SimpleDataElement
	public u6309u94ae 按钮32;
	@SimpleDataElement
	public u6309u94ae 按钮33;
	@SimpleDataElement
	public u6309u94ae 按钮34;
	@SimpleDataElement
	public u6309u94ae 按钮35;
	@SimpleDataElement
	public u6309u94ae 按钮36;
	@SimpleDataElement
	public u6309u94ae 按钮37;
	@SimpleDataElement
	public u6309u94ae 按钮38;
	@SimpleDataElement
	public u6309u94ae 按钮39;
	@SimpleDataElement
	public u6309u94ae 按钮40;
	@SimpleDataElement
	public u6309u94ae 按钮41;
	/**
	 * Declared last to match its creation order in $define, and like the rest it stays null until
	 * the constructor has run $define.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;
}
