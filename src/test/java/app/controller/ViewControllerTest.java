package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dialog.BaseActivity2;
import app.dialog.ButtonDialog;
import app.presenter2.DialogScreen;

import binding.Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen controller of a presenter: a kept screen is attached, shown and detached again; an
 * unkept one is closed at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewControllerTest {
    private final List<String> events = new ArrayList<>();

    private final class Screen implements DialogScreen {
        final String name;
        Screen(String name) { this.name = name; }
        @Override public ButtonDialog createView(DialogType type) { return null; }
        @Override public BaseActivity2.SingleLineController getHistory() { return null; }
        @Override public void attachScreen(TransitionType transitionType) { events.add("close " + name + " " + transitionType); }
    }

    private final Binding<Screen> presenter = new Binding<Screen>() {
        @Override public void attach(Screen view) { events.add("attach " + view.name); }
        @Override public void detach(Screen view) { events.add("detach " + view.name); }
    };

    @Test
    public void keptScreenIsAttachedThenDetachedWhenReplaced() {
        ViewController<Screen> controller = new ViewController<>(presenter);
        controller.keepViewAttached = true;
        Screen first = new Screen("a");
        Screen second = new Screen("b");

        controller.setView(first);
        controller.setView(first);
        assertSame(first, controller.view);
        controller.setView(second);
        controller.setView(null);

        assertEquals(List.of("attach a", "detach a", "attach b", "detach b"), events);
        assertNull(controller.view);
    }

    @Test
    public void screenOfAStoppedPresenterIsClosedWithoutAttaching() {
        ViewController<Screen> controller = new ViewController<>(presenter);
        controller.setView(new Screen("a"));
        assertEquals(List.of("close a NONE"), events);
        assertNull(controller.view);
    }
}
