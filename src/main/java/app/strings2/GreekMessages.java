/*
 * Supplies the Greek text for the messages of the AppStrings interface, one method per message.
 * There are no fields and no shared state, so the methods can be called in any order and from any
 * thread. Each overridden method either returns a string literal directly or forwards to a public,
 * non-overridden companion method that holds the literal, so the interface method and its
 * companion always return identical text. Methods that take String arguments build the message by
 * plain concatenation, putting each argument at a fixed spot in the sentence with no formatting,
 * trimming or escaping. Callers must therefore pass values that are already formatted for display.
 */
package app.strings2;

/**
 * Being final with no fields, every method's result depends only on its arguments, and no subclass
 * can replace a message behind the interface.
 */
public final class GreekMessages implements AppStrings {

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    /**
     * Forwards to tapToStartTrip, so the interface method and the companion share a single
     * literal. Editing that literal changes what callers of either method see.
     */
    @Override
    public String swipeToStartTrip() { return tapToStartTrip(); }
    public String tapToStartTrip() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    /**
     * The argument comes first and a fixed suffix follows it: tipsCount("3") gives "3
     * φιλοδωρήματα". Java string concatenation renders a null argument as "null" rather than
     * throwing. The same holds for every other "+"-built message here.
     */
    @Override
    public String tipsCount(String param) {
        return param + " φιλοδωρήματα";
    }

