/*
 * Shows the success screen after the odd one out is found, with a label and a "下一关" button that
 * moves on to the level saved under "窗口22". $define, called from the constructor, builds and sizes
 * both controls from the screen's dimensions, wires the click, and then calls 创建完毕 on each. The
 * next level is created only if its key is empty, so a player who reaches this screen twice still
 * lands on the same level window.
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

/**
 * Window 19: the odd one out was found.
 */
@SimpleObject
public class u7a97u53e319 extends u7a97u53e3Impl {

    /**
     * Static field set in $define, so building a second instance repoints it to the new one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口19;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Goes on to the next level. The window is created on the first click, saved under "窗口22" and
     * reused afterwards.
     */
    public void 按钮1$被单击() {
        // "窗口22" is also opened directly by LevelsTest. Whichever comes first creates the level,
        // and the other reuses it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口22") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口22", new u7a97u53e322());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口22"));
    }

    public u7a97u53e319() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口19 = this;
        窗口19.标题("E4A");
        // Same color value as the label's background below. Changing only one of them makes the
        // label's box visible against the window.
        窗口19.背景颜色(0xff00ff00);
        窗口19.布局(IntegerVariant.getIntegerVariant(4));
        窗口19.显示方式(1);
        窗口19.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("眼力不错！");
        标签1.背景颜色(0xff00ff00);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口19);
        Objects.initializeProperties(按钮1);
        // The button spans 0.303 to 0.628 of the width, and 0.347 to 0.452 of the height below the
        // status bar. With 1000 pixels each way, that is roughly 303–628 across and 347–452 down.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下一关");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // This must keep naming the same control and event as 按钮1$被单击, or the button stops moving
        // the player on.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        窗口19.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}
