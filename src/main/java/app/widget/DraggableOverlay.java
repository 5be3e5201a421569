/*
 * Floats a round view above other apps in a non-focusable overlay window: TYPE_APPLICATION_OVERLAY
 * from API 26 on, TYPE_PHONE below. The window's top-left offset is stored as fractions xRatio and
 * yRatio of bounds, a rectangle that updateBounds derives from anchorView. The layout listener
 * turns the fractions back into pixels after layout changes. The touch listener drags the window
 * within bounds and rewrites the fractions. anchorView must be set before the listener runs, and
 * bounds exists only after the first layout pass.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import avas.ride.taxi.maldives.driver.R;

import androidx.core.view.ViewCompat;
import touch.ViewTreeUtils;

public final class DraggableOverlay {
    public Rect bounds;
    public final int diameter;
    public boolean visible;
    public final WindowManager.LayoutParams params;
    public final View view;
    public final WindowManager windowManager;
    /**
     * The starting spot is 80% across and 55% down the bounds; with bounds left 0 and width 1000,
     * x becomes 800.
     */
    public float xRatio = 0.8f;
    public float yRatio = 0.55f;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int x;

        @Override
        public final void onGlobalLayout() {
            int y;
            updateBounds();
            x = bounds.left + (int) ((float) bounds.width() * xRatio);
            y = bounds.top + (int) ((float) bounds.height() * yRatio);
            // Non-positive coordinates are skipped; they occur, for example, before the anchor has
            // a usable position on screen.
            if (x <= 0 || y <= 0) {
                return;
            }
            // The window is moved only when the computed position differs from the current one.
            if (!(params.x == x && params.y == y)) {
                params.x = x;
                params.y = y;
                windowManager.updateViewLayout(view, params);
                // Below API 24 the listener removes itself after its first move; from 24 on it
                // keeps following layout changes.
                if (Build.VERSION.SDK_INT < 24) {
                    ViewTreeUtils.removeLayoutListener(anchorView, layoutListener);
                }
            }
        }
    };
    public View anchorView;

    public DraggableOverlay(final Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        int windowType = sdk >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;

        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        int width = WindowManager.LayoutParams.WRAP_CONTENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                width,
                height,
                windowType,
                flags,
                PixelFormat.TRANSLUCENT
        );
        this.params = layoutParams;

        Context applicationContext = activity.getApplicationContext();

        windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);

        LayoutInflater systemService = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent; its size and position come from params.
        this.view = systemService.inflate(R.layout.demo_round_view, null);

        ViewCompat.setElevation(
                this.view,
                activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation)
        );
        // With top-left gravity, params.x and params.y are pixel offsets from the screen's
        // top-left corner.
        this.params.gravity = Gravity.TOP | Gravity.LEFT;
        Resources resources = activity.getResources();
        this.diameter = resources.getDimensionPixelSize(R.dimen.demo_round_view_diameter);
        this.view.setOnTouchListener(new View.OnTouchListener() {
            public int startX;
            public int startY;
            public float touchX;
            public float touchY;

            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                int x;
                int y;

                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        // The window position and the raw touch point are recorded so that moves
                        // can be applied as deltas.
                        startX = params.x;
                        startY = params.y;
                        touchX = (float) event.getRawX();
                        touchY = (float) event.getRawY();


                        Context context = v.getContext();
                        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(20);
                        return true;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // The new position is the start position plus the finger's travel.
                        // Example: start x 100, touch down at 300, finger now at 340: x becomes
                        // 140.
                        x = (int) (((float) event.getRawX()) - touchX);
                        y = (int) (((float) event.getRawY()) - touchY);
                        x = startX + x;
                        y = startY + y;
                        // A move outside bounds is dropped, not clamped. An accepted move rewrites
                        // the ratios, so with left 0 and width 1000, x 140 gives xRatio 0.14, and
                        // the next layout keeps that relative spot.
                        if (bounds.contains(x, y)) {
                            params.x = x;
                            params.y = y;

                            float xOffset = params.x - bounds.left;
                            float width = bounds.width();
                            xRatio = Math.abs(xOffset / width);

                            float yOffset = params.y - bounds.top;
                            float height = bounds.height();
                            yRatio = Math.abs(yOffset / height);

                            windowManager.updateViewLayout(view, params);
                        }
                        return true;
                    }
                    // ACTION_UP is consumed; all other actions return false.
                    case MotionEvent.ACTION_UP: {
                        return true;
                    }
                    default:
                        return false;
                }
            }
        });
    }

    /**
     * Bounds start at the anchor's screen location and take the size of the visible display frame,
     * less the diameter on the right and bottom. Example: anchor at (0, 80), frame 1080 by 1920,
     * diameter 120: bounds (0, 80, 960, 1880).
     */
    public final void updateBounds() {
        int[] values = new int[2];
        Rect outRect = new Rect();

        anchorView.getLocationOnScreen(values);
        anchorView.getWindowVisibleDisplayFrame(outRect);

        int width = outRect.right - outRect.left;
        int height = outRect.bottom - outRect.top;

        int x = values[0];
        int y = values[1];

        int right = x + width;
        int bottom = y + height;

        this.bounds = new Rect(x, y, right - diameter, bottom - diameter);
    }
}
