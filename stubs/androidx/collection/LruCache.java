// Stand-in for androidx.collection.LruCache (AndroidX collection): the framework's LruCache, same contract (create, sizeOf, get, put).
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
