package featuredata;

import app.events2.StateStore;

import registry.HandlerRegistry;

/**
 * The state store a trip presenter renders through (its render.Renderer), as the feature
 * adapters of the app component read it: requests to the server, the presenter's streams and
 * the handlers for disposed payment accounts.
 */
public interface FeatureSource extends StateStore, HandlerRegistry {
}
