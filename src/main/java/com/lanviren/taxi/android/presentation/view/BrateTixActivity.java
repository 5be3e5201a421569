package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import app.dialog.BaseActivity2;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.ToggleView;

/**
 * The region search screen. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class BrateTixActivity extends BaseActivity2<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> {

    /**
     * A row of the region list.
     */
    public static final class ItemHolder {

        /**
         * The mark of the selected region: shown on the selected row only.
         */
        public static final class StatusIndicator extends ToggleView<View> {
            public StatusIndicator(View view) {
                super(view);
            }

            @Override
            public final void onValueChanged() {
                view.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
