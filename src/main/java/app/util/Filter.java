package app.util;

/**
 * Passes a value through with a flag and returns the value to use (CameraState.pointFilter: a drag
 * on the map goes through the marker, which may refuse it).
 */
public interface Filter<T, F> {
    T update(T value, F flag);
}
