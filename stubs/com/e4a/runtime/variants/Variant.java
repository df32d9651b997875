// Stand-in for the E4A runtime: Variant, one value of any type.
package com.e4a.runtime.variants;

public class Variant {
	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public String getString() {
		return String.valueOf(value);
	}

	/** Compares as numbers when both values are numbers, else as text. */
	public int cmp(Variant other) {
		if (value instanceof Number a && other.value instanceof Number b) {
			return Double.compare(a.doubleValue(), b.doubleValue());
		}
		return getString().compareTo(other.getString());
	}
}
