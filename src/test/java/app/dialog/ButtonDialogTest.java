package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.presenter2.DialogScreen;
import app.session2.ServiceBinding;
import basedialog.ButtonListener;
import dialog.DialogPresenter;
import dialog.FullscreenDialog;
import app.presenter2.ScreenView;
import avas.ride.taxi.maldives.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import requests.InfoRequest;

@RunWith(RobolectricTestRunner.class)
public class ButtonDialogTest {
    private final List<DialogScreen.DialogAction> picked = new ArrayList<>();
    private final List<Dialog> dismissed = new ArrayList<>();
    private AppCompatActivity activity;
    private BasicDialog dialog;
    private final DialogScreen.DialogAction ok = new DialogScreen.DialogAction("Ok", DialogScreen.ButtonStyle.PRIMARY);
    private final DialogScreen.DialogAction exit = new DialogScreen.DialogAction("Exit", DialogScreen.ButtonStyle.SECONDARY);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ButtonDialog.DialogHost host = new ButtonDialog.DialogHost() {
            @Override public void onDialogDismissed(Dialog d) { dismissed.add(d); }
            @Override public LayoutInflater getLayoutInflater() { return activity.getLayoutInflater(); }
            @Override public void showDialog(ButtonDialog d) { d.show(); }
        };
        DialogScreen.DialogViewListener listener = new DialogScreen.DialogViewListener() {
            @Override public void onSelect(DialogScreen.DialogAction action) { picked.add(action); }
            @Override public void onDismiss() { }
            @Override public boolean canLeave() { return true; }
            @Override public void onReady() { }
            @Override public void onScreenAttached(ScreenView screenView) { }
        };
        dialog = new BasicDialog(activity, host, listener);
        dialog.onTitle("Title");
        dialog.onActions(Arrays.asList(ok, exit));
        dialog.onHide();
    }

    @Test
    public void buttonClickHandsItsActionToTheListenerAndClosesTheDialog() {
        LinearLayout buttons = dialog.contentView.findViewById(R.id.dialog_buttons_container);
        List<String> texts = new ArrayList<>();
        Button exitButton = null;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof Button) {
                Button b = (Button) buttons.getChildAt(i);
                texts.add(b.getText().toString());
                if ("Exit".contentEquals(b.getText())) exitButton = b;
            }
        }
        assertEquals(2, texts.size());
        assertTrue(texts.contains("Ok"));
        exitButton.performClick();
        assertEquals(Arrays.asList(exit), picked);
        assertEquals(Arrays.asList((Dialog) dialog), dismissed);
    }

    @Test
    public void cancelRunsTheCancelActionOnlyWhenOneIsSet() {
        dialog.cancel();
        assertTrue(picked.isEmpty());
        dialog.onCancelAction(exit);
        dialog.cancel();
        assertEquals(Arrays.asList(exit), picked);
    }

    @Test
    public void fullscreenDialogWithNoActionsHidesTheButtons() {
        // The fullscreen style keeps the last button's margin, which an empty list has no button for.
        FullscreenDialog fullscreen = new FullscreenDialog(activity, dialog.host, new ButtonListener(1, null));
        fullscreen.onActions(Collections.emptyList());
        assertEquals(android.view.View.GONE, fullscreen.contentView.findViewById(R.id.dialog_buttons_container).getVisibility());
    }

    private List<String> shownButtons() {
        LinearLayout buttons = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof Button) texts.add(((Button) buttons.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void infoRequestWithACloseActionShowsOnlyItsButtonsEachTime() {
        // Shown again, as when its screen comes back, and with a fixed list of buttons.
        DialogPresenter presenter = new DialogPresenter(activity, dialog.host);
        ServiceBinding close = new ServiceBinding(() -> null, exit);
        InfoRequest request = new InfoRequest("Title", null, "Text", null, null,
                new ArrayList<>(Arrays.asList(new ServiceBinding(() -> null, ok))), close);
        presenter.setItemState(request, false);
        presenter.setItemState(request, false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("Ok"), shownButtons());

        presenter.setItemState(new InfoRequest("Title", null, "Text", null, null,
                Arrays.asList(new ServiceBinding(() -> null, ok)), close), false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("Ok"), shownButtons());
    }

    @Test
    public void nullTitleHidesTheTitle() {
        dialog.onTitle(null);
        assertEquals(android.view.View.GONE, dialog.contentView.findViewById(R.id.dialog_title).getVisibility());
    }
}
