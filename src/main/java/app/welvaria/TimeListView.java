package app.welvaria;

import app.navigation.ScreenView;
import app.trace.MapEntry;

import java.util.List;

public interface TimeListView extends ScreenView {
    /**
     * @param items time items to show
     */
    void showItems(List<MapEntry<String, String>> items);

    /**
     * Time list view factory.
     */
    interface Factory extends ActionCallback<TimeListView> {
    }
}
