/*
 * Turns a click on one of the credit info screen's buttons into a call on the owning
 * DriverCreditInfoViewModel, choosing the behaviour by an action code fixed at construction, so
 * one Runnable class serves all six buttons that subscribeUpdates wires up. The methods buttons
 * depend on the owner's credit list having been loaded, and the flow-starting buttons need the
 * owner's serviceContext set by applyConfig. Each flow's subscription is handed to the owner's
 * disposables so it shares the view model's lifetime.
 */
package app.credit.ui;

import app.ops.DataSourceSupplier;
import androidx.appcompat.widget.w0;

import app.controller.ComponentFactory;

import app.driver2.DriverServiceActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;

import wallet.cardlist.WalletPresenter;

import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;

import scope.SelectorFunction;


public final class ClickAction implements Runnable {
	public final int action;
	public final DriverCreditInfoViewModel owner;
	public ClickAction(DriverCreditInfoViewModel creditInfoViewModel, int action) {
		this.action = action;
		this.owner = creditInfoViewModel;
	}
	// 0 closes the screen, 1 and 2 open the credit methods, 3 to 5 start service flows
	@Override
	public final void run() {
		int action = this.action;
		DriverCreditInfoViewModel owner = this.owner;
		switch (action) {
			case 0:
				owner.close();
				return;
			case 1:
				// creditList stays null until DataConsumer case 0 copies the profile's gateway ids
				// into it, so before that the methods flow is not opened and an info dialog about
				// adding credit in the office is shown instead.
				if (owner.creditList != null) {
					owner.openMethods(WalletPresenter.Mode.SELECT);
				} else {
					owner.showInfoDialog("addCreditInOfficeDialog", owner.getDriverStrings().addCreditLabel(), owner.getDriverStrings().addCreditInOfficeMessage());
				}
				return;
			case 2:
				// Same guard as action 1; the only difference is that the wallet list opens in
				// EDIT mode rather than SELECT mode.
				if (owner.creditList != null) {
					owner.openMethods(WalletPresenter.Mode.EDIT);
				} else {
					owner.showInfoDialog("addCreditInOfficeDialog", owner.getDriverStrings().addCreditLabel(), owner.getDriverStrings().addCreditInOfficeMessage());
				}
				return;
			case 3: {
				ServiceContext serviceContext = owner.serviceContext;
				// The flow's source is the actor's changes subject mapped through selector 24 and
				// passed through distinctUntilChanged, so the flow sees a new value only when the
				// selected value differs from the previous one.
				DriverServiceActor actor = (DriverServiceActor) owner.getActor();
				SelectorFunction selector = new SelectorFunction(24, actor);
				io.reactivex.rxjava3.subjects.BehaviorSubject orders = actor.changes;
				Observable source = orders.map(selector).distinctUntilChanged();
				// subscribe() with no callbacks is what starts the flow; keeping the returned
				// Disposable in owner.disposables ties the flow to the view model instead of
				// leaving it running on its own.
				owner.disposables.addAll(serviceContext.runFlow(owner, new ComponentFactory(24, serviceContext, source), new ModelEventConsumer(serviceContext, 12)).subscribe());
				return;
			}
			case 4: {
				ServiceContext serviceContext = owner.serviceContext;
				owner.disposables.addAll(serviceContext.runFlow(owner, new DataSourceSupplier(serviceContext, 5), new ModelEventConsumer(serviceContext, 13)).subscribe());
				return;
			}
			// Any code other than 0 to 4 lands here, which is how action 5, the info button, is
			// handled.
			default: {
				ServiceContext serviceContext = owner.serviceContext;
				owner.disposables.addAll(serviceContext.runFlow(owner, new DataSourceSupplier(serviceContext, 6), new ModelEventConsumer(serviceContext, 14)).subscribe());
				return;
			}
		}
	}
}
