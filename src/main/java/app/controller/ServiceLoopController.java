/*
 * A MergeAccountStep whose expected code length comes from a constructor argument. It hands each
 * account status update to UserInfoController.handleVerifyResult together with the owning
 * controller, and returns that answer as the validation result.
 */
package app.controller;

import app.messages.UpdateAccountStatus;
import app.messages.SendCodeResponse;
import app.adapters.ProcessorHolder;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.presenter2.BasePresenter;
import app.auth.steps.MergeAccountStep;
import app.auth.steps.PageLabel;

public final class ServiceLoopController extends MergeAccountStep<BasePresenter, ScreenController> {
    public final UserInfoController owner;
    public final int codeLength;

    public ServiceLoopController(UserInfoController userInfoController, ProcessorHolder processorHolder, PageLabel pageLabel, SendCodeResponse verificationRequest, DialogScreen.TransitionType transitionType, DialogScreen.TransitionType transitionType2, int i) {
        super(processorHolder, pageLabel, verificationRequest, transitionType, transitionType2);
        // Java sets the fields only after the super constructor, so getCodeLength gives 0 there.
        this.owner = userInfoController;
        this.codeLength = i;
    }

    @Override
    public final int getCodeLength() {
        return this.codeLength;
    }

    @Override
    public final Boolean validateCode(UpdateAccountStatus updateAccountStatus) {
        // AltServiceLoopController delegates to the same method, so both step types judge a code
        // by the owner's one rule.
        return UserInfoController.handleVerifyResult(this.owner, updateAccountStatus);
    }
}
