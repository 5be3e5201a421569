package render;

import app.trip.TripPresenter;

import di.component.AccountHandler;

/**
 * What a trip presenter's createRenderer() gives: the state store over the presenter with its
 * message handlers by message id (handleMessage runs the one registered for a message first),
 * which is also where handlers for disposed payment accounts register.
 */
public class Renderer<S extends TripPresenter<?>> extends AccountHandler<S> implements featuredata.FeatureSource {

    public Renderer(S presenter) {
        super(presenter);
    }
}
