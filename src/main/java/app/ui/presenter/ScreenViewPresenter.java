/*
 * Presenter for ScreenView screens. It tracks the bound view through an observer on the base
 * callback, supplies intents from a PublishSubject, and hands start and activity checks to the
 * supplied ActionCallback.
 */
package app.ui.presenter;

import app.binding.SelfBinding;
import app.binding.ViewObserver;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.navigation.ScreenView.ActionCallback;
import app.navigation.ScreenView.ScreenAction;
import app.trace.OptionalHolder;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class ScreenViewPresenter<TView extends ScreenView, TModel extends SelfBinding, TAction extends TypedMessage, TIntent extends TypedEvent, TLocalizationManager extends LocalizationManager> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements ActionCallback<TView> {

    public final ActionCallback callback2;
    public Subject<TIntent> intents2;
    public TView view;

    public ScreenViewPresenter(TLocalizationManager localizationManager, ActionCallback action) {
        super(localizationManager);
        this.callback2 = (ActionCallback) action;
        final BasePresenter basePresenter2 = (BasePresenter) this;
        // Registered during construction, so view follows every later bind and unbind.
        // viewOptional wraps whatever view is currently held, including null.
        basePresenter2.callback.observers.add(new ViewObserver<TView>() {

            @Override
            public void onBind(TView object) {
                TView view = (TView) object;
                ScreenViewPresenter.this.view = view;
            }

            @Override
            public void onUnbind(TView unbind) {
                ScreenViewPresenter.this.view = null;
            }
        });
    }

    public OptionalHolder<TView> viewOptional() {
        return OptionalHolder.ofNullable(view);
    }

    @Override
    public Observable<TIntent> createIntents() {
        // This runs inside the BasePresenter constructor. intents2 has no initializer, so the
        // value assigned here survives into the subclass. A PublishSubject does not buffer, so
        // intents pushed before anyone subscribes to getEvents are lost.
        return this.intents2 = PublishSubject.<TIntent>create();
    }

    @Override
    public void onItemSelected(ScreenAction itemId) {
        navigator.onDialogButton(itemId);
    }

    @Override
    public void onStart() {
        this.callback2.onStart();
    }

    @Override
    public TModel createModel() {
        // These presenters have no model, so the base model field stays null.
        return null;
    }

    @Override
    public boolean isActive() {
        return this.callback2.isActive();
    }

    @Override
    public boolean isDestroyed() {
        // Returns true, unlike BasePresenter, which returns false.
        return true;
    }

}
