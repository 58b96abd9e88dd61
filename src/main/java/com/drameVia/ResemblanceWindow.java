/*
 * Shows a window with two 标签 text lines and a single 按钮1 that opens the window stored under key
 * "窗口38" when clicked. The constructor initializes properties and calls $define. $define records
 * the instance in the static 窗口39, lays out each child as fractions of the screen width or of the
 * screen height minus the status-bar height, registers the 被单击 event, and then calls 创建完毕 on the
 * window and its children. The click handler creates the target only when the key reads as null,
 * then switches to what the key holds.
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
public class ResemblanceWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口39;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Reuses the window already stored under "窗口38" when the read is non-null; otherwise it builds
	 * and saves a u7a97u53e338 first.
	 */
	public void 按钮1$被单击() {
		// 获取窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口38") == null) {
			// 当前窗口并不存在，现在就创建！
			// The key here must match the one read below, or the switch would look up a window
			// that was never stored.
			u5e94u7528u64cdu4f5c.保存窗口("窗口38", new u7a97u53e338());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口38"));
	}

	public ResemblanceWindow() {
		// Called before $define so the explicit settings there are applied after it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before any child is built, because each child takes 窗口39 as its parent; constructing
		// a second instance would replace this static.
		窗口39 = this;
		窗口39.标题("E4A");
		窗口39.背景颜色(0xffffffff);
		窗口39.布局( IntegerVariant.getIntegerVariant(4));
		窗口39.显示方式(1);
		窗口39.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口39);
		Objects.initializeProperties(标签1);
		// 标签1 spans from 0.075 to 0.075 + 0.825 = 0.9 of the width, leaving 0.075 on the left and
		// 0.1 on the right.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("是不是有点似曾相识呀！");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口39);
		Objects.initializeProperties(标签2);
		// A negative factor puts 标签2's left edge off screen: on a 1080-wide screen -0.047 × 1080 =
		// -50.76. Its width of 1.075 × 1080 = 1161 carries it to 1.028 of the width, so it also
		// extends past the right edge.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.047D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.211 places 标签2 directly below 标签1, which ends at 0.088 + 0.123 = 0.211 of the
		// usable height.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("要点击“按钮”，不要点击按钮");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(13);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(窗口39);
		Objects.initializeProperties(按钮1);
		// Byte factors of 0 for both left and top pin 按钮1 to the window's top-left corner.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 事件支持：按组件名与事件名分派到 "组件名$事件名" 方法
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 创建完毕 follows all property setup and event registration, on the window first, then 标签1,
		// 标签2 and 按钮1.
		窗口39.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
	}
}
