package app.polling;

import j.b.a;
import j.b.f0.g_2;

/**
 * Stateless mapper that drops its input and always returns a.g(); one shared instance is enough.
 */
public final class EmptyResultMapper implements g_2 {

	public static final EmptyResultMapper instance = new EmptyResultMapper();

	private EmptyResultMapper() {
	}

	@Override
	public final Object a(Object it) {
		return a.g();
	}
}
