/*
 * Packs many small RxJava callbacks and two list-row binders into one class, with the behavior
 * chosen by the kind code passed to the constructor. The same kind means different things in each
 * interface method: accept logs in-app messaging events, apply maps values to actions, keys or
 * routes, and test filters values. In each of these methods a kind with no case of its own falls
 * to the trailing default, so an unlisted code takes the last branch. bindHeader, bindItem and the
 * two-argument apply ignore kind.
 */
package app.session;

import app.actions.CompanyAction;
import app.actions.Card3dsAction;
import app.actions.ProfileSettingsAction;
import app.actions.DocumentAction;
import app.actions.ProfileAction;
import app.actions.LoginAction;

import android.util.Log;

import app.list.HeaderBinder;
import app.list.ListItemModel;
import app.list.HeaderView;
import app.list.ItemBinder;
import app.list.ListItemContract;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import app.documents.DocumentsPresenter;


import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import app.di.FilterPredicate;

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

import app.controller.ImagePicker.ImageSource;

import app.messages.Address2;
import app.messages.ContentType;
import app.messages.DirectionsResponse;
import app.messages.GeocodeResponse;
import app.messages.Identifier;
import app.messages.Route;

import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;

import bratetix.LetterHeaderItem;
import bratetix.RegionItem;
import bratetix.BrateTixContract;

import routing.RouteOption;

import app.rx.cache.Singleton;

import app.images.Image;
import view.StatusView;

import app.util.SimpleEntry;
import app.util.StringUtils;

import net.elvilio.WebSocketUrls;

