/*
 * Builds the app's start screen in code and routes its button clicks. The constructor initializes
 * inherited properties and then runs $define. $define makes the instance the shared static 主窗口,
 * styles it, and adds three labels, three buttons and one picture box, each placed and sized as a
 * fraction of the screen. It then registers click events for the three buttons and calls 创建完毕 on
 * the window and on each control. Two click handlers lazily create another window, store it under
 * a string key and switch to it; the third only opens a message box.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

 
      /**
       * Static, so it holds whichever instance most recently ran $define; every instance assigns
       * it again.
       */
      @SimpleDataElement
      public static u7a97u53e3 主窗口;
      
      /**
       * Each control field stays null until $define assigns it, so nothing may use these fields
       * before the constructor finishes.
       */
      @SimpleDataElement
      public u6807u7b7e 标签3;
      
      @SimpleDataElement
      public u6807u7b7e 标签1;
      
      @SimpleDataElement
      public u6807u7b7e 标签2;
      
      @SimpleDataElement
      public u56feu7247u6846 图片框1;
      
      @SimpleDataElement
      public u6309u94ae 按钮1;
      
      @SimpleDataElement
      public u6309u94ae 按钮2;
      
      @SimpleDataElement
      public u6309u94ae 按钮3;

      
      /**
       * Properties are initialized before $define, so the style calls there override the defaults
       * rather than being overwritten by them.
       */
      public u4e3bu7a97u53e3() {
			Objects.initializeProperties(this);
			$define();
		}
      
       /**
        * Controls are created, configured and registered in this order, and 创建完毕 runs last, after
        * every property and event is set.
        */
       public void $define() {
      	
      // Must come first, because every control below is constructed with 主窗口 as its parent.
      主窗口 = this;
      主窗口.标题("我爱我村");
      主窗口.背景颜色(0xffc06000);
      主窗口.布局(IntegerVariant.getIntegerVariant(4));
      主窗口.显示方式(1);
      主窗口.可否滚动(false);

      // 控件位置和大小按屏幕宽度及去掉状态栏后的高度的比例计算
      标签3 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签3);
      // Example: with a screen width of 1080, left = 取整(0.466 × 1080 = 503.28) = 503; with a
      // usable height of 2000, the top at the next line is 取整(0.182 × 2000) = 364.
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("我村");
      标签3.背景颜色(0xff0088ff);
      标签3.字体颜色(0xff000000);
      标签3.粗体(true);
      标签3.斜体(true);
      标签3.对齐方式(6);
      标签3.字体大小(30.0F);
      标签3.透明度(0xff);
      标签3.可视(true);

      // Spans from 0.758 to 0.881 of the usable height, below the picture box, which ends at 0.334
      // + 0.422 = 0.756.
      按钮1 = new u6309u94aeImpl(主窗口);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("开始游戏");
      按钮1.字体颜色(0xffffff00);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(19.0F);
      按钮1.图片("");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(0xff);
      按钮1.可视(true);

      // The left edges of 标签1 and 标签2 are 0.05 and 0.281 of the width, and 标签1 ends at 0.05 +
      // 0.225 = 0.275, so the two labels sit side by side with a small gap.
      标签1 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签1);
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("我");
      标签1.背景颜色(0xff00ff00);
      标签1.字体颜色(0xffffff00);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(30.0F);
      标签1.透明度(0xff);
      标签1.可视(true);

      标签2 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签2);
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("ai");
      标签2.背景颜色(0xffff00ff);
      标签2.字体颜色(0xffff0000);
      标签2.粗体(true);
      标签2.斜体(true);
      标签2.对齐方式(4);
      标签2.字体大小(30.0F);
      标签2.透明度(0xff);
      标签2.可视(true);

      按钮2 = new u6309u94aeImpl(主窗口);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Its top at 0.897 plus its height of 0.088 reaches 0.985 of the usable height, so this is
      // the lowest control.
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("关于作者");
      按钮2.字体颜色(0xff000000);
      按钮2.粗体(false);
      按钮2.斜体(true);
      按钮2.对齐方式(7);
      按钮2.字体大小(15.0F);
      按钮2.图片("");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(0xff);
      按钮2.可视(true);

      图片框1 = new u56feu7247u6846Impl(主窗口);
      Objects.initializeProperties(图片框1);
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0xff0088ff);
      图片框1.显示方式(1);
      图片框1.图像("vbdfbfdgf.jpg");
      图片框1.可视(true);

      按钮3 = new u6309u94aeImpl(主窗口);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A byte zero times the height is always 0, so this button stays pinned to the top edge on
      // every screen; its width of 0.825 from a left of 0.075 ends at 0.9 of the width.
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("仅在taptap发布");
      按钮3.字体颜色(0xff000000);
      按钮3.粗体(true);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(14.0F);
      按钮3.图片("");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(0xff);
      按钮3.可视(true);

      // The strings match the field names and the handler methods named field$event below, so
      // renaming a button or its handler means updating both sides.
      EventDispatcher.registerEvent(this,"按钮1","被单击");
      EventDispatcher.registerEvent(this,"按钮2","被单击");
      EventDispatcher.registerEvent(this,"按钮3","被单击");


      // The window is finished first and then each control, in the order it was created.
      主窗口.创建完毕();
      标签3.创建完毕();
      按钮1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      按钮2.创建完毕();
      图片框1.创建完毕();
      按钮3.创建完毕();
      }


/**
 * The window is built only on the first click; later clicks find it under "窗口1" and reuse that
 * same instance, so its state lasts between visits.
 */
public void 按钮1$被单击(){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
	}
	// The second lookup returns either the instance that was just stored or the one from an
	// earlier click.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}

/**
 * Same pattern as 按钮1, but it caches an AboutWindow under the key "窗口10".
 */
public void 按钮2$被单击(){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口10",new AboutWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
}


/**
 * Only shows a message box with fixed texts; it neither switches windows nor changes any field.
 */
public void 按钮3$被单击(){
	u5bf9u8bddu6846u7c7b.信息框("注意","本游戏仅在taptap发布,其他平台为盗版","拒绝盗版");
}
}
