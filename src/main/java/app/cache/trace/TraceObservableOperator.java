/*
 * Operator that wraps each downstream Observer in CharPredicates.TraceObservableObserver, passing
 * along the TraceScope fixed at construction.
 */
package app.cache.trace;

import io.reactivex.ObservableOperator;
import io.reactivex.Observer;

public final class TraceObservableOperator implements ObservableOperator {
    public final TraceScope scope;

    public TraceObservableOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final Observer apply(Observer observable) {
        return new CharPredicates.TraceObservableObserver<>(observable, scope);
    }
}
