/*
 * Turns incoming commands into view-model updates and dialogs, and merges the screen's button,
 * list, image and dialog streams into one intent stream. Each DocumentItem snapshots a profile
 * document: whether a required value is missing, whether its text fits the document's pattern, and
 * a grouped, recapitalized display string. The editable flag is shared with DocumentRowBinder,
 * which reads it when filtering changes and binding rows, and it also decides which photo actions
 * the image dialog offers.
 */
package app.documents;

import res.Icons;
import app.session.DispatchFunction;

import app.presenter.BasePresenter;

import app.ui.presenter.DispatchConsumer;

import app.controller.DispatchingBiFunction;
import app.controller.ImagePicker;

import app.strings.LocalizedStrings;

import app.messages.CapitalizationMode;
import app.messages.ContentType;
import app.messages.ProfileDocument;

import app.profile.ProfileDocumentWrapper;

import app.list.ListItemModel;

import app.actions.DocumentAction;

import app.commands.DocumentCommand;

import requests.ActionsRequest;
import app.dialogs.RequestAction;

import app.phoneverification.MappingFunction;

import app.util.CollectionUtils;
import app.util.ListUtils;
import app.util.StringUtils;

import binding.IdentityBinding;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

public final class DocumentsPresenter extends BasePresenter {
    /**
     * Within this class, set true by the constructor and changed only by command ordinal 2.
     */
    public boolean editable;
    /**
     * Null until createIntentSource runs and replaced by a fresh subject on each call, so values
     * pushed earlier never reach the current intent stream.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject resultSubject;

    public static final class DocumentItem implements ListItemModel<ContentType> {
        public final ContentType type;
        public final String label;
        public final String hint;
        public final String rawText;
        public final String value;
        public final boolean isEditable;
        public final boolean hasError;
        public final boolean isValid;
        public final String displayText;

        public DocumentItem(ProfileDocumentWrapper profileDocumentWrapper) {
            this.type = profileDocumentWrapper.document.type;
            this.label = profileDocumentWrapper.document.code;
            this.hint = profileDocumentWrapper.document.name;
            String str = profileDocumentWrapper.document.content;
            this.rawText = str;
            String str2 = profileDocumentWrapper.label;
            this.value = str2;
            // True only for a non-optional document whose value is missing: empty content with a
            // null label, or a label that is exactly the empty string. For example, content A1
            // with label "" still counts as missing.
            this.isEditable = !profileDocumentWrapper.document.optional && ((StringUtils.isNullOrEmpty(profileDocumentWrapper.document.content) && str2 == null) || StringUtils.equalsNullSafe(profileDocumentWrapper.label, ""));
            this.hasError = profileDocumentWrapper.processing;
            ProfileDocument profileDocument = profileDocumentWrapper.document;
            String str3 = profileDocument.pattern;
            // Only TEXT documents with a non-empty value and a pattern are checked, and matches
            // needs the whole value to fit; every other case counts as valid.
            this.isValid = (this.type == ContentType.TEXT && StringUtils.isNotEmpty(this.value) && str3 != null) ? Pattern.compile(str3).matcher(this.value).matches() : true;
            boolean z = profileDocumentWrapper.processing;
            String str4 = this.value;
            // The label becomes the display source whenever the document is processing or has a
            // label, even a null label while processing; otherwise the raw content stays.
            if (z || str4 != null) {
                str = str4;
            }
            ArrayList arrayList = profileDocument.groups;
            CapitalizationMode capitalizationMode = profileDocument.style;
            // Splits the text into the configured group lengths and applies the capitalization style.
            if (StringUtils.isNotEmpty(str) && (ListUtils.isNotEmpty(arrayList) || capitalizationMode != null) && !StringUtils.isNullOrEmpty(str)) {
                // Runs only when there is text and either groups or a style is set; otherwise
                // displayText is the unformatted source.
                StringBuilder sb = new StringBuilder();
                int groupIndex = 0;
                int groupLength = 0;
                char previous = ' ';
                // Input spaces are never copied; they only reset previous, so word starts follow
                // the original spacing while output spaces come solely from group breaks.
                for (int index = 0; index <= str.length() && index != str.length(); index++) {
                    char charAt = str.charAt(index);
                    if (charAt == ' ') {
                        previous = ' ';
                    } else {
                        // When the current group is full the next one starts with a single space,
                        // and past the last group the rest of the text is dropped. With groups [4,
                        // 4], ab12cd34ef becomes ab12 cd34.
                        if (ListUtils.isNotEmpty(arrayList) && ((Integer) arrayList.get(groupIndex)).intValue() == groupLength) {
                            groupIndex++;
                            if (groupIndex >= arrayList.size()) {
                                break;
                            }
                            sb.append(' ');
                            groupLength = 0;
                        }
                        if (capitalizationMode != null) {
                            // Ordinal 1 uppercases only the first output character and lowercases
                            // the rest, 2 uppercases the first character after an input space or
                            // at the start and lowercases others, 3 uppercases everything, and any
                            // other ordinal leaves characters as they are. With ordinal 2 and no
                            // groups, john smith becomes JohnSmith.
                            int ordinal = capitalizationMode.ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        charAt = Character.toUpperCase(charAt);
                                    }
                                } else if (previous != ' ') {
                                    charAt = Character.toLowerCase(charAt);
                                } else {
                                    charAt = Character.toUpperCase(charAt);
                                }
                            } else if (groupIndex != 0 || groupLength != 0) {
                                charAt = Character.toLowerCase(charAt);
                            } else {
                                charAt = Character.toUpperCase(charAt);
                            }
                        }
                        sb.append(charAt);
                        groupLength++;
                        // previous holds the transformed character and never the inserted group
                        // space, so under ordinal 2 a group break alone does not start a capital.
                        previous = charAt;
                    }
                }
                str = sb.toString();
            }
            this.displayText = str;
        }

        @Override
        public final ContentType getType() {
            return this.type;
        }

        /**
         * Matches rows by document code only.
         */
        @Override
        public final boolean hasSameContent(ListItemModel listItemModel) {
            return (listItemModel instanceof DocumentItem) && StringUtils.equalsNullSafe(this.label, ((DocumentItem) listItemModel).label);
        }

