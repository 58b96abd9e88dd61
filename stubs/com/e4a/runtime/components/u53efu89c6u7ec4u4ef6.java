// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 可视组件: a control placed on a window, in pixels from the window's top left corner. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	/** 0 is clear, 255 opaque. */
	void 透明度(int 透明度);
}
