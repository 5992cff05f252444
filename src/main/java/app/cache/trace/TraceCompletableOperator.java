/*
 * Operator that wraps each downstream CompletableObserver in
 * CharPredicates.TraceCompletableObserver, passing along the TraceScope fixed at construction.
 */
package app.cache.trace;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOperator;

public final class TraceCompletableOperator implements CompletableOperator {
    public final TraceScope scope;

    public TraceCompletableOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final CompletableObserver apply(CompletableObserver co) {
        return new CharPredicates.TraceCompletableObserver(co, scope);
    }
}
