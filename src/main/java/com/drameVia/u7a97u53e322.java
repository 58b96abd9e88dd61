/*
 * Builds one fixed screen: a window, two labels and thirty-two buttons, with every component
 * positioned and sized from the device's screen measurements, plus one button that opens another
 * window. The constructor runs Objects.initializeProperties on itself and then calls $define.
 * $define stores the instance in the static 窗口22, constructs each component with 窗口22 as the
 * constructor argument and sets its properties. It then registers the click event of 按钮13 and
 * finally calls 创建完毕 on the window and on each component. Horizontal values scale with 取屏幕宽度 and
 * vertical ones with 取屏幕高度 minus 取状态栏高度, so they are recomputed on every run of $define. The
 * handler 按钮13$被单击 looks up the window stored under "窗口21", builds and stores a u7a97u53e321 if
 * none exists, and switches to it.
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
public class u7a97u53e322 extends u7a97u53e3Impl{

  /**
   * Being static, this field is shared by every instance and holds whichever instance ran $define
   * most recently, so a second u7a97u53e322 would repoint it. It must be assigned before the first
   * component is constructed, because each component constructor call in $define receives it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口22;

  /**
   * Built first among the components, right after 窗口22 is set. All four of its geometry values
   * come from screen measurements, and its 字体大小 of 7 is the smallest in the class.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  /**
   * Uses the same 背景颜色 value as 标签1 but a 字体大小 of 16 and its own 字体颜色. Its 宽度 of 0.7 of the screen
   * width is the largest fraction any component gets, and 0.15 + 0.7 leaves 0.15 of the width
   * after it.
   */
  @SimpleDataElement
  public u6807u7b7e 标签2;

  /**
   * The only button whose click event is registered, and the only one whose 标题 is the digit "0"
   * rather than the letter "O". It is declared and built before 按钮1, though its size matches every
   * other button.
   */
  @SimpleDataElement
  public u6309u94ae 按钮13;

  /**
   * 按钮1 to 按钮12 and 按钮14 to 按钮32 are configured identically except for 左边 and 顶边. This class
   * registers no event for any of them.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u6309u94ae 按钮5;

  @SimpleDataElement
  public u6309u94ae 按钮6;

  @SimpleDataElement
  public u6309u94ae 按钮7;

  @SimpleDataElement
  public u6309u94ae 按钮8;

  @SimpleDataElement
  public u6309u94ae 按钮9;

  @SimpleDataElement
  public u6309u94ae 按钮10;

  @SimpleDataElement
  public u6309u94ae 按钮11;

  @SimpleDataElement
  public u6309u94ae 按钮12;

  /**
   * Declaration resumes at 按钮14 after 按钮12 because 按钮13 was declared ahead of 按钮1. $define builds
   * the buttons and calls 创建完毕 on them in this same field order.
   */
  @SimpleDataElement
  public u6309u94ae 按钮14;

  @SimpleDataElement
  public u6309u94ae 按钮15;

  @SimpleDataElement
  public u6309u94ae 按钮16;

  @SimpleDataElement
  public u6309u94ae 按钮17;

  @SimpleDataElement
  public u6309u94ae 按钮18;

  @SimpleDataElement
  public u6309u94ae 按钮19;

  @SimpleDataElement
  public u6309u94ae 按钮20;

  @SimpleDataElement
  public u6309u94ae 按钮21;

  @SimpleDataElement
  public u6309u94ae 按钮22;

  @SimpleDataElement
  public u6309u94ae 按钮23;

  @SimpleDataElement
  public u6309u94ae 按钮24;

  @SimpleDataElement
  public u6309u94ae 按钮25;

  @SimpleDataElement
  public u6309u94ae 按钮26;

  @SimpleDataElement
  public u6309u94ae 按钮27;

  @SimpleDataElement
  public u6309u94ae 按钮28;

  @SimpleDataElement
  public u6309u94ae 按钮29;

  @SimpleDataElement
  public u6309u94ae 按钮30;

  @SimpleDataElement
  public u6309u94ae 按钮31;

  @SimpleDataElement
  public u6309u94ae 按钮32;

  /**
   * Builds the whole screen during construction, so a new instance is fully configured as soon as
   * the constructor returns and needs no separate setup call.
   */
  public u7a97u53e322() {
    // Runs on this instance before $define, so the setter calls in $define all come after it.
    // Every component in $define gets the same call right after its own construction, before any
    // of its setters.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Public and unguarded. Each call constructs new objects for all 34 components, reassigns every
   * field and the static 窗口22, and calls EventDispatcher.registerEvent again.
   */
  public void $define() {
    // Must stay first. Every component constructor below takes 窗口22, which before this line is
    // null for the first instance, or still the previous instance on later ones.
    窗口22=this;
    // The window's own settings are literals and, unlike the components' geometry, do not depend
    // on the screen measurements.
    窗口22.标题("E4A");
    窗口22.背景颜色(-16711936);
    窗口22.布局(IntegerVariant.getIntegerVariant(4));
    窗口22.显示方式(1);
    窗口22.可否滚动(false);
    // Passing 窗口22 here gives the same object as this, because of the assignment above. The same
    // argument is used for every component in this method.
    标签1 = new u6807u7b7eImpl(窗口22);
    // Applied to each new component before any of its property setters, mirroring the
    // constructor's call on the window.
    Objects.initializeProperties(标签1);
    // Each geometry value is a Variant product of a literal fraction and a screen measurement,
    // passed through 取整 and cast to int. With 取屏幕宽度 at 1000, 0.3 × 1000 gives 300 here; the
    // example values in this method are whole numbers, so they do not depend on how 取整 rounds.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use 取屏幕高度 minus 取状态栏高度 as their base. With 2080 and 80 that base is 2000, so
    // 0.018 × 2000 gives 36; the same base feeds every 顶边 and 高度 in this method.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 0.425 × 1000 gives 425, so 标签1 spans 300 to 725 across the 1000 example width.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.07 × 2000 gives 140, so 标签1 covers 36 to 176 on the vertical base, ending before 标签2's 顶边
    // of 210.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Both label titles are fixed strings set here, and nothing in this class changes them after
    // creation.
    标签1.标题("（找出不同的“韭菜”）");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(7f);
    标签1.透明度(255);
    标签1.可视(true);
    // Same fraction-times-measurement pattern. On the 1000 by 2000 example, 标签2 gets 左边 150, 顶边
    // 210, 宽度 700 and 高度 246, so it ends at 456, below the smallest button 顶边 of 668.
    标签2 = new u6807u7b7eImpl(窗口22);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("！割韭菜开始！");
    标签2.背景颜色(-16742145);
    标签2.字体颜色(-16737536);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(16f);
    标签2.透明度(255);
    标签2.可视(true);
    // On the example, 按钮13 gets 左边 575 and 顶边 1230. Its size is the 125 by 176 that every button
    // shares: 0.125 of the width and 0.088 of the vertical base.
    按钮13 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮13);
    按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This one character sets 按钮13 apart from the other buttons, which all use "O". It is also the
    // button named by the click registration near the end of $define.
    按钮13.标题("0");
    按钮13.字体颜色(-16777216);
    按钮13.粗体(false);
    按钮13.斜体(false);
    // 对齐方式 7 and 字体大小 11 are repeated for every button, while both labels use 对齐方式 4.
    按钮13.对齐方式(7);
    按钮13.字体大小(11f);
    按钮13.图片("");
    按钮13.按下图片("");
    按钮13.弹起图片("");
    // Every button is left 可用 and 可视 at creation, and nothing in this class changes either
    // afterwards.
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);
    // Each button block from here on repeats the 按钮13 sequence of setter calls with the same
    // values, except for 左边, 顶边 and a 标题 of "O". In the example, 按钮1 gets 左边 25 and 顶边 1302,
    // sharing the 0.651 顶边 fraction with 按钮29.
    按钮1 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("O");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(11f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 按钮2 gets 左边 625 and 顶边 668 in the example. 0.334 is also the 顶边 fraction of 按钮9, 按钮10 and
    // 按钮11, so four buttons share that value.
    按钮2 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("O");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(11f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // 按钮3 gets 左边 25 and 顶边 1020 in the example. 0.025 is also the 左边 fraction of 按钮1, 按钮20 and
    // 按钮30.
    按钮3 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("O");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(11f);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // 按钮4 gets 左边 875 and 顶边 1126. Its 左边 plus 宽度 equals 取屏幕宽度 exactly, since 0.875 + 0.125 = 1,
    // or 875 + 125 = 1000.
    按钮4 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("O");
    按钮4.字体颜色(-16777216);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(11f);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    // 按钮5 gets 左边 175 and 顶边 1090. The 0.175 左边 fraction is shared with 按钮7 and 按钮19.
    按钮5 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("O");
    按钮5.字体颜色(-16777216);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(11f);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // 按钮6 gets 左边 400 and 顶边 1160. 按钮17 uses the same 0.58 顶边 fraction.
    按钮6 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("O");
    按钮6.字体颜色(-16777216);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(11f);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
    // 按钮7 gets 左边 175 and 顶边 880. 0.44 is also the 顶边 fraction of 按钮14 and 按钮15.
    按钮7 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("O");
    按钮7.字体颜色(-16777216);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(11f);
    按钮7.图片("");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
    // 按钮8 gets 顶边 774 in the example, from 0.387 × 2000.
    按钮8 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮8);
    // The only 左边 built from a ByteVariant of 0 instead of a DoubleVariant fraction. The product
    // is 0 whatever 取屏幕宽度 returns, so 按钮8 gets 左边 0 on every screen.
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.标题("O");
    按钮8.字体颜色(-16777216);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(11f);
    按钮8.图片("");
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);
    // 按钮9 gets 左边 125 and 顶边 668. Its 左边 equals 按钮8's 左边 of 0 plus the shared 宽度 of 125, though
    // the two buttons have different 顶边 values.
    按钮9 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.标题("O");
    按钮9.字体颜色(-16777216);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(11f);
    按钮9.图片("");
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);
    // 按钮10 gets 左边 350 and 顶边 668. 0.35 is also the 左边 fraction of 按钮16 and 按钮18.
    按钮10 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮10);
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.标题("O");
    按钮10.字体颜色(-16777216);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(11f);
    按钮10.图片("");
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);
    // 按钮11 gets 左边 775 and 顶边 668, sharing the 0.334 顶边 fraction with 按钮2, 按钮9 and 按钮10.
    按钮11 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮11);
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.标题("O");
    按钮11.字体颜色(-16777216);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(11f);
    按钮11.图片("");
    按钮11.按下图片("");
    按钮11.弹起图片("");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);
    // 按钮12 gets 左边 525 and 顶边 984 in the example, from 0.525 × 1000 and 0.492 × 2000.
    按钮12 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮12);
    按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.标题("O");
    按钮12.字体颜色(-16777216);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(11f);
    按钮12.图片("");
    按钮12.按下图片("");
    按钮12.弹起图片("");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);
    // 按钮14 gets 左边 675 and 顶边 880. On the 0.44 顶边 fraction its 左边 lies between 按钮7's 175 and
    // 按钮15's 900.
    按钮14 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮14);
    按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮14.标题("O");
    按钮14.字体颜色(-16777216);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(11f);
    按钮14.图片("");
    按钮14.按下图片("");
    按钮14.弹起图片("");
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);
    // 按钮15 gets 左边 900 and 顶边 880. Its 0.9 is the largest 左边 fraction in the class.
    按钮15 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮15);
    按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮15.标题("O");
    按钮15.字体颜色(-16777216);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(11f);
    按钮15.图片("");
    按钮15.按下图片("");
    按钮15.弹起图片("");
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);
    // 按钮16 gets 左边 350 and 顶边 950, from 0.35 × 1000 and 0.475 × 2000.
    按钮16 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮16);
    按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮16.标题("O");
    按钮16.字体颜色(-16777216);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小(11f);
    按钮16.图片("");
    按钮16.按下图片("");
    按钮16.弹起图片("");
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);
    // 按钮17 gets 左边 750 and 顶边 1160. 0.75 is also the 左边 fraction of 按钮26.
    按钮17 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮17);
    按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮17.标题("O");
    按钮17.字体颜色(-16777216);
    按钮17.粗体(false);
    按钮17.斜体(false);
    按钮17.对齐方式(7);
    按钮17.字体大小(11f);
    按钮17.图片("");
    按钮17.按下图片("");
    按钮17.弹起图片("");
    按钮17.可用(true);
    按钮17.透明度(255);
    按钮17.可视(true);
    // 按钮18 gets 左边 350 and 顶边 1794. 0.897 is the largest 顶边 fraction and is shared with 按钮31, so
    // these two reach the largest 顶边 plus 高度: 1794 + 176 = 1970 of the 2000 base.
    按钮18 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮18);
    按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮18.标题("O");
    按钮18.字体颜色(-16777216);
    按钮18.粗体(false);
    按钮18.斜体(false);
    按钮18.对齐方式(7);
    按钮18.字体大小(11f);
    按钮18.图片("");
    按钮18.按下图片("");
    按钮18.弹起图片("");
    按钮18.可用(true);
    按钮18.透明度(255);
    按钮18.可视(true);
    // 按钮19 gets 左边 175 and 顶边 1758. 0.879 is also the 顶边 fraction of 按钮21 and 按钮30.
    按钮19 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮19);
    按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮19.标题("O");
    按钮19.字体颜色(-16777216);
    按钮19.粗体(false);
    按钮19.斜体(false);
    按钮19.对齐方式(7);
    按钮19.字体大小(11f);
    按钮19.图片("");
    按钮19.按下图片("");
    按钮19.弹起图片("");
    按钮19.可用(true);
    按钮19.透明度(255);
    按钮19.可视(true);
    // 按钮20 gets 左边 25 and 顶边 1512. 0.756 is the 顶边 fraction of 按钮25 and 按钮27 as well.
    按钮20 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮20);
    按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮20.标题("O");
    按钮20.字体颜色(-16777216);
    按钮20.粗体(false);
    按钮20.斜体(false);
    按钮20.对齐方式(7);
    按钮20.字体大小(11f);
    按钮20.图片("");
    按钮20.按下图片("");
    按钮20.弹起图片("");
    按钮20.可用(true);
    按钮20.透明度(255);
    按钮20.可视(true);
    // 按钮21 gets 左边 725 and 顶边 1758, sharing the 0.879 顶边 fraction with 按钮19 and 按钮30.
    按钮21 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮21);
    按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮21.标题("O");
    按钮21.字体颜色(-16777216);
    按钮21.粗体(false);
    按钮21.斜体(false);
    按钮21.对齐方式(7);
    按钮21.字体大小(11f);
    按钮21.图片("");
    按钮21.按下图片("");
    按钮21.弹起图片("");
    按钮21.可用(true);
    按钮21.透明度(255);
    按钮21.可视(true);
    // 按钮22 gets 左边 850 and 顶边 1548. 按钮31 shares its 0.85 左边 fraction.
    按钮22 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮22);
    按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮22.标题("O");
    按钮22.字体颜色(-16777216);
    按钮22.粗体(false);
    按钮22.斜体(false);
    按钮22.对齐方式(7);
    按钮22.字体大小(11f);
    按钮22.图片("");
    按钮22.按下图片("");
    按钮22.弹起图片("");
    按钮22.可用(true);
    按钮22.透明度(255);
    按钮22.可视(true);
    // 按钮23 gets 左边 550 and 顶边 1724 in the example, from 0.55 × 1000 and 0.862 × 2000.
    按钮23 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮23);
    按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮23.标题("O");
    按钮23.字体颜色(-16777216);
    按钮23.粗体(false);
    按钮23.斜体(false);
    按钮23.对齐方式(7);
    按钮23.字体大小(11f);
    按钮23.图片("");
    按钮23.按下图片("");
    按钮23.弹起图片("");
    按钮23.可用(true);
    按钮23.透明度(255);
    按钮23.可视(true);
    // 按钮24 gets 左边 375 and 顶边 1582 in the example, from 0.375 × 1000 and 0.791 × 2000.
    按钮24 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮24);
    按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮24.标题("O");
    按钮24.字体颜色(-16777216);
    按钮24.粗体(false);
    按钮24.斜体(false);
    按钮24.对齐方式(7);
    按钮24.字体大小(11f);
    按钮24.图片("");
    按钮24.按下图片("");
    按钮24.弹起图片("");
    按钮24.可用(true);
    按钮24.透明度(255);
    按钮24.可视(true);
    // 按钮25 gets 左边 200 and 顶边 1512, sharing the 0.756 顶边 fraction with 按钮20 and 按钮27.
    按钮25 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮25);
    按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮25.标题("O");
    按钮25.字体颜色(-16777216);
    按钮25.粗体(false);
    按钮25.斜体(false);
    按钮25.对齐方式(7);
    按钮25.字体大小(11f);
    按钮25.图片("");
    按钮25.按下图片("");
    按钮25.弹起图片("");
    按钮25.可用(true);
    按钮25.透明度(255);
    按钮25.可视(true);
    // 按钮26 gets 左边 750 and 顶边 1372. 按钮28 uses the same 0.686 顶边 fraction.
    按钮26 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮26);
    按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮26.标题("O");
    按钮26.字体颜色(-16777216);
    按钮26.粗体(false);
    按钮26.斜体(false);
    按钮26.对齐方式(7);
    按钮26.字体大小(11f);
    按钮26.图片("");
    按钮26.按下图片("");
    按钮26.弹起图片("");
    按钮26.可用(true);
    按钮26.透明度(255);
    按钮26.可视(true);
    // 按钮27 gets 左边 600 and 顶边 1512, the largest 左边 of the three buttons on the 0.756 顶边 fraction.
    按钮27 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮27);
    按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮27.标题("O");
    按钮27.字体颜色(-16777216);
    按钮27.粗体(false);
    按钮27.斜体(false);
    按钮27.对齐方式(7);
    按钮27.字体大小(11f);
    按钮27.图片("");
    按钮27.按下图片("");
    按钮27.弹起图片("");
    按钮27.可用(true);
    按钮27.透明度(255);
    按钮27.可视(true);
    // 按钮28 gets 左边 425 and 顶边 1372, sharing the 0.686 顶边 fraction with 按钮26.
    按钮28 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮28);
    按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮28.标题("O");
    按钮28.字体颜色(-16777216);
    按钮28.粗体(false);
    按钮28.斜体(false);
    按钮28.对齐方式(7);
    按钮28.字体大小(11f);
    按钮28.图片("");
    按钮28.按下图片("");
    按钮28.弹起图片("");
    按钮28.可用(true);
    按钮28.透明度(255);
    按钮28.可视(true);
    // 按钮29 gets 左边 225 and 顶边 1302, sharing the 0.651 顶边 fraction with 按钮1.
    按钮29 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮29);
    按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮29.标题("O");
    按钮29.字体颜色(-16777216);
    按钮29.粗体(false);
    按钮29.斜体(false);
    按钮29.对齐方式(7);
    按钮29.字体大小(11f);
    按钮29.图片("");
    按钮29.按下图片("");
    按钮29.弹起图片("");
    按钮29.可用(true);
    按钮29.透明度(255);
    按钮29.可视(true);
    // 按钮30 gets 左边 25 and 顶边 1758, the fourth button on the 0.025 左边 fraction.
    按钮30 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮30);
    按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮30.标题("O");
    按钮30.字体颜色(-16777216);
    按钮30.粗体(false);
    按钮30.斜体(false);
    按钮30.对齐方式(7);
    按钮30.字体大小(11f);
    按钮30.图片("");
    按钮30.按下图片("");
    按钮30.弹起图片("");
    按钮30.可用(true);
    按钮30.透明度(255);
    按钮30.可视(true);
    // 按钮31 gets 左边 850 and 顶边 1794, sharing the 0.897 顶边 fraction with 按钮18.
    按钮31 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮31);
    按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮31.标题("O");
    按钮31.字体颜色(-16777216);
    按钮31.粗体(false);
    按钮31.斜体(false);
    按钮31.对齐方式(7);
    按钮31.字体大小(11f);
    按钮31.图片("");
    按钮31.按下图片("");
    按钮31.弹起图片("");
    按钮31.可用(true);
    按钮31.透明度(255);
    按钮31.可视(true);
    // 按钮32 is the last button built. It gets 左边 475 and 顶边 704 in the example, from 0.475 × 1000
    // and 0.352 × 2000.
    按钮32 = new u6309u94aeImpl(窗口22);
    Objects.initializeProperties(按钮32);
    按钮32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮32.标题("O");
    按钮32.字体颜色(-16777216);
    按钮32.粗体(false);
    按钮32.斜体(false);
    按钮32.对齐方式(7);
    按钮32.字体大小(11f);
    按钮32.图片("");
    按钮32.按下图片("");
    按钮32.弹起图片("");
    按钮32.可用(true);
    按钮32.透明度(255);
    按钮32.可视(true);
    // The only event registration in this class. It names the field 按钮13 and the event 被单击, the
    // same two parts joined by $ in the handler method 按钮13$被单击, so renaming the field or the
    // method calls for the matching string change here. It runs after every component is
    // configured and before any 创建完毕 call.
    EventDispatcher.registerEvent(this,"按钮13", "被单击");
    // Runs only after all 34 components are built and configured and the event is registered. The
    // window is finished first, then each component in the order it was created.
    窗口22.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    按钮13.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
    按钮11.创建完毕();
    按钮12.创建完毕();
    按钮14.创建完毕();
    按钮15.创建完毕();
    按钮16.创建完毕();
    按钮17.创建完毕();
    按钮18.创建完毕();
    按钮19.创建完毕();
    按钮20.创建完毕();
    按钮21.创建完毕();
    按钮22.创建完毕();
    按钮23.创建完毕();
    按钮24.创建完毕();
    按钮25.创建完毕();
    按钮26.创建完毕();
    按钮27.创建完毕();
    按钮28.创建完毕();
    按钮29.创建完毕();
    按钮30.创建完毕();
    按钮31.创建完毕();
    // 按钮32 closes the 创建完毕 sequence. A component added to this method needs its own call in this
    // list, as every existing one has.
    按钮32.创建完毕();
  }

  

  // Creates 窗口21 on first use, then switches to it.
  public void 按钮13$被单击() {
    // The null check on 读取窗口 is the only test. When it returns anything else, the stored window is
    // reused and no new u7a97u53e321 is constructed, so repeated clicks share one instance.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口21")==null) {
      // Stores the new window under the same "窗口21" key that the test above and the switch below
      // read.
      u5e94u7528u64cdu4f5c.保存窗口("窗口21", new u7a97u53e321() );
    }
    // Reads the key again instead of keeping the new object in a local, so the switch targets
    // whatever 保存窗口 holds for "窗口21". All three key strings must stay identical for the first
    // click to reach the window it just built.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口21"));
  }

}
