/*
 * Builds one screen and hands control to a second screen when its button is clicked. The
 * constructor runs Objects.initializeProperties and then $define. $define stores the instance in
 * the static field 窗口35 and sets its properties. It then creates 标签1, 图片框1 and 按钮1 with 窗口35 as
 * their parent, sizes each as a fraction of the screen and registers the button's click. The
 * handler 按钮1$被单击 looks up a screen stored under the key "窗口36", creating and saving a
 * u7a97u53e336 the first time, and switches to it.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e335 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口35;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	// Creates window 36 on first use, then switches to it
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口36") == null) {
			// A new u7a97u53e336 is constructed only when the lookup is empty, so later clicks
			// reuse the stored instance instead of building another.
			u5e94u7528u64cdu4f5c.保存窗口("窗口36",new u7a97u53e336());
		}
		// Reads the key again rather than keeping a local, so the switch targets whatever is
		// stored under "窗口36" at that moment.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口36"));
	}

	public u7a97u53e335() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// Must be assigned before any child is created, because every child constructor below
		// receives 窗口35 as its parent; setting it later would pass the previous instance or null.
		窗口35 = this;
		窗口35.标题("E4A");
		窗口35.背景颜色(0xFF00FF00);
		窗口35.布局(IntegerVariant.getIntegerVariant(4));
		窗口35.显示方式(1);
		窗口35.可否滚动(false);
		{
			标签1 = new u6807u7b7eImpl(窗口35);
			Objects.initializeProperties(标签1);
		}
		// Horizontal values scale by 取屏幕宽度() and vertical ones by 取屏幕高度() minus 取状态栏高度(); each
		// product goes through 取整 and an int cast. For example, with 取屏幕宽度() = 1000, 0.2 × 1000
		// gives a 左边 of 200.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("你真聪明");
		标签1.背景颜色(0xFF00FF00);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(19.0F);
		标签1.透明度(255);
		标签1.可视(true);
		{
			图片框1 = new u56feu7247u6846Impl(窗口35);
			Objects.initializeProperties(图片框1);
		}
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("vbdfbfdgf.jpg");
		图片框1.可视(true);
		{
			按钮1 = new u6309u94aeImpl(窗口35);
			Objects.initializeProperties(按钮1);
		}
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下一关");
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
		// Registers the pair "按钮1"/"被单击" for this instance; the handler above carries the same two
		// names joined by $.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 创建完毕 runs on the window first and then on each child, only after all properties and the
		// click event have been set.
		窗口35.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
	}
}
