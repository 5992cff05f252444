package com.android.tools.r8;

/**
 * The string building that the app's build outlined into shared helpers: each joins its parts in
 * order with StringBuilder.append, so a null part gives "null".
 */
public final class GeneratedOutlineSupport {

	private GeneratedOutlineSupport() {
	}

	public static String e(String a, String b) {
		return new StringBuilder().append(a).append(b).toString();
	}

	public static String f(String a, String b, String c) {
		return new StringBuilder().append(a).append(b).append(c).toString();
	}

	public static String g(String a, String b, String c, String d) {
		return new StringBuilder().append(a).append(b).append(c).append(d).toString();
	}

	/**
	 * A builder holding the five parts, for {@link #l} to finish.
	 */
	public static StringBuilder s(String a, String b, String c, String d, String e) {
		return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
	}

	public static String l(StringBuilder builder, String a, String b, String c) {
		return builder.append(a).append(b).append(c).toString();
	}
}
