// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
	private String 按下 = "";
	private String 弹起 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.取活动()));
	}

	@Override
	public void 图片(String 文件名) {
		背景图片(文件名);
	}

	@Override
	public void 按下图片(String 文件名) {
		按下 = 文件名;
		换图();
	}

	@Override
	public void 弹起图片(String 文件名) {
		弹起 = 文件名;
		换图();
	}

	/** The pressed image while pressed, the released one otherwise. */
	private void 换图() {
		if (按下.isEmpty() && 弹起.isEmpty()) {
			return;
		}
		StateListDrawable 图 = new StateListDrawable();
		if (!按下.isEmpty()) {
			图.addState(new int[] {android.R.attr.state_pressed}, 读图片(按下));
		}
		if (!弹起.isEmpty()) {
			图.addState(new int[0], 读图片(弹起));
		}
		视图.setBackground(图);
	}
}
