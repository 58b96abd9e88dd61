/*
 * Builds a screen with two labels and one button that leads to the screen stored under "窗口31",
 * built from GuessWindow. The constructor runs Objects.initializeProperties and then $define,
 * which sets window properties, creates each component with this window as parent, registers only
 * the button's 被单击 handler, and calls 创建完毕 on the window and components in creation order.
 * u7a97u53e329 switches here once its click counter reaches 100.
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
public class u7a97u53e330 extends u7a97u53e3Impl {

    /**
     * Static, set to this in $define, so it holds the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口30;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * A GuessWindow is constructed only when the lookup for "窗口31" returns null; the switch then
     * uses whatever that key holds, so later clicks skip construction.
     */
    public void 按钮1$被单击 () {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口31") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口31",new GuessWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口31"));
    }

    public u7a97u53e330 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define () {
        // Set first because the property calls and child constructors below go through it.
        窗口30 = this;
        窗口30.标题("E4A");
        窗口30.背景颜色(-16711936);
        窗口30.布局(IntegerVariant.getIntegerVariant(4));
        窗口30.显示方式(1);
        窗口30.可否滚动(false);
        {
            标签1 = new u6807u7b7eImpl(窗口30);
            Objects.initializeProperties(标签1);
            // A negative left fraction and a width fraction above 1 place this label past both
            // screen edges: with width 1080, left = -0.038 × 1080 = -41.04 and width = 1.075 ×
            // 1080 = 1161, spanning about -41 to 1120 before 取整.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.标题("有时候，作者的话是有用的");
            标签1.背景颜色(-16711936);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(15.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            标签2 = new u6807u7b7eImpl(窗口30);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values scale screen height minus status bar height; with 1920 and 60 that
            // base is 1860, so top = 0.264 × 1860 = 491.04 and height = 0.07 × 1860 = 130.2 before
            // 取整 and the int cast.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签2.标题("成就【乖宝宝】");
            标签2.背景颜色(-16742145);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(10.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            按钮1 = new u6309u94aeImpl(窗口30);
            Objects.initializeProperties(按钮1);
            // Left 0.25 plus width 0.45 puts the right edge at 0.70 of the screen width, e.g. 270
            // to 756 on a 1080 screen.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮1.标题("下一关");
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
        }

        // Only 按钮1's click is registered; none of the 创建完毕 calls below has a handler in this
        // class.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        窗口30.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();

    }
}
