package app.geocode;

/**
 * A service the locator sets up once; creating it does the setup, so it declares no members.
 */
public interface Initializer {
}
