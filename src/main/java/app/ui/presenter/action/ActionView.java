package app.ui.presenter.action;

import profile.view.ProfileView;

public interface ActionView extends ProfileView {

	void setText(String text);

	void setEnabled(boolean enabled);

	/**
	 * This enables the fields for editing. It is separate from setEnabled, which shows the licence field.
	 */
	void setVisible2(boolean visible);

	void refresh();

	void reset();

	interface Factory extends ProfileView.ViewAttacher<ActionView> {
	}
}
