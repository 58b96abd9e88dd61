// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The integer part of a number, its fraction cut off. */
	public static double 取整(Variant 数) {
		double 值 = 数.getDouble();
		return 值 < 0 ? Math.ceil(值) : Math.floor(值);
	}
}
