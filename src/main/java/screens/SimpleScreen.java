package screens;

import app.actions.OperationAction;
import app.presenter.BaseViewPresenter;
import app.signin.SignInStatusView;

import binding.Binding;
import binding.IdentityBinding;

import buttons.ButtonAction;

import commands.ViewCommand;

import core.format.FormatterProvider;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import signin.SignInButton;

/**
 * Status screen of a controller that only posts ViewCommands (loading, demo, account actions):
 * the last texts, progress, switch, image mode, buttons and time are kept and shown on the view
 * whenever one is attached. What the driver does there goes to the controller as an OperationAction.
 */
public final class SimpleScreen extends BaseViewPresenter<SignInStatusView, IdentityBinding, ViewAction, OperationAction, FormatterProvider> implements SignInStatusView.Callbacks {
    public String title;
    public String text;
    public boolean progress;
    public boolean switchVisible;
    public SignInStatusView.ImageDemoMode imageMode = SignInStatusView.ImageDemoMode.none;
    public List buttons = Collections.emptyList();
    public String timeText;

    public SimpleScreen(ScreenDependencies dependencies, app.controller.BasePresenter presenter) {
        super(dependencies, presenter);
        addObserver(new Binding<SignInStatusView>() {
            @Override
            public void attach(SignInStatusView view) {
                show(view);
            }

            @Override
            public void detach(SignInStatusView view) {
            }
        });
    }

    @Override
    public final void dispatch(ViewAction action) {
        ViewCommand command = (ViewCommand) action;
        switch (command.type) {
            case SET_TEXTS: {
                ViewCommand.TextCommandArgs args = (ViewCommand.TextCommandArgs) command.payload;
                title = args.title;
                text = args.text;
                break;
            }
            case SHOW_PROGRESS:
                progress = (Boolean) command.payload;
                break;
            case SHOW_OPERATIONS:
                // The controllers give the buttons as ButtonAction; the screen shows each as its SignInButton.
                buttons = command.payload == null ? null : ((List<ButtonAction>) command.payload).stream()
                        .map(button -> button.shown).collect(Collectors.toList());
                break;
            case SHOW_UPDATE_AVAILABLE_SWITCH:
                switchVisible = (Boolean) command.payload;
                break;
            case SHOW_DEMO_IMAGE:
                imageMode = SignInStatusView.ImageDemoMode.demo;
                break;
            case UPDATE_TIME:
                timeText = (String) command.payload;
                break;
        }
        Optional view = findView();
        if (view.isPresent()) {
            show((SignInStatusView) view.get());
        }
    }

    @Override
    public final void onBackPressed() {
        emitIntent(new OperationAction());
    }

    @Override
    public final void onStateChanged(SignInButton button) {
        for (ButtonAction action : ButtonAction.values()) {
            if (action.shown == button) {
                emitIntent(new OperationAction(OperationAction.OperationEvent.PROCESS_CHOSEN_OPERATION, action));
                return;
            }
        }
    }

    @Override
    public final void onSwitchToggled(boolean on) {
        emitIntent(new OperationAction(OperationAction.OperationEvent.AVAILABLE_SHOW_APP_UPDATE, on));
    }

    public final void show(SignInStatusView view) {
        view.setTitleAndMessage(title, text);
        view.showProgress(progress);
        view.setSwitchVisible(switchVisible);
        view.setImageDemoMode(imageMode);
        view.showButtons(buttons);
        if (timeText != null) {
            view.setReconnectText(timeText);
        }
    }
}