    /**
     * The label comes from freeOrders. Its literal ends at the colon with no trailing space, so
     * any value shown after it needs its own separator.
     */
    @Override
    public String freeOrdersLabel() { return freeOrders(); }
    public String freeOrders() {
        return "Δωρεάν παραγγελίες:";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String done() {
        return "Έτοιμο";
    }

    /**
     * Delegates to customerNotifiedCheckDropOff. That method places the argument after the second
     * word, with a space on each side, so clientNotified("X") reads "Ο πελάτης X έχει ειδοποιηθεί.
     * ..." followed by the rest of the sentence.
     */
    @Override
    public String clientNotified(String param) { return customerNotifiedCheckDropOff(param); }
    public String customerNotifiedCheckDropOff(String param) {
        return "Ο πελάτης " + param + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή.";
    }

    /**
     * ordersIncluded("4") yields "4 παραγγελίες περιλαμβάνονται". The count is not checked, so "0"
     * or a negative string is inserted unchanged.
     */
    @Override
    public String ordersIncluded(String param) {
        return param + " παραγγελίες περιλαμβάνονται";
    }

    /**
     * The two arguments are positional. param1 goes right after the first word and param2 at the
     * very end, so foundDriversByPhone("2", "P") gives "Βρήκαμε 2 οδηγούς με αριθμό κινητού
     * τηλεφώνου P". Swapping them swaps their places in the sentence.
     */
    @Override
    public String driversFoundByPhone(String param1, String param2) { return foundDriversByPhone(param1, param2); }
    public String foundDriversByPhone(String param1, String param2) {
        return "Βρήκαμε " + param1 + " οδηγούς με αριθμό κινητού τηλεφώνου " + param2;
    }

    @Override
    public String waitForCardPayment() { return waitCardPayment(); }
    public String waitCardPayment() {
        return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
    }

    @Override
    public String shortTripLabel() { return shortTripTitle(); }
    public String shortTripTitle() {
        return "Σύντομη διαδρομή";
    }

    /**
     * customerCancelledFeeTransferred wraps the argument in parentheses inside the first sentence.
     * A caller passing "5.00" gets "(5.00)" embedded mid-text.
     */
    @Override
    public String clientCanceledTripFee(String param) { return customerCancelledFeeTransferred(param); }
    public String customerCancelledFeeTransferred(String param) {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + param + ") θα μεταφερθεί στο λογαριασμό σας.";
    }

    @Override
    public String awaitingPayment() {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
    }

    @Override
    public String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    /**
     * Text identical to this is also returned by enterLicenseNumberPrompt, through
     * addProfessionalLicense. The two methods keep separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String enterLicenseNumber() { return professionalLicenseRequired(); }
    public String professionalLicenseRequired() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String assigned() {
        return "Ανατέθηκε";
    }

    @Override
    public String enter() {
        return "Εισαγωγή";
    }

    @Override
    public String displayNameForCustomers() { return displayNameHint(); }
    public String displayNameHint() {
        return "Το όνομα που εμφανίζεται για τους πελάτες";
    }

    /**
     * enterCarYear and enterValidCarYear forward to two different companions whose literals differ
     * by a single word. They are meant to be told apart by callers.
     */
    @Override
    public String enterCarYear() { return enterVehicleYear(); }
    public String enterVehicleYear() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String enterValidCarYear() { return enterValidVehicleYear(); }
    public String enterValidVehicleYear() {
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String floatingButton() {
        return "Αιωρούμενο κουμπί";
    }

    /**
     * driverLicense is only a forwarding alias. The literal lives in drivingLicense.
     */
    @Override
    public String driverLicense() { return drivingLicense(); }
    public String drivingLicense() {
        return "Άδεια οδήγησης";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    /**
     * A newline separates the fixed heading from the argument, so the value shows on its own line:
     * currentTime("10:00") gives "Τρέχουσα ώρα\n10:00".
     */
    @Override
    public String currentTime(String param) {
        return "Τρέχουσα ώρα\n" + param;
    }

    /**
     * backgroundLocationDisclosure puts a line break right after the first word and then inserts
     * the argument before the rest of the sentence. The argument therefore starts the second line,
     * with no quotes around it.
     */
    @Override
    public String locationDisclosure(String param) { return backgroundLocationDisclosure(param); }
    public String backgroundLocationDisclosure(String param) {
        return "Η εφαρμογή \n" + param + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    /**
     * timeChangedPickupIn appends the argument at the end after "σε ". Any unit or time format has
     * to be part of the argument itself.
     */
    @Override
    public String timeShiftPickup(String param) { return timeChangedPickupIn(param); }
    public String timeChangedPickupIn(String param) {
        return "Αλλαγή χρόνου. Παραλαβή σε " + param;
    }

    /**
     * nextFrom encloses the argument in parentheses after the fixed word: nextSince("9:00") gives
     * "Επόμενο (από 9:00)".
     */
    @Override
    public String nextSince(String param) { return nextFrom(param); }
    public String nextFrom(String param) {
        return "Επόμενο (από " + param + ")";
    }

    /**
     * param1 precedes the slash and param2 follows it, so newOfTotal("2", "5") gives "2 / 5 νέο".
     * Neither value is compared with the other.
     */
    @Override
    public String newOfTotal(String param1, String param2) {
        return param1 + " / " + param2 + " νέο";
    }

    /**
     * Same suffix pattern as the other count messages: freeOrdersLeft("3") gives "3 δωρεάν
     * παραγγελίες απομένουν".
     */
    @Override
    public String freeOrdersLeft(String param) {
        return param + " δωρεάν παραγγελίες απομένουν";
    }

    /**
     * tomorrowWithDate, like todayWithDate further down, puts the date argument in parentheses
     * after the day word.
     */
    @Override
    public String tomorrowLabel(String param) { return tomorrowWithDate(param); }
    public String tomorrowWithDate(String param) {
        return "Αύριο (" + param + ")";
    }

    /**
     * chargedCancellationFee appends a period straight after the argument. An argument that
     * already ends with a period would show two.
     */
    @Override
    public String cancellationFeeCharged(String param) { return chargedCancellationFee(param); }
    public String chargedCancellationFee(String param) {
        return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + param + ".";
    }

    /**
     * customerCouldNotFindYouFee follows the same pattern: the amount goes last, immediately
     * followed by a period.
     */
    @Override
    public String customerNotFoundFee(String param) { return customerCouldNotFindYouFee(param); }
    public String customerCouldNotFindYouFee(String param) {
        return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + param + ".";
    }

    /**
     * plateNumber appends the argument after a colon and a space: plateNumberLabel("ABC") gives
     * "Αριθμός πινακίδας: ABC".
     */
    @Override
    public String plateNumberLabel(String param) { return plateNumber(param); }
    public String plateNumber(String param) {
        return "Αριθμός πινακίδας: " + param;
    }

    @Override
    public String extrasCount(String param) {
        return param + " εξτρα";
    }

    /**
     * couponUsed starts its literal in lower case and places the coupon argument last. This keeps
     * it readable when it is appended to other text.
     */
    @Override
    public String couponApplied(String param) { return couponUsed(param); }
    public String couponUsed(String param) {
        return "χρησιμοποιήθηκε κουπόνι " + param;
    }

    /**
     * otherWithCount wraps the count in parentheses. Compare others(), which returns the bare word
     * with no count.
     */
    @Override
    public String othersWithCount(String param) { return otherWithCount(param); }
    public String otherWithCount(String param) {
        return "Άλλα (" + param + ")";
    }

    /**
     * The amount is inserted mid-text between two sentences, with a period placed right after it.
     */
    @Override
    public String youCancelledCustomerCharged(String param) {
        return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + param + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.";
    }

    /**
     * Same layout as driversFoundByPhone: the count goes after the first word and the plate goes
     * at the end.
     */
    @Override
    public String driversFoundByPlate(String param1, String param2) { return foundDriversByPlate(param1, param2); }
    public String foundDriversByPlate(String param1, String param2) {
        return "Βρήκαμε " + param1 + " οδηγούς με αριθμό πινακίδας " + param2;
    }

    /**
     * Four positional arguments make two comma-joined pairs. routeSummary("A", "1", "B", "2")
     * gives "Από A, 1 σε B, 2", so param1/param2 describe the start and param3/param4 the
     * destination.
     */
    @Override
    public String routeSummary(String param1, String param2, String param3, String param4) { return fromTo(param1, param2, param3, param4); }
    public String fromTo(String param1, String param2, String param3, String param4) {
        return "Από " + param1 + ", " + param2 + " σε " + param3 + ", " + param4;
    }

    @Override
    public String enterAmountIn(String param) {
        return "Εισαγωγή ποσού σε " + param;
    }

    @Override
    public String todayLabel(String param) { return todayWithDate(param); }
    public String todayWithDate(String param) {
        return "Σήμερα (" + param + ")";
    }

    /**
     * passengerCountRange("1", "4") gives "Αριθμός επιβατών από 1 σε 4". The order of the bounds
     * is not checked.
     */
    @Override
    public String passengerCountRange(String param1, String param2) {
        return "Αριθμός επιβατών από " + param1 + " σε " + param2;
    }

    /**
     * Like currentTime, the argument is put on a new line after the heading.
     */
    @Override
    public String correctTimeZone(String param) {
        return "Η σωστή ζώνη ώρας\n" + param;
    }

    @Override
    public String minimumAmount(String param) {
        return "Ελάχιστο ποσό " + param;
    }

    /**
     * daysCount forwards to days, which puts the number before a fixed plural word whatever its
     * value, so "1" also gets the plural.
     */
    @Override
    public String daysCount(String param) { return days(param); }
    public String days(String param) {
        return param + " ημέρες";
    }

    @Override
    public String perOrder(String param) {
        return param + " ανά παραγγελία";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    /**
     * Each navigate method returns a fixed label with the target app's name already inside the
     * literal. None of them takes an argument.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Πλοήγηση στο Google Maps";
    }

    /**
     * addCreditButton forwards to addCredits, whose plural text differs from addCredit and
     * addCreditAction. Those two return the same text from separate literals.
     */
    @Override
    public String addCreditButton() { return addCredits(); }
    public String addCredits() {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String skipAndDontAskAgain() { return skipDontAskAgain(); }
    public String skipDontAskAgain() {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String transactionHistory() {
        return "Ιστορικό συναλλαγών";
    }

    /**
     * successStartWork embeds a newline, so the message always spans two lines.
     */
    @Override
    public String successMessage() { return successStartWork(); }
    public String successStartWork() {
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String enterCarModel() { return enterVehicleModel(); }
    public String enterVehicleModel() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    /**
     * sendCredit is a forwarding alias for sendCredits.
     */
    @Override
    public String sendCredit() { return sendCredits(); }
    public String sendCredits() {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String paidByTerminal() {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String noRecentOrders() {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String finished() {
        return "Εντάξει";
    }

    /**
     * locationDetectionError and locationNotFound forward to different companions with different
     * texts. They are distinct messages despite similar purposes.
     */
    @Override
    public String locationDetectionError() { return locationProblems(); }
    public String locationProblems() {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    /**
     * scheduledOrder (via preOrder) and preorderLabel (via preOrderTitle) return the same text
     * from two separate literals.
     */
    @Override
    public String scheduledOrder() { return preOrder(); }
    public String preOrder() {
        return "Προπαραγγελία";
    }

    @Override
    public String confirmCallClient() { return confirmCallCustomer(); }
    public String confirmCallCustomer() {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String enterTripCost() { return enterRideCost(); }
    public String enterRideCost() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String callOnlyUrgent() { return callOnlyInEmergencies(); }
    public String callOnlyInEmergencies() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String clientNotifiedArrival() { return customerNotifiedArrival(); }
    public String customerNotifiedArrival() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String enterExtra() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
    }

    /**
     * tapToArrive is the companion for swipeToArrive. The same pairing is used for swipeToFinish,
     * swipeToNextPoint and swipeToStartTrip, while swipeToPickup pairs with swipeToStartPickup.
     */
    @Override
    public String swipeToArrive() { return tapToArrive(); }
    public String tapToArrive() {
        return "Χτυπήστε για να φθάσετε";
    }

    @Override
    public String navigateYandex() {
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String current() {
        return "Τρέχον";
    }

    /**
     * cancelledStatus (via cancelled) and cancelledLabel return identical text, each from its own
     * literal.
     */
    @Override
    public String cancelledStatus() { return cancelled(); }
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String yesCallNow() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String verifyTimeAgain() { return recheckMyTimer(); }
    public String recheckMyTimer() {
        return "Επαλήθευση ξανά του χρονομετρητή μου";
    }

    @Override
    public String paidCash() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String paidByCardInApp() {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    @Override
    public String noPreorders() { return noScheduledJobs(); }
    public String noScheduledJobs() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String backgroundRunNotice() { return allowBackgroundRun(); }
    public String allowBackgroundRun() {
        return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο.";
    }

    @Override
    public String other() {
        return "Άλλο";
    }

    @Override
    public String recipientNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String floatingButtonDescription() {
        return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού.";
    }

    /**
     * The escaped double quotes are part of the text, so the shown message contains literal quote
     * marks around the setting names.
     */
    @Override
    public String wrongTimeZone() {
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String arrived() { return iHaveArrived(); }
    public String iHaveArrived() {
        return "Έφτασα";
    }

    @Override
    public String swipeToFinish() { return tapToFinish(); }
    public String tapToFinish() {
        return "Χτυπήστε για τερματισμό";
    }

    /**
     * The paymentDetails* methods each forward to a payout* companion holding the literal. The
     * pairs are rejected, under review, approved, the details title and
     * confirmPaymentDetailsChange.
     */
    @Override
    public String paymentDetailsRejected() { return payoutDetailsRejected(); }
    public String payoutDetailsRejected() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String swipeToNextPoint() { return tapToNextStop(); }
    public String tapToNextStop() {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String workProfile() {
        return "Προφίλ εργασίας";
    }

    @Override
    public String fixedTripCost() { return rideCostFixed(); }
    public String rideCostFixed() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String enterPlateNumber() { return enterVehicleRegistration(); }
    public String enterVehicleRegistration() {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String tomorrow() {
        return "Αύριο";
    }

    @Override
    public String paidFromWallet() {
        return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
    }

    @Override
    public String enterExtraCosts() { return enterExtraCost(); }
    public String enterExtraCost() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String details() {
        return "Στοιχεία";
    }

    @Override
    public String clientShouldPay() { return customerMustPay(); }
    public String customerMustPay() {
        return "Ο πελάτης πρέπει να πληρώσει";
    }

    @Override
    public String recipientPlate() { return recipientPlateNumber(); }
    public String recipientPlateNumber() {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String tooFarFromPickup() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String cancelledLabel() {
        return "Ακυρώθηκε";
    }

    @Override
    public String paymentDetailsUnderReview() { return payoutDetailsUnderReview(); }
    public String payoutDetailsUnderReview() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String batteryOptimizationNotice() { return disableBatteryOptimization(); }
    public String disableBatteryOptimization() {
        return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών.";
    }

    @Override
    public String reject() {
        return "Απόρριψη";
    }

    /**
     * Same text as enterLicenseNumber, but from its own literal in addProfessionalLicense.
     */
    @Override
    public String enterLicenseNumberPrompt() { return addProfessionalLicense(); }
    public String addProfessionalLicense() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String expired() {
        return "Εληξε";
    }

    @Override
    public String noLocationData() {
        return "Δεν υπάρχουν δεδομένα τοποθεσίας :(";
    }

    @Override
    public String changePrice() { return changeCost(); }
    public String changeCost() {
        return "Αλλαγή κόστους";
    }

    @Override
    public String orderPrice() {
        return "Τιμή παραγγελίας";
    }

    /**
     * Uses String.concat instead of "+". Unlike the other argument-taking methods, a null argument
     * throws NullPointerException instead of appearing as "null". For example, "UTC" gives the
     * heading, a newline, then "UTC".
     */
    @Override
    public String deviceTimeZone(String param) {
        return "Η ζώνη ώρας της συσκευής σας\n".concat(param);
    }

    /**
     * on and off forward to enabledShort and disabledShort. Both literals are abbreviated and end
     * with a period.
     */
    @Override
    public String on() { return enabledShort(); }
    public String enabledShort() {
        return "Ενεργ.";
    }

    @Override
    public String accept() {
        return "Αποδοχή";
    }

    @Override
    public String onTrip() {
        return "Σε διαδρομή";
    }

    @Override
    public String justStartedMoving() { return justStartedMovingConfirmStop(); }
    public String justStartedMovingConfirmStop() {
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String customerCancelledOrder() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String confirmTotal() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String negativeCreditWarning() {
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String setTime() {
        return "Ορισμός ώρας";
    }

    @Override
    public String addCredit() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String billingPlan() {
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String navigateAppleMaps() {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String subscriptionFee() {
        return "Τέλος συνδρομής:";
    }

    @Override
    public String enterTotalCost() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String selectCancelReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String backgroundRestrictions() {
        return "Περιορισμοί παρασκηνίου";
    }

    /**
     * Same text as shortTripLabel, whose literal sits in shortTripTitle.
     */
    @Override
    public String shortTrip() {
        return "Σύντομη διαδρομή";
    }

    /**
     * waitLabel is an alias whose literal is held by waiting.
     */
    @Override
    public String waitLabel() { return waiting(); }
    public String waiting() {
        return "Αναμονή";
    }

    @Override
    public String yesStartTrip() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String navigateWaze() {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String periodLabel() { return period(); }
    public String period() {
        return "Περίοδος:";
    }

    @Override
    public String addPhoto() {
        return "Παρακαλούμε προσθέστε φωτογραφία";
    }

    @Override
    public String chooseReason() { return selectReason(); }
    public String selectReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String addExtra() { return addExtras(); }
    public String addExtras() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String addCreditAction() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String seeLater() {
        return "Δείτε αργότερα";
    }

    @Override
    public String clientCouldNotFind() { return sinceCustomerCouldNotFindYou(); }
    public String sinceCustomerCouldNotFindYou() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    /**
     * creditSendFailed (via sendCreditsFailed) and creditTransferFailed (via creditsSendError)
     * yield the same text from two literals.
     */
    @Override
    public String creditSendFailed() { return sendCreditsFailed(); }
    public String sendCreditsFailed() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String statusChangeRejected() { return orderStatusChangeRejected(); }
    public String orderStatusChangeRejected() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String operatorCancelledOrder() { return managerCancelledOrder(); }
    public String managerCancelledOrder() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String today() {
        return "Σήμερα";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String unassignedByOperator() { return unassignedByManager(); }
    public String unassignedByManager() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String contactUs() {
        return "Επικοινωνήστε μαζί μας";
    }

    @Override
    public String endTripConfirm() { return tripJustStartedStop(); }
    public String tripJustStartedStop() {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String confirmPaymentDetailsChange() { return changePayoutDetailsConfirm(); }
    public String changePayoutDetailsConfirm() {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String creditTransferFailed() { return creditsSendError(); }
    public String creditsSendError() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String setTotal() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String insufficientFunds() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String orderJustCancelled() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String approvalRequired() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String enableFloatingButton() {
        return "Ενεργοποίηση αιωρούμενου κουμπιού";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String enterMaxPassengers() { return enterMaxPassengerSeats(); }
    public String enterMaxPassengerSeats() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    /**
     * The day range inside this literal is fixed text, not an argument, so changing it means
     * editing the string.
     */
    @Override
    public String waitForApproval() {
        return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα.";
    }

    @Override
    public String trip() {
        return "Διαδρομή";
    }

    @Override
    public String noChannelsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    @Override
    public String customerPaysInApp() {
        return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String unassigned() {
        return "Μη ανατεθημένος";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String orderFeeLabel() {
        return "Τέλος παραγγελίας:";
    }

    @Override
    public String findRecipientByPlate() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    /**
     * doneLabel forwards to completed, whose text differs from done(). The two are separate
     * messages.
     */
    @Override
    public String doneLabel() { return completed(); }
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String paidWithTerminal() { return willBePaidViaTerminal(); }
    public String willBePaidViaTerminal() {
        return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
    }

    @Override
    public String swipeToPickup() { return swipeToStartPickup(); }
    public String swipeToStartPickup() {
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String paymentDetailsApproved() { return payoutDetailsApproved(); }
    public String payoutDetailsApproved() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String orderCancelled() { return orderHasBeenCancelled(); }
    public String orderHasBeenCancelled() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String subscriptionChanging() {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String off() { return disabledShort(); }
    public String disabledShort() {
        return "Απενεργ.";
    }

    /**
     * Same text as paymentMethods, held in a separate literal.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String locationNotFound() { return cannotLocatePhone(); }
    public String cannotLocatePhone() {
        return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
    }

    @Override
    public String send() {
        return "Αποστολή";
    }

    @Override
    public String enterTotal() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String unassignedJobChanged() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String nextBillingDate() {
        return "Επόμενη ημερομηνία χρέωσης:";
    }

    @Override
    public String prepaidOrder() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String callNow() {
        return "Καλέστε τώρα";
    }

    @Override
    public String preorderLabel() { return preOrderTitle(); }
    public String preOrderTitle() {
        return "Προπαραγγελία";
    }

    @Override
    public String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String otherOfferWon() { return anotherOfferWon(); }
    public String anotherOfferWon() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    /**
     * rate is a forwarding alias whose text comes from tariff.
     */
    @Override
    public String rate() { return tariff(); }
    public String tariff() {
        return "Ταρίφα";
    }

    @Override
    public String backToTrip() {
        return "Πίσω στη διαδρομή";
    }

    @Override
    public String choosePaymentMethod() { return selectPaymentMethods(); }
    public String selectPaymentMethods() {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    /**
     * acceptOffer returns the same text as accept(), from a separate literal.
     */
    @Override
    public String acceptLabel() { return acceptOffer(); }
    public String acceptOffer() {
        return "Αποδοχή";
    }

    @Override
    public String tripStartedQuestion() { return alreadyStartedTrip(); }
    public String alreadyStartedTrip() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String transferForbidden() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String enterCarColor() { return enterVehicleColor(); }
    public String enterVehicleColor() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    /**
     * The five-minute figure is part of the literal, not a parameter, so a different wait time
     * needs a text edit.
     */
    @Override
    public String waitFiveMinutes() { return waitBeforeCalling(); }
    public String waitBeforeCalling() {
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String nextJob() { return nextOrder(); }
    public String nextOrder() {
        return "Επόμενη παραγγελία";
    }

    /**
     * notEnoughCreditToStart is a separate message from insufficientFunds and
     * negativeCreditWarning, each with its own literal.
     */
    @Override
    public String notEnoughCredit() { return notEnoughCreditToStart(); }
    public String notEnoughCreditToStart() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String channels() {
        return "Κανάλια";
    }

    @Override
    public String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String priceMultiplier() {
        return "Πολλαπλασιαστής τιμής";
    }

    @Override
    public String creditAdded() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String report() {
        return "Αναφορά";
    }

    @Override
    public String paidByCompany() {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String paymentDetails() { return payoutDetails(); }
    public String payoutDetails() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String confirmExtraFee() { return confirmExtraCharge(); }
    public String confirmExtraCharge() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String creditsSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String sending() {
        return "Αποστέλλεται";
    }

    @Override
    public String findRecipientByPhone() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    /**
     * finishCurrentTrip forwards to endCurrentTrip, the last alias pair in the class.
     */
    @Override
    public String finishCurrentTrip() { return endCurrentTrip(); }
    public String endCurrentTrip() {
        return "Τέλος της παρούσας διαδρομής";
    }

    /**
     * Returns the bare word. othersWithCount adds a parenthesised count to the same word.
     */
    @Override
    public String others() {
        return "Άλλα";
    }

    /**
     * Plain label with no argument. setTotal, enterTotal and confirmTotal supply the related
     * prompts as separate literals.
     */
    @Override
    public String total() {
        return "Σύνολο";
    }

}
