/*
 * Builds a screen with one label and two buttons, all placed as fractions of the screen size, and
 * sends clicks on either button to the window stored under key "窗口14". Both handlers use the same
 * lazy pattern: if the lookup returns null, an InsufficientFundsWindow is created and saved, and
 * then the stored instance is switched to. The constructor runs property setup and then $define,
 * which assigns the static 窗口13, builds the label and both buttons in order, registers both click
 * events and ends with the 创建完毕 calls. SatisfactionWindow saves an instance of this class under
 * key "窗口13", the same text as the static field name.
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
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class PaymentWindow extends u7a97u53e3Impl {


	/**
	 * Static, so it holds the instance whose $define ran last; $define assigns it first, before
	 * any window property is set through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口13;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;


//程序／类开始
	public void 按钮1$被单击(){
	// Creation happens only on a null lookup, so every later click, from either button, reuses the
	// instance already saved under this key.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口14",new InsufficientFundsWindow());
	}
	// Reading the key again, instead of using the new object directly, makes the switch go to
	// whatever is stored under the key.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
	}
	/**
	 * Same steps and key as the 按钮1 handler, so both buttons lead to the same stored window;
	 * changing the target in one handler leaves the other unchanged.
	 */
	public void 按钮2$被单击(){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口14",new InsufficientFundsWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
	}
//程序／类结束


// 以下内容为 窗口 PaymentWindow 代码
    public PaymentWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
            窗口13 = this;
            窗口13.标题("E4A");
            窗口13.背景颜色(0xffffff00);
            窗口13.布局(IntegerVariant.getIntegerVariant(4));
            窗口13.显示方式(1);
            窗口13.可否滚动(false);
                //以上语句对应生成窗口的属性设置
                //创建了一个 标签1，相当于在 创建窗口 时，在编辑区放置了一个标签
                //标签的名字叫 标签1
                标签1 = new u6807u7b7eImpl(窗口13);
                    Objects.initializeProperties(标签1);
                    // Each coordinate comes from a ratio getter below, then goes through 取整 and an
                    // int cast; screen width 1080 gives 0.25 × 1080 = 270 for this left edge.
                    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(get标签1_左边()));
                    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(get标签1_顶边()));
                    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(get标签1_宽度()));
                    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(get标签1_高度()));
                    标签1.标题("阿瘦要你付钱");
                    标签1.背景颜色(0xffffff00);
                    标签1.字体颜色(0xffff0000);
                    标签1.粗体(true);
                    标签1.斜体(false);
                    标签1.对齐方式(4);
                    标签1.字体大小(12);
                    标签1.透明度(255);
                    标签1.可视(true);

                //创建了一个 按钮1，相当于在 创建窗口 时，在编辑区放置了一个按钮
                //按钮的名字叫 按钮1
                按钮1 = new u6309u94aeImpl(窗口13);
                    Objects.initializeProperties(按钮1);
                    // 0.05 × 1080 = 54, and with a width of 0.325 × 1080 = 351 the first button
                    // runs from 54 to 405.
                    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(get按钮1_左边()));
                    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(get按钮1_顶边()));
                    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(get按钮1_宽度()));
                    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(get按钮1_高度()));
                    按钮1.标题("付钱给他");
                    按钮1.字体颜色(0xff000000);
                    按钮1.粗体(false);
                    按钮1.斜体(false);
                    按钮1.对齐方式(7);
                    按钮1.字体大小(13);
                    按钮1.图片("");
                    按钮1.按下图片("");
                    按钮1.弹起图片("");
                    按钮1.可用(true);
                    按钮1.透明度(255);
                    按钮1.可视(true);

                //创建了一个 按钮2，相当于在 创建窗口 时，在编辑区放置了一个按钮
                //按钮的名字叫 按钮2
                按钮2 = new u6309u94aeImpl(窗口13);
                    Objects.initializeProperties(按钮2);
                    // 按钮2 uses the same top, width and height ratios as 按钮1 and differs only in
                    // its left ratio, so the two sit side by side on one row.
                    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(get按钮2_左边()));
                    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(get按钮2_顶边()));
                    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(get按钮2_宽度()));
                    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(get按钮2_高度()));
                    // The same caption as 按钮1, so on screen the two buttons differ only by
                    // position.
                    按钮2.标题("付钱给他");
                    按钮2.字体颜色(0xff000000);
                    按钮2.粗体(false);
                    按钮2.斜体(false);
                    按钮2.对齐方式(7);
                    按钮2.字体大小(13);
                    按钮2.图片("");
                    按钮2.按下图片("");
                    按钮2.弹起图片("");
                    按钮2.可用(true);
                    按钮2.透明度(255);
                    按钮2.可视(true);
                // Each registration names a field and the 被单击 event, matching the handler methods
                // 按钮1$被单击 and 按钮2$被单击 above; keep these names in step when renaming.
                EventDispatcher.registerEvent(this, "按钮1", "被单击");
                EventDispatcher.registerEvent(this, "按钮2", "被单击");

            // Runs on the window and then on each control, in creation order, after every property
            // is set and both events are registered.
            窗口13.创建完毕();
            标签1.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
    }


//控件位置与尺寸的计算（按屏幕宽高的比例）

	//标签1_左边
	private Variant get标签1_左边(){
        return  DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//标签1_顶边
	private Variant get标签1_顶边(){
        // Vertical values use screen height minus status bar height: 1920 with a 60-pixel bar
        // leaves 1860, and 0.246 × 1860 = 457.56.
        return  DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//标签1_宽度
	private Variant get标签1_宽度(){
        // A byte 1 times the width makes the label as wide as the screen, 1080 in the example.
        return  ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//标签1_高度
	private Variant get标签1_高度(){
        // 0.07 × 1860 = 130.2, so the label ends near 587.76, above both buttons.
        return  DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//按钮1_左边
	private Variant get按钮1_左边(){
        return  DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//按钮1_顶边
	private Variant get按钮1_顶边(){
        // 0.387 × 1860 = 719.82 in the example, the row that both buttons share.
        return  DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//按钮1_宽度
	private Variant get按钮1_宽度(){
        return  DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//按钮1_高度
	private Variant get按钮1_高度(){
        // 0.105 × 1860 = 195.3 in the example.
        return  DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//按钮2_左边
	private Variant get按钮2_左边(){
        // 0.522 × 1080 = 563.76, so with the same 351 width this button runs to 914.76, leaving
        // about 158.76 between the two buttons.
        return  DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//按钮2_顶边
	private Variant get按钮2_顶边(){
        // Same ratio as 按钮1's top, which keeps both buttons on one line.
        return  DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//按钮2_宽度
	private Variant get按钮2_宽度(){
        return  DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//按钮2_高度
	private Variant get按钮2_高度(){
        return  DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

// 以上内容为 窗口 PaymentWindow 代码

}
