/*
 * Shows the result screen for a wrong guess and offers two ways out. Construction runs $define. It
 * stores the instance in the static 窗口32, sets a background image, and creates a label and three
 * buttons placed as fractions of the screen. It then registers clicks for 按钮2 and 按钮3 only and
 * calls 创建完毕 on the window and each component. 按钮2 returns to the GuessWindow stored under "窗口31",
 * and 按钮3 moves to a Window8 stored under "窗口8". Each handler builds its window only when nothing
 * is stored under its key, then switches to the stored one.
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
public class WrongGuessWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently defined WrongGuessWindow. GuessWindow caches
     * instances of this class under the matching key "窗口32".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口32;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    // Event handlers are found by name through EventDispatcher (component + "$" + event)
    public void 按钮3$被单击(){
        // A Window8 is built only when "窗口8" is empty, so later clicks switch to the same
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口8", new Window8());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
    }

    public void 按钮2$被单击(){
        // A GuessWindow is constructed here only if none is stored under "窗口31". If one exists,
        // the player returns to it with whatever text its edit box still holds.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口31") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口31", new GuessWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口31"));
    }

    /**
     * Same construction order as GuessWindow: properties on the window itself first, then $define,
     * which reassigns the static 窗口32 on every new instance.
     */
    public WrongGuessWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The layout uses the same fraction scheme, against screen width and against screen height
     * minus status bar. With a 1000-wide screen and a usable height of 2000, 标签1's left is 0.150 ×
     * 1000 = 150 and its width is 0.675 × 1000 = 675. Its top and height are both 0.105 × 2000 =
     * 210.
     */
    public void $define() {
        窗口32 = this;

        // 窗口属性
        窗口32.标题("E4A");
        窗口32.背景颜色(0xFFFFFFFF);
        窗口32.布局(IntegerVariant.getIntegerVariant(4));
        窗口32.显示方式(0b01);
        窗口32.背景图片("vbdfbfdgf.jpg");
        窗口32.可否滚动(false);

        // 标签1
        标签1 = new u6807u7b7eImpl(窗口32);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("你猜错了！！！");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(0b00000111);
        标签1.字体大小(13);
        标签1.透明度(255);
        标签1.可视(true);
        // /标签1

        // 按钮1
        按钮1 = new u6309u94aeImpl(窗口32);
        Objects.initializeProperties(按钮1);
        // Negative fractions give negative coordinates. With a 1000-wide screen and a usable
        // height of 2000, the left is -0.603 × 1000 = -603 and the top is -0.178 × 2000 = -356.
        // With its width of 675, the right edge lands at 72.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(0b00000111);
        按钮1.字体大小(7);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // /按钮1

        // 按钮2
        按钮2 = new u6309u94aeImpl(窗口32);
        Objects.initializeProperties(按钮2);
        // 按钮2 and 按钮3 share a top of 0.510 and a width of 0.350. At a width of 1000, 按钮2 spans 50
        // to 400 and 按钮3 spans 600 to 950, leaving 200 between them.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("从新选择");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(0b00000111);
        按钮2.字体大小(14);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // /按钮2

        // 按钮3
        按钮3 = new u6309u94aeImpl(窗口32);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("侮辱村长");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(0b00000111);
        按钮3.字体大小(14);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // /按钮3

        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // Both registrations come after all three buttons exist and before any 创建完毕 call, matching
        // the order in GuessWindow.
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        // The window's 创建完毕 runs first, then each component's in the order it was created.
        窗口32.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
    }

}
