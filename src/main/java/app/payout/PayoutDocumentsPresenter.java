/*
 * Generic presenter for a document list screen that keeps only PAYOUT-category documents. It
 * registers documents from the driver service actor and from a supplied stream, keeping server
 * copies, edited image copies and editable text copies keyed by document code. It answers the list
 * view's row, click, text, focus and cursor callbacks. Text edits are regrouped, re-cased and
 * matched against each document's pattern. Image choices go through permission-gated camera or
 * gallery dialogs, are stored in a document copy and are uploaded with retries. Subclasses
 * implement refreshDocuments, which is called after each change, and isDocumentChanged.
 */
package app.payout;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.adapters.ProcessorHolder;
import app.callbacks.TextCallback;
import app.controller.ComponentFactory;
import app.core.PermissionRequester;
import app.driver2.DriverServiceActor;
import app.codec.ImageCodec;
import app.image.ImageData;
import app.messages.CapitalizationMode;
import app.messages.ContentType;
import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import app.realtime.MessageSession;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.presenter2.DialogScreen;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogType;
import app.rx.RetryFunction;
import app.strings.LocalizedStrings;
import app.format.TextJoiner;
import app.util.ListUtils;
import app.util.StringUtils;

/**
 * Presenter subclass containing generic logic for screens that display a list of profile documents.
 * Designed to be extended by specific presenters handling different document categories.
 *
 * @param <TView> Type of the view this presenter controls, extending {@link PayoutDocumentsView}.
 */
