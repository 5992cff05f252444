/*
 * String-valued Selectable whose select() does nothing. Equality compares values through s.B, and
 * ofNonEmpty returns null when s.p0 rejects the value.
 */
package app.account.signin;

import e.d.a.d.i.s;

public class StringChoice implements Selectable<String> {

	public static StringChoice ofNonEmpty(String value) {
		return s.p0(value)?new StringChoice(value):null;
	}

	@Override
	public String getValue() {
		return value;
	}

	public final String value;

	public StringChoice(String value) {
		this.value = value;
	}

	@Override
	public void select() {

	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof StringChoice)
			return s.B(this.value, ((StringChoice) obj).value);
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the value directly, so a null value throws NullPointerException here.
		return value.hashCode();
	}
}
