/*
 * Reads the right button of a profile select view for the logout binding in ProfileSelectState;
 * the cast throws unless the view is a SelectProfileActivity.
 */
package app.profile.select;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import app.functions.Getter;
public final class ProfileRightButtonGetter implements Getter {
    public static final ProfileRightButtonGetter INSTANCE = new ProfileRightButtonGetter();

    @Override
    public final Object get(Object obj) {
        return ((SelectProfileActivity) ((ProfileSelectView) obj)).rightButton;
    }

    private ProfileRightButtonGetter() {
    }
}
