package app.ui.binding;

import app.core.common.function.Caster;
import app.binding.ObservableBinding;
import app.account.signin.Selectable;
import app.ui.views.DelayedPostView;
import app.cache.completable.CacheSingleton;

import j.b.k0.d_2;
import j.b.k0.h_2;

/**
 * Binds a delayed-post view to a Selectable value; each fired action emits on clicks, then runs
 * onClick if set.
 */
public abstract class ActionBinding<TBaseView>
        extends MappedWidgetBinding<TBaseView, DelayedPostView, Selectable<?>, Selectable<?>> {

    public final h_2<CacheSingleton> clicks = new d_2<>();

    public Runnable onClick;

    public ActionBinding(ObservableBinding<TBaseView> baseBinding, Caster<TBaseView, DelayedPostView> caster) {
        super(baseBinding, caster, ValueCaster.INSTANCE);
    }

    @Override
    public void bind(DelayedPostView widget) {
        super.bind(widget);
        // The same callback is registered on every bind; onClick is read when it fires, so it can
        // change after binding.
        widget.postDelayed(() -> {
            clicks.e(CacheSingleton.INSTANCE);
            if (onClick != null) onClick.run();
        });
    }

    @Override
    public void unbind(DelayedPostView widget) {
        // Posting null clears the callback before the base unbinds.
        widget.postDelayed(null);
        super.unbind(widget);
    }

}
