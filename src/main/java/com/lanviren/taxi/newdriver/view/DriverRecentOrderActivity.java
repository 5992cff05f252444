package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.cache.completable.CacheSingleton;
import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.functions.Consumer;
import app.order.route.FilterModel;
import app.order.route.OrderRouteFragment;
import app.payment.card.request.CardItem;
import app.ui.fields.PostingViewField;
import app.ui.fields.TextViewField;
import app.ui.list.ItemBinder;
import app.ui.tabs.scroll.ListRecyclerView;
import app.ui.views.AdapterView2;
import app.ui.views.ObjectValueView;
import app.ui.views.TextValueView;
import app.waypoint.DriverWaypointAdapter;
import e.f.e.g.n.inforows.InfoRowHolders;

/**
 * One of the driver's past orders, opened from the recent jobs list: the route on the map, the
 * stops, and the details OrderRouteFragment fills in (passenger, phone, price, payment, events).
 */
public class DriverRecentOrderActivity
        extends ControllerActivity<DriverOrderActor, DriverView, OrderRouteFragment>
        implements FilterModel {

    public DriverMapFragment mapFragment;
    public DriverWaypointAdapter stopsAdapter;
    public ObjectValueView status;
    public ListRecyclerView<RecyclerView, CardItem, CacheSingleton> events;
    public TextValueView type, city, country, region, state, price, size, color, brand;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityUtilsKt.setContentInHolder(this, R.layout.driver_recent_order);
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        stopsAdapter = new DriverWaypointAdapter(this::getCallback);
        RecyclerView stops = findViewById(R.id.recent_order_stops);
        stops.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        stops.setAdapter(stopsAdapter);

        status = new PostingViewField(this, R.id.recent_order_status);
        events = new ListRecyclerView<>(findViewById(R.id.recent_order_events), new InfoRowHolders(), RecyclerView.VERTICAL, false, null);
        type = new TextViewField<>(this, R.id.recent_order_type);
        city = new TextViewField<>(this, R.id.recent_order_city);
        country = new TextViewField<>(this, R.id.recent_order_country);
        region = new TextViewField<>(this, R.id.recent_order_region);
        state = new TextViewField<>(this, R.id.recent_order_state);
        price = new TextViewField<>(this, R.id.recent_order_price);
        size = new TextViewField<>(this, R.id.recent_order_size);
        color = new TextViewField<>(this, R.id.recent_order_color);
        brand = new TextViewField<>(this, R.id.recent_order_brand);
    }

    @Override
    public void refreshRoute() {
        stopsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReady(Consumer callback) {
        mapFragment.whenMapReady(callback);
    }

    @Override
    public ObjectValueView getStatus() {
        return status;
    }

    @Override
    public AdapterView2<ItemBinder<CardItem, CacheSingleton>> getSelection() {
        return events;
    }

    @Override
    public TextValueView getType() {
        return type;
    }

    @Override
    public TextValueView getCity() {
        return city;
    }

    @Override
    public TextValueView getCountry() {
        return country;
    }

    @Override
    public TextValueView getRegion() {
        return region;
    }

    @Override
    public TextValueView getState() {
        return state;
    }

    @Override
    public TextValueView getPrice() {
        return price;
    }

    @Override
    public TextValueView getSize() {
        return size;
    }

    @Override
    public TextValueView getColor() {
        return color;
    }

    @Override
    public TextValueView getBrand() {
        return brand;
    }
}
