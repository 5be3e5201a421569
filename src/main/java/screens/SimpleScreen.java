package screens;

import app.presenter.BaseViewPresenter;
import app.signin.SignInStatusView;

import binding.Binding;

import buttons.ButtonAction;

import commands.ViewCommand;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import mvi.ScreenDependencies;
import mvi.ViewAction;

/**
 * Status screen of a controller that only posts ViewCommands (loading, demo, account actions):
 * the last texts, progress, switch, image mode, buttons and time are kept and shown on the view
 * whenever one is attached.
 */
public final class SimpleScreen extends BaseViewPresenter {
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
        switch ((ViewCommand.ViewCommandType) command.type) {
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
