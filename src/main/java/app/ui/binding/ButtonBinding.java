package app.ui.binding;

import app.core.common.function.Caster;
import app.binding.ObservableBinding;
import app.ui.views.PostableView;
import app.cache.completable.CacheSingleton;

import j.b.k0.d_2;
import j.b.k0.h_2;

/**
 * Binds a postable widget as a clickable button: each click is emitted on clicks, then onClick
 * runs if set.
 */
public class ButtonBinding<TBaseView, TButtonWidget extends PostableView>
        extends StringWidgetBinding<TBaseView, TButtonWidget> {

    public final h_2<CacheSingleton> clicks = new d_2<>();


    /**
     * One relay instance is kept, so rebinding posts the same runnable and onClick may be swapped
     * at any time.
     */
    public final Runnable clickRelay = () -> {
        clicks.e(CacheSingleton.INSTANCE);
        if (this.onClick != null) this.onClick.run();
    };

    public Runnable onClick;

    public ButtonBinding(ObservableBinding<TBaseView> baseBinding, Caster<TBaseView, TButtonWidget> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void bind(TButtonWidget widget) {
        super.bind(widget);
        widget.post(clickRelay);
    }

    @Override
    public void unbind(TButtonWidget widget) {
        // Posting null clears the relay before the base unbinds.
        widget.post(null);
        super.unbind(widget);
    }
}
