package app.strings;

/**
 * GreekMessages — Ελληνικές μεταφράσεις
 */
public final class GreekMessages implements LocalizedStrings {

    @Override public String accountNotFound() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }
    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String addressLine1() { return "Οδός διεύθυνσης - Γραμμή 1"; }
    @Override public String activeOrdersExist() { return "Εχετε ενεργές παραγγελίες"; }
    @Override public String allowStorageAccess() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }
    @Override public String appUnavailable() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    /**
     * This is a single word with no surrounding spaces. Any spacing between it and a following
     * word has to come from the caller.
     */
    @Override public String article() { return "Η"; }
    @Override public String authError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    @Override public String back() { return "Πίσω"; }
    @Override public String balanceAfterTransaction() { return "Υπόλοιπο μετά τη συναλλαγή"; }
    @Override public String businessJet() { return "Business τζετ"; }
    @Override public String callAction() { return "Καλέστε"; }
    @Override public String cardDeletionBlocked() { return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη"; }
    @Override public String cardNotDeleted() { return "Η κάρτα δεν διαγράφηκε"; }
    @Override public String chatWithDriver() { return "Συνομιλία με τον οδηγό"; }
    @Override public String childSeat() { return "Με παιδικό κάθισμα"; }
    @Override public String close() { return "Κλείσιμο"; }
    @Override public String codeExpired() { return "Λάθος! Ο κωδικός έχει λήξει."; }
    @Override public String confirmCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String corporateCharge() { return "Εταιρική χρέωση"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String creditCardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    /**
     * Suffixed keys such as this one, paidFromWallet2, takePhoto2 and van2 are separate interface
     * methods. Each one needs its own override, even when the wording is close to another key.
     */
    @Override public String doNotCancel2() { return "Μην ακυρώσετε"; }
    @Override public String driverRequestedCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }
    @Override public String duration() { return "Διάρκεια"; }
    @Override public String emailAlreadyLinked() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    @Override public String emailVerificationExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String enterCode() { return "Εισαγωγή κωδικού"; }
    @Override public String enterCvv() { return "Εισάγετε CVV"; }
    @Override public String estimatedCost() { return "Εκτιμώμενο κόστος"; }
    @Override public String hesitation() { return "Χμ"; }
    @Override public String hour() { return "Ώρα"; }
    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }
    @Override public String industrialCrane() { return "Βιομηχανικός γερανός"; }
    @Override public String legalInformation() { return "Νομικές πληροφορίες"; }
    @Override public String logout() { return "Αποσύνδεση"; }
    @Override public String message() { return "Μήνυμα"; }
    /**
     * The abbreviation already ends in a period. Code that appends punctuation after it would
     * produce a doubled period.
     */
    @Override public String minutesAbbrev() { return "λεπτ."; }
    /**
     * The trailing period is part of the value. Callers that build sentences around it should not
     * add their own.
     */
    @Override public String offline() { return "Χωρίς σύνδεση."; }
    @Override public String paid() { return "Πληρώθηκε"; }
    @Override public String paidFromWallet2() { return "Πληρώθηκε από το πορτοφόλι"; }
    @Override public String paidWithCorporateAccount() { return "Πληρώθηκε με εταιρικό λογαριασμό"; }
    @Override public String paidWithTerminal() { return "Πληρώθηκε από το πορτοφόλι με τερματικό"; }
    @Override public String paymentViaExternalSystem() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    @Override public String phoneVerificationExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String receiptSendPrompt() { return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email"; }
    /**
     * The text starts in lowercase, unlike most values here. Anything that capitalizes or joins
     * strings should account for this.
     */
    @Override public String recaptchaFailure() { return "αποτυχία reCAPTCHA"; }
    @Override public String registration() { return "Εγγραφή"; }
    @Override public String rejected() { return "Απορρίφθηκε"; }
    @Override public String required() { return "Απαιτείται"; }
    @Override public String requestAdapter() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String roundingCorrection() { return "Διόρθωση στρογγυλοποίησης"; }
    @Override public String saveDocuments() { return "Αποθήκευση εγγράφων"; }
    /**
     * The ending is the single ellipsis character (U+2026), not three periods. Keep it as one
     * character so the text length and line wrapping stay the same.
     */
    @Override public String sending() { return "Αποστολή…"; }
    /**
     * The term stays in Latin script, as it does in the business, CVV and e-mail strings, because
     * these are used unchanged in Greek.
     */
    @Override public String sms() { return "SMS"; }
    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String takePhoto2() { return "Βγάλτε φωτογραφία"; }
    @Override public String taglineGirlsDrive() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String technician() { return "Τεχνίτης"; }
    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }
    @Override public String van2() { return "Βαν"; }
    @Override public String writeYourMessage() { return "Γράψτε το μήνυμά σας"; }
    @Override public String wrongCode() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }
}
