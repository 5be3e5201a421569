/*
 * Updates one text on a HomeView from a contact mode, so that HomePresenter can show a new mode at
 * once: mode 0 sets the upgrade text and any other mode sets the status text. The choices mirror
 * HomeState.attach, so a view updated here and a view replayed on attach show the same texts.
 */
package app.home;

import app.controller.ContactPresenter;
import app.strings.LocalizedStrings;
import java.util.function.Consumer;

public final class StateConsumer implements Consumer {
    public final int mode;
    public final HomePresenter.HomeState state;
    public final ContactPresenter.ContactMode contactMode;

    @Override
    public final void accept(Object obj) {
        String str = null;
        int i = this.mode;
        ContactPresenter.ContactMode contactMode = this.contactMode;
        HomePresenter.HomeState homeState = this.state;
        switch (i) {
            case 0:
                HomeView homeView = (HomeView) obj;
                LocalizedStrings viewTools = homeState.homePresenter.getViewTools();
                // For example, ordinal 1 yields the pro upgrade text and ordinal 2 the free one,
                // while ordinal 0 leaves null and clears the upgrade text.
                int ordinal = contactMode.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        str = viewTools.getUpgradeTextFree();
                    }
                } else {
                    str = viewTools.getUpgradeTextPro();
                }
                homeView.setUpgradeText(str);
                return;
            default:
                HomeView homeView2 = (HomeView) obj;
                LocalizedStrings viewTools2 = homeState.homePresenter.getViewTools();
                // Any mode other than APP_DISABLED passes null, which clears the status text.
                if (contactMode == ContactPresenter.ContactMode.APP_DISABLED) {
                    str = viewTools2.getAppDisabledText();
                }
                homeView2.setStatusText(str);
                return;
        }
    }

    public StateConsumer(HomePresenter.HomeState homeState, ContactPresenter.ContactMode contactMode, int i) {
        this.mode = i;
        this.state = homeState;
        this.contactMode = contactMode;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the default andThen.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
