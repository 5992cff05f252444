package app.account.signin;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.fields.AbstractViewField;
import app.ui.binding.WidgetBinding;
import app.functions.Mapper;

/**
 * Bindings installed on a {@link PolygonRing} for its status labels, status holder and buttons.
 */
public class ViewActionBindings<TView extends PolygonRing> extends SelfBinding<TView> {
  /**
   * A binding for the primary status label.
   */
  public BaseBinding<TView, TView>.StringListBinding primaryBinding;

  /**
   * A binding for the secondary status label.
   */
  public BaseBinding<TView, TView>.StringListBinding secondaryBinding;

  /**
   * A binding for the holder of status components.
   */
  public BaseBinding<TView, TView>.WidgetBinding progressBinding;

  /**
   * A binding for the primary button.
   */
  public BaseBinding<TView, TView>.VisibilityBinding tertiaryBinding;

  /**
   * A binding for the secondary button.
   */
  public BaseBinding<TView, TView>.VisibilityBinding quaternaryBinding;

  /**
   * Each binding is tied to one getter of the view, so the view's accessors must return the
   * widgets these bindings update.
   */
  public ViewActionBindings(ObservableSource<TView> source) {
    super(source);
    // Binds the two status labels to text bindings and the status holder to a widget binding.
    this.primaryBinding = new StringListBinding(this, (Mapper<TView, TextValueView>) PolygonRing::getPrimaryState);
    this.progressBinding = new WidgetBinding(this, (Mapper<TView, AbstractViewField>) PolygonRing::getStatusHolder);
    this.secondaryBinding = new StringListBinding(this, (Mapper<TView, TextValueView>) PolygonRing::getSecondaryState);
    // The two buttons are bound for visibility only, so the texts they show are set elsewhere.
    this.tertiaryBinding = new VisibilityBinding(this, (Mapper<TView, PostableView>) PolygonRing::getPrimaryAction);
    this.quaternaryBinding = new VisibilityBinding(this, (Mapper<TView, PostableView>) PolygonRing::getSecondaryAction);
  }
}
