package rpc;

/**
 * Module of the screen's component whose bindings are made by the component's providers; the
 * providers only check that the module is there.
 */
public final class ActivityLayoutSetter {
}
