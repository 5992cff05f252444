/*
 * Reads the progress field of a profile select view for the list-state binding; the double cast
 * throws ClassCastException unless the view is a SelectProfileActivity.
 */
package app.profile.select;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import app.functions.Getter;
public final class ProfileProgressGetter implements Getter {
    public static final ProfileProgressGetter INSTANCE = new ProfileProgressGetter();

    @Override
    public final Object get(Object obj) {
        return ((SelectProfileActivity) ((ProfileSelectView) obj)).progress;
    }

    private ProfileProgressGetter() {
    }
}
