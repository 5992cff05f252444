// Stand-in for the outline class the R8 compiler writes into an app: its methods join the parts of a
// string the way the outlined code did.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {

    private GeneratedOutlineSupport() {
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String l(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
