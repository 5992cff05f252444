package app.cache.trace;

import io.reactivex.FlowableOperator;
import org.reactivestreams.Subscriber;


/**
 * Operator that wraps each downstream Subscriber in CharPredicates.TraceSubscriber, passing along
 * the TraceScope fixed at construction.
 */
public final class TraceSubscriberOperator implements FlowableOperator {
    public final TraceScope scope;

    public TraceSubscriberOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final Subscriber apply(Subscriber subscriber) {
        return new CharPredicates.TraceSubscriber<>(subscriber, scope);
    }
}
