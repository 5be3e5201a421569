package app.payout;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import app.controller.ImagePicker;
import app.messages.ContentType;
import app.presenter.ViewComponents;
import app.presenter2.DialogScreen.DialogViewListener;

/**
 * Common view interface for document list screens.
 */
public interface PayoutDocumentsView extends ViewComponents, ImagePicker {

    /**
     * Callback interface to handle events originating from the document list view.
     */
    public interface PayoutDocumentsPresenterContract<TView extends PayoutDocumentsView>
            extends DialogViewListener<TView>, ImagePicker.ImagePickerCallback {

        /**
         * Handles click events for a document in a list.
         *
         * @param position Index of the clicked document.
         */
        void onDocumentClicked(int position);

        /**
         * Handles cursor position changes in a text document.
         *
         * @param position Position of the document in a list of documents.
         * @param xOffset  New position of the cursor.
         */
        void onCursorPositionChanged(int position, int xOffset);

        /**
         * Handles changes of a value of a {@link app.messages.ProfileDocument}.
         *
         * @param position       Position of a changed document in a list.
         * @param value          New text value.
         * @param cursor         Current position of the cursor.
         * @param itemViewHolder Row view showing the text.
         */
        void onTextUpdated(int position, String value, int cursor,
                           BaseDriverPayoutActivity.DocumentsAdapter.TextItemViewHolder itemViewHolder);

        /**
         * Handles focus changes of a text input.
         *
         * @param position Index in a list of a element which status changed.
         * @param fromItem Whether the element has the focus.
         * @param hasFocus Validity state currently shown for the element.
         */
        void onFocusChanged(int position, boolean fromItem, boolean hasFocus);

        /**
         * Binds a row view to the document at a given position.
         */
        void bindDocumentRow(int position, DocumentRowView row);

        /**
         * Returns a total amount of elements in a list.
         */
        int getDocumentsCount();

        /**
         * Returns a type of a document by its position in a list.
         * @param position Position of an element in a list.
         */
        ContentType getDocumentType(int position);

        /**
         * Called when the user asks to save the edited documents.
         */
        void onSaveClicked();

        /**
         * Called when the user leaves the screen.
         */
        void onBackClicked();

        /** The toolbar's back arrow (after the keyboard is hidden): leaves the screen. */
        @Override
        default void onPrimaryAction() {
            onBackClicked();
        }

        /** The toolbar's text button: saves the edited documents. */
        @Override
        default void onSecondaryAction() {
            onSaveClicked();
        }

    }

    /**
     * One list row as filled in by bindDocumentRow; it holds no state and is told every value each
     * time.
     */
    interface DocumentRowView {

        void setErrorVisible(boolean visible);

        void setImageVisible(boolean visible);

        /**
         * A null text shows an empty field; a null cursor leaves the cursor where the view puts
         * it.
         */
        void setText(String text, Integer cursor, boolean valid);

        void setTitle(String title);

        void setEnabled(boolean enabled);

        void setEdited(boolean edited);

    }

    /**
     * Shows a given title.
     *
     * @param title String representation of a title.
     */
    void showTitle(String title);

    /**
     * Notifies user about entering working state.
     *
     * @param working true if a screen is working; false otherwise.
     */
    void setWorking(boolean working);

    /**
     * Notifies user about updates of a document which is under provided index.
     *
     * @param document Index of a modified document in a data set.
     */
    void updateDocument(int document);

    /**
     * Notifies user about changes of a document set.
     */
    void updateDocumentList();
}
