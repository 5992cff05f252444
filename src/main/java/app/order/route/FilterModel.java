/*
 * Declares the screen that FilterFieldSet binds: besides the screen, overlay and route-stop
 * contracts it extends, it hands out one view per filter slot, mostly text views plus an object
 * value view, a postable icon and a card item adapter.
 */
package app.order.route;

import app.ui.list.ItemBinder;
import app.navigation.ScreenView;
import app.ui.views.AdapterView2;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.cache.completable.CacheSingleton;
import app.payment.card.request.CardItem;
import app.map.taxi.OverlayCallback;
import driver.route.stops.RouteStopContract;

public interface FilterModel extends ScreenView, OverlayCallback, RouteStopContract {

  ObjectValueView getStatus();

  AdapterView2<ItemBinder<CardItem, CacheSingleton>> getSelection();

  PostableView getIcon();

  TextValueView getType();

  TextValueView getCity();

  TextValueView getCountry();

  TextValueView getRegion();

  TextValueView getState();

  TextValueView getPrice();

  TextValueView getSize();

  TextValueView getColor();

  TextValueView getBrand();

}
