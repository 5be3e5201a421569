/*
 * Serves OrderStreamController as consumer, predicate and combiner over order models, sharing the
 * controller's activeIds set. As a consumer, kinds 0 and 1 log stream errors, kind 2 adds an order
 * id, kind 3 removes the id named by a statistics result, and other kinds log the final status. As
 * a predicate, kind 0 passes untracked orders and other kinds pass tracked ones. apply fills in
 * the share of order time spent without locations.
 */
package bubble;

import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.driver2.OrderItemViewModel;
import app.fare.CancelStates;
import app.stats.OrderStatistics;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class OrderStatisticsHandler implements Consumer, Predicate, BiFunction {

    public final OrderStreamController owner;

    public final int kind;

    public OrderStatisticsHandler(OrderStreamController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object dataType) {
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) dataType;
                owner.logger.error("Error on runtime event observable.", throwable);
                break;
            case 1:
                Throwable throwable1 = (Throwable) dataType;
                owner.logger.error("Error on order statistics observable.", throwable1);
                break;
            case 2:
                OrderItemViewModel model = (OrderItemViewModel) dataType;
            {
                owner.activeIds.add(model.getId());
                break;
            }
            case 3:
                OrderStatistics model1 = (OrderStatistics) dataType;
                // A statistics result carries its order's id in source, so only that id stops
                // being tracked.
                owner.activeIds.remove(model1.source);
                break;
            default:
                OrderItemViewModel model2 = (OrderItemViewModel) dataType;
                owner.logger.info("Order status on end: " + model2.getStatus());
                break;
        }
    }

    @Override
    public Object apply(Object dataType1, Object dataType2) {
        OrderItemViewModel model = (OrderItemViewModel) dataType1;
        OrderStatistics statistics = (OrderStatistics) dataType2;

        // The transfer step may be absent. Then transferTime is null and the percentage is left
        // unset.
        OrderEvent event = model.findStep(OrderStatus.TRANSFERRING, true);
        Long transferTime = event != null ? event.timestamp : null;
        Long finishTime;
        // A cancelled order may have no finish time. Then the percentage is also left unset.
        if (CancelStates.isCancelled(model.getStatus())) {
            finishTime = model.getFinishTime();
        } else {
            // For a status that is not cancelled, a missing finish time throws, which the
            // surrounding stream receives as an error.
            finishTime = model.getFinishTime();
            if (finishTime == null)
                throw new RuntimeException("Finished time is null. Order status = " + model.getStatus());
        }
        if (transferTime == null || finishTime == null)
            return statistics;
        // E.g. transfer at 1 000 and finish at 11 000 give orderTime 10 000, and 2 500 ms without
        // locations gives 0.25. The result is a fraction, not a value out of 100. Equal times
        // divide by 0.0 and give Infinity or NaN instead of throwing.
        long orderTime = finishTime - transferTime;
        statistics.stats.noLocationTimePercent = ((double) statistics.stats.noLocationsTime) / ((double) orderTime);
        return statistics;
    }

    @Override
    public boolean test(Object dataType) {
        switch (kind) {
            case 0:
                OrderItemViewModel model = (OrderItemViewModel) dataType;
                // Passes only orders whose id is not in activeIds yet.
                return !owner.activeIds.contains(model.getId());
            default:
                OrderItemViewModel model1 = (OrderItemViewModel) dataType;
                return owner.activeIds.contains(model1.getId());
        }
    }
}
