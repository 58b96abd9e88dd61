// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components;

/** 组件: what a window and every control share. */
public interface u7ec4u4ef6 {
	/** Called once the component is set up; runs its registered 创建完毕 event. */
	void 创建完毕();

	/** An ARGB colour. */
	void 背景颜色(int 颜色);
}
