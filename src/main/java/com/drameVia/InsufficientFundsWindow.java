/*
 * Builds a screen with one bold label and one button, each placed and sized as a fraction of the
 * screen, and moves on to the window stored under key "窗口15" when the button is clicked. The
 * constructor runs property setup and then $define, which assigns the static field, builds the
 * controls, registers the click event and finishes with the 创建完毕 calls. The click handler creates
 * a ComplaintWindow only when nothing is stored under that key yet, so later clicks switch to the
 * same instance. PaymentWindow saves an instance of this class under key "窗口14", the same text as
 * the static field name here.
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
public class InsufficientFundsWindow extends u7a97u53e3Impl {


	/**
	 * Static, so it holds whichever instance of this window ran $define most recently; $define
	 * assigns it before any property call uses it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;


//程序／类开始
	public void 按钮1$被单击(){
	// A null lookup means no window is stored under this key yet, so one is created and saved;
	// otherwise the stored instance is reused as it stands.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口15",new ComplaintWindow());
	}
	// The key is read again instead of keeping the new object in a local, so the switch always
	// targets whatever is stored under the key, whether it was just created or saved by an earlier
	// click.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
	}
//程序／类结束


// 以下内容为 窗口 InsufficientFundsWindow 代码
    public InsufficientFundsWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
            窗口14 = this;
            窗口14.标题("E4A");
            窗口14.背景颜色(0xffffff00);
            窗口14.布局(IntegerVariant.getIntegerVariant(4));
            窗口14.显示方式(1);
            窗口14.可否滚动(false);
                //以上语句对应生成窗口的属性设置
                //创建了一个 标签1，相当于在 创建窗口 时，在编辑区放置了一个标签
                //标签的名字叫 标签1
                标签1 = new u6807u7b7eImpl(窗口14);
                    Objects.initializeProperties(标签1);
                    // Position and size come from the ratio getters below; each Variant product
                    // goes through 取整 and then an int cast. For example, a screen 1080 wide gives
                    // 0.153 × 1080 = 165.24 before that step.
                    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(get标签1_左边()));
                    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(get标签1_顶边()));
                    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(get标签1_宽度()));
                    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(get标签1_高度()));
                    标签1.标题("温馨提示：你的金钱不足");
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
                按钮1 = new u6309u94aeImpl(窗口14);
                    Objects.initializeProperties(按钮1);
                    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(get按钮1_左边()));
                    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(get按钮1_顶边()));
                    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(get按钮1_宽度()));
                    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(get按钮1_高度()));
                    按钮1.标题("确定");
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
                // The strings name the field 按钮1 and the event 被单击, matching the handler method
                // 按钮1$被单击 above; keep the three in step when renaming any of them.
                EventDispatcher.registerEvent(this, "按钮1", "被单击");

            // Called on the window and then on each control, only after every property is set and
            // the event is registered.
            窗口14.创建完毕();
            标签1.创建完毕();
            按钮1.创建完毕();
    }


//控件位置与尺寸的计算（按屏幕宽高的比例）

	//标签1_左边
	private Variant get标签1_左边(){
        // Horizontal values scale with the full screen width.
        return  DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//标签1_顶边
	private Variant get标签1_顶边(){
        // Vertical values scale with screen height minus status bar height: 1920 high with a
        // 60-pixel bar leaves 1860, and 0.246 × 1860 = 457.56.
        return  DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//标签1_宽度
	private Variant get标签1_宽度(){
        // A byte 1 times the width, so the label is as wide as the screen, 1080 in the example.
        return  ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//标签1_高度
	private Variant get标签1_高度(){
        // 0.07 × 1860 = 130.2, so in the example the label ends near 587.76, above the button's
        // top.
        return  DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	}

	//按钮1_左边
	private Variant get按钮1_左边(){
        // 0.3 × 1080 = 324; with the 351-pixel width below, the button runs from 324 to 675.
        return  DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	}

	//按钮1_顶边
	private Variant get按钮1_顶边(){
        // 0.387 × 1860 = 719.82 in the example, below the label's bottom edge.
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

// 以上内容为 窗口 InsufficientFundsWindow 代码

}
