/*
 * Enumeration with a single constant, Google.
 */
package app.auth.phone;

public enum Provider {
    Google;
}
