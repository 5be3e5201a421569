package app.strings;

/**
 * Greek implementation of LocalizedStrings. Every method returns a fixed literal except
 * prefixEntry, which builds its result from the caller's value. The class and all methods are
 * final, so these texts cannot be overridden by a subclass.
 */
public final class GreekMessages implements LocalizedStrings {

    @Override public final String pickFromAlbum() { return "Επιλέξτε από το άλμπουμ"; }
    /**
     * Returns the same text as confirmEmail. Changing one without the other makes the title and
     * the other use of this label show different wording.
     */
    @Override public final String confirmEmailTitle() { return "Επιβεβαίωση email"; }

    @Override public final String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override public final String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override public final String weCallYou() {
        return "Σας καλούμε";
    }

    @Override public final String callRequestsUnavailable() {
        // The message tells the user to resend the sms code. The words "sms" and "email" in these
        // texts stay in Latin script.
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override public final String waitOneMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override public final String driverGate() {
        return "Πύλη οδηγού";
    }

    @Override public final String truck() {
        return "Νταλίκα";
    }

    @Override public final String ambulance() {
        return "Ασθενοφόρο";
    }

    /**
     * Kept in Latin script as a proper name. It is the only vehicle label here that is not
     * translated.
     */
    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    /**
     * Differs from doNotCancel only by the leading "Όχι," so that it reads as the answer to a
     * yes/no cancel prompt.
     */
    @Override public final String noDoNotCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override public final String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override public final String dontAnswerCall() {
        return "Μην απαντήσετε την κλήση";
    }

    @Override public final String closedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override public final String wrongPrice() {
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

    @Override public final String tricycle() {
        return "Τρίκυκλο";
    }

    @Override public final String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override public final String businessMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override public final String miniVan() {
        return "Μίνι Βαν";
    }

    @Override public final String miniVanForDisabled() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override public final String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * Returns the digit itself rather than a Greek word, so any code that parses or compares this
     * result sees the same text in every locale that does the same.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String usage() {
        return "Χρήση";
    }

    @Override public final String understood() {
        return "Το κατάλαβα";
    }

    @Override public final String noThreeDSupport() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override public final String verifyError() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * Short unit label with no trailing period, unlike secondAbbrev. Check the layout before
     * lengthening it, since abbreviations are usually shown next to numbers.
     */
    @Override public final String dayAbbrev() {
        return "δ";
    }

    @Override public final String search() {
        return "Αναζήτηση";
    }

    @Override public final String no() {
        return "Όχι";
    }

    /**
     * The text includes the ":(" emoticon. Any code that escapes or formats these strings must
     * keep it as plain characters.
     */
    @Override public final String configErrorMessage() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override public final String downloadNewApp() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override public final String payWithCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override public final String latestVersionMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override public final String contactSupport() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    @Override public final String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override public final String noPublicCompanyNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override public final String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override public final String simCard() {
        return "Κάρτα SIM";
    }

    @Override public final String payExternalService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override public final String wrongConfirmCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override public final String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override public final String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override public final String millilitre() {
        return "Μλ";
    }

    @Override public final String sendUsEmail() {
        return "Στείλτε μας email";
    }

    @Override public final String subscriptionEnd() {
        return "Τέλος συνδρομής";
    }

    @Override public final String removal() {
        return "Αφαίρεση";
    }

    @Override public final String cardDeleteError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override public final String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override public final String tips() {
        return "Φιλοδωρήματα";
    }

    @Override public final String titleRecovery() {
        return "Ανάληψη";
    }

    @Override public final String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override public final String selectEmergencyNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override public final String retry() {
        return "Προσπαθήστε ξανά";
    }

    @Override public final String registerPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override public final String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override public final String payByBank() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override public final String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override public final String noMoney() {
        return "Χωρίς χρήματα";
    }

    @Override public final String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override public final String tooManyPhoneVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * Builds the text as "είσοδος " followed by value, with the separating space already in the
     * prefix. For example, value "3" gives "είσοδος 3". String.concat throws NullPointerException
     * when value is null, so callers must pass a non-null string. An empty value yields the prefix
     * with its trailing space.
     */
    @Override public final String prefixEntry(String value) {
        return "είσοδος ".concat(value);
    }

    @Override public final String removePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * Includes its own trailing period, so callers should not add one.
     */
    @Override public final String secondAbbrev() {
        return "δευτ.";
    }

    @Override public final String copyrights() {
        return "Πνευματικά δικαιώματα";
    }

    @Override public final String viewImage() {
        return "Προβολή εικόνας";
    }
}
