/*
 * Presenter for the licence action view that follows custom toolbar events. dispatch stores each
 * value in ActionBinding and applies it at once to a view if one is present. ActionBinding.onBind
 * replays the stored values, so a view bound later gets the same state.
 */
package app.ui.presenter.action;

import app.binding.ViewObserver;
import app.mvp.TypedMessage;
import app.ui.events.ToolbarEvents;
import app.driver.settings.LicenseController;
import app.navigation.ScreenView;
import app.localization.LocalizationManager;
import profile.view.ProfilePresenter;

public class ActionPresenter extends ProfilePresenter<ActionView> implements ActionView.Factory {

	public final ActionBinding listener = new ActionBinding();

	public ActionPresenter(LocalizationManager localizationManager, ScreenView.ActionCallback callback) {
		super(localizationManager, callback);

		// Registers the binding with the callback's observers so that it is notified on bind and
		// unbind.
		this.callback.observers.add(listener);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Visual model binding

	public class ActionBinding implements ViewObserver<ActionView> {
		/**
		 * flagA feeds setVisible2 and flagB feeds setEnabled; both default to false, and text
		 * defaults to null.
		 */
		public boolean flagA, flagB;
		public String text;

		@Override
		public void onBind(ActionView target) {
			target.setVisible2(flagA);
			target.setEnabled(flagB);
			target.setText(text);
		}

		public static void applyFlagA(boolean flagA, ActionView target) {
			target.setVisible2(flagA);
		}


		@Override
		public void onUnbind(ActionView target) {

		}

		public static void applyFlagB(boolean flagB, ActionView target) {
			target.setEnabled(flagB);
		}

		public static void applyText(String text, ActionView target) {
			target.setText(text);
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// User Action handling

	/**
	 * Applies custom toolbar messages to the view.
	 */
	@Override
	public void dispatch(ToolbarEvents event) {
		// The base handling runs first; only CUSTOM events are handled further here.
		super.dispatch(event);

		if (event.type == ToolbarEvents.ToolbarEvent.CUSTOM) {
			// The event detail must be a LicenseController message; its type selects the action
			// and its detail holds the value.
			TypedMessage message = (LicenseController) event.detail;
			Object value = message.detail;

			switch ((LicenseController.LicenseAction) message.type) {
				case ENABLE_EDIT:
					// The (boolean) unboxing throws on a null value, and the field is stored so
					// that a later onBind sees it.
					listener.flagA = (boolean) value;
					viewOptional().ifPresent(view -> ActionBinding.applyFlagA((Boolean) value, view));

					break;
				case ALLOW_LICENSE_EDIT:
					listener.flagB = (boolean) value;
					viewOptional().ifPresent(view -> ActionBinding.applyFlagB((Boolean) value, view));

					break;
				case SET_LICENSE:
					listener.text = (String) value;
					viewOptional().ifPresent(view -> ActionBinding.applyText((String) value, view));

					break;
				case REQUEST_LICENSE:
					// reset and refresh go only to a present view and are not stored, so a view
					// bound later does not receive them.
					viewOptional().ifPresent(ActionView::reset);
					break;
				case REQUEST_PHOTO:
					viewOptional().ifPresent(ActionView::refresh);
					break;
			}
		}
	}
}
