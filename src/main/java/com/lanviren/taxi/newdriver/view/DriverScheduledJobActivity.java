package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.order.status.OrderStatusView;
import app.ui.fields.PostingViewField;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import app.ui.views.VisibilityView;
import app.waypoint.DriverWaypointAdapter;
import app.functions.Consumer;

/**
 * One scheduled order, or an offer of one: its route on the map, its stops and details, and the
 * buttons the presenter shows (accept, cancel). Opened for offers (PreBookingOrderPresenter) and
 * for the driver's own scheduled orders (OrderCancellationPresenter).
 */
public class DriverScheduledJobActivity
        extends ControllerActivity<DriverOrderActor, DriverView, OrderStatusView.Listener>
        implements OrderStatusView {

    public DriverMapFragment mapFragment;
    public DriverWaypointAdapter stopsAdapter;
    public PostableView titleLabel, footerLabel, statusLabel, subtitleLabel, iconView, primaryButton, secondaryButton;
    public TextValueView noteLabel, priceLabel, timeLabel, distanceLabel, etaLabel, fareLabel, counterLabel, ratingLabel;
    public TextValueView pickupLabel, destinationLabel;
    public VisibilityView routeInfo, driverCard;
    public TimedView timeLine;
    public ObjectValueView progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityUtilsKt.setContentInHolder(this, R.layout.driver_scheduled_job);
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        // The stops list asks the current callback for its rows each time.
        stopsAdapter = new DriverWaypointAdapter(this::getCallback);
        RecyclerView stops = findViewById(R.id.scheduled_job_stops);
        stops.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        stops.setAdapter(stopsAdapter);

        titleLabel = new ViewField<TextView>(this, R.id.scheduled_job_title);
        noteLabel = new TextViewField<>(this, R.id.scheduled_job_note);
        footerLabel = new ViewField<TextView>(this, R.id.scheduled_job_footer);
        priceLabel = new TextViewField<>(this, R.id.scheduled_job_price);
        timeLabel = new TextViewField<>(this, R.id.scheduled_job_time);
        distanceLabel = new TextViewField<>(this, R.id.scheduled_job_distance);
        etaLabel = new TextViewField<>(this, R.id.scheduled_job_eta);
        pickupLabel = new TextViewField<>(this, R.id.scheduled_job_pickup);
        destinationLabel = new TextViewField<>(this, R.id.scheduled_job_destination);
        statusLabel = new ViewField<TextView>(this, R.id.scheduled_job_status);
        subtitleLabel = new ViewField<TextView>(this, R.id.scheduled_job_subtitle);
        fareLabel = new TextViewField<>(this, R.id.scheduled_job_fare);
        counterLabel = new TextViewField<>(this, R.id.scheduled_job_counter);
        ratingLabel = new TextViewField<>(this, R.id.scheduled_job_rating);
        iconView = new ViewField<TextView>(this, R.id.scheduled_job_icon);
        routeInfo = new ViewWrapper<>(this, R.id.scheduled_job_route_info);
        driverCard = new ViewWrapper<>(this, R.id.scheduled_job_driver_card);
        progress = new PostingViewField(this, R.id.scheduled_job_progress);
        primaryButton = new ViewField<TextView>(this, R.id.scheduled_job_primary);
        secondaryButton = new ViewField<TextView>(this, R.id.scheduled_job_secondary);
        timeLine = new TimeBar(findViewById(R.id.scheduled_job_time_line));
    }

    /** The time left of a range, shown as a bar that empties as the end comes near. */
    public static class TimeBar extends ViewWrapper<ProgressBar> implements TimedView {
        public TimeBar(ProgressBar view) {
            super(view);
        }

        @Override
        public void setRange(long start, long end) {
            long now = System.currentTimeMillis();
            long total = Math.max(1, end - start);
            view.setMax(1000);
            view.setProgress((int) Math.max(0, Math.min(1000, (end - now) * 1000 / total)));
        }

        @Override
        public void reset() {
            view.setProgress(0);
        }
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
    public PostableView getTitleLabel() {
        return titleLabel;
    }

    @Override
    public TextValueView getNoteLabel() {
        return noteLabel;
    }

    @Override
    public PostableView getFooterLabel() {
        return footerLabel;
    }

    @Override
    public TextValueView getPriceLabel() {
        return priceLabel;
    }

    @Override
    public TextValueView getTimeLabel() {
        return timeLabel;
    }

    @Override
    public TextValueView getDistanceLabel() {
        return distanceLabel;
    }

    @Override
    public VisibilityView getRouteInfo() {
        return routeInfo;
    }

    @Override
    public VisibilityView getDriverCard() {
        return driverCard;
    }

    @Override
    public TimedView getMapView() {
        return timeLine;
    }

    @Override
    public TextValueView getEtaLabel() {
        return etaLabel;
    }

    @Override
    public void setPickupAddress(String value) {
        pickupLabel.setValue(value);
    }

    @Override
    public void setDestinationAddress(String value) {
        destinationLabel.setValue(value);
    }

    @Override
    public PostableView getStatusLabel() {
        return statusLabel;
    }

    @Override
    public PostableView getSubtitleLabel() {
        return subtitleLabel;
    }

    @Override
    public TextValueView getFareLabel() {
        return fareLabel;
    }

    @Override
    public TextValueView getCounterLabel() {
        return counterLabel;
    }

    @Override
    public TextValueView getRatingLabel() {
        return ratingLabel;
    }

    @Override
    public ObjectValueView getProgressBar() {
        return progress;
    }

    @Override
    public PostableView getIconView() {
        return iconView;
    }

    @Override
    public PostableView getPrimaryButton() {
        return primaryButton;
    }

    @Override
    public PostableView getSecondaryButton() {
        return secondaryButton;
    }
}
