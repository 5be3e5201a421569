package app.auth.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow2.Step;
import app.flow2.StepChain;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in runs as a chain of steps, as BusinessPresenter joins them: each step is tried only
 * once every step before it is done, and a step undone later (a refused code) takes the flow back
 * to it and tears down the steps after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStepsTest {
    private final List<String> attempts = new ArrayList<>();
    private final StepChain chain = new StepChain();

    private final class SignInPart extends Step {
        private final String name;

        SignInPart(String name) {
            this.name = name;
            this.chain = SignInStepsTest.this.chain;
            SignInStepsTest.this.chain.steps.add(this);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void onAttempt() {
            attempts.add(name);
        }
    }

    private final SignInPart phone = new SignInPart("phone");
    private final SignInPart code = new SignInPart("code");
    private final SignInPart profile = new SignInPart("profile");
    private final SignInPart company = new SignInPart("company");

    @Test
    public void stepsAreTriedInOrderEachAfterThePreviousIsDone() {
        chain.runSteps();
        assertEquals(List.of("phone"), attempts);

        phone.enable();
        code.enable();
        assertEquals(List.of("phone", "code", "profile"), attempts);
        assertFalse(company.initialized);

        profile.enable();
        assertEquals(List.of("phone", "code", "profile", "company"), attempts);
    }

    @Test
    public void refusedCodeTakesTheFlowBackToTheCodeStep() {
        chain.runSteps();
        phone.enable();
        code.enable();
        profile.enable();
        attempts.clear();

        code.disable();

        assertEquals(List.of("code"), attempts);
        assertTrue(phone.enabled);
        assertFalse(profile.initialized);
        assertFalse(company.initialized);
    }
}
