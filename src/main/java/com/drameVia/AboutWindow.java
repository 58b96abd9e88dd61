/*
 * Builds a fixed screen of five text labels and one button. Each control is sized and placed as a
 * fraction of the device screen. A click on the button switches to the window stored under the key
 * "主窗口". The constructor initializes default properties and then runs $define. $define points the
 * static 窗口10 at this instance, creates each control with it as parent, registers the click event
 * and finally calls 创建完毕. The target window is constructed only when nothing is stored under its
 * key.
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
public class AboutWindow extends u7a97u53e3Impl {

  /**
   * Default properties are initialized before $define runs, so the values set in $define are
   * applied on top of them.
   */
  public AboutWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Static, so it holds the most recently constructed AboutWindow. $define assigns it before
   * creating any control because every control is built with it as the parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口10;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * 标签1 to 标签5 stay null until $define creates them, and their text, colors and position are set
   * once there.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;

  // 按钮1 被单击：切换到主窗口（尚未创建时先创建并保存）
  public void 按钮1$被单击() {
    // Lookup is by string key only, so this key must match wherever else the window is saved or
    // read. With a different key a second instance would be created and stored.
    if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
    }
    // This reads the stored window again instead of keeping a local, so the switch always goes to
    // whatever is registered under "主窗口".
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口") );
  }

  /**
   * Horizontal values multiply the screen width, and vertical values multiply the screen height
   * minus the status bar height. 取整 makes each product whole before the int cast. For a 1080 by
   * 1920 screen with a 72-pixel status bar the usable height is 1848. 标签1 then gets left 0.075 ×
   * 1080 = 81, width 0.775 × 1080 = 837 and top 0.053 × 1848 ≈ 97.9 before 取整.
   */
  public void $define() {
    窗口10 = this; //建立窗口实例
    窗口10.标题("E4A");
    窗口10.背景颜色 ( 0xFF0000FF );
    窗口10.布局( IntegerVariant.getIntegerVariant(4) );
    窗口10.显示方式( 1 );
    窗口10.可否滚动( false );
    标签1 = new u6807u7b7eImpl(窗口10);
    Objects.initializeProperties(标签1);
    标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签1.标题("我爱我村1.0.0");
    标签1.背景颜色( 0xFF0088FF );
    标签1.字体颜色( 0xFF000000 );
    标签1.粗体( false );
    标签1.斜体( false );
    标签1.对齐方式( 4 );
    标签1.字体大小( 11.0F );
    标签1.透明度( 255 );
    标签1.可视( true );
    标签2 = new u6807u7b7eImpl(窗口10);
    Objects.initializeProperties(标签2);
    标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    // Label tops step by about 0.088 of the usable height (0.053, 0.141, 0.229, 0.316, 0.404)
    // while each label is 0.07 tall, leaving a gap of roughly 0.018. All five labels span 0.075 to
    // 0.85 of the screen width.
    标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签2.标题("作者 QQ：12345678");
    标签2.背景颜色( 0xFF0088FF );
    标签2.字体颜色( 0xFF000000 );
    标签2.粗体( false );
    标签2.斜体( false );
    标签2.对齐方式( 4 );
    标签2.字体大小( 11.0F );
    标签2.透明度( 255 );
    标签2.可视( true );
    标签3 = new u6807u7b7eImpl(窗口10);
    Objects.initializeProperties(标签3);
    标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签3.标题("TapTap 示例用户");
    标签3.背景颜色( 0xFF0088FF );
    标签3.字体颜色( 0xFF000000 );
    标签3.粗体( false );
    标签3.斜体( false );
    标签3.对齐方式( 4 );
    标签3.字体大小( 11.0F );
    标签3.透明度( 255 );
    标签3.可视( true );
    标签4 = new u6807u7b7eImpl(窗口10);
    Objects.initializeProperties(标签4);
    标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签4.标题("在taptap上评论你的成就吧！");
    标签4.背景颜色( 0xFF0088FF );
    标签4.字体颜色( 0xFF000000 );
    标签4.粗体( false );
    标签4.斜体( false );
    标签4.对齐方式( 4 );
    标签4.字体大小( 11.0F );
    标签4.透明度( 255 );
    标签4.可视( true );
    按钮1 = new u6309u94aeImpl(窗口10);
    Objects.initializeProperties(按钮1);
    // The button spans 0.275 to 0.6 of the screen width and is 0.105 of the usable height tall,
    // 1.5 times a label's height.
    按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    按钮1.标题("返回菜单");
    按钮1.字体颜色( 0xFF000000 );
    按钮1.粗体( false );
    按钮1.斜体( false );
    按钮1.对齐方式( 7 );
    按钮1.字体大小( 7.0F );
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用( true );
    按钮1.透明度( 255 );
    按钮1.可视( true );
    标签5 = new u6807u7b7eImpl(窗口10);
    Objects.initializeProperties(标签5);
    标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    // 标签5 is created after the button but sits above it: its top of 0.404 plus its height of 0.07
    // ends at 0.474, just under the button's top of 0.475. Unlike 标签1 to 标签4 it uses 对齐方式 7, the
    // same value as the button.
    标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    标签5.标题("示例工作室 出品");
    标签5.背景颜色( 0xFF0088FF );
    标签5.字体颜色( 0xFF000000 );
    标签5.粗体( false );
    标签5.斜体( false );
    标签5.对齐方式( 7 );
    标签5.字体大小( 11.0F );
    标签5.透明度( 255 );
    标签5.可视( true );
    // The strings name the field 按钮1 and the event 被单击, matching the handler method 按钮1$被单击. This
    // runs only after 按钮1 has been assigned.
    EventDispatcher.registerEvent(this,"按钮1","被单击");



    // 创建完毕 is called only after every property and the event registration are in place. It runs on
    // the window first, then on each control in creation order.
    窗口10.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    按钮1.创建完毕();
    标签5.创建完毕();
  }

}
