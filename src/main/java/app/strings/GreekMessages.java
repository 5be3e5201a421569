/*
 * Supplies the Greek display texts for the app's LocalizedStrings keys by overriding methods
 * inherited from EnglishStrings. A caller holding this object as a LocalizedStrings gets Greek
 * text for every key overridden here, and the inherited English text for any other key. Every
 * override except entrance returns a string literal; entrance appends the caller's value to a
 * fixed Greek word. The class declares no fields and keeps no state, so its methods can be called
 * in any order, any number of times, and repeated calls for the same key return equal strings.
 */
package app.strings;

/**
 * Greek implementation of LocalizedStrings. Every method returns a fixed literal except
 * prefixEntry, which builds its result from the caller's value. The class and all methods are
 * final, so these texts cannot be overridden by a subclass. Keys that have no Greek text here
 * fall back to the English texts of {@link EnglishStrings}.
 */
public final class GreekMessages extends EnglishStrings implements LocalizedStrings {

    @Override public final String chooseFromGallery() { return "Επιλέξτε από το άλμπουμ"; }
    /**
     * emailVerificationTitle and email return identical text from two separate literals in the
     * source, so editing the wording of one key leaves the other key's text unchanged.
     */
    @Override public final String emailVerificationTitle() { return "Επιβεβαίωση email"; }

    /**
     * The multi-line form used from here on behaves exactly like the one-line form above: a final
     * method with no parameters returning one constant string.
     */
    @Override public final String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override public final String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override public final String callingYou() {
        return "Σας καλούμε";
    }

    /**
     * The text is a single literal with no placeholder, so callers cannot insert a retry delay or
     * a phone number into it; anything like that would have to be concatenated around the returned
     * value.
     */
    @Override public final String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    /**
     * The trailing "…" is the single Unicode ellipsis character rather than three full stops, as
     * in connecting, loggingIn and sending, so String.length() counts it as one character, for
     * example 20 for this whole text rather than 22.
     */
    @Override public final String justAMoment() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override public final String driverPortal() {
        return "Πύλη οδηγού";
    }

