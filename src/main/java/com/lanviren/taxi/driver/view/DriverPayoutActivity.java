package com.lanviren.taxi.driver.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.R;

import app.dialog.DocumentsActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.EditProfileView;

/**
 * The driver's payout details (DriverNavigator.openPayout): the payout documents as a documents
 * list, with the review status above them (PayoutPresenter).
 */
public class DriverPayoutActivity extends DocumentsActivity<DriverOrderActor, DriverView, EditProfileView.EditProfileViewFactory>
        implements EditProfileView {

    public TextView statusView;
    /** What the toolbar button does (PayoutPresenter's state): edit the details, or save them. */
    public EditMode toolbarMode;

    @Override
    public View createHeaderView() {
        if (statusView == null) {
            statusView = new TextView(this);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            statusView.setPadding(padding, padding, padding, padding);
            statusView.setCompoundDrawablePadding(padding / 2);
            statusView.setVisibility(View.GONE);
        }
        return statusView;
    }

    /**
     * The toolbar button is labelled by its mode, edit or save, in place of the documents' save
     * text (PayoutPresenter asks for none); setBusy shows or hides it.
     */
    @Override
    public void setToolbarButtonText(String title) {
        int visibility = titleView.getVisibility();
        super.setToolbarButtonText(toolbarMode == null ? null
                : getString(toolbarMode == EditMode.EDIT ? R.string.General_Button_Edit : R.string.General_Button_Save));
        titleView.setVisibility(visibility);
    }

    /** Shows or hides the toolbar's save/edit button. */
    @Override
    public void setBusy(boolean value) {
        titleView.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /** The review status line: its text, with a check mark when approved; null hides it. */
    @Override
    public void showSaveResult(String message, SaveResult result) {
        createHeaderView();
        statusView.setText(message);
        statusView.setVisibility(message != null ? View.VISIBLE : View.GONE);
        int icon = result == SaveResult.SUCCESS ? R.drawable.ic_check_white : 0;
        statusView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        statusView.setTextColor(ContextCompat.getColor(this, result == SaveResult.FAILED
                ? android.R.color.holo_red_dark : android.R.color.black));
    }

    /** Leaving by back shows the back arrow, leaving an edit by cancel the close cross; the mode labels the toolbar button. */
    @Override
    public void onExitAction(ExitAction action, EditMode mode) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(action == ExitAction.CANCEL
                    ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
        }
        toolbarMode = mode;
        setToolbarButtonText(null);
    }
}
