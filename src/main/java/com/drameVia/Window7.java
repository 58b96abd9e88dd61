/*
 * Builds a screen with one label and one button, reached from Window6's first button. Construction
 * runs property initialization and then $define, which points the static 窗口7 at this instance,
 * lays out both components as fractions of the screen metrics, and registers a single 被单击 event.
 * Its only handler switches to a Window8 that is created and stored under "窗口8" on first use.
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
public class Window7 extends u7a97u53e3Impl {

	/**
	 * Static field, overwritten by each new Window7 instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public Window7() {
		// Runtime property setup runs before $define so that the setters called there apply to an
		// initialized instance.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before the setters below, which all reach the window through this static field.
		窗口7 = this;

		窗口7.标题("E4A");
		窗口7.背景颜色(0xFFFFFF00);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签1);
		// Left starts at 0.075 of 取屏幕宽度(), which is 81 for a width of 1080, while the width stays
		// at byte 1 times the full width. For a height difference of 2000, the top is 492
		// (0.246×2000) and the height is 140.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("村长认为你不是什么正经人");
		// Same color value as the window's 背景颜色.
		标签1.背景颜色(0xFFFFFF00);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口7);
		Objects.initializeProperties(按钮1);
		// For a width of 1080 and a height difference of 2000, the button gets left 324
		// (0.3×1080), top 668 (0.334×2000), width 351 and height 210.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(13.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// One registration for the one button, matching the single handler 按钮1$被单击 below.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Completion calls follow all setters and the event registration.
		窗口7.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}
	//事件

	public void 按钮1$被单击() {
		// Lazily constructs Window8 once and caches it under "窗口8". Later clicks reuse that
		// cached window.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口8",new Window8());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}
}
