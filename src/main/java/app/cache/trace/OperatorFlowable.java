/*
 * Flowable that applies a FlowableOperator to each incoming subscriber and subscribes the source
 * with the subscriber it returns. A null result becomes a NullPointerException. Any other
 * non-fatal failure is reported to RxJavaPlugins.onError and rethrown wrapped in a
 * NullPointerException.
 */
package app.cache.trace;

import io.reactivex.Flowable;
import io.reactivex.FlowableOperator;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;


public final class OperatorFlowable<R, T> extends Flowable<R> {
    public final FlowableOperator<? extends R, ? super T> operator;
    public final Flowable<T> source;

    public OperatorFlowable(Flowable<T> source, FlowableOperator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        try {
            Subscriber<? super T> sNew = operator.apply(s);

            if (sNew == null) {
                throw new NullPointerException(
                        "Operator " + operator
                                + " returned a null Subscriber");
            }

            source.subscribe(sNew);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown unchanged, before any
            // reporting.
            Exceptions.throwIfFatal(e);

            RxJavaPlugins.onError(e);

            // Only a NullPointerException may leave subscribe, so the cause is wrapped in one
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other "
                    + "exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }

    }
}
