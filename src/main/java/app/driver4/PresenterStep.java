/*
 * Completion actions for controller work, chosen by the step id fixed at construction. Id 0, id 2
 * and any id other than 0 to 2 each set their own subscription field to null, update part of the
 * screen and turn loading off. Id 1 moves to the next route point and recomputes whether a further
 * point exists.
 */
package app.driver4;

import io.reactivex.rxjava3.functions.Action;

import app.ui.presenter.MappedValuePresenter;

public final class PresenterStep implements Action {

    public final int stepId;
    public final DriverOnTheWayController presenter;

    public PresenterStep(DriverOnTheWayController presenter, int stepType) {
        this.stepId = stepType;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int step = stepId;
        DriverOnTheWayController presenter = this.presenter;
        switch(step) {
                default:
                    // Any id other than 0, 1 and 2: refresh the whole UI and drop the linked
                    // status subscription.
                    presenter.refreshUi();
                    presenter.linkedStatusSubscription = null;
                    presenter.setLoading(false);
                    break;
                case 2:
                    presenter.statusSubscription = null;
                    presenter.updateStatusLabel();
                    presenter.setLoading(false);
                    break;
                case 1:
                    // Selects the point after the current one, then re-reads currentIndex;
                    // nextPointAvailable is true unless that index is the last. For example, with
                    // 4 points and index 2 it is true (2 != 3), and at index 3 it is false.
                    presenter.selectPoint(presenter.currentOrder.currentIndex + 1);
                    MappedValuePresenter booleanPresenter = presenter.viewModel.nextPointAvailable;
                    int idx = presenter.currentOrder.currentIndex;
                    int last = presenter.currentOrder.getPointCount();
                    booleanPresenter.setValue(idx != last - 1);
                    break;
                case 0:
                    presenter.transferSubscription = null;
                    // Enables nextStatusButton again, which PresenterTask id 10 disables before
                    // submitting.
                    presenter.updateCountdownText();
                    presenter.viewModel.nextStatusButton.setEnabled(true);
                    presenter.setLoading(false);
                    break;
            }
    }

}
