package app.functions;

/**
 * A Mapper from a key to what is kept (or fetched) for it, e.g. a location to its region info.
 */
public interface Store<K, V> extends Mapper<K, V> {
}
