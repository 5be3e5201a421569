/*
 * Shows the floating-button settings screen, which has a message, a hint and a switch. The
 * switch's change listener, a CheckedChangeListener given this activity, is set once in onCreate.
 * Its checked state is then refreshed from ActivityLayoutSetter.isFloatingButtonEnabled on every
 * onResume. The switch, message and hint are each built or looked up lazily on first access and
 * cached by their delegates, so they must be read only after the layout is set.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import layout.ActivityLayoutSetter;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;
import app.ui3.CheckedChangeListener;
import app.ui3.TextViewWidget;
import avas.ride.taxi.maldives.driver.R;
import floating.FloatingButtonView;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;

public final class DriverFloatingButtonActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<DriverFloatingButtonActivity>> implements FloatingButtonView {
    public static final int REQUEST_CODE = 0;
    /**
     * Looks up the switch on first read and caches the result for good, so a read before setLayout
     * would keep a failed lookup.
     */
    public final Lazy switchProvider$delegate = LazyKt.lazy(new ToggleSwitchProvider());
    public final Lazy messageProvider$delegate = LazyKt.lazy(new MessageViewProvider());
    public final Lazy switchHintProvider$delegate = LazyKt.lazy(new SwitchHintProvider());

    private final class MessageViewProvider extends Lambda implements Function0 {
        MessageViewProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final TextViewWidget<TextView> invoke() {
            return new TextViewWidget(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
        }
    }

    private final class SwitchHintProvider extends Lambda implements Function0 {
        SwitchHintProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final TextViewWidget<TextView> invoke() {
            return new TextViewWidget(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
        }
    }

    private final class ToggleSwitchProvider extends Lambda implements Function0 {
        ToggleSwitchProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final SwitchCompat invoke() {
            return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
        }
    }

    @Override // floating.FloatingButtonView
    public final TextViewWidget<TextView> getMessage() {
        return (TextViewWidget) this.messageProvider$delegate.getValue();
    }

    @Override // floating.FloatingButtonView
    public final TextViewWidget<TextView> getSwitchHint() {
        return (TextViewWidget) this.switchHintProvider$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setLayout(this, R.layout.driver_floating_button);
        ((SwitchCompat) this.switchProvider$delegate.getValue()).setOnCheckedChangeListener(new CheckedChangeListener(2, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((SwitchCompat) this.switchProvider$delegate.getValue()).setChecked(ActivityLayoutSetter.isFloatingButtonEnabled(this));
    }
}
