package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseToolbarActivity;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayoutSetter;
import profile.ProfileDependencies;
import view.BaseView;
import view.RunnableView;

/**
 * The screen that asks for the deletion of the profile: its delete and exit buttons, and the toolbar's progress while
 * the deletion runs. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class ProfileDeletionActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements ProfileDependencies {
    public final Lazy deleteButton = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.profile_deletion_delete_button));
    public final Lazy exitButton = LazyKt.lazy(() -> new ViewField<TextView>(this, R.id.profile_deletion_exit_button));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayoutSetter.setContentLayout(this, R.layout.profile_deletion);
    }

    @Override
    public BaseView getNavigation() {
        return getTracker();
    }

    @Override
    public RunnableView getLocationProvider() {
        return (ViewField) exitButton.getValue();
    }

    @Override
    public ViewField getPaymentProvider() {
        return (ViewField) deleteButton.getValue();
    }
}
