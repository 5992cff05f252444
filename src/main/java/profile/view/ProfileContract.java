package profile.view;

import app.account.signin.PhotoSourceView;
import app.account.signin.WorkingView;

/**
 * Joins the working-view and image-source host contracts for the profile screen.
 */
public interface ProfileContract extends WorkingView, PhotoSourceView {
}
