// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	/** 1 stretches the image over the box; any other value shows it whole, centred. */
	void 显示方式(int 方式);

	/** An asset file name, "" for none. */
	void 图像(String 文件名);
}
