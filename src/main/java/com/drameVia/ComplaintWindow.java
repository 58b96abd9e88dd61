/*
 * Shows a label and one button, both sized from the screen dimensions. Clicking the button
 * switches to the window saved as "窗口8", and a Window8 is built and saved only when the lookup
 * returns null. $define, run from the constructor, lays out both children, registers the single
 * click event and then calls 创建完毕 on the window, the label and the button in that order.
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
 * Each construction reassigns the static 窗口15 to the new instance inside $define.
 */
@SimpleObject
public class ComplaintWindow extends u7a97u53e3Impl {

	/**
	 * 窗口15
	 * 创建并设置完毕
	 * 易语言中对应元素为: 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口15;
	/**
	 * 按钮1
	 * 创建并设置完毕
	 * 易语言中对应元素为: 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 标签1
	 * 创建并设置完毕
	 * 易语言中对应元素为: 标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * The switch uses what 读取窗口 returns after the check, so an earlier saved "窗口8" instance is
	 * reused with its state instead of a fresh Window8.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口8", new Window8());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}

	public ComplaintWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before the children, because each is constructed with 窗口15 as its parent.
		窗口15 = this;
		窗口15.标题("E4A");
		窗口15.背景颜色(0xFFFFFF00);
		窗口15.布局(IntegerVariant.getIntegerVariant(4));
		窗口15.显示方式(1);
		窗口15.可否滚动(false);
		// 创建标签1
		{
			标签1 = new u6807u7b7eImpl(窗口15);
			Objects.initializeProperties(标签1);
			// With a 1080-wide screen and 2000 usable height, left is 0.241 × 1080 ≈ 260 and top
			// is 0.246 × 2000 = 492. The width is the full 1080 and the height is 0.07 × 2000 =
			// 140, so the label ends at 632.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("阿瘦投诉了你");
			标签1.背景颜色(0xFFFFFF00);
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
			按钮1 = new u6309u94aeImpl(窗口15);
			Objects.initializeProperties(按钮1);
			// At 1080 × 2000 the button spans x 324 to 324 + 351 = 675 and starts at y 0.387 ×
			// 2000 = 774, below the label.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("确定");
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
		// Pairs with the handler 按钮1$被单击 by its name parts, so both must change together.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		窗口15.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}
}
