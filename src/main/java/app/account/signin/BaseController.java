/*
 * Shared base for the sign-in screen controllers. It builds five dialog buttons, each pairing a
 * text supplier read from getAnalyticsTracker() with a button style, and registers onDialogResult
 * with the view manager so that every dialog answer comes back here. Dialog display, button taps
 * and refresh go straight to viewManager. Subclasses override onDialogResult, call super first,
 * then react to their own dialog names, and may override the empty attach and detach hooks.
 */
package app.account.signin;

import app.processor.ProcessorProvider;
import app.navigation.RouterView;
import app.navigation.ScreenView;
import app.navigation.ScreenPresenter;
import app.functions.Callback;

import java.util.Arrays;
import java.util.List;

/**
 * Base controller that provides the standard dialog buttons and passes dialog handling to the view manager.
 */
public abstract class BaseController<TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends ScreenView>
	extends BaseScreenController<TActor, TChildManager, TView>
	implements ScreenView.ActionCallback<TView> {

	/**
	 * All five buttons are final and compared by identity in onDialogResult, so handlers must
	 * check against these exact instances.
	 */
	public final ScreenView.ScreenAction profileButton;
	public final ScreenView.ScreenAction sessionButton;
	public final ScreenView.ScreenAction helpButton;
	public final ScreenView.ScreenAction cancelButton;
	public final ScreenView.ScreenAction permissionButton;

	public BaseController(ProcessorProvider<TActor, TChildManager> provider) {
		super(provider);
		profileButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().ok(),
			ScreenView.ButtonStyle.PRIMARY);
		sessionButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().yes(),
			ScreenView.ButtonStyle.PRIMARY);
		helpButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().no(),
			ScreenView.ButtonStyle.SECONDARY);
		cancelButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().cancel(),
			ScreenView.ButtonStyle.SECONDARY);
		permissionButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().settings(),
			ScreenView.ButtonStyle.PRIMARY);

		// This is registered only after every button field is assigned, so a dialog answer is
		// never compared against a button that is still null.
		viewManager.setDataSource(this::onDialogResult, router);
	}

    @Deprecated
    public boolean showAlertDialog(String dialogTag, ScreenView.DialogType type, Callback<String> title, Callback<String> msg,
                                                      List<ScreenView.ScreenAction> navActions, ScreenView.ScreenAction defAction) {
        return viewManager.showDialog(dialogTag, type, title, msg, navActions, defAction);
    }

    @Deprecated
    public boolean showSimpleDialog(String name, Callback<String> title, Callback<String> message) {
        return viewManager.showDialog(name, ScreenView.DialogType.ALERT, title, message,
                Arrays.asList(profileButton), profileButton);
    }

    @Deprecated
    @Override
    public final void onItemSelected(ScreenView.ScreenAction action) {
        viewManager.onDialogButton(action);
    }

    @Deprecated
    @Override
    public void refresh() {
        viewManager.refresh();
    }

    public interface ViewStateSource {
		ScreenView.ScreenListener getActions();
	}

    @Deprecated
	public void onDialogResult(String name, ScreenView.ScreenAction action, ScreenView.ScreenListener source) {
        // Switching on a String throws NullPointerException for a null name. The
        // app_permission_dialog answer calls resetAll on the actor only when the tapped action is
        // this controller's permissionButton. Every answer, matched or not, is then forwarded to
        // onDialogChosen.
        switch (name) {
			case "app_permission_dialog":
				if (action == permissionButton)
					router.actor.resetAll();
		}
        viewManager.onDialogChosen(name, action, source);
	}

    // BaseScreenController reports a bound view through onViewHidden and an unbound one through
    // onViewShown; the screen controllers handle them as onViewAttached / onViewDetached.
    @Override
    public void onViewHidden(TView view) {
        onViewAttached(view);
    }

    @Override
    public void onViewShown(TView view) {
        onViewDetached(view);
    }

    /**
     * No-op hooks, so subclasses override only the one they need.
     */
    public void onViewAttached(TView view) {

    }

    public void onViewDetached(TView view) {

    }
}
