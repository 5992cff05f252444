/*
 * Binds each QuanetroScreen widget getter to a binding of the kind its view type needs, resolved
 * through the observable screen source given to the constructor. Five bindings are grouped into a
 * QuanetroBindings object that QuanetroControl writes to: the panel visibility, distance, meter
 * time, total price and price notice. Four of those five exist only inside that group, and the
 * panel binding is also kept as a field. All other bindings are stored as fields and are not
 * written by QuanetroControl.
 */
package app.quanetro.control;

import app.functions.Getter;
import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.BooleanObservableView;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * View type selects binding kind throughout: TextValueView uses StringListBinding, PostableView
 * uses VisibilityBinding, VisibilityView uses ViewPropertyBinding, ObjectValueView uses
 * EnumBinding, BooleanObservableView uses LongBinding and StatusTextView uses TextBinding.
 */
public class QuanetroModel extends SelfBinding<QuanetroScreen> {
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding rideFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding tip;
   public ViewPropertyBinding timeFare;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding surcharge;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding bonus;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding extraFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding waitingFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding distanceFare;
   public ViewPropertyBinding endTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.EnumBinding tariffState;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding meterValue;
   public ViewPropertyBinding startTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding waitFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.EnumBinding cashPayment;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding baseFare;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding taxFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.StringListBinding fixedFare;
   /**
    * Its visibility listener, set by QuanetroControl, starts and stops the control's
    * subscriptions.
    */
   public ViewPropertyBinding quanetroPanel;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding discount;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.LongBinding peakTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding zoneFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.LongBinding orderStatus;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.VisibilityBinding icon;
   /**
    * Passed to QuanetroControl so that model and control drive the same binding instances.
    */
   public QuanetroBindings bindings;

   public QuanetroModel(ObservableSource<QuanetroScreen> source) {
      super(source);

      // StringListBinding and VisibilityBinding are built as inner instances of this model; the
      // other kinds also take the model as an explicit first argument.
      rideFee = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getRideFee);
      tip = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getTip);
      timeFare = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, VisibilityView>) QuanetroScreen::getTimeFare);
      surcharge = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getSurcharge);
      bonus = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getBonus);
      extraFee = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getExtraFee);
      waitingFee = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getWaitingFee);
      distanceFare = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getDistanceFare);
      endTime = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, VisibilityView>) QuanetroScreen::getEndTime);
      tariffState = new EnumBinding(this, (Getter<QuanetroScreen, ObjectValueView>) QuanetroScreen::getTariffState);
      meterValue = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getMeterValue);
      startTime = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, VisibilityView>) QuanetroScreen::getStartTime);
      waitFee = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getWaitFee);
      cashPayment = new EnumBinding(this, (Getter<QuanetroScreen, ObjectValueView>) QuanetroScreen::getCashPayment);
      baseFare = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getBaseFare);
      taxFee = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getTaxFee);
      fixedFare = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getFixedFare);
      quanetroPanel = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, VisibilityView>) QuanetroScreen::getQuanetroPanel);
      discount = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getDiscount);
      peakTime = new LongBinding(this, (Getter<QuanetroScreen, BooleanObservableView>) QuanetroScreen::getPeakTime);
      zoneFee = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getZoneFee);
      orderStatus = new LongBinding(this, (Getter<QuanetroScreen, BooleanObservableView>) QuanetroScreen::getOrderStatus);
      icon = new VisibilityBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getIcon);
      // Distance, meter time, total price and price notice are locals; after construction they are
      // reachable only through bindings.
      StringListBinding distance = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getDistance);
      TextBinding meterTime = new TextBinding(this, (Getter<QuanetroScreen, StatusTextView>) QuanetroScreen::getMeterTime);
      // Its status is set to NORMAL or ERROR by QuanetroControl.updateFare according to the pause
      // state.
      TextBinding totalPrice = new TextBinding(this, (Getter<QuanetroScreen, StatusTextView>) QuanetroScreen::getTotalPrice);
      StringListBinding priceNotice = new StringListBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getPriceNotice);
      // The order here must match the QuanetroBindings constructor: panel state, then distance,
      // meter time, total price and price notice.
      bindings = new QuanetroBindings(quanetroPanel, distance, meterTime, totalPrice, priceNotice);
      // Hides the icon from the start; nothing else here shows it.
      icon.setVisible(false);

   }

}
