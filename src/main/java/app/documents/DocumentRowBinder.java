/*
 * Filters and binds document rows, reading the owning presenter's editable flag and localized
 * strings on each call. As a predicate it decides which list item changes reach the presenter; as
 * a binder it fills an image row or a text row, chosen by content type.
 */
package app.documents;

import com.lanviren.taxi.android.presentation.view.TextItemField;

import io.reactivex.rxjava3.functions.Predicate;

import app.images.ImageReferences;
import app.list.ItemBinder;
import app.media.ImageCallback;
import app.messages.ContentType;
import app.ui.presenter.DispatchConsumer;
import app.util.StringUtils;

public final class DocumentRowBinder implements Predicate<DocumentsPresenter.DocumentItem>, ItemBinder<DocumentsPresenter.DocumentItem, DocumentsView.ItemView> {
    public final DocumentsPresenter presenter;

    public DocumentRowBinder(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    /**
     * Passes an item only when it is not in error and either editing is on or it already has raw
     * text, so with editing off an error-free item with empty rawText is dropped.
     */
    @Override
    public final boolean test(DocumentsPresenter.DocumentItem documentItem) {
        DocumentsPresenter documentsPresenter = this.presenter;
        return !documentItem.hasError && ((documentsPresenter.editable || StringUtils.isNotEmpty(documentItem.rawText)) ? 1 : 0) != 0;
    }

    @Override
    public final void bindItem(DocumentsPresenter.DocumentItem documentItem, DocumentsView.ItemView itemView) {
        if (documentItem.type == ContentType.IMAGE) {
            DocumentsView.ImageItemView imageItemView = (DocumentsView.ImageItemView) itemView;
            DocumentsPresenter documentsPresenter = this.presenter;
            imageItemView.name().setValue(documentItem.hint);
            imageItemView.name().setEnabled(documentsPresenter.editable);
            imageItemView.requiredHint().setValue(documentsPresenter.getViewTools().required());
            imageItemView.requiredHint().setVisible(documentItem.isEditable);
            // State 2 marks an item in error, 3 loads the image from displayText when rawText is
            // non-empty, and 1 marks an empty slot; the error check comes first.
            imageItemView.image().setValue(documentItem.hasError ? new DocumentsView.ImageState(2) : StringUtils.isNotEmpty(documentItem.rawText) ? new DocumentsView.ImageState(ImageCallback.of(ImageReferences.fromString(documentItem.displayText))) : new DocumentsView.ImageState(1));
            return;
        }
        if (documentItem.type == ContentType.TEXT) {
            DocumentsView.TextItemView textItemView = (DocumentsView.TextItemView) itemView;
            DocumentsPresenter documentsPresenter2 = this.presenter;
            TextItemField textField = textItemView.field();
            textField.setEnabled(!documentItem.hasError && documentsPresenter2.editable);
            textField.setHint(documentItem.hint);
            textField.setValue(documentItem.displayText);
            // The required message outranks the invalid-format one, so a missing required value is
            // never reported as badly formatted.
            if (documentItem.isEditable) {
                textField.setError(documentsPresenter2.getViewTools().required());
            } else if (!documentItem.isValid) {
                textField.setError(documentsPresenter2.getViewTools().invalidFormatText());
            } else {
                textField.setError(null);
            }
            // Assigned rather than added, so rebinding a row replaces its previous listener.
            textField.valueListener = new app.controller.DispatchConsumer(4, documentsPresenter2, documentItem);
            textField.onChecked(new DispatchConsumer(4, documentsPresenter2));
        }
    }
}
