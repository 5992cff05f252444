/*
 * Marker interface joining the working-view and screen-host contracts, adding no members.
 */
package profile.view;

import app.ui.base.ScreenHost;
import app.account.signin.WorkingView;

public interface ProfileContract extends WorkingView, ScreenHost {
}
