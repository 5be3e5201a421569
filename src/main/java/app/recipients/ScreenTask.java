/*
 * Runnable for the transfer screen's buttons: kind 0 closes the presenter, and any other kind
 * submits the credit transfer. Submitting marks the presenter as sending, converts the entered
 * amount and currency to Money, builds the notes text, and sends a SendCreditRequest through the
 * service actor. The reply is routed to ScreenCallback kind 1.
 */
package app.recipients;

import app.dispatch2.Driver;
import app.dispatch2.DriverLookupResponse;
import app.dispatch2.SendCreditRequest;
import app.driver2.DriverServiceActor;
import app.messages.Money;
import profile.ActionDispatcher;
import app.realtime.MessageSession;
import app.text.PluralText;
import app.util.MoneyUtils;
import app.util.StringUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ScreenTask implements Runnable {
    public final int kind;
    public final CreditTransferPresenter presenter;

    public ScreenTask(CreditTransferPresenter creditTransferPresenter, int i) {
        this.kind = i;
        this.presenter = creditTransferPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str;
        switch (this.kind) {
            case 0:
                this.presenter.finish();
                break;
            default:
                CreditTransferPresenter creditTransferPresenter = this.presenter;
                // sending is set and refreshSubmitState runs before the request, so submit is
                // already disabled and labelled as sending when the request goes out.
                creditTransferPresenter.sending = true;
                creditTransferPresenter.bindings.loader.setVisible(true);
                creditTransferPresenter.refreshSubmitState();
                Money moneyFromAmount = MoneyUtils.fromAmount(creditTransferPresenter.amount, creditTransferPresenter.recipient);
                TransferState transferState = creditTransferPresenter.state;
                // Kept on the shared state because CreditStatusPresenter formats this Money as its
                // amount text.
                transferState.response = moneyFromAmount;
                // The null check below skips the comment line when this yields null.
                creditTransferPresenter.amountText = StringUtils.trimToNull(creditTransferPresenter.amountText);
                // Notes: the optional comment line, then the sender/recipient summary
                StringBuilder sb = new StringBuilder();
                String str2 = creditTransferPresenter.amountText;
                if (str2 != null) {
                    sb.append(str2);
                    sb.append('\n');
                }
                Driver driver = (Driver) ((DriverServiceActor) creditTransferPresenter.getServiceActor()).selection;
                // Identifiers follow optionIndex: 0 pairs the selected driver's plate with the
                // recipient's, 1 pairs both phones, and anything else leaves both empty. For
                // example, with optionIndex 1 and the comment "thanks", the notes become
                // "thanks\n" followed by routeSummary(driver.fullName, driver.phone,
                // driverInfo.name, driverInfo.phone).
                int optionIndex = PluralText.optionIndex(transferState.selectedOption);
                DriverLookupResponse.DriverInfo driverInfo = transferState.transferInfo;
                String str3 = "";
                if (optionIndex == 0) {
                    String str4 = driver.car.numberPlate;
                    str = driverInfo.plateNumber;
                    str3 = str4;
                } else if (optionIndex != 1) {
                    str = "";
                } else {
                    str3 = driver.phone;
                    str = driverInfo.phone;
                }
                sb.append(creditTransferPresenter.getLocationProvider().routeSummary(driver.fullName, str3, driverInfo.name, str));
                Disposable[] subscriptions = new Disposable[1];
                MessageSession session = (DriverServiceActor) creditTransferPresenter.getServiceActor();
                SendCreditRequest sendCreditRequest = new SendCreditRequest(driverInfo.driverId, moneyFromAmount);
                sendCreditRequest.notes = sb.toString();
                io.reactivex.rxjava3.core.Single single = session.sendSingle(sendCreditRequest);
                // doFinally runs ActionDispatcher 11 for the presenter once the single succeeds or
                // fails; ScreenCallback kind 1 receives only the success value.
                subscriptions[0] = single.doFinally(new ActionDispatcher(11, creditTransferPresenter)).subscribe(new ScreenCallback(creditTransferPresenter, 1));
                creditTransferPresenter.disposables.addAll(subscriptions);
                break;
        }
    }
}
