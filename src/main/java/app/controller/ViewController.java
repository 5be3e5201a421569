/*
 * Holds at most one view for a controller and keeps the binder in step with it. setView detaches
 * the old view before taking a new one. When keepViewAttached is false, an incoming view is
 * attached as a screen with no transition and then dropped rather than bound.
 */
package app.controller;

import androidx.appcompat.widget.w0;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

import binding.Binding;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;

public final class ViewController<TView extends ScreenView> {
    public final Logger logger = SuffixFormatter.forClass(ViewController.class);

    public final Binding<TView> viewBinder;
    public TView view = null;
    public boolean keepViewAttached;

    public ViewController(Binding<TView> binder) {
        this.viewBinder = binder;
    }

    public final void setView(TView view) {
        // Setting the same view again, including null over null, changes nothing. Only a repeated
        // non-null view is logged.
        if (this.view == view) {
            if (view != null) {
                this.logger.debug("View {} is already set to controller {}", new Object[]{view, this});
            }

            return;
        }

        if (this.view != null) {
            this.viewBinder.detach(this.view);
        }

        TView targetView = view;
        // views are only kept while keepViewAttached is set; otherwise the new view is released at once
        if (!this.keepViewAttached && view != null) {
            DialogScreen.TransitionType backValue = DialogScreen.TransitionType.NONE;
            if (view instanceof DialogScreen) {
                ((DialogScreen) view).attachScreen(backValue);
            }

            targetView = null;
        }

        this.view = targetView;
        if (this.view != null) {
            // A ClassCastException from the binder means the view does not implement the interface
            // the binder expects. It is rethrown with both class names.
            try {
                this.viewBinder.attach(view);
            } catch (ClassCastException castException) {
                String fromString = view.getClass().getName();
                String toString = ViewController.class.getName();
                throw new RuntimeException(w0.B("Unable to cast ", fromString, " to interface of view for controller ", toString), castException);
            }
        }
    }
}
