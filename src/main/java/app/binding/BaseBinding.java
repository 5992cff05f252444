/*
 * Adapts views from an ObservableSource into model views. When the source binds a view, onBind
 * maps it through converter, keeps the result in current and passes it to each observer registered
 * on this binding. onUnbind passes that same stored model to them and then clears it. State
 * changes come straight from the source. The inner classes narrow shared widget bindings to this
 * binding's model type; all are non-static, so each needs an enclosing BaseBinding, and six of
 * them add a one-argument constructor that attaches to that instance.
 */
package app.binding;

import app.cache.completable.CacheSingleton;
import app.ui.binding.ChoiceWidgetBinding;
import app.ui.binding.CheckBinding;
import app.ui.binding.ButtonBinding;
import app.ui.binding.DoubleWidgetBinding;
import app.ui.binding.ExpandableBinding;
import app.ui.binding.IntegerWidgetBinding;
import app.ui.binding.LabelBinding;
import app.ui.binding.LegacyActionBinding;
import app.ui.binding.ListSpinnerBinding;
import app.ui.binding.ModeBinding;
import app.ui.binding.PlaybackBinding;
import app.ui.binding.ProgressBinding;
import app.ui.binding.SwitchBinding;
import app.ui.binding.TabSelectionBinding;
import app.ui.binding.TextWidgetBinding;
import app.ui.binding.ValueWidgetBinding;
import app.ui.list.ItemBinder;
import app.ui.list.ItemListPresenter;
import app.ui.views.AdapterView2;
import app.ui.views.BooleanObservableView;
import app.ui.views.BooleanValueView;
import app.ui.views.DelayedPostView;
import app.ui.views.DeferredPostableView;
import app.ui.views.ExpandableView;
import app.ui.views.IntegerInputView;
import app.ui.views.ObjectValueView;
import app.ui.views.ObservableValueView;
import app.ui.views.OptionsView;
import app.ui.views.PostableView;
import app.ui.views.ProgressView;
import app.ui.views.StatusTextView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import e.d.a.d.i.s;
import app.functions.Callback;
import app.functions.Mapper;
import app.functions.Setter;
import app.ui.list.ItemData;
import app.ui.list.ItemView;
import app.ui.fields.AbstractViewField;
import app.ui.fields.DecimalField;
import io.reactivex.Observable;

import java.util.List;

/**
 * Binds view of type {@code TBaseView} obtained from {@code module}, converted by {@code converter} into type {@code TModelView} with given widget
 */
public class BaseBinding<TBaseView, TModelView> extends ObservableBinding<TModelView> implements ViewObserver<TBaseView> {

    /**
     * Supplies base views and state changes; this binding registers itself on it at construction.
     */
    public final ObservableSource<TBaseView> source;

    /**
     * Turns a bound base view into the model handed to observers; a null result makes onBind
     * throw.
     */
    public final Mapper<TBaseView, TModelView> converter;

    /**
     * Model mapped at the last bind, or null after unbind; onUnbind reports this value rather than
     * the base view it receives.
     */
    public TModelView current;

    /**
     * Creates an {@link ActionBinding} on this binding without a hint
     */
    public ActionBinding actionBinding(Mapper<TModelView, TextInputView> action) {
        // Passes this binding as the one the new ActionBinding is built on, with a null hint.
        return new ActionBinding(this, action, null);
    }

    public BaseBinding(ObservableSource<TBaseView> module, Mapper<TBaseView, TModelView> converter) {
        this.source = module;
        this.converter = converter;
        // Registers last, after both fields are set, so a bind delivered during registration
        // already finds converter.
        source.addObserver(this);
    }

    @Override
    public Observable<CacheSingleton> observeState() {
        // Passes on the source's stream, so values loaded through this binding reload on the
        // source's state changes.
        return source.observeState();
    }

    @Override
    public final void onUnbind(TBaseView previousView) {
        // Observers receive the model stored at bind time; previousView is not used.
        notifyUnbound(current);
        current = null;
    }

    @Override
    public final void onBind(TBaseView view) {
        TModelView model = converter.map(view);
        // The result is stored before the null check, so after a failed mapping current is null
        // and no observer has been notified.
        current = model;
        if (model == null) {
            throw new RuntimeException("Failed to get view for " + s.Z(this));
        }
        // Each observer gets the mapped model in the order it was registered.
        notifyBound(model);
    }

    /**
     * Value of type {@code TValue} loaded from {@code source} and applied to {@code TModelView} with {@code setter}
     */
    public class DeferredValueBinding<TValue> extends DeferredBinding<TModelView, TValue> {

        /**
         * setter applies the loaded value to the model; source is read on the first bind, through
         * DeferredBinding.
         */
        public DeferredValueBinding(ObservableBinding<TModelView> binding, Setter<TModelView, TValue> setter, Callback<TValue> source) {
            super(binding, setter, source);
        }
    }

