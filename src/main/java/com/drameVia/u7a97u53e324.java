/*
 * Builds one screen of the app. The constructor runs $define, which makes the instance the window
 * and adds two labels and two buttons sized as fractions of the screen. It then registers a click
 * handler for each button and finally calls 创建完毕 on the window and each component. Each click
 * handler looks up a window by key, creates and stores one only if the lookup returns null, and
 * switches to the stored instance, so repeated clicks reuse one instance per key.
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
public class u7a97u53e324 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance ran $define last. $define assigns it before any other
	 * call because every setter and every component constructor below goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口24;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * The name joins the component and event strings given to registerEvent in $define. The key is
	 * read again after the optional save, so the switch gets whatever is stored under "窗口23"
	 * rather than a second new instance.
	 */
	public void 按钮1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口23") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口23",new u7a97u53e323());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口23"));
		
	}

	/**
	 * Same lookup, create and switch steps as 按钮1$被单击, keyed by "主窗口"; a new u4e3bu7a97u53e3 is
	 * built only when nothing is stored under that key yet.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}

	/**
	 * Properties are initialized before $define, which then sets them; every component below
	 * follows the same construct-then-initialize order.
	 */
	public u7a97u53e324() {
		Objects.initializeProperties(this);
		$define();
	}

	@Override
	public void $define() {
		窗口24 = this;
窗口24.标题( "E4A" );
窗口24.背景颜色( -7339777 );
窗口24.布局( IntegerVariant.getIntegerVariant(4) );
窗口24.显示方式( 1 );
窗口24.可否滚动( false );
{
标签1 = new u6807u7b7eImpl(窗口24);
Objects.initializeProperties(标签1);
}
// Each position and size is a factor times a screen measure, passed through 取整 and cast to int.
// Horizontal values use the screen width; vertical ones use the screen height minus the status bar
// height. A byte 0 factor, as here, always yields 0.
标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
// A factor above 1 makes the label wider than the screen: with a 1080-pixel width, 1.025 × 1080 =
// 1107.
标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
// With a 1920 screen height and a 60 status bar, the usable height is 1860, and 0.141 × 1860 =
// 262.26, which 取整 reduces to an integer.
标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签1.标题("让你剪“彩”呀！！！" );
标签1.背景颜色( -16742145 );
标签1.字体颜色( -65536 );
标签1.粗体( false );
标签1.斜体( false );
标签1.对齐方式( 7 );
标签1.字体大小( 20 );
标签1.透明度( 255 );
标签1.可视( true );
{
标签2 = new u6807u7b7eImpl(窗口24);
Objects.initializeProperties(标签2);
}
标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
// The top at 0.138 of the usable height is just above where 标签1 (top 0, height 0.141) ends, so the
// two labels overlap by 0.003 of that height, about 5.6 pixels for 1860.
标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
标签2.标题("你剪了什么？？？" );
标签2.背景颜色( -16742145 );
标签2.字体颜色( -65536 );
标签2.粗体( false );
标签2.斜体( false );
标签2.对齐方式( 6 );
标签2.字体大小( 20 );
标签2.透明度( 255 );
标签2.可视( true );
{
按钮1 = new u6309u94aeImpl(窗口24);
Objects.initializeProperties(按钮1);
}
// 按钮1 spans 0 to 0.35 of the width, and 按钮2 (left 0.65, width 0.35) ends exactly at the screen
// width, leaving 0.3 of the width empty between them. Both buttons share the top at 0.323.
按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮1.标题("从新选择" );
按钮1.字体颜色( -16777216 );
按钮1.粗体( false );
按钮1.斜体( false );
按钮1.对齐方式( 7 );
按钮1.字体大小( 14 );
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用( true );
按钮1.透明度( 255 );
按钮1.可视( true );
{
按钮2 = new u6309u94aeImpl(窗口24);
Objects.initializeProperties(按钮2);
}
按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))) );
按钮2.标题("结束游戏" );
按钮2.字体颜色( -16777216 );
按钮2.粗体( false );
按钮2.斜体( false );
按钮2.对齐方式( 7 );
按钮2.字体大小( 14 );
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用( true );
按钮2.透明度( 255 );
按钮2.可视( true );
		// Registration comes only after both buttons exist. The strings name the fields 按钮1 and
		// 按钮2 and the event that the matching $被单击 methods handle.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		// 创建完毕 runs on the window first and then on each component in build order, after all
		// properties and events are set.
		窗口24.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
