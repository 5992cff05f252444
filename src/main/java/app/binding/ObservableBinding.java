/*
 * Base for bindings that send bind and unbind events to registered ViewObservers. Observers sit in
 * a list in insertion order, so a duplicate registration is notified twice. Subclasses supply the
 * state stream.
 */
package app.binding;

import app.cache.completable.CacheSingleton;
import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.List;

public abstract class ObservableBinding<TModelView> implements ObservableSource<TModelView> {

    public final List<ViewObserver<TModelView>> observers = new LinkedList<>();

    public void notifyBound(TModelView model) {
        // An observer that throws ends the loop, so observers after it miss this event.
        for (ViewObserver<TModelView> observer : observers) {
            observer.onBind(model);
        }
    }

    public void notifyUnbound(TModelView model) {
        for (ViewObserver<TModelView> observer : observers) {
            observer.onUnbind(model);
        }
    }

    @Override
    public abstract Observable<CacheSingleton> observeState();

    @Override
    public final void addObserver(ViewObserver<TModelView> observer) {
        observers.add(observer);
    }
}
