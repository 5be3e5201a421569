package app.session;

import actions.AccountAction;
import actions.CloseAction;
import actions.EmergencyContactAction;
import actions.ImageAction;
import actions.LogoutAction;
import actions.RegionAction;

import android.util.Log;

import app.list.HeaderBinder;
import binding.HeaderItem;
import app.list.HeaderView;
import app.list.ItemBinder;
import binding.ItemView;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import components.ComponentCreator;
import components.ComponentLookup;
import components.LazyValue;

import documents.DocumentList;

import executors.SharedExecutor;

import fiam.FiamLog;

import fiamdata.FetchResponse;

import filters.IndexedPredicate;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import media.ImageSource;

import app.messages.Address2;
import app.messages.ContentType;
import app.messages.DirectionsResponse;
import app.messages.GeocodeResponse;
import app.messages.Identifier;
import messages.Route;

import platform.UserAgentPublisher;
import platform.VersionComponent;
import platform.VersionRegistrar;

import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;

import bratetix.RegionHeader;
import bratetix.RegionItem;
import bratetix.BrateTixView;

import routing.RouteOption;

import app.rx.cache.Singleton;

import bubble.TextValue;
import bubble.TextWidget;

import util.Pair;
import app.util.StringUtils;

import values.DisplayValue;

import watchers.Watcher;

import websocket.ServerAddress;

/**
 * One class carries many unrelated callbacks chosen by kind; each interface method reads the same
 * kind with its own numbering.
 */
