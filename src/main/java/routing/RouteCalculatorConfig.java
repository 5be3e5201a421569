package routing;

import di.component.ComponentDependencies;

/**
 * The outside dependencies that TripPresenter hands to its trip component
 * (di.component.AppComponent) when it sets the component up.
 */
public final class RouteCalculatorConfig implements ComponentDependencies {
}
