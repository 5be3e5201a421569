package app.auth.steps;

import android.widget.TextView;

import app.actions.VerificationAction;
import app.controller.DispatchingBiFunction;
import app.flow.CodeCommand;
import app.messages.IdentityCheckResult;
import app.presenter.BasePresenter;
import app.presenter.IntentMapper;
import app.presenter.QueuedModel;
import app.presenter2.ComponentScope;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import app.view.ViewActions;

import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

import events.CodeVerificationEvent;

import io.reactivex.rxjava3.core.Observable;

import transport.ChannelProvider;

import mvi.ScreenDependencies;
import mvi.ViewAction;

/**
 * The screen of a code verification step (the sign-in code, a new phone's code): the code as the user types it goes
 * to the step (CODE_CHANGED), the step's code (SET_CODE) and refusal of a code (SHOW_CODE_ERROR, SHOW_PROFILE_ERROR)
 * are shown in the field, and where the code went (SET_MESSAGE) in the message over it.
 */
public final class CodeEntryPresenter extends BasePresenter {

    /** The view of the code screen; its step asks it for the captcha channel. */
    public interface CodeView extends ComponentScope, ChannelProvider {
        StringTextField getCodeField();

        TextViewWidget<TextView> getMessage();
    }

    public static final class CodeModel extends QueuedModel<CodeView> {
        public final ViewModelBinding<CodeView, CodeView>.PatternBinding codeField = bindText(CodeView::getCodeField);
        public final ViewModelBinding<CodeView, CodeView>.ToggleBinding message = new ToggleBinding(CodeView::getMessage);

        public CodeModel(ObservableSource<CodeView> source) {
            super(source);
        }
    }

    public CodeEntryPresenter(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final IdentityBinding createModel() {
        return new CodeModel(this);
    }

    @Override
    public final Observable<VerificationAction> createIntentSource() {
        IntentStreams intentStreams = new IntentStreams(new DispatchingBiFunction(11));
        intentStreams.addStream(((CodeModel) this.model).codeField.subject
                .map(new IntentMapper(intentStreams, VerificationAction.VerificationEvent.CODE_CHANGED, 2)));
        return intentStreams.buildIntents();
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        CodeVerificationEvent event = (CodeVerificationEvent) viewAction;
        ViewModelBinding.PatternBinding codeField = ((CodeModel) this.model).codeField;
        if (event.type == ViewActions.Command.SET_CODE) {
            codeField.setInput(((ViewActions.SetCode) event.payload).code);
        } else if (event.type == ViewActions.Command.SHOW_CODE_ERROR) {
            codeField.setError(event.payload == CodeCommand.CodeError.CODE_IS_EXPIRED
                    ? getViewTools().codeExpired() : getViewTools().wrongCodeError());
        } else if (event.type == ViewActions.Command.SHOW_PROFILE_ERROR) {
            codeField.setError(((CodeVerificationEvent.ProfileErrorInfo) event.payload).result == IdentityCheckResult.CODE_IS_EXPIRED
                    ? getViewTools().codeExpired() : getViewTools().wrongCodeError());
        } else if (event.type == ViewActions.Command.SET_MESSAGE) {
            // attempt 2 is a missed call; any other went by SMS to the phone (or to the destination given)
            ViewActions.SetMessage sent = (ViewActions.SetMessage) event.payload;
            ((CodeModel) this.model).message.setValue2(sent.attemptType == 2 ? getViewTools().sentTitle()
                    : getViewTools().sentToPhoneTitle() + " " + (sent.phoneNumber != null ? sent.phoneNumber.formatted() : sent.destination));
        }
    }
}
