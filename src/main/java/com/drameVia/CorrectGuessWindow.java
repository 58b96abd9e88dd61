/*
 * Builds a full-screen result page with a success message, a second caption and one button, and
 * opens SnailPuzzleWindow when the button is clicked. The constructor runs initializeProperties
 * and then $define. $define stores the instance in the static 窗口33 and creates the three
 * components, sized as fractions of the screen. It then registers the click event and calls 创建完毕
 * on the window and on each component. The click handler uses the 保存窗口/读取窗口 pair, keyed by "窗口34",
 * so the next window is created only once.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CorrectGuessWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed CorrectGuessWindow; $define sets it
	 * before building any component, because each component is created with 窗口33 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口33;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	// Invoked by EventDispatcher for the "按钮1" / "被单击" event registered in $define
	public void 按钮1$被单击() {
		// SnailPuzzleWindow is built only when nothing is stored under "窗口34"; later clicks reuse
		// that same instance instead of constructing a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口34") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口34", new SnailPuzzleWindow());
		}
		// Reads the key again rather than holding the new object, so the same switch call serves
		// both the first-click and the reuse path.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口34"));
	}
    public CorrectGuessWindow() {
    	Objects.initializeProperties(this);
    	$define();
    }
  
    public void $define() {
       	// Assigned first: the following lines configure the window through 窗口33, and every
       	// component constructor below takes it as parent.
       	窗口33 = this;
    	窗口33.标题("E4A");
    	窗口33.背景颜色(-16711936);
    	窗口33.布局(IntegerVariant.getIntegerVariant(4));
    	窗口33.显示方式(1);
    	窗口33.可否滚动(false);
   	
		标签1 = new u6807u7b7eImpl(窗口33);
		Objects.initializeProperties(标签1);
		
		// Horizontal geometry is a fraction of 取屏幕宽度: for a width of 1080, 0.2 × 1080 = 216.0,
		// which 取整 and the int cast turn into 216.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		// Vertical geometry uses 取屏幕高度 minus 取状态栏高度; for 1920 and 60 that is 1860, and 0.123 ×
		// 1860 = 228.78 before 取整.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.123).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.141).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签1.标题("你猜对了！！！");
		标签1.背景颜色(-16711936);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(16.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 按钮1 sits at 0.527 of the usable height, below 标签1 (0.123 to 0.264) and 标签2 (0.281 to
		// 0.351), so the three stack without overlapping.
		按钮1 = new u6309u94aeImpl(窗口33);
		Objects.initializeProperties(按钮1);
		
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.275).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.527).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.4).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.123).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		按钮1.标题("下一关");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(20.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口33);
		Objects.initializeProperties(标签2);
		
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.275).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.281).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.425).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签2.标题("成就【灵魂画手】");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		
		// The strings pair with the handler method 按钮1$被单击 declared above; renaming the field or
		// the method without changing them breaks that link.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 创建完毕 runs only after every property and the event are set, on the window first and then
		// on each component in creation order.
		窗口33.创建完毕();
		 
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
    }
  

}
