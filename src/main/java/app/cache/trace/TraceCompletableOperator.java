package app.cache.trace;

import j.b.c_2;
import j.b.e_2;

/**
 * Wraps each completable observer with one that carries the captured trace scope.
 */
public final class TraceCompletableOperator implements e_2 {
    public final TraceScope scope;

    public TraceCompletableOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final c_2 a(c_2 co) {
        return new CharPredicates.TraceCompletableObserver(co, scope);
    }
}
