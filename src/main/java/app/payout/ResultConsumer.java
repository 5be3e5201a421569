/*
 * Applies actor stream events to ScreenPresenter, with kind choosing the handler: 0 search text, 1
 * loaded profile, 2 reset, 3 config, and any other value the pending transaction. Each handler
 * writes presenter state and then refreshes the fields it affects.
 */
package app.payout;

import app.rx.cache.Singleton;
import app.driver2.DriverServiceActor;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import app.messages.Money;
import app.dispatch2.Driver;
import app.dispatch2.ConfigMessage;
import app.dispatch2.DriverProfileExtra;

import java.util.ArrayList;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final ScreenPresenter target;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        ScreenPresenter screenPresenter = this.target;
        boolean z = false;
        switch (i) {
            case 0:
                String str = (String) obj;
                screenPresenter.searchText = str;
                ProfileFields profileFields = screenPresenter.views;
                // The update field is shown exactly when text arrives; a null emission hides it
                // and clears searchText.
                if (str != null) {
                    z = true;
                }
                profileFields.weightField.setVisible(z);
                return;
            case 1:
                // The emitted value is unused; the driver, company name and documents are read
                // from the actor's current state instead.
                Singleton singleton = (Singleton) obj;
                DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverServiceActor) screenPresenter.getServiceActor()).currentMessage;
                screenPresenter.showPlaceDetails((Driver) ((DriverServiceActor) screenPresenter.getServiceActor()).selection);
                screenPresenter.views.cityField.setValue2(driverProfileExtra.companyName);
                ArrayList arrayList = driverProfileExtra.companyDocuments;
                screenPresenter.itemList.setPayouts(arrayList);
                return;
            case 2:
                screenPresenter.showPlaceDetails(null);
                screenPresenter.selectedItem = null;
                PayoutCompletenessChecker payoutCompletenessChecker = screenPresenter.itemList;
                payoutCompletenessChecker.expectedPayouts.clear();
                payoutCompletenessChecker.payoutsByName.clear();
                // With nothing expected, the checker reports all present. refreshVisibility is not
                // called here, so the notes field keeps its state until that method next runs.
                payoutCompletenessChecker.allPresent = true;
                return;
            case 3:
                ConfigMessage driverAvailability = (ConfigMessage) obj;
                // A null config counts as inactive. Example: when the config turns active with no
                // amount chosen and a profile loaded, selectedItem becomes 0 in the profile's
                // currency, and refreshSubtitle then gives the license field ERROR status, because
                // 0 is not above 0.
                if (driverAvailability != null && driverAvailability.active) {
                    z = true;
                }
                screenPresenter.isActive = z;
                screenPresenter.refreshVisibility();
                DriverProfileExtra driverProfileExtra2 = (DriverProfileExtra) ((DriverServiceActor) screenPresenter.getServiceActor()).currentMessage;
                if (screenPresenter.isActive && screenPresenter.selectedItem == null && driverProfileExtra2 != null) {
                    screenPresenter.selectedItem = new Money(Long.valueOf(0L), driverProfileExtra2.currency);
                    screenPresenter.refreshSubtitle();
                    return;
                }
                return;
            default:
                // An empty Optional clears the selected amount.
                screenPresenter.selectedItem = (Money) ((Optional) obj).orElse(null);
                screenPresenter.refreshSubtitle();
                return;
        }
    }

    public ResultConsumer(ScreenPresenter screenPresenter, int i) {
        this.kind = i;
        this.target = screenPresenter;
    }
}
