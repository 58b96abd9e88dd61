/*
 * Builds one screen with a label, a picture box and a button, and moves to the window kept under
 * the key "窗口38" when 按钮1 is clicked. The constructor initializes properties and then calls
 * $define. $define sets the window attributes, creates each child with this window as its parent
 * and sizes it from the screen dimensions. It then registers the click handler and finally calls
 * 创建完毕 on the window and on each child in turn.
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
public class u7a97u53e337 extends u7a97u53e3Impl
{
    /**
     * Static, so it holds whichever instance ran $define last; $define assigns it before any other
     * step uses it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口37;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Creates u7a97u53e338 only when 读取窗口 returns null for "窗口38"; otherwise the instance already
     * stored under that key is passed to 切换窗口. The same key string is used in all three calls.
     */
    public void 按钮1$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口38") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口38", new u7a97u53e338());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口38"));
    }


    /**
     * 构造 - 系统会在新建此模块实例时自动调用
     */
    public u7a97u53e337()
    {
        // Properties are initialized before $define, so every setter call there runs on an object
        // Objects.initializeProperties has already prepared.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义部件参数[内部使用]
     */
    public void $define()
    {
        窗口37 = this;
        窗口37.标题 ("E4A");
        窗口37.背景颜色 (0xff00ff00);
        窗口37.布局 (IntegerVariant.getIntegerVariant(4));
        窗口37.显示方式 (1);
        窗口37.可否滚动(false);
        标签1 = new u6807u7b7eImpl (this);
        Objects.initializeProperties(标签1);
        // Horizontal values are a fraction of screen width: with a width of 1080, 0.084 × 1080 =
        // 90.72, which goes through 取整 and the int cast before being set.
        标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        // Vertical values use screen height minus status bar height: with 1920 and 60 the base is
        // 1860, and the top comes from 0.07 × 1860 = 130.2.
        标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题 ("肯定是珠穆朗玛峰嘛~");
        标签1.背景颜色 (0xff00ff00);
        标签1.字体颜色 (0xff000000);
        标签1.粗体 (false);
        标签1.斜体 (false);
        标签1.对齐方式 (7);
        标签1.字体大小 (15.0f);
        标签1.透明度 (255);
        标签1.可视 (true);
        按钮1 = new u6309u94aeImpl (this);
        Objects.initializeProperties(按钮1);
        按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题 ("下一关");
        按钮1.字体颜色 (0xff000000);
        按钮1.粗体 (false);
        按钮1.斜体 (false);
        按钮1.对齐方式 (7);
        按钮1.字体大小 (13.0f);
        按钮1.图片 ("");
        按钮1.按下图片 ("");
        按钮1.弹起图片 ("");
        按钮1.可用 (true);
        按钮1.透明度 (255);
        按钮1.可视 (true);
        图片框1 = new u56feu7247u6846Impl (this);
        Objects.initializeProperties(图片框1);
        图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色 (0xff0088ff);
        图片框1.显示方式 (1);
        图片框1.图像("vbdfbfdgf.jpg");
        图片框1.可视 (true);
        // The component and event names here correspond to the handler method 按钮1$被单击 declared
        // above.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 创建完毕 is called only after every child has been built and the handler registered, on the
        // window first and then on the children in creation order.
        窗口37.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
    }

}
