package app.di;

/**
 * Module of the screen component: the bindings themselves are made by ComponentProvider and
 * ServiceProvider, which only check that the module is there.
 */
public final class ComponentModule {
}
