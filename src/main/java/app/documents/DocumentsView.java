/*
 * Declares the documents screen's view: image and text row views, toolbar and action widgets, plus
 * the ImagePicker contract it extends.
 */
package app.documents;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.TextItemField;

import app.callbacks.Callback;
import app.controller.ImagePicker;
import app.list.ListItemContract;
import app.list2.RecyclerListPresenter;
import app.media.ImageCallback;
import app.presenter.ViewComponents;
import app.ui3.PendingValueWidget;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface DocumentsView extends ViewComponents, ImagePicker {

    /**
     * Kinds 1 and 2 carry no callback, while the callback constructor always sets kind 3;
     * DocumentRowBinder uses 1 for an empty slot, 2 for an item in error and 3 for an image to
     * load.
     */
    public final class ImageState {
        public final int kind;
        public final Callback<?> callback;

        public ImageState(int kind) {
            this.kind = kind;
            this.callback = null;
        }

        public ImageState(ImageCallback callback) {
            this.kind = 3;
            this.callback = callback;
        }
    }

    public interface ImageItemView extends ItemView {
        DocumentsActivity.DocumentImageHolder image();
        TextViewWidget name();
        TextViewWidget requiredHint();
    }

    public interface ItemView extends ListItemContract {
    }

    public interface TextItemView extends ItemView {
        TextItemField field();
    }

    ViewField getBannerState();
    RecyclerListPresenter getSnackbarState();
    TextViewWidget getRightAction();
    PendingValueWidget getToolbarState();
    TextViewWidget getLeftAction();
}
