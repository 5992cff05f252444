/*
 * Formats a template together with a suffix into one string.
 */
package app.access.util;

public interface StringFormatter {

    public String format(String template, String suffix);
}
