package app.cache.trace;

import j.b.r;
import j.b.t;

/**
 * Wraps each single observer with one that carries the captured trace scope.
 */
public final class TraceSingleOperator implements r {
    public final TraceScope scope;

    public TraceSingleOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final t a(t single) {
        return new CharPredicates.TraceSingleObserver<>(single, scope);
    }
}
