package app.controller;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import java.util.function.Consumer;

import app.controller.ContactPresenter;

/**
 * Clicks that are passed on to a screen's callback; kind selects the event and the types of first
 * and second.
 */
public final class DispatchEvent implements Consumer<View> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(View view) {
        switch (kind) {
            case 13:
            default: {
                // A social network icon was tapped on the get-in-touch screen.
                ContactPresenter.SocialNetwork socialNetwork = (ContactPresenter.SocialNetwork) second;
                ((DriverGetInTouchActivity) first).notifyCallback(listener -> listener.onSocialClicked(socialNetwork));
                return;
            }
        }
    }
}
