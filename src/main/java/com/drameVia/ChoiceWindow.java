/*
 * Builds a window with one label and two buttons, each placed and sized as a fraction of the
 * screen, and sends each button's click to a different window. The constructor runs $define, which
 * lays out the children, registers both click events and then calls 创建完毕 on every part. Each
 * handler looks a window up by name, builds and saves one only when the lookup returns null, and
 * then switches to whatever the lookup returns.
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

/**
 * The static 窗口16 is reassigned in each instance's $define, so it refers to the most recently
 * built ChoiceWindow.
 */
@SimpleObject
public class ChoiceWindow extends u7a97u53e3Impl {

	/**
	 * 窗口16
	 * 创建并设置完毕
	 * 易语言中对应元素为: 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口16;
	/**
	 * 标签1
	 * 创建并设置完毕
	 * 易语言中对应元素为: 标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 按钮1
	 * 创建并设置完毕
	 * 易语言中对应元素为: 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 按钮2
	 * 创建并设置完毕
	 * 易语言中对应元素为: 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Runs for the click registered under "按钮2" in $define, the button titled "去".
	 */
	public void 按钮2$被单击() {
		// The u7a97u53e318 instance is built once and cached under "窗口18". Later clicks switch to that
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口18") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口18", new u7a97u53e318());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口18"));
	}

	/**
	 * Runs for the button titled "不去" and leads to a different window from 按钮2's handler.
	 */
	public void 按钮1$被单击() {
		// The registry name "窗口3" is bound to u7a97u53e33 here. Any other code that reads
		// "窗口3" gets whatever instance was saved first.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Objects.initializeProperties runs before $define, so the values $define sets come
	 * afterwards.
	 */
	public ChoiceWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because each child below is constructed with 窗口16 as its parent.
		窗口16 = this;
		窗口16.标题("E4A");
		窗口16.背景颜色(0xFF0000FF);
		窗口16.布局(IntegerVariant.getIntegerVariant(4));
		窗口16.显示方式(1);
		窗口16.可否滚动(false);
		// 创建标签1
		{
			标签1 = new u6807u7b7eImpl(窗口16);
			Objects.initializeProperties(标签1);
			// Horizontal values scale with screen width, and vertical values with screen height
			// minus status bar height; 取整 makes them whole. With width 1080 and usable height
			// 2000, left is 0.291 × 1080 ≈ 314 and top is 0.264 × 2000 = 528.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1 gives the full screen width, 1080 in the example.
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("去割韭菜吗");
			标签1.背景颜色(0xFF0000FF);
			标签1.字体颜色(0xFFFF0000);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(12);
			标签1.透明度(255);
			标签1.可视(true);
		}
		// 创建按钮1
		{
			按钮1 = new u6309u94aeImpl(窗口16);
			Objects.initializeProperties(按钮1);
			// At width 1080 this button starts at 0.55 × 1080 ≈ 594. 按钮2 spans 81 to 81 + 351 =
			// 432, so the two sit side by side at the same top, 0.369 × 2000 = 738.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("不去");
			按钮1.字体颜色(0xFF000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(13);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		// 创建按钮2
		{
			按钮2 = new u6309u94aeImpl(窗口16);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("去");
			按钮2.字体颜色(0xFF000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(13);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		// These strings match the handler names 按钮1$被单击 and 按钮2$被单击, so renaming either side means
		// renaming both.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// Called on the window first and then on each child, once all properties and events are
		// set.
		窗口16.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
