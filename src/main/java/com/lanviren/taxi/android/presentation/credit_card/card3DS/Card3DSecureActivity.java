package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.webkit.WebView;

import layout.ActivityLayoutSetter;
import app.dialog.BaseToolbarActivity;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;

import avas.ride.taxi.maldives.driver.R;

import threeds.ThreeDsView;

/**
 * The 3-D Secure screen of a card: the page of the card's bank, in a web view. BaseNavigator starts it with the id of
 * its controller in the "controller_id" extra, which BaseActivity2 reads to bind the screen.
 */
public final class Card3DSecureActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements ThreeDsView {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setLayout(this, R.layout.card_3ds);
        webView = findViewById(R.id.card_3ds_web_view);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        webView.setEnabled(enabled);
    }

    @Override
    public final void showFallbackUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public final void showPrimaryUrl(String url) {
        webView.loadUrl(url);
    }
}
