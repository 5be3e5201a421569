/*
 * Feeds values from the cancellation dialog flow into OrderCancelPresenter by kind. Kind 0 reads a
 * Boolean and updates the busy state. Any other kind adds the value as a Disposable to the
 * presenter's disposables, so it is released with them. A value of the wrong type throws
 * ClassCastException.
 */
package app.cancel;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;

public final class EventConsumer implements Consumer {
	public final int kind;
	public final OrderCancelPresenter target;

	@Override
	public final void accept(Object value) {
		int action = this.kind;
		OrderCancelPresenter presenter = this.target;
		switch (action) {
			case 0:
				presenter.updateBusy((Boolean) value);
				return;
			default:
				Disposable[] items = new Disposable[]{(Disposable) value};
				presenter.disposables.addAll(items);
		}
	}

	public EventConsumer(OrderCancelPresenter view, int action) {
		this.kind = action;
		this.target = view;
	}

	@Override
	public final Consumer andThen(Consumer otherConsumer) {
		// Both kinds compose through the interface's default andThen.
		switch (this.kind) {
			case 0:
				otherConsumer = Consumer.super.andThen(otherConsumer);
				return otherConsumer;
			default:
				otherConsumer = Consumer.super.andThen(otherConsumer);
				return otherConsumer;
		}
	}
}
