// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
	/** What the box holds now, typed or set. */
	String 内容();

	void 内容(String 内容);

	/** An android.text.InputType value. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可以);

	/** An asset file name, "" for none. */
	void 背景图片(String 文件名);
}
