package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;
import android.widget.Button;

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
 * The screen that asks for the deletion of the profile (DeleteProfileInteractor): a delete and an
 * exit button, and the toolbar's progress while the deletion runs. BaseNavigator starts it with
 * the id of its controller in the "controller_id" extra, which BaseActivity2 reads to bind the
 * screen.
 */
public final class ProfileDeletionActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements ProfileDependencies {
    public final Lazy deleteButton = LazyKt.lazy(() -> new ViewField<Button>(this, R.id.profile_deletion_delete_button));
    public final Lazy exitButton = LazyKt.lazy(() -> new ViewField<Button>(this, R.id.profile_deletion_exit_button));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.profile_deletion);
    }

    @Override
    public final BaseView getNavigation() {
        return getTracker();
    }

    @Override
    public final RunnableView getLocationProvider() {
        return (RunnableView) exitButton.getValue();
    }

    @Override
    public final ViewField getPaymentProvider() {
        return (ViewField) deleteButton.getValue();
    }
}
