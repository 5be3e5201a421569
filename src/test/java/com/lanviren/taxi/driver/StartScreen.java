package com.lanviren.taxi.driver;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.ActivityLayoutSetter;

import avas.ride.taxi.maldives.driver.R;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import server.AppWithServer;

/**
 * The start command (README), not a test of the suite: starts the server stand-in at app.server.urls, then the app as
 * Android does (the manifest's application, then the activity that answers the launcher's intent, then each activity
 * it starts); with -Dphone=<a driver's number> it signs the driver in (the number typed on the phone screen, the code
 * that the stand-in sent typed on the code screen). It prints the visible texts of
 * the screen it leads to and of a dialog over it, saves a picture of them to target/start-screen.png and prints the
 * app's log lines of info level and above (its dial of the server among them). The picture is drawn from
 * the laid-out view tree (backgrounds, images as frames, texts), as Robolectric draws no pixels on every machine.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        try (AppWithServer app = new AppWithServer(ActivityLayoutSetter.BASE_URLS[0])) {
            String phone = System.getProperty("phone");
            if (phone != null) { // the driver's sign-in: the number, then the code that the stand-in's log shows
                app.enterPhone(phone);
                app.type(R.id.identity_code_field, app.server.drivers.codes.get(phone));
            }
            show(app.settle());
        }
    }

    /** Prints the screen's texts and draws it, with a dialog over it, into target/start-screen.png. */
    private static void show(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        BufferedImage picture = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D canvas = picture.createGraphics();
        canvas.setColor(Color.WHITE);
        canvas.fillRect(0, 0, root.getWidth(), root.getHeight());
        draw(root, canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + dialog.getClass().getName());
            draw(dialog.getWindow().getDecorView(), canvas);
        }
        File file = new File("target/start-screen.png");
        ImageIO.write(picture, "png", file);
        System.out.println("Picture: " + file.getAbsolutePath());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.INFO) {
                // The message and its exception, without the stack frames.
                System.out.println("Log " + "VDIWEA".charAt(item.type - Log.VERBOSE) + "/" + item.tag + ": "
                        + item.msg.split("\n\\s+(at |\\.\\.\\. )")[0].trim()
                        + (item.throwable != null ? " (" + item.throwable + ")" : ""));
            }
        }
    }

    /** Prints the view's text and draws the view, then its children over it. */
    private static void draw(View view, Graphics2D canvas) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        fill(view.getBackground(), at, view, canvas);
        if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            fill(image, at, view, canvas);
            if (image != null && !(image instanceof ColorDrawable || image instanceof GradientDrawable)) {
                canvas.setColor(Color.GRAY);
                canvas.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            System.out.println(text.getText());
            canvas.setColor(new Color(text.getCurrentTextColor(), true));
            canvas.setFont(new Font(Font.SANS_SERIF, text.getTypeface() != null && text.getTypeface().isBold()
                    ? Font.BOLD : Font.PLAIN, Math.round(text.getTextSize())));
            int y = at[1] + text.getTotalPaddingTop();
            for (String line : text.getText().toString().split("\n")) {
                y += Math.round(text.getTextSize());
                int width = canvas.getFontMetrics().stringWidth(line); // wider than Robolectric measures it: centred
                canvas.drawString(line, width > text.getWidth() ? at[0] + (text.getWidth() - width) / 2
                        : at[0] + text.getTotalPaddingLeft(), y);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                draw(((ViewGroup) view).getChildAt(i), canvas);
            }
        }
    }

    private static void fill(Drawable drawable, int[] at, View view, Graphics2D canvas) {
        Integer color = drawable instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) drawable).getColor())
                : drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null
                ? Integer.valueOf(((GradientDrawable) drawable).getColor().getDefaultColor()) : null;
        if (color != null) {
            canvas.setColor(new Color(color, true));
            canvas.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
    }
}
