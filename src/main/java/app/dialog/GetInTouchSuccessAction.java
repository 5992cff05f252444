/*
 * A consumer that casts its argument to SettingsListener and passes the stored item click
 * listener's item to onItemSelected. Any other argument type throws ClassCastException.
 */
package app.dialog;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import app.settings.presentation.SettingsView.SettingsListener;
import app.functions.Consumer;
public final class GetInTouchSuccessAction<T> implements Consumer<T> {
    public final GetInTouchActivity.ItemClickListener event;
    @Override
    public void accept(T t) {
        ((SettingsListener)t).onItemSelected(event.item);
    }

    /**
     * The item is read from the event when accept runs, not when this action is constructed.
     */
    public GetInTouchSuccessAction(GetInTouchActivity.ItemClickListener event) {
        this.event = event;
    }
}