    /**
     * Narrows ListSpinnerBinding to OptionsView widgets taken from the model; labeler turns each
     * entry of values into a String.
     */
    public class ChoiceBinding<TItemType> extends ListSpinnerBinding<TModelView, TItemType, OptionsView> {
        public ChoiceBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, OptionsView> widget, Mapper<TItemType, String> labeler, List<TItemType> values) {
            super(binding, widget, labeler, values);
        }
    }

    /**
     * Edits text through a TextInputView taken from the model; hint may be null, as actionBinding
     * passes it.
     */
    public class ActionBinding extends TextWidgetBinding<TModelView> {

        public ActionBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, TextInputView> action, String hint) {
            super(binding, action, hint);
        }
    }

    /**
     * Narrows ModeBinding to this model type, reading a StatusTextView from each bound model.
     */
    public class TextBinding extends ModeBinding<TModelView> {

        public TextBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, StatusTextView> textView) {
            super(binding, textView);
        }

        /** Bound to this outer binding's model. */
        public TextBinding(Mapper<TModelView, StatusTextView> textView) {
            this(BaseBinding.this, textView);
        }
    }

    /**
     * Narrows ExpandableBinding, taking an ExpandableView from the model.
     */
    public class BooleanBinding extends ExpandableBinding<TModelView> {

        public BooleanBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, ExpandableView> widget) {
            super(binding, widget);
        }
    }

    /**
     * Narrows LegacyActionBinding to a DeferredPostableView taken from the model.
     */
    public class SelectionBinding extends LegacyActionBinding<TModelView> {

        public SelectionBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, DeferredPostableView> widget) {
            super(binding, widget);
        }

        /** Bound to this outer binding's model. */
        public SelectionBinding(Mapper<TModelView, DeferredPostableView> widget) {
            this(BaseBinding.this, widget);
        }
    }

    /**
     * Narrows LabelBinding to an ObjectValueView taken from the model.
     */
    public class EnumBinding extends LabelBinding<TModelView> {

        public EnumBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, ObjectValueView> widget) {
            super(binding, widget);
        }

        /** Bound to this outer binding's model. */
        public EnumBinding(Mapper<TModelView, ObjectValueView> widget) {
            this(BaseBinding.this, widget);
        }
    }

    /**
     * Narrows TabSelectionBinding; the widget here is a ProgressView taken from the model.
     */
    public class ToggleBinding extends TabSelectionBinding<TModelView> {

        public ToggleBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, ProgressView> widget) {
            super(binding, widget);
        }
    }

    /**
     * Narrows ButtonBinding to PostableView widgets taken from the model.
     */
    public class VisibilityBinding extends ButtonBinding<TModelView, PostableView> {

        public VisibilityBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, PostableView> visibility) {
            super(binding, visibility);
        }

        /** Bound to this outer binding's model. */
        public VisibilityBinding(Mapper<TModelView, PostableView> visibility) {
            this(BaseBinding.this, visibility);
        }
    }

    /**
     * Narrows SwitchBinding, whose widget here is a BooleanValueView.
     */
    public class DoubleBinding extends SwitchBinding<TModelView> {

        public DoubleBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, BooleanValueView> switchType) {
            super(binding, switchType);
        }
    }

    /**
     * Narrows IntegerWidgetBinding to IntegerInputView widgets, passing the hint string through.
     */
    public class OptionalBinding extends IntegerWidgetBinding<TModelView> {

        public OptionalBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, IntegerInputView> valueView, String hint) {
            super(binding, valueView, hint);
        }
    }

    /**
     * Narrows CheckBinding to BooleanObservableView widgets.
     */
    public class LongBinding extends CheckBinding<TModelView> {

        public LongBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, BooleanObservableView> source) {
            super(binding, source);
        }

        /** Bound to this outer binding's model. */
        public LongBinding(Mapper<TModelView, BooleanObservableView> source) {
            this(BaseBinding.this, source);
        }
    }

    /**
     * Narrows PlaybackBinding to TimedView widgets.
     */
    public class ColorBinding extends PlaybackBinding<TModelView> {

        public ColorBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, TimedView> widget) {
            super(binding, widget);
        }
    }

    /**
     * Narrows ChoiceWidgetBinding to TextValueView widgets.
     */
    public class StringListBinding extends ChoiceWidgetBinding<TModelView> {

        public StringListBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, TextValueView> widget) {
            super(binding, widget);
        }

        /** Bound to this outer binding's model. */
        public StringListBinding(Mapper<TModelView, TextValueView> widget) {
            this(BaseBinding.this, widget);
        }
    }

    /**
     * List presenter whose adapter view is taken from the model; the enum icon type TIcon is
     * shared by the item data and the item binder.
     */
    public class ListBinding<TItemData extends ItemData<TIcon>, TItemView extends ItemView, TIcon extends Enum> extends ItemListPresenter<TModelView, TItemData, TItemView, TIcon> {

        public ListBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, AdapterView2<ItemBinder<TItemView, TIcon>>> module) {
            super(binding, module);
        }
    }

    /**
     * Narrows ProgressBinding to AbstractViewField widgets.
     */
    public class WidgetBinding extends ProgressBinding<TModelView> {

        public WidgetBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, AbstractViewField> widget) {
            super(binding, widget);
        }
    }

    /**
     * Narrows DoubleWidgetBinding to DecimalField inputs, passing the hint string through.
     */
    public class MarkerBinding extends DoubleWidgetBinding<TModelView> {

        public MarkerBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, DecimalField> valueView, String hint) {
            super(binding, valueView, hint);
        }
    }

    /**
     * Fully qualified because the inner ActionBinding declared above shadows
     * app.ui.binding.ActionBinding inside this class.
     */
    public class ImageBinding extends app.ui.binding.ActionBinding<TModelView> {

        public ImageBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, DelayedPostView> action) {
            super(binding, action);
        }
    }

    /**
     * Property of type {@code TValue} bound to an {@link ObservableValueView} obtained from {@code TModelView}
     */
    public class ValueBinding<TValue> extends ValueWidgetBinding<TModelView, TValue, ObservableValueView<TValue>> {

        public ValueBinding(ObservableBinding<TModelView> binding, Mapper<TModelView, ObservableValueView<TValue>> widget) {
            super(binding, widget);
        }
    }
}
