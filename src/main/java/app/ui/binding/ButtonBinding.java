/*
 * Binds a clickable text widget, routing each click to the clicks subject and then to onClick
 * through one shared relay installed while the widget is bound.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.PostableView;
import app.cache.completable.CacheSingleton;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class ButtonBinding<TBaseView, TButtonWidget extends PostableView>
        extends StringWidgetBinding<TBaseView, TButtonWidget> {

    public final Subject<CacheSingleton> clicks = PublishSubject.create();


    /**
     * Created once per binding, so the same Runnable is reattached on every bind; onClick is read
     * at click time, so assigning it later still takes effect.
     */
    public final Runnable clickRelay = () -> {
        clicks.onNext(CacheSingleton.INSTANCE);
        if (this.onClick != null) this.onClick.run();
    };

    public Runnable onClick;

    public ButtonBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TButtonWidget> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void notifyBound(TButtonWidget widget) {
        super.notifyBound(widget);
        widget.setClickAction(clickRelay);
    }

    @Override
    public void notifyUnbound(TButtonWidget widget) {
        widget.setClickAction(null);
        super.notifyUnbound(widget);
    }
}