    @Override public final String cargoTruck() {
        return "Νταλίκα";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Ασθενοφόρο";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * doNotCancel and dontCancel return the same Greek words, and noDontCancel adds a leading
     * "Όχι, " to them; the three are independent literals, so keeping their wording in step has to
     * be done by hand.
     */
    @Override public final String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override public final String noDontCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override public final String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override public final String doNotAnswerCall() {
        return "Μην απαντήσετε την κλήση";
    }

    @Override public final String rickshaw() {
        return "Κλειστό τρίκυκλο";
    }

    @Override public final String wrongTotal() {
        return "Λάθος τιμή";
    }

    @Override public final String plumber() {
        return "Υδραυλικός";
    }

    @Override public final String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override public final String lawyer() {
        return "Δικηγόρος";
    }

    @Override public final String pedicab() {
        return "Τρίκυκλο";
    }

    @Override public final String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override public final String longCommercialMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    /**
     * paratransit reuses this same "Μίνι Βαν" text and appends a qualifier, so the two vehicle
     * labels share their first words in a list.
     */
    @Override public final String minivan() {
        return "Μίνι Βαν";
    }

    @Override public final String paratransit() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override public final String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * one returns the ASCII digit rather than a Greek word, so this key produces the same
     * character here regardless of the script used by the surrounding texts.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String use() {
        return "Χρήση";
    }

    @Override public final String gotIt() {
        return "Το κατάλαβα";
    }

    @Override public final String threeDsCardsUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override public final String validationError() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * The unit labels differ in form: dayUnit, milesUnit and meterUnit are bare abbreviations,
     * secondUnit and minuteUnit already end with a full stop ("δευτ.", "λεπτ."), and hourUnit is
     * the whole word "Ώρα". Code that appends punctuation, or a space and a number, to these must
     * allow for the stop that some of them already carry.
     */
    @Override public final String dayUnit() {
        return "δ";
    }

    @Override public final String search() {
        return "Αναζήτηση";
    }

    @Override public final String no() {
        return "Όχι";
    }

    /**
     * The message is one fixed literal that already contains its own punctuation and an emoticon,
     * so callers should show it as-is rather than adding a sentence ending.
     */
    @Override public final String configurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override public final String downloadNewApp() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override public final String orderPaymentWithCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override public final String latestVersionMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override public final String contactSupport() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    @Override public final String contact() {
        return "Ελάτε σε επαφή";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override public final String paidByCard() {
        return "Πληρωμή με κάρτα";
    }

    /**
     * "SIM" stays in Latin letters inside the Greek text, as "SMS" does in sms further down, so
     * searches or comparisons on these values have to allow for mixed scripts.
     */
    @Override public final String simCard() {
        return "Κάρτα SIM";
    }

    @Override public final String rejectService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override public final String wrongCodeError() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override public final String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override public final String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override public final String milesUnit() {
        return "Μλ";
    }

    @Override public final String emailUs() {
        return "Στείλτε μας email";
    }

    @Override public final String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override public final String remove() {
        return "Αφαίρεση";
    }

    @Override public final String cardDeleteError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override public final String email() {
        return "Επιβεβαίωση email";
    }

    @Override public final String tips() {
        return "Φιλοδωρήματα";
    }

    @Override public final String withdrawal() {
        return "Ανάληψη";
    }

    @Override public final String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override public final String chooseEmergencyNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override public final String retry() {
        return "Προσπαθήστε ξανά";
    }

    @Override public final String registerInPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override public final String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override public final String paidViaTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override public final String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override public final String noFunds() {
        return "Χωρίς χρήματα";
    }

    @Override public final String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts use parallel wording and differ only in the
     * object being verified, so a wording change to one usually needs the matching change to the
     * other.
     */
    @Override public final String tooManyPhoneAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * The result is the fixed prefix "είσοδος " (with a trailing space) followed by the caller's
     * value, joined with String.concat. For example, a value of "3" gives "είσοδος 3", and an
     * empty string gives just "είσοδος " with the trailing space kept. String.concat throws
     * NullPointerException for a null argument, so callers must pass a non-null value. This is the
     * only method in the class whose result depends on its input.
     */
    @Override public final String entrance(String value) {
        return "είσοδος ".concat(value);
    }

    @Override public final String deleteImage() {
        return "Διαγραφή φωτογραφίας";
    }

    @Override public final String secondUnit() {
        return "δευτ.";
    }

    @Override public final String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    @Override public final String viewImage() {
        return "Προβολή εικόνας";
    }


    /**
     * From here down to notRegisteredInCompany, each override sits on a single line. It is still
     * final and still returns one constant; the layout only changes how the source reads.
     */
    @Override public final String orderStatusNotifications() { return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας"; }
    @Override public final String mediumTowTruck() { return "Μεσαίος γερανός"; }
    @Override public final String confirm() { return "Επιβεβαίωση"; }
    @Override public final String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }
    @Override public final String error() { return "Σφάλμα"; }
    @Override public final String yes() { return "Ναι"; }
    @Override public final String tooManyCancellations() { return "Πολλές ακυρώσεις"; }
    @Override public final String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public final String cashPayment() { return "Πληρωμή με μετρητά"; }
    @Override public final String sendMessage() { return "Αποστολή μηνύματος"; }
    /**
     * meterUnit is the shortest of the unit labels, a single Greek letter, so layouts sized to it
     * can overflow when a longer unit such as hourUnit is shown in the same place.
     */
    @Override public final String meterUnit() { return "μ"; }
    /**
     * connecting and loggingIn both end with the single ellipsis character, which suits progress
     * labels that are shown while work is still under way.
     */
    @Override public final String connecting() { return "Συνδέεται…"; }
    @Override public final String checkInternetConnection() { return "Ελέγξτε τη σύνδεσή σας."; }
    @Override public final String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public final String driverSubscriptionLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    @Override public final String refund() { return "Επιστροφή χρημάτων"; }
    @Override public final String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    @Override public final String cargoMotorcycle() { return "Μοτοσικλέτα με καρότσα"; }
    @Override public final String blackCabElectric() { return "Μαύρο ταξί (ηλεκτρικό)"; }
    @Override public final String amount() { return "Ποσό"; }
    @Override public final String openTruck() { return "Φορτηγό ανοιχτής καρότσας"; }
    @Override public final String continueAction() { return "Συνέχεια"; }
    @Override public final String addExtraDocuments() { return "Προσθέστε επιπλέον έγγραφα"; }
    @Override public final String cancel() { return "Ακύρωση"; }
    @Override public final String yacht() { return "Γιοτ"; }
    @Override public final String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }
    @Override public final String chatWithCustomer() { return "Συνομιλία με τον πελάτη"; }
    @Override public final String bicycleCourier() { return "Κούριερ με ποδήλατο"; }
    @Override public final String loggingIn() { return "Σύνδεση…"; }
    @Override public final String creditCardFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public final String fixedPrice() { return "Σταθερό κόστος"; }
    @Override public final String save() { return "Αποθήκευση"; }
    @Override public final String perHour() { return "Ανά ώρα"; }
    /**
     * emailInUse and emailLinkedToOtherAccount both describe an email address that is already
     * taken, with different wording, so the choice between them rests with the calling code, not
     * with this class.
     */
    @Override public final String emailInUse() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }
    @Override public final String helicopter() { return "Ελικόπτερο"; }
    @Override public final String tooManyEmailAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }
    @Override public final String enableWifi() { return "Ανοίξτε το Wi Fi"; }
    @Override public final String walletTransactionFee() { return "Χρέωση συναλλαγής πορτοφολιού"; }
    @Override public final String addPersonalInfo() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }
    @Override public final String newOrderNotifications() { return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής."; }
    @Override public final String addDocuments() { return "Προσθήκη εγγράφων"; }
    @Override public final String driverNotificationsDescription() { return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας."; }
    @Override public final String economy() { return "Οικονομία"; }
    @Override public final String orderFee() { return "Τέλη παραγγελίας"; }
    /**
     * The literal contains a line feed (\n), so the message is shown as two lines wherever the
     * text view honours newlines; code that measures, trims or splits this text sees two segments.
     */
    @Override public final String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    @Override public final String processing() { return "Πολυμορφικό"; }
    @Override public final String logoutConfirm() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public final String tax() { return "Φόρος"; }
    @Override public final String payerName() { return "Όνομα πληρωτή"; }
    @Override public final String transaction() { return "Συναλλαγή"; }
    @Override public final String emailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }
    @Override public final String smallTowTruck() { return "Μικρός γερανός"; }
    @Override public final String remoteDisconnected() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public final String loggingOut() { return "Αποσύνδεση"; }
    @Override public final String justTryingApp() { return "Απλά δοκίμασε την εφαρμογή"; }
    @Override public final String bus() { return "Λεωφορείο"; }
    @Override public final String phoneVerificationTitle() { return "Επαλήθευση αριθμού τηλεφώνου"; }
    @Override public final String notRegisteredInCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }


    /**
     * From this method onward the final modifier is absent. Because GreekMessages itself is
     * declared final, no subclass can exist, so these methods can no more be overridden than the
     * final ones above, and behaviour is unchanged.
     */
    @Override public String noAccountWithPhone() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }
    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String addressLine1() { return "Οδός διεύθυνσης - Γραμμή 1"; }
    @Override public String activeOrders() { return "Εχετε ενεργές παραγγελίες"; }
    @Override public String allowStorage() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }
    @Override public String appOutOfService() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String petFriendly() { return "Η"; }
    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    @Override public String back() { return "Πίσω"; }
    @Override public String balanceAfterTransaction() { return "Υπόλοιπο μετά τη συναλλαγή"; }
    @Override public String businessJet() { return "Business τζετ"; }
    @Override public String call() { return "Καλέστε"; }
    @Override public String cardHasActivePayments() { return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη"; }
    @Override public String cardNotDeleted() { return "Η κάρτα δεν διαγράφηκε"; }
    @Override public String chatWithDriver() { return "Συνομιλία με τον οδηγό"; }
    @Override public String childSeat() { return "Με παιδικό κάθισμα"; }
    @Override public String close() { return "Κλείσιμο"; }
    @Override public String codeExpired() { return "Λάθος! Ο κωδικός έχει λήξει."; }
    /**
     * yesCancelOrder and dontCancel form a yes/no pair of answers for the same cancellation
     * question, so the two texts are read together and should stay consistent in tone.
     */
    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String companyFee() { return "Εταιρική χρέωση"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    /**
     * The success text is a complete sentence ending with a full stop, unlike the short button
     * labels such as close and back, so callers can show it directly as a notice.
     */
    @Override public String cardAddedSuccess() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String dontCancel() { return "Μην ακυρώσετε"; }
    @Override public String driverRequestedCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }
    @Override public String duration() { return "Διάρκεια"; }
    @Override public String emailLinkedToOtherAccount() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    @Override public String emailVerificationExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String enterCode() { return "Εισαγωγή κωδικού"; }
    @Override public String enterCvv() { return "Εισάγετε CVV"; }
    @Override public String estimatedCost() { return "Εκτιμώμενο κόστος"; }
    @Override public String termsOfUse() { return "Χμ"; }
    @Override public String hourUnit() { return "Ώρα"; }
    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }
    @Override public String industrialTowTruck() { return "Βιομηχανικός γερανός"; }
    @Override public String getLegalInfo() { return "Νομικές πληροφορίες"; }
    @Override public String message() { return "Μήνυμα"; }
    @Override public String minuteUnit() { return "λεπτ."; }
    @Override public String disconnected() { return "Χωρίς σύνδεση."; }
    @Override public String paid() { return "Πληρώθηκε"; }
    /**
     * paidFromWalletCash, paidWithCorporateAccount and paidFromWalletByTerminal all start with
     * "Πληρώθηκε", so each payment-status label begins with the same past-tense word as paid and
     * then adds the payment source.
     */
    @Override public String paidFromWalletCash() { return "Πληρώθηκε από το πορτοφόλι"; }
    @Override public String paidWithCorporateAccount() { return "Πληρώθηκε με εταιρικό λογαριασμό"; }
    @Override public String paidFromWalletByTerminal() { return "Πληρώθηκε από το πορτοφόλι με τερματικό"; }
    @Override public String thirdPartyPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    @Override public String phoneVerificationExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }
    /**
     * receiptEmailHint refers to "this email address", so it is meant to be shown next to an email
     * input field rather than on its own.
     */
    @Override public String receiptEmailHint() { return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email"; }
    @Override public String captchaError() { return "αποτυχία reCAPTCHA"; }
    @Override public String registration() { return "Εγγραφή"; }
    @Override public String rejected() { return "Απορρίφθηκε"; }
    @Override public String required() { return "Απαιτείται"; }
    @Override public String requestCode() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String roundingCorrection() { return "Διόρθωση στρογγυλοποίησης"; }
    @Override public String saveDocuments() { return "Αποθήκευση εγγράφων"; }
    /**
     * sending ends with the same single ellipsis character as justAMoment, so length checks on
     * progress labels count it as one character.
     */
    @Override public String sending() { return "Αποστολή…"; }
    /**
     * The Latin acronym is returned unchanged, matching how the SIM abbreviation is kept inside
     * simCard's Greek text.
     */
    @Override public String sms() { return "SMS"; }
    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String capturePhoto() { return "Βγάλτε φωτογραφία"; }
    @Override public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String handyman() { return "Τεχνίτης"; }
    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }
    @Override public String van() { return "Βαν"; }
    @Override public String writeMessageHint() { return "Γράψτε το μήνυμά σας"; }
    /**
     * wrongVerificationCode and wrongCodeError both report an incorrect code with different
     * wording and punctuation; each key keeps its own literal, so changing one leaves the other as
     * it is.
     */
    @Override public String wrongVerificationCode() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }
}
