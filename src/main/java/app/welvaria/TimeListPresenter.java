/*
 * Presenter for a list of preset minute values plus an "others" row that leads to free minute
 * input. When the view is hidden it builds the rows. When the TimeInputPresenter child reports a
 * sent offer or a disposed job, this presenter copies the disposal flag and finishes too.
 */
package app.welvaria;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.platform.framework.format.MinutesFormatter;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView.TransitionType;
import app.trace.MapEntry;

import java.util.ArrayList;

public class TimeListPresenter extends JobDisposedPresenter<TimeListView>
        implements TimeListView.Factory {
    /**
     * Eight presets, each formatted by the minutes formatter and paired with the unit label.
     */
    public final int[] presetMinutes = {
            2, 3, 5, 7, 10, 12, 15, 20
    };

    public TimeListPresenter(ProcessorProvider<DriverOrderActor, DriverView> host, DriverOrderViewModel model) {
        super(host, model);
    }

    @Override
    public void onViewHidden(TimeListView view) {
        bridge.tryShowNextOrder(false);
        // Capacity matches the eight presets, and one more row is appended after the loop, so the
        // view gets nine entries.
        ArrayList<MapEntry<String, String>> items = new ArrayList<>(presetMinutes.length);
        String string = getAnalyticsTracker().minuteUnit();
        MinutesFormatter formatter = getMinutesFormatter();
        for (Integer value : presetMinutes) {
            items.add(new MapEntry<>(formatter.format(value), string));
        }
        // The last row, at index 8, has a null key and the others() label, which sets it apart
        // from the preset rows.
        items.add(new MapEntry<>(null, getStrings().others()));
        logViewEvent("setItems", items);
        view.showItems(items);
    }

    public TimeInputPresenter createTimeInputPresenter() {
        // Passes the same host and offer model, so the input screen works on the same offer as
        // this list.
        return new TimeInputPresenter(host, offer);
    }

    public void openTimeInput(Integer index) {
        logChildEvent("showTimeInputPage", index, TransitionType.RIGHT_TO_LEFT);
        ((DriverView) router.childManager).openTimeInput(index, TransitionType.RIGHT_TO_LEFT);
    }

    public void onTimeInputResult(TimeInputPresenter presenter) {
        // Closes this list only when the child actually sent an offer or lost its job, carrying
        // the child's disposal state over; a plain back from the child leaves the list open.
        if (presenter.offerSent || presenter.jobDisposed) {
            jobDisposed = presenter.jobDisposed;
            finish();
        }
    }

    public void onBackClicked() {
        checkCallback(true, "backClicked");
        this.finish();
    }

    @Override
    public TransitionType getLayoutDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