public final class DispatchFunction implements Function, Predicate, io.reactivex.rxjava3.functions.Consumer, HeaderBinder, ItemBinder,
        BiFunction {

    // selects which of the bundled callbacks an instance carries out
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void bindHeader(ListItemModel headerItem, HeaderView headerView) {
        // Writes the header's letter, as its string form, into the row's header value; any other
        // model or view type makes the cast throw.
        LetterHeaderItem header = (LetterHeaderItem) headerItem;
        BrateTixContract.HeaderRow view = (BrateTixContract.HeaderRow) headerView;
        view.getHeaderItems().setValue(String.valueOf(header.letter));
    }

    @Override
    public void accept(Object object) {
        // Each case logs under the tag FIAM.Headless and returns. Cases 0 and 1 log only a fixed
        // message without the throwable's text, while 4, 5, 7, 9 and the default append
        // getMessage(). The default covers every kind above 9 and expects a Throwable.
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
                Log.d("FIAM.Headless", "Event Triggered: " + string);
                return;
            }
            case 3: {
                FetchEligibleCampaignsResponse response = (FetchEligibleCampaignsResponse) object;
                Log.d("FIAM.Headless", "Fetched from cache");
                return;
            }
            case 4: {
                Log.w("FIAM.Headless", "Cache read error: " + ((Throwable) object).getMessage());
                return;
            }
            case 5: {
                Log.w("FIAM.Headless", "Impressions store read fail: " + ((Throwable) object).getMessage());
                return;
            }
            case 6: {
                Boolean boolean_ = (Boolean) object;
                Log.i("FIAM.Headless", "App foreground rate limited ? : " + boolean_);
                return;
            }
            case 7: {
                Log.w("FIAM.Headless", "Cache write error: " + ((Throwable) object).getMessage());
                return;
            }
            case 8: {
                FetchEligibleCampaignsResponse response = (FetchEligibleCampaignsResponse) object;
                // Locale.US keeps the number in plain ASCII digits whatever the device locale; a
                // response holding 3 messages logs "Successfully fetched 3 messages from backend".
                Log.i("FIAM.Headless", String.format(Locale.US, "Successfully fetched %d messages from backend",
                        Integer.valueOf(response.getMessagesList().size())));
                return;
            }
            case 9: {
                Log.w("FIAM.Headless", "Service fetch error: " + ((Throwable) object).getMessage());
                return;
            }
            default: {
                Log.w("FIAM.Headless", "Impression store read fail: " + ((Throwable) object).getMessage());
            }
        }
    }

    @Override
    public Object apply(final Object object) {
        // Both logout event values are read before the switch so that kinds 24 to 27 can share
        // them; the other branches do not use them.
        ProfileAction.ProfileEvent logoutType = ProfileAction.ProfileEvent.LOGOUT_ACCOUNT;
        CompanyAction.CompanyEvent accountLogoutType = CompanyAction.CompanyEvent.LOGOUT_ACCOUNT;
        switch (kind) {
            case 0: {
                return Optional.of((DocumentKey) object);
            }
            case 1: {
                // Keeps only the elements that pass FilterPredicate kind 0 and collects them into
                // a new list; the input list is not modified by the stream.
                return (List) ((List) object).stream().filter(new FilterPredicate(0)).collect(Collectors.toList());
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
                // A geocode response without an address becomes an empty Maybe, so downstream sees
                // completion rather than an error or a null.
                final Address2 address = ((GeocodeResponse) object).address;
                if (address != null) {
                    return Maybe.just(address);
                }
                return Maybe.empty();
            }
            case 6: {
                DirectionsResponse directionsResponse = (DirectionsResponse) object;
                // Each backend Route is wrapped in an app.route.Route in the same order. A
                // response with two routes yields a Single of a two-element list, and an empty
                // list yields an empty one. A null routes field fails the Single with a
                // RuntimeException.
                if (directionsResponse.routes != null) {
                    ArrayList routeOptions = new ArrayList<>(directionsResponse.routes.size());
                    for (Route route : directionsResponse.routes) {
                        routeOptions.add(new app.route.Route(route));
                    }
                    return Single.just(routeOptions);
                }
                return Single.error(new RuntimeException("Routes has not been found."));
            }
            case 7: {
                // Builds the logging endpoint by resolving the relative path api/log/ against the
                // socket URLs.
                return ((WebSocketUrls) object).resolvePath("api/log/");
            }
            case 11: {
                Object displayValue = object;
                return displayValue.toString();
            }
            case 12: {
                return (String) object;
            }
            case 13: {
                // Singleton inputs act only as triggers: each emission yields a new action
                // whatever the value.
                Singleton singleton = (Singleton) object;
                return new LoginAction(LoginAction.LoginEvent.SELECT_REGION);
            }
            case 14: {
                Singleton singleton = (Singleton) object;
                return new Card3dsAction(Card3dsAction.Card3dsEvent.EXIT);
            }
            case 16: {
                DocumentsPresenter.DocumentItem documentItem = (DocumentsPresenter.DocumentItem) object;
                // An item that already has a non-empty value gets EDIT_IMAGE, while an empty or
                // null value gets SET_IMAGE; both carry the item's label and value.
                DocumentAction.DocumentEvent type = StringUtils.isNotEmpty(documentItem.value) ? DocumentAction.DocumentEvent.EDIT_IMAGE
                        : DocumentAction.DocumentEvent.SET_IMAGE;
                return new DocumentAction(type, new DocumentAction.DocumentContent(documentItem.label, documentItem.value));
            }
            case 18: {
                // get() runs without a presence check, so an empty Optional throws
                // NoSuchElementException; kind 17 in test() can screen such values out beforehand.
                return (ImageSource) ((Optional) object).get();
            }
            case 19: {
                ImageSource image = (ImageSource) object;
                return new DocumentAction(DocumentAction.DocumentEvent.SET_DOCUMENT_IMAGE, image);
            }
            case 23: {
                Singleton singleton = (Singleton) object;
                return new CompanyAction(CompanyAction.CompanyEvent.EXIT);
            }
            // Kinds 24 and 25 build the same company logout action, and kinds 26 and 27 the same
            // profile logout action.
            case 24: {
                Singleton singleton = (Singleton) object;
                return new CompanyAction(accountLogoutType);
            }
            case 25: {
                Singleton singleton = (Singleton) object;
                return new CompanyAction(accountLogoutType);
            }
            case 26: {
                Singleton singleton = (Singleton) object;
                return new ProfileAction(logoutType);
            }
            case 27: {
                Singleton singleton = (Singleton) object;
                return new ProfileAction(logoutType);
            }
        }

        // Every kind not listed above ends here and must receive a Boolean or the cast throws. For
        // all of them the result is the emergency-phone completion action.
        Boolean value = (Boolean) object;
        return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.EMERGENCY_PHONE_INPUT_COMPLETED);
    }

    @Override
    public void bindItem(Object item, ListItemContract itemView) {
        RegionItem regionItem = (RegionItem) item;
        BrateTixContract.RegionRow row = (BrateTixContract.RegionRow) itemView;
        // Every field of the item is read through get, so each must hold a value before it is
        // bound. The row shows the region's flag, its name and the selected mark (status SUCCESS).
        Image flag = regionItem.repository.flag();
        // A missing flag binds null to the phone-code input rather than leaving the previous
        // value.
        row.getPhoneCodeInput().setValue(flag != null ? flag.data : null);
        row.getRegionItemsSource().setValue((String) regionItem.name.get());
        row.getRegionHandler().setValue(regionItem.status.get() == StatusView.Status2.SUCCESS);
    }

    @Override
    public boolean test(final Object object) {
        boolean matched = true;
        switch (kind) {
            case 3: {
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) object;
                // The wrapper is checked against its own current label through matchesDocument.
                return wrapper.matchesDocument(wrapper.label);
            }
            case 10: {
                // Kind 10 passes true values and the default passes false ones, so kind 10 and any
                // unlisted kind act as opposite Boolean filters; a null Boolean throws on
                // unboxing.
                return (Boolean) object;
            }
            case 15: {
                // Passes only items whose type is IMAGE.
                return ((DocumentsPresenter.DocumentItem) object).type != ContentType.IMAGE ? false : matched;
            }
            case 17: {
                // Keeps only Optionals that hold a value.
                return ((Optional) object).isPresent();
            }
        }
        return !(Boolean) object;
    }

    @Override
    public Object apply(Object t, Object u) {
        // Pairs a map with an optional string, using null when the Optional is empty; for a map m
        // and Optional.of("x") it yields the entry (m, "x").
        Map map = (Map) t;
        String value = (String) ((Optional) u).orElse(null);
        return new SimpleEntry<>(map, value);
    }

}
