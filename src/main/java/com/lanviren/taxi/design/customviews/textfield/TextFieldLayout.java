package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import textfield.VisibilityAnimator;

/**
 * Frame around a text field; visibilityAnimator, when set, shows or hides the field's extra view
 * as the text changes.
 */
public class TextFieldLayout extends FrameLayout {
    public VisibilityAnimator visibilityAnimator;

    public TextFieldLayout(Context context) {
        super(context);
    }

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextFieldLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
