/*
 * Builds the guessing screen and sends the player on according to the typed answer. The
 * constructor runs $define. It stores the instance in the static 窗口31 and sets the window's
 * properties. It then creates two labels, a picture box, an edit box and a button, each sized as a
 * fraction of the screen. Last, it registers the button's click and calls 创建完毕 on the window and
 * on each component. On click, 按钮1$被单击 compares the edit box text with a fixed answer and switches
 * to a CorrectGuessWindow or a WrongGuessWindow, building either one only when no window is stored
 * under its string key.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
public class GuessWindow extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever GuessWindow ran $define last. $define sets it to this before
     * building any component, because every component constructor below takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口31;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    // Event handler found by name through EventDispatcher ("按钮1" + "$" + "被单击")
    public void 按钮1$被单击(){
        // An exact String.equals on the current text. The preset text "三个字" from $define, an empty
        // box, or the answer with extra spaces all take the else branch.
        if (编辑框1.内容().equals("蚕宝宝")){
            // The window is looked up under "窗口33" and is constructed only when nothing is stored
            // there, so later correct guesses reuse the same CorrectGuessWindow instance instead
            // of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口33") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口33", new CorrectGuessWindow());
            }
            // The key is read again rather than keeping the new object in a local, so this one
            // call works whether the window was just saved or already existed.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口33"));
        }else{
            // Wrong guesses use the same caching under "窗口32". WrongGuessWindow's 按钮2 comes back
            // through the key "窗口31", so these keys must stay in step with the other windows.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口32", new WrongGuessWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口32"));
        }
    }

    /**
     * Properties are initialized on the window itself before $define builds the children. Each new
     * instance reassigns the static 窗口31.
     */
    public GuessWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size below follows one pattern. 左边 and 宽度 use a fraction times the screen
     * width; 顶边 and 高度 use a fraction times the screen height minus the status bar height. The
     * result goes through 取整 and is cast to int. On a 1080-wide screen, 标签1's left is 0.125 × 1080
     * = 135 and its width is 0.725 × 1080 = 783. With a 2080 screen height and an 80 status bar,
     * the usable height is 2000, so its top is 0.070 × 2000 = 140 and its height is 0.088 × 2000 =
     * 176.
     */
    public void $define() {
        窗口31 = this;

        // 窗口属性
        窗口31.标题("E4A");
        窗口31.背景颜色(0xFF0088FF);
        窗口31.布局(IntegerVariant.getIntegerVariant(4));
        窗口31.显示方式(0b01);
        窗口31.可否滚动(false);

        // 标签1
        标签1 = new u6807u7b7eImpl(窗口31);
        // Each component is created with 窗口31 as its parent, then initialized before any of its
        // properties are set.
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("村长画了一幅画");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(0b00000111);
        标签1.字体大小(13);
        标签1.透明度(255);
        标签1.可视(true);
        // /标签1

        // 标签2
        标签2 = new u6807u7b7eImpl(窗口31);
        Objects.initializeProperties(标签2);
        // 标签2's top at 0.158 equals 标签1's top plus height (0.070 + 0.088), so the two labels touch
        // with no gap.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("并让你猜猜画了什么");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0b00000111);
        标签2.字体大小(13);
        标签2.透明度(255);
        标签2.可视(true);
        // /标签2

        // 图片框1
        图片框1 = new u56feu7247u6846Impl(窗口31);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture box starts at 0.264, which is 0.018 below 标签2's bottom (0.158 + 0.088 =
        // 0.246). It spans 0.440 of the usable height and ends at 0.704.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(0b01);
        图片框1.图像("s.png");
        图片框1.可视(true);
        // /图片框1

        // 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(窗口31);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The edit box top at 0.721 sits just below the picture box, which ends at 0.704.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This preset text does not equal the answer checked in 按钮1$被单击, so a click without
        // editing leads to WrongGuessWindow.
        编辑框1.内容("三个字");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(19);
        编辑框1.可用(true);
        编辑框1.输入方式(0b1);
        编辑框1.对齐方式(0b00000011);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // /编辑框1

        // 按钮1
        按钮1 = new u6309u94aeImpl(窗口31);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.826 leaves a small gap below the edit box, which ends at 0.721 + 0.088 =
        // 0.809.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("确定");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(0b00000111);
        按钮1.字体大小(13);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // /按钮1

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        // 创建完毕 runs on the window first, then on each component in creation order. It runs only
        // after every property is set and the click event is registered.
        窗口31.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
    }

}
