/*
 * Exposes one public binding per view of a FilterModel screen, so other code can drive those views
 * through the binding layer. The constructor passes the observable source to SelfBinding first. It
 * then builds every binding with this set as owner and a getter that reads one view from the
 * model. Text views get string-list bindings, the object view an enum binding, the postable icon a
 * visibility binding and the card adapter a list binding.
 */
package app.order.route;

import app.functions.Getter;
import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.ui.views.AdapterView2;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.cache.completable.CacheSingleton;
import app.payment.card.request.CardItem;
import app.payment.card.request.CardRequestKey;

public class FilterFieldSet extends SelfBinding<FilterModel> {

  public BaseBinding<FilterModel, FilterModel>.ListBinding<CardRequestKey, CardItem, CacheSingleton> priceFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding sizeFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding colorFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding brandFilter;
  public BaseBinding<FilterModel, FilterModel>.EnumBinding dateFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding nameFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding typeFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding cityFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding countryFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding regionFilter;
  public BaseBinding<FilterModel, FilterModel>.StringListBinding stateFilter;
  public BaseBinding<FilterModel, FilterModel>.VisibilityBinding statusFilter;

  public FilterFieldSet(ObservableSource<FilterModel> actor) {
    super(actor);
    // Field names and getters do not pair up by name: statusFilter reads getIcon, dateFilter
    // getStatus, nameFilter getCity, and so on down to brandFilter reading getState, so the
    // getter, not the field name, tells which view a binding drives.
    this.statusFilter = new VisibilityBinding(this, (Getter<FilterModel, PostableView>) FilterModel::getIcon);
    this.dateFilter = new EnumBinding(this, (Getter<FilterModel, ObjectValueView>) FilterModel::getStatus);
    this.nameFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getCity);
    this.typeFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getRegion);
    this.cityFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getCountry);
    this.countryFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getColor);
    this.regionFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getBrand);
    this.stateFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getType);
    // This is the only binding whose getter has no cast; the diamond takes its key, item and cache
    // types from the field's declared type.
    this.priceFilter = new ListBinding<>(this, FilterModel::getSelection);
    this.sizeFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getSize);
    this.colorFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getPrice);
    this.brandFilter = new StringListBinding(this, (Getter<FilterModel, TextValueView>) FilterModel::getState);
  }
}
