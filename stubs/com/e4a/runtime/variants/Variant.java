// Stand-in for the E4A runtime's variant value.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();
}
