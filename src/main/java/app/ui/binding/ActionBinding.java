/*
 * Binds a DelayedPostView that shows a Selectable value and reports clicks, both as an event on
 * the clicks subject and through the optional onClick callback; the click handler is installed on
 * bind and removed on unbind.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.account.signin.Selectable;
import app.ui.views.DelayedPostView;
import app.cache.completable.CacheSingleton;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class ActionBinding<TBaseView>
        extends MappedWidgetBinding<TBaseView, DelayedPostView, Selectable<?>, Selectable<?>> {

    /**
     * Publishes one CacheSingleton.INSTANCE per click, before onClick runs; as a PublishSubject it
     * only reaches observers subscribed at that moment.
     */
    public final Subject<CacheSingleton> clicks = PublishSubject.create();

    public Runnable onClick;

    public ActionBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, DelayedPostView> caster) {
        super(baseBinding, caster, ValueCaster.INSTANCE);
    }

    @Override
    public void notifyBound(DelayedPostView widget) {
        super.notifyBound(widget);
        widget.setClickAction(() -> {
            clicks.onNext(CacheSingleton.INSTANCE);
            if (onClick != null) onClick.run();
        });
    }

    @Override
    public void notifyUnbound(DelayedPostView widget) {
        // Null clears the callback before the base unbinds.
        widget.setClickAction(null);
        super.notifyUnbound(widget);
    }

}
