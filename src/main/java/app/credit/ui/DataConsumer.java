/*
 * Consumes two of the driver actor's streams for DriverCreditInfoViewModel, choosing by an action
 * code: code 0 handles profile changes, and any other code handles pending transaction values.
 * Both cases write into the view model's fields and then call back into it to refresh the screen.
 */
package app.credit.ui;

import app.driver2.DriverServiceActor;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.messages.Money;

import app.dispatch2.DriverProfileExtra;

public final class DataConsumer implements Consumer {
	public final int action;
	public final DriverCreditInfoViewModel owner;
	public DataConsumer(DriverCreditInfoViewModel creditInfoViewModel, int action) {
		this.action = action;
		this.owner = creditInfoViewModel;
	}
	@Override
	public final void accept(Object object) {
		int action = this.action;
		DriverCreditInfoViewModel owner = this.owner;
		switch (action) {
			case 0: {
				// The emitted object is ignored; the consumer rereads the actor's current profile
				// message instead.
				DriverProfileExtra profile = (DriverProfileExtra) ((DriverServiceActor) owner.getActor()).currentMessage;
				ArrayList creditMethods = profile.paymentGatewayIds;
				List currentMethods = owner.creditList;
				// A running child flow is finished only when a previously loaded method list
				// differs element by element from the new one; the first load (null) or an equal
				// list leaves it running.
				if (currentMethods != null && !currentMethods.equals(creditMethods)) {
					owner.finishChild();
				}
				owner.creditList = creditMethods;
				ArrayList paymentOptions = owner.payoutList = profile.companyDocuments;
				owner.creditListState.setPayouts(paymentOptions);
				// Must come after payoutList is assigned, since updateCreditFlags scans that list
				// for a payout document.
				owner.updateCreditFlags();
				boolean available = ((DriverProfileExtra) ((DriverServiceActor) owner.getActor()).currentMessage).canSendCredits;
				owner.bindings.dateField.setVisible(available);
				return;
			}
			default: {
				Optional optional = (Optional) object;
				// An empty Optional becomes null, which setCurrentCredit turns into a zero amount
				// in the profile's currency.
				owner.setCurrentCredit((Money) optional.orElse(null));
				return;
			}
		}
	}
}
