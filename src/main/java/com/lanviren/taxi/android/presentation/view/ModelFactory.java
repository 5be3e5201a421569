package com.lanviren.taxi.android.presentation.view;



import app.ui3.PendingValueWidget;

/**
 * Stateless kotlin.jvm.functions.Function0 kept as a singleton; each invoke returns a new PendingValueWidget.
 */
public final class ModelFactory implements kotlin.jvm.functions.Function0 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
    }

    @Override
    public final PendingValueWidget invoke() {
        return new PendingValueWidget();
    }
}
