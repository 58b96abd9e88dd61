// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window, one screen of the program. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
	/** Becomes the Activity's title while the window is shown. */
	void 标题(String 标题);

	/** An asset file name, "" for none. */
	void 背景图片(String 文件名);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
