package app.features;

/**
 * An optional feature of the app, handed out by the component (ProviderFactory case 23). The
 * driver app's one, ContextCheckedFeature, needs nothing from its callers.
 */
public interface Feature {
}
