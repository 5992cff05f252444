/*
 * Adapts a Consumer into a ViewObserver that hands each bound view to the consumer and ignores
 * unbinding.
 */
package app.binding;

import app.functions.Consumer;
public class CallbackObserver<TView> implements ViewObserver<TView> {

    public final Consumer<TView> target;

    public CallbackObserver(Consumer<TView> target) {
        this.target = target;
    }

    @Override
    public void onUnbind(TView view) {
    }

    @Override
    public void onBind(TView view) {
        target.accept(view);
    }
}
