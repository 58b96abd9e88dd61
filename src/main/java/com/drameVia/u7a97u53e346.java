/*
 * Builds a display-only window with a background image and two text labels. It has no buttons and
 * no registered events, so nothing in this class moves to another window. The constructor runs
 * Objects.initializeProperties(this) and then $define. $define stores this in the static 窗口46,
 * sets the window properties including the image, creates both labels over the same horizontal
 * span, and finishes with 创建完毕 on the window and then on each label.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e346 extends u7a97u53e3Impl {
    //<editor-fold defaultstate="collapsed" desc="##### E4A 可视化组件管理器生成的代码，请勿手动编辑 #####">
    //<editor-fold defaultstate="collapsed" desc="变量定义">
    @SimpleDataElement
    public static u7a97u53e3 窗口46;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="控件初始化代码">
    public u7a97u53e346() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This is assigned first because the following window setters and both label constructors
        // use the static 窗口46.
        窗口46 = this;
        窗口46.标题("E4A");
        窗口46.背景颜色(-1);
        窗口46.布局(IntegerVariant.getIntegerVariant(4));
        窗口46.显示方式(1);
        // The image is named by this string literal, so renaming the asset means changing it here
        // as well.
        窗口46.背景图片("mm_facetoface_collect_qrcode_1566120289159.png");
        窗口46.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口46);
        Objects.initializeProperties(标签1);
        // Both labels use a 0.05 left offset and a 0.9 width, so they line up in one column. On a
        // 1080 width, that column runs from about 54 to 1026.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 starts at 0.587 and is 0.123 tall, so it ends near 0.710. With a base of 2000, it
        // covers about 1174 to 1420.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("微信扫一扫二维码打赏");
        标签1.背景颜色(-16711936);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口46);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.712 puts this label just below 标签1. With a base of 2000, it begins at
        // about 1424, a gap of about 4.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("QQ交流群：123456789");
        标签2.背景颜色(-16711936);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(16.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建完毕 runs after both labels are fully configured: first the window, then 标签1, then 标签2.
        窗口46.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }
    //</editor-fold>
    //</editor-fold>
}
