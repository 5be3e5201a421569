package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.VerificationAction;
import app.adapters.DependencyProvider;
import app.amount.EnterAmountTest;
import app.controller.ComponentFactory;
import app.flow.CodeCommand;
import app.messages.DeliveryChannel;
import app.messages.ResultCode;
import app.messages.SendCodeResponse;
import app.view.ViewActions;
import driver.onboarding.DriverFlowController;
import io.reactivex.rxjava3.core.Maybe;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import mvi.ViewAction;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phoneauth.ContactSmsChannel;

/**
 * A code is sent to the server only once it has the full length, and a code the server refuses is
 * marked on the code screen as not matching. The login and its code screen are made as the sign-in
 * flow makes them, with an SMS channel found for the number.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeRefusedTest {
    private final List<String> submitted = new ArrayList<>();
    private final List<Object[]> actions = new ArrayList<>();

    private PhoneLoginController login;
    private SmsCodeOnLoginController codeScreen;

    @Before
    public void setUp() {
        DriverFlowController flow = new DriverFlowController(EnterAmountTest.holder());
        login = (PhoneLoginController) new DependencyProvider(6, flow.authStepOne).get();
        // the channel the code request found for the number (CodeHandlerCallback kind 3)
        new CodeHandlerCallback(login.codeHandler, 3).accept(new ContactSmsChannel(DeliveryChannel.SERVER_SMS,
                (contact, code) -> submitted.add(code), (number, channel, code) -> Maybe.empty()));
        SendCodeResponse sent = new SendCodeResponse();
        sent.codeLength = 6;
        codeScreen = (SmsCodeOnLoginController) new ComponentFactory(13, login, sent).get();
        // the screen's actions, noted on their way to its view
        BiFunction<Enum<?>, Object, ViewAction<?>> screenActions = codeScreen.actionFactory;
        codeScreen.actionFactory = (command, arg) -> {
            actions.add(new Object[] {command, arg});
            return screenActions.apply(command, arg);
        };
    }

    private void type(String text) {
        codeScreen.onViewBound(new VerificationAction(VerificationAction.VerificationEvent.CODE_CHANGED, text));
    }

    @Test
    public void emptyOrShortCodeIsNotSent() {
        type("   ");
        assertNull(codeScreen.code);
        type("12345");
        assertEquals("12345", codeScreen.code);
        assertTrue(submitted.isEmpty());
    }

    @Test
    public void codeTheServerRefusesIsShownAsNotMatching() {
        PhoneLoginController.handleVerificationError(login, ResultCode.CODE_DOES_NOT_MATCH);
        PhoneLoginController.handleVerificationError(login, ResultCode.CODE_IS_EXPIRED);

        assertEquals(2, actions.size());
        assertEquals(ViewActions.Command.SHOW_CODE_ERROR, actions.get(0)[0]);
        assertEquals(CodeCommand.CodeError.CODE_DOES_NOT_MATCH, actions.get(0)[1]);
        assertEquals(CodeCommand.CodeError.CODE_IS_EXPIRED, actions.get(1)[1]);
    }
}
