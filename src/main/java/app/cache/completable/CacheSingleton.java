/*
 * Single-constant enum giving one shared instance; it declares no state or methods.
 */
package app.cache.completable;

public enum CacheSingleton {
    INSTANCE;
}
