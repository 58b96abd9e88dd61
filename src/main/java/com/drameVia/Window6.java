/*
 * Builds the screen reached from ChiefBuilderWindow's first button, using the same constructor,
 * initializeProperties and $define sequence and the same screen-relative layout. $define sets the
 * static 窗口6, then configures a label spanning the full width and two buttons on one row, and
 * registers 被单击 for both buttons. Each handler lazily stores a target window under a string key
 * and then switches to it: 按钮1 leads to Window7 under "窗口7", and 按钮2 leads to Window9 under "窗口9".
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
public class Window6 extends u7a97u53e3Impl {

	/**
	 * Static, so it is reassigned to the newest instance each time Window6 is constructed.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public Window6() {
		// Runtime property initialization must come before $define, because $define immediately
		// starts applying setters to this instance.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before any setter, so the window-level calls below, made through the static
		// field, act on this instance.
		窗口6 = this;

		窗口6.标题("E4A");
		窗口6.背景颜色(0xFFFFFF00);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		// Left is byte 0 times 取屏幕宽度(), giving 0, and width is byte 1 times it, giving the full
		// width. For a 取屏幕高度() minus 取状态栏高度() difference of 2000, the top is 422 (0.211×2000) and
		// the height is 140 (0.07×2000).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("村长自己都没有房子住了（可怜）");
		// Reuses the window's 背景颜色 value 0xFFFFFF00.
		标签1.背景颜色(0xFFFFFF00);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1);
		// Both buttons share this row: the top is 0.44 of the height difference, 880 for 2000.
		// Each button is 0.325 of the width wide (351 for 1080) and 0.105 of the difference tall
		// (210 for 2000).
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("来我家住");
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
		按钮2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2);
		// Left at 0.675 of the width, so with a width of 0.325 the button ends at the full width:
		// 729 + 351 = 1080 for a width of 1080.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("给他建房");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(13.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each string pair corresponds to a handler named field$event further down.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// Completion calls come last, after every property and event registration has been
		// applied.
		窗口6.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
	//事件

	public void 按钮1$被单击() {
		// Lazily creates Window7 once and caches it under "窗口7". Subsequent clicks switch to the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",new Window7());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}

	public void 按钮2$被单击() {
		// Mirrors 按钮1$被单击 with key "窗口9": Window9 is constructed only when 读取窗口 returns null, and
		// the switch uses the value read back after saving.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口9",new Window9());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
	}
}
