/*
 * Builds a screen with three labels and two buttons, and keeps a click counter, 按钮次数, shared
 * between the 创建完毕 handler and the 标签2 click handler. The 创建完毕 handler sets the counter to 0, and
 * each click on 标签2 adds one until it equals 30. The next click moves to the window stored under
 * "窗口40". Clicking 按钮2 moves to the window stored under "窗口39". As in u7a97u53e337, the
 * constructor initializes properties, then $define builds the children, registers three handlers
 * and calls 创建完毕 on the window and on each child.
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

@SimpleObject  // 声明这是一个模块
public class u7a97u53e338 extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to the most recently defined instance; $define assigns it first.
     */
    @SimpleDataElement  // 声明这是一个公开数据成员
    public static u7a97u53e3 窗口38;
    @SimpleDataElement  // 声明这是一个公开数据成员
    public u6807u7b7e 标签1;
    @SimpleDataElement  // 声明这是一个公开数据成员
    public u6309u94ae 按钮1;
    @SimpleDataElement  // 声明这是一个公开数据成员
    public u6309u94ae 按钮2;
    @SimpleDataElement  // 声明这是一个公开数据成员
    public u6807u7b7e 标签2;
    /**
     * Counts 标签2 clicks. It starts at the int default of 0 and is set to 0 again by 窗口38$创建完毕. It
     * never goes above 30, because the handler stops incrementing once the count equals 30.
     */
    @SimpleDataElement  // 声明这是一个公开数据成员
    public int 按钮次数;
    @SimpleDataElement  // 声明这是一个公开数据成员
    public u6807u7b7e 标签3;

    /**
     * Starting from 0, clicks one through thirty raise the counter to 30, and the thirty-first
     * click finds it equal to 30 and switches windows. The counter is not changed in that branch,
     * so every later click also switches.
     */
    public void 标签2$被单击()
    {
        // A cmp result of 0 means the counter equals 30; the comparison is made through
        // IntegerVariant against a byte-valued variant.
        if(IntegerVariant.getIntegerVariant(按钮次数).cmp(ByteVariant.getByteVariant((byte)30)) == 0)
        {
            // u7a97u53e340 is constructed only when 读取窗口 returns null for "窗口40"; otherwise the
            // stored instance is reused.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口40") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口40", new u7a97u53e340());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口40"));
        } else
        {
            // Adds one through the variant types and takes the int back with getInteger, so 29
            // becomes 30.
            按钮次数 = IntegerVariant.getIntegerVariant(按钮次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    /**
     * Registered in $define before 窗口38.创建完毕() is called at its end; sets the counter back to 0.
     */
    public void 窗口38$创建完毕()
    {
        按钮次数 = 0;
    }

    /**
     * Stores a ResemblanceWindow under the key "窗口39" when 读取窗口 returns null for it, then passes
     * the stored window to 切换窗口 on each click.
     */
    public void 按钮2$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口39") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口39", new ResemblanceWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口39"));
    }


    /**
     * 构造 - 系统会在新建此模块实例时自动调用
     */
    public u7a97u53e338()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义部件参数[内部使用]
     */
    public void $define()
    {
        窗口38 = this;
        窗口38.标题 ("E4A");
        窗口38.背景颜色 (0xffffffff);
        窗口38.布局 (IntegerVariant.getIntegerVariant(4));
        窗口38.显示方式 (1);
        窗口38.可否滚动(false);
        标签1 = new u6807u7b7eImpl (this);
        Objects.initializeProperties(标签1);
        // Positions follow the same scheme as u7a97u53e337: x and width scale screen width, while
        // y and height scale screen height minus status bar. With a width of 1080, 0.175 × 1080 =
        // 189 before 取整.
        标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题 ("点击");
        标签1.背景颜色 (0xffffffff);
        标签1.字体颜色 (0xff000000);
        标签1.粗体 (false);
        标签1.斜体 (false);
        标签1.对齐方式 (10);
        标签1.字体大小 (15.0f);
        标签1.透明度 (255);
        标签1.可视 (true);
        // This class declares no handler for 按钮1 and registers none for it.
        按钮1 = new u6309u94aeImpl (this);
        Objects.initializeProperties(按钮1);
        按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题 ("按钮");
        按钮1.字体颜色 (0xff000000);
        按钮1.粗体 (false);
        按钮1.斜体 (false);
        按钮1.对齐方式 (7);
        按钮1.字体大小 (12.0f);
        按钮1.图片 ("");
        按钮1.按下图片 ("");
        按钮1.弹起图片 ("");
        按钮1.可用 (true);
        按钮1.透明度 (255);
        按钮1.可视 (true);
        按钮2 = new u6309u94aeImpl (this);
        Objects.initializeProperties(按钮2);
        按钮2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题 ("作者专用（提示）");
        按钮2.字体颜色 (0xff000000);
        按钮2.粗体 (false);
        按钮2.斜体 (false);
        按钮2.对齐方式 (7);
        按钮2.字体大小 (12.0f);
        按钮2.图片 ("");
        按钮2.按下图片 ("");
        按钮2.弹起图片 ("");
        按钮2.可用 (true);
        按钮2.透明度 (255);
        按钮2.可视 (true);
        // 标签2 is the click target that drives the counter. It starts at 0.35 of the width, where
        // 标签1 (0.175 + 0.175) ends, and ends at 0.5, where 标签3 begins, so all three labels share
        // one row at 0.158.
        标签2 = new u6807u7b7eImpl (this);
        Objects.initializeProperties(标签2);
        标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题 ("按钮");
        标签2.背景颜色 (0xffffffff);
        标签2.字体颜色 (0xff000000);
        标签2.粗体 (false);
        标签2.斜体 (false);
        标签2.对齐方式 (7);
        标签2.字体大小 (15.0f);
        标签2.透明度 (255);
        标签2.可视 (true);
        标签3 = new u6807u7b7eImpl (this);
        Objects.initializeProperties(标签3);
        标签3.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题 ("30次");
        标签3.背景颜色 (0xffffffff);
        标签3.字体颜色 (0xff000000);
        标签3.粗体 (false);
        标签3.斜体 (false);
        标签3.对齐方式 (4);
        标签3.字体大小 (15.0f);
        标签3.透明度 (255);
        标签3.可视 (true);
        // The three registrations match the three handler methods above: the 按钮2 and 标签2 clicks
        // and 窗口38's 创建完毕.
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口38", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        // Called only after the handlers are registered, on the window first and then on the
        // children in creation order.
        窗口38.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

}
