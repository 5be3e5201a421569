package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.BaseActivity2;
import app.dialog.BasicDialog;
import app.dialog.ButtonDialog;
import app.presenter2.DialogScreen;
import app.strings.EnglishStrings;

import binding.Binding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The presenter that a screen controller makes by default: its screen is attached, the dialog it
 * asked for is shown on that screen, and both are let go on detach; the dialog waits for the next
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewPresenterTest {
    private final List<String> events = new ArrayList<>();
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Hosts its dialogs in an activity, as BaseActivity2 does. */
    private final class Screen implements DialogScreen, ButtonDialog.DialogHost {
        ButtonDialog shown;
        @Override public ButtonDialog createView(DialogType type) { return new BasicDialog(activity, this, null); }
        @Override public BaseActivity2.SingleLineController getHistory() { return null; }
        @Override public void attachScreen(TransitionType transitionType) { events.add("close"); }
        @Override public void onDialogDismissed(Dialog dialog) { events.add("dismissed"); }
        @Override public LayoutInflater getLayoutInflater() { return activity.getLayoutInflater(); }
        @Override public void showDialog(ButtonDialog dialog) { shown = dialog; dialog.show(); }
    }

    @Test
    public void attachShowsThePendingDialogAndDetachClosesIt() {
        ViewPresenter<Screen> presenter = new ViewPresenter<>(new EnglishStrings(), new Binding<Screen>() {
            @Override public void attach(Screen view) { events.add("attach"); }
            @Override public void detach(Screen view) { events.add("detach"); }
        });
        presenter.start();
        List<DialogScreen.DialogAction> ok = List.of(presenter.presenter.positiveButton);
        assertTrue(presenter.showDialog("alert", DialogScreen.DialogType.ALERT, "Title", "Text", ok, null));

        Screen first = new Screen();
        presenter.attachView(first);
        assertTrue(first.shown.isShowing());
        assertTrue(presenter.isStarted());
        // One dialog at a time: another request is refused while this one is pending.
        assertFalse(presenter.showDialog("other", DialogScreen.DialogType.ALERT, "T", "M", ok, null));

        presenter.attachView(null);
        assertFalse(first.shown.isShowing());
        assertNull(presenter.getView());
        assertEquals(List.of("attach", "detach", "dismissed"), events);

        Screen second = new Screen();
        presenter.attachView(second);
        assertTrue(second.shown.isShowing());
        assertEquals("alert", presenter.getLabel());
    }
}
