/*
 * Screen that asks the driver to allow notifications. It fills four action bindings with texts and
 * lets the last one close the screen. On each view attach it asks the system event source whether
 * notifications are enabled, and a positive answer closes the screen by itself.
 */
package app.ui.location;

import app.access.EventSource;
import app.account.signin.ToggleableView;
import app.account.signin.ViewActionBindings;
import app.welvaria.ScreenPresenter;
import app.device.probe.ConnectivityMonitor;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.functions.Consumer;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;

public class AttentionPresenter extends ScreenPresenter<ToggleableView> {
    public final EventSource prefs;
    public final ViewActionBindings<ToggleableView> viewModel;

    public AttentionPresenter(ProcessorProvider<DriverOrderActor, DriverView> p) {
        super(p);
        // The system event source must be a ConnectivityMonitor, because onViewAttached casts it
        // to call queryNotificationsEnabled.
        this.prefs = router.systemEventSource;
        this.viewModel = new ViewActionBindings<>(this);
        this.viewModel.progressBinding.valueBinding.updateValue("attention");
        this.viewModel.primaryBinding.valueBinding.setSource(() -> getAnalyticsTracker().enablePushNotifications());
        this.viewModel.secondaryBinding.valueBinding.setSource(() -> getAnalyticsTracker().enableNotificationsHint());
        this.viewModel.tertiaryBinding.valueBinding.setSource(() -> getAnalyticsTracker().settings());
        this.viewModel.quaternaryBinding.valueBinding.setSource(() -> getStrings().notNow());
        this.viewModel.quaternaryBinding.onClick = this::finish;
    }

    public void onAttentionChanged(Boolean on) {
        // The finished check stops a repeated positive answer from finishing twice; a false answer
        // leaves the screen open.
        if (on && !this.finished) {
            finish();
        }
    }

    @Override
    public void onViewAttached(ToggleableView view) {
        bridge.tryShowNextOrder(false);
        EventSource prefs = this.prefs;
        Consumer<Boolean> listener = this::onAttentionChanged;
        ((ConnectivityMonitor) prefs).queryNotificationsEnabled(listener);
        // The settings action shows only when the view reports its menu as visible, and tapping it
        // opens that menu.
        this.viewModel.tertiaryBinding.setVisible(view.isMenuVisible());
        this.viewModel.tertiaryBinding.onClick = view::showMenu;
    }

    @Override
    public boolean isCancelable() {
        // Returns false so the screen is not cancelable; it closes through the not-now action or
        // once notifications are on.
        return false;
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }
}
