/*
 * Presenter for a screen of profile documents with images, driven by DocumentAction events that
 * onViewBound dispatches by their ordinal. Between events it remembers the selected document's
 * code, and its stored content, in imageCode and imageContent. Events can open image options,
 * request camera or gallery permission, open app settings, open an image viewer, store, null out
 * or relabel a document through the interactor's rules store, reset the interactor, start the
 * client, or run a bulk pass over the stored items. Back either asks to confirm logout, when the
 * back button is shown as a cross, or navigates back.
 */
package app.payout;

import java.io.IOException;

import app.actions.DocumentAction;
import app.adapters.ActionHandler;
import app.adapters.ProcessorHolder;
import app.callbacks.TextCallback;
import app.codec.ImageCodec;
import app.commands.DocumentsCommands.Command;
import app.controller.ComponentFactory;
import app.controller.ImagePicker;
import app.controller2.ChildAcceptor;
import app.controller2.ComponentHost;
import app.core.PermissionRequester;
import app.store.StoreRepository;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.image.ImageData;
import app.messages.ProfileDocument;
import app.presenter2.DialogScreen.TransitionType;
import app.profile.ProfileDocumentWrapper;
import app.rules.AbstractChecker;
import app.rules.ConfiguredChecker;
import app.session.DispatchFunction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import mvi.ViewIntent;
import presentation.BaseScreenPresenter;
import presentation.ViewActionRunnable;
import profile.ActionDispatcher;

