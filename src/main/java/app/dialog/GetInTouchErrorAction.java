/*
 * A consumer that casts its argument to SettingsListener and passes the stored social click
 * listener's item to onSocialClicked. Any other argument type throws ClassCastException.
 */
package app.dialog;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import app.settings.presentation.SettingsView.SettingsListener;
import app.functions.Consumer;
public final class GetInTouchErrorAction<T> implements Consumer<T> {
    public final GetInTouchActivity.SocialClickListener event;

    @Override
    public void accept(T t) {
        ((SettingsListener)t).onSocialClicked(event.item);
    }

    /**
     * The item is read from the event when accept runs, not when this action is constructed.
     */
    public GetInTouchErrorAction(GetInTouchActivity.SocialClickListener event) {
        this.event = event;
    }
}
