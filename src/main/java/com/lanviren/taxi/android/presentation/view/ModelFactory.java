package com.lanviren.taxi.android.presentation.view;

import lm.Function0;

import mm.Lambda;

import app.ui3.PendingValueWidget;

/**
 * Stateless Function0 kept as a singleton; each invoke returns a new PendingValueWidget.
 */
public final class ModelFactory extends Lambda implements Function0 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final PendingValueWidget invoke() {
        return new PendingValueWidget();
    }
}
