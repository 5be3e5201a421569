/*
 * A full-screen prompt whose title, icon, message and two buttons are created in onCreate from the
 * turn_on_page layout. They are handed to the presenter through the TurnOnView getters. Every
 * getter returns null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import avas.ride.taxi.maldives.driver.R;

import app.controller.TurnOnView;
import app.dialog.BaseActivity2;
import layout.ActivityLayoutSetter;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public class TurnOnActivity extends BaseActivity2<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements TurnOnView {
    public TextViewWidget titleView;
    public TurnOnIconView iconView;
    public TextViewWidget messageView;
    public ViewField positiveButton;
    public ViewField negativeButton;

    @Override
    public final ViewField getHeaderImage() {
        // getHeaderImage returns the positive button field, and getFooterImage returns the
        // negative one.
        return this.positiveButton;
    }

    @Override
    public final TextViewWidget getPrimaryText() {
        return this.titleView;
    }

    @Override
    public final TextViewWidget getSecondaryText() {
        return this.messageView;
    }

    @Override
    public final ViewField getFooterImage() {
        return this.negativeButton;
    }

    @Override
    public final TurnOnIconView getActivityCallbacks() {
        return this.iconView;
    }

    // Back navigation is ignored on this screen
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set without a toolbar, before the widgets below look up their views.
        ActivityLayoutSetter.setContent(this, R.layout.turn_on_page);
        this.titleView = new TextViewWidget<>(this, R.id.turn_on_page_title);
        this.iconView = new TurnOnIconView(this);
        this.messageView = new TextViewWidget<>(this, R.id.turn_on_page_message);
        this.positiveButton = new ViewField<>(this, R.id.turn_on_page_positive_button);
        this.negativeButton = new ViewField<>(this, R.id.turn_on_page_negative_button);
    }
}
