package app.access;

/**
 * The app-version policy the service locator supplies to the order actor; it declares no members
 * of its own.
 */
public interface VersionController {
}
