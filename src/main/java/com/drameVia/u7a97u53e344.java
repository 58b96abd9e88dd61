/*
 * Builds a window with one label and two buttons whose positions and sizes scale with the screen,
 * and sends each button click to another window. The constructor runs
 * Objects.initializeProperties(this) and then $define. $define stores this instance in the static
 * 窗口44, configures the window, creates each control against it, registers both click events, and
 * last calls 创建完毕 on the window and then on each control. 按钮1$被单击 opens the window kept under
 * "窗口43" and 按钮2$被单击 the one under "主窗口". Each creates and saves its window only when none is
 * stored yet.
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
 * $define overwrites the static 窗口44 on every construction, so it refers to the most recently
 * built instance of this class.
 */
@SimpleObject
public class u7a97u53e344 extends u7a97u53e3Impl {
    //<editor-fold defaultstate="collapsed" desc="##### E4A 可视化组件管理器生成的代码，请勿手动编辑 #####">
    //<editor-fold defaultstate="collapsed" desc="变量定义">
    @SimpleDataElement
    public static u7a97u53e3 窗口44;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="控件初始化代码">
    public u7a97u53e344() {
        Objects.initializeProperties(this);
        // $define is called only here, after the window has been through
        // Objects.initializeProperties, so its setters act on an already initialised window.
        $define();
    }

    public void $define() {
        // This is assigned before anything else, because every later window call and each control
        // constructor go through the static 窗口44 rather than this.
        窗口44 = this;
        窗口44.标题("E4A");
        窗口44.背景颜色(-65536);
        窗口44.布局(IntegerVariant.getIntegerVariant(4));
        窗口44.显示方式(1);
        窗口44.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口44);
        Objects.initializeProperties(标签1);
        // Positions and sizes are fractions of the current screen. With 取屏幕宽度() at 1080, this is
        // 0.1 × 1080, about 108, before 取整 and the int cast. Vertical values use 取屏幕高度() minus
        // 取状态栏高度(), so the status bar height is left out of that base.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("不要乱动啊！");
        标签1.背景颜色(-256);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(19.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮1);
        // A byte 0 times the width is 0, so this button starts at the edge whatever the screen
        // size.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)+0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("从新选择");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮2);
        // Both buttons are 0.45 of the width and share the 0.316 row. On a 1080 width, 按钮1 spans
        // about 0 to 486 and this one spans about 567 to 1053, which leaves a gap between them.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("结束游戏");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // The registered names "按钮1" and "被单击" match the handler method 按钮1$被单击 below, so renaming
        // either side breaks the pairing.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // 创建完毕 comes only after all setters and registrations: first the window, then the controls
        // in creation order.
        窗口44.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
    //</editor-fold>
    //</editor-fold>

    public void 按钮1$被单击() {
        // The window is created lazily and kept under its key, so repeated clicks reuse one
        // instance instead of building a new window each time.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口43") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口43", new u7a97u53e343());
        }
        // The key is read again here, so the same lookup covers both the freshly saved instance
        // and one stored earlier.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口43"));
    }

    public void 按钮2$被单击() {
        // This follows the same create-if-absent pattern, keyed by "主窗口" and building a
        // u4e3bu7a97u53e3.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
