// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
	private Objects() {
	}

	/** Gives a window or control its default property values; any other object is left as it is. */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7ec4u4ef6Impl) {
			((u7ec4u4ef6Impl<?>) 对象).初始化属性();
		}
	}
}
