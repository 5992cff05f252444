package app.binding;

import app.cache.completable.CacheSingleton;
import j.b.q;

/**
 * Source of views that also exposes a stream of state changes.
 */
public interface ObservableSource<TView> {
    q<CacheSingleton> observeState();

    void addObserver(ViewObserver<TView> observer);
}
