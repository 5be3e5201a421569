/*
 * Displays the time synchronization screen and exposes its widgets through the TimeZoneView
 * contract. Each widget wrapper is held in a Kotlin Lazy set up in the constructor, so no wrapper
 * exists when the activity object is created. Each one is bound to its view id on the first getter
 * call. onCreate sets a bare layout and attaches a debounced click listener, backed by an
 * ActionConsumer, to the settings button. openSettings opens the system date settings.
 */
package com.lanviren.taxi.driver.view;

import app.ui3.StubView;
import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.dialog.BaseActivity2;

import avas.ride.taxi.maldives.driver.R;


import app.presenter2.DialogScreen;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import ui.gesture.DebouncedClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.ActivityLayoutSetter;

import app.messages.ActionConsumer;

import timezone.TimeZoneView;

import view.BaseView;

import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public final class DriverSyncTimeActivity extends BaseActivity2<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements TimeZoneView {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Each Lazy keeps its factory until getValue first runs it; later calls return that same
     * wrapper.
     */
    public final Lazy workingView;
    public final Lazy messageView;
    public final Lazy correctTimeView;
    public final Lazy correctTimezoneView;
    public final Lazy incorrectTimezoneView;
    public final Lazy settingsButton;
    public final Lazy verifyAgainButton;

    public DriverSyncTimeActivity() {
        // Each local factory is a zero-argument Kotlin function, as LazyKt.lazy requires, and
        // super(0) records that arity.
        final class WorkingViewFactory extends Lambda implements Function0 {
            public WorkingViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Built on first access and bound by id to the working view of the sync layout.
                return new BaseViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_working);
            }
        }
        WorkingViewFactory workingViewFactory = new WorkingViewFactory();
        workingView = LazyKt.lazy(workingViewFactory);
        final class MessageViewFactory extends Lambda implements Function0 {
            public MessageViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The message wrapper is a TextViewWidget over the sync message view.
                return new TextViewWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_message);
            }
        }
        MessageViewFactory messageViewFactory = new MessageViewFactory();
        messageView = LazyKt.lazy(messageViewFactory);
        final class CorrectTimeViewFactory extends Lambda implements Function0 {
            public CorrectTimeViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time);
            }
        }
        CorrectTimeViewFactory correctTimeViewFactory = new CorrectTimeViewFactory();
        correctTimeView = LazyKt.lazy(correctTimeViewFactory);
        final class CorrectTimezoneViewFactory extends Lambda implements Function0 {
            public CorrectTimezoneViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone);
            }
        }
        CorrectTimezoneViewFactory correctTimezoneViewFactory = new CorrectTimezoneViewFactory();
        correctTimezoneView = LazyKt.lazy(correctTimezoneViewFactory);
        final class IncorrectTimezoneViewFactory extends Lambda implements Function0 {
            public IncorrectTimezoneViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone);
            }
        }
        IncorrectTimezoneViewFactory incorrectTimezoneViewFactory = new IncorrectTimezoneViewFactory();
        incorrectTimezoneView = LazyKt.lazy(incorrectTimezoneViewFactory);
        final class SettingsButtonFactory extends Lambda implements Function0 {
            public SettingsButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Both buttons are wrapped as plain ViewFields, so callers can reach them but get
                // no text handling.
                return new ViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings);
            }
        }
        SettingsButtonFactory settingsButtonFactory = new SettingsButtonFactory();
        settingsButton = LazyKt.lazy(settingsButtonFactory);
        final class VerifyAgainButtonFactory extends Lambda implements Function0 {
            public VerifyAgainButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again);
            }
        }
        VerifyAgainButtonFactory verifyAgainButtonFactory = new VerifyAgainButtonFactory();
        verifyAgainButton = LazyKt.lazy(verifyAgainButtonFactory);
    }

    /**
     * Created together with the activity rather than lazily; dateFormatState returns this same
     * instance every time.
     */
    public final StubView autoTimeRow = new StubView();

    @Override
    public final void openSettings() {
        // Opens the system date and time settings through their public intent action; no result is
        // expected back.
        startActivity(new Intent("android.settings.DATE_SETTINGS"));
    }

    /** This screen has no automatic-time row; the slot is filled by a view that shows nothing. */
    @Override
    public final StubView dateFormatState() {
        return this.autoTimeRow;
    }

    /**
     * Each getter unwraps one lazy field and casts it to the widget type the contract asks for.
     * The cast is needed because the Lazy fields are raw, and the first call creates the wrapper.
     */
    @Override
    public final ViewField autoTimeState() {
        return (ViewField)this.settingsButton.getValue();
    }

    @Override
    public final TextViewWidget timeZoneState() {
        return (TextViewWidget)this.correctTimeView.getValue();
    }

    @Override
    public final TextViewWidget timeZoneNameState() {
        return (TextViewWidget)this.correctTimezoneView.getValue();
    }

    @Override
    public final ViewField manualTimeState() {
        return (ViewField)this.verifyAgainButton.getValue();
    }

    /**
     * The working view is returned as a BaseView, the type the contract uses for the clock.
     */
    @Override
    public final BaseView clock() {
        return (BaseViewField)this.workingView.getValue();
    }

    @Override
    public final TextViewWidget timeZoneInput() {
        return (TextViewWidget)this.messageView.getValue();
    }

    @Override
    public final TextViewWidget manualTimeInput() {
        return (TextViewWidget)this.incorrectTimezoneView.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById that follows, which looks the settings button up in
        // this layout and gives it a DebouncedClickListener wrapping an ActionConsumer for this
        // activity.
        ActivityLayoutSetter.setBareContentLayout(this, R.layout.sync_time);

        ((Button) this.findViewById(R.id.sync_time_button_settings))
                .setOnClickListener(new DebouncedClickListener(new ActionConsumer(27, this)));
    }
}
