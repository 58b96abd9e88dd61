/*
 * Builds one screen with a label and two buttons sized as fractions of the display, and keeps a
 * click counter that gates a move to the screen stored under "窗口30". The constructor runs
 * Objects.initializeProperties and then $define, which sets window properties, creates each
 * component with this window as parent, registers three handlers by name, and calls 创建完毕 on the
 * window and then on each component. 按钮1 clicks raise 按钮次数 until it equals 100, and the click
 * after that switches screens. 按钮2 switches to the screen stored under "主窗口" whatever the count.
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

@SimpleObject
public class u7a97u53e329 extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so it holds the latest instance; the handlers below use
     * instance fields, not this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口29;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Within this class it starts at 0, rises by one per 按钮1 click, and stops rising once it
     * equals 100.
     */
    @SimpleDataElement
    public int 按钮次数;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    // Event handlers are resolved by name ("component$event") through EventDispatcher
    public void 按钮1$被单击 () {
        // cmp returning 0 means 按钮次数 equals 100. Trace: from 0, clicks 1 to 100 take the else
        // branch and bring it to 100, so the 101st click is the first to switch; nothing here
        // resets it, so every later click switches too.
        if (IntegerVariant.getIntegerVariant(按钮次数).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            // A new u7a97u53e330 is built only when the lookup returns null, so later clicks
            // switch to whatever "窗口30" already holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口30") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口30",new u7a97u53e330());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口30"));
        }
        else {
            // The equality check above keeps this step from pushing the value past 100.
            按钮次数 = IntegerVariant.getIntegerVariant(按钮次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Handler for the 窗口29 创建完毕 event registered in $define; each run restarts the count from 0.
     */
    public void 窗口29$创建完毕 () {
        按钮次数 = 0;
    }

    /**
     * Builds u4e3bu7a97u53e3 only when "主窗口" returns null, then switches to what that key holds.
     */
    public void 按钮2$被单击 () {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u7a97u53e329 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define () {
        // Assigned first because every property call and child constructor below goes through it.
        窗口29 = this;
        窗口29.标题("E4A");
        窗口29.背景颜色(-1);
        窗口29.布局(IntegerVariant.getIntegerVariant(4));
        窗口29.显示方式(1);
        窗口29.可否滚动(false);
        {
            标签1 = new u6807u7b7eImpl(窗口29);
            Objects.initializeProperties(标签1);
            // Horizontal values scale screen width; vertical ones scale screen height minus status
            // bar height, then pass through 取整 and an int cast. With 1080 × 1920 and a 60 status
            // bar: left = 0.175 × 1080 = 189, top = 0.158 × 1860 = 293.88 before 取整.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.标题("点击按钮100次");
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(15.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            按钮1 = new u6309u94aeImpl(窗口29);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮1.标题("按钮");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(12.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            按钮2 = new u6309u94aeImpl(窗口29);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            按钮2.标题("作者专用");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(12.0f);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        // Registration precedes the 创建完毕 calls below, so the window's event can be routed to
        // 窗口29$创建完毕 when it fires.
        EventDispatcher.registerEvent(this, "窗口29", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        窗口29.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();

    }
}
