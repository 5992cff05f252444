/*
 * Operator that lets a completable's subscriptions be tracked by one container: each subscribing
 * observer is wrapped in a CachedCompletableObserver bound to that container.
 */
package app.cache.completable;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOperator;

public final class CachedCompletableOperator implements CompletableOperator {
    public final CachedCompletableContainer container;

    public CachedCompletableOperator(CachedCompletableContainer container) {
        this.container = container;
    }

    @Override
    public final CompletableObserver apply(CompletableObserver observer) {
        return new CachedCompletableObserver(container, observer);
    }
}
