package app.ui.presenter.action;

import profile.view.ProfileView;

public interface ActionView extends ProfileView {

	void setText(String text);

	void setEnabled(boolean enabled);

	/**
	 * This controls visibility. It is separate from setEnabled.
	 */
	void setVisible2(boolean visible);

	void refresh();

	void reset();

	interface Factory extends ProfileView.ViewAttacher<ActionView> {
	}
}
