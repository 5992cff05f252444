/*
 * Screen contract for channel switching: a list of rows, each with a label and an on/off switch,
 * plus refreshView to redraw the whole list and updateItem to redraw one row after a single
 * toggle.
 */
package app.ui.channels;

import app.navigation.ScreenView;
import app.ui.list.ItemView;
import app.ui.list.SimpleAdapter;
import app.ui.views.BooleanObservableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface ChannelSwitchView extends ScreenView {

    public interface ChannelItemView extends ItemView {
        TextValueView getLabelView();

        BooleanObservableView getSwitchView();
    }

    public interface HasChannelAdapter extends ActionCallback<ChannelSwitchView> {
        SimpleAdapter<ChannelItemView> getAdapter();
    }

    PostableView getIcon();

    PostableView getInfoView();

    VisibilityView getToolbar();

    void refreshView();

    void updateItem(int index);
}
