/*
 * Lists four components a view must expose. ExtendedModel's view type extends this, adding them to
 * ComponentScope.
 */
package app.presenter;

import app.auth3.ProgressHolder;
import app.auth3.ToolbarTitleView;

import app.presenter2.ComponentScope;

import app.ui3.CompositeWidget;

import view.RunnableView;

public interface ViewComponents extends ComponentScope {
    CompositeWidget getDialogs();

    RunnableView getRouter();

    ProgressHolder getTracker();

    ToolbarTitleView getFeatureFlags();
}
