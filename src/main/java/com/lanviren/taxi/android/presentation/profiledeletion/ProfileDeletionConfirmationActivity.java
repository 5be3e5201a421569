/*
 * Shows a profile deletion confirmation screen. onCreate sets the layout, and the
 * ProfileDataSource getters hand out three widgets: a text widget for the verification code text,
 * a VerificationCodeField, and the confirm button field. Each widget is built on its getter's
 * first call, and that same instance is returned afterwards. onPause hides the soft keyboard for
 * whichever view has focus, then lets the base class pause.
 */
package com.lanviren.taxi.android.presentation.profiledeletion;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Bundle;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import profile.ProfileDataSource;
import app.dialog.BaseToolbarActivity;
import layout.ActivityLayoutSetter;
import app.trip.TripLocalization;
import app.trip.TripPresenter;
import app.ui3.TextViewWidget;
import app.ui3.VerificationCodeField;
import app.ui3.ViewField;

/**
 * Each widget field wraps a factory in Lazy and is read through a(), so the widget is built from
 * the view tree on first access, after setLayout in onCreate has run.
 */
public final class ProfileDeletionConfirmationActivity extends BaseToolbarActivity<TripPresenter<TripLocalization>, ScreenController, DialogScreen.DialogViewListener<?>> implements ProfileDataSource {
    public final Lazy verificationCodeText$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final TextViewWidget invoke() {
            // The outer instance is captured here because, inside the anonymous Function0, a plain
            // this would refer to the function object, not the activity.
            ProfileDeletionConfirmationActivity profileDeletionConfirmationActivity = ProfileDeletionConfirmationActivity.this;
            return new TextViewWidget<>(profileDeletionConfirmationActivity, R.id.profile_deletion_verification_code_text);
        }
    });
    public final Lazy toolbar$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final VerificationCodeField invoke() {
            return new VerificationCodeField(ProfileDeletionConfirmationActivity.this);
        }
    });
    public final Lazy confirmButton$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final ViewField invoke() {
            ProfileDeletionConfirmationActivity profileDeletionConfirmationActivity = ProfileDeletionConfirmationActivity.this;
            return new ViewField<>(profileDeletionConfirmationActivity, R.id.profile_deletion_confirm_button);
        }
    });

    @Override
    public final void onPause() {
        View currentFocus = getCurrentFocus();
        // getCurrentFocus returns null when no view in the window has focus, so the keyboard is
        // hidden only when some view holds focus.
        if (currentFocus != null) {
            ActivityLayoutSetter.hideKeyboard(this, currentFocus);
        }
        super.onPause();
    }

    @Override
    public final TextViewWidget getAddress() {
        // Lazy is used without a type argument, so getValue returns Object and the cast restores
        // the widget type; every call yields the same instance.
        return (TextViewWidget) this.verificationCodeText$delegate.getValue();
    }

    @Override
    public final VerificationCodeField getCurrency() {
        return (VerificationCodeField) this.toolbar$delegate.getValue();
    }

    @Override
    public final ViewField getPaymentCard() {
        return (ViewField) this.confirmButton$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after the base class has created the activity, so the views that the
        // lazy widgets look up exist before any getter is first called.
        ActivityLayoutSetter.setLayout(this, R.layout.profile_deletion_confirmation);
    }
}
