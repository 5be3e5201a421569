/*
 * Drives the driver's credit info screen by keeping the balance, the credit method and payout
 * document lists, and a completeness checker over the actor's party map, and pushing them into
 * CreditInfoBindings. subscribeUpdates sets labels and ClickAction handlers, shows the pending
 * transaction, and subscribes four actor streams whose consumers update the checker, the lists and
 * the balance. Every subscription and button flow is kept in disposables. applyConfig has to
 * supply serviceContext before any button flow or openMethods runs, since both dereference it.
 */
package app.credit.ui;

import binding.ViewModelBinding;

import controller.ListFlowCallable;

import app.driver2.DriverServiceActor;

import app.ui3.ViewField;

import di2.Injector;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;

import listeners.ListenerAdapter;

import wallet.cardlist.WalletPresenter;

import app.messages.Money;
import app.messages.ProfileDocument;
import app.messages.ProfileCategory;

import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;

import app.payout.BaseLocationPresenter;
import app.payout.ItemConsumer;
import app.payout.PayoutCompletenessChecker;

import app.dispatch2.DriverProfileExtra;

import app.rx.cache.Singleton;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;

import app.util.MoneyUtils;

import view.StatusView;

public final class DriverCreditInfoViewModel extends BaseLocationPresenter {
	/**
	 * Set by setCurrentCredit, which never stores null; updateDisplay formats it whenever a view
	 * is bound.
	 */
	public Money creditDetail;
	/**
	 * Gateway ids from the profile; null means not loaded yet, which makes ClickAction show the
	 * office dialog instead of opening the methods list.
	 */
	public ArrayList creditList;
	/**
	 * Profile documents that updateCreditFlags scans for a PAYOUT category entry.
	 */
	public ArrayList payoutList;
	/**
	 * Its allPresent flag decides whether the badge on payoutField is shown.
	 */
	public final PayoutCompletenessChecker creditListState;
	public ServiceContext serviceContext;
	public final CreditInfoBindings bindings;
	public DriverCreditInfoViewModel(app.adapters.ProcessorHolder dispatchExtraHolder) {
		super(dispatchExtraHolder);
		// getActor is called right after the base constructor, so the actor must already be
		// available at that point.
		this.creditListState = new PayoutCompletenessChecker(((DriverServiceActor) this.getActor()).partyMap.values(), new ListenerAdapter(12, this));
		this.bindings = new CreditInfoBindings(this);
	}
	@Override
	public final void applyConfig(Injector injector) {
		// serviceContext stays null until this runs.
		serviceContext = injector.serviceContextProvider.get();
	}
	@Override
	public final void onViewBound(ScreenView screenView) {
		// Both view-bound overloads refresh the amount so a newly attached view shows the current
		// balance at once.
		super.onViewBound((CreditInfoView) screenView);
		this.updateDisplay();
	}
	public final void setCurrentCredit(Money credit) {
		// Null becomes a zero amount in the current profile's currency; for example, an empty
		// pending transaction shows as 0 in that currency rather than leaving the field blank.
		this.creditDetail = (credit == null)
				? new Money(Long.valueOf(0L), ((DriverProfileExtra) ((DriverServiceActor) this.getActor()).currentMessage).currency)
				: credit;
		this.updateDisplay();
	}
	@Override
	public final void onViewBound(DialogScreen screen) {
		super.onViewBound((CreditInfoView) screen);
		this.updateDisplay();
	}
	@Override
	public final void subscribeUpdates() {
		super.subscribeUpdates();
		DriverServiceActor driverServiceActor = ((DriverServiceActor) this.getActor());
		CreditInfoBindings creditInfoBindings = this.bindings;
		// The inherited refresh handler becomes the close button: cross icon plus action 0.
		creditInfoBindings.refreshHandler.setIcon(res.Icons.get("CROSS"));
		creditInfoBindings.refreshHandler.onClick = new ClickAction(this, 0);
		String name = this.getDriverStrings().addCreditLabel();
		ViewModelBinding.ButtonBinding buttonBinding = creditInfoBindings.nameField;
		buttonBinding.setValue(name);
		buttonBinding.onClick = new ClickAction(this, 1);
		name = this.getDriverStrings().editCreditMethodsLabel();
		buttonBinding = creditInfoBindings.numberField;
		buttonBinding.setValue(name);
		buttonBinding.onClick = new ClickAction(this, 2);
		name = this.getDriverStrings().payoutLabel();
		buttonBinding = creditInfoBindings.pendingField;
		buttonBinding.setValue(name);
		buttonBinding.onClick = new ClickAction(this, 3);
		name = this.getDriverStrings().historyLabel();
		buttonBinding = creditInfoBindings.statusField;
		buttonBinding.setValue(name);
		buttonBinding.onClick = new ClickAction(this, 4);
		name = this.getDriverStrings().infoLabel();
		buttonBinding = creditInfoBindings.dateField;
		buttonBinding.setValue(name);
		buttonBinding.onClick = new ClickAction(this, 5);
		// The display is refreshed once here and again inside setCurrentCredit, which replaces the
		// balance with the actor's pending transaction.
		this.updateDisplay();
		this.setCurrentCredit(driverServiceActor.pendingTransaction);
		PayoutCompletenessChecker payoutCompletenessChecker = this.creditListState;
		// The checker is kept current from the actor's party updates and removed order ids through
		// ItemConsumer codes 2 and 3; profile changes and pending transactions go to DataConsumer
		// codes 0 and 1.
		Disposable disposable = driverServiceActor.partyUpdates.subscribe(new ItemConsumer(payoutCompletenessChecker, 2));
		Disposable disposable1 = driverServiceActor.removedOrderIdSubject.subscribe(new ItemConsumer(payoutCompletenessChecker, 3));
		Disposable disposable2 = driverServiceActor.changes.subscribe(new DataConsumer(this, 0));
		Disposable disposable3 = driverServiceActor.pendingTransactionSubject.subscribe(new DataConsumer(this, 1));
		// All four subscriptions go into disposables so they can be released together with the
		// button flows.
		this.disposables.addAll(disposable, disposable1, disposable2, disposable3);
	}
	public final void openMethods(WalletPresenter.Mode mode) {
		ServiceContext context = this.serviceContext;
		ArrayList list = this.creditList;
		// Opens the wallet list with the current credit list and the given mode; like the button
		// flows, its subscription is kept in disposables.
		this.disposables.addAll(context.runFlow(this, new ListFlowCallable(context, list, mode, 3), new ModelEventConsumer(context, 15)).subscribe());
	}
	@Override
	public final DialogScreen.TransitionType getTransitionType() {
	  return DialogScreen.TransitionType.TO_BOTTOM;
	}
	public final void updateDisplay() {
		ScreenView screenView = this.getView();
		CreditInfoBindings creditInfoBindings = this.bindings;
		if (screenView != null) {
			String amount = this.getPriceFormatter().format(this.creditDetail);
			java.util.Objects.requireNonNull(this.creditDetail);
			Double value = MoneyUtils.toAmount(this.creditDetail);
			// toAmount may return null, in which case the previous style is kept; otherwise 0 or a
			// negative balance gets ERROR and, for example, 12.5 gets NORMAL.
			if (value != null) {
				creditInfoBindings.amountField.setStyle(value.doubleValue() <= 0.0 ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL);
			}
			creditInfoBindings.amountField.setValue(((CreditInfoView) this.getView()).formatAmount(amount));
		} else {
			creditInfoBindings.amountField.setValue((String) null);
		}
	}
	public final void updateCreditFlags() {
		ArrayList list = this.payoutList;
		boolean hasPayout = false;
		// A null list counts as having no payout documents, which hides the payout button.
		if (list != null) {
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				// Stops at the first PAYOUT document; one is enough to show the button.
				if (((ProfileDocument) iterator.next()).category == ProfileCategory.PAYOUT) {
					hasPayout = true;
					break;
				}
			}
		}
		boolean incomplete = !this.creditListState.allPresent;
		// badge shown while the checker is not complete
		String badge = incomplete ? "1" : null;
		CreditInfoBindings creditInfoBindings = this.bindings;
		// pendingField is the payout button (ClickAction 3), while payoutField carries the badge
		// text and is shown only while the checker is incomplete.
		creditInfoBindings.pendingField.setVisible(hasPayout);
		creditInfoBindings.payoutField.setText(badge);
		creditInfoBindings.payoutField.setVisible(incomplete);
	}

	/** The driver app's texts (the credit screen's buttons and dialogs). */
	public final app.strings2.AppStrings getDriverStrings() {
		return getLocationProvider();
	}

	/** Shows a plain message dialog with an OK button (used while the credit methods are not loaded). */
	public final void showInfoDialog(String tag, String title, String message) {
		showAlert(tag, title, message);
	}
}
