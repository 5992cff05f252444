/*
 * Adapter that drives the activity's avatarView as a DelayedPostView: the value sets the image,
 * enable and visibility calls pass straight through, and clicks run whatever Runnable was handed
 * over last.
 */
package driver.profile.ui;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.account.signin.Selectable;
import app.ui.views.DelayedPostView;

public class ImageButtonView
        implements DelayedPostView
{
    public final DriverWorkProfileActivity activity;

    public ImageButtonView(DriverWorkProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void setEnabled(boolean e) {
        activity.avatarView.setEnabled(e);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden uses INVISIBLE rather than GONE, so the avatar keeps its space in the layout.
        activity.avatarView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setValue(Selectable<?> value) {
        // The Selectable is handed to the avatar unchanged.
        activity.avatarView.setImage(value);
    }

    @Override
    public void setClickAction(Runnable action) {
        // Each call replaces the previous click listener.
        activity.avatarView.setOnClickListener(new RunnableClickListener(action));
    }
}
