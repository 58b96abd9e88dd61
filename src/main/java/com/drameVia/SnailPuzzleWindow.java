/*
 * Shows a word puzzle about a snail climbing a 10 m tree across three captions, reads a typed
 * answer from 编辑框1, and moves on only when the answer is exactly "6". Construction follows the
 * same pattern as CorrectGuessWindow: initializeProperties, then $define. $define stores the
 * instance in the static 窗口34 and builds the captions, edit box and button, scaled from screen
 * width and from height minus status bar. It then registers the click event and calls 创建完毕 on the
 * window and then on the components. A correct answer creates u7a97u53e335 once under "窗口35" and
 * switches to it; a wrong answer changes nothing.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
public class SnailPuzzleWindow extends u7a97u53e3Impl {

	/**
	 * Static and set in $define, so it always refers to the last constructed instance and serves
	 * as the parent of every component here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口34;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	// Invoked by EventDispatcher for the "按钮1" / "被单击" event; moves on only for the answer "6"
	public void 按钮1$被单击() {
		// String.equals compares exactly: "6" passes, while " 6", "06", "6.0" and the untouched
		// starting text "只填数字" all fail silently. The expected value follows from the captions:
		// net gain is 1 m per full day, so after five days the snail is at 5 m, and its 5 m climb
		// on the sixth morning reaches 10 m.
		if (编辑框1.内容().equals("6")){
			// Caches the next window under "窗口35" on the first correct answer; later correct
			// answers switch to that same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口35") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口35", new u7a97u53e335());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口35"));
		}
	}
	/**
	 * Declared after the handler but assigned in $define, which the constructor always runs, so
	 * the handler's read of it happens only after creation.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

    public SnailPuzzleWindow() {
    	Objects.initializeProperties(this);
    	$define();
    }
  
    public void $define() {
       	// Assigned before anything else, because the window settings below and each component
       	// constructor go through 窗口34.
       	窗口34 = this;
    	窗口34.标题("E4A");
    	窗口34.背景颜色(-1);
    	窗口34.布局(IntegerVariant.getIntegerVariant(4));
    	窗口34.显示方式(1);
    	窗口34.可否滚动(false);
   	
		标签1 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签1);
		
		// Widths and left edges scale with 取屏幕宽度: for 1080, 0.05 × 1080 = 54.0, giving 54 after 取整
		// and the int cast.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		// Tops and heights scale with 取屏幕高度 minus 取状态栏高度; for 1920 and 60, 0.105 × 1860 = 195.3
		// before 取整.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.105).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.9).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		// The three captions hold the puzzle text in reading order, at tops 0.105, 0.193 and 0.264
		// of the usable height, each 0.088 tall.
		标签1.标题("村里的蜗牛沿着10m高的树向上爬，");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签2);
		
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.063).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.193).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.875).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签2.标题("早上爬5m，晚上滑落4m");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签3);
		
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.044).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.264).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.9).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		标签3.标题("从某天早上开始，第几天能爬出来？");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// 内容 below sets the same property the click handler reads, so the prompt text is the value
		// it compares until the user replaces it.
		编辑框1 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框1);
		
		// 编辑框1 and 按钮1 share top 0.44 and height 0.07; the box spans 0.15 to 0.525 of the width
		// and the button 0.575 to 0.85, leaving a 0.05 gap between them.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.15).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.44).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.375).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		编辑框1.内容("只填数字");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(17.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口34);
		Objects.initializeProperties(按钮1);
		
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.575).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.44).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.275).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				
		按钮1.标题("确定");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(15.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		// Binds the click to 按钮1$被单击 by field and method name; both strings must stay in step with
		// those declarations.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Called only after all properties and the event are set: first on the window, then on
		// each component in creation order.
		窗口34.创建完毕();
		 
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
    }
  

}
