// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 文本组件: a control that shows text. */
public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/**
	 * The text's place: the low two bits across (0 or 1 left, 2 right, 3 centre), the next two
	 * down (0 top, 1 centre, 2 bottom).
	 */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