public abstract class PayoutDocumentsPresenter<TView extends PayoutDocumentsView> extends BaseLocationPresenter<TView>
        implements PayoutDocumentsView.PayoutDocumentsPresenterContract<TView> {

    /**
     * Subscribed in subscribeUpdates; each emitted list goes to ProfileEventConsumer kind 2.
     */
    public final io.reactivex.rxjava3.core.Observable<List<ProfileDocument>> documentsSource;

    /**
     * Rows shown by the list, indexed by view position. Every view callback reads it without a
     * null check, so it must be set before the view asks for rows.
     */
    public ArrayList<ProfileDocument> documents;

    /**
     * Sent to the view by notifyWorkingChanged.
     */
    public boolean working = false;

    /**
     * Chooses RIGHT_TO_LEFT over LEFT_TO_RIGHT in getTransitionType when no override is set.
     */
    public boolean rightToLeft;

    public final ProfileCategory category;
    /**
     * Set to null by this constructor, so getTransitionType falls back to rightToLeft.
     */
    public final DialogScreen.TransitionType transitionOverride;

    /**
     * Kept as fields because onDialogResult matches the clicked action by identity, not by label.
     */
    public final DialogAction cameraAction;
    public final DialogAction galleryAction;
    public final DialogAction openAction;
    public final DialogAction removeAction;

    /**
     * Registered documents by code, stored as the same objects rather than copies; this is where a
     * row's server copy is looked up.
     */
    public final HashMap<String, ProfileDocument> originalDocuments = new HashMap<>();
    /**
     * Copies holding newly attached image data, by code. An entry makes bindDocumentRow show the
     * image row as edited and not clickable.
     */
    public final HashMap<String, ProfileDocument> editedDocuments = new HashMap<>();
    // Editable copies of text documents.
    public final HashMap<String, ProfileDocument> initialTexts = new HashMap<>();
    /**
     * Cursor index for each text document; a missing or null entry means no stored cursor.
     */
    public final HashMap<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Looked up by code in notifyDocumentChanged and passed to the view's updateDocument.
     */
    public final HashMap<String, Integer> documentErrors = new HashMap<>();

    public final boolean allowEditing;

    // Document whose image is being chosen, opened or removed.
    public ProfileDocument pendingDocument;

    /**
     * Runs the image viewer for the open action. It is dereferenced without a check, so it must be
     * set before that action is chosen.
     */
    public ServiceContext imageLoader;

    /**
     * Creates a new instance of PayoutDocumentsPresenter.
     *
     * @param actors Actors to be used by this presenter.
     * @param source Stream of document lists.
     */
    public PayoutDocumentsPresenter(ProcessorHolder actors, io.reactivex.rxjava3.core.Observable<List<ProfileDocument>> source) {
        super(actors);
        // Because the category is fixed here, registerDocument ignores documents of any other
        // category.
        this.category = ProfileCategory.PAYOUT;
        this.transitionOverride = null;

        LocalizedStrings strings = getStrings();
        this.cameraAction = new DialogAction(strings.capturePhoto(), ButtonStyle.PRIMARY);
        this.galleryAction = new DialogAction(strings.chooseFromGallery(), ButtonStyle.PRIMARY);
        this.openAction = new DialogAction(strings.viewImage(), ButtonStyle.PRIMARY);
        this.removeAction = new DialogAction(strings.deleteImage(), ButtonStyle.DESTRUCTIVE);

        this.allowEditing = false;

        this.documentsSource = source;
    }

    /**
     * Subclass test of whether a row differs from its server copy. It drives the error line in
     * bindDocumentRow and can receive a null original for an unregistered code.
     */
    public abstract boolean isDocumentChanged(ProfileDocument current, ProfileDocument original);

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();

        {// subscribe to document update streams
            DriverServiceActor actor = (DriverServiceActor) getServiceActor();

            // Documents the actor already holds are registered first, so the maps are filled
            // before the streams below deliver anything.
            for (ProfileDocument doc : (Collection<ProfileDocument>) actor.partyMap.values())
                registerDocument(doc);

            // Each stream gets its own ProfileEventConsumer kind: 0 for documentUpdates, 1 for
            // removedOrderIdSubject and 2 for documentsSource. All three disposables join the
            // presenter's collection.
            disposables.addAll(
                    actor.documentUpdates
                            .subscribe(new ProfileEventConsumer(this, 0)),

                    actor.removedOrderIdSubject
                            .subscribe(new ProfileEventConsumer(this, 1)),

                    this.documentsSource
                            .subscribe(new ProfileEventConsumer(this, 2)));
        }
    }



    public void onViewBound(TView view) {
        super.onViewBound(view);
        // A newly bound view gets the whole list redrawn, then the subclass refresh, then the
        // working flag. This lets it reflect state that changed while no view was bound.
        notifyDocumentListChanged();
        refreshDocuments();
        notifyWorkingChanged();
    }

    @Override
    public void onDialogResult(String key, DialogAction action, DialogListener listener) {
        // The parent handles its dialogs first. Keys here are matched as strings and actions by
        // identity.
        super.onDialogResult(key, action, listener);

        switch (key) {
            case "confirmLogoutDialog":
                // Only the confirm button starts the completable; its disposable is kept with the
                // others.
                if (action == confirmButton)
                    disposables.add(client.createStartCompletable().subscribe());
                break;

            case "chooseImageProviderDialog":
                LocalizedStrings strings = getStrings();
                if (action == cameraAction) {
                    // Camera and gallery both go through the permission requester.
                    // ScreenActionRunner kind 0 or 1 runs if access is granted, and DialogRunner
                    // with the same kind runs if it is declined; the third argument is null.
                    client.getPermissionRequester().runWithPermission(
                            PermissionRequester.Permission.CAMERA,
                            new ScreenActionRunner(this, 0),
                            null,
                            new DialogRunner(this, strings, 0)
                    );
                } else if (action == galleryAction) {
                    client.getPermissionRequester().runWithPermission(
                            PermissionRequester.Permission.GALLERY,
                            new ScreenActionRunner(this, 1),
                            null,
                            new DialogRunner(this, strings, 1)
                    );
                } else if (action == openAction) {
                    // Decodes the pending document's content as image data and runs a viewer
                    // component through imageLoader. pendingDocument must still hold the document
                    // from the click.
                    ImageData image = ImageData.of(ImageCodec.decode(pendingDocument.content));
                    ServiceContext loader = this.imageLoader;
                    disposables.addAll(loader.execute(this, new ComponentFactory(25, loader, image),
                                    new ModelEventConsumer(loader, 20))
                            .subscribe());
                } else if (action == removeAction) {
                    // Attaching null data stores and uploads a copy with null content, which
                    // removes the image; the pending document is then cleared.
                    attachImageData(pendingDocument, null);
                    pendingDocument = null;
                }
                break;
        }
    }

    /**
     * Returns the total count of documents.
     *
     * @return Total count of documents.
     */
    @Override
    public final int getDocumentsCount() {
        logCallback("getDocumentsCount");
        return documents.size();
    }

    /**
     * Fills a row view with the title, value and state of the document at a given position.
     *
     * @param position Position of a document in a list.
     * @param row      Row view to fill.
     */
    @Override
    public final void bindDocumentRow(int position, PayoutDocumentsView.DocumentRowView row) {
        // Draws views for image and text type of docs.
        logCallback("initDocumentView");

        // Defaults give a clickable, valid row with no text, no image, no error line and no edit
        // mark. Only IMAGE and TEXT rows change them.
        String documentValue = null;
        Integer cursorPosition = null;
        boolean isDocumentValueValid = true;
        boolean editing = false;
        boolean hasValue = false;
        boolean showErrorLine = false;
        boolean isClickable = true;

        ProfileDocument currentDocument = documents.get(position);

        // Null when the code was never registered; isDocumentChanged then receives null.
        ProfileDocument companyDocument = originalDocuments.get(currentDocument.code);

        switch (currentDocument.type) {
            case IMAGE:
                // While an edited copy exists, an image row is shown as edited and unclickable,
                // with no image and no error line. Otherwise the image shows whenever a server
                // copy exists, and the error line shows when the subclass reports a change.
                editing = editedDocuments.containsKey(currentDocument.code);
                hasValue = !editing && companyDocument != null;
                showErrorLine = !editing && isDocumentChanged(currentDocument, companyDocument);
                isClickable = !editing;
                break;

            case TEXT:
                showErrorLine = isDocumentChanged(currentDocument, companyDocument);
                // Text rows show the editable copy from initialTexts and its stored cursor, which
                // may be null. That copy is read without a null check, so each text row needs one,
                // which registerDocument creates.
                documentValue = initialTexts.get(currentDocument.code).content;
                cursorPosition = cursorPositions.get(currentDocument.code);

                // Checking document value matching with a regexp for text documents
                boolean isDocValueRegularMatched = true;
                ProfileDocument documentValueAndRegularExp = documents.get(position);
                ProfileDocument valueToCheck = initialTexts.get(documentValueAndRegularExp.code);
                // Matcher.matches requires the whole text to fit the pattern. Null text or no
                // pattern counts as valid. The pattern is compiled again on every bind.
                if (valueToCheck.content != null &&
                        (documentValueAndRegularExp.pattern != null)) {
                    Pattern p = Pattern.compile(documentValueAndRegularExp.pattern);
                    Matcher m = p.matcher(valueToCheck.content);
                    isDocValueRegularMatched = m.matches();
                }

                // The cast needs every subclass to be a PayoutPresenter; a null state is
                // treated as enabled.
                Boolean state = ((PayoutPresenter) this).acceptsInput();
                isClickable = state != null ? state : true;
                isDocumentValueValid = isDocValueRegularMatched;
                break;

            default:
                break;
        }

        row.setTitle(currentDocument.name);
        // Image rows pass null text and cursor with valid set to true.
        row.setText(documentValue, cursorPosition, isDocumentValueValid);

        row.setEdited(editing);

        row.setEnabled(isClickable);
        row.setImageVisible(hasValue);
        row.setErrorVisible(showErrorLine);
    }

    /**
     * Called with the image data chosen for the pending document.
     */
    @Override
    public final void onImageLoaded(TextCallback imageData) {
        // Uses the document picked in onDocumentClicked and then clears it, so each result needs a
        // preceding click.
        attachImageData(pendingDocument, imageData);
        pendingDocument = null;
    }

    /**
     * Called when user clicks on one of the list elements.
     *
     * @param position Position of an element.
     */
    @Override
    public final void onDocumentClicked(int position) {
        checkCallback(true, "documentClicked", position);

        // Negative positions are only logged. A position past the end is not checked, so
        // documents.get throws IndexOutOfBoundsException.
        if (position < 0) {
            String message = TextJoiner.join("Negative index in documents list: ", position);
            logger.warn(message);
            return;
        }

        ProfileDocument selectedDocument = documents.get(position);
        ProfileDocument companyDocument = originalDocuments.get(selectedDocument.code);

        // The server copy is preferred, but its optional flag is overwritten from the row. This
        // changes the registered object in originalDocuments itself.
        if (companyDocument != null) {
            pendingDocument = companyDocument;
            if (pendingDocument.optional != selectedDocument.optional) {
                pendingDocument.optional = selectedDocument.optional;
            }
        } else {
            pendingDocument = selectedDocument;
        }

        // Only IMAGE documents open a dialog; other types do nothing here.
        switch (pendingDocument.type) {
            case IMAGE:

                final Boolean state = ((PayoutPresenter) this).acceptsInput();

                boolean isClickable = state != null ? state : true;

                final boolean hasImage = this.pendingDocument.content != null;
                final boolean isOptional = this.pendingDocument.optional;

                List<DialogAction> actions = new ArrayList<>();
                // Example: with input enabled and an optional document that has content, the list
                // is camera, gallery, open, remove, cancel. With input disabled and no content the
                // list stays empty and no dialog appears.
                if (isClickable) {
                    actions.add(cameraAction);
                    actions.add(galleryAction);
                }
                if (hasImage)
                    actions.add(openAction);
                if (isClickable && hasImage && isOptional)
                    actions.add(removeAction);
                // Cancel is added only next to another action, so the dialog never shows cancel
                // alone and both emptiness checks agree.
                if (!actions.isEmpty())
                    actions.add(cancelButton);

                if (!actions.isEmpty())
                    showDialog(
                            "chooseImageProviderDialog",
                            DialogType.ACTION_LIST,
                            null,
                            null,
                            actions,
                            cancelButton
                    );
                break;
        }
    }

    /**
     * Called each time when user edits text value of a document.
     *
     * @param position  Position of a text field in the list of items.
     * @param value     Edited text value.
     * @param selection Current position of the cursor in a text item.
     * @param view      Row view showing the text.
     */
    @Override
    public final void onTextUpdated(int position, String value, int selection,
                                    BaseDriverPayoutActivity.DocumentsAdapter.TextItemViewHolder view) {
        checkCallback(true, "textUpdated", position, value);

        // Out-of-range positions are logged with the whole list and then ignored; no exception is
        // thrown.
        if (position >= documents.size() || position < 0) {
            IndexOutOfBoundsException ex = new IndexOutOfBoundsException("Wrong index on 'textUpdated'" +
                    "method; companyDocuments = " + documents + "\n index = " + position);

            logger.logError(ex);
        } else {
            ProfileDocument profileDocument = documents.get(position);
            if (profileDocument.type == ContentType.TEXT) {
                // Edits go into the editable copy in initialTexts; the list's own document is left
                // unchanged.
                ProfileDocument originalDocument = initialTexts.get(profileDocument.code);

                final String newValue = StringUtils.trimToNull(value);
                // If the trimmed text changes between empty and non-empty, the trimmed value is
                // stored and the subclass refreshes before formatting continues.
                if ((originalDocument.content == null) != (newValue == null)) {
                    originalDocument.content = newValue;
                    refreshDocuments();
                }

                String processed;

                // With null input, or with neither groups nor style, the text is kept as typed,
                // except that blank input becomes null, and the cursor is clamped. Example: value
                // "ab " with selection 5 stores "ab " with cursor 3.
                if (value == null || (profileDocument.groups == null && profileDocument.style == null)) {
                    processed = newValue == null ? null : value;
                    originalDocument.content = processed;
                    cursorPositions.put(profileDocument.code,
                            processed != null ? Integer.valueOf(Math.min(selection, processed.length())) : null);
                } else {
                    // Otherwise the text is rebuilt. Typed spaces are dropped, a space is inserted
                    // as each group from groups fills, input past the last group is cut off, and
                    // letters are re-cased. Example: groups [2,2] turn "abcd" with cursor 4 into
                    // "ab cd" with cursor 5, and groups [2] turn "abc" into "ab" with the cursor
                    // clamped to 2.
                    int newCursorPos = selection;

                    List<Integer> blocks = profileDocument.groups;
                    CapitalizationMode style = profileDocument.style;

                    StringBuilder sb = new StringBuilder();

                    char firstChar = ' ';
                    int blockIndex = 0, blockStart = 0;

                    for (int i = 0; i <= value.length(); i++) {
                        if (i == selection) {
                            newCursorPos = sb.length();
                            // If a typed space sits at a full group, the cursor is moved past the
                            // separator the next character will add. Example: groups [2,2] turn
                            // "ab c" with cursor 3 into "ab c" with cursor 3 rather than 2.
                            if (ListUtils.isNotEmpty(blocks) && blocks.get(blockIndex) == blockStart && firstChar == ' ') {
                                newCursorPos++;
                            }
                        }

                        if (i == value.length()) {
                            break;
                        }

                        char c = value.charAt(i);

                        // A typed space is not kept, but it is remembered in firstChar. That marks
                        // a word start for CAPITALIZE_WORDS and feeds the cursor rule above.
                        // firstChar starts as a space, so the first letter also counts as a word
                        // start.
                        if (c == ' ') {
                            firstChar = c;
                            continue;
                        }

                        // Insert a space when the current group is full
                        if (ListUtils.isNotEmpty(blocks) && blocks.get(blockIndex) == blockStart) {
                            // blockStart counts characters in the current group. When it reaches
                            // the group's size, the next group opens with a separator. Past the
                            // last group, the loop stops and drops the rest.
                            if (++blockIndex >= blocks.size()) {
                                break;
                            }
                            blockStart = 0;
                            sb.append(' ');
                        }

                        if (style != null)
                            switch (style) {
                                case CAPITALIZE_SENTENCE:
                                    // Sentence case raises only the first kept character and
                                    // lowers all later ones.
                                    if (blockIndex == 0 && blockStart == 0) {
                                        c = Character.toUpperCase(c);
                                    } else {
                                        c = Character.toLowerCase(c);
                                    }
                                    break;

                                case CAPITALIZE_WORDS:
                                    // Inserted group separators do not start a word, because
                                    // firstChar holds the last kept character. Only typed spaces
                                    // do.
                                    if (firstChar == ' ') {
                                        c = Character.toUpperCase(c);
                                    } else {
                                        c = Character.toLowerCase(c);
                                    }
                                    break;

                                case CAPITALIZE_ALL:
                                    c = Character.toUpperCase(c);
                                    break;
                            }

                        sb.append(firstChar = c);
                        blockStart++;
                    }

                    // A selection beyond the kept text, for example after truncation, is clamped
                    // to its end.
                    if (newCursorPos > sb.length())
                        newCursorPos = sb.length();

                    processed = sb.toString();

                    // An empty result is stored as null, with a null cursor.
                    if (processed.isEmpty())
                        processed = null;

                    originalDocument.content = processed;
                    cursorPositions.put(profileDocument.code, processed == null ? null : newCursorPos);
                }

                // The row is rewritten, marked valid, only when the stored text differs from what
                // was typed.
                if (!StringUtils.equalsNullSafe(value, originalDocument.content)) {
                    view.setText(originalDocument.content, cursorPositions.get(profileDocument.code), true);
                }
            }
        }
    }

    /**
     * @param position Position of a element in a list.
     * @param fromItem Whether the element has the focus.
     * @param hasFocus Validity state currently shown for the element.
     */
    @Override
    public final void onFocusChanged(int position, boolean fromItem, boolean hasFocus) {
        checkCallback(true, "focusChanged", position, fromItem);

        // The check runs only when fromItem is false. The text copy is matched as in
        // bindDocumentRow, and the row and list refresh only if that validity differs from the
        // hasFocus state the view shows.
        if (!fromItem) {
            ProfileDocument currentDocument = documents.get(position);
            ProfileDocument companyDocument = initialTexts.get(currentDocument.code);

            boolean isDocumentValueValid = true;

            if (companyDocument.content != null && currentDocument.pattern != null) {
                Pattern p = Pattern.compile(currentDocument.pattern);
                Matcher m = p.matcher(companyDocument.content);
                isDocumentValueValid = m.matches();
            }

            if (hasFocus != isDocumentValueValid) {
                notifyDocumentChanged(documents.get(position).code);
                refreshDocuments();
            }
        }
    }

    /**
     * Called when user selects a cursor position on an EditText representation of a {@link ProfileDocument}.
     *
     * @param position Index in a documents list.
     * @param cursor   New position of a cursor.
     */
    @Override
    public final void onCursorPositionChanged(int position, int cursor) {
        checkCallback(true, "cursorPosChanged", position, cursor);
        ProfileDocument doc = documents.get(position);
        // Stores any cursor value for any document type without a range check, replacing the one
        // onTextUpdated computed.
        cursorPositions.put(doc.code, cursor);
    }

    /**
     * Stores image data read from a data source in a copy of the given document, marks it as edited
     * and uploads it.
     *
     * @param document   Document which will contain the image data.
     * @param dataSource DataSource to be used for loading data from.
     */
    public final void attachImageData(ProfileDocument document, TextCallback dataSource) {
        final String code = document.code;
        // Acts only when a row with the same code exists. Otherwise the data is neither read nor
        // completed.
        for (ProfileDocument doc : documents) {
            if (code.equals(doc.code)) {
                String encoded;
                try {
                    // Null data means removal: nothing is read and the copy gets null content.
                    // onComplete runs only after a successful read. A read failure shows an alert
                    // and returns before any state changes.
                    encoded = dataSource != null ? dataSource.readText() : null;
                    if (dataSource != null) {
                        dataSource.onComplete();
                    }
                } catch (IOException e) {
                    logger.error("Error on load data from document imageData.", e);
                    showAlert("imageNotAvailableDialog", getStrings().getErrorTitle(),
                            getStrings().getErrorMessage());
                    return;
                }

                // The passed document stays unchanged; the copy carries the new content and marks
                // the row as edited.
                ProfileDocument docCopy = document.copy();
                docCopy.content = encoded;
                editedDocuments.put(code, docCopy);
                notifyDocumentChanged(code);
                refreshDocuments();

                // The upload runs only when there is a service actor. StringKeyRemover kind 0 runs
                // in doFinally and kind 1 is the subscriber, both given the code.
                MessageSession session = (DriverServiceActor) getServiceActor();
                if (session != null) {
                    io.reactivex.rxjava3.core.Completable comp = session.createCompletable(docCopy);
                    io.reactivex.rxjava3.core.Completable upload =
                            comp.doFinally(new StringKeyRemover(this, code, 0));
                    // doFinally sits upstream of retryWhen, so it runs after each attempt ends,
                    // not just after the last. RetryFunction(15) decides whether errors lead to a
                    // new attempt.
                    upload.retryWhen(new RetryFunction(15))
                            .subscribe(new StringKeyRemover(this, code, 1));
                }
                return;
            }
        }
    }

    /**
     * Notifies the view about changes of a given document.
     *
     * @param code Document code in a form of a string value.
     */
    public final void notifyDocumentChanged(String code) {
        // No view means no update, but state has already changed, and onViewBound later redraws
        // the whole list.
        if (getView() != null) {
            Integer errorCode = documentErrors.get(code);
            logView("updateDocument", errorCode);

            PayoutDocumentsView profileDocumentsView = (PayoutDocumentsView) getView();
            profileDocumentsView.updateDocument(errorCode);
        }
    }

    /**
     * Notifies a view for an data set changed.
     */
    public final void notifyDocumentListChanged() {
        if (getView() != null) {
            logView("updateDocumentList");

            PayoutDocumentsView profileDocumentsView = (PayoutDocumentsView) getView();
            profileDocumentsView.updateDocumentList();
        }
    }

    /**
     * Adds a specified document to a source list iff document category matches. Also, if adding document
     * is of type 'text', adds a copy of a document to a 'text' documents list.
     *
     * @param document An instance of {@link ProfileDocument} which will be added to a list.
     */
    public final void registerDocument(final ProfileDocument document) {
        // Registering a text document again replaces its editable copy and drops its stored
        // cursor, which discards local edits for that code.
        if (document.category == category) {
            if (document.type == ContentType.TEXT) {
                cursorPositions.remove(document.code);
                initialTexts.put(document.code, document.copy());
            }
            // The object itself is stored, so changes made to it elsewhere, such as the optional
            // flag set in onDocumentClicked, show through here.
            originalDocuments.put(document.code, document);
            notifyDocumentChanged(document.code);
            refreshDocuments();
        }
    }

    public abstract void refreshDocuments();

    @Override
    public final ContentType getDocumentType(int position) {
        logCallback("getDocumentType", position);
        return documents.get(position).type;
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return transitionOverride != null ? transitionOverride : (rightToLeft
                ? DialogScreen.TransitionType.RIGHT_TO_LEFT : DialogScreen.TransitionType.LEFT_TO_RIGHT);
    }

    public final void notifyWorkingChanged() {
        // Like the other notify methods, this does nothing without a bound view.
        if (getView() != null) {
            logView("setWorking", working);
            ((PayoutDocumentsView) getView()).setWorking(working);
        }
    }
}
