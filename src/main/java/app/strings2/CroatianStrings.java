/*
 * Supplies the Croatian user-facing text for the AppStrings entries it overrides, so code that
 * holds an AppStrings reference gets Croatian wording without knowing the language. Each override
 * either returns a fixed literal itself or forwards to a public final method of this class with
 * the same parameters, which builds the text. Texts with parameters insert values the caller
 * supplies, such as amounts, counts, phone or plate numbers, dates and zone ids. They do this by
 * passing literal fragments and those values in reading order to SuffixFormatter.append,
 * TextJoiner.join, String.concat or the w0 helpers. No fields are declared, so each result depends
 * only on the arguments, and the methods can be called in any order.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final, and every method is final too, so single texts cannot be replaced by subclassing. Another
 * language needs its own AppStrings implementation rather than a subclass of this one.
 */
public final class CroatianStrings implements AppStrings {
      /**
       * Forwards to additionalCount, so the interface name and the helper name always yield the
       * same text. Wording changes belong in the helper only.
       */
      @Override
      public final String extrasCount(String count) { return additionalCount(count); }
      public final String additionalCount(String count) {
         // The count comes first and the literal suffix second. The space that separates number
         // and word sits inside the suffix literal, so callers pass the bare count, for example
         // "3".
         return SuffixFormatter.append(count, " dodatno");
      }

      /**
       * The interface entry and cancelledChargedNotice stay in step because the override only
       * delegates.
       */
      @Override
      public final String youCancelledCustomerCharged(String amount) { return cancelledChargedNotice(amount); }
      public final String cancelledChargedNotice(String amount) {
         // The amount is passed between two fragments: the first ends with a space, and the second
         // starts with the full stop that closes the sentence. No number or currency formatting
         // happens here, so the amount must arrive already formatted, for example "12,50 EUR".
         return w0.p("Otkazali ste narud\u017ebu. Klijentu je napla\u0107eno ", amount,
                 ". Taj novac bit \u0107e preba\u010den na va\u0161 ra\u010dun.");
      }

      @Override
      public final String cancellationFeeCharged(String amount) { return cancellationFeeChargedNotice(amount); }
      /**
       * Same three-piece shape as cancelledChargedNotice, with the closing full stop passed as its
       * own piece after the amount.
       */
      public final String cancellationFeeChargedNotice(String amount) {
         return w0.p("Napla\u0107ena vam je naknada za otkazivanje u iznosu od ", amount, ".");
      }

      @Override
      public final String customerNotFoundFee(String amount) { return clientNotFoundFeeNotice(amount); }
      public final String clientNotFoundFeeNotice(String amount) {
         // The trailing "." on the wrapped line is the third argument to w0.p, so the amount ends
         // the sentence directly before it.
         return w0.p("Klijent vas nije mogao prona\u0107i. Napla\u0107ena vam je naknada za otkazivanje u iznosu ", amount,
                 ".");
      }

