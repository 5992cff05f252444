package app.ui.channels;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.VisibilityView;

/**
 * Bindings of the channel switch screen: the toolbar icon, the save button and the progress
 * shown while the new channels are saved.
 */
public class ChannelStateHelper extends SelfBinding<ChannelSwitchView> {
    public final BaseBinding<ChannelSwitchView, ChannelSwitchView>.VisibilityBinding toggleBinding;
    public final BaseBinding<ChannelSwitchView, ChannelSwitchView>.VisibilityBinding channelsBinding;
    public final ViewPropertyBinding<ChannelSwitchView, VisibilityView> loadingBinding;

    public ChannelStateHelper(ObservableSource<ChannelSwitchView> source) {
        super(source);
        this.toggleBinding = new VisibilityBinding(this, ChannelSwitchView::getIcon);
        this.channelsBinding = new VisibilityBinding(this, ChannelSwitchView::getInfoView);
        this.loadingBinding = new ViewPropertyBinding<>(this, ChannelSwitchView::getToolbar);
    }
}
