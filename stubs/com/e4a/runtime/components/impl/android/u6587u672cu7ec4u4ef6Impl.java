// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件: a control that shows text. */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
	private static final int[] 横向 = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM, Gravity.BOTTOM};
	private int 字形 = Typeface.NORMAL;

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		换字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		换字形(Typeface.ITALIC, 斜体);
	}

	private void 换字形(int 位, boolean 有) {
		字形 = 有 ? 字形 | 位 : 字形 & ~位;
		视图.setTypeface(null, 字形);
	}

	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(横向[方式 & 3] | 纵向[(方式 >> 2) & 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
