/*
 * Drives a one-button demo-mode dialog. The constructor queues all of the screen's content as view
 * commands, and onViewBound turns the view's intents back into callbacks. Back clicks and changes
 * to the update switch are only reported. Pressing the button also shows progress and finishes the
 * presenter. The view is built through attachChild, and the screen always slides in right to left.
 */
package app.controller;

import java.util.Collections;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.presenter2.BasePresenter;
import app.adapters.ProcessorHolder;
import app.actions.OperationAction;
import commands.ViewCommand;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import buttons.ButtonAction;

public final class DemoPresenter<TActor extends BasePresenter, TChildManager extends ScreenController> extends app.controller.BasePresenter<TActor, TChildManager, DialogScreen> {

    public DemoPresenter(ProcessorHolder<TActor, TChildManager> serviceActor) {
        super(serviceActor);
        this.actionFactory = new ViewOptions(0);
        // All commands are queued in the constructor: the demo mode notice, the demo image, a
        // hidden update switch and a single OK button.
        this.runActionWithArg(ViewCommand.ViewCommandType.SET_TEXTS, new ViewCommand.TextCommandArgs(null, this.getStrings().demoMode(), 0));
        this.runAction(ViewCommand.ViewCommandType.SHOW_DEMO_IMAGE);
        this.runActionWithArg(ViewCommand.ViewCommandType.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
        this.runActionWithArg(ViewCommand.ViewCommandType.SHOW_OPERATIONS, Collections.singletonList(ButtonAction.OK));
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        Object payload;
        OperationAction action = (OperationAction) intent;

        // Intent ordinals are handled as follows: 0 is a back click, 1 is a button click with the
        // ButtonAction as payload, and 2 is the update switch with a Boolean payload. Any other
        // ordinal is ignored.
        switch (((OperationAction.OperationEvent) action.type).ordinal()) {
            case 0: {
                this.checkCallback(true, "backClicked");
                break;
            }

            case 1: {
                payload = action.payload;
                this.checkCallback(true, "buttonClicked", (ButtonAction) payload);

                // OK is the only button offered, so any button click ends the dialog: progress is
                // shown and then the presenter finishes.
                this.runActionWithArg(ViewCommand.ViewCommandType.SHOW_PROGRESS, Boolean.TRUE);
                this.finish();
                break;
            }

            case 2: {
                payload = action.payload;
                // Unboxing throws if the payload is not a Boolean. Unlike the other two cases,
                // this callback is reported with false as its first argument.
                this.checkCallback(false, "showAppUpdateAvailable", ((Boolean) payload).booleanValue());
            }
        }
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies deps) {
        return this.attachChild(new ComponentFactory(1, this, deps));
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.RIGHT_TO_LEFT;
    }
}
