/*
 * Callbacks a binding sends to its observers when a view is bound or unbound.
 */
package app.binding;

public interface ViewObserver<TView> {
    void onUnbind(TView view);

    void onBind(TView view);
}
