package com.lanviren.taxi.android.presentation.view;

import app.dialog.BaseActivity2;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;

/**
 * The region search screen. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class BrateTixActivity extends BaseActivity2<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> {
}
