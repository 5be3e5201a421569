/*
 * Fills an amount-entry screen's bindings when updates are subscribed. The header and the amount
 * field's text depend on amountType and on whether a preset Money was passed in. The back, confirm
 * and left buttons are wired to EnterAmountTask with action codes 0, 1 and 2. Those tasks write
 * fareAmount and amountConfirmed on this presenter before updateModel closes the screen.
 */
package app.amount;

import app.adapters.ProcessorHolder;
import binding.ViewModelBinding;
import app.credit.ui.TopUpConsumer;
import di2.Injector;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.callbacks.TextCallback;
import app.icons.IconCatalog;
import api.payment.Currency;
import app.messages.Money;
import app.payout.BaseLocationPresenter;
import app.presenter2.DialogScreen;
import app.util.MoneyUtils;
import app.ui.presenter.ValuePresenter;

public final class EnterAmountPresenter extends BaseLocationPresenter<EnterAmountContract> {
    /**
     * Cleared to null by the back action (code 0) in EnterAmountTask.
     */
    public Double fareAmount;
    public boolean amountConfirmed;
    public final Currency currency;
    public final EnterAmountContract.AmountType amountType;
    public final Money address;

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        EnterAmountView view = new EnterAmountView(this);
        String title;
        // A null amountType makes this switch throw a NullPointerException; the default branch is
        // reached only by an enum value added later.
        switch (amountType) {
            case TOTAL:
                title = getLocationProvider().enterTotal();
                break;
            case EXTRA:
                title = getLocationProvider().enterExtra();
                break;
            default:
                throw new RuntimeException("Unknown value of EnterAmountType");
        }
        view.header.setValue(title);

        Money money = address;
        String validationError = null;

        // A preset amount is shown formatted as a price; without one, the field shows a prompt
        // chosen by the amount kind.
        if (money != null) {
            validationError = getPriceFormatter().format(money);
        } else {
            switch (amountType) {
                case TOTAL:
                    validationError = getLocationProvider().enterTotalCost();
                    break;
                case EXTRA:
                    validationError = getLocationProvider().enterExtraCosts();
                    break;
            }
        }

        ValuePresenter amountField = view.title;
        amountField.setValue(validationError);

        TextCallback backIcon = IconCatalog.get("ARROW_LEFT");
        ViewModelBinding.CheckBoxBinding backButton = view.backButton;
        backButton.setValue(backIcon);
        // Action 0 clears fareAmount and amountConfirmed before closing, so backing out leaves no
        // amount behind.
        backButton.onClick = new EnterAmountTask(this, 0);

        String confirmText = getLocationProvider().doneLabel();
        ViewModelBinding.ButtonBinding actionButton = view.actionButton;
        actionButton.setValue(confirmText);
        // Action 1 closes the screen without changing fareAmount or amountConfirmed.
        actionButton.onClick = new EnterAmountTask(this, 1);

        amountField.onValueChanged = new TopUpConsumer(1, this);
        view.leftButton.onClick = new EnterAmountTask(this, 2);

        int scale = MoneyUtils.DEFAULT_SCALE;
        Currency currency = this.currency;
        // The currency label is null when no currency was given.
        view.subtitle.setValue(currency != null ? currency.toString() : null);
    }

    public EnterAmountPresenter(final ProcessorHolder<DriverServiceActor, ScheduleView> config, final EnterAmountContract.AmountType amountType, final Money address, final Currency currency) {
        super(config);
        this.amountType = amountType;
        this.address = address;
        this.currency = currency;
    }

    /**
     * Closes the amount screen; the screen that opened it reads fareAmount and amountConfirmed
     * from this presenter (a confirmed amount is set by every edit, the back button clears it).
     */
    public final void updateModel() {
        finish();
    }

    @Override
    public final void applyConfig(Injector injector) {
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.TO_BOTTOM;
    }
}
