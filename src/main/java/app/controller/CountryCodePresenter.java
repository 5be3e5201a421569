/*
 * Screen for picking a country phone code. subscribeUpdates loads the country list from the client
 * and sends it to the view together with the initial search text. View events then either update
 * the search text, or store the chosen country in selectedCountry, report an analytics event and
 * finish. A second finish event closes the screen without touching the selection.
 */
package app.controller;

import app.actions.PhoneCodeAction;
import app.adapters.DependencyProvider;
import app.adapters.ProcessorHolder;
import app.analytics.Analytics;
import app.analytics.MixedActionConsumer;
import app.analytics.PhoneType;
import commands.PhoneCodeCommand;
import geo.Address2;
import app.phone.CountryCodeList;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import java.util.List;

public final class CountryCodePresenter extends BasePresenter<app.presenter2.BasePresenter<?>, ScreenController, DialogScreen> {
    public final String controlTag;
    public final String initialSearch;
    /**
     * The analytics event is sent only when this control type is non-null. controlTag is used only
     * in that event.
     */
    public final PhoneType analytics;
    public Address2 selectedCountry;

    public CountryCodePresenter(ProcessorHolder h, String initialSearch, PhoneType controlType,
                                String controlTag) {
        super(h);
        this.initialSearch = initialSearch;
        this.analytics = controlType;
        this.controlTag = controlTag;
        actionFactory = new DispatchingBiFunction(1);
    }

    @Override
    public final void subscribeUpdates() {
        // The base subscription runs first, then the country list and the initial search text are
        // posted together.
        super.subscribeUpdates();
        CountryCodeList storage = client.getCountryCodes();
        List<Address2> countries = storage.getCountries();
        runActionWithArg(PhoneCodeCommand.PhoneCodeCommandType.SET_PHONE_CODES, new PhoneCodeCommand.PhoneCodesData(initialSearch, countries));
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies deps) {
        return attachChild(new DependencyProvider(4, this));
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        PhoneCodeAction action = (PhoneCodeAction) intent;
        // The switch uses the event's ordinal, so the order of PhoneCodeEvent decides which branch
        // handles it.
        int event = ((PhoneCodeAction.PhoneCodeEvent) action.type).ordinal();
        Object payload = action.payload;
        switch (event) {
            case 1 -> { // 选择国家
                // The chained assignment keeps the choice in selectedCountry before finish(), so
                // it is set by the time the screen closes.
                Address2 country = selectedCountry = (Address2) payload;

                PhoneType controlType = analytics;
                if (controlType != null) {
                    String code = country.getRegionCode();
                    // The event carries the control type, the region code of the chosen country
                    // and controlTag.
                    Analytics.trackEvent("Phone_CountryCodeChoose", new MixedActionConsumer(0, controlType, code, controlTag));
                }
                // 关闭当前页面
                finish();
            }
            case 2 -> {
                // Finishes without a choice, leaving selectedCountry as it was.
                finish();
            }
            case 0 -> { // 搜索文字
                // The payload goes to the view unchanged as the new search text.
                runActionWithArg(PhoneCodeCommand.PhoneCodeCommandType.SET_SEARCH_TEXT, payload);
            }
        }
    }
}
