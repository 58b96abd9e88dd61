/*
 * Builds a window with a label, a picture box and one button, each sized as a fraction of the
 * screen, and sends the button click on to window 29. The constructor initialises properties, then
 * calls $define. $define sets the static 窗口28 to this instance before creating components parented
 * to it, registers the click, and calls 创建完毕 last. The click handler creates and saves
 * u7a97u53e329 under 窗口29 only when the registry has none, then switches to the stored window.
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

/**
 * 阐述关卡目的的窗口
 */
@SimpleObject
public class u7a97u53e328 extends u7a97u53e3Impl{

    /**
     * Static, so it holds the latest instance that ran $define. It must be set before the
     * components below are created, since each takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口28;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * 下一关，切换到窗口29
     */
    public void 按钮1$被单击(){
        // The window is created and saved only on the first click. Later clicks find it in the
        // registry and switch to that same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口29") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口29", new u7a97u53e329());
        }
        // The lookup key must be the same string used when saving; a mismatch passes null to
        // 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口29"));
    }

    public u7a97u53e328() {
        // Runs before $define, so the explicit values in $define are applied after it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口28 = this;      //此程序初始化

        窗口28.标题("E4A");
        窗口28.背景颜色(0xFF00FF00);
        窗口28.布局(IntegerVariant.getIntegerVariant(4));
        窗口28.显示方式(1);
        窗口28.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口28);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.141 plus the height of 0.123 ends at 0.264 of the usable height (screen
        // height minus status bar), exactly where 图片框1 begins, so the two stack with no gap.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("工厂就是用来生产机器的嘛");
        标签1.背景颜色(0xFF80E000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口28);
        Objects.initializeProperties(按钮1);
        // A left of 0.3 plus a width of 0.4 ends at 0.7, leaving 0.3 on each side, so the button
        // is centred.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.844, below the picture box, which ends at 0.264 + 0.492 = 0.756. The button
        // itself ends at 0.949, within the usable height.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下一关");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(17.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口28);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("vbdfbfdgf.jpg");
        图片框1.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        // 创建完毕 is called only after every property and the click event are set, window first, then
        // components in creation order.
        窗口28.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();

    }
}
