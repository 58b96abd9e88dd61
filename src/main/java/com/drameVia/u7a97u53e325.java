/*
 * Builds a screen with two labels and one button. $define makes the instance the window and lays
 * out each component as fractions of the screen width or of the screen height minus the status
 * bar. It then registers the button's click and ends with 创建完毕 calls. The button's handler reuses
 * a ProductChoiceWindow kept under the key "窗口26", so repeated clicks return to the same instance.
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
public class u7a97u53e325 extends u7a97u53e3Impl {

	/**
	 * Static and reassigned in each $define, so it refers to the most recently constructed
	 * instance; all setup calls below go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口25;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * ProductChoiceWindow is created only when nothing is stored under "窗口26"; after that, the stored
	 * instance is switched to.
	 */
	public void 按钮1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口26") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口26",new ProductChoiceWindow());
		}
		// The key is read again after the optional save, so the switch uses the stored object
		// whether it was just created or was already present.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口26"));
		
	}

	/**
	 * Construction has two steps: properties are initialized first, then $define sets them and
	 * builds the components.
	 */
	public u7a97u53e325() {
		Objects.initializeProperties(this);
		$define();
	}

	@Override
	public void $define() {
		窗口25 = this;
窗口25.标题( "E4A" );
窗口25.背景颜色( -16711936 );
窗口25.布局( IntegerVariant.getIntegerVariant(4) );
窗口25.显示方式( 1 );
窗口25.可否滚动( false );
{
标签1 = new u6807u7b7eImpl(窗口25);
Objects.initializeProperties(标签1);
}
// 标签1 is inset with left 0.1 and width 0.775, ending at 0.875 of the width. On a 1080 width that
// gives left 108, width 837 and a right edge at 945.
标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签1.标题("剪彩，没毛病！" );
标签1.背景颜色( -16711936 );
标签1.字体颜色( -16777216 );
标签1.粗体( false );
标签1.斜体( false );
标签1.对齐方式( 7 );
标签1.字体大小( 19 );
标签1.透明度( 255 );
标签1.可视( true );
{
按钮1 = new u6309u94aeImpl(窗口25);
Objects.initializeProperties(按钮1);
}
// 按钮1 spans 0.325 to 0.625 of the width (351 to 675 on a 1080 width). Its top at 0.299 sits below
// 标签1, which ends at 0.176 + 0.105 = 0.281 of the usable height.
按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮1.标题("下一关" );
按钮1.字体颜色( -16777216 );
按钮1.粗体( false );
按钮1.斜体( false );
按钮1.对齐方式( 7 );
按钮1.字体大小( 12 );
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用( true );
按钮1.透明度( 255 );
按钮1.可视( true );
{
标签2 = new u6807u7b7eImpl(窗口25);
Objects.initializeProperties(标签2);
}
// 标签2 starts at the left edge and is 1.025 × the width wide, so it reaches past the screen. Its
// top at 0.404 is below 按钮1's bottom at 0.299 + 0.088 = 0.387.
标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签2.标题("温馨提示：接下来的游戏会越来越坑" );
标签2.背景颜色( -16711936 );
标签2.字体颜色( -16777216 );
标签2.粗体( false );
标签2.斜体( false );
标签2.对齐方式( 7 );
标签2.字体大小( 11 );
标签2.透明度( 255 );
标签2.可视( true );
		// Only 按钮1 gets a click registration; the labels have no handlers.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// 创建完毕 runs last: on the window first, then on the components in build order (标签1, 按钮1,
		// 标签2).
		窗口25.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
	}
}
