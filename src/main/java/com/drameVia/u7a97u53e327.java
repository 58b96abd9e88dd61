/*
 * Builds a window with three labels and two buttons, each placed and sized as a fraction of the
 * screen, and sends the two button clicks to other windows. The constructor initialises properties
 * and then calls $define. $define stores the instance in the static 窗口27, creates every component
 * with that window as parent, registers both click events and finally calls 创建完毕 on the window and
 * each component. Both click handlers look up a named window in the registry of
 * u5e94u7528u64cdu4f5c, create and save it only if it is absent, then switch to it.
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

/**
 * 显示成就，可重新选择或结束游戏的窗口
 */
@SimpleObject
public class u7a97u53e327 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Static, so it holds whichever instance ran $define last. $define assigns it before any
     * component is built, because every component constructor takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口27;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * 重新玩一遍，切换到窗口26
     */
    public void 按钮1$被单击(){
        // A ProductChoiceWindow is built and stored under 窗口26 only when the lookup finds nothing,
        // so later clicks switch to the stored instance instead of constructing a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口26") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口26", new ProductChoiceWindow());
        }

        // The key must match the one saved above exactly, or a second lookup returns null.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口26"));
    }

    /**
     * 结束游戏，切换到主窗口
     */
    public void 按钮2$被单击(){
        // Same lazy pattern as 按钮1: the main window is created and saved once, then reused on
        // every later click.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u7a97u53e327() {
        // Runs before $define, so the explicit settings made in $define come after whatever this
        // call sets.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口27 = this;     //初始化

        窗口27.标题("E4A");
        窗口27.背景颜色(0xFFFF0000);
        窗口27.布局(IntegerVariant.getIntegerVariant(4));
        窗口27.显示方式(1);
        窗口27.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口27);
        Objects.initializeProperties(标签1);
        // Left edge is 7.5% of screen width: on a 1080-pixel-wide screen, 0.075 × 1080 = 81. The
        // variant product goes through 取整 and is cast to int.
        标签1.左边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height. A 1920-pixel screen with a
        // 60-pixel bar gives 1860, so the top is 0.123 × 1860 = 228.78 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A left of 0.075 plus a width of 0.85 ends at 0.925, leaving the same 0.075 margin on the
        // right, so the label is horizontally centred.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("大哥，大哥！");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(22.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口27);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A left of 0.05 plus a width of 0.9 leaves 0.05 on each side, which centres this label as
        // well.
        标签2.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("一个工厂养什么动物！");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(18.0F);
        标签2.透明度(255);
        标签2.可视(true);


        // 本窗口组件
        按钮1 = new u6309u94aeImpl(窗口27);
        Objects.initializeProperties(按钮1);
        // A byte zero times the width is always 0, so this button sits on the left edge whatever
        // the screen size.
        按钮1.左边((int)  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("从新选择");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 本窗口组件
        按钮2 = new u6309u94aeImpl(窗口27);
        Objects.initializeProperties(按钮2);
        // The left of 0.647 plus the width of 0.35 ends at 0.997 of the width, just inside the
        // right edge. The same top of 0.457 as 按钮1 puts both buttons on one row.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("结束游戏");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口27);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.58 of the usable height, below the button row, which ends at 0.457 + 0.105 =
        // 0.562.
        标签3.顶边((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("成就【全能工厂】");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);


        //注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each registration pairs a field name with the event name, the same two parts that form
        // the handler names 按钮1$被单击 and 按钮2$被单击.
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // 创建完毕 is called only after all properties and events are set, first for the window and
        // then for each component in creation order.
        窗口27.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
    }
}
