package app.strings;

/**
 * Greek text for every key of LocalizedStrings; each method returns a fixed literal, so callers
 * get the same string on every call and no formatting or arguments are applied here.
 */
public final class GreekMessages implements LocalizedStrings {

    /**
     * Short labels such as this toggle text sit beside the longer notice texts at 45 and 47, which
     * explain what the toggle sends; change both together so they stay in step.
     */
    @Override public final String orderStatusNotifications() { return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας"; }
    @Override public final String averageCrane() { return "Μεσαίος γερανός"; }
    @Override public final String confirmation() { return "Επιβεβαίωση"; }
    @Override public final String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }
    @Override public final String error() { return "Σφάλμα"; }
    @Override public final String yes() { return "Ναι"; }
    @Override public final String manyCancellations() { return "Πολλές ακυρώσεις"; }
    @Override public final String paymentMethodEdit() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public final String cashPayment() { return "Πληρωμή με μετρητά"; }
    @Override public final String sendMessage() { return "Αποστολή μηνύματος"; }
    /**
     * A single-letter value, so it works as a short suffix or unit label next to other text rather
     * than as a sentence on its own.
     */
    @Override public final String micro() { return "μ"; }
    /**
     * Ends with the single ellipsis character U+2026, not three dots; swapping it changes string
     * length and matching against other translations.
     */
    @Override public final String connecting() { return "Συνδέεται…"; }
    @Override public final String checkConnection() { return "Ελέγξτε τη σύνδεσή σας."; }
    @Override public final String bankSideError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public final String driverLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    @Override public final String refundMoney() { return "Επιστροφή χρημάτων"; }
    @Override public final String disconnecting() { return "Αποσύνδεση…"; }
    @Override public final String sidecarMotorcycle() { return "Μοτοσικλέτα με καρότσα"; }
    @Override public final String blackTaxiElectric() { return "Μαύρο ταξί (ηλεκτρικό)"; }
    @Override public final String amount() { return "Ποσό"; }
    @Override public final String openTruck() { return "Φορτηγό ανοιχτής καρότσας"; }
    @Override public final String continueAction() { return "Συνέχεια"; }
    @Override public final String addExtraDocs() { return "Προσθέστε επιπλέον έγγραφα"; }
    @Override public final String cancel() { return "Ακύρωση"; }
    @Override public final String yacht() { return "Γιοτ"; }
    @Override public final String selectExisting() { return "Επιλέξτε υπάρχουσα"; }
    @Override public final String chatWithClient() { return "Συνομιλία με τον πελάτη"; }
    @Override public final String courierBicycle() { return "Κούριερ με ποδήλατο"; }
    /**
     * Shares its ellipsis ending with connecting and disconnecting, so the three in-progress
     * labels read alike.
     */
    @Override public final String connect() { return "Σύνδεση…"; }
    @Override public final String creditCardTransactionFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public final String fixedCost() { return "Σταθερό κόστος"; }
    @Override public final String save() { return "Αποθήκευση"; }
    @Override public final String perHour() { return "Ανά ώρα"; }
    /**
     * Tells the user to pick another address, so it belongs where the account email can still be
     * edited, unlike accountEmailLocked.
     */
    @Override public final String emailInUse() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }
    @Override public final String helicopter() { return "Ελικόπτερο"; }
    @Override public final String tooManyEmailVerifyAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }
    @Override public final String openWifi() { return "Ανοίξτε το Wi Fi"; }
    @Override public final String walletTransactionFee() { return "Χρέωση συναλλαγής πορτοφολιού"; }
    @Override public final String addPersonalInfo() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }
    @Override public final String notificationsNotice() { return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής."; }
    @Override public final String addDocuments() { return "Προσθήκη εγγράφων"; }
    @Override public final String newOrderNotices() { return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας."; }
    @Override public final String economy() { return "Οικονομία"; }
    @Override public final String orderFees() { return "Τέλη παραγγελίας"; }
    /**
     * The embedded \n splits this message into two lines; a view that shows it on a single line
     * will show the break as written.
     */
    @Override public final String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    @Override public final String polymorphic() { return "Πολυμορφικό"; }
    @Override public final String logoutConfirm() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public final String tax() { return "Φόρος"; }
    @Override public final String payerName() { return "Όνομα πληρωτή"; }
    @Override public final String transaction() { return "Συναλλαγή"; }
    @Override public final String accountEmailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }
    @Override public final String smallCrane() { return "Μικρός γερανός"; }
    @Override public final String disconnectedConnection() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    /**
     * Same text as disconnecting without the ellipsis; the two keys stay separate so the action
     * label and the progress label can differ.
     */
    @Override public final String logout() { return "Αποσύνδεση"; }
    @Override public final String tryAppSimply() { return "Απλά δοκίμασε την εφαρμογή"; }
    @Override public final String bus() { return "Λεωφορείο"; }
    @Override public final String verifyPhoneNumber() { return "Επαλήθευση αριθμού τηλεφώνου"; }
    @Override public final String notRegisteredCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
}
