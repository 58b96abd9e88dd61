/*
 * Builds a screen of one label, one picture box and one button, each sized from fractions of the
 * device's dimensions. It reacts to the button by handing a u7a97u53e341 instance to 切换窗口. The
 * constructor runs initializeProperties and then $define, which creates the children, registers
 * the click handler and ends by calling 创建完毕 on the screen and each child. The next screen is
 * stored under the key "窗口41" through 保存窗口 and read back through 读取窗口, so a new one is built only
 * when the lookup returns null.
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
public class u7a97u53e340 extends u7a97u53e3Impl {
  
	/**
	 * Static, so it holds the most recently defined instance; each $define call overwrites it with
	 * this.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口40;
	
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
  
    public  void 按钮1$被单击() {  	
		// A null lookup means nothing is stored under "窗口41" yet; only then is a new u7a97u53e341
		// built and stored, so repeated clicks build no further instances while the stored one is
		// found.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口41") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口41", new u7a97u53e341());
		}
		// Reads the key again instead of keeping the new object, so one path serves both the
		// freshly stored instance and an existing one.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口41"));
    }
	
    public u7a97u53e340() {
        // Runs before $define, so every value $define sets lands on top of whatever this call
        // sets.
        Objects.initializeProperties(this);

        $define();
    }
	
    public void $define() {  // 完成组件的初始化定义
        // Assigned first because every child below is constructed with 窗口40 as its container.
        窗口40 = this;
        窗口40.标题("E4A");
        窗口40.背景颜色(0xff00ff00);
        窗口40.布局(IntegerVariant.getIntegerVariant(4));
        窗口40.显示方式(1);
        窗口40.可否滚动(false);
      
        标签1 = new u6807u7b7eImpl(窗口40);
        Objects.initializeProperties(标签1);
        // Each coordinate is 取整 of a fraction times a device measure: horizontal values use 取屏幕宽度
        // and vertical values use 取屏幕高度 minus 取状态栏高度. With a width of 1000 this left edge comes
        // out at about 200.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1000 (for example 1060 minus a 60 status bar), the label spans
        // about 141 to 264, exactly where the picture box starts. The picture box ends near 827,
        // and the button starts below that at 844.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("嘿嘿嘿");
        // Same color value as the screen background set above.
        标签1.背景颜色(0xff00ff00);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(19);
        标签1.透明度(255);
        标签1.可视(true);
      
        图片框1 = new u56feu7247u6846Impl(窗口40);
        Objects.initializeProperties(图片框1);
        // Horizontally the picture box covers 0.025 to 0.975 of the width, leaving equal margins
        // on both sides.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("vbdfbfdgf.jpg");
        图片框1.可视(true);
      
        按钮1 = new u6309u94aeImpl(窗口40);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下一关");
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
      
        // The strings match the handler 按钮1$被单击 above, with the component and event joined by $;
        // keep both sides in step if either is renamed.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
      
        // Called only after every property and the event are in place: the screen first, then the
        // children in creation order.
        窗口40.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }
}
