package com.lanviren.taxi.design.customviews.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.ui.toolbar.ToolbarViewProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Toolbar whose right button, left icon and title are children of its layout, looked up once on
 * first use.
 */
public class SmartAlignToolbar extends Toolbar {
    public final Lazy<View> rightButton = LazyKt.lazy(new ToolbarViewProvider(this, 0));
    public final Lazy<View> leftIcon = LazyKt.lazy(new ToolbarViewProvider(this, 1));
    public final Lazy<View> titleView = LazyKt.lazy(new ToolbarViewProvider(this, 2));

    public SmartAlignToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
