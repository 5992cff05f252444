package app.cache.trace;

import io.reactivex.SingleObserver;
import io.reactivex.SingleOperator;

/**
 * Operator that wraps each downstream SingleObserver in CharPredicates.TraceSingleObserver,
 * together with the TraceScope given to its constructor.
 */
public final class TraceSingleOperator implements SingleOperator {
    public final TraceScope scope;

    public TraceSingleOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final SingleObserver apply(SingleObserver single) {
        return new CharPredicates.TraceSingleObserver<>(single, scope);
    }
}
