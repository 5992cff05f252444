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
import app.ui.views.ValueView;

/**
 * Binds each fare, time and status widget of the screen to a binding, resolving the widget through
 * a getter each time it is needed.
 */
public class QuanetroModel extends SelfBinding<QuanetroScreen> {
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding rideFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding tip;
   public ViewPropertyBinding timeFare;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding surcharge;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding bonus;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding extraFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding waitingFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding distanceFare;
   public ViewPropertyBinding endTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.ObjectValueBinding tariffState;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding meterValue;
   public ViewPropertyBinding startTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding waitFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.ObjectValueBinding cashPayment;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding baseFare;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding taxFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.TextValueBinding fixedFare;
   public ViewPropertyBinding quanetroPanel;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding discount;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.BooleanBinding peakTime;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding zoneFee;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.BooleanBinding orderStatus;
   public BaseBinding<QuanetroScreen, QuanetroScreen>.PostableBinding icon;
   public QuanetroBindings bindings;

   public QuanetroModel(ObservableSource<QuanetroScreen> source) {
      super(source);

      // Each getter is cast to an explicit Getter type so the binding constructor can pick the
      // matching widget type.
      rideFee = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getRideFee);
      tip = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getTip);
      timeFare = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, ValueView>) QuanetroScreen::getTimeFare);
      surcharge = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getSurcharge);
      bonus = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getBonus);
      extraFee = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getExtraFee);
      waitingFee = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getWaitingFee);
      distanceFare = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getDistanceFare);
      endTime = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, ValueView>) QuanetroScreen::getEndTime);
      tariffState = new ObjectValueBinding((Getter<QuanetroScreen, ObjectValueView>) QuanetroScreen::getTariffState);
      meterValue = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getMeterValue);
      startTime = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, ValueView>) QuanetroScreen::getStartTime);
      waitFee = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getWaitFee);
      cashPayment = new ObjectValueBinding((Getter<QuanetroScreen, ObjectValueView>) QuanetroScreen::getCashPayment);
      baseFare = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getBaseFare);
      taxFee = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getTaxFee);
      fixedFare = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getFixedFare);
      quanetroPanel = new ViewPropertyBinding<>(this, (Getter<QuanetroScreen, ValueView>) QuanetroScreen::getQuanetroPanel);
      discount = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getDiscount);
      peakTime = new BooleanBinding((Getter<QuanetroScreen, BooleanObservableView>) QuanetroScreen::getPeakTime);
      zoneFee = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getZoneFee);
      orderStatus = new BooleanBinding((Getter<QuanetroScreen, BooleanObservableView>) QuanetroScreen::getOrderStatus);
      icon = new PostableBinding((Getter<QuanetroScreen, PostableView>) QuanetroScreen::getIcon);
      // These five bindings are not kept as fields; they are reachable only through the bindings
      // bundle built below.
      TextValueBinding distance = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getDistance);
      StatusTextBinding meterTime = new StatusTextBinding((Getter<QuanetroScreen, StatusTextView>) QuanetroScreen::getMeterTime);
      StatusTextBinding totalPrice = new StatusTextBinding((Getter<QuanetroScreen, StatusTextView>) QuanetroScreen::getTotalPrice);
      TextValueBinding priceNotice = new TextValueBinding((Getter<QuanetroScreen, TextValueView>) QuanetroScreen::getPriceNotice);
      // The order here must match the QuanetroBindings constructor: panel state, then distance,
      // meter time, total price and price notice.
      bindings = new QuanetroBindings(quanetroPanel, distance, meterTime, totalPrice, priceNotice);
      // The icon starts hidden and stays so until something else shows it.
      icon.setVisible(false);

   }

}
