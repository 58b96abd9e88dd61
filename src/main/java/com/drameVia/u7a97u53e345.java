/*
 * Builds a window with a single wide button scaled to the screen. Clicking it shows a fixed run of
 * nine message boxes and then switches to the window stored under "窗口46". Setup follows the order
 * used by the other windows: Objects.initializeProperties(this), then $define. $define stores this
 * in the static 窗口45, configures the window and the button, registers the click, and calls 创建完毕 on
 * the window and then on the button.
 */
package com.drameVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e345 extends u7a97u53e3Impl {
    //<editor-fold defaultstate="collapsed" desc="##### E4A 可视化组件管理器生成的代码，请勿手动编辑 #####">
    //<editor-fold defaultstate="collapsed" desc="变量定义">
    @SimpleDataElement
    public static u7a97u53e3 窗口45;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="控件初始化代码">
    public u7a97u53e345() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口45 = this;
        窗口45.标题("E4A");
        窗口45.背景颜色(-16711936);
        窗口45.布局(IntegerVariant.getIntegerVariant(4));
        窗口45.显示方式(1);
        窗口45.可否滚动(false);
        按钮1 = new u6309u94aeImpl(窗口45);
        Objects.initializeProperties(按钮1);
        // A left offset of 0.05 plus a width of 0.9 leaves an equal 0.05 margin on each side. On a
        // 1080 width, that is about 54 to 1026.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 0.193 of the screen height minus the status bar. With that base at 2000,
        // this gives about 386.
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(23.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The name strings here must match the handler 按钮1$被单击 below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        窗口45.创建完毕();
        按钮1.创建完毕();
    }
    //</editor-fold>
    //</editor-fold>

    public void 按钮1$被单击() {
        // All nine 信息框 calls share the same title and button text and run in this order. The
        // window switch runs only once the last call has returned.
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "好啦", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "游戏结束啦", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "这个游戏是不是有点短啊？", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "没关系的,续作我一定会出", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "看我那么努力的份上", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "是不是该来个五星好评什么的？", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "求你了", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "想要催更", "确定");
        u5bf9u8bddu6846u7c7b.信息框("无聊的码农", "就打赏", "确定");
        // "窗口46" is built on first use and stored, and later clicks switch to that same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口46") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口46", new u7a97u53e346());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口46"));
    }
}
