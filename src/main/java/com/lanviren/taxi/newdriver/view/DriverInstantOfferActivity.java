/*
 * Shows an incoming ride offer that can wake the device and appear over the lock screen. The
 * screen holds a map fragment, a vertical list of waypoints, text fields for the message, cost,
 * cost type and channel name, an accept timeline, and accept, bid and toolbar buttons. onCreate
 * wraps each widget in a field object, and the RideEstimateView getters return those wrappers.
 * Every touch first passes EnableFlagCallback.instance to the callback, if one is present, before
 * normal dispatch. If the activity is already finishing in onCreate, no field is assigned and
 * every getter returns null.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.platform.android.view.TimeLine;

import app.ui.fields.TextViewField;
import app.ui.fields.TimeLineView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.functions.Consumer;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import app.ui.views.VisibilityView;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.map.taxi.OverlayItem;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.waypoint.DriverWaypointAdapter;
import driver.view.widget.EnableFlagCallback;
import app.order.status.RideEstimateView;
import app.functions.Callback;

public class DriverInstantOfferActivity extends ControllerActivity<DriverOrderActor,DriverView, RideEstimateView.ViewCallbacks>
    implements RideEstimateView
{
    public TextValueView messageText;

    public TextValueView cost;

    public TextValueView costType;

    public TextValueView channelName;

    public PostableView estimationTime;

    public TimedView acceptTimeLine;

    public PostableView acceptButton;

    public PostableView bidButton;

    public PostableView toolbarButton;

    public DriverWaypointAdapter addressesAdapter;

    public VisibilityView progressBar;

    public DriverMapFragment mapFragment;

    @Override
    public void refreshRoute()
    {
        // Rebinds every waypoint row, not just the changed items. addressesAdapter exists only
        // after onCreate has completed.
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // This runs on each touch anywhere in the window, before any child view sees the event.
        // When no callback is present, nothing happens.
        getCallbackOptional().ifPresent(EnableFlagCallback.instance);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If super.onCreate has already finished the activity, layout setup is skipped and all
        // fields stay null.
        if (isFinishing())
        {
            return;
        }

        // These flags turn the screen on, keep it on, and let the offer show above the keyguard,
        // so a driver can see it on a locked device.
        getWindow().addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        ActivityUtilsKt.setContentWithToolbar(this, Layouts.driver_intstant_offer);
        ActivityUtilsKt.setupToolbar(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow is hidden, unlike the amount screen.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        final Toolbar toolbar = findViewById(Ids.toolbar);
        final TextView bidTextView = toolbar.findViewById(Ids.toolbar_button_right);
        // The right toolbar button is made visible explicitly before it is wrapped and returned by
        // getTimeFilter().
        bidTextView.setVisibility(View.VISIBLE);
        toolbarButton = new ViewField<>(bidTextView);

        progressBar = new ViewWrapper<>(this, Ids.toolbarProgressBar);

        // This relies on the layout declaring a DriverMapFragment with this id, because
        // setLocationButton is called on it right away.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(Ids.map_fragment);

        ImageView myLocationButton = findViewById(Ids.driver_instant_offer_my_location);
        mapFragment.setLocationButton(myLocationButton);

        // The method reference is evaluated each time the adapter asks for it, so it returns the
        // current callback, not one captured when the adapter was built.
        addressesAdapter = new DriverWaypointAdapter(this::getCallback);
        RecyclerView addressesView = findViewById(Ids.driver_instant_offer_addresses);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        addressesView.setLayoutManager(layoutManager);
        addressesView.setAdapter(addressesAdapter);

        messageText = new TextViewField<>(this, Ids.driver_instant_offer_message_text);
        cost = new TextViewField<>(this, Ids.driver_instant_offer_cost);
        costType = new TextViewField<>(this, Ids.driver_instant_offer_cost_type);
        channelName = new TextViewField<>(this, Ids.driver_instant_offer_channel_name);
        estimationTime = new ViewField<>(this, Ids.driver_instant_offer_estimation_time);

        acceptTimeLine = new TimeLineView<TimeLine>(this, Ids.driver_instant_offer_accept_time_line) {
            @Override
            public void setVisible(boolean visible)
            {
                // INVISIBLE keeps the timeline's layout space, so the views around it do not shift
                // when it hides, unlike GONE.
                view.setVisibility(visible? View.VISIBLE : View.INVISIBLE);
            }
        };
        acceptButton = new ViewField<>(this, Ids.driver_instant_offer_accept_button);
        bidButton = new ViewField<>(this, Ids.driver_instant_offer_bid_button);
    }

    @Override
    public TextValueView getSeatCount()
    {
        // The getters map the interface names onto widgets as follows: seat count is the channel
        // name, ETA count is the cost type, trip count is the cost, and extra count is the message
        // text.
        return channelName;
    }

    @Override
    public PostableView getFareCashFilter()
    {
        // Fare cash filter returns the bid button, fare filter returns the accept button, time
        // filter returns the toolbar button, and promo filter returns the estimation-time view.
        return bidButton;
    }

    @Override
    public TimedView getRouteFilter()
    {
        // Route filter returns the accept timeline, whose setVisible override switches between
        // VISIBLE and INVISIBLE.
        return acceptTimeLine;
    }

    @Override
    public void onReady(Consumer mapCallback)
    {
        // The map callback runs only once the fragment reports its map as ready.
        mapFragment.whenMapReady(mapCallback);
    }

    @Override
    public TextValueView getEtaCount()
    {
        return costType;
    }

    @Override
    public VisibilityView getTextFilter()
    {
        // Text filter returns the toolbar progress bar, exposed only as a VisibilityView.
        return progressBar;
    }

    @Override
    public PostableView getTimeFilter()
    {
        return toolbarButton;
    }

    @Override
    public TextValueView getTripCount()
    {
        return cost;
    }

    @Override
    public PostableView getFareFilter()
    {
        return acceptButton;
    }

    @Override
    public TextValueView getExtraCount()
    {
        return messageText;
    }

    @Override
    public PostableView getPromoFilter()
    {
        return estimationTime;
    }
}
