// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

/**
 * A number of one of three kinds, byte, integer or double. Arithmetic follows the ordinary numeric
 * rules: a double on either side gives a double, anything else gives an integer.
 */
public abstract class Variant {
	public abstract int getInteger();

	public abstract double getDouble();

	boolean isDouble() {
		return false;
	}

	public Variant mul(Variant 右) {
		if (isDouble() || 右.isDouble()) {
			return DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
		}
		return IntegerVariant.getIntegerVariant(getInteger() * 右.getInteger());
	}

	public Variant add(Variant 右) {
		if (isDouble() || 右.isDouble()) {
			return DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
		}
		return IntegerVariant.getIntegerVariant(getInteger() + 右.getInteger());
	}

	/** Negative, zero or positive as this number is below, equal to or above the other. */
	public int cmp(Variant 右) {
		if (isDouble() || 右.isDouble()) {
			return Double.compare(getDouble(), 右.getDouble());
		}
		return Integer.compare(getInteger(), 右.getInteger());
	}
}
