/*
 * A base activity for a profile screen that exposes its toolbar and four profile buttons as field
 * objects for the LoginView contract. onCreate lays out the screen, sets up the toolbar with a
 * close icon and wraps the views, so every public field stays null until it runs. Closing goes
 * through closeTrigger: the back key and the toolbar home item both call notifyChanged on it
 * instead of finishing the activity. The same trigger also serves as the screen icon, and hiding
 * it removes both the up arrow and the close icon.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.res.LayoutIds;
import app.ui.fields.ViewWrapper;
import app.ui.login.LoginView;
import app.ui.fields.ViewField;
import app.ui.fields.RunnableTrigger;
import app.ui.views.PostableView;
import app.ui.views.VisibilityView;
import app.res.IdResources;
import app.flags.ActivityUtilsKt;
import app.resources.DrawableIds;

public abstract class BaseProfileActivity<TActor extends ScreenPresenter, TChildManager extends RouterView> extends ControllerActivity<TActor, TChildManager, ScreenView.ActionCallback> implements LoginView {


    /**
     * These public fields are assigned only in onCreate. Code that reads them earlier gets null.
     */
    public VisibilityView progressBar;

    public RunnableTrigger closeTrigger;

    public PostableView rightButton;

    public PostableView profileInfoButton;
    public PostableView profileCarButton;
    public PostableView profileDocumentsButton;
    public PostableView workProfileButton;

    @Override
    public PostableView getIcon() {
        return closeTrigger;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content must be set before the findViewById calls below, or they would return null.
        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.user_profile);

        ActivityUtilsKt.setupToolbar(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The navigation icon is replaced with the close drawable, so the up affordance shows a
        // close icon rather than the default arrow.
        Toolbar toolbar = (Toolbar) findViewById(IdResources.toolbar);

        Drawable closeIcon = ContextCompat.getDrawable(this, DrawableIds.ic_header_close_white);

        toolbar.setNavigationIcon(closeIcon);

        progressBar = new ViewWrapper<>(this, IdResources.toolbarProgressBar);

        // setVisible keeps the action bar's home-as-up flag and the toolbar icon in step. Hiding
        // clears the icon to null, and showing restores the closeIcon loaded above.
        closeTrigger = new RunnableTrigger() {
            @Override
            public void setVisible(boolean visible) {
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
                toolbar.setNavigationIcon(visible ? closeIcon : null);
            }
        };

        rightButton = new ViewField<>(this, IdResources.toolbar_button_right);

        final TextView profileInfoText = (TextView) findViewById(IdResources.profile_info_button_text);
        final TextView profileCarText = (TextView) findViewById(IdResources.profile_car_button_text);
        final TextView workProfileText = (TextView) findViewById(IdResources.work_profile_button_text);
        final TextView profileDocumentsText = (TextView) findViewById(IdResources.profile_documents_button_text);

        // Each button wraps its whole clickable view, but setValue writes to the separate label
        // TextView found above. The label changes while the wrapped view stays the button.
        profileInfoButton = new ViewField<View>(this, IdResources.profile_info_button) {
            @Override
            public void setValue(String value) {
                profileInfoText.setText(value);
            }
        };

        profileCarButton = new ViewField<View>(this, IdResources.profile_car_button) {
            @Override
            public void setValue(String value) {
                profileCarText.setText(value);
            }
        };

        workProfileButton = new ViewField<View>(this, IdResources.work_profile_button) {
            @Override
            public void setValue(String value) {
                workProfileText.setText(value);
            }
        };

        profileDocumentsButton = new ViewField<View>(this, IdResources.profile_documents_button) {
            @Override
            public void setValue(String value) {
                profileDocumentsText.setText(value);
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity does not finish on its own. It only fires the
        // close trigger.
        closeTrigger.notifyChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the toolbar's navigation button. It goes through the same close trigger
        // as the back key, and returning true stops further handling.
        if (item.getItemId() == android.R.id.home) {
            closeTrigger.notifyChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
