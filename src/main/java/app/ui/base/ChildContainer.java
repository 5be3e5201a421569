/*
 * Builds a screen's shared parts once, in the constructor: a service locator over the app
 * component, the resolver, the navigator used as the child manager, and a plugin list. Subclasses
 * reach them through final fields; only the root view has a getter.
 */
package app.ui.base;

import app.core.Resolver;
import app.core.ServiceLocator;
import app.driver.AppComponent;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.session3.PollingPresenter;
import app.session3.TimeZonePresenter;
import navigation.OverlayNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the root view, the owner, the child manager and the plugins of a screen.
 */
public abstract class ChildContainer<TActor extends BasePresenter, TChildManager extends ScreenController> {

    public final ServiceLocator rootView;
    public final ArrayList plugins;
    public final Resolver owner;
    public final TChildManager childManager;

    public ChildContainer(AppComponent appComponent, OverlayNavigator navigator, List list, Resolver resolver) {
        this.rootView = new ServiceLocator(appComponent);
        this.owner = resolver;
        // The cast is unchecked because of erasure, so a navigator of the wrong type fails only
        // where it is later used as TChildManager.
        this.childManager = (TChildManager) navigator;
        // Copying the list means appending the built-in plugins never modifies the caller's list.
        ArrayList pluginsList = new ArrayList(list);
        this.plugins = pluginsList;
        // Built-in plugins are appended after the supplied ones
        pluginsList.add(new PollingPresenter());
        pluginsList.add(new TimeZonePresenter());
    }

    public final ServiceLocator getRootView() {
        return this.rootView;
    }
}
