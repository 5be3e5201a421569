/*
 * Contact screen view contract that joins the view-component, dialog-screen and channel-provider
 * roles and exposes the header, form-state and status widgets.
 */
package app.contact.presenter;

import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import view.StatusView;

import transport.ChannelProvider;

public interface ContactContract extends ViewComponents, DialogScreen, ChannelProvider {

    TextViewWidget getEmailHeader();
    StringTextField getFormState();

    StatusView getStatusText();

    TextViewWidget getPhoneHeader();
}
