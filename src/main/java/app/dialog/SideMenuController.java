/*
 * Wires a navigation drawer into a screen. The constructor finds the drawer layout, the drawer and
 * the menu item list in the host, and sets the drawer shadow. It then installs a
 * DrawerToggleDrawable as the action bar's home indicator and keeps it in step with the drawer
 * through a listener. The drawable is a drawer arrow that can also draw a small text badge.
 * Opening and closing the drawer turn the light status bar icon setting on and off, and subclasses
 * supply the ScreenView behaviour.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import logging.SuffixFormatter;
import app.presenter2.ScreenView;
import app.ui2.StatusBarIcons;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.core.log.Logger;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;

public abstract class SideMenuController implements ScreenView {

    public final Logger log = SuffixFormatter.getLogger(getClass());

    public final DialogViewHost activity;

    public final DrawerLayout drawerLayout;

    public final View drawer;

    public final LinearLayout menuItems;

    /**
     * Shared by the action bar, which draws it, and the drawer listener, which sets its progress.
     */
    public final DrawerToggleDrawable toggleDrawable;

    public static final class DrawerToggleDrawable extends DrawerArrowDrawable {

        public final Paint backgroundPaint;

        public final float radius;

        public final Paint textPaint;

        /**
         * Badge text: null hides the badge, and assigning the field does not by itself redraw the
         * drawable.
         */
        public String label;

        public DrawerToggleDrawable(Context context) {
            super(context);

            Resources resources = context.getResources();
            backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setColor(ContextCompat.getColor(context, R.color.sidemenu_drawer_toggle_background));
            radius = resources.getDimension(R.dimen.sidemenu_drawer_toggle_radius);
            textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(resources.getDimension(R.dimen.sidemenu_drawer_toggle_text));
            textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            // The text paint gets anti-aliasing through setFlags here, while the background paint
            // gets it from its constructor.
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        @Override
        public final void draw(Canvas canvas) {
            super.draw(canvas);
            if (label != null) {
                // The badge position scales with the bounds. For 48 by 48 px, the circle is
                // centred at (44.16, 7.2) and the centred text baseline sits at y 14.4, near the
                // top-right corner.
                Rect bounds = getBounds();
                canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, backgroundPaint);
                canvas.drawText(label, bounds.width() * 0.92f, bounds.height() * 0.3f, textPaint);
            }
        }

        public final void setProgress(float progress) {
            // The mirror flag changes only at the ends, so it switches once the drawer is fully
            // open or fully closed and stays fixed during a slide.
            if (progress == 1.0f) {
                setVerticalMirror(true);
            } else if (progress == 0.0f) {
                setVerticalMirror(false);
            }
            if (getProgress() != progress) {
                super.setProgress(progress);
            }
        }
    }

    public SideMenuController(DialogViewHost activity) {
        this.activity = activity;
        // The host is cast to Activity and to AppCompatActivity below, so it must be both; a
        // missing drawer layout makes getContext throw.
        drawerLayout = (DrawerLayout) activity.findViewById(R.id.side_menu_drawer_layout);
        Drawable shadow = ContextCompat.getDrawable(drawerLayout.getContext(), R.drawable.drawer_shadow);
        // The drawer layout ignores the shadow where it draws one from its elevation.
        drawerLayout.setDrawerShadow(shadow, GravityCompat.START);
        drawer = activity.findViewById(R.id.side_menu_drawer);
        menuItems = (LinearLayout) activity.findViewById(R.id.side_menu_items);
        toggleDrawable = new DrawerToggleDrawable((Activity) activity);
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        // Without a support action bar the toggle drawable is still built and updated, but never
        // shown.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setHomeAsUpIndicator(toggleDrawable);
        }
        drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public final void onDrawerSlide(View drawerView, float progress) {
                // Slide offsets are clamped to 0..1 before they reach the drawable, so an
                // out-of-range value such as 1.02 becomes 1.0 and sets the mirror.
                toggleDrawable.setProgress(Math.min(1.0f, Math.max(0.0f, progress)));
            }

            @Override
            public final void onDrawerOpened(View drawerView) {
                // The opened and closed callbacks force the end values even if the last slide
                // callback stopped short of them.
                toggleDrawable.setProgress(1.0f);
                StatusBarIcons.setLightStatusBarIcons((Activity) activity, true);
            }

            @Override
            public final void onDrawerClosed(View drawerView) {
                toggleDrawable.setProgress(0.0f);
                StatusBarIcons.setLightStatusBarIcons((Activity) activity, false);
            }
        });
    }
}
