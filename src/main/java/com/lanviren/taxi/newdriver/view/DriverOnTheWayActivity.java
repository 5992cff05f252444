/*
 * Runs the driver's "on the way" screen: a map, a list of route addresses, a passenger card, a
 * panel of distance, time and money, a toolbar and a slide button. onCreate looks up the layout's
 * views and wraps each in a small field object, many of which animate their visibility or route
 * text to a child label. The overridden getters hand these wrappers out by interface type, so they
 * return null until onCreate has run. The wrappers share the started flag, animationDuration and
 * one Handler, which also drives the delayed hiding of the navigate label and the repeating zoom
 * while a zoom button is held.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;

import e.d.a.d.i.s;
import app.ui.fields.PressableField;
import app.ui.fields.TextStyleView;
import app.ui.fields.TextViewField;
import app.ui.fields.ToggleView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.DebouncedClickListener;
import app.navigation2.NavigationIntentLauncher;
import app.driver.screen.DriverOrderActor;
import app.quanetro.control.DriverRunOrderController;
import app.quanetro.control.QuanetroScreen;
import app.map.taxi.OverlayItem;
import app.dialog.ControllerActivity;
import app.dialog.TextDialog;
import e.f.e.g.n.views.UserAvatarPresenter;
import app.flags.ActivityUtilsKt;
import app.base.driver.common.util.AnimationCallbacks;
import app.base.taxi.common.util.VisibilityAnimator;
import com.lanviren.taxi.R;
import app.driver.screen.DriverView;
import app.waypoint.DriverWaypointAdapter;
import driver.view.widget.VisibilitySetter;
import app.functions.Consumer;
import app.navigation.ScreenEventListener;
import app.ui.views.BooleanObservableView;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.trace.MapEntry;

import java.util.Collections;
import java.util.List;

public class DriverOnTheWayActivity extends ControllerActivity<DriverOrderActor, DriverView, DriverRunOrderController> implements QuanetroScreen {

    public PostableView addressContainer;
    public DriverWaypointAdapter adapter;

    public TextValueView pickupTime;
    public PostableView cancelButton;
    public TextValueView statusText;

    public VisibilityView messageContainer;
    public TextValueView messageText;

    public VisibilityView passengerInfoContainer;
    public TextValueView passengerName;
    public ObjectValueView passengerInfoPhoto;
    public PostableView callButton;
    public PostableView messageButton;
    public TextValueView passengerMessage;

    public VisibilityView quanetroContainer;
    public TextValueView distance;
    public StatusTextView time;
    public StatusTextView money;
    public TextValueView warningText;

    public ObjectValueView passengerPhoto;
    public DriverMapFragment mapFragment;
    public Fragment fragment;

    public PostableView navigateButton;

    /**
     * True only between onStart and onStop; every animated setVisible override passes it to
     * VisibilityAnimator.
     */
    public boolean started;

    /**
     * Duration read from an integer resource in onCreate and handed to VisibilityAnimator by the
     * animated wrappers.
     */
    public int animationDuration;

    public BooleanObservableView trafficButton;

    public PostableView swipeToUnlock;
    public BooleanObservableView swipeIndicator;
    public PostableView sosRoundView;
    public TextValueView toolbarTitle;
    public PostableView toolbarRightButton;
    public VisibilityView toolbarProgress;

    /**
     * Created in onCreate, so it stays null if onCreate returns early; onStop checks for that.
     */
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If super.onCreate already finished the activity, no view is looked up and every field
        // stays null.
        if (isFinishing()) {
            return;
        }
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_on_the_way);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        TextView rightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        handler = new Handler();

        // The adapter gets a method reference to getCallback rather than a value, so it asks for
        // the callback when it needs one.
        adapter = new DriverWaypointAdapter(this::getCallback);
        RecyclerView addresses = findViewById(R.id.driver_on_the_way_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        RecyclerView.ItemAnimator animator = new FadeInAnimator();
        animator.setRemoveDuration((int) (animationDuration * 0.5));
        addresses.setItemAnimator(animator);
        addresses.setAdapter(adapter);
        toolbarTitle = new TextViewField<>(titleView);
        toolbarRightButton = new ViewField<>(rightButtonView);
        toolbarProgress = new ViewWrapper<>(this, R.id.toolbarProgressBar);
        // The map fragment is found by id and kept twice: as a plain Fragment for its view height,
        // and cast to DriverMapFragment for padding, the map and the location button.
        fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment = (DriverMapFragment) fragment;
        View location = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setLocationButton((ImageView) location);

        animationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        // Each layout change of the cards container calls onCardsLayoutChange, which keeps the map
        // padding in step with the cards' size.
        findViewById(R.id.driver_on_the_way_cards_container).addOnLayoutChangeListener(this::onCardsLayoutChange);

        addressContainer = new ViewField(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, started, animationDuration);
            }
        };
        View pickupTimeView = findViewById(R.id.driver_on_the_way_pickup_time_container);
        pickupTime = new TextViewField(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                s.v1(view, visible);
                // The surrounding container is shown or hidden at once, with no animation.
                pickupTimeView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);
        cancelButton = new ViewField(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, started, animationDuration);
            }

            @Override
            public void setValue(String text) {
                // Only the label inside the button receives the text; the clickable view is left
                // as is.
                cancelButtonText.setText(text);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);

        statusText = new TextViewField(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                s.v1(view, visible);
                // The status container fades with the same animator settings as the other cards.
                VisibilityAnimator.animateVisibility(statusContainer, visible, started, animationDuration);
            }
        };

        messageContainer = new ViewWrapper(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, started, animationDuration);
            }
        };

        View passengerPhoto = findViewById(R.id.driver_on_the_way_passenger_photo);
        this.passengerPhoto = new UserAvatarPresenter((UserAvatarView) passengerPhoto);
        messageText = new TextViewField<>(this, R.id.driver_on_the_way_message_text);
        passengerInfoContainer = new ViewWrapper(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, started, animationDuration);
            }
        };
        passengerName = new TextViewField<>(this, R.id.driver_on_the_way_passenger_name);

        View passengerInfo = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new UserAvatarPresenter((UserAvatarView) passengerInfo);

        TextView callButtonText = findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new ViewField(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String text) {
                callButtonText.setText(text);
            }
        };
        TextView messageButtonText = findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new ViewField(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String text) {
                messageButtonText.setText(text);
            }
        };
        passengerMessage = new TextViewField<>(this, R.id.driver_on_the_way_passenger_message);
        quanetroContainer = new ViewWrapper(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, started, animationDuration);
            }
        };
        distance = new TextViewField<>(this, R.id.driver_on_the_way_distance);
        time = new TextStyleView(this, R.id.driver_on_the_way_time) {
            @Override
            public int getTextStyle(StatusTextView.Status status) {
                // Status ordinals 0 and 1 give the black accent style, 2 gives the red one; any
                // other ordinal returns 0.
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;
                    case 2:
                        return R.style.style_text_red_text_accent;
                }
                return 0;
            }
        };
        View moneyView = findViewById(R.id.driver_on_the_way_money_container);
        money = new TextStyleView(this, R.id.driver_on_the_way_money) {
            @Override
            public void setVisible(boolean visible) {
                // Only the money container is toggled, and without animation, unlike most cards.
                moneyView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public int getTextStyle(StatusTextView.Status status) {
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;
                    case 2:
                        return R.style.style_text_red_text_accent;
                }
                return 0;
            }
        };

        warningText = new TextViewField<>(this, R.id.driver_on_the_way_warning_text);

        View navigateButton = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        this.navigateButton = new ViewField<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                s.v1(view, visible);
                // Any pending hide is dropped and any running animation cleared first, so repeated
                // calls restart the show-then-hide cycle instead of stacking timers.
                handler.removeCallbacks(hideNavigateRunnable);
                navigateButtonText.clearAnimation();
                if (visible) {
                    // Scales the label's width from 0 to 1 around its right edge (pivot x at 100%
                    // of its own width, y at 50%), so it grows leftward; height stays at 1.
                    ScaleAnimation animation = new ScaleAnimation(0, 1, 1, 1, ScaleAnimation.RELATIVE_TO_SELF, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    animation.setAnimationListener(new AnimationCallbacks(
                            new VisibilitySetter(navigateButtonText), null
                    ));
                    navigateButtonText.startAnimation(animation);
                    // The hide is posted 5800 ms after the show starts; since the show takes 800
                    // ms, the full label stays on screen for about 5 seconds.
                    handler.postDelayed(hideNavigateRunnable, 5800);
                } else {
                    navigateButtonText.setVisibility(View.GONE);
                }
            }
        };
        // Assigned right after the navigate wrapper is built; that wrapper reads this field each
        // time setVisible runs, so it must be set before the first call.
        hideNavigateRunnable = () -> {
            navigateButtonText.clearAnimation();
            // Checks the raw navigate button view, not the wrapper; if the button is no longer
            // visible the label is left as is.
            if (navigateButton.getVisibility() == View.VISIBLE) {
                // Mirror of the show animation: width goes from 1 to 0 around the right edge, and
                // the callback given to AnimationCallbacks sets the label to GONE.
                ScaleAnimation animation = new ScaleAnimation(1, 0, 1, 1, ScaleAnimation.RELATIVE_TO_SELF, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
                animation.setFillAfter(true);
                animation.setDuration(800);
                animation.setAnimationListener(new AnimationCallbacks(
                        null,
                        () -> navigateButtonText.setVisibility(View.GONE)
                ));
                navigateButtonText.startAnimation(animation);
            }
        };

        trafficButton = new ToggleView<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void addValueListener(Consumer<Boolean>  listener) {
                // Stores the listener for the toggle and binds clicks through
                // DebouncedClickListener, so quick repeated taps toggle at most once per debounce
                // window.
                changeListener = listener;
                findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(new DebouncedClickListener(v -> toggle()));
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        PressableField zoomInField = new PressableField<>(this, R.id.driver_on_the_way_zoomInButton);
        zoomInField.pressAction = zoomInRunnable;
        zoomInField.releaseAction = () -> handler.removeCallbacks(zoomInRunnable);
        PressableField zoomOutField = new PressableField<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutField.pressAction = zoomOutRunnable;
        zoomOutField.releaseAction = () -> handler.removeCallbacks(zoomOutRunnable);
        SlideToUnlock slideButton = findViewById(R.id.driver_on_the_way_swipe_button);
        // swipeToUnlock and swipeIndicator wrap the same SlideToUnlock: one sets its "on" text,
        // the other its "on" colour.
        swipeToUnlock = new ViewField<SlideToUnlock>(slideButton) {
            @Override
            public void setValue(String text) {
                view.setTextOn(text);
            }
        };
        swipeIndicator = new ToggleView<SlideToUnlock>(slideButton) {
            // Overridden with an empty body, so enable changes made through this wrapper leave the
            // slide button untouched.
            @Override
            public void setEnabled(boolean enabled) {

            }

            @Override
            public void onValueChanged() {
                // Checked gives the primary colour, unchecked red.
                view.setColorOn(ContextCompat.getColor(view.getContext(), checked ? R.color.primary_color : R.color.red));
            }
        };
        // A plain wrapper with no overrides, unlike the surrounding fields.
        sosRoundView = new ViewField<>(this, R.id.sos_round_view);
    }

    public Runnable hideNavigateRunnable;

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Both can be null when onCreate returned early because the activity was finishing.
        if (handler != null && hideNavigateRunnable != null) {
            handler.removeCallbacks(hideNavigateRunnable);
        }
    }

    //BEGIN getFields
    @Override
    public ObjectValueView getCashPayment() { return passengerPhoto; }

    @Override
    public TextValueView getFixedFare() { return passengerMessage; }

    @Override
    public TextValueView getDistance() { return this.distance; }

    @Override
    public VisibilityView getStartTime() { return passengerInfoContainer; }

    @Override
    public BooleanObservableView getOrderStatus() { return trafficButton; }

    @Override
    public VisibilityView getQuanetroPanel() { return quanetroContainer; }

    @Override
    public void showMessage(String message) {
        ActivityUtilsKt.sendSms(this, message);
    }

    @Override
    public PostableView getBaseFare() { return messageButton; }

    @Override
    public PostableView getWaitingFee() { return navigateButton; }

    @Override
    public ObjectValueView getTariffState() { return passengerInfoPhoto; }

    @Override
    public PostableView getDiscount() { return sosRoundView; }

    @Override
    public PostableView getSurcharge() { return cancelButton; }

    @Override
    public void setDisplayText(String phoneNumber) {
        ActivityUtilsKt.callPhone(this, phoneNumber);
    }

    @Override
    public void onReady(Consumer listener) {
        mapFragment.whenMapReady(listener);
    }

    @Override
    public VisibilityView getEndTime() { return toolbarProgress; }

    @Override
    public StatusTextView getMeterTime() { return time; }

    @Override
    public TextValueView getDistanceFare() { return statusText; }

    @Override
    public PostableView getTaxFee() { return toolbarRightButton; }

    @Override
    public PostableView getTip() { return swipeToUnlock; }

    @Override
    public StatusTextView getTotalPrice() { return money; }

    @Override
    public PostableView getZoneFee() { return addressContainer; }

    /**
     * Builds a new TextDialog on every call, bound to this activity and the current callback.
     */
    @Override
    public ScreenEventListener getOrder() { return new TextDialog(this, this, getCallback()); }

    @Override
    public TextValueView getMeterValue() { return passengerName; }

    @Override
    public TextValueView getRideFee() { return warningText; }

    @Override
    public TextValueView getExtraFee() { return pickupTime; }

    @Override
    public BooleanObservableView getPeakTime() { return swipeIndicator; }

    @Override
    public TextValueView getPriceNotice() { return messageText; }

    /**
     * Like getOrder, returns a fresh NavigationIntentLauncher each time.
     */
    @Override
    public QuanetroScreen.NavigationListener getNavigationListener() { return new NavigationIntentLauncher(this, this, getCallback()); }

    @Override
    public VisibilityView getTimeFare() { return messageContainer; }

    @Override
    public TextValueView getWaitFee() { return toolbarTitle; }

    @Override
    public PostableView getBonus() { return callButton; }
    //END getFields

    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap map = mapFragment.map;
            if (map != null) {
                CameraUpdate zoomIn = CameraUpdateFactory.zoomIn();
                map.animateCamera(zoomIn);
            }
            handler.postDelayed(this, 250);
        }
    };
    /**
     * Same repeat as zoomInRunnable, stepping the camera out instead; only the zoom-out field's
     * release action removes it.
     */
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap map = mapFragment.map;
            if (map != null) {
                CameraUpdate zoomOut;
                zoomOut = CameraUpdateFactory.zoomOut();
                map.animateCamera(zoomOut);
            }
            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void refreshRoute() {
        adapter.notifyDataSetChanged();
    }

    public void onCardsLayoutChange(
            View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom
    ) {
        // The map is padded from the top by the cards' height, except in landscape when the cards
        // are tall compared to the map, where it is padded from the left by their width instead.
        final int orientation = getResources().getConfiguration().orientation;
        int height = bottom - top;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //set max size for cards
            if (fragment.getView() != null) {
                // In portrait the padding is capped at 90% of the map fragment's height; for a
                // 1000 px map and 950 px of cards the top padding becomes 900. With no map view
                // yet the full height is used.
                int maxHeight = (int) (0.9 * fragment.getView().getHeight());
                if (height > maxHeight) {
                    height = maxHeight;
                }
            }
        } else {
            //pad the map from the left when the cards are tall compared to it
            int width = right - left;
            int mapHeight = mapFragment.getView() != null
                    ? mapFragment.getView().getHeight()
                    : 0;
            int ratio = getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
            // Integer division, guarded so a zero or negative height never divides; a 1000 px map
            // over 400 px of cards gives 2.
            int property = height > 0 ? mapHeight / height : 0;
            // If the resource ratio were 3, the value 2 above is smaller, so the map gets left
            // padding equal to the cards' width and the top padding below is skipped.
            if (height != 0 && property < ratio) {
                mapFragment.setPadding(width, 0, 0, 0);
                return;
            }
        }
        mapFragment.setPadding(0, height, 0, 0);
    }

    @Override
    public void showStops(List<MapEntry<Integer, Integer>> updates) {
        // Sorts the caller's list in place by start position, lowest first, then notifies one
        // inserted range per entry: key is the start position and value the item count.
        Collections.sort(updates, DriverOnTheWayActivity::compareAscending);
        for (MapEntry<Integer, Integer> update : updates) {
            adapter.notifyItemRangeInserted(update.key, update.value);
        }
    }

    @Override
    public void setStopCount(int count) {
        // Marks the single row at position count as changed, so that one row is rebound.
        adapter.notifyItemRangeChanged(count, 1);
    }

    @Override
    public void showRoutePoints(List<MapEntry<Integer, Integer>> updates) {
        // Removals run highest start position first, so each removal leaves the lower positions
        // still to be removed where they were; removing 2 items at 5 before 1 at 2 keeps position
        // 2 valid.
        Collections.sort(updates, DriverOnTheWayActivity::compareDescending);
        for (MapEntry<Integer, Integer> update : updates) {
            adapter.notifyItemRangeRemoved(update.key, update.value);
        }
    }

    public static int compareAscending(MapEntry<Integer, Integer> o1, MapEntry<Integer, Integer> o2) {
        // Orders entries by key only; entries with equal keys compare as equal and keep their
        // order under Collections.sort.
        return Integer.valueOf(o1.key).compareTo(o2.key);
    }

    public static int compareDescending(MapEntry<Integer, Integer> o1, MapEntry<Integer, Integer> o2) {
        // Negating the ascending result reverses the order, so larger keys come first.
        return -Integer.valueOf(o1.key).compareTo(o2.key);
    }
}
