/*
 * Busy screen with no event handling of its own. The constructor posts, in order, the progress
 * indicator, the "processing" text and a command that hides the update-available switch. The
 * screen enters from right to left and builds its view through ComponentFactory.
 */
package app.controller;

import app.adapters.ProcessorHolder;
import commands.ViewCommand;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

public final class LoadingPresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController> extends BasePresenter<TActor, TChildManager, DialogScreen> {
    public LoadingPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_PROGRESS, Boolean.TRUE));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SET_TEXTS, new ViewCommand.TextCommandArgs(
                getStrings().processing(), null, 0
        )));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies deps) {
        return attachChild(new ComponentFactory(3, this, deps));
    }
}
