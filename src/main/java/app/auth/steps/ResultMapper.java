/*
 * Serves as a Function whose behaviour is picked by kind: kind 0 builds the Completable that must
 * finish before a phone code is requested, and any other kind prices a trip fee from a tariff.
 * target and extra carry the inputs for that kind and are cast in apply.
 */
package app.auth.steps;

import app.adapters.RxCallbacks;
import app.dispatch2.TripFee;
import app.fare.FareCalculator;
import app.messages.DeliveryChannel;
import app.messages.Fee;
import app.messages.FeeValue;
import app.messages.Money;
import app.util.MoneyUtils;
import app.flow.LoginCommand;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Function;

import java.io.Serializable;

public final class ResultMapper implements Function {
    public final int kind;
    public final Object target;
    public final Serializable extra;

    public ResultMapper(Object obj, Serializable serializable, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = serializable;
    }

    @Override
    public final Function andThen(Function r) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(r);
            default:
                return Function.super.andThen(r);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                // Only a first request (null token) over the missed-call channel needs
                // confirmation: the warning is shown and completion waits for the first element of
                // the controller's stateSubject; every other case completes at once.
                PhoneLoginController.PhoneCodeHandler handler = (PhoneLoginController.PhoneCodeHandler) target;
                String token = (String) extra;
                DeliveryChannel contact = (DeliveryChannel) obj;
                Completable completableCreate;
                if (token == null) {
                    DeliveryChannel missedCall = DeliveryChannel.SERVER_MISSED_CALL;
                    PhoneLoginController step = handler.controller;
                    if (contact == missedCall) {
                        step.runAction(LoginCommand.Type.SHOW_CALL_WARNING);
                        io.reactivex.rxjava3.subjects.PublishSubject subject = step.stateSubject;
                        io.reactivex.rxjava3.core.Maybe firstEvent = subject.firstElement();
                        RxCallbacks mapper = new RxCallbacks(22);
                        completableCreate = firstEvent.flatMapCompletable(mapper);
                    } else {
                        completableCreate = io.reactivex.rxjava3.core.Completable.complete();
                    }
                } else {
                    completableCreate = io.reactivex.rxjava3.core.Completable.complete();
                }
                return completableCreate;

            }
            default: {
                Fee feeInfo = (Fee) target;
                Money fee = (Money) extra;
                FeeValue tariff = (FeeValue) obj;
                Logger logger = FareCalculator.logger;
                long amountMinor = tariff.amount;
                double percent = tariff.percent;
                int fractionDigits = MoneyUtils.fractionDigits;
                // percent is clamped to 0..100 and added as that share of the base fee: amount
                // 200, percent 15 and base 1000 give 200 + 150 = 350; percent 150 counts as 100
                // and gives 1200. A NaN percent stays NaN through the clamp, fails the check and
                // adds nothing.
                double ratio = Math.max(0.0, Math.min(100.0, percent)) / 100.0;
                if (ratio >= 0.0) {
                    double base = fee.amount.longValue();
                    amountMinor += Math.round(base * ratio);
                }
                TripFee fee2;
                // A negative total yields null instead of a fee; otherwise the fee keeps the Fee's
                // type and name, the tariff and the base fee's currency.
                if (amountMinor >= 0L) {
                    fee2 = new TripFee(
                            feeInfo.type,
                            new Money(Long.valueOf(amountMinor), fee.currency)
                    );
                    fee2.value = tariff;
                    fee2.name = feeInfo.name;
                } else {
                    fee2 = null;
                }
                return fee2;
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
