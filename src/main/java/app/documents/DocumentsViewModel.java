/*
 * Holds the documents screen's bindings: title and subtitle toggles, the row list keyed by content
 * type, the save button and the selected image option, each built with its own MappingFunction.
 * The presenter writes these and subscribes to list changes and image selection.
 */
package app.documents;

import app.callbacks.TextCallback;
import app.messages.ContentType;
import app.phoneverification.MappingFunction;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class DocumentsViewModel extends ExtendedModel<DocumentsView> {
    public final ViewModelBinding<DocumentsView, DocumentsView>.ToggleBinding title = this.new ToggleBinding(new MappingFunction(2));
    public final ViewModelBinding<DocumentsView, DocumentsView>.ToggleBinding subtitle = this.new ToggleBinding(new MappingFunction(3));
    /**
     * Rows are DocumentItem models bound to ItemView rows by the presenter's DocumentRowBinder.
     */
    public final ViewModelBinding<DocumentsView, DocumentsView>.ListBinding<DocumentsPresenter.DocumentItem, DocumentsView.ItemView, ContentType> list = this.new ListBinding<>(new MappingFunction(4));
    public final ViewModelBinding<DocumentsView, DocumentsView>.ButtonBinding saveButton = this.new ButtonBinding(new MappingFunction(5));
    public final ViewModelBinding<DocumentsView, DocumentsView>.OptionBinding<TextCallback> selectedImage = this.new OptionBinding<>(new MappingFunction(6));

    public DocumentsViewModel(ObservableSource<DocumentsView> observableSource) {
        super(observableSource);
    }
}
