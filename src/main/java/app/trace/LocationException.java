/*
 * A checked exception that carries no message or cause.
 */
package app.trace;

public class LocationException extends Exception  {
    public LocationException() {
        super();
    }
}
