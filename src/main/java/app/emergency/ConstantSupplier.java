/*
 * Wraps a fixed string as a Callback whose get always returns that same string.
 */
package app.emergency;

import app.functions.Callback;

public final class ConstantSupplier implements Callback {
	public final String value;

	public ConstantSupplier(String value) {
		this.value = value;
	}

	@Override
	public final Object get() {
		return value;
	}
}
