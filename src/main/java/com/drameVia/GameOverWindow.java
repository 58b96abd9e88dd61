/*
 * Builds the end screen: a full-width label at the left edge, a narrower second label above it and
 * one button, all placed from the screen width and from the screen height minus the status bar
 * height. The constructor runs $define, which creates the three children under 窗口17, registers the
 * button's click and then calls 创建完毕 on the window and each child. Clicking the button returns to
 * the window saved as "主窗口", and a u4e3bu7a97u53e3 is built only if that lookup returns null.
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
 * 窗口17 holds the most recently built instance and is set at the start of $define.
 */
@SimpleObject
public class GameOverWindow extends u7a97u53e3Impl {

	/**
	 * 窗口17
	 * 创建并设置完毕
	 * 易语言中对应元素为: 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口17;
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
	 * 标签2
	 * 创建并设置完毕
	 * 易语言中对应元素为: 标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	public void 按钮1$被单击() {
		// u4e3bu7a97u53e3 is created only if "主窗口" is not already registered. Otherwise the existing
		// instance and its state are reused rather than rebuilt.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		// Both branches end by switching to what 读取窗口 returns for "主窗口".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public GameOverWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before the children, because each is constructed with 窗口17 as its parent.
		窗口17 = this;
		窗口17.标题("E4A");
		窗口17.背景颜色(0xFFFF0000);
		窗口17.布局(IntegerVariant.getIntegerVariant(4));
		窗口17.显示方式(1);
		窗口17.可否滚动(false);
		// 创建标签1
		{
			标签1 = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(标签1);
			// A factor of 0 fixes left at 0 on any screen width, and the factor 1 below gives full
			// width. With 2000 usable height, the top is 0.281 × 2000 = 562 and the height is 140,
			// so the label ends at 702.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("你的工厂（破旧养猪厂）塌了");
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
			按钮1 = new u6309u94aeImpl(窗口17);
			Objects.initializeProperties(按钮1);
			// Left and width are both 0.325 of the screen width, so at 1080 the button spans 351
			// to 702. Its top is 0.404 × 2000 = 808, below 标签1's bottom at 702.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("游戏结束");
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
		// 创建标签2
		{
			标签2 = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(标签2);
			// 标签2 sits above 标签1: at 1080 × 2000 it spans x 270 to 783 and y 316 to 456, ending
			// before 标签1's top at 562.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("成就【肚子能撑船】");
			标签2.背景颜色(0xFF0088FF);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(10);
			标签2.透明度(255);
			标签2.可视(true);
		}
		// Registered once all three children exist, and matched to the handler 按钮1$被单击 by name.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		窗口17.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
	}
}
