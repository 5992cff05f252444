package app.cache.trace;

import j.b.l_2;
import j.b.n_2;

/**
 * Wraps each maybe observer with one that carries the captured trace scope.
 */
public final class TraceMaybeOperator implements n_2 {
    public final TraceScope scope;

    public TraceMaybeOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final l_2 a(l_2 maybe) {
        return new CharPredicates.TraceMaybeObserver<>(maybe, scope);
    }
}
