/*
 * BaseBinding whose models are the source's views themselves, passed through Identity unchanged.
 */
package app.binding;

public class SelfBinding<TView> extends BaseBinding<TView, TView> {

    public SelfBinding(ObservableSource<TView> module) {
        super(module, Identity.INSTANCE);
    }
}
