/*
 * Builds the driver's main screen. It inflates the layout with a side menu and wraps each widget
 * in a small adapter: text fields, toggles and swipeable panels. The DriverView getters hand these
 * adapters to the controller. Most panels are SwipeableView subclasses whose positions come from
 * the status container, the scheduled card and the map touch area. After a panel animates,
 * postWhenVisible queues a call that updates the map fragment's top or bottom padding to match the
 * card's new edge. Panel animation and padding work run only in portrait, while landscape pads the
 * map from the left by the width of the cards column.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.ui.fields.PressableField;
import app.ui.fields.SwipeableView;
import app.ui.fields.TextViewField;
import app.ui.fields.ToggleView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.DebouncedClickListener;
import app.functions.Consumer;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView;
import app.ui.views.BooleanObservableView;
import app.ui.views.BooleanValueView;
import app.ui.views.ExpandableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import com.lanviren.taxi.R;
import app.dialog.ControllerActivity;
import app.dialog.TextDialog;
import app.dialog.SideMenuDrawerHelper;
import app.dialog.SideMenuHost;
import app.flags.ActivityUtilsKt;
import app.base.taxi.common.util.VisibilityAnimator;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import driver.profile.ui.SideMenuView;
import app.welvaria.ProfileView;
import app.map.taxi.OverlayItem;
import app.driver.main.ExpandableCardView;
import driver.view.widget.TintedImageView;
import e.d.a.d.i.s;
import kotlin.Unit;

/**
 * Serves as both the view for the driver order controller (via the ControllerActivity type
 * parameters) and the host of the side menu. All widget adapters are created once in onCreate and
 * returned unchanged by the getters.
 */
public class DriverMainActivity extends ControllerActivity<DriverOrderActor, DriverView, ScreenView.ActionCallback> implements ExpandableCardView, SideMenuHost {
    public View sosView;
    public View mapTouchLayout;

    /**
     * Read from resources in onCreate. Used as the panel animation length and as the delay before
     * the working radius controls are hidden in landscape.
     */
    public int expandDuration;
    /**
     * True only between onStart and onStop. Passed to VisibilityAnimator when the working radius
     * controls change visibility in landscape.
     */
    public boolean started;
    /**
     * Pixel gap added to or subtracted from panel positions and map paddings, so cards sit one
     * margin apart from their anchors.
     */
    public int cardMargin;
    /**
     * Looked up from the layout in onCreate. It receives the location button, every padding
     * update, and the overlay listener passed to onReady.
     */
    public DriverMapFragment mapFragment;
    public BooleanObservableView statusSwitch;
    public VisibilityView cooldownContainer;
    public TextValueView cooldownTitle;
    public TextValueView cooldownTime;
    public TextValueView totalEarned;
    public TextValueView totalDistance;
    public TextViewField totalDuration;
    public TextValueView totalRides;
    public TextValueView scheduledNew;
    public BooleanObservableView futureOrdersToggle;
    public TextValueView channelsCount;
    public TextValueView channelsList;
    public BooleanObservableView heatmapButton;
    public BooleanObservableView showDriversButton;
    public BooleanObservableView trafficButton;
    public TextValueView workingRadiusText;
    public BooleanValueView plusButton;
    public BooleanValueView minusButton;
    public PostableView workingRadiusButton;
    public VisibilityView toolbarProgress;
    public PostableView backToTripButton;
    public ExpandableView totalInfoPanel;
    public ExpandableView channelsPanel;
    public ExpandableView scheduledPanel;
    public ExpandableView workingRadiusPanel;
    public ExpandableView workingRadiusControls;
    /**
     * Only lets the user expand it in portrait; onCreate sets its enabled flag after construction.
     */
    public SwipeableView mapButtonsPanel;
    public PostableView sosButtonPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because every widget lookup below depends on
        // this layout being set.
        ActivityUtilsKt.setContentWithSideMenu(this, R.layout.driver_main);
        expandDuration = getResources().getInteger(R.integer.expand_animation_duration);
        mapTouchLayout = findViewById(R.id.map_touch_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }

