package profile.view;

import app.account.signin.ImageSources;
import app.account.signin.WorkingView;

/**
 * Joins the working-view and image-source host contracts for the profile screen.
 */
public interface ProfileContract extends WorkingView, ImageSources.ScreenHost {
}
