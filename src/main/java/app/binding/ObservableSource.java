/*
 * Something observers can register on for bind events, plus a state stream.
 */
package app.binding;

import app.cache.completable.CacheSingleton;
import io.reactivex.Observable;

public interface ObservableSource<TView> {
    Observable<CacheSingleton> observeState();

    void addObserver(ViewObserver<TView> observer);
}
