/*
 * Adds a tap-to-clear icon at the right end of an edit field. The icon lives in the right compound
 * drawable slot, and its presence there doubles as the shown flag, since showing and hiding means
 * putting it in or taking it out. The view stays its own touch and focus listener and forwards
 * events to any listener a caller sets.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import wallet.item.ClearableTextWatcher;

import androidx.core.content.res.ResourcesCompat;

public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    public static final int DEFAULT_VALUE = 0;

    public Drawable clearIcon;
    public View.OnTouchListener touchListener;
    public View.OnFocusChangeListener focusChangeListener;

    public interface ClearableEditTextClearListener {
    }

    public void setListener(ClearableEditTextClearListener listener) {
    }

    public ClearableEditText(Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Index 2 is the right drawable from the layout; the platform presence_offline drawable is
        // the fallback when none is set.
        clearIcon = getCompoundDrawables()[2];

        if (clearIcon == null) {
            clearIcon = ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
        }

        // setCompoundDrawables uses drawable bounds as given, so they are set to the intrinsic
        // size here.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        // The super setters install this view as the listener; the overrides below only store
        // outside listeners for forwarding.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new ClearableTextWatcher(this));
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        boolean empty = false;
        if (hasFocus) {
            // The icon shows only while focused with non-empty text, and losing focus always hides
            // it.
            empty = getText().toString().length() > 0;
        }
        setClearIconVisible(empty);

        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (getCompoundDrawables()[2] != null) {
            // The hit strip is the right padding plus the icon width: a width of 400, padding of
            // 16 and icon of 48 accept taps at x above 336.
            boolean clearTapped = event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth());
            if (clearTapped) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                }
                // Every event in the strip is consumed, DOWN included, so the UP that clears
                // arrives here and the outside listener never sees these events.
                return true;
            }
        }
        if (touchListener != null) {
            return touchListener.onTouch(v, event);
        }
        return false;
    }

    public void setClearIconVisible(boolean visible) {
        boolean wasVisible = getCompoundDrawables()[2] != null;
        // Drawables are rewritten only when the state changes, and the left, top and bottom ones
        // are kept.
        if (visible != wasVisible) {
            Drawable x = visible ? clearIcon : null;
            setCompoundDrawables(getCompoundDrawables()[0],
                    getCompoundDrawables()[1], x, getCompoundDrawables()[3]);
        }
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        touchListener = l;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener f) {
        focusChangeListener = f;
    }
}