public final class DispatchFunction implements Function, Predicate, Watcher.Listener, HeaderBinder, ItemBinder,
        BiFunction, io.reactivex.functions.d_2, ComponentCreator {

    // selects which of the bundled callbacks an instance carries out
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void bindHeader(HeaderItem headerItem, HeaderView headerView) {
        RegionHeader header = (RegionHeader) headerItem;
        BrateTixView.Header view = (BrateTixView.Header) headerView;
        view.label().setValue(String.valueOf(header.count));
    }

    @Override
    public void accept(Object object) {
        // Kinds 0 to 9 each log their own message; any other kind treats the input as a Throwable,
        // so a value that is not one fails the cast.
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) object;
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) object;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            }
            case 2: {
                String string = (String) object;
                FiamLog.debug("Event Triggered: " + string);
                return;
            }
            case 3: {
                FetchResponse response = (FetchResponse) object;
                FiamLog.debug("Fetched from cache");
                return;
            }
            case 4: {
                FiamLog.warn("Cache read error: " + ((Throwable) object).getMessage());
                return;
            }
            case 5: {
                FiamLog.warn("Impressions store read fail: " + ((Throwable) object).getMessage());
                return;
            }
            case 6: {
                Boolean boolean_ = (Boolean) object;
                FiamLog.info("App foreground rate limited ? : " + boolean_);
                return;
            }
            case 7: {
                FiamLog.warn("Cache write error: " + ((Throwable) object).getMessage());
                return;
            }
            case 8: {
                FetchResponse response = (FetchResponse) object;
                // Locale.US keeps the count formatted with ASCII digits whatever the device locale
                // is.
                FiamLog.info(String.format(Locale.US, "Successfully fetched %d messages from backend",
                        Integer.valueOf(response.getMessages().size())));
                return;
            }
            case 9: {
                FiamLog.warn("Service fetch error: " + ((Throwable) object).getMessage());
                return;
            }
            default: {
                FiamLog.warn("Impression store read fail: " + ((Throwable) object).getMessage());
            }
        }
    }

    @Override
    public Object apply(final Object object) {
        LogoutAction.Type logoutType = LogoutAction.Type.LOGOUT_ACCOUNT;
        AccountAction.Type accountLogoutType = AccountAction.Type.LOGOUT_ACCOUNT;
        // Kinds 3, 8, 9, 10, 15, 17, 20, 21 and 22 have no case here, so they reach the final
        // branch and must receive a Boolean.
        switch (kind) {
            case 0: {
                return Optional.of((DocumentKey) object);
            }
            case 1: {
                return (List) ((List) object).stream().filter(new IndexedPredicate(0)).collect(Collectors.toList());
            }
            case 2: {
                Identifier identifier = (Identifier) object;

                return new DocumentKey(identifier);
            }
            case 4: {
                final Address2 address = (Address2) object;
                return Optional.of(address);
            }
            case 5: {
                final Address2 address = ((GeocodeResponse) object).address;
                // A response without an address completes empty instead of emitting null, since Rx
                // streams do not accept null values.
                if (address != null) {
                    return Maybe.m(address);
                }
                return Maybe.j();
            }
            case 6: {
                DirectionsResponse directionsResponse = (DirectionsResponse) object;
                // Null routes make the Single fail, while an empty list still succeeds with no
                // options.
                if (directionsResponse.routes != null) {
                    ArrayList routeOptions = new ArrayList<>(directionsResponse.routes.size());
                    for (Route route : directionsResponse.routes) {
                        routeOptions.add(new RouteOption(route));
                    }
                    return Single.m(routeOptions);
                }
                return Single.i(new RuntimeException("Routes has not been found."));
            }
            case 7: {
                return ((ServerAddress) object).resolve("api/log/");
            }
            case 11: {
                DisplayValue displayValue = (DisplayValue) object;
                return displayValue.toString();
            }
            case 12: {
                return (String) object;
            }
            case 13: {
                Singleton singleton = (Singleton) object;
                return new RegionAction(RegionAction.Type.SELECT_REGION);
            }
            case 14: {
                Singleton singleton = (Singleton) object;
                return new CloseAction(CloseAction.Type.EXIT);
            }
            case 16: {
                DocumentList.DocumentItem documentItem = (DocumentList.DocumentItem) object;
                ImageAction.Type type = StringUtils.hasText(documentItem.image) ? ImageAction.Type.EDIT_IMAGE
                        : ImageAction.Type.SET_IMAGE;
                return new ImageAction(type, new ImageAction.Payload(documentItem.key, documentItem.image));
            }
            case 18: {
                // Calls get without checking, so it relies on a filter upstream, such as test kind
                // 17, to drop empty Optionals.
                return (ImageSource) ((Optional) object).get();
            }
            case 19: {
                ImageSource image = (ImageSource) object;
                return new ImageAction(ImageAction.Type.SET_DOCUMENT_IMAGE, image);
            }
            case 23: {
                Singleton singleton = (Singleton) object;
                return new AccountAction(AccountAction.Type.EXIT);
            }
            case 24: {
                Singleton singleton = (Singleton) object;
                // Kinds 24 and 25 emit the same account logout action, and kinds 26 and 27 both
                // emit a plain logout.
                return new AccountAction(accountLogoutType);
            }
            case 25: {
                Singleton singleton = (Singleton) object;
                return new AccountAction(accountLogoutType);
            }
            case 26: {
                Singleton singleton = (Singleton) object;
                return new LogoutAction(logoutType);
            }
            case 27: {
                Singleton singleton = (Singleton) object;
                return new LogoutAction(logoutType);
            }
        }

        // The Boolean's value is ignored; any emission reaching here means the emergency phone
        // input is complete.
        Boolean value = (Boolean) object;
        return new EmergencyContactAction(EmergencyContactAction.Type.EMERGENCY_PHONE_INPUT_COMPLETED);
    }

    @Override
    public void bindItem(Object item, ItemView itemView) {
        RegionItem regionItem = (RegionItem) item;
        BrateTixView.Row row = (BrateTixView.Row) itemView;
        // Every field of the item is read through get, so each must hold a value before it is
        // bound.
        row.image().setValue((ImageSource) regionItem.image.get());
        ((TextValue) row.title()).setValue((Object) (String) regionItem.title.get());
        row.title().applyStyle((TextWidget.Style) regionItem.style.get());
        row.subtitle().setValue((String) regionItem.subtitle.get());
    }

    @Override
    public Object create(final ComponentLookup lookup) {
        switch (kind) {
            case 0: {
                return AbtRegistrar.a(lookup);
            }
            case 1: {
                return ExecutorsRegistrar.a.get();
            }
            case 2: {
                return ExecutorsRegistrar.c.get();
            }
            case 3: {
                return ExecutorsRegistrar.b.get();
            }
            case 4: {
                LazyValue<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
                return SharedExecutor.INSTANCE;
            }
            case 5: {
                return TransportRegistrar.a(lookup);
            }
            case 6: {
                return FirebaseInstallationsRegistrar.a(lookup);
            }
            case 7: {
                return FirebaseMessagingRegistrar.a(lookup);
            }
        }

        // The fallback kind publishes the user agent from all registered version components.
        Set set = lookup.getAll(VersionComponent.class);
        VersionRegistrar registrar = VersionRegistrar.instance;
        if (registrar == null) {
            // Double-checked creation keeps one shared VersionRegistrar even when several threads
            // build components at once.
            synchronized (VersionRegistrar.class) {
                registrar = VersionRegistrar.instance;
                if (registrar == null) {
                    registrar = new VersionRegistrar();
                    VersionRegistrar.instance = registrar;
                }
            }
        }
        return new UserAgentPublisher(set, registrar);
    }

    @Override
    public boolean test(final Object object) {
        boolean matched = true;
        // Kinds without a case negate a Boolean input, while kind 10 passes it through as it is.
        switch (kind) {
            case 3: {
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) object;
                return wrapper.matches(wrapper.name);
            }
            case 10: {
                return (Boolean) object;
            }
            case 15: {
                // Only image-type items pass.
                return ((DocumentList.DocumentItem) object).type != ContentType.IMAGE ? false : matched;
            }
            case 17: {
                return ((Optional) object).isPresent();
            }
        }
        return !(Boolean) object;
    }

    @Override
    public Object apply(Object t, Object u) {
        Map map = (Map) t;
        // An empty Optional gives a null value in the pair, which consumers must be prepared for.
        String value = (String) ((Optional) u).orElse(null);
        return new Pair<>(map, value);
    }

}
