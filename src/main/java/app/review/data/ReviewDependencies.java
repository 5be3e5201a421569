/*
 * Holds a UserProfileSource and a Writer as final fields, set once by the constructor, for code
 * that needs both.
 */
package app.review.data;

import auth2.Writer;
import app.trip.data.UserProfileSource;

public final class ReviewDependencies {
    public final Writer dataStore;
    public final UserProfileSource tripRepository;

    public ReviewDependencies(UserProfileSource tripRepository, Writer writer) {
        this.tripRepository = tripRepository;
        this.dataStore = writer;
    }
}
