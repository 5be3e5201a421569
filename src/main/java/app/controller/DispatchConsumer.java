/*
 * A single Consumer whose kind picks one of fifteen unrelated handlers: kinds 0 to 13 each have a
 * branch, and any other kind takes the last. The receiver and argument are fixed when the consumer
 * is built, and the accepted value is the third input. Each branch casts all three to the types
 * its caller passes, so other types fail with ClassCastException. The branches write debug log
 * lines, build error log metadata, update views and forward clicks.
 */
package app.controller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.actions.DocumentAction;
import app.analytics.MixedActionConsumer;
import app.channels.ChannelsView;
import app.channels.SelectChannelsPresenter;
import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import net.elvilio.WebSocketConfig;
import net.elvilio.WebSocketUrls;
import app.core.ErrorLogManager;
import app.core.ErrorLogManager2;
import app.credit.ui.TopUpConsumer;
import app.debug.DispatchingFunction;
import app.dialog.ButtonDialog;
import app.activity.ObservableActivity;
import app.documents.DocumentsPresenter;
import dialog.FullscreenDialog;
import app.home.HomePresenter;
import app.home.HomeView;
import app.list.ListItemId;
import logging.LogFormat;
import app.errorlog.ErrorLogHelper;
import app.messages.ActionConsumer;
import app.messages.StringEntry;
import mvi.ViewAction;
import mvi.ViewIntent;
import reels.EntryPoint;
import reels.ReelsPresenter;
import reels.ReelsView;
import kotlin.jvm.internal.Intrinsics;
import app.presenter2.DialogScreen;
import signin.SignInButton;
import sorting.KeyComparator;
import app.dispatch2.Tariff;
import app.messages.debug.DebugStringBuilder;
import app.util.CollectionUtils;
import app.util.StringUtils;
import app.util.Throwables;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchConsumer(int i, Object receiver, Object argument) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        switch (i) {
            // Writes the Emit action debug line with the action and the controller's describe()
            // text; BaseController.postAction hands this consumer to its logger.
            case 0:
                BaseController baseController = (BaseController) obj4;
                ViewAction viewAction = (ViewAction) obj3;
                DebugStringBuilder debugStringBuilder = (DebugStringBuilder) obj;
                baseController.getClass();
                WebSocketConfig.DEFAULTS.getClass();
                LogFormat.append(debugStringBuilder, "Emit action: {}{}\n{}", new Object[]{viewAction, "", baseController.describe()});
                return;
            // Parses a count out of the log name: log_Q12 splits on "_" to Q12, then on "Q" to an
            // empty string and 12, giving 12.
            case 1:
                ErrorLogManager errorLogManager = (ErrorLogManager) obj4;
                String logName = (String) obj3;
                Integer count = (Integer) obj;
                Logger managerLogger = ErrorLogManager.log;
                Optional optional;
                try {
                    Logger utilsLogger = ErrorLogHelper.log;
                    // the count follows the "Q" in the second "_"-separated part of the name
                    optional = Optional.ofNullable(Integer.valueOf(logName.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    // A name without "_" or "Q" raises ArrayIndexOutOfBoundsException, and
                    // non-digits raise NumberFormatException. Both are logged as warnings and
                    // leave the optional empty, so the MixedActionConsumer runs only for a parsed
                    // count.
                    Object[] args = {logName, e.getClass().getSimpleName()};
                    ErrorLogHelper.log.warn("LogManagementUtils getCountAsIntOptional({}): {}", e, args);
                    optional = Optional.empty();
                }
                optional.ifPresent(new MixedActionConsumer(errorLogManager, count, logName));
                return;
            // Builds key-sorted metadata from the entries using KeyComparator. A null list leaves
            // only the fixed keys, which are put after the entries and so overwrite any entry with
            // the same key. BUNDLE and TAXI_LOG come from the manager's prefix and rate limit, and
            // the result reaches the SingleEmitter.
            case 2:
                ErrorLogManager2 errorLogManager2 = (ErrorLogManager2) obj4;
                io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) obj3;
                List list = (List) obj;
                errorLogManager2.getClass();
                TreeMap treeMap = new TreeMap(new KeyComparator(9));
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        StringEntry stringEntry = (StringEntry) it.next();
                        treeMap.put(stringEntry.key, stringEntry.value);
                    }
                }
                HashMap hashMap = new HashMap();
                WebSocketConfig webSocketConfig = WebSocketConfig.DEFAULTS;
                hashMap.put("APP_BUILD_NUMBER", webSocketConfig.build);
                hashMap.put("APP_VERSION", webSocketConfig.version);
                hashMap.put("MAX_LOG_LEVEL", String.valueOf(webSocketConfig.logLevel));
                // The server URL is the first entry of the HTTP URL array.
                hashMap.put("SERVER_URL", WebSocketUrls.getInstance().httpUrls[0]);
                treeMap.putAll(hashMap);
                treeMap.put("BUNDLE", errorLogManager2.logPrefix);
                treeMap.put("TAXI_LOG", errorLogManager2.rateLimit.toString());
                emitter.onSuccess(treeMap);
                return;
            // Same as kind 0 for intents, using the presenter's simple name, or its toString when
            // that name is empty.
            case 3:
                BasePresenter basePresenter = (BasePresenter) obj4;
                ViewIntent viewIntent = (ViewIntent) obj3;
                DebugStringBuilder debugStringBuilder2 = (DebugStringBuilder) obj;
                basePresenter.getClass();
                WebSocketConfig.DEFAULTS.getClass();
                Object[] objArr = new Object[3];
                objArr[0] = viewIntent;
                objArr[1] = "";
                String simpleName = basePresenter.getClass().getSimpleName();
                if (!StringUtils.isNotEmpty(simpleName)) {
                    simpleName = basePresenter.toString();
                }
                objArr[2] = simpleName;
                LogFormat.append(debugStringBuilder2, "Emit intent: {}{}\n{}", objArr);
                return;
            // Pairs the item's label with the loaded text and emits it as a SET_DOCUMENT_TEXT
            // action on the presenter's resultSubject.
            case 4:
                DocumentsPresenter documentsPresenter = (DocumentsPresenter) obj4;
                DocumentsPresenter.DocumentItem documentItem = (DocumentsPresenter.DocumentItem) obj3;
                String documentText = (String) obj;
                DocumentAction.DocumentContent textData = new DocumentAction.DocumentContent(documentItem.label, documentText);
                documentsPresenter.resultSubject.onNext(new DocumentAction(DocumentAction.DocumentEvent.SET_DOCUMENT_TEXT, textData));
                return;
            // Maps each item through a DispatchingFunction of kind 1 on the presenter and sets the
            // result as the view's routes.
            case 5:
                HomePresenter homePresenter = (HomePresenter) obj4;
                List items = (List) obj3;
                HomeView homeView = (HomeView) obj;
                homeView.setRoutes(CollectionUtils.mapToList(items, new DispatchingFunction(1, homePresenter)));
                return;
            // The receiver is the format string and the argument supplies the list. The list is
            // fetched only when this runs and becomes the format arguments.
            case 6:
                String str = (String) obj4;
                LogFormat.append((DebugStringBuilder) obj, str, ((List) ((Supplier) obj3).get()).toArray());
                return;
            // Writes a path of entries in angle brackets. An entry with total 0 is E; otherwise it
            // gets a sup prefix before splitPoint and a 1-based index counted from the start or
            // from splitPoint. With splitPoint 2, position 1 gives sup2 and position 3 gives 2. A
            // positive cursor adds c and the cursor. Every entry except the one equal to the
            // argument is followed by a slash, e.g. <sup2/2c1>.
            case 7:
                LinkedList linkedList = (LinkedList) obj4;
                Throwables.ThrowableList throwableList = (Throwables.ThrowableList) obj3;
                DebugStringBuilder debugStringBuilder3 = (DebugStringBuilder) obj;
                OutputStream outputStream = Throwables.NULL_STREAM;
                debugStringBuilder3.appendText("<");
                Iterator it2 = linkedList.iterator();
                while (it2.hasNext()) {
                    Throwables.ThrowableList throwableList2 = (Throwables.ThrowableList) it2.next();
                    boolean z = throwableList2.total == 0;
                    StringBuilder sb = debugStringBuilder3.builder;
                    if (z) {
                        debugStringBuilder3.appendText("E");
                    } else {
                        boolean z2 = throwableList2.position < throwableList2.splitPoint;
                        if (z2) {
                            debugStringBuilder3.appendText("sup");
                        }
                        int i2 = throwableList2.position;
                        int i3 = throwableList2.splitPoint;
                        sb.append(1 + i2 + (i2 < i3 ? 0 : -i3));
                    }
                    boolean z3 = throwableList2.cursor > 0;
                    if (z3) {
                        sb.append('c').append(throwableList2.cursor);
                    }
                    if (throwableList2 != throwableList) {
                        debugStringBuilder3.appendChar('/');
                    }
                }
                debugStringBuilder3.appendText(">");
                return;
            // Forwards the clicked button's action to the dialog; the clicked view is not used.
            case 8:
                ButtonDialog buttonDialog = (ButtonDialog) obj4;
                DialogScreen.DialogAction buttonAction = (DialogScreen.DialogAction) obj3;
                View clickedView = (View) obj;
                int style = ButtonDialog.DEFAULT_FLAGS;
                buttonDialog.onButtonClicked(buttonAction);
                return;
            // Same as kind 8 for the fullscreen dialog, after a null check on the dialog.
            case 9:
                FullscreenDialog fullscreenDialog = (FullscreenDialog) obj4;
                DialogScreen.DialogAction dialogAction = (DialogScreen.DialogAction) obj3;
                View fullscreenView = (View) obj;
                int i4 = FullscreenDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fullscreenDialog, "this$0");
                fullscreenDialog.onButtonClicked(dialogAction);
                return;
            // Hands the activity an ActionConsumer of kind 28 built on the tapped button.
            case 10:
                SignInStatusActivity signInActivity = (SignInStatusActivity) obj4;
                SignInButton signInAction = (SignInButton) obj3;
                View signInView = (View) obj;
                int status = SignInStatusActivity.DEFAULT_INDEX;
                signInActivity.notifyCallback(new ActionConsumer(28, signInAction));
                return;
            // Handles a channel switch toggle at the item's position within its section. While a
            // save is running, the toggle is only logged as an error. Otherwise the tariff id is
            // added without duplicates, or removed, and the view is asked to show the count at
            // that tariff's index.
            case 11:
                SelectChannelsPresenter.ChannelAdapter channelAdapter = (SelectChannelsPresenter.ChannelAdapter) obj4;
                ListItemId listItemId = (ListItemId) obj3;
                Boolean switchOn = (Boolean) obj;
                int position = listItemId.indexInSection;
                boolean booleanValue = switchOn;
                SelectChannelsPresenter channelsPresenter = channelAdapter.presenter;
                if (channelsPresenter.saving) {
                    IllegalStateException exception = new IllegalStateException("channelSwitchChanged(" + position
                            + "switchOn on working; \n availableTariffs = " + channelsPresenter.channels);
                    channelsPresenter.logger.logError(exception);
                } else {
                    Tariff tariff = channelsPresenter.channels.get(position);
                    if (booleanValue) {
                        if (!channelsPresenter.workingChannels.contains(tariff.id)) {
                            channelsPresenter.workingChannels.add(tariff.id);
                        }
                    } else {
                        channelsPresenter.workingChannels.remove(tariff.id);
                    }
                    // indexOf gives the first equal tariff, which matches the position unless an
                    // equal tariff appears earlier in channels.
                    int indexOf = channelsPresenter.channels.indexOf(tariff);
                    if (channelsPresenter.getView() != null) {
                        channelsPresenter.getView().showChannelCount(indexOf);
                    }
                }
                return;
            // Shows the floating button on the presenter's current view, not the accepted one.
            // FLOATING_BUTTON is then added to the argument list, so that list must be mutable.
            case 12:
                BasePresenter reelsPresenter = (ReelsPresenter) obj4;
                List entryPoints = (List) obj3;
                ReelsView reelsView = (ReelsView) obj;
                ((ReelsView) reelsPresenter.viewHost.getView()).showFloatingButton();
                entryPoints.add(EntryPoint.FLOATING_BUTTON);
                return;
            // After null checks on the activity and the network, hands the activity a
            // TopUpConsumer of kind 5 for that social network.
            case 13:
                DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity) obj4;
                ContactPresenter.SocialNetwork social = (ContactPresenter.SocialNetwork) obj3;
                View socialView = (View) obj;
                int i5 = DriverGetInTouchActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(driverGetInTouchActivity, "this$0");
                Intrinsics.checkNotNullParameter(social, "$social");
                driverGetInTouchActivity.notifyCallback(new TopUpConsumer(5, social));
                return;
            // Binds the channel item through the adapter from the accepted provider; the view
            // holder must be a ChannelViewHolder.
            default:
                ListItemId channelItem = (ListItemId) obj4;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj3;
                ((ChannelsView.ChannelsAdapterProvider) obj).getAdapter().bindViewHolder(channelItem, (DriverSelectChannelsActivity.ChannelViewHolder) viewHolder);
                return;
        }
    }

    /**
     * Every kind falls back to the interface's default andThen, so composition behaves the same
     * for all branches.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
