/*
 * Dependencies for the image viewer: ComponentScope plus an ImageWidget from getEvents and a
 * CompositeWidget from getImageLoader.
 */
package app.imageviewer;

import app.presenter2.ComponentScope;
import app.ui3.CompositeWidget;
import app.ui3.ImageWidget;

public interface ImageViewerDeps extends ComponentScope {
    ImageWidget getEvents();

    CompositeWidget getImageLoader();
}