public final class CarPhotoOptionsPresenter
        extends BaseScreenPresenter<DriverServiceActor, ScheduleView, ConfiguredChecker> {
    /**
     * When true, the back event asks to confirm logout instead of leaving.
     */
    public final boolean backAsCross;
    /**
     * Read by getTransitionType only when no explicit transitionType is set.
     */
    public boolean isRightToLeft;
    /** Code of the document whose image is being obtained, edited or removed. */
    public String imageCode;
    /** Stored image content of that document, shown when the image is opened. */
    public String imageContent;

    public CarPhotoOptionsPresenter(ProcessorHolder processorHolder, boolean editMode, boolean backAsCross, boolean saveMode) {
        super(processorHolder);
        this.backAsCross = backAsCross;
        // The three mode flags are pushed to the view as commands once, at construction.
        runActionWithArg(Command.SHOW_BACK_AS_CROSS, backAsCross);
        runActionWithArg(Command.SET_EDIT_MODE, editMode);
        runActionWithArg(Command.SET_SAVE_MODE, saveMode);
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        ViewIntent action = (DocumentAction) intent;
        int ordinal = ((DocumentAction.DocumentEvent) action.type).ordinal();
        // Ordinals 0, 10 and 11 are handled by the outer branches; every other ordinal goes to the
        // switch below.
        if (ordinal != 0) {
            if (ordinal != 10) {
                CompositeDisposable disposables = this.disposables;
                if (ordinal != 11) {
                    int ordinal2 = ((DocumentAction.DocumentEvent) action.type).ordinal();
                    String data = null;
                    Object payload = action.payload;
                    switch (ordinal2) {
                        case 0:
                            goBack();
                            break;
                        case 1:
                            // The code is kept so that later store (6) and remove (7) events know
                            // which document they apply to.
                            this.imageCode = ((DocumentAction.DocumentContent) payload).code;
                            runAction(Command.SHOW_OBTAIN_IMAGE_OPTIONS);
                            break;
                        case 2: {
                            DocumentAction.DocumentContent content = (DocumentAction.DocumentContent) payload;
                            // The content is kept for opening the image (case 5), and the edit
                            // options are told whether the document is optional.
                            String code = this.imageCode = content.code;
                            this.imageContent = content.content;
                            runActionWithArg(Command.SHOW_EDIT_IMAGE_OPTIONS, this.interactor.rules.load(code).document.optional);
                            break;
                        }
                        case 3: {
                            ImagePicker.ImageSource source = (ImagePicker.ImageSource) payload;
                            // An ImageSource with ordinal 0 asks for camera permission, and any
                            // other asks for gallery. ViewActionRunnable code 0 is passed as the
                            // action and code 1 as the fourth, fallback argument.
                            PermissionRequester.Permission permission = source.ordinal() != 0 ? PermissionRequester.Permission.GALLERY : PermissionRequester.Permission.CAMERA;
                            this.client.getPermissionRequester().runWithPermission(permission, new ViewActionRunnable(this, source, 0), null, new ViewActionRunnable(this, source, 1));
                            break;
                        }
                        case 4:
                            this.client.childManager.openAppSettings();
                            break;
                        case 5: {
                            // The stored content is decoded into image data and opened through
                            // component 17. The subscription goes into disposables, so it is
                            // disposed with the presenter.
                            ImageData imageData = ImageData.of(ImageCodec.decode(this.imageContent));
                            ComponentHost<DriverServiceActor, ScheduleView> host = this.actorHost;
                            disposables.addAll(host.execute(this, new ComponentFactory(17, host, imageData), new ChildAcceptor(host, 3)).subscribe());
                            break;
                        }
                        case 6: {
                            AbstractChecker checker = this.interactor;
                            String code = this.imageCode;
                            TextCallback imageData = (TextCallback) payload;
                            ProfileDocument document = checker.items.findItem(code);
                            try {
                                // If reading fails, the error is logged and data stays null, so
                                // nothing is stored. onComplete runs in both cases.
                                data = imageData.readText();
                            } catch (IOException e) {
                                checker.logger.error("Error on getData from imageData.", e);
                            }
                            imageData.onComplete();
                            if (document != null && data != null) {
                                checker.rules.put(document, data);
                            }
                            break;
                        }
                        case 7: {
                            AbstractChecker checker = this.interactor;
                            String code = this.imageCode;
                            ProfileDocument document = checker.items.findItem(code);
                            if (document == null) {
                                break;
                            }
                            // An unknown code is ignored; a found document gets a null value put
                            // in the store.
                            checker.rules.put(document, null);
                            break;
                        }
                        case 8: {
                            DocumentAction.DocumentContent content = (DocumentAction.DocumentContent) payload;
                            AbstractChecker checker = this.interactor;
                            String code = content.code;
                            ProfileDocument document = checker.items.findItem(code);
                            if (document == null) {
                                break;
                            }
                            // The document is wrapped, takes the payload content as its label, is
                            // marked ready, and is saved.
                            ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(document);
                            wrapper.label = content.content;
                            wrapper.ready = true;
                            checker.rules.save(wrapper);
                            break;
                        }
                        case 9:
                            this.interactor.reset(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    StoreRepository repository = this.interactor.rules;
                    // Ordinal 11 streams every stored item, keeps those passing
                    // DispatchFunction(3) and runs TaskRouter(7) on each as one Completable.
                    // ActionHandler(29) runs on subscribe, and ActionDispatcher(7) runs when the
                    // Completable completes, fails or is disposed.
                    Observable source = Observable.fromIterable(repository.list());
                    io.reactivex.rxjava3.core.Observable filtered = source.filter(new DispatchFunction(3));
                    Completable completable = filtered.flatMapCompletable(new TaskRouter(7, repository)).doOnSubscribe(new ActionHandler(29, this));
                    disposables.addAll(completable.doFinally(new ActionDispatcher(7, this)).subscribe());
                }
            } else {
                // Ordinal 10 subscribes to the client's start Completable and keeps the
                // subscription with the presenter's disposables.
                this.disposables.add(this.client.createStartCompletable().subscribe());
            }
        } else if (this.backAsCross) {
            runAction(Command.CONFIRM_LOGOUT);
        } else {
            // The flag is cleared before leaving, so without an explicit transitionType
            // getTransitionType returns LEFT_TO_RIGHT.
            this.isRightToLeft = false;
            goBack();
        }
    }

    @Override
    public final TransitionType getTransitionType() {
        // An explicitly set transition always wins over the isRightToLeft flag.
        TransitionType transition = this.transitionType;
        if (transition != null) {
            return transition;
        }
        return this.isRightToLeft ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
    }

    /** Leaves the screen without a result (its back button). */
    public final void goBack() {
        navigateBack();
    }
}
