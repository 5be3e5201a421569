/*
 * Reports user details for TimeZonePresenter each time a subscribed stream emits. The emitted
 * value is ignored, and the data is read from the presenter. Index 0 sends the selected user's
 * phone, and any other index sends the pending session id.
 */
package app.session3;

import app.core.ValueListener;

import app.messages.Identifier;
import app.messages.User;

import io.reactivex.rxjava3.functions.Consumer;

import app.presenter2.BasePresenter;

import app.util.StringUtils;

public final class UserInfoConsumer implements Consumer {
    public final int index;
    public final TimeZonePresenter owner;
    public final BasePresenter actor;

    public UserInfoConsumer(TimeZonePresenter timeZonePresenter, BasePresenter basePresenter, int n) {
        this.index = n;
        this.owner = timeZonePresenter;
        this.actor = basePresenter;
    }

    @Override
    public final void accept(Object object) {
        int n = this.index;
        BasePresenter actor = this.actor;
        TimeZonePresenter owner = this.owner;
        switch (n) {
            case 0: {
                // The phone is sent only when a user is selected and the phone is non-empty.
                User user = actor.getSelection();
                if (user != null && StringUtils.isNotEmpty(user.phone)) {
                    String phone = user.phone;
                    ValueListener analytics = owner.analytics;
                    // The owner's listener is read on each call and is null after detach, in which
                    // case nothing is sent.
                    if (analytics != null) {
                        analytics.onValue("USER_PHONE_KEY", phone);
                    }
                }
                return;
            }
            default: {
                // A null pending state sends nothing; otherwise its string form is sent as the
                // session id.
                Identifier sessionId = actor.pendingState;
                if (sessionId != null) {
                    String value = sessionId.toString();
                    ValueListener analytics = owner.analytics;
                    if (analytics != null) {
                        analytics.onValue("USER_SESSION_ID_KEY", value);
                    }
                }
                return;
            }
        }
    }
}
