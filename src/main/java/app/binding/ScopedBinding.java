/*
 * Binding of TWidget models tied to a base binding, whose state stream it reuses rather than
 * keeping its own.
 */
package app.binding;

import app.cache.completable.CacheSingleton;
import app.ui.views.VisibilityView;
import io.reactivex.Observable;

public abstract class ScopedBinding<TBaseView, TWidget extends VisibilityView> extends ObservableBinding<TWidget> {
    public final ObservableBinding<TBaseView> base;

    public ScopedBinding(ObservableBinding<TBaseView> base) {
        this.base = base;
    }

    @Override
    public Observable<CacheSingleton> observeState() {
        return base.observeState();
    }
}
