package app.cache.completable;

import j.b.c_2;
import j.b.e_2;

/**
 * Operator that wraps each subscribing observer so its subscription is tracked by the shared
 * container.
 */
public final class CachedCompletableOperator implements e_2 {
    public final CachedCompletableContainer container;

    public CachedCompletableOperator(CachedCompletableContainer container) {
        this.container = container;
    }

    @Override
    public final c_2 a(c_2 observer) {
        return new CachedCompletableObserver(container, observer);
    }
}
