package app.plugins;

/**
 * The set of plugins bound in the app component (storageProvider) from the service locator's
 * pluginSetProvider. Nothing in the app reads a member of it, so it holds nothing.
 */
public final class PluginSet {
}
