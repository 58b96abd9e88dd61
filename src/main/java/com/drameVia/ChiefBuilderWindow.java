/*
 * Builds one game screen when the class is constructed: the constructor initializes runtime
 * properties and then calls $define, which points the static 窗口5 at this instance, creates one
 * label and two buttons sized from screen metrics, and registers a 被单击 event for each button. Each
 * button handler looks up a window in the app-wide store by string key, builds and saves a new one
 * only when the lookup returns null, and then switches to whatever the key holds.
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
public class ChiefBuilderWindow extends u7a97u53e3Impl {

	/**
	 * Static, so every construction of ChiefBuilderWindow replaces it with the newest instance,
	 * and the window-level setters in $define act through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public ChiefBuilderWindow() {
		// initializeProperties runs before $define. The same pairing is repeated for each
		// component, which is created and initialized before any of its setters are called.
		Objects.initializeProperties(this);
		$define();

	}

	public void $define() {
		窗口5 = this;

		窗口5.标题("E4A");
		窗口5.背景颜色(0xFFC06000);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签1);
		// Every position and size below is 取整 of a fraction times a screen metric. Horizontal
		// values use 取屏幕宽度(), and vertical ones use 取屏幕高度() minus 取状态栏高度(). With a width of 1080
		// and a difference of 2000, the label gets left 0 (byte 0 times width), top 352
		// (0.176×2000), width 1080 (byte 1 times width) and height 140 (0.07×2000).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("村长随便批了一间破旧养猪厂给你");
		// Same value as the window's 背景颜色 set above, so label and window share it.
		标签1.背景颜色(0xFFC06000);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口5);
		Objects.initializeProperties(按钮1);
		// With the same 1080 width and 2000 difference, 按钮1 gets left 0, top 808 (0.404×2000),
		// width 351 (0.325×1080) and height 210 (0.105×2000).
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("投诉村长");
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
		按钮2 = new u6309u94aeImpl(窗口5);
		Objects.initializeProperties(按钮2);
		// Because 0.675 + 0.325 = 1, 按钮2's right edge falls on the full width: left 729 plus width
		// 351 is 1080 for a width of 1080. It uses the same top as 按钮1, so both sit on one row.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("凑合用吧");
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
		// The field names and event string passed here match the handler methods below, which are
		// named field$event, such as 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// 创建完毕 is called on the window and then on each component only after every setter and both
		// event registrations above.
		窗口5.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
	//事件

	public void 按钮1$被单击() {
		// Window6 is constructed and saved under "窗口6" only when nothing is stored there yet. The
		// switch reads the key again, so it targets the stored instance, whether it is new or left
		// by an earlier click.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口6",new Window6());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}

	public void 按钮2$被单击() {
		// Same lookup, create-if-null and switch sequence as 按钮1$被单击, but using key "窗口17" and a
		// GameOverWindow.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口17")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口17",new GameOverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
	}
}
