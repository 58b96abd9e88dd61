/*
 * Builds a small screen with one bold label and one button, placed as fractions of the screen like
 * the other windows. On click it switches to the window stored under "窗口16", creating a
 * ChoiceWindow for that key when nothing is stored yet. The constructor initializes properties and
 * then runs $define. $define sets the static 窗口11, builds both controls, registers the click and
 * calls 创建完毕 last.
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
public class SelfBuilderWindow extends u7a97u53e3Impl {

  public SelfBuilderWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Static and set to this in $define, so it refers to the latest SelfBuilderWindow instance and
   * is the parent passed to both controls.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口11;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;

  // 按钮1 被单击：切换到窗口16（尚未创建时先创建并保存）
  public void 按钮1$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
      // "窗口16" is only a lookup string, unrelated to the class name ChoiceWindow, and must match
      // any other code that reads or saves this window.
      u5e94u7528u64cdu4f5c.保存窗口("窗口16",new ChoiceWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16") );
  }

  public void $define() {
    窗口11 = this; //建立窗口实例
    窗口11.标题("E4A");
    // OR-ing the two constants gives 0xFFFFFF00, since 0xFF0000 | 0xFFFF00 = 0xFFFF00 in the color
    // bits. The label uses the same expression, so its background matches the window's.
    窗口11.背景颜色 ( 0xFFFF0000 | 0xFFFFFF00 );
    窗口11.布局( IntegerVariant.getIntegerVariant(4) );
    窗口11.显示方式( 1 );
    窗口11.可否滚动( false );
    标签1 = new u6807u7b7eImpl(窗口11);
    Objects.initializeProperties(标签1);
    标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    // The width factor is the byte 1, so the label is exactly one screen width wide (1080 on a
    // 1080-wide screen). Its left edge sits at 0.153 of the width, about 165.
    标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签1.标题("你对自己的成果很满意");
    标签1.背景颜色( 0xFFFF0000 | 0xFFFFFF00 );
    // 0xFFFF0000 | 0xFF000000 equals 0xFFFF0000, so the OR leaves the first constant unchanged.
    标签1.字体颜色( 0xFFFF0000 | 0xFF000000 );
    标签1.粗体( true );
    标签1.斜体( false );
    标签1.对齐方式( 4 );
    标签1.字体大小( 12.0F );
    标签1.透明度( 255 );
    标签1.可视( true );
    按钮1 = new u6309u94aeImpl(窗口11);
    Objects.initializeProperties(按钮1);
    按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    按钮1.标题("确定");
    按钮1.字体颜色( 0xFF000000 );
    按钮1.粗体( false );
    按钮1.斜体( false );
    按钮1.对齐方式( 7 );
    按钮1.字体大小( 13.0F );
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用( true );
    按钮1.透明度( 255 );
    按钮1.可视( true );
    EventDispatcher.registerEvent(this,"按钮1","被单击");



    // 创建完毕 runs after the event registration, on the window first and then on the label and button
    // in creation order.
    窗口11.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
  }

}
