/*
 * Builds a screen of one 标签 and four 按钮 components, sized and placed as fractions of the screen,
 * and routes each 按钮's 被单击 event to a handler that opens another window. The constructor
 * initializes its own properties and then runs $define. $define publishes the instance in the
 * static 窗口4, sets the window properties, creates each child with 窗口4 as parent, registers the
 * four events and finally calls 创建完毕 on the window and every child. Each handler reads a window by
 * a string key, stores a new instance under that key only when the read returns null, then
 * switches to whatever the key holds.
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
public class BuilderChoiceWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Builds a u7a97u53e33 only when reading "窗口3" yields null, so later clicks switch to whatever
	 * is already stored under that key instead of constructing another one.
	 */
	public void 按钮1$被单击() {
		// 获取窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			// 当前窗口并不存在，现在就创建！
			// Stores the new window under "窗口3"; the lookup in the switch call must use the same
			// key.
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Follows the same read, create-if-null, switch steps as 按钮1$被单击, but opens SelfBuilderWindow;
	 * the registration in $define binds it to 按钮2 by name.
	 */
	public void 按钮2$被单击() {
		// 获取窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
			// 当前窗口并不存在，现在就创建！
			// Key "窗口11" belongs to this button only. Reusing another handler's key would send two
			// buttons to the same stored window.
			u5e94u7528u64cdu4f5c.保存窗口("窗口11", new SelfBuilderWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
	}

	/**
	 * The null check, the save and the final read all use the literal "窗口5", so renaming one
	 * without the others would switch to a window that was never saved.
	 */
	public void 按钮3$被单击() {
		// 获取窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
			// 当前窗口并不存在，现在就创建！
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new ChiefBuilderWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	/**
	 * Opens SatisfactionWindow under "窗口12" with the same create-once-then-switch steps.
	 */
	public void 按钮4$被单击() {
		// 获取窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
			// 当前窗口并不存在，现在就创建！
			u5e94u7528u64cdu4f5c.保存窗口("窗口12", new SatisfactionWindow());
		}
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
	}

	public BuilderChoiceWindow() {
		// Runs before $define, so the explicit settings made there are applied after it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction overwrites this static with the newest instance, and every later line
		// of $define goes through it, so it has to be set first.
		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(0xFFC06000);
		窗口4.布局( IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		// Every child is constructed with 窗口4 as parent, which is why the static is assigned
		// before any child is created.
		标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1);
		// Horizontal values scale 取屏幕宽度, and vertical ones scale the screen height minus the
		// status-bar height; each product then goes through 取整 and an int cast. A byte factor of 0
		// puts this left edge at 0.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte factor of 1 makes 标签1 exactly as wide as the screen.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("你要建一家工厂，你要找谁建？");
		标签1.背景颜色(0xffc06000);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar the usable height is 1860, and 0.404 ×
		// 1860 = 751.44 before 取整. That puts the first row below 标签1, whose top is 0.211 × 1860 =
		// 392.46 and whose height is 0.07 × 1860 = 130.2.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All four 按钮 share a width of 0.325 of the screen, which is 351 on a 1080-wide screen,
		// and a height of 0.105 of the usable height.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("老婆建");
		按钮1.字体颜色(0xff000000);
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
		按钮2 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮2);
		// 按钮2 starts at 0.675 of the width, so 0.675 + 0.325 = 1.0 puts its right edge on the
		// screen edge. This mirrors 按钮1 on the left and leaves a gap of 0.35 of the width between
		// them.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("自己建");
		按钮2.字体颜色(0xff000000);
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
		按钮3 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second row starts at 0.615 of the usable height. The first row ends at 0.404 + 0.105
		// = 0.509, which leaves 0.106 between the rows.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("村长建");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(13);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮4);
		// 按钮4 takes the right column of the second row, completing a two-by-two grid with 按钮3 on
		// its left.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("阿瘦建");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(13);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 事件支持：按组件名与事件名分派到 "组件名$事件名" 方法
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// 创建完毕 runs last, on the window first and then on each child, after all properties and
		// event registrations are in place.
		窗口4.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}
}
