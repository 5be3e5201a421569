package app.amount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import api.payment.Currency;
import app.adapters.ProcessorHolder;
import app.controller.ViewPresenter;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.driver2.DriverServiceActor;
import app.driver.AppComponent;
import app.icons.IconCatalog;
import app.ui3.DoubleField;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import icons.IconRegistry;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import navigation.OverlayNavigator;
import presenters.InterceptingPresenter;
import binding.ViewModelBinding.DecimalBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Entering an amount: a typed amount is confirmed on the presenter and the back button discards it;
 * the amount field (a decimal binding on a DoubleField) refuses an edit that would make a malformed
 * amount, and an emptied field or a lone point gives no amount.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterAmountTest {
    /** The presenter and processor as a screen host builds them (DriverApp's component). */
    public static ProcessorHolder holder() {
        Context context = RuntimeEnvironment.getApplication();
        IconCatalog.resolver = new IconRegistry(context);
        return new ProcessorHolder(new InterceptingPresenter(new AppComponent(context, BehaviorSubject.create()),
                new OverlayNavigator(), List.of(), IconCatalog.resolver));
    }

    /** Signs the actor's driver in and hands it a profile in dollars, as the server's profile message does. */
    public static DriverProfileExtra signIn(DriverServiceActor actor, Driver driver) {
        actor.selection = driver;
        actor.mode = new DriverProperties();
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.USD;
        actor.handleMessage(profile);
        return profile;
    }

    private static EditText amountInput(DecimalBinding amountField) {
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        amountField.setValue(new DoubleField(input));
        return input;
    }

    @Test
    public void typedAmountIsConfirmedAndTheBackButtonDiscardsIt() {
        EnterAmountPresenter presenter = new EnterAmountPresenter(holder(), EnterAmountContract.AmountType.EXTRA, null, Currency.USD);
        presenter.subscribeUpdates();
        EnterAmountView model = (EnterAmountView) ((Set<?>) ((ViewPresenter<?>) presenter.viewHost).viewObservable.observers)
                .stream().filter(EnterAmountView.class::isInstance).findFirst().get();
        EditText input = amountInput(model.title);

        input.append("8.75");
        assertEquals(Double.valueOf(8.75), presenter.fareAmount);
        assertTrue(presenter.amountConfirmed);
        model.backButton.onClick.run();
        assertNull(presenter.fareAmount);
        assertFalse(presenter.amountConfirmed);
        assertTrue(presenter.isFinished);
    }

    @Test
    public void onlyWellFormedAmountsAreEntered() {
        EnterAmountView model = new EnterAmountView(binding -> { });
        EditText input = amountInput(model.title);
        List<Object> entered = new ArrayList<>();
        model.title.observe().subscribe(entered::add);

        input.append("12.5");
        input.append("0");
        assertEquals(List.of(Optional.of(12.5), Optional.of(12.5)), entered);
        // a third decimal, a letter or a second point are refused and leave the text as it was
        input.append("1");
        input.append("a");
        input.append(".");
        assertEquals("12.50", input.getText().toString());

        assertEquals(Optional.of(12.5), entered.get(entered.size() - 1));
        input.getText().clear();
        assertEquals(Optional.empty(), entered.get(entered.size() - 1));
        // a leading zero before digits is refused; a lone point is no amount
        input.append("0");
        input.append("7");
        assertEquals("0", input.getText().toString());
        assertEquals(Optional.of(0.0), entered.get(entered.size() - 1));
        input.getText().clear();
        input.append(".");
        assertEquals(".", input.getText().toString());
        assertEquals(Optional.empty(), entered.get(entered.size() - 1));
    }
}