        // On API 23 and later the content is laid out behind the status bar. The side menu drawer
        // then gets a top padding equal to the status bar height. OR-ing keeps any flags already
        // set on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    getWindow().getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            // Looks up the platform dimension by name. getIdentifier returns 0 when it is not
            // found, so the padding falls back to 0.
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
            setStatusBarPadding(statusBarHeight);
        }

        toolbarProgress = new ViewWrapper<>(this, R.id.toolbarProgressBar);
        // The inherited drawer field is later cast back to SideMenuView in getDialogContent and
        // getVisibilityI, so it must stay a SideMenuView.
        drawer = new SideMenuView(this);

        // Requires the layout to contain a DriverMapFragment under map_fragment. Otherwise the
        // cast fails, or a null reaches the setLocationButton call below.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationButton = findViewById(R.id.main_my_location);
        mapFragment.setLocationButton(myLocationButton);

        cardMargin = getResources().getDimensionPixelSize(R.dimen.margin_view);

        View statusContainer = findViewById(R.id.main_status_container);
        // Draws the status container above the sibling cards that slide beneath it.
        statusContainer.bringToFront();
        SwitchCompat statusSwitchView = findViewById(R.id.main_status_switch);
        // The online/offline switch adapter. It keeps the switch widget, its container colour and
        // the SOS button's anchor in step with the checked value.
        statusSwitch = new ToggleView<SwitchCompat>(statusSwitchView) {
            public CompoundButton.OnCheckedChangeListener clickListener;

            @Override
            public void addValueListener(Consumer<Boolean> listener) {
                // Stores the listener and builds a wrapper that first records the new value and
                // then forwards it. The wrapper is kept in clickListener so onValueChanged can
                // reattach it.
                changeListener = listener;
                clickListener = (buttonView, checked) -> {
                    setValue(checked);
                    if (listener != null) {
                        listener.accept(checked);
                    }
                };
                view.setOnCheckedChangeListener(clickListener);
            }

            @Override
            public void onValueChanged() {
                // Detaches the listener while setting the checked state programmatically, so a
                // value pushed in from the controller does not fire clickListener and echo back as
                // a user change.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(clickListener);
                Resources resources = DriverMainActivity.this.getResources();
                // Online uses primary_color and offline uses black, applied to both the container
                // and, when present, its card.
                int colorId = checked ? R.color.primary_color : R.color.black;
                int backgroundColor;
                // Before API 23 only the one-argument getColor exists; later versions take a theme
                // argument, here null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    backgroundColor = resources.getColor(colorId);
                } else {
                    backgroundColor = resources.getColor(colorId, null);
                }
                statusContainer.setBackgroundColor(backgroundColor);
                // The card is looked up on every change and may be absent from a layout, hence the
                // null check.
                CardView cardView = findViewById(R.id.main_status_container_card);
                if (cardView != null) {
                    cardView.setCardBackgroundColor(backgroundColor);
                }

                // The SOS button sits above the working radius button when online, above the channels card otherwise.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sosView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, checked ? R.id.main_working_radius_button_container :
                        R.id.main_channels_container);
                // addRule with the same verb replaces the previous ABOVE anchor rather than adding
                // a second one. The bottom margin switches between padding_main online and
                // padding_large offline.
                layoutParams.bottomMargin = getResources().getDimensionPixelSize(checked ? R.dimen.padding_main :
                        R.dimen.padding_large);
                // Setting the params back is what triggers a relayout after mutating them in
                // place.
                sosView.setLayoutParams(layoutParams);
            }
        };
        // The on and off labels set the switch directly. This fires clickListener exactly as a tap
        // on the switch would.
        findViewById(R.id.main_status_switch_off).setOnClickListener(v -> statusSwitchView.setChecked(false));
        findViewById(R.id.main_status_switch_on).setOnClickListener(v -> statusSwitchView.setChecked(true));

        backToTripButton = new ViewField<>(this, R.id.main_back_to_trip_button);

        View cooldownView = findViewById(R.id.main_cooldown_container);
        cooldownContainer = new ViewWrapper<>(cooldownView);
        cooldownTitle = new TextViewField<>(this, R.id.cooldown_title);
        cooldownTime = new TextViewField<>(this, R.id.cooldown_time);

        View totalInfoView = findViewById(R.id.main_total_info_container);
        // The totals card. It can expand only in portrait and slides between two positions tied to
        // the status container's bottom edge.
        totalInfoPanel = new SwipeableView<View>(totalInfoView, isPortraitOrientation(), expandDuration) {

            @Override
            public void setVisible(boolean visible) {
                // When the card is hidden, the map's top padding falls back to the status
                // container's bottom once layout has run.
                s.v1(view, visible);
                if (!visible) {
                    postWhenVisible(DriverMainActivity.this, statusContainer,
                            () -> mapFragment.setTopPadding(statusContainer.getBottom()));
                }
            }

            @Override
            public float getBottomPosition() {
                // The collapsed position pulls the card up behind the status container by a
                // fraction of its height. For example, with a status bottom of 200 and a card
                // height of 100, it gives 160 while the cooldown view is visible and 130
                // otherwise.
                return statusContainer.getBottom() - view.getHeight() * (cooldownView.getVisibility() == View.VISIBLE ? 0.4f : 0.7f);
            }

            @Override
            public float getTopPosition() {
                // Expanded, the card sits one margin below the status container, e.g. 200 + 16 =
                // 216.
                return statusContainer.getBottom() + cardMargin;
            }

            @Override
            public void animateToBottom() {
                // In landscape both animate methods do nothing, so the card stays where the layout
                // put it.
                if (isPortraitActivity(DriverMainActivity.this)) {
                    super.animateToBottom();
                    // Top padding is the card's bottom edge measured from the map area's top. For
                    // example, a position of 160, a height of 100 and a map top of 50 give a
                    // padding of 210.
                    postWhenVisible(DriverMainActivity.this, view,
                            () -> mapFragment.setTopPadding((int) getBottomPosition() + view.getHeight() - mapTouchLayout.getTop()));
                }
            }

            @Override
            public void animateToTop() {
                if (isPortraitActivity(DriverMainActivity.this)) {
                    super.animateToTop();
                    // Same formula as the collapsed case but from the top position. For example,
                    // 216 + 100 − 50 gives a padding of 266.
                    postWhenVisible(DriverMainActivity.this, view,
                            () -> mapFragment.setTopPadding((int) getTopPosition() + view.getHeight() - mapTouchLayout.getTop()));
                }
            }
        };
        totalDuration = new TextViewField<>(this, R.id.main_total_duration);
        totalRides = new TextViewField<>(this, R.id.main_total_rides);
        totalDistance = new TextViewField<>(this, R.id.main_total_distance);
        totalEarned = new TextViewField<>(this, R.id.main_total_earned);

        View scheduledContainer = findViewById(R.id.main_scheduled_container);
        // Expansion is disabled and setExpandState is empty, so this panel never changes state.
        // Its container's top still anchors the channels, map buttons and working radius panels.
        scheduledPanel = new SwipeableView<View>(scheduledContainer, false, 0L) {

            @Override
            public void setExpandState(ExpandState expandState) {
            }
        };
        scheduledNew = new TextViewField<>(this, R.id.main_scheduled_new);
        // Only the circle background reflects the state here: green when checked, grey otherwise.
        futureOrdersToggle = new ToggleView<View>(this, R.id.main_get_future_orders_when_offline) {

            @Override
            public void onValueChanged() {
                view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
            }
        };

        View channelsContainerView = findViewById(R.id.main_channels_container);
        // The channels card slides relative to the scheduled card's top edge. Bottom padding is
        // the distance from that position down to the map area's bottom.
        channelsPanel = new SwipeableView<View>(channelsContainerView, isPortraitOrientation(), expandDuration) {
            @Override
            public void animateToBottom() {
                if (isPortraitActivity(DriverMainActivity.this)) {
                    super.animateToBottom();
                    postWhenVisible(DriverMainActivity.this, view,
                            () -> mapFragment.setBottomPadding(mapTouchLayout.getBottom() - (int) getBottomPosition()));
                }
            }

            @Override
            public void animateToTop() {
                if (isPortraitActivity(DriverMainActivity.this)) {
                    super.animateToTop();
                    postWhenVisible(DriverMainActivity.this, view,
                            () -> mapFragment.setBottomPadding(mapTouchLayout.getBottom() - (int) getTopPosition()));
                }
            }

            @Override
            public float getBottomPosition() {
                // For example, a scheduled top of 1000 and a card height of 200 give 960 collapsed
                // and 880 expanded. With a map bottom of 1200, that yields paddings of 240 and
                // 320.
                return scheduledContainer.getTop() - view.getHeight() * 0.2f;
            }

            @Override
            public float getTopPosition() {
                return scheduledContainer.getTop() - view.getHeight() * 0.6f;
            }
        };
        channelsCount = new TextViewField<>(this, R.id.main_channels_count);
        channelsList = new TextViewField<>(this, R.id.main_channels_list);

        // Constructed with expansion disabled. Its positions switch between the scheduled card in
        // portrait and the map bottom in landscape.
        workingRadiusPanel = new SwipeableView<View>(this, R.id.main_working_radius_button_container, false, expandDuration) {
            @Override
            public float getBottomPosition() {
                // In portrait the collapsed button sits one margin below the scheduled card's top;
                // in landscape it sits at the map's bottom edge.
                return isPortraitActivity(DriverMainActivity.this) ?
                        scheduledContainer.getTop() + cardMargin : mapTouchLayout.getBottom();
            }

            @Override
            public float getTopPosition() {
                // Expanded, the button sits one full height plus a margin above its anchor. For
                // example, 1000 − 80 − 16 = 904 in portrait.
                return (isPortraitActivity(DriverMainActivity.this) ? scheduledContainer.getTop() -
                        view.getHeight() : mapTouchLayout.getBottom() - view.getHeight()) - cardMargin;
            }

            @Override
            public void animateToTop() {
                // Not guarded by orientation itself, but postWhenVisible queues nothing in
                // landscape, so only portrait updates the padding.
                super.animateToTop();
                postWhenVisible(DriverMainActivity.this, view,
                        () -> mapFragment.setBottomPadding(mapTouchLayout.getBottom() - scheduledContainer.getTop() - cardMargin));
            }
        };
        TextView workingRadiusHint = findViewById(R.id.main_working_radius_button_hint);
        // Text values go to the separate hint TextView, not to the button view the field wraps.
        workingRadiusButton = new ViewField<View>(this, R.id.main_working_radius_button) {
            @Override
            public void setValue(String text) {
                workingRadiusHint.setText(text);
            }
        };

        // The map buttons panel moves between one margin below the scheduled card's top and its
        // own height plus a margin above it.
        mapButtonsPanel = new SwipeableView<View>(this, R.id.main_mapButtons_container, false, expandDuration) {
            @Override
            public float getBottomPosition() {
                return scheduledContainer.getTop() + cardMargin;
            }

            @Override
            public float getTopPosition() {
                return scheduledContainer.getTop() - view.getHeight() - cardMargin;
            }
        };
        // Overrides the constructor's false so swiping is allowed only in portrait.
        mapButtonsPanel.enabled = isPortraitOrientation();

        // The same view the toggle wraps, looked up once so the click and visibility handlers can
        // reach it directly.
        View heatmapView = findViewById(R.id.main_show_heatmap_button);
        heatmapButton = new ToggleView<View>(this, R.id.main_show_heatmap_button) {

            @Override
            public void addValueListener(Consumer<Boolean> listener) {
                changeListener = listener;
                // Clicks go through DebouncedClickListener to toggle(), and the controller's
                // listener is kept in changeListener.
                heatmapView.setOnClickListener(new DebouncedClickListener(v -> toggle()));
            }

            @Override
            public void setVisible(boolean visible) {
                s.v1(view, visible);
                // GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
                heatmapView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            // The icon shows the on or off heatmap image for the checked state.
            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
            }
        };

        View showDriversView = findViewById(R.id.main_show_drivers_button);
        // Built the same way as the heatmap button, with the cars on/off icons.
        showDriversButton = new ToggleView<View>(this, R.id.main_show_drivers_button) {

            @Override
            public void addValueListener(Consumer<Boolean> listener) {
                changeListener = listener;
                showDriversView.setOnClickListener(new DebouncedClickListener(v -> toggle()));
            }

            @Override
            public void setVisible(boolean visible) {
                s.v1(view, visible);
                showDriversView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
            }
        };

        // Unlike the two buttons above, the view is looked up again each time a listener is added,
        // and setVisible is not overridden.
        trafficButton = new ToggleView<View>(this, R.id.main_traffic_button) {

            @Override
            public void addValueListener(Consumer<Boolean> listener) {
                changeListener = listener;
                findViewById(R.id.main_traffic_button).setOnClickListener(new DebouncedClickListener(view -> toggle()));
            }

            @Override
            public void onValueChanged() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        View workingRadiusControlsView = findViewById(R.id.main_working_radius_controls_container);
        // The plus/minus radius controls. In portrait they slide in from below the map; in
        // landscape they are shown or hidden in place.
        workingRadiusControls = new SwipeableView<View>(workingRadiusControlsView, isPortraitOrientation(), expandDuration) {
            @Override
            public void animateToBottom() {
                super.animateToBottom();
                if (isPortraitActivity(DriverMainActivity.this)) {
                    // Only touches the bottom padding when the channels card is not visible, so in
                    // that case the channels card's padding is left as it is.
                    if (channelsContainerView.getVisibility() != View.VISIBLE) {
                        postWhenVisible(DriverMainActivity.this, view,
                                () -> mapFragment.setBottomPadding(mapTouchLayout.getBottom() -
                                        scheduledContainer.getTop() - cardMargin));
                    }
                } else {
                    // In landscape the view is hidden only after expandDuration, letting the
                    // slide-out finish first.
                    view.postDelayed(() -> view.setVisibility(View.GONE), expandDuration);
                }
            }

            @Override
            public void animateToTop() {
                super.animateToTop();
                if (isPortraitActivity(DriverMainActivity.this)) {
                    postWhenVisible(DriverMainActivity.this, view,
                            () -> mapFragment.setBottomPadding((int) (mapTouchLayout.getBottom() - getTopPosition() - cardMargin)));
                } else {
                    // In landscape the controls become visible immediately, so the slide-in is
                    // seen.
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public float getTopPosition() {
                // Expanded position is the view's current layout top.
                return view.getTop();
            }

            @Override
            public float getBottomPosition() {
                // In portrait the collapsed position is the map's bottom edge, i.e. just out of
                // the map area; in landscape it is the view's own bottom.
                return (isPortraitActivity(DriverMainActivity.this) ? mapTouchLayout : view).getBottom();
            }

            @Override
            public void setVisible(boolean visible) {
                if (isPortraitActivity(DriverMainActivity.this)) {
                    if (visible) {
                        // Before showing in portrait, the view is moved to the collapsed position
                        // with zero duration. A following animateToTop then slides it up from
                        // there.
                        view.animate().y(getBottomPosition()).setDuration(0L).start();
                    }
                    s.v1(view, visible);
                } else {
                    // Passes started, which is true only between onStart and onStop, along with
                    // the animation length.
                    VisibilityAnimator.animateVisibility(view, visible, started, expandDuration);
                }
            }
        };
        workingRadiusText = new TextViewField<>(this, R.id.main_working_radius_text_view);

        // From API 21 the buttons use PressableField, and older versions use TintedImageView.
        // Either one is returned as a BooleanValueView.
        plusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new PressableField<>(this, R.id.main_working_radius_plus_button) :
                new TintedImageView(this, this, R.id.main_working_radius_plus_button);
        minusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new PressableField<>(this, R.id.main_working_radius_minus_button) :
                new TintedImageView(this, this, R.id.main_working_radius_minus_button);

        sosView = findViewById(R.id.sos_round_view);
        sosButtonPresenter = new ViewField<>(sosView);

        // Landscape only: the nested posts wait for the map area and then the cards container to
        // be laid out. The map is then padded from the left by the cards' right edge, e.g. a right
        // edge of 400 gives a left padding of 400.
        if (!isPortraitOrientation()) {
            View cardsContainer = findViewById(R.id.main_cards_container);
            mapTouchLayout.post(() -> cardsContainer.post(() -> mapFragment.setPadding(cardsContainer.getRight(), 0, 0, 0)));
        }
    }

    /**
     * Static entry point the anonymous panels use to ask for the activity's current orientation.
     */
    public static boolean isPortraitActivity(DriverMainActivity driverMainActivity) {
        return driverMainActivity.isPortraitOrientation();
    }

    // In portrait only: runs the action after layout, provided the view is still visible.
    public static void postWhenVisible(DriverMainActivity driverMainActivity, View changedView, Runnable run) {
        if (driverMainActivity.isPortraitOrientation()) {
            // The first post waits behind the map area's queued work and the second behind the
            // changed view's. Visibility is checked only when the action finally runs, so a view
            // hidden in the meantime leaves the padding alone.
            driverMainActivity.mapTouchLayout.post(() -> changedView.post(() -> {
                if (changedView.getVisibility() == View.VISIBLE) {
                    run.run();
                }
            }));
        }
    }

    /**
     * Reads the current configuration each call, so the value follows orientation changes.
     */
    public final boolean isPortraitOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Pads only the side menu drawer's top. It returns Unit.INSTANCE, which carries no value.
     */
    public Unit setStatusBarPadding(Integer statusBarHeight) {
        ((FrameLayout) findViewById(R.id.side_menu_drawer)).setPadding(0, statusBarHeight, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public boolean isEnabled() {
        // Always reports enabled.
        return true;
    }

    @Override
    public SideMenuView getDialogContent() {
        // Relies on onCreate having stored a SideMenuView in drawer; before that the cast yields
        // null.
        return (SideMenuView) drawer;
    }

    @Override
    public TextValueView getVisibilityI() {
        // Builds a new adapter on each call. Its setValue writes the label onto the drawer toggle
        // drawable and calls invalidateSelf so the drawable redraws. Enabled and visible changes
        // are ignored.
        return new TextValueView() {

            @Override
            public void setValue(String value) {
                SideMenuDrawerHelper.DrawerToggleDrawable state = ((SideMenuView) drawer).toggle;
                state.label = (String) value;
                state.invalidateSelf();
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
            }
        };
    }

    @Override
    public VisibilityView getSwitchA() {
        return toolbarProgress;
    }

    /**
     * This getter and those below return the adapters created in onCreate, so calling them before
     * onCreate returns null.
     */
    @Override
    public TextValueView getVisibilityE() {
        return totalRides;
    }

    @Override
    public BooleanObservableView getStateF() {
        return statusSwitch;
    }

    @Override
    public VisibilityView getSwitchB() {
        return cooldownContainer;
    }

    @Override
    public TextValueView getVisibilityF() {
        return cooldownTitle;
    }

    @Override
    public TextValueView getVisibilityH() {
        return cooldownTime;
    }

    @Override
    public BooleanObservableView getStateD() {
        return futureOrdersToggle;
    }

    @Override
    public PostableView getToggleC() {
        return backToTripButton;
    }

    @Override
    public TextValueView getVisibilityB() {
        return totalDuration;
    }

    @Override
    public TextValueView getVisibilityD() {
        return totalDistance;
    }

    @Override
    public TextValueView getVisibilityG() {
        return totalEarned;
    }

    @Override
    public TextValueView getVisibilityK() {
        return scheduledNew;
    }

    @Override
    public TextValueView getVisibilityJ() {
        return channelsList;
    }

    @Override
    public TextValueView getVisibilityC() {
        return channelsCount;
    }

    @Override
    public TextValueView getVisibilityA() {
        return workingRadiusText;
    }

    @Override
    public PostableView getToggleD() {
        return workingRadiusButton;
    }

    @Override
    public BooleanValueView getStateG() {
        return plusButton;
    }

    @Override
    public BooleanValueView getStateE() {
        return minusButton;
    }

    /**
     * Maps each expand state getter to one panel: A channels, B working radius button, C
     * scheduled, D totals, E map buttons, F working radius controls.
     */
    @Override
    public ExpandableView getExpandStateA() {
        return channelsPanel;
    }

    @Override
    public ExpandableView getExpandStateB() {
        return workingRadiusPanel;
    }

    @Override
    public ExpandableView getExpandStateC() {
        return scheduledPanel;
    }

    @Override
    public ExpandableView getExpandStateD() {
        return totalInfoPanel;
    }

    @Override
    public ExpandableView getExpandStateE() {
        return mapButtonsPanel;
    }

    @Override
    public ExpandableView getExpandStateF() {
        return workingRadiusControls;
    }

    @Override
    public void onReady(Consumer overlayListener) {
        // Hands the overlay listener to the map fragment, which calls it once its map is ready.
        mapFragment.whenMapReady(overlayListener);
    }

    @Override
    public PostableView getToggleA() {
        return sosButtonPresenter;
    }

    @Override
    public void dialNumber(String number) {
        // Delegates dialling to the shared activity helper with this activity as context.
        ActivityUtilsKt.callPhone(this, number);
    }

    @Override
    public BooleanObservableView getStateB() {
        return heatmapButton;
    }

    @Override
    public BooleanObservableView getStateC() {
        return showDriversButton;
    }

    @Override
    public BooleanObservableView getStateA() {
        return trafficButton;
    }

    @Override
    public ScreenEventListener getSession() {
        // Creates a new TextDialog on each call, bound to this activity and the current controller
        // callback.
        return new TextDialog(this, this, getCallback());
    }
}
