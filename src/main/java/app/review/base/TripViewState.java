/*
 * Builds presenter dependencies by copying the items, media and offers sources from an Injector
 * into the inherited fields.
 */
package app.review.base;

import di2.Injector;
import app.presenter.PresenterDependencies;

public final class TripViewState extends PresenterDependencies {
    public TripViewState(Injector injector) {
        this.itemsSource = injector.itemsSource;
        this.mediaSource = injector.mediaSource;
        this.offersSource = injector.offersSource;
    }
}
