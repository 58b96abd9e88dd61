// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int 值;

	IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}

	@Override
	public int getInteger() {
		return 值;
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
