/*
 * Sets up a screen for typing an amount. The toolbar gets a back arrow and a right-hand "Done"
 * text button. The amount EditText is wrapped twice: a DecimalField exposes its value through
 * getAmount(), and a ViewField turns the keyboard's Done action or the Enter key into a click
 * action. Every public field is assigned only in onCreate, so getAmount() and the fields are null
 * until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.ui.fields.DecimalField;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.navigation.ScreenView;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import com.lanviren.taxi.R;
import app.enteramount.EnterAmountView;

public class DriverEnterAmountActivity extends ControllerActivity<DriverOrderActor,DriverView,ScreenView.ActionCallback> implements EnterAmountView
{
    public DecimalField amountPresenter;

    public TextValueView titleView;

    public PostableView doneButton;

    public PostableView amountEditAction;

    @Override
    public DecimalField getAmount()
    {
        return amountPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because the toolbar, its title and
        // button, and the amount field all come from this content.
        ActivityUtilsKt.setContentWithToolbar(this, Layouts.driver_enter_amount);
        ActivityUtilsKt.setupToolbar(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = findViewById(Ids.toolbar);
        // The title and the Done button are looked up inside the toolbar view, not in the whole
        // activity.
        TextView titleTextView = toolbar.findViewById(Ids.toolbar_title);
        final TextView doneTextView = toolbar.findViewById(Ids.toolbar_button_right);

        doneTextView.setText(getString(R.string.General_ActionBar_Done));

        Drawable backButtonDrawable = ContextCompat.getDrawable(this, DrawableIds.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(backButtonDrawable);

        titleView = new TextViewField<>(titleTextView);
        // The Done button is wrapped by its id through the activity, while doneTextView above
        // holds the same toolbar_button_right id and is only used to set the label.
        doneButton = new ViewField<>(this, Ids.toolbar_button_right);

        EditText amountEdit = (EditText) findViewById(Ids.driver_amount_edit);
        // The same EditText backs both amountPresenter and amountEditAction: one holds the value
        // and the other holds the submit behaviour.
        amountPresenter = new DecimalField(amountEdit);

        // This anonymous subclass overrides visibility and click handling, so a click action means
        // "submit the amount" rather than a tap on the view.
        amountEditAction = new ViewField<EditText>(amountEdit) {
            @Override
            public void setVisible(boolean visible)
            {
                // Visibility of the amount field is not controlled here.
            }

            @Override
            public void setClickAction(Runnable runnable)
            {
                // Each call replaces the earlier listeners rather than adding to them, so
                // only the latest runnable fires.
                view.setOnEditorActionListener((v, actionId, event) -> {
                    // Only the Done action runs the runnable; other IME actions such as Next do
                    // nothing here.
                    if (actionId == EditorInfo.IME_ACTION_DONE && runnable != null)
                    {
                        runnable.run();
                    }
                    // Returning false leaves the editor action unconsumed, so the EditText's
                    // default handling still runs after the runnable.
                    return false;
                });
                view.setOnKeyListener((v, keyCode, event) -> {
                    // Only ACTION_DOWN is checked, so one Enter press runs the runnable once, not
                    // again on key-up.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_ENTER:
                                if (runnable != null)
                                    runnable.run();
                                // The Enter key is not consumed either, so the view still
                                // processes it normally.
                                return false;
                            default:
                                break;
                        }
                    }
                    return false;
                });
            }
        };
    }
}
