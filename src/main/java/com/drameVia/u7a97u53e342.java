/*
 * Builds one screen when constructed and wires one click handler. The constructor runs
 * Objects.initializeProperties and then $define. $define sets the window's own properties, creates
 * a label, a picture box and a button as children of the window, sizes and places each from screen
 * measurements, registers the button's click event, and then calls 创建完毕 on every component.
 * Clicking the button switches to a u7a97u53e343 instance that u5e94u7528u64cdu4f5c keeps under
 * the key "窗口43". The static field 窗口42 is shared by all instances and points at whichever
 * instance last ran $define.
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
public class u7a97u53e342 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently defined instance rather than one per object; $define
     * reassigns it before any child component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口42;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    // Switches to the next window, creating and storing it on first use.
    public void 按钮1$被单击() {
        // The key "窗口43" must match the one passed to 保存窗口 below; the null check builds the window
        // only on the first click, and later clicks reuse the stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口43") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口43", 
            new u7a97u53e343());
        }
        // Reads the store again instead of using the new object directly, so the first and later
        // clicks both switch to whatever is stored under "窗口43".
        u5e94u7528u64cdu4f5c
                .切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口43"));
    }

    public u7a97u53e342() {
        // Runs before $define, so the values $define sets come after whatever initializeProperties
        // applies.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Must come first, because each component below is constructed with 窗口42 as its parent;
        // assigning it later would hand them the previous instance or null.
        窗口42 = this;
        
        窗口42.标题("E4A");
        窗口42.背景颜色(-6499891);
        窗口42.布局(IntegerVariant.getIntegerVariant(4));
        窗口42.显示方式(1);
        窗口42.可否滚动(false);
        // Each component follows the same order: construct it on the window, run
        // initializeProperties, then set its properties.
        标签1 = new u6807u7b7eImpl(窗口42);
        Objects.initializeProperties(标签1);
        // Horizontal values scale with 取屏幕宽度(), and vertical ones scale with 取屏幕高度() minus
        // 取状态栏高度(). For example, a 取屏幕宽度() of 1000 gives 0.100 × 1000 = 100 here, and 取整 runs on
        // the product before the int cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度())))));
        // With a 取屏幕高度() of 1800 and a 取状态栏高度() of 80, the base is 1720, so 0.088 × 1720 = 151.36,
        // which 取整 turns into a whole number before the cast.
        标签1.顶边((int) u7b97u672fu8fd0u7b97
                .取整(((DoubleVariant.getDoubleVariant(0.088))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97
                .取整(((DoubleVariant.getDoubleVariant(0.105))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("吐胆汁感谢");
        标签1.背景颜色(-6499891);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.000f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口42);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.050))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                .取屏幕宽度()))));
        // The picture box covers 0.185 to 0.765 of the vertical base (0.185 + 0.580), so it ends
        // above the button, which starts at 0.809.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.580)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("xfmdlktl.jpg");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口42);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("下一关");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.000f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The strings "按钮1" and "被单击" match the name of the handler 按钮1$被单击, so change all three
        // together.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Called only after every property and the event registration are set: the window first,
        // then each child in the order it was created.
        窗口42.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }

}
