package app.cache.trace;

import j.b.x;
import j.b.z;

/**
 * Wraps each observable observer with one that carries the captured trace scope.
 */
public final class TraceObservableOperator implements z {
    public final TraceScope scope;

    public TraceObservableOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final x a(x observable) {
        return new CharPredicates.TraceObservableObserver<>(observable, scope);
    }
}