      @Override
      public final String clientCanceledTripFee(String amount) { return clientCancelledFeeNotice(amount); }
      public final String clientCancelledFeeNotice(String amount) {
         // The amount sits mid-sentence, and the fragments on both sides supply their own spaces.
         // The emoticon in the first fragment is plain text, not a format marker.
         return w0.p("Klijent je otkazao vo\u017enju :( ", amount, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
      }

      @Override
      public final String clientNotified(String clientName) { return clientNotifiedNotice(clientName); }
      /**
       * The client name is placed between "Klijent " and the rest of the sentence. No check for an
       * empty or null name is made in this method.
       */
      public final String clientNotifiedNotice(String clientName) {
         return w0.p("Klijent ", clientName, " je obavije\u0161ten. Provjeri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju.");
      }

      @Override
      public final String couponApplied(String amount) { return couponAppliedLabel(amount); }
      public final String couponAppliedLabel(String amount) {
         // The prefix literal ends with a space and the amount is joined after it, so the amount
         // must already carry any currency sign.
         return TextJoiner.join("Primijenjen je kupon od ", amount);
      }

      /**
       * Implemented directly rather than through a helper. The suffix literal again carries the
       * separating space, for example count "7" followed by " dana".
       */
      @Override
      public final String daysCount(String count) {
         return SuffixFormatter.append(count, " dana");
      }

      @Override
      public final String driversFoundByPhone(String count, String phone) { return driverFoundByPhone(count, phone); }
      /**
       * Four pieces alternate literal, value, literal, value: count, then phone. Both arrive as
       * strings, so no number formatting is applied.
       */
      public final String driverFoundByPhone(String count, String phone) {
         return w0.B("Prona\u0161li smo ", count, " voza\u010da s telefonskim brojem ", phone);
      }

      @Override
      public final String driversFoundByPlate(String count, String plateNumber) { return driverFoundByPlate(count, plateNumber); }
      /**
       * Same shape as driverFoundByPhone, with plate wording in the second literal. Changing the
       * sentence pattern of one usually means changing both.
       */
      public final String driverFoundByPlate(String count, String plateNumber) {
         return w0.B("Prona\u0161li smo ", count, " voza\u010da s brojem registarske plo\u010dice ", plateNumber);
      }

      @Override
      public final String enterAmountIn(String currency) { return enterAmountInLabel(currency); }
      /**
       * The currency text is joined last, after a literal that ends with a space.
       */
      public final String enterAmountInLabel(String currency) {
         return TextJoiner.join("Unesi iznos u ", currency);
      }

      @Override
      public final String freeOrdersLeft(String count) { return freeRidesCount(count); }
      /**
       * The count is followed by a suffix that starts with a space, the same pattern as
       * additionalCount and daysCount.
       */
      public final String freeRidesCount(String count) {
         return SuffixFormatter.append(count, " slobodne vo\u017enje");
      }

      @Override
      public final String ordersIncluded(String count) { return includedRidesCount(count); }
      /**
       * The suffix is in a different grammatical form from freeRidesCount, so each count text has
       * its own literal rather than one shared word.
       */
      public final String includedRidesCount(String count) {
         return SuffixFormatter.append(count, " vo\u017enji uklju\u010dene");
      }

      @Override
      public final String minimumAmount(String amount) { return minimumAmountLabel(amount); }
      public final String minimumAmountLabel(String amount) {
         // The amount follows the label text. Formatting the amount is the caller's job.
         return TextJoiner.join("Najmanji iznos ", amount);
      }

      @Override
      public final String newOfTotal(String rides, String preOrders) { return newRidesRatio(rides, preOrders); }
      /**
       * The two values are passed around a slash. For example, rides "2" and preOrders "5" become
       * the pieces "2", " / ", "5", " novo", in that order.
       */
      public final String newRidesRatio(String rides, String preOrders) {
         return w0.q(rides, " / ", preOrders, " novo");
      }

      @Override
      public final String othersWithCount(String count) { return othersCountLabel(count); }
      /**
       * The count goes inside parentheses, and the closing ")" is its own piece. othersPluralLabel
       * returns the same word without any count.
       */
      public final String othersCountLabel(String count) {
         return w0.p("Ostali (", count, ")");
      }

      /**
       * Both bounds are strings placed in reading order. This method does not check that min is
       * not greater than max.
       */
      @Override
      public final String passengerCountRange(String min, String max) {
         return w0.B("Broj putnika od ", min, " do ", max);
      }

      @Override
      public final String perOrder(String count) { return perOrderCount(count); }
      /**
       * The suffix starts with a space, so a count like "2" gets its separator from the literal.
       */
      public final String perOrderCount(String count) {
         return SuffixFormatter.append(count, " po narud\u017ebi");
      }

      /**
       * The label literal ends with a colon and a space, so the plate number follows the colon
       * directly.
       */
      @Override
      public final String plateNumberLabel(String number) {
         return TextJoiner.join("Broj registarske plo\u010dice: ", number);
      }

      /**
       * Implemented inline with the same count-then-suffix pattern as daysCount.
       */
      @Override
      public final String tipsCount(String count) {
         return SuffixFormatter.append(count, " napojnice");
      }

      @Override
      public final String todayLabel(String date) { return todayWithDateLabel(date); }
      /**
       * The date is wrapped in parentheses after the word for today. today() returns that word
       * alone, without a date.
       */
      public final String todayWithDateLabel(String date) {
         return w0.p("Danas (", date, ")");
      }

      @Override
      public final String tomorrowLabel(String date) { return tomorrowWithDateLabel(date); }
      /**
       * Mirrors todayWithDateLabel, and tomorrow() returns the bare word. Date formatting is done
       * by the caller.
       */
      public final String tomorrowWithDateLabel(String date) {
         return w0.p("Sutra (", date, ")");
      }

      @Override
      public final String correctTimeZone(String zoneId) { return correctTimeZoneLabel(zoneId); }
      /**
       * The literal ends with a line break, so the zone id is passed after it to sit on a second
       * line beneath the label.
       */
      public final String correctTimeZoneLabel(String zoneId) {
         return TextJoiner.join("Va\u0161a ispravna vremenska zona\n", zoneId);
      }

      /**
       * Delegates to a no-argument helper that returns a constant literal.
       */
      @Override
      public final String driverLicense() { return driverLicenseLabel(); }
      public final String driverLicenseLabel() {
         return "Voza\u010dka dozvola";
      }

      /**
       * The full "cancel order" phrase. cancelLabel returns the shorter verb alone, as a separate
       * literal.
       */
      @Override
      public final String cancelOrder() {
         return "Otka\u017ei narud\u017ebu";
      }

      @Override
      public final String recipientPhoneNumber() {
         return "Broj telefona primatelja";
      }

      /**
       * Returns a fixed label that contains the navigation app's name. The name is not localised.
       */
      @Override
      public final String navigateGoogleMaps() { return googleMapsNavigation(); }
      public final String googleMapsNavigation() {
         return "Google Maps navigacija";
      }

      @Override
      public final String addCredit() { return topUpAccount(); }
      public final String topUpAccount() {
         return "Nadoplati ra\u010dun";
      }

      @Override
      public final String skipAndDontAskAgain() {
         return "Presko\u010di i ne pitaj vi\u0161e";
      }

      @Override
      public final String transactionHistory() {
         return "Povijest transakcija";
      }

      /**
       * The embedded line break splits the result into two lines, a short exclamation and an
       * instruction.
       */
      @Override
      public final String successMessage() { return successReadyToWork(); }
      public final String successReadyToWork() {
         return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom.";
      }

      @Override
      public final String enterCarModel() { return enterVehicleModel(); }
      public final String enterVehicleModel() {
         return "Unesite model svog vozila";
      }

      @Override
      public final String sendCredit() { return sendPayment(); }
      public final String sendPayment() {
         return "Po\u0161alji uplatu";
      }

      @Override
      public final String anotherDriverTookOrder() { return driversFasterNotice(); }
      public final String driversFasterNotice() {
         return "Trebali bi biti br\u017ei, drugi voza\u010d je dobio vo\u017enju.";
      }

      /**
       * This literal and paidAtTerminalNotice both concern terminal payment but have different
       * wording. Each is edited separately.
       */
      @Override
      public final String paidByTerminal() { return paidViaPosTerminal(); }
      public final String paidViaPosTerminal() {
         return "Pla\u0107enom preko POS terminala";
      }

      @Override
      public final String noRecentOrders() { return noRecentRides(); }
      public final String noRecentRides() {
         return "Nema nedavnih vo\u017enji";
      }

      @Override
      public final String collectPaymentNextStep() { return chargeInNextStep(); }
      public final String chargeInNextStep() {
         return "Izvr\u0161ite naplatu u sljede\u0107em koraku";
      }

      @Override
      public final String done() { return finishedStatus(); }
      public final String finishedStatus() {
         return "Zavr\u0161eno";
      }

      @Override
      public final String locationDetectionError() { return locationProblemMessage(); }
      public final String locationProblemMessage() {
         return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije";
      }

      /**
       * Shares its exact text with preOrderTitle. They are separate literals, so editing one
       * leaves the other unchanged.
       */
      @Override
      public final String scheduledOrder() { return preOrderLabel(); }
      public final String preOrderLabel() {
         return "Prednarud\u017eba";
      }

      @Override
      public final String confirmCallClient() { return confirmCallClientPrompt(); }
      public final String confirmCallClientPrompt() {
         return "Jeste li sigurni da \u017eelite nazvati klijenta?";
      }

      @Override
      public final String enterTripCost() { return enterRidePriceMessage(); }
      public final String enterRidePriceMessage() {
         return "Molimo unesite cijenu vo\u017enje.";
      }

      @Override
      public final String callOnlyUrgent() { return callClientWarning(); }
      public final String callClientWarning() {
         return "Zapamtite da klijente trebate zvati samo u hitnim i va\u017enim situacijama!";
      }

      @Override
      public final String clientNotifiedArrival() { return clientNotifiedArrived(); }
      public final String clientNotifiedArrived() {
         return "Klijent je obavije\u0161ten da ste vi stigli";
      }

      @Override
      public final String enterExtra() { return enterExtraLabel(); }
      public final String enterExtraLabel() {
         return "Unesi dodatno";
      }

      @Override
      public final String pickupOutsideRadius() { return noDriversNearPickup(); }
      public final String noDriversNearPickup() {
         // A single long literal containing a question. It takes no arguments, so no radius value
         // appears in the text.
         return "Mjesto preuzimanja je van va\u0161eg odabranog radijusa, ali nema dostupnih voza\u010da u blizini mjesta preuzimanja. \u017delite li prihvatiti?";
      }

      @Override
      public final String swipeToArrive() {
         return "Kliznite po zaslonu za dolazak";
      }

      @Override
      public final String navigateYandex() { return yandexNavigator(); }
      public final String yandexNavigator() {
         return "Yandex Navigator";
      }

      /**
       * Returns the bare word for "current". currentTimeLabel uses the same word as the start of a
       * longer two-line label.
       */
      @Override
      public final String current() { return nowLabel(); }
      public final String nowLabel() {
         return "Trenutno";
      }

      /**
       * Same text as cancelledLabel, but held in its own literal. Keep both in step if the wording
       * changes.
       */
      @Override
      public final String cancelledStatus() {
         return "Otkazano";
      }

      @Override
      public final String yesCallNow() {
         return "Da, nazovi sada";
      }

      /**
       * Delegates to reconfirmWatch, whose text is fixed and takes no time value.
       */
      @Override
      public final String verifyTimeAgain() { return reconfirmWatch(); }
      public final String reconfirmWatch() {
         return "Ponovo potvrdi moj sat";
      }

      @Override
      public final String paidCash() { return paidCashLabel(); }
      public final String paidCashLabel() {
         return "Pla\u0107eno gotovinom";
      }

      @Override
      public final String paidByCardInApp() {
         return "Pla\u0107eno karticom putem aplikacije";
      }

      @Override
      public final String noPreorders() { return noPreOrders(); }
      public final String noPreOrders() {
         return "Nemate prednarud\u017ebi";
      }

      @Override
      public final String backgroundRunNotice() { return backgroundRunPermissionNotice(); }
      public final String backgroundRunPermissionNotice() {
         return "Za primanje novih narud\u017ebi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
      }

      @Override
      public final String other() {
         return "Ostalo";
      }

      @Override
      public final String recipientNotFound() {
         return "Primatelj nije prona\u0111en";
      }

      @Override
      public final String floatingButtonDescription() {
         // One long fixed description. Any mention of the app in it is literal text, not a
         // parameter.
         return "Plutaju\u0107i gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Voza\u010d.";
      }

      /**
       * Identical text to wrongTimeOrZone, kept as a separate literal in each helper.
       */
      @Override
      public final String wrongTimeZone() { return wrongTimeSettingsWarning(); }
      public final String wrongTimeSettingsWarning() {
         // The escaped double quotes put quotation marks around the name of the settings option
         // inside the sentence.
         return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
      }

      @Override
      public final String arrived() { return arrivedStatus(); }
      public final String arrivedStatus() {
         return "Stigao";
      }

      @Override
      public final String swipeToFinish() {
         return "Kliznite po zaslonu za zavr\u0161etak";
      }

      @Override
      public final String paymentDetailsRejected() { return payoutNotAccepted(); }
      public final String payoutNotAccepted() {
         return "Detalji isplate nisu prihva\u0107eni.";
      }

      /**
       * Fixed swipe prompt. The other swipe prompts (arrive, finish, start, pickup) are each their
       * own literal.
       */
      @Override
      public final String swipeToNextPoint() { return swipeToNextStop(); }
      public final String swipeToNextStop() {
         return "Kliznite po zaslonu da krenete na sljede\u0107u to\u010dku";
      }

      @Override
      public final String workProfile() {
         return "Radni profil";
      }

      @Override
      public final String fixedTripCost() { return fixedPriceRide(); }
      public final String fixedPriceRide() {
         return "Fiksna cijena vo\u017enje";
      }

      @Override
      public final String enterPlateNumber() { return enterVehiclePlate(); }
      public final String enterVehiclePlate() {
         return "Unesite broj registarske plo\u010dice Va\u0161eg vozila";
      }

      @Override
      public final String tomorrow() {
         return "Sutra";
      }

      /**
       * Wallet payment notice. It is one of several fixed payment notices, alongside the terminal,
       * company and in-app ones.
       */
      @Override
      public final String paidFromWallet() { return paidFromWalletNotice(); }
      public final String paidFromWalletNotice() {
         return "Narud\u017eba \u0107e biti pla\u0107ena iz nov\u010danika";
      }

      @Override
      public final String enterExtraCosts() { return enterExtraExpense(); }
      public final String enterExtraExpense() {
         return "Unesi dodatni tro\u0161ak";
      }

      @Override
      public final String details() { return detailsLabel(); }
      public final String detailsLabel() {
         return "Detalji";
      }

      @Override
      public final String clientShouldPay() { return clientMustPay(); }
      public final String clientMustPay() {
         return "Klijent treba platiti";
      }

      @Override
      public final String recipientPlate() { return recipientPlateNumber(); }
      public final String recipientPlateNumber() {
         return "Broj registarske tablice primatelja";
      }

      @Override
      public final String tooFarFromPickup() { return tooFarFromStartNotice(); }
      public final String tooFarFromStartNotice() {
         return "Previ\u0161e se udaljavate od po\u010detne lokacije";
      }

      /**
       * Second literal with the same text as cancelledStatus. The two are independent of each
       * other.
       */
      @Override
      public final String cancelledLabel() {
         return "Otkazano";
      }

      @Override
      public final String paymentDetailsUnderReview() { return payoutUnderReview(); }
      public final String payoutUnderReview() {
         // Ends with a single ellipsis character, written as an escape, rather than three dots.
         // sendingLabel uses the same character.
         return "Detalji isplate su na provjeri\u2026";
      }

      @Override
      public final String batteryOptimizationNotice() {
         // Two sentences in one literal, with no line break between them.
         return "Ako \u017eelite primati prijedloge narud\u017ebi kada je aplikacija minimizirana, isklju\u010dite optimizaciju baterije telefona. Onemogu\u0107avanje optimizacija pobolj\u0161at \u0107e i kvalitetu GPS pra\u0107enja tijekom putovanja.";
      }

      @Override
      public final String reject() { return rejectLabel(); }
      public final String rejectLabel() {
         return "Odbiti";
      }

      /**
       * Same text as enterDriverLicenseNumberPrompt. The two interface entries have separate
       * helpers and separate literals.
       */
      @Override
      public final String enterLicenseNumber() { return enterDriverLicenseNumber(); }
      public final String enterDriverLicenseNumber() {
         return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
      }

      @Override
      public final String expired() { return expiredStatus(); }
      public final String expiredStatus() {
         return "Isteklo";
      }

      @Override
      public final String noLocationData() { return noLocationDataLabel(); }
      public final String noLocationDataLabel() {
         return "Nema podataka o lokaciji :(";
      }

      @Override
      public final String changePrice() { return changePriceLabel(); }
      public final String changePriceLabel() {
         return "Promijeni cijenu";
      }

      @Override
      public final String orderPrice() { return orderPriceLabel(); }
      public final String orderPriceLabel() {
         return "Cijena narud\u017ebe";
      }

      @Override
      public final String deviceTimeZone(String zoneId) { return deviceTimeZoneLabel(zoneId); }
      /**
       * Uses String.concat instead of TextJoiner, so a null zoneId throws NullPointerException
       * here. For example, "Europe/Zagreb" is appended after the label's line break and so becomes
       * the second line.
       */
      public final String deviceTimeZoneLabel(String zoneId) {
         return "Vremenska zona va\u0161eg ure\u0111aja\n".concat(zoneId);
      }

      /**
       * Returns the "on" word. off() mirrors it through disabledStatus.
       */
      @Override
      public final String on() { return enabledStatus(); }
      public final String enabledStatus() {
         return "Uklju\u010deno";
      }

      /**
       * Same text as acceptButton, returned directly rather than through a helper.
       */
      @Override
      public final String accept() {
         return "Prihvati";
      }

      @Override
      public final String onTrip() { return inRideStatus(); }
      public final String inRideStatus() {
         return "U vo\u017enji";
      }

      @Override
      public final String justStartedMoving() { return arrivalConfirmPrompt(); }
      public final String arrivalConfirmPrompt() {
         return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredi\u0161te?";
      }

      @Override
      public final String customerCancelledOrder() { return clientCancelledOrder(); }
      public final String clientCancelledOrder() {
         return "Klijent je otkazao narud\u017ebu";
      }

      @Override
      public final String confirmTotal() { return confirmTotalLabel(); }
      public final String confirmTotalLabel() {
         return "Potvrdi ukupno";
      }

      @Override
      public final String negativeCreditWarning() { return insufficientFundsNotice(); }
      public final String insufficientFundsNotice() {
         // The embedded line break separates the warning from the request to add funds and the
         // contact advice.
         return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
      }

      @Override
      public final String setTime() { return setTimeLabel(); }
      public final String setTimeLabel() {
         return "Postavi vrijeme";
      }

      @Override
      public final String addCreditAction() { return addPaymentLabel(); }
      public final String addPaymentLabel() {
         return "Dodaj uplatu";
      }

      @Override
      public final String billingPlan() { return billingPlanLabel(); }
      public final String billingPlanLabel() {
         return "Plan naplate";
      }

      @Override
      public final String navigateAppleMaps() { return appleMapsNavigation(); }
      public final String appleMapsNavigation() {
         return "Apple Maps navigacija";
      }

      @Override
      public final String subscriptionFee() { return subscriptionFeeLabel(); }
      public final String subscriptionFeeLabel() {
         // The label ends with a colon and takes no value. The fee amount shown after it must be
         // supplied elsewhere.
         return "Naknada pretplate:";
      }

      @Override
      public final String enterTotalCost() { return enterTotalExpense(); }
      public final String enterTotalExpense() {
         return "Unesi ukupni tro\u0161ak";
      }

      @Override
      public final String receipt() { return invoiceLabel(); }
      public final String invoiceLabel() {
         return "Ra\u010dun";
      }

      @Override
      public final String selectCancelReason() { return chooseCancelReason(); }
      public final String chooseCancelReason() {
         return "Izaberi razlog otkazivanja";
      }

      @Override
      public final String backgroundRestrictions() { return backgroundAppRestrictions(); }
      public final String backgroundAppRestrictions() {
         return "Ograni\u010denja za pozadinske aplikacije";
      }

      /**
       * Same text as shortRidesLabel, but the two are separate literals.
       */
      @Override
      public final String shortTrip() { return shortRidesTitle(); }
      public final String shortRidesTitle() {
         return "Kratka vo\u017enja";
      }

      @Override
      public final String waitLabel() {
         return "\u010cekaj";
      }

      @Override
      public final String yesStartTrip() { return yesStartRide(); }
      public final String yesStartRide() {
         return "Da, zapo\u010dni vo\u017enju";
      }

      @Override
      public final String navigateWaze() { return wazeNavigation(); }
      public final String wazeNavigation() {
         return "Waze navigacija";
      }

      /**
       * Fixed label, implemented inline without a helper.
       */
      @Override
      public final String periodLabel() {
         return "Razdoblje";
      }

      @Override
      public final String addPhoto() { return addPhotoPrompt(); }
      public final String addPhotoPrompt() {
         return "Molimo dodajte fotografiju";
      }

      @Override
      public final String chooseReason() { return chooseReasonLabel(); }
      public final String chooseReasonLabel() {
         return "Izaberi razlog";
      }

      @Override
      public final String addExtra() { return addExtraLabel(); }
      public final String addExtraLabel() {
         return "Dodaj dodatno";
      }

      @Override
      public final String addCreditButton() { return addPaymentPrompt(); }
      public final String addPaymentPrompt() {
         return "Dodajte uplatu";
      }

      @Override
      public final String seeLater() { return seeLaterLabel(); }
      public final String seeLaterLabel() {
         return "Vidi kasnije";
      }

      @Override
      public final String clientCouldNotFind() { return clientCouldNotFindNotice(); }
      public final String clientCouldNotFindNotice() {
         return "Budu\u0107i da Vas klijent nije mogao prona\u0107i";
      }

      /**
       * The short cancel verb. cancelOrder returns the longer phrase.
       */
      @Override
      public final String cancel() { return cancelLabel(); }
      public final String cancelLabel() {
         return "Otka\u017ei";
      }

      @Override
      public final String creditSendFailed() { return payoutSendFailed(); }
      public final String payoutSendFailed() {
         return "Neuspjelo slanje uplate";
      }

      /**
       * Implemented inline. The order status itself is not part of the text.
       */
      @Override
      public final String statusChangeRejected() {
         return "Promjena statusa narud\u017ebe nije prihva\u0107ena";
      }

      @Override
      public final String tryAgain() { return tryAgainLabel(); }
      public final String tryAgainLabel() {
         return "Poku\u0161ajte ponovo";
      }

      @Override
      public final String save() { return saveLabel(); }
      public final String saveLabel() {
         return "Spremi";
      }

      @Override
      public final String operatorCancelledOrder() {
         return "Operater je otkazao narud\u017ebu";
      }

      /**
       * The bare word. todayWithDateLabel adds a date in parentheses.
       */
      @Override
      public final String today() {
         return "Danas";
      }

      @Override
      public final String scheduledOrderAdded() { return preOrderAddedSuccess(); }
      public final String preOrderAddedSuccess() {
         return "Prednarud\u017eba uspje\u0161no dodana";
      }

      @Override
      public final String swipeToStartTrip() { return swipeToStartRide(); }
      public final String swipeToStartRide() {
         return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju";
      }

      @Override
      public final String unassignedByOperator() { return removedByOperatorNotice(); }
      public final String removedByOperatorNotice() {
         return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
      }

      @Override
      public final String contactUs() { return contactUsLabel(); }
      public final String contactUsLabel() {
         return "Javite nam se";
      }

      /**
       * Warns that finishing now will not charge the fare. The text is fixed, so no duration or
       * price is inserted.
       */
      @Override
      public final String endTripConfirm() { return rideStartedWarning(); }
      public final String rideStartedWarning() {
         return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
      }

      @Override
      public final String confirmPaymentDetailsChange() { return payoutChangeApprovalNotice(); }
      public final String payoutChangeApprovalNotice() {
         return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
      }

      /**
       * The label ends with a colon and takes no count. freeRidesCount is the parameterised count
       * text.
       */
      @Override
      public final String freeOrdersLabel() {
         return "Besplatne narud\u017ebe:";
      }

      @Override
      public final String creditTransferFailed() { return payoutFundsFailed(); }
      public final String payoutFundsFailed() {
         return "Neuspjelo slanje sredstava";
      }

      @Override
      public final String setTotal() { return setTotalAmountLabel(); }
      public final String setTotalAmountLabel() {
         return "Postavi ukupni iznos";
      }

      @Override
      public final String insufficientFunds() { return notEnoughFundsLabel(); }
      public final String notEnoughFundsLabel() {
         return "Nema dovoljno sredstava";
      }

      /**
       * Fixed notice with no office address or contact detail inserted.
       */
      @Override
      public final String topUpOnlyAtOffice() { return webOfficeOnlyTopUpNotice(); }
      public final String webOfficeOnlyTopUpNotice() {
         return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija.";
      }

      @Override
      public final String orderJustCancelled() { return orderJustCancelledNotice(); }
      public final String orderJustCancelledNotice() {
         return "Narud\u017eba je upravo otkazana.";
      }

      @Override
      public final String approvalRequired() { return approvalRequiredLabel(); }
      public final String approvalRequiredLabel() {
         return "Potrebno je odobrenje";
      }

      @Override
      public final String enableFloatingButton() { return enableFloatingButtonLabel(); }
      public final String enableFloatingButtonLabel() {
         return "Omogu\u0107ite plutaju\u0107i gumb";
      }

      /**
       * This is one of three literals with the same word (finishedStatus, finishedLabel,
       * completedLabel). Each must be edited on its own.
       */
      @Override
      public final String finished() { return finishedLabel(); }
      public final String finishedLabel() {
         return "Zavr\u0161eno";
      }

      /**
       * Long fixed warning. The number of cancellations is not passed in.
       */
      @Override
      public final String tooManyCancellationsWarning() { return frequentCancellationWarning(); }
      public final String frequentCancellationWarning() {
         return "Primijetili smo da otkazujete previ\u0161e vo\u017enji. Imajte na umu da previ\u0161e otkazivanja mo\u017ee rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, poku\u0161ajte pregledati detalje narud\u017ebe prije nego \u0161to ju prihvatite.";
      }

      @Override
      public final String enterMaxPassengers() { return enterMaxPassengersMessage(); }
      public final String enterMaxPassengersMessage() {
         return "Molimo unesite maksimalni broj putni\u010dkih mjesta koje mo\u017eete primiti";
      }

      @Override
      public final String waitForApproval() { return waitForApprovalNotice(); }
      public final String waitForApprovalNotice() {
         // The approval time range and the SMS mention are part of the literal. Changing them
         // means editing this text, since no argument feeds them.
         return "Pri\u010dekajte dok ne odobrimo Va\u0161 zahtjev. Obi\u010dno je potrebno 1-4 radna dana. Obavijestit \u0107emo Vas putem SMS-a kada zahtjev bude odobren.";
      }

      @Override
      public final String trip() { return ridesTitle(); }
      public final String ridesTitle() {
         return "Vo\u017enja";
      }

      @Override
      public final String noChannelsAvailable() {
         return "Nema dostupnih kanala";
      }

      @Override
      public final String customerPaysInApp() { return customerPaysInAppNotice(); }
      public final String customerPaysInAppNotice() {
         return "Korisnik \u0107e platiti pla\u0107anjem iz aplikacije. Ako pla\u0107anje ne uspije, dobit \u0107ete daljnje upute.";
      }

      @Override
      public final String unassigned() { return unassignedLabel(); }
      public final String unassignedLabel() {
         return "Nedodijeljen";
      }

      /**
       * The literal ends with a line break, so the time given by the caller is joined onto a
       * second line.
       */
      @Override
      public final String currentTime(String time) { return currentTimeLabel(time); }
      public final String currentTimeLabel(String time) {
         return TextJoiner.join("Trenutno vrijeme\n", time);
      }

      @Override
      public final String offer() { return sendOfferLabel(); }
      public final String sendOfferLabel() {
         return "Po\u0161alji ponudu";
      }

      /**
       * Ends with a colon and takes no amount, like subscriptionFeeLabel and nextBillingDateLabel.
       */
      @Override
      public final String orderFeeLabel() {
         return "Naknada narud\u017ebe:";
      }

      @Override
      public final String findRecipientByPlate() {
         return "Prona\u0111i primatelja prema broju registarske plo\u010dice vozila";
      }

      @Override
      public final String service() { return serviceLabel(); }
      public final String serviceLabel() {
         return "Usluga";
      }

      @Override
      public final String payoutDetailsMissing() { return missingPayoutDetails(); }
      public final String missingPayoutDetails() {
         return "Neki detalji isplate nedostaju.";
      }

      /**
       * Third helper returning the same word as finishedStatus and finishedLabel.
       */
      @Override
      public final String doneLabel() { return completedLabel(); }
      public final String completedLabel() {
         return "Zavr\u0161eno";
      }

      /**
       * Its literal matches wrongTimeSettingsWarning character for character, including the
       * escaped quotes.
       */
      @Override
      public final String wrongTimeOrZone() { return wrongTimeSettingsNotice(); }
      public final String wrongTimeSettingsNotice() {
         return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
      }

      @Override
      public final String waitForCardPayment() {
         return "Pri\u010dekajte da korisnik plati karticom";
      }

      @Override
      public final String allChannelsDisabled() { return channelsDeactivatedNotice(); }
      public final String channelsDeactivatedNotice() {
         return "Ups. Izgleda da vam je tvrtka deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora tvrtke.";
      }

      /**
       * Terminal payment notice worded as a full sentence, unlike paidViaPosTerminal.
       */
      @Override
      public final String paidWithTerminal() { return paidAtTerminalNotice(); }
      public final String paidAtTerminalNotice() {
         return "Narud\u017eba \u0107e biti pla\u0107ena putem terminala";
      }

      @Override
      public final String swipeToPickup() {
         return "Prije\u0111ite prstom da biste pre\u0161li na preuzimanje";
      }

      /**
       * Duplicate of the shortRidesTitle text under a second interface entry.
       */
      @Override
      public final String shortTripLabel() { return shortRidesLabel(); }
      public final String shortRidesLabel() {
         return "Kratka vo\u017enja";
      }

      @Override
      public final String paymentDetailsApproved() { return payoutAcceptedLabel(); }
      public final String payoutAcceptedLabel() {
         return "Detalji isplate su prihva\u0107eni";
      }

      @Override
      public final String orderCancelled() { return rideCancelledLabel(); }
      public final String rideCancelledLabel() {
         return "Narud\u017eba je otkazana";
      }

      @Override
      public final String subscriptionChanging() { return subscriptionChangingNotice(); }
      public final String subscriptionChangingNotice() {
         return "Va\u0161 plan pretplate se mijenja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
      }

      /**
       * Counterpart of enabledStatus. Both are fixed words.
       */
      @Override
      public final String off() { return disabledStatus(); }
      public final String disabledStatus() {
         return "Isklju\u010deno";
      }

      /**
       * Same text as paymentModeLabel. Each lives in its own helper.
       */
      @Override
      public final String paymentMethods() { return paymentMethodLabel(); }
      public final String paymentMethodLabel() {
         return "Na\u010din pla\u0107anja";
      }

      @Override
      public final String locationNotFound() { return locationUnavailableNotice(); }
      public final String locationUnavailableNotice() {
         return "Telefon ne mo\u017ee odrediti Va\u0161u lokaciju kako bi Vam poslao nove narud\u017ebe. Promijenite svoju lokaciju, po mogu\u0107nosti na otvoreno podru\u010dje.";
      }

      @Override
      public final String send() { return sendLabel(); }
      public final String sendLabel() {
         return "Po\u0161alji";
      }

      @Override
      public final String enterTotal() { return enterTotalLabel(); }
      public final String enterTotalLabel() {
         return "Unesi ukupno";
      }

      /**
       * Fixed explanation of removal from an order. It names no particular change, so callers
       * cannot add detail.
       */
      @Override
      public final String unassignedJobChanged() { return removedFromOrderNotice(); }
      public final String removedFromOrderNotice() {
         return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
      }

      @Override
      public final String awaitingPayment() { return awaitingPaymentLabel(); }
      public final String awaitingPaymentLabel() {
         return "\u010cekanje pla\u0107anja";
      }

      /**
       * Ends with a colon. The date that follows it is not produced here.
       */
      @Override
      public final String nextBillingDate() { return nextBillingDateLabel(); }
      public final String nextBillingDateLabel() {
         return "Sljede\u0107i datum naplate:";
      }

      @Override
      public final String prepaidOrder() { return prePaidOrderLabel(); }
      public final String prePaidOrderLabel() {
         return "Unaprijed pla\u0107ena narud\u017eba";
      }

      @Override
      public final String callNow() { return callNowLabel(); }
      public final String callNowLabel() {
         return "Nazovi sada";
      }

      @Override
      public final String receiveOrdersMinimized() { return receiveOrdersMinimizedNotice(); }
      public final String receiveOrdersMinimizedNotice() {
         return "Primajte narud\u017ebe dok je aplikacija minimizirana.";
      }

      /**
       * Second helper with the same text as preOrderLabel.
       */
      @Override
      public final String preorderLabel() { return preOrderTitle(); }
      public final String preOrderTitle() {
         return "Prednarud\u017eba";
      }

      @Override
      public final String notPaidYet() { return notYetPaidLabel(); }
      public final String notYetPaidLabel() {
         return "Jo\u0161 uvijek nije pla\u0107eno";
      }

      @Override
      public final String otherOfferWon() { return offerAcceptedAgainLabel(); }
      public final String offerAcceptedAgainLabel() {
         return "Jo\u0161 jedna ponuda prihva\u0107ena";
      }

      /**
       * Duplicate of paymentMethodLabel's text under another interface entry.
       */
      @Override
      public final String paymentMethodsTitle() { return paymentModeLabel(); }
      public final String paymentModeLabel() {
         return "Na\u010din pla\u0107anja";
      }

      @Override
      public final String rate() {
         return "Ocijeni";
      }

      @Override
      public final String backToTrip() { return backToRideLabel(); }
      public final String backToRideLabel() {
         return "Nazad na vo\u017enju";
      }

      @Override
      public final String choosePaymentMethod() {
         return "Odaberi na\u010din pla\u0107anja";
      }

      @Override
      public final String noActiveSubscriptions() {
         return "Nemate aktivnih pretplata.";
      }

      /**
       * The time is placed after "od " inside parentheses, and the closing ")" is a separate
       * piece. For example, time "14:30" is the middle argument.
       */
      @Override
      public final String nextSince(String time) { return nextRideLabel(time); }
      public final String nextRideLabel(String time) {
         return w0.p("Sljede\u0107e (od ", time, ")");
      }

      /**
       * Same word as accept(), reached through a helper here.
       */
      @Override
      public final String acceptLabel() { return acceptButton(); }
      public final String acceptButton() {
         return "Prihvati";
      }

      @Override
      public final String tripStartedQuestion() { return alreadyStartedRidePrompt(); }
      public final String alreadyStartedRidePrompt() {
         return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?";
      }

      @Override
      public final String transferForbidden() { return transferForbiddenByCompany(); }
      public final String transferForbiddenByCompany() {
         return "Prijenos zabranjen od strane tvrtke";
      }

      /**
       * Duplicate of enterDriverLicenseNumber's text. Both helpers must change together to keep
       * the wording consistent.
       */
      @Override
      public final String enterLicenseNumberPrompt() { return enterDriverLicenseNumberPrompt(); }
      public final String enterDriverLicenseNumberPrompt() {
         return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
      }

      @Override
      public final String enterCarColor() { return enterVehicleColor(); }
      public final String enterVehicleColor() {
         return "Unesite boju Va\u0161eg vozila";
      }

      /**
       * The number of minutes is written into the literal, not passed in. A different wait time
       * means editing this text.
       */
      @Override
      public final String waitFiveMinutes() { return waitFiveMinutesBeforeCalling(); }
      public final String waitFiveMinutesBeforeCalling() {
         return "\u010cekaj 5 minuta prije pozivanja";
      }

      @Override
      public final String nextJob() {
         return "Sljede\u0107i posao";
      }

      @Override
      public final String assigned() { return assignedLabel(); }
      public final String assignedLabel() {
         return "Dodijeljeno";
      }

      /**
       * Fixed notice. The balance or the required amount is not included.
       */
      @Override
      public final String notEnoughCredit() { return insufficientBalanceStartNotice(); }
      public final String insufficientBalanceStartNotice() {
         return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
      }

      @Override
      public final String channels() { return channelLabel(); }
      public final String channelLabel() {
         return "Kanal";
      }

      @Override
      public final String orderStarted() { return rideStartedLabel(); }
      public final String rideStartedLabel() {
         return "Vo\u017enja je po\u010dela";
      }

      @Override
      public final String enter() { return enterLabel(); }
      public final String enterLabel() {
         return "Unesi";
      }

      @Override
      public final String priceMultiplier() { return priceMultiplierLabel(); }
      public final String priceMultiplierLabel() {
         return "Mno\u017eitelj cijene";
      }

      /**
       * Fixed confirmation, with no amount inserted.
       */
      @Override
      public final String creditAdded() { return paymentAddedSuccess(); }
      public final String paymentAddedSuccess() {
         return "Uplata je dodana!";
      }

      @Override
      public final String displayNameForCustomers() { return displayNameForClients(); }
      public final String displayNameForClients() {
         return "Ime prikazano klijentima";
      }

      @Override
      public final String report() { return reportLabel(); }
      public final String reportLabel() {
         return "Izvje\u0161taj";
      }

      @Override
      public final String paidByCompany() { return orderPaidByCompany(); }
      public final String orderPaidByCompany() {
         return "Narud\u017ebu \u0107e platiti tvrtka";
      }

      @Override
      public final String paymentDetails() { return payoutDetailsLabel(); }
      public final String payoutDetailsLabel() {
         return "Detalji isplate";
      }

      @Override
      public final String enterCarYear() { return enterCarYearPrompt(); }
      public final String enterCarYearPrompt() {
         return "Unesite godinu proizvodnje Va\u0161eg automobila";
      }

      @Override
      public final String confirmExtraFee() { return confirmExtraFeePrompt(); }
      public final String confirmExtraFeePrompt() {
         return "Potvrdite dodatnu naknadu";
      }

      @Override
      public final String noCreditCards() { return noCreditCardsLabel(); }
      public final String noCreditCardsLabel() {
         return "Nema kreditnih kartica";
      }

      @Override
      public final String enterValidCarYear() { return enterValidVehicleYear(); }
      public final String enterValidVehicleYear() {
         return "Unesite valjanu godinu proizvodnje Va\u0161eg vozila";
      }

      @Override
      public final String creditsSent() { return paymentSentLabel(); }
      public final String paymentSentLabel() {
         return "Uplata poslana";
      }

      @Override
      public final String sending() { return sendingLabel(); }
      public final String sendingLabel() {
         return "Slanje\u2026";
      }

      @Override
      public final String findRecipientByPhone() {
         return "Prona\u0111i primatelja prema broju telefona";
      }

      /**
       * The bare term. enableFloatingButtonLabel and floatingButtonDescription are the longer
       * texts that mention it.
       */
      @Override
      public final String floatingButton() { return floatingButtonLabel(); }
      public final String floatingButtonLabel() {
         return "Plutaju\u0107i gumb";
      }

      @Override
      public final String finishCurrentTrip() { return finishCurrentRide(); }
      public final String finishCurrentRide() {
         return "Zavr\u0161i trenutnu vo\u017enju";
      }

      /**
       * The word without a count. othersCountLabel adds the count in parentheses.
       */
      @Override
      public final String others() { return othersPluralLabel(); }
      public final String othersPluralLabel() {
         return "Ostali";
      }

      @Override
      public final String total() { return totalLabel(); }
      public final String totalLabel() {
         return "Ukupno";
      }

      /**
       * The only text here that takes an app name. It forwards to locationTrackingNotice.
       */
      @Override
      public final String locationDisclosure(String appName) { return locationTrackingNotice(appName); }
      public final String locationTrackingNotice(String appName) {
         // The first fragment ends with a line break, so the app name begins a new line and the
         // long disclosure sentence continues after it.
         return w0.p("Aplikacija \n", appName,
                 " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja, \u010dak i kad je aplikacija zatvorena ili se ne koristi.");
      }

      @Override
      public final String timeShiftPickup(String timeFormat) { return shiftEndNotice(timeFormat); }
      /**
       * The value is placed mid-sentence, and the closing full stop is passed as its own piece.
       * The value is not parsed or formatted.
       */
      public final String shiftEndNotice(String timeFormat) {
         return w0.p("Vrijeme smjene. Polazak u ", timeFormat, ".");
      }

      @Override
      public final String routeSummary(String startDate, String startTime, String endDate, String endTime) { return dateRangeLabel(startDate, startTime, endDate, endTime); }
      /**
       * Two nested calls keep the eight pieces in reading order. The inner w0.w receives "Od ",
       * startDate, ", ", startTime and " do ", and its result leads the outer w0.s, followed by
       * endDate, ", " and endTime.
       */
      public final String dateRangeLabel(String startDate, String startTime, String endDate, String endTime) {
         return w0.s(w0.w("Od ", startDate, ", ", startTime, " do "), endDate, ", ", endTime);
      }
}
