/*
 * Drives a payment review screen: the constructor seeds labels and hides optional controls,
 * dispatch applies each incoming PaymentState to the widgets of the ReviewScreenBinder that
 * createModel builds, and createIntentSource turns clicks and selections on those widgets back
 * into ScreenEvent intents. dispatch picks its branch from the state type's ordinal and casts the
 * payload to the type that branch expects. The hasCustomAmount and extendedMode flags carry state
 * between dispatches. updateProceedButton and updateConfirmButton consult hasCustomAmount, so a
 * custom amount keeps the details list and its toggle hidden. DetailItem is the row type for the
 * details list.
 */
package app.checkout;

import app.icons.IconCatalog;

import binding.IdentityBinding;

import di.PaymentState;

import app.dispatch2.OrderStatus;

import enums.EnumValues;

import app.screen.ScreenEvent;

import app.fare.TariffLabels;

import core.format.FormatterProvider;

import app.payout.FactoryFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import app.fare.PaymentLabels;

import app.list.ListItemBase;

import app.messages.Money;
import app.messages.Payment;
import api.payment.PaymentMethodType;

import mvi.ScreenDependencies;
import mvi.ViewAction;


import app.review.base.BaseTripPresenter;

import app.strings2.AppStrings;

import app.util.tuple.Pair;

import bubble.MultiFunction;

import app.util.StringUtils;

public final class PaymentPresenter extends BaseTripPresenter {
    /**
     * Mirrors the last boolean dispatched for the done button's visibility.
     */
    public boolean showsAdvanced;
    /**
     * True while the screen is in extended mode; set only in dispatch and copied onto the binder
     * so both agree on the mode.
     */
    public boolean extendedMode;
    /**
     * Set when dispatch receives a non-null custom amount string; while true, money updates for
     * the total are ignored, and updateProceedButton and updateConfirmButton keep their widgets
     * hidden whatever they are passed.
     */
    public boolean hasCustomAmount;

    /**
     * Fills the static texts once and starts the cash, terminal, progress and amount-note widgets
     * hidden, so they stay off until a dispatch turns them on; this.model is cast to
     * ReviewScreenBinder, the type createModel returns.
     */
    public PaymentPresenter(ScreenDependencies dependencies) {
        super(dependencies);
        // getTripState supplies the AppStrings bundle that the panel, confirm, cash and terminal
        // labels come from.
        AppStrings strings = this.getTripState();
        ((ReviewScreenBinder) this.model).waitingStatus.setValue(this.getViewTools().waitingForPaymentLabel());
        ((ReviewScreenBinder) this.model).paymentPanel.setValue(strings.paymentPanelTitle());
        ((ReviewScreenBinder) this.model).confirmTotalButton.setValue(strings.confirmTotalLabel());
        ((ReviewScreenBinder) this.model).cashPaymentButton.setValue(strings.cashPaymentLabel());
        ((ReviewScreenBinder) this.model).cashPaymentButton.setVisible(false);
        ((ReviewScreenBinder) this.model).terminalPaymentButton.setValue(strings.terminalPaymentLabel());
        ((ReviewScreenBinder) this.model).terminalPaymentButton.setVisible(false);
        ((ReviewScreenBinder) this.model).backButton.setValue(IconCatalog.get("ARROW_LEFT"));
        ((ReviewScreenBinder) this.model).progress.setVisible(false);
        ((ReviewScreenBinder) this.model).amountNote.setVisible(false);
        ((ReviewScreenBinder) this.model).detailsList.setItemPresenter(new MultiFunction(15));
    }

