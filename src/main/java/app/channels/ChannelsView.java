/*
 * Defines the contract between the channel-selection presenter and its screen. The presenter calls
 * showChannels to redraw. Each row exposes a label and a toggle switch. The provider interface
 * hands the presenter's adapter to the screen.
 */
package app.channels;

import app.list.ListItemContract;

import app.presenter.ViewComponents;

import app.presenter2.DialogScreen;

import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import com.lanviren.taxi.newdriver.view.ToggleSwitchView;

public interface ChannelsView
extends ViewComponents {
    public ViewField getNavigationState();

    public void showChannelCount(int count);

    public void showChannels();

    public static interface ChannelRowView
    extends ListItemContract {
        public TextViewWidget getLabelView();

        /**
         * The adapter sets the checked state, the enabled state and a change callback on this
         * toggle.
         */
        public ToggleSwitchView getRowView();
    }

    public static interface ChannelsAdapterProvider
    extends DialogScreen.DialogViewListener<ChannelsView> {
        public SelectChannelsPresenter.ChannelAdapter getAdapter();
    }

}
