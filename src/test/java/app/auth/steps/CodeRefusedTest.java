package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.VerificationAction;
import app.controller.BaseController;
import app.executor.TaskExecutor;
import app.flow.CodeCommand;
import app.messages.ResultCode;
import app.messages.SendCodeResponse;
import app.view.ViewActions;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import logging.SuffixFormatter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phoneauth.VerificationChannel;

/**
 * A code is sent to the server only once it has the full length, and a code the server refuses is
 * marked on the code screen as not matching. The screens are made without their app graph (no
 * session, no view): only the code paths under test run.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeRefusedTest {
    private final List<String> submitted = new ArrayList<>();
    private final List<Object[]> actions = new ArrayList<>();

    private PhoneLoginController login;
    private SmsCodeOnLoginController codeScreen;

    private static <T> T allocate(Class<T> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }

    private void wire(BaseController<?, ?, ?> controller) throws Exception {
        for (String name : new String[] {"logger", "mainHandler"}) {
            Field field = BaseController.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(controller, name.equals("logger") ? SuffixFormatter.getLogger(getClass()) : new TaskExecutor() {
                public boolean post(Runnable runnable) { return true; }
                public boolean postDelayed(Runnable runnable, long delayMillis) { return true; }
                public void removeCallbacks(Runnable runnable) { }
                public void shutdown() { }
            });
        }
        controller.actionFactory = (command, arg) -> {
            actions.add(new Object[] {command, arg});
            return null;
        };
    }

    @Before
    public void setUp() throws Exception {
        login = allocate(PhoneLoginController.class);
        codeScreen = allocate(SmsCodeOnLoginController.class);
        wire(codeScreen);
        codeScreen.state = codeScreen.new State();
        codeScreen.codeLength = 6;
        login.smsCodeController = codeScreen;
        login.countrySelection = new VerificationChannel() {
            public int channelType() { return 1; }
            public Completable sendCode(String code) { submitted.add(code); return Completable.complete(); }
            public Maybe<SendCodeResponse> resolveNumber(String number) { return Maybe.empty(); }
        };
        Field owner = SmsCodeOnLoginController.class.getDeclaredField("loginController");
        owner.setAccessible(true);
        owner.set(codeScreen, login);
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