        /**
         * Compares raw content, label value and processing state, but not code, type or the
         * derived fields.
         */
        @Override
        public final boolean isSameItem(ListItemModel listItemModel) {
            return (listItemModel instanceof DocumentItem) && StringUtils.equalsNullSafe(this.rawText, ((DocumentItem) listItemModel).rawText) && StringUtils.equalsNullSafe(this.value, ((DocumentItem) listItemModel).value) && this.hasError == ((DocumentItem) listItemModel).hasError;
        }
    }

    /**
     * Each cast of model assumes it is the DocumentsViewModel that createModel returns; the row
     * binder installed here shares this presenter's editable flag.
     */
    public DocumentsPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        this.editable = true;
        LocalizedStrings viewTools = getViewTools();
        ((DocumentsViewModel) this.model).refreshHandler.setValue(Icons.get("ARROW_LEFT"));
        ((DocumentsViewModel) this.model).refreshHandler.setDescription(viewTools.back());
        ((DocumentsViewModel) this.model).subtitle.setValue2(viewTools.subtitleText());
        ((DocumentsViewModel) this.model).saveButton.setValue2(viewTools.save());
        ((DocumentsViewModel) this.model).list.setItemPresenter(new DocumentRowBinder(this));
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        // Every action here must be a DocumentCommand whose payload type suits its branch, or a
        // ClassCastException follows; branches go by the type's ordinal, so reordering
        // DocumentCommand.Type constants changes which branch runs.
        DocumentCommand command = (DocumentCommand) viewAction;
        int ordinal = ((DocumentCommand.Type) command.type).ordinal();
        Object obj = command.payload;
        switch (ordinal) {
            case 0:
                // True switches the toolbar to a cross with the close description; false restores
                // the back arrow.
                boolean showClose = ((Boolean) obj).booleanValue();
                ((DocumentsViewModel) this.model).refreshHandler.setValue(Icons.get(showClose ? "CROSS" : "ARROW_LEFT"));
                ((DocumentsViewModel) this.model).refreshHandler.setDescription(showClose ? getViewTools().close() : getViewTools().back());
                return;
            case 1:
                // Switches between edit mode, with the edit title and an enabled save button, and
                // view mode.
                boolean enabled = ((Boolean) obj).booleanValue();
                LocalizedStrings viewTools = getViewTools();
                if (enabled) {
                    ((DocumentsViewModel) this.model).title.setValue2(viewTools.editTitle());
                    ((DocumentsViewModel) this.model).saveButton.setEnabled(true);
                    return;
                } else {
                    ((DocumentsViewModel) this.model).title.setValue2(viewTools.viewTitle());
                    ((DocumentsViewModel) this.model).saveButton.setEnabled(false);
                    return;
                }
            case 2:
                // Only stores the flag, which DocumentRowBinder and the image dialog below read
                // when they next run.
                this.editable = ((Boolean) obj).booleanValue();
                return;
            case 3:
                ((DocumentsViewModel) this.model).saveButton.setLoading((Boolean) obj);
                return;
            // Replaces the whole list from the payload collection, mapping each element through
            // MappingFunction(7).
            case 4:
                ((DocumentsViewModel) this.model).list.setItems(CollectionUtils.mapToList((Collection) obj, new MappingFunction(7)));
                return;
            case 5:
                LocalizedStrings viewTools2 = getViewTools();
                ActionsRequest.Builder builder = new ActionsRequest.Builder();
                RequestAction action = new RequestAction(13);
                builder.addAction(viewTools2.takePhoto(), action);
                RequestAction action2 = new RequestAction(14);
                builder.addAction(viewTools2.chooseFromGallery(), action2);
                RequestAction action3 = new RequestAction(15);
                builder.addCancelAction(getViewTools().cancel(), action3);
                ActionsRequest e = builder.build();
                ((DocumentsViewModel) this.model).intentDispatcher.showDialog(e);
                return;
            case 6:
                // The payload tells whether a photo exists: view and cancel are always offered,
                // retake and gallery only while editable, and delete only when editable and the
                // payload is true.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalizedStrings viewTools3 = getViewTools();
                ActionsRequest.Builder builder2 = new ActionsRequest.Builder();
                RequestAction action4 = new RequestAction(18);
                builder2.addAction(viewTools3.viewImage(), action4);
                RequestAction action5 = new RequestAction(19);
                builder2.addCancelAction(getViewTools().cancel(), action5);
                if (this.editable) {
                    RequestAction action6 = new RequestAction(20);
                    builder2.addAction(viewTools3.retakePhoto(), action6);
                    RequestAction action7 = new RequestAction(21);
                    builder2.addAction(viewTools3.chooseFromGallery(), action7);
                    if (booleanValue) {
                        RequestAction action8 = new RequestAction(22);
                        builder2.addAction(viewTools3.deletePhoto(), action8);
                    }
                }
                ((DocumentsViewModel) this.model).intentDispatcher.showDialog(builder2.build());
                return;
            case 7:
                // The camera source gets the camera message and any other source the gallery one,
                // each with a settings action and cancel.
                ImagePicker.ImageSource imageSource = (ImagePicker.ImageSource) obj;
                LocalizedStrings viewTools4 = getViewTools();
                ActionsRequest.Builder builder3 = new ActionsRequest.Builder();
                builder3.title = viewTools4.permissionRequired();
                builder3.message = imageSource == ImagePicker.ImageSource.CAMERA ? viewTools4.allowCameraAccess() : viewTools4.galleryPermissionMessage();
                RequestAction action9 = new RequestAction(11);
                builder3.addAction(viewTools4.settings(), action9);
                RequestAction action10 = new RequestAction(12);
                builder3.addCancelAction(viewTools4.cancel(), action10);
                ActionsRequest e2 = builder3.build();
                ((DocumentsViewModel) this.model).intentDispatcher.showDialog(e2);
                return;
            case 8:
                // Hands the command to the attached view; Optional.ofNullable makes this a no-op
                // when no view is attached.
                Optional.ofNullable(this.viewHolder.view).ifPresent(new DispatchConsumer(5, command));
                return;
            case 9:
                LocalizedStrings viewTools5 = getViewTools();
                ActionsRequest.Builder builder4 = new ActionsRequest.Builder();
                builder4.title = viewTools5.confirmTitle();
                builder4.message = viewTools5.confirmMessage();
                RequestAction action11 = new RequestAction(16);
                builder4.addAction(viewTools5.confirm(), action11);
                RequestAction action12 = new RequestAction(17);
                builder4.addCancelAction(viewTools5.declineText(), action12);
                ActionsRequest e3 = builder4.build();
                ((DocumentsViewModel) this.model).intentDispatcher.showDialog(e3);
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<DocumentAction> createIntentSource() {
        this.resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        BasePresenter.IntentStreams intentStreams = new BasePresenter.IntentStreams(new DispatchingBiFunction(8));
        intentStreams.bindTimer(((DocumentsViewModel) this.model).refreshHandler, DocumentAction.DocumentEvent.EXIT);
        intentStreams.bindTimer(((DocumentsViewModel) this.model).saveButton, DocumentAction.DocumentEvent.SAVE);
        // Item changes pass DispatchFunction(15) and then DocumentRowBinder's test, so rows in
        // error, and empty rows while editing is off, send nothing.
        intentStreams.addStream(((DocumentsViewModel) this.model).list.itemChanges.filter(new DispatchFunction(15)).filter(new DocumentRowBinder(this)).map(new DispatchFunction(16)));
        intentStreams.addStream(((DocumentsViewModel) this.model).selectedImage.observe().filter(new DispatchFunction(17)).map(new DispatchFunction(18)).map(new DispatchFunction(19)));
        intentStreams.addStream(((DocumentsViewModel) this.model).intentDispatcher.dismissSubject);
        intentStreams.addStream(this.resultSubject);
        return intentStreams.buildIntents();
    }

    /**
     * Builds the model with this presenter as its observable source of DocumentsView.
     */
    @Override
    public final IdentityBinding createModel() {
        return new DocumentsViewModel(this);
    }
}
