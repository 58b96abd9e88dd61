/*
 * Defines a window of the com.e4a.runtime framework that places two labels and seven buttons and
 * ties their clicks to window switches. The constructor runs $define, which sizes each component
 * as a fraction of screen width or of screen height minus status-bar height, registers click
 * events, and then calls 创建完毕 on the window followed by each component. Each of the seven buttons
 * leads to a u7a97u53e344 window and 标签2 leads to a u7a97u53e345 window. Every handler constructs
 * its target only when the lookup under its key returns null, then hands the looked-up window to
 * 切换窗口. The static 窗口43 is shared state that every construction points at itself.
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
public class u7a97u53e343 extends u7a97u53e3Impl {

/**
 * Static, so it is shared across instances; $define overwrites it, leaving it pointing at the most
 * recently constructed u7a97u53e343.
 */
@SimpleDataElement
 public static u7a97u53e3 窗口43;
/**
 * These component fields are null until $define creates them, and each is created with 窗口43 as its
 * container.
 */
@SimpleDataElement
 public u6309u94ae 按钮1;
@SimpleDataElement
 public u6309u94ae 按钮2;
@SimpleDataElement
 public u6309u94ae 按钮3;
@SimpleDataElement
 public u6309u94ae 按钮4;
@SimpleDataElement
 public u6309u94ae 按钮5;
@SimpleDataElement
 public u6309u94ae 按钮6;
@SimpleDataElement
 public u6309u94ae 按钮7;
@SimpleDataElement
 public u6807u7b7e 标签1;
@SimpleDataElement
 public u6807u7b7e 标签2;
	/**
	 * Looks up the key first, and when nothing is stored it constructs a u7a97u53e344 and stores
	 * it under the same key. The second 读取窗口 call is how 切换窗口 receives that window, because the
	 * new object is never held in a local. If 读取窗口 returns what was stored, repeat clicks skip
	 * construction and switch to the same instance.
	 */
	public void 按钮6$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	/**
	 * Same key and sequence as 按钮6$被单击. The seven button handlers are copies, so changing the
	 * target means editing each of them.
	 */
	public void 按钮7$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	public void 按钮3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	public void 按钮5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e344",
					   new u7a97u53e344());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e344"));
	}
	
	/**
	 * Differs from the button handlers only in its key and in constructing u7a97u53e345, which
	 * makes 标签2 the one component here that leads to a different window.
	 */
	public void 标签2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e345") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e345",
					   new u7a97u53e345());}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e345"));
	}
	/**
	 * initializeProperties runs before $define, so any property it sets that $define also sets
	 * ends up with the value from $define.
	 */
	public u7a97u53e343(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 窗口43 must be assigned before any component is built, since each constructor takes it as the
	 * container. Each component then follows the same order: construct, initializeProperties, then
	 * setters.
	 */
	public void $define(){
		// Every later statement goes through the static field rather than this, which is correct
		// only because it was just set to this.
		窗口43 = this;
		窗口43.标题("E4A");
		// ARGB int: the alpha byte 0xFF makes it opaque, and the rest makes it white. The font
		// colours 0xFF000000 below are opaque black.
		窗口43.背景颜色(0xFFFFFFFF);
		窗口43.布局(IntegerVariant.getIntegerVariant(4));
		窗口43.显示方式(1);
		窗口43.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口43);
		Objects.initializeProperties(标签1);
		// A zero factor pins the left edge to 0 whatever the screen width. 按钮1, 按钮2 and 按钮6 use
		// the same form.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale by screen height minus status-bar height. With 1920 and 60 the
		// base is 1860, while horizontal values use the full width.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.75 of a 1080-wide screen is 810. 标签2 starts at exactly that fraction, so the two
		// labels abut on one row.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u4e0d\u8981\u52a8\u5176\u4ed6\u7684\u6309\u94ae\uff0c\u76f4\u63a5");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(13.0f);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.413 × 1860 = 768.18, which 取整 reduces to 768 before the int cast. This puts 按钮1 in the
		// second row of the left column.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every component shares this height factor, so 0.105 × 1860 = 195.3 gives 195. Rows at
		// 0.281, 0.413 and 0.538 leave gaps of 0.027 and 0.020 between a row's bottom and the next
		// row's top.
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u7acb\u523b\u5f00\u59cb");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口43);
		Objects.initializeProperties(标签2);
		// 0.75 + 0.225 = 0.975 of the width, so 标签2 ends at 1053 on a 1080-wide screen, just short
		// of the right edge.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u4e0b\u4e00\u5173");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(13.0f);
		标签2.透明度(255);
		标签2.可视(true);
		按钮2 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮2);
		// 按钮2 starts the top button row. Its bottom at 0.281 + 0.105 = 0.386 stays below the label
		// row's bottom at 0.263.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u4f5c\u8005\u597d\u5e05");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮3);
		// The right column starts at 0.475, which is 513 on a 1080 screen. The left column ends at
		// 0.45, or 486, leaving a 27-pixel gap, and the right column ends at 0.925.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("taptap");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(14.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("\u5355\u673a\u6e38\u620f");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14.0f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third row, shared with 按钮6. Changing one row's top without the other breaks the
		// two-column alignment.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("\u8bf7\u52ff\u4e71\u52a8");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(14.0f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("\u6838\u5f39\u6309\u94ae");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(14.0f);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(窗口43);
		Objects.initializeProperties(按钮7);
		// 按钮7 spans 0.25 to 0.70 of the width, which sits it centred under the two columns. Its
		// top is 0.668 × 1860 = 1242.48, so 1242, and its bottom is at 0.773.
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("\u4e0b\u4e00\u5173");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(14.0f);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 按组件名注册单击事件，分发到对应的 组件名$被单击 方法
		EventDispatcher.registerEvent(this, "\u6309\u94ae1","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae7","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae6","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae5","\u88ab\u5355\u51fb");
		// Runs only after every component exists and all events are registered: the window first,
		// then the components in the order they were created.
		窗口43.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
	}
}
