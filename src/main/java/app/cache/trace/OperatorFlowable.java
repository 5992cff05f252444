package app.cache.trace;

import j.b.e0.a;
import j.b.h_2;

import p.a.b;

/**
 * Flowable that applies an operator to each incoming subscriber before subscribing it to the
 * source.
 */
public final class OperatorFlowable<R, T> extends a<R> {
    public final h_2<? extends R, ? super T> operator;
    public final a<T> source;

    public OperatorFlowable(a<T> source, h_2<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void c(b<? super R> s) {
        try {
            b<? super T> sNew = operator.a(s);

            if (sNew == null) {
                throw new NullPointerException(
                        "Operator " + operator
                                + " returned a null Subscriber");
            }

            source.b(sNew);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Fatal errors are thrown at once instead of being reported and wrapped.
            CharPredicates.throwIfFatal(e);

            CharPredicates.onError(e);

            // Only a NullPointerException may leave subscribe, so the cause is wrapped in one
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other "
                    + "exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }

    }
}