    /**
     * Applies one state update; the ordinal of state.type chooses the branch, and the payload must
     * be of that branch's type or the cast throws ClassCastException. Branches that read a Boolean
     * unbox it, so a null payload there throws NullPointerException, and an unknown ordinal does
     * nothing.
     */
    @Override
    public final void dispatch(ViewAction action) {
        PaymentState state = (PaymentState) action;
        int ordinal = state.type.ordinal();
        Object payload = state.payload;
        ReviewScreenBinder screen = (ReviewScreenBinder) this.model;
        switch (ordinal) {
            case 0: {
                PaymentState.PaymentAction stage = (PaymentState.PaymentAction) payload;
                String title = null;
                // A null stage or an ordinal past 3 leaves title null, and that null is still
                // written, which clears the title.
                if (stage != null) {
                    switch (stage.ordinal()) {
                        case 0:
                            title = this.getTripState().tripTitle();
                            break;
                        case 1:
                            title = this.getTripState().paymentTitle();
                            break;
                        case 2:
                            title = this.getTripState().receiptTitle();
                            break;
                        case 3:
                            title = this.getViewTools().otherLabel();
                            break;
                        default:
                            break;
                    }
                }
                screen.title.setValue(title);
                return;
            }
            case 1: {
                // While loading, the progress widget shows and every input is disabled; for
                // example true makes progress visible and disables extra amount, confirm, cash,
                // terminal and done, and false reverses both.
                boolean loading = (Boolean) payload;
                screen.progress.setVisible(loading);
                boolean enabled = !loading;
                screen.extraAmount.setEnabled(enabled);
                screen.confirmTotalButton.setEnabled(enabled);
                screen.cashPaymentButton.setEnabled(enabled);
                screen.terminalPaymentButton.setEnabled(enabled);
                screen.doneButton.setEnabled(enabled);
                return;
            }
            case 2: {
                // True selects the total caption and false the estimate caption.
                screen.amountCaption.setValue(((Boolean) payload).booleanValue() ? this.getTripState().totalCaption() : this.getTripState().estimateCaption());
                return;
            }
            case 3: {
                // While a custom amount is shown, money updates are dropped so they cannot
                // overwrite it.
                if (!this.hasCustomAmount) {
                    Money amount = (Money) payload;
                    // Null gives the no-amount label, a positive amount gives its formatted text,
                    // and zero or a negative amount gives an empty string, so 0 blanks the field.
                    String text = amount == null ? this.getTripState().noAmountLabel() : (amount.amount.longValue() > 0L) ? this.getImageResources().format(amount) : "";
                    screen.totalAmount.setValue(text);
                }
                return;
            }
            case 4: {
                String customAmount = (String) payload;
                // Any non-null string, even an empty one, counts as custom. Null clears the flag
                // but leaves the last text and the hidden widgets as they are, so the next money
                // update writes the total again.
                this.hasCustomAmount = customAmount != null;
                if (this.hasCustomAmount) {
                    screen.totalAmount.setValue(customAmount);
                    // Both calls see hasCustomAmount as true, so showDetails and detailsList end
                    // up hidden no matter what argument is passed.
                    this.updateConfirmButton(false);
                    this.updateProceedButton(false);
                }
                return;
            }
            case 5: {
                Money amount = (Money) payload;
                // With no amount the note is hidden, yet amountNote is still called with null, so
                // its text is reset as well.
                screen.amountNote.setVisible(amount != null);
                String formatted = amount == null ? null : this.getImageResources().format(amount);
                screen.amountNote.setValue(this.getTripState().amountNote(formatted));
                return;
            }
            case 6: {
                screen.totalAmount.setEnabled((Boolean) payload);
                return;
            }
            case 7: {
                PaymentState.PaymentItem item = (PaymentState.PaymentItem) payload;
                String text = null;
                // Kind 1 shows the prompt, kind 2 shows a label built from the formatted item
                // cost, and any other kind writes null.
                int kind = EnumValues.ordinal(item.count);
                if (kind == 1) {
                    text = this.getTripState().extraAmountPrompt();
                } else if (kind == 2) {
                    String cost = this.getImageResources().format(item.itemCost);
                    text = this.getViewTools().extraAmountLabel(cost);
                }
                screen.extraAmount.setValue(text);
                return;
            }
            case 8: {
                screen.extraAmount.setVisible((Boolean) payload);
                return;
            }
            case 9: {
                // Rebuilds the whole details list on each update; row order comes from the order
                // of the checks below, not from the data.
                PaymentState.PaymentData data = (PaymentState.PaymentData) payload;
                ArrayList list = new ArrayList<>();
                app.strings.LocalizedStrings labels = this.getViewTools();
                AppStrings strings = this.getTripState();
                // When enabled is false, only the delivery cost, total cost and per-method rows
                // can be added.
                if (data.enabled) {
                    if (data.amount != null) {
                        list.add(new DetailItem(labels.amountLabel(), this.getImageResources().format(data.amount)));
                    }
                    FormatterProvider formatters = this.localization;
                    if (data.endTime != null) {
                        list.add(new DetailItem(labels.endTimeLabel(), formatters.getTimeFormatter().format(data.endTime)));
                    }
                    if (data.startTime != null) {
                        // The start time is formatted by a localizer chosen for data.fee, while
                        // the end time uses the shared time formatter.
                        list.add(new DetailItem(labels.startTimeLabel(), formatters.localizerFor(data.fee).format(data.startTime.longValue(), false)));
                    }
                    PaymentState.PaymentInfo paymentInfo = data.paymentInfo;
                    if (paymentInfo != null) {
                        list.add(new DetailItem(strings.paymentInfoLabel(), TariffLabels.buildLabel(paymentInfo.cost, paymentInfo.total, paymentInfo.label, this.getViewTools())));
                    }
                    if (data.extraCost != null) {
                        list.add(new DetailItem(labels.extraCostLabel(), this.getImageResources().format(data.extraCost)));
                    }
                    PaymentState.CostAmount discount = data.discount;
                    if (discount != null) {
                        String cost = this.getImageResources().format(discount.cost);
                        // The value joins the percent-formatted discount amount with the formatted
                        // cost in parentheses.
                        list.add(new DetailItem(labels.discountLabel(), this.getThemeResources().percentFormat.format(discount.amount) + " (" + cost + ")"));
                    }
                    if (data.showTotal) {
                        // This row carries a label and a null value.
                        list.add(new DetailItem(strings.showTotalLabel(), null));
                    }
                }
                if (data.deliveryCost != null) {
                    list.add(new DetailItem(strings.deliveryCostLabel(), this.getImageResources().format(data.deliveryCost)));
                }
                if (data.totalCost != null) {
                    list.add(new DetailItem(labels.totalCostLabel(), this.getImageResources().format(data.totalCost)));
                }
                // The rate row appears only above 1.0; for example 1.0 adds nothing and 1.5 adds a
                // row.
                if (data.enabled && data.rate > 1.0) {
                    list.add(new DetailItem(strings.rateLabel(), this.getThemeResources().formatRate(data.rate)));
                }
                // Each pair holds a payment method type and the Money paid through it, giving one
                // row per pair in list order.
                for (Pair item : data.items) {
                    // Row label chosen by the payment method's ordinal
                    String label;
                    switch (((PaymentMethodType) item.first).ordinal()) {
                        case 0:
                            label = this.getViewTools().walletLabel();
                            break;
                        case 1:
                            label = this.getViewTools().cashLabel();
                            break;
                        case 3:
                            label = this.getViewTools().creditCardLabel();
                            break;
                        case 4:
                            label = this.getViewTools().terminalLabel();
                            break;
                        case 5:
                            label = this.getViewTools().onlinePaymentLabel();
                            break;
                        // Ordinal 2 has no case and, like any ordinal past 5, gets the generic
                        // other label.
                        default:
                            label = this.getViewTools().otherLabel();
                            break;
                    }
                    list.add(new DetailItem(label, this.getImageResources().format((Money) item.second)));
                }
                screen.detailsList.setItems(list);
                return;
            }
            case 10: {
                screen.confirmTotalButton.setVisible((Boolean) payload);
                return;
            }
            case 11: {
                boolean visible = (Boolean) payload;
                this.showsAdvanced = visible;
                screen.doneButton.setVisible(visible);
                return;
            }
            case 12: {
                boolean editable = (Boolean) payload;
                // updateConfirmButton shows the showDetails toggle for true unless a custom amount
                // is set; turning editing off also hides the details list, while turning it on
                // leaves the list as it was.
                this.updateConfirmButton(editable);
                if (!editable) {
                    this.updateProceedButton(false);
                }
                screen.totalAmount.setVisible(editable);
                screen.amountCaption.setVisible(editable);
                // The button text switches between the confirm-total wording and the plain confirm
                // wording.
                screen.confirmTotalButton.setValue(editable ? this.getTripState().confirmTotalLabel() : this.getTripState().confirmLabel());
                return;
            }
            case 13: {
                screen.showDetails.setValue((Boolean) payload);
                return;
            }
            case 14: {
                PaymentState.PaymentType type = (PaymentState.PaymentType) payload;
                String label = null;
                // A null type or an ordinal past 6 leaves both label and icon null, which hides
                // both widgets.
                if (type != null) {
                    switch (type.ordinal()) {
                        case 0:
                            label = this.getTripState().cardMethodLabel();
                            break;
                        case 1:
                            label = this.getTripState().savedCardMethodLabel();
                            break;
                        case 2:
                            label = this.getTripState().cashMethodLabel();
                            break;
                        case 3:
                            label = this.getTripState().onlineCardMethodLabel();
                            break;
                        case 4:
                            label = this.getTripState().corporateCardMethodLabel();
                            break;
                        case 5:
                            label = this.getTripState().terminalMethodLabel();
                            break;
                        case 6:
                            label = this.getTripState().walletMethodLabel();
                            break;
                        default:
                            label = null;
                            break;
                    }
                }
                screen.paymentMethodLabel.setValue(label);
                screen.paymentMethodLabel.setVisible(label != null);
                app.callbacks.TextCallback<?> icon = null; // the value the binding shows, not a widget
                if (type != null) {
                    switch (type.ordinal()) {
                        // Ordinals 0, 1, 3 and 4 share the credit card icon.
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                            icon = IconCatalog.get("CREDIT_CARD");
                            break;
                        case 2:
                            icon = IconCatalog.get("PAYMENT_CASH");
                            break;
                        case 5:
                            icon = IconCatalog.get("PAYMENT_TERMINAL");
                            break;
                        case 6:
                            icon = IconCatalog.get("PAYMENT_WALLET");
                            break;
                        default:
                            break;
                    }
                }
                screen.paymentMethodIcon.setValue(icon);
                screen.paymentMethodIcon.setVisible(icon != null);
                return;
            }
            case 15: {
                // Entering extended mode hides the payment controls, forces showDetails to true
                // and reveals the details list unless a custom amount is set. Leaving it brings
                // back the done button with its label and re-shows the details toggle.
                this.extendedMode = (Boolean) payload;
                if (this.extendedMode) {
                    screen.doneButton.setVisible(false);
                    screen.backButton.setVisible(true);
                    screen.paymentPanel.setVisible(false);
                    screen.waitingStatus.setVisible(false);
                    screen.confirmTotalButton.setVisible(false);
                    screen.extraAmount.setVisible(false);
                    screen.paymentMethodLabel.setVisible(false);
                    screen.paymentMethodIcon.setVisible(false);
                    this.updateConfirmButton(false);
                    screen.showDetails.setValue(Boolean.TRUE);
                    this.updateProceedButton(true);
                } else {
                    screen.backButton.setVisible(false);
                    screen.doneButton.setVisible(true);
                    screen.doneButton.setValue(this.getTripState().doneLabel());
                    this.updateConfirmButton(true);
                }
                // Copies the mode onto the binder; when the binder already has a view model, the
                // back and done visibility is reapplied from the mode.
                screen.extendedMode = this.extendedMode;
                if (screen.viewModel == null) {
                    return;
                }
                screen.backButton.setVisible(this.extendedMode);
                screen.doneButton.setVisible(!screen.extendedMode);
                return;
            }
            case 16: {
                Collection methods = (Collection) payload;
                // A null or empty collection hides both buttons; otherwise each button shows only
                // if its method type is in the collection.
                boolean hasMethods = methods != null && !methods.isEmpty();
                boolean cash = hasMethods && methods.contains(PaymentMethodType.CASH);
                boolean terminal = hasMethods && methods.contains(PaymentMethodType.TERMINAL);
                screen.cashPaymentButton.setVisible(cash);
                screen.terminalPaymentButton.setVisible(terminal);
                return;
            }
            case 17: {
                PaymentState.PaymentMethodInfo methodInfo = (PaymentState.PaymentMethodInfo) payload;
                // The panel shows only for the PAYMENT status. The waiting status shows only when,
                // in addition, the payment is present and its status ordinal is 2.
                boolean isPayment = methodInfo.info == OrderStatus.PAYMENT;
                screen.paymentPanel.setVisible(isPayment);
                boolean waiting = false;
                if (isPayment) {
                    Payment method = methodInfo.method;
                    if (method != null && method.paymentStatus.ordinal() == 2) {
                        waiting = true;
                    }
                }
                screen.waitingStatus.setVisible(waiting);
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Registers every input widget of the binder with one IntentStreams and returns what
     * buildIntents yields. Done clicks and back changes are mapped through ReportIssueMapper with
     * indexes 0 and 1, and each remaining widget is bound to its own ScreenAction.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable<ScreenEvent> createIntentSource() {
        IntentStreams streams = new IntentStreams(new FactoryFunction(8));
        ReviewScreenBinder screen = (ReviewScreenBinder) this.model;
        io.reactivex.rxjava3.subjects.PublishSubject doneClicks = screen.doneButton.clickSubject;
        streams.addStream(doneClicks.map(new ReportIssueMapper(this, 0)));
        io.reactivex.rxjava3.subjects.PublishSubject backClicks = screen.backButton.changeSubject;
        streams.addStream(backClicks.map(new ReportIssueMapper(this, 1)));
        streams.bindTimer(screen.totalAmount, ScreenEvent.ScreenAction.SELECT_TOTAL_AMOUNT);
        streams.bindTimer(screen.extraAmount, ScreenEvent.ScreenAction.SELECT_EXTRA_AMOUNT);
        streams.bindTimer(screen.confirmTotalButton, ScreenEvent.ScreenAction.CONFIRM_TOTAL);
        streams.bindTimer(screen.cashPaymentButton, ScreenEvent.ScreenAction.CONFIRM_CASH_PAYMENT);
        streams.bindTimer(screen.terminalPaymentButton, ScreenEvent.ScreenAction.CONFIRM_TERMINAL_PAYMENT);
        streams.bindSource(screen.showDetails, ScreenEvent.ScreenAction.SHOW_EXTENDED_DETAILS);
        return streams.buildIntents();
    }

    /**
     * Shows the details list only when value is true and no custom amount is set; for example true
     * with a custom amount still hides it.
     */
    public final void updateProceedButton(boolean value) {
        ((ReviewScreenBinder) this.model).detailsList.setVisible(value && !this.hasCustomAmount);
    }

    /**
     * Applies the same rule to the showDetails toggle: it is visible only for true with no custom
     * amount.
     */
    public final void updateConfirmButton(boolean value) {
        ((ReviewScreenBinder) this.model).showDetails.setVisible((this.hasCustomAmount ? false : value));
    }

    /**
     * Returns a new ReviewScreenBinder; every method here casts this.model to that type.
     */
    @Override
    public final IdentityBinding createModel() {
        return new ReviewScreenBinder(this);
    }

    /**
     * A label-and-value row of the details list. Identity is decided by label and content by
     * value, so a changed amount under the same label counts as the same row with new content.
     */
    public static final class DetailItem extends ListItemBase {
        public final String label;
        public final String value;

        public DetailItem(String label, String value) {
            super();
            this.label = label;
            this.value = value;
        }

        @Override
        public final boolean hasSameContentAs(ListItemBase other) {
            // Rows of any other type never match, and the values are compared with
            // StringUtils.equalsNullSafe.
            boolean same = other instanceof DetailItem ? StringUtils.equalsNullSafe(this.value, ((DetailItem) other).value) : false;
            return same;
        }

        @Override
        public final boolean isSameItemAs(ListItemBase other) {
            boolean same = other instanceof DetailItem ? StringUtils.equalsNullSafe(this.label, ((DetailItem) other).label) : false;
            return same;
        }
    }

}
