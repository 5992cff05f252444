package app.cache.trace;

import j.b.h_2;

import p.a.b;

/**
 * Wraps each subscriber with one that carries the captured trace scope.
 */
public final class TraceSubscriberOperator implements h_2 {
    public final TraceScope scope;

    public TraceSubscriberOperator(TraceScope scope) {
        this.scope = scope;
    }

    @Override
    public final b a(b subscriber) {
        return new CharPredicates.TraceSubscriber<>(subscriber, scope);
    }
}
