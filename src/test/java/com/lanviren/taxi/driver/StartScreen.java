package com.lanviren.taxi.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (README), not a test of the suite: starts the app as Android does (the manifest's application,
 * then the activity that answers the launcher's intent, then each activity it starts), prints the visible texts of
 * the screen it leads to and of a dialog over it, saves a picture of them to target/start-screen.png and prints the
 * app's log lines of info level and above (its dial of the server among them). The picture is drawn from
 * the laid-out view tree (backgrounds, images as frames, texts), as Robolectric draws no pixels on every machine.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Activity screen = null;
        while (intent != null) {
            intent.setClassName(RuntimeEnvironment.getApplication(), intent.getComponent() != null
                    ? intent.getComponent().getClassName() : launcher.activityInfo.name);
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            for (int i = 0; i < 10; i++) { // lets the app's threads (the connection) answer, as time passes
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            intent = shadowOf(screen).getNextStartedActivity();
        }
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
