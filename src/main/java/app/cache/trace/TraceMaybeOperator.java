/*
 * Operator that wraps each downstream MaybeObserver in CharPredicates.TraceMaybeObserver, together
 * with the TraceScope given to its constructor.
 */
package app.cache.trace;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOperator;

public final class TraceMaybeOperator implements MaybeOperator {
    public final TraceScope scope;

    public TraceMaybeOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final MaybeObserver apply(MaybeObserver maybe) {
        return new CharPredicates.TraceMaybeObserver<>(maybe, scope);
    }
}
