/*
 * Matches card descriptors against a list of payment gateway ids and syncs the matching cards
 * through an RxJava chain. The two static helpers scan a collection for the first listed card, or
 * for a listed default card. syncReviewTags filters the collection, gathers the survivors into one
 * list and hands that list to a completing step. Errors in that chain are logged and turned into
 * completion.
 */
package app.review.data;

import com.lanviren.core.log.Logger;

import app.controller.LoggingErrorConsumer;
import logging.SuffixFormatter;
import app.payment.cardentry.PaymentFunctions;
import app.payout.TaskRouter;
import app.trip.data.RouteRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import wrapper.message.CardDescriptor;

public final class ReviewSyncer {
    public final Logger log = SuffixFormatter.getLogger(ReviewSyncer.class);
    public final RouteRepository repository;

    public ReviewSyncer(RouteRepository routeRepository) {
        this.repository = routeRepository;
    }

    public static CardDescriptor findTripWithTags(Collection collection, List list) {
        // A null or empty id list matches nothing, so the collection is not scanned. Otherwise the
        // first descriptor in iteration order whose gateway id is listed is returned, or null if
        // there is none.
        if (!(list == null || list.isEmpty())) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                CardDescriptor tripDescriptor = (CardDescriptor) it.next();
                // The entity's tag is its payment gateway id.
                if (list.contains(tripDescriptor.entity.paymentGatewayId)) {
                    return tripDescriptor;
                }
            }
        }
        return null;
    }

    public static boolean hasEnabledTripWithTags(Collection collection, List list) {
        if (!(list == null || list.isEmpty())) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                CardDescriptor tripDescriptor = (CardDescriptor) it.next();
                // The enabled entity is the driver's default card.
                if (Boolean.TRUE.equals(tripDescriptor.entity.isDefault) && list.contains(tripDescriptor.entity.paymentGatewayId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Completable syncReviewTags(Collection collection, List list) {
        Completable obj;
        // With no ids there is nothing to sync, so an already completed Completable is returned
        // without reading the collection.
        if (list == null || list.isEmpty()) {
            obj = io.reactivex.rxjava3.core.Completable.complete();
        } else {
            // The cards are filtered by the id list, then by two PaymentFunctions predicates,
            // mapped and gathered into one list, so the step built from TaskRouter(29, this)
            // receives all matches at once rather than one per card.
            Observable source = Observable.fromIterable(collection);
            TaskRouter tagFilter = new TaskRouter(28, list);
            source.getClass();
            io.reactivex.rxjava3.core.Observable stream = source.filter(tagFilter);
            io.reactivex.rxjava3.core.Observable stream2 = stream.filter(new PaymentFunctions(4));
            io.reactivex.rxjava3.core.Observable stream3 = stream2.filter(new PaymentFunctions(5));
            Single collected = stream3.map(new PaymentFunctions(6)).toList();
            Single list2 = collected.map(
                    new PaymentFunctions(7));
            Completable consumer = list2.flatMapCompletable(new TaskRouter(29, this));
            Logger logger = this.log;
            Objects.requireNonNull(logger);
            // Any error is logged first and then converted to completion, so callers get no error
            // signal from this chain.
            obj = consumer.doOnError(new LoggingErrorConsumer(logger, 12)).onErrorComplete();
        }
        return obj;
    }

    /**
     * Makes the matching cards of the group the default ones (the wallet's "Set as default"); the
     * same call as syncReviewTags.
     */
    public final Completable setAsDefaultCardGroup(Collection collection, List list) {
        return syncReviewTags(collection, list);
    }
}
