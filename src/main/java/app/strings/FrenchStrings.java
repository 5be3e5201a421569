package app.strings;

/**
 * The class is final and declares no fields, so every method builds its result from literals and
 * arguments alone; one instance can serve any number of callers, and a new language needs its own
 * implementation of the interface rather than a subclass of this one.
 */
public final class FrenchStrings implements LocalizedStrings {
    /**
     * logout gives the noun form, while signOut below gives the verb phrase; which one a screen
     * shows depends on which method the caller picks, not on anything decided here.
     */
    @Override public String logout() { return "D\u00e9connexion"; }
    @Override public String legal() { return "L\u00e9gal"; }
    /**
     * signOut and loggingOut share the same verb phrase; loggingOut only adds a trailing ellipsis
     * character, so rewording one of them leaves the other unchanged.
     */
    @Override public String signOut() { return "Se d\u00e9connecter"; }
    @Override public String logoutConfirm() { return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?"; }
    /**
     * This is two sentences in one string, ending in a yes/no question, so it suits a dialog whose
     * buttons come from yes() and no() further down.
     */
    @Override public String remoteDisconnected() { return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?"; }
    /**
     * termsAndConditions and termsOfUse return identical text, but as separate literals; a change
     * to one is not carried over to the other.
     */
    @Override public String termsAndConditions() { return "Termes et conditions"; }
    @Override public String termsOfUse() { return "Termes et conditions"; }
    @Override public String privacyPolicy() { return "Politique de confidentialit\u00e9"; }
    @Override public String copyright() { return "Droits d'auteur"; }
    @Override public String contactSupport() { return "Contacter l'assistance"; }
    @Override public String getLegalInfo() { return "Obtenir des informations l\u00e9gales"; }
    @Override public String privacyNotice() { return "Avis de confidentialit\u00e9"; }
    /**
     * This is one long sentence with no line break, so any wrapping is left entirely to the widget
     * that displays it.
     */
    @Override public String activityTracking() { return "Le suivi des activit\u00e9s nous permet de mieux comprendre vos int\u00e9r\u00eats et de rendre notre application plus efficace et plus pratique pour vous."; }
    @Override public String allowTracking() { return "Permettre le suivi pour b\u00e9n\u00e9ficier d'une meilleure exp\u00e9rience"; }
    @Override public String cancel() { return "Annuler"; }
    @Override public String yes() { return "Oui"; }
    @Override public String no() { return "Non"; }
    @Override public String ok() { return "Ok"; }
    @Override public String connecting() { return "Connexion\u2026"; }
    @Override public String loggingOut() { return "Se d\u00e9connecter\u2026"; }
    /**
     * The seconds value is inserted verbatim between fixed text and the unit "sec", so for "5" the
     * result is "Tentative de reconnexion dans 5 sec…". A null argument appears as the word
     * "null", because Java string concatenation converts null that way.
     */
    @Override public String reconnectingIn(String seconds) { return "Tentative de reconnexion dans " + seconds + " sec\u2026"; }
    @Override public String iAgreeTo() { return "J'accepte"; }
    @Override public String alreadyRegisteredPrompt() { return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String postalCode() { return "Code postal"; }
    @Override public String invalidValue() { return "Valeur incorrecte"; }
    /**
     * emailVerification and emailVerificationTitle return the same wording as two independent
     * literals, like phoneVerification and phoneVerificationTitle further down.
     */
    @Override public String emailVerification() { return "V\u00e9rification de l'adresse e-mail"; }
    @Override public String emailVerificationTitle() { return "V\u00e9rification de l'adresse e-mail"; }
    @Override public String phoneVerification() { return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone"; }
    /**
     * This message, invalidVerificationCode, wrongVerificationCode and codeExpired are distinct
     * literals for neighbouring code errors; each caller chooses which one to show.
     */
    @Override public String wrongCodeError() { return "Erreur! Le code est incorrect"; }
    @Override public String invalidVerificationCode() { return "Code de v\u00e9rificatin saisi non valide"; }
    @Override public String verificationRequestFailed() { return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau."; }
    @Override public String justTryingApp() { return "Essai de l'application"; }
    @Override public String tooManyAttempts() { return "Trop d'essais. Merci d'essayer plus tard"; }
    @Override public String mergeAccountsConsent() { return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s."; }
    @Override public String enterMergedAccountPassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String confirmAndMerge() { return "Confirmer et fusionner"; }
    /**
     * The first argument follows "profils de" and the second follows "l'entreprise". For example,
     * ("conducteur", "Acme") gives "Vos deux comptes ont des profils de conducteur dans
     * l'entreprise Acme . Vous ne pouvez pas fusionner…". The space before the period is part of
     * the literal.
     */
    @Override public String mergeConflictMessage(String oldProfile, String newProfile) { return "Vos deux comptes ont des profils de " + oldProfile + " dans l'entreprise " + newProfile + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."; }
    @Override public String wrongOrderDetails() { return "D\u00e9tails de commande fausses"; }
    @Override public String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public String customerNoShow() { return "Le client ne s'est pas pr\u00e9sent\u00e9"; }
    @Override public String fareTooHigh() { return "Le prix est trop \u00e9lev\u00e9"; }
    @Override public String fakeOrder() { return "Commande fausse"; }
    @Override public String changedMind() { return "J\u2019ai chang\u00e9 d\u2019avis"; }
    @Override public String ordersSuspended() { return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement."; }
    @Override public String tripNotificationsPrompt() { return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?"; }
    @Override public String enableNotificationsHint() { return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications."; }
    @Override public String permissionRequired() { return "Permission requise"; }
    @Override public String goToLocationServices() { return "Acc\u00e9dez aux services de localisation"; }
    @Override public String locationPermissionRationale() { return "En permettant \u00e0 l'application de reconna\u00eetre automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement."; }
    /**
     * noConnection, noInternet and noInternetConnection are three separate literals with close
     * meanings; each caller chooses which one it shows.
     */
    @Override public String noConnection() { return "Pas de connexion."; }
    @Override public String retry() { return "R\u00e9essayer"; }
    @Override public String error() { return "Echec"; }
    @Override public String exceptional() { return "Exceptionnel"; }
    @Override public String sessionError() { return "Oops, une erreur est survenue. S'il vous pla\u00eet, connectez vous \u00e0 nouveau."; }
    /**
     * The unit methods that follow return bare abbreviations with no number and no spacing, so a
     * caller builds, for example, "3 km" by joining a number, a space and kilometerUnit() itself.
     */
    @Override public String dayUnit() { return "J"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * minuteSuffix returns "m", the same text as meterUnit further down, so the two can only be
     * told apart by where the caller places them, not by the string.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String clientNotificationsDescription() { return "Nous vous enverrons des notifications lorsque le conducteur aura accept\u00e9 ou annul\u00e9 votre commande et lorsqu'il sera arriv\u00e9 au point de prise en charge."; }
    @Override public String save() { return "Enregistrer"; }
    @Override public String notAuthorized() { return "Vous n'\u00eates pas autoris\u00e9"; }
    @Override public String somethingWentWrong() { return "Une erreur s'est produite. Veuillez r\u00e9essayer"; }
    @Override public String phoneVerificationTitle() { return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone"; }
    /**
     * The sentence stops after "au" with no number and no trailing space, so any phone number
     * shown after it needs its own separating space. emailCodeSentTo below ends the same way.
     */
    @Override public String smsCodeSentTo() { return "Nous vous avons envoy\u00e9 un SMS avec le code au"; }
    @Override public String phoneVerificationHint() { return "Pour v\u00e9rifier votre num\u00e9ro de t\u00e9l\u00e9phone, vous devrez saisir les derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appellera sur l'\u00e9cran suivant."; }
    @Override public String enterCode() { return "Entrez le code"; }
    @Override public String done() { return "Termin\u00e9"; }
    @Override public String callUsLabel() { return "Appelez-nous"; }
    @Override public String addExtraDocuments() { return "Veuillez ajouter les documents suppl\u00e9mentaires"; }
    @Override public String sendMessage() { return "Envoyer un message"; }
    @Override public String driverNotificationsDescription() { return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages."; }
    @Override public String orderStatusNotifications() { return "Recevoir des notifications lorsque le statut de la commande change"; }
    @Override public String addPhoto() { return "Ajouter une photo"; }
    @Override public String addCreditOrDebitCard() { return "Ajouter une carte bancaire"; }
    @Override public String saveDocuments() { return "Enregister des documents"; }
    @Override public String message() { return "Message"; }
    @Override public String writeMessageHint() { return "Saisissez votre message..."; }
    @Override public String sending() { return "Envoi\u2026"; }
    /**
     * The figure 300 is part of the literal rather than an argument, so the text stays at 300
     * whatever limit the code actually applies; messageLimitReached also fixes 300 the same way.
     */
    @Override public String messageLengthLimit() { return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res."; }
    @Override public String messageLimitReached() { return "Vous avez atteint la limite de 300 messages."; }
    @Override public String emailCodeSentTo() { return "Nous vous avons envoy\u00e9 un e-mail avec le code \u00e0 l'adresse"; }
    @Override public String enterValidPhone() { return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable"; }
    /**
     * From here on, many methods return short labels for vehicle or service kinds. Each one is a
     * plain literal with no formatting, and several use a French word that is not a word-for-word
     * match of the method name.
     */
    @Override public String courier() { return "Messager"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String electric() { return "\u00c9lectrique"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String spaceship() { return "Vaisseau spatial"; }
    /**
     * The \n breaks the message into two lines: first the problem, then the request to enter a
     * correct address.
     */
    @Override public String invalidEmail() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String remove() { return "Supprimer"; }
    @Override public String sms() { return "SMS"; }
    @Override public String takePhoto() { return "Prendre une photo"; }
    @Override public String chooseFromGallery() { return "Choisir dans la galerie"; }
    @Override public String chooseExisting() { return "Choisir une photo"; }
    @Override public String continueAction() { return "Continuer"; }
    /**
     * secondUnit returns "s" while secondsUnit further down returns "sec"; they are separate
     * abbreviations for the same unit, and callers choose between them.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String plumber() { return "Plombier"; }
    @Override public String electrician() { return "Electricien"; }
    @Override public String handyman() { return "Bricoleur"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    @Override public String lawyer() { return "Avocat"; }
    /**
     * perHour starts with a capital letter, so a caller joining it after a price gets "10 € Par
     * heure" unless it changes the case.
     */
    @Override public String perHour() { return "Par heure"; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String refund() { return "Remboursement"; }
    @Override public String imageLoadError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String view() { return "Voir"; }
    @Override public String settings() { return "R\u00e9glages"; }
    @Override public String profile() { return "Profil"; }
    @Override public String callUs() { return "Appelez-nous"; }
    /**
     * The amount comes first and " inclus" follows, so "2,00 €" gives "2,00 € inclus". The method
     * does no formatting of its own, and a null amount gives "null inclus".
     */
    @Override public String including(String amount) { return amount + " inclus"; }
    @Override public String name() { return "Nom"; }
    @Override public String balanceAfterTransaction() { return "Solde apr\u00e8s la transaction"; }
    @Override public String emailUs() { return "Envoyez-nous un email"; }
    @Override public String chatWithDriver() { return "Discussion avec le conducteur"; }
    @Override public String minivan() { return "Monospace"; }
    /**
     * This method builds the prompt asking for the final digits of the incoming caller's number.
     * count is the number shown, and quantity is a plural-category name that chooses between the
     * singular and plural French sentence.
     */
    @Override public String lastDigitsPrompt(String count, String quantity) {
        // A null quantity is replaced by "other" before the comparison below, so it takes the
        // plural branch instead of throwing NullPointerException on equals.
        if (quantity == null) quantity = "other";

        return quantity.equals("one")
            ? "Saisissez le " + count + " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:"
            : "Saisissez les " + count + " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
    }
    /**
     * openTruck and openTruckWithTrailer further down share the "Camion ouvert" stem; the trailer
     * variant only appends "avec remorque".
     */
    @Override public String openTruck() { return "Camion ouvert"; }
    @Override public String close() { return "Fermer"; }
    @Override public String fixedPrice() { return "Prix fixe"; }
    @Override public String longCommercialMinibus() { return "Minibus commercial long"; }
    @Override public String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public String industrialTowTruck() { return "Grande d\u00e9panneuse"; }
    @Override public String mediumTowTruck() { return "D\u00e9panneuse moyenne"; }
    @Override public String classic() { return "Taxi classique"; }
    @Override public String blackCabElectric() { return "Taxi noir (\u00e9lectrique)"; }
    @Override public String viewImage() { return "Voir l'image"; }
    @Override public String processing() { return "Derni\u00e8res validations\u2026"; }
    @Override public String enterName() { return "Veuillez entrer votre nom"; }
    @Override public String extras() { return "Suppl\u00e9ments"; }
    @Override public String additionalDocuments() { return "Documents annexes"; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String driverSubscriptionLimitReached() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public String justAMoment() { return "Lancement de l'application \u2026"; }
    @Override public String appUpdated() { return "L'application est mise \u00e0 jour"; }
    /**
     * The \n puts the request to update on a second line under the statement that the version is
     * out of date.
     */
    @Override public String appVersionOutdated() { return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour."; }
    @Override public String appUpdate() { return "Mise \u00e0 jour de l'application"; }
    @Override public String updateAvailable() { return "Mise \u00e0 jour disponible"; }
    @Override public String comment() { return "Commentaire"; }
    @Override public String paidByCard() { return "Pay\u00e9 en CB"; }
    @Override public String editPaymentMethod() { return "Modifier la m\u00e9thode de paiement"; }
    @Override public String paidInCash() { return "Payer en esp\u00e8ce"; }
    @Override public String childSeat() { return "Avec si\u00e8ge enfant"; }
    @Override public String babysitter() { return "Baby-sitter"; }
    @Override public String petFriendly() { return "Animaux accept\u00e9s"; }
    @Override public String date() { return "Date"; }
    @Override public String email() { return "Email"; }
    @Override public String phoneNumber() { return "Num\u00e9ro de t\u00e9l\u00e9phone"; }
    @Override public String registration() { return "Enregistrement"; }
    /**
     * "Payment" here keeps the English spelling inside the French sentence; it is returned exactly
     * as written.
     */
    @Override public String thirdPartyPayment() { return "Payment via des syst\u00e8mes de tierce partie"; }
    @Override public String paid() { return "Pay\u00e9e"; }
    @Override public String notRegisteredInCompany() { return "Vous n'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String registerInPublicCompany() { return "Inscription dans la soci\u00e9t\u00e9 publique"; }
    @Override public String estimatedCost() { return "Cout estim\u00e9"; }
    @Override public String vehicleDetails() { return "D\u00e9tails du v\u00e9hicule"; }
    @Override public String validationErrorMessage() { return "Validation \u00e9chou\u00e9e."; }
    /**
     * This is a three-sentence message in one literal with no line breaks; the widget showing it
     * has to wrap it.
     */
    @Override public String latestVersionMessage() { return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes."; }
    @Override public String newVersionAvailable() { return "Nouvelle version disponible"; }
    @Override public String cancelOrder() { return "Annuler la commande"; }
    @Override public String cardAddedSuccess() { return "Carte bancaire ajout\u00e9 avec succ\u00e8s."; }
    @Override public String contact() { return "Contactez-nous"; }
    /**
     * The label comes first, then " s'est produite lors de l'authentification:", then the reason
     * with no space after the colon. ("Une erreur", "timeout") gives "Une erreur s'est produite
     * lors de l'authentification:timeout".
     */
    @Override public String authErrorMessage(String label, String reason) { return label + " s'est produite lors de l'authentification:" + reason; }
    @Override public String addressLine1() { return "Adresse postale (ligne 1)"; }
    @Override public String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public String deleteImage() { return "Supprimer l'image"; }
    @Override public String retakePhoto() { return "Reprendre la photo"; }
    @Override public String use() { return "Utiliser"; }
    @Override public String simCard() { return "Carte SIM"; }
    @Override public String enableWifi() { return "Activez le Wifi"; }
    @Override public String waitingForLocation() { return "En attente de vous localisatiser\u2026"; }
    @Override public String allowLocationAccess() { return "Autoriser l'application \u00e0 acc\u00e9der \u00e0 votre position"; }
    @Override public String topUp() { return "Recharger"; }
    @Override public String zipCode() { return "Code postal"; }
    @Override public String city() { return "Ville"; }
    @Override public String country() { return "Pays"; }
    @Override public String duplicateOrder() { return "Commande dupliqu\u00e9e"; }
    @Override public String cardDeclined() { return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte."; }
    @Override public String accountSuspended() { return "Votre compte a \u00e9t\u00e9 suspendu. S'il vous pla\u00eet contactez le service client."; }
    @Override public String payout() { return "Paiement"; }
    /**
     * stopsCount always uses the plural noun "arrêts", whatever count it is given; stopsPlural
     * further down is the one that chooses singular or plural from a category string.
     */
    @Override public String stopsCount(String count) { return count + " arr\u00eats"; }
    @Override public String billingAddress() { return "Adresse de facturation"; }
    /**
     * The fee text is placed between "Des frais d'annulation de " and " vous seront facturés", so
     * "3,50 €" gives "Des frais d'annulation de 3,50 € vous seront facturés. Voulez-vous toujours
     * annuler la commande?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Des frais d'annulation de " + fee + " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?"; }
    @Override public String confirm() { return "Confirmer"; }
    @Override public String enterCvv() { return "Entrer le CVV"; }
    @Override public String cancelPaymentFailed() { return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer."; }
    @Override public String noDontCancel() { return "Non, ne pas annuler"; }
    @Override public String call() { return "Appel"; }
    @Override public String creditCardFee() { return "Frais de transaction (CB)"; }
    @Override public String cashPaymentFee() { return "Taxe paiement en cash"; }
    @Override public String emailCodeSentAt(String target) { return "Nous vous avons envoy\u00e9 un code \u00e0 " + target + ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification."; }
    @Override public String enterValidEmail() { return "Veuillez entrer une adresse e-mail valide."; }
    @Override public String insufficientFunds() { return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte."; }
    @Override public String withdrawalLimitExceeded() { return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte."; }
    @Override public String threeDsRequired() { return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte."; }
    /**
     * This is a question with no space before the question mark; it stands alone, so any confirm
     * or cancel buttons come from other methods.
     */
    @Override public String cancel3dsVerification() { return "Annuler la v\u00e9rification 3DS?"; }
    @Override public String noFunds() { return "Aucun fond"; }
    @Override public String cardNotValidated() { return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement."; }
    @Override public String cardTerminalFee() { return "Frais de transaction du terminal de carte"; }
    @Override public String back() { return "Retour"; }
    @Override public String deleteAccount() { return "Supprimer le compte"; }
    @Override public String newOrderNotifications() { return "Recevez des notifications concernant les nouvelles commandes"; }
    @Override public String deleteMyAccount() { return "Supprimer mon compte"; }
    @Override public String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public String addDocuments() { return "Ajouter des documents"; }
    @Override public String capturePhoto() { return "Prendre une photo"; }
    @Override public String phoneVerificationExpired() { return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer."; }
    @Override public String tooManyPhoneAttempts() { return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard."; }
    /**
     * tryAgain and retry are separate literals with different spellings, so a screen's wording
     * depends on which method it calls.
     */
    @Override public String tryAgain() { return "R\u00e9\u00e9ssayez"; }
    @Override public String phoneAlreadyUsed() { return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre."; }
    @Override public String orderCancellationFee() { return "Frais d'annulation de commande"; }
    @Override public String personalInfo() { return "Donn\u00e9es personnelles"; }
    @Override public String cardNotDeleted() { return "Carte non supprim\u00e9e"; }
    @Override public String cancellationFee() { return "Frais d'annulation"; }
    @Override public String bankError() { return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque."; }
    @Override public String addCardError() { return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit."; }
    @Override public String cardDeleteError() { return "Une erreur s'est produite lors de la suppression de la carte"; }
    /**
     * paidWith appends the label after "Payé avec ", so "Visa 1234" gives "Payé avec Visa 1234";
     * paidFromWalletWithCard works the same way with a longer prefix.
     */
    @Override public String paidWith(String label) { return "Pay\u00e9 avec " + label; }
    @Override public String paidWithCorporateAccount() { return "Pay\u00e9 avec un compte d'entreprise"; }
    @Override public String paidFromWalletCash() { return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces"; }
    @Override public String paidFromWallet() { return "Pay\u00e9 \u00e0 partir du portefeuille"; }
    @Override public String paidFromWalletByCard() { return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte"; }
    /**
     * The label is added after "avec la carte " with no punctuation after it, so the result ends
     * with whatever text the caller passes.
     */
    @Override public String paidFromWalletWithCard(String label) { return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte " + label; }
    @Override public String cardHasActivePayments() { return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs"; }
    @Override public String addPersonalInfo() { return "Ajouter des infos personnelles"; }
    @Override public String paidViaTerminal() { return "Course pay\u00e9e avec carte bancaire"; }
    @Override public String orderPaymentWithCoupon() { return "Courses pay\u00e9es avec des codes promo"; }
    @Override public String setAsDefault() { return "D\u00e9finir par d\u00e9faut"; }
    @Override public String payerName() { return "Nom du payeur"; }
    @Override public String baseFare() { return "Tarif de base"; }
    @Override public String amount() { return "Montant"; }
    @Override public String withdrawal() { return "Retrait"; }
    @Override public String authorization() { return "Autorisation"; }
    @Override public String tooManyCancellationsTryLater() { return "Trop d'annulations. R\u00e9essayez ult\u00e9rieurement."; }
    /**
     * The message names 3-D Secure card checks; threeDsRequired above covers the related case of a
     * card that needs that step.
     */
    @Override public String threeDsCardsUnsupported() { return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e."; }
    @Override public String expired() { return "Expir\u00e9"; }
    @Override public String disconnected() { return "D\u00e9connect\u00e9"; }
    @Override public String luxury() { return "VIP"; }
    @Override public String cardPaymentLabel() { return "Paiement CB \u00e0 bord"; }
    @Override public String rejectService() { return "Rejeter le service"; }
    @Override public String userContact() { return "Contact de l'utilisateur"; }
    /**
     * The name and the contact are joined by a single space after the fixed prefix, so ("Marie",
     * "+33 6 00 00 00 00") gives "Contact de l'utilisateur Marie +33 6 00 00 00 00".
     */
    @Override public String contactFromUser(String name, String contact) { return "Contact de l'utilisateur " + name + " " + contact; }
    @Override public String tooManyCancellations() { return "Trop d'annulations"; }
    /**
     * The \n and the ":(" are part of the literal; the date goes after "à partir de " exactly as
     * passed, since this method does no date formatting.
     */
    @Override public String cancelTooOftenMessage(String date) { return "Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de " + date; }
    @Override public String creditTransfer() { return "Transfert de cr\u00e9dits"; }
    @Override public String thirdPartyFee() { return "Frais de la transaction de tiers"; }
    @Override public String roundingCorrection() { return "Correction d'arrondissement"; }
    /**
     * The phone text sits between "effectué à " and the period, so the caller controls how the
     * number is written.
     */
    @Override public String callAlreadyMadeMessage(String phone) { return "L'appel a d\u00e9j\u00e0 \u00e9t\u00e9 effectu\u00e9 \u00e0 " + phone + ". Veuillez v\u00e9rifier l'historique de vos appels."; }
    @Override public String driverRequestedCancel() { return "Chauffeur a demand\u00e9 d'annuler"; }
    @Override public String customerRequestedCancel() { return "Le client a demand\u00e9 d'annuler"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String bicycleCourier() { return "Coursier \u00e0 v\u00e9lo"; }
    /**
     * This method uses String.concat instead of +, so a null count throws NullPointerException
     * rather than producing "null"; "3" gives "entrée 3", starting in lower case.
     */
    @Override public String entrance(String count) { return "entr\u00e9e ".concat(count); }
    @Override public String openTruckWithTrailer() { return "Camion ouvert avec remorque"; }
    @Override public String van() { return "Van"; }
    @Override public String doctor() { return "Docteur"; }
    @Override public String flatbedTruck() { return "Camion \u00e0 plateau"; }
    @Override public String chatWithCustomer() { return "Discussion avec le client"; }
    @Override public String businessJet() { return "Avion d'affaires"; }
    /**
     * Only "Payé " is placed before the method text, with nothing after it, so the caller's text
     * has to supply the preposition, for example "en espèces".
     */
    @Override public String paidAmount(String method) { return "Pay\u00e9 " + method; }
    /**
     * The name comes first and "Supplémentaire" follows with a capital S, so "Bagage" gives
     * "Bagage Supplémentaire".
     */
    @Override public String extraCharge(String name) { return name + " Suppl\u00e9mentaire"; }
    @Override public String retryIn(String time) { return "R\u00e9essayez dans " + time; }
    /**
     * The phone text goes between "Appelez-nous sur " and a question mark that follows it with no
     * space, making the sentence a question.
     */
    @Override public String callUsAt(String phone) { return "Appelez-nous sur " + phone + "?"; }
    /**
     * This literal starts with a lower-case "un", so if it opens a line the first letter stays
     * lower case.
     */
    @Override public String smsCodeSentAt(String phone) { return "un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 " + phone + ". S'il vous plait, v\u00e9rifiez sur votre mobile, de bien l'avoir re\u00e7u."; }
    /**
     * stopsPlural uses the same rule as lastDigitsPrompt: a null quantity becomes "other", and
     * only the exact string "one" selects the singular.
     */
    @Override public String stopsPlural(String count, String quantity) {
        if (quantity == null) quantity = "other";

        // ("1", "one") gives "1 arrêt" and ("3", "other") gives "3 arrêts"; the choice depends
        // only on quantity, so ("1", "other") still gives "1 arrêts".
        return quantity.equals("one")
            ? count + " arr\u00eat"
            : count + " arr\u00eats";
    }
    @Override public String cashPayment() { return "Payer le trajet en cash"; }
    @Override public String workProfile() { return "Profil professionnel"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Echec de l'authentification"; }
    @Override public String emergencyCall() { return "Appel d'urgence"; }
    @Override public String juniorMedicalStaff() { return "Personnel m\u00e9dical junior"; }
    @Override public String transactionFee() { return "Frais de transaction"; }
    @Override public String allowCameraAccess() { return "Autoriser l'application \u00e0 utiliser une cam\u00e9ra"; }
    @Override public String appIncompatible() { return "Votre application ne fonctionne pas avec le syst\u00e8me."; }
    @Override public String subscriptionFee() { return "Frais d'abonnement"; }
    @Override public String search() { return "Rechercher"; }
    @Override public String pedicab() { return "P\u00e9dicab"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulance non urgente"; }
    @Override public String tips() { return "Pourboire"; }
    @Override public String chooseEmergencyNumber() { return "S\u00e9lectionner le num\u00e9ro de contact d'urgence"; }
    @Override public String gotIt() { return "Compris"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String callingYou() { return "Nous vous appelons"; }
    @Override public String doNotAnswerCall() { return "Ne prenez pas l'appel."; }
    @Override public String cargoTruck() { return "Camion de marchandises"; }
    @Override public String paidViaThirdParty() { return "Pay\u00e9 un travers un service de tiers"; }
    @Override public String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS."; }
    /**
     * This returns "sec", the same text as the unit inside reconnectingIn's sentence; that method
     * writes it out itself and does not call this one.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String saveFailed() { return "La sauvegarde a \u00e9chou\u00e9"; }
    @Override public String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques \u00e0 proximit\u00e9"; }
    @Override public String doNotCancel() { return "Ne pas annuler"; }
    @Override public String driverPortal() { return "Portail des conducteurs"; }
    @Override public String cargoMinibus() { return "Minibus cargo"; }
    /**
     * The ":(" emoticon and the missing final period are part of the returned text.
     */
    @Override public String configurationError() { return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String downloadNewAppMessage() { return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience"; }
    /**
     * one() returns the digit "1", not a French word such as "un".
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Mauvais code de v\u00e9rification!"; }
    @Override public String deletePhoto() { return "Effacer la photo"; }
    @Override public String profileNotUpdated() { return "Votre profil n'\u00e9tait pas \u00e0 jour."; }
    @Override public String business() { return "Classe Affaires"; }
    @Override public String noDriverAssigned() { return "Aucun conducteur affect\u00e9"; }
    @Override public String myDocuments() { return "Mes documents"; }
    @Override public String requestCode() { return "Code requis"; }
    @Override public String emailInUse() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String refueling() { return "Ravitaillement"; }
    @Override public String undefined() { return "Ind\u00e9fini"; }
    @Override public String garbageTruck() { return "Camion poubelles"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String distance() { return "Distance"; }
    @Override public String accountAuthorizationFailed() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous pla\u00eet contacter le service client."; }
    @Override public String airportTransfer() { return "Transfert d'a\u00e9roport"; }
    @Override public String downloadNewApp() { return "T\u00e9l\u00e9charger la nouvelle appli"; }
    @Override public String profileNotDeleted() { return "Le profil n'est pas supprim\u00e9"; }
    @Override public String speedboat() { return "Bateau \u00e0 moteur"; }
    @Override public String profileCannotBeDeleted() { return "Le profil ne peut pas \u00eatre supprim\u00e9"; }
    @Override public String noCarsAvailable() { return "Pas d'automobile disponible"; }
    /**
     * This is two sentences in one literal; the second speaks to the user directly and informally.
     */
    @Override public String demoMode() { return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String checkInternetConnection() { return "V\u00e9rifiez votre connexion internet."; }
    @Override public String cargoMotorcycle() { return "Moto cargo"; }
    @Override public String loggingIn() { return "Connectez-vous\u2026"; }
    @Override public String emailAlreadyUsed() { return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre."; }
    @Override public String helicopter() { return "H\u00e9licopt\u00e8re"; }
    @Override public String tooManyEmailAttempts() { return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard."; }
    @Override public String walletTransactionFee() { return "Frais de transaction du portefeuille"; }
    @Override public String economy() { return "\u00c9conomie"; }
    @Override public String orderFee() { return "Frais de r\u00e9servation"; }
    @Override public String invalidPhoneNumber() { return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international."; }
    @Override public String suv() { return "VUS"; }
    @Override public String tax() { return "Taxe"; }
    @Override public String emailLocked() { return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String walletOrderPayment() { return "Paiement de la commande avec le portefeuille"; }
    @Override public String containerTruck() { return "Camion porte-conteneurs"; }
    @Override public String customReason() { return "Raison personnalis\u00e9e"; }
    @Override public String noShow() { return "Ne s'est pas pr\u00e9sent\u00e9"; }
    @Override public String wrongTotal() { return "Mauvais total"; }
    @Override public String movedToLive() { return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct."; }
    @Override public String largeYacht() { return "Grand yacht"; }
    @Override public String blackCar() { return "Voiture noire"; }
    @Override public String activityRadiusInfo() { return "Cela vous permettra de recevoir des commandes dans le rayon de votre activit\u00e9."; }
    @Override public String pickupTruck() { return "Camionnette"; }
    @Override public String locksmith() { return "Serrurier"; }
    @Override public String googleConnectionError() { return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet"; }
    @Override public String phoneInUse() { return "Ce t\u00e9l\u00e9phone est en cours d'utilisation"; }
    @Override public String updatingProfile() { return "Mise \u00e0 jour du profil. Veuillez patienter"; }
    @Override public String enterCurrentPassword() { return "Entrez votre mot de passe pour le compte actuel"; }
    /**
     * blackTaxi and blackCar are separate labels with different wording, so each vehicle kind
     * keeps its own text.
     */
    @Override public String blackTaxi() { return "Cabine noire"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String driverNoShow() { return "Chauffeur pas affich\u00e9"; }
    @Override public String mediumYacht() { return "Yacht moyen"; }
    @Override public String goodNewsUpdate() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances."; }
    @Override public String changePhoto() { return "Changer la photo"; }
    @Override public String deliveryTruck() { return "Camion de livraison"; }
    @Override public String importantDoNotAnswer() { return "Important\u00a0! Ne prenez pas l'appel."; }
    @Override public String phoneLinkedToOtherAccount() { return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte"; }
    @Override public String smallCargoVan() { return "Petite fourgonnette"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Inscription libre n'est pas autoris\u00e9. S'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9."; }
    @Override public String cancellationUnavailable() { return "Annulation temporairement indisponible. R\u00e9essayez ult\u00e9rieurement."; }
    @Override public String motoXl() { return "Moto XL"; }
    /**
     * This literal is one sentence about changing app permissions later in the phone's settings,
     * with no placeholder to fill.
     */
    @Override public String changePermissionsLater() { return "Vous pourrez ensuite modifier les autorisations des applications dans les param\u00e8tres de votre t\u00e9l\u00e9phone."; }
    @Override public String mediumCargoVan() { return "Fourgon moyen"; }
    @Override public String golfCart() { return "Voiturette de golf"; }
    @Override public String vehicleClassMismatch() { return "Le v\u00e9hicule ne correspond pas \u00e0 la classe"; }
    @Override public String noAccountWithEmail() { return "Un compte avec cette adresse e-mail n'existe pas"; }
    @Override public String paidFromWalletByTerminal() { return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal"; }
    @Override public String captchaError() { return "Erreur de Captcha"; }
    @Override public String duration() { return "Dur\u00e9e"; }
    @Override public String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public String unexpectedAuthError() { return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau"; }
    /**
     * This is a fixed label with no argument, returned exactly as written, like the other service
     * labels.
     */
    @Override public String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public String rejected() { return "Rejet\u00e9"; }
    @Override public String appOutOfService() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String dontCancel() { return "Ne pas annuler"; }
    @Override public String noAccountWithPhone() { return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n'existe pas"; }
    @Override public String emailVerificationExpired() { return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer."; }
    @Override public String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public String required() { return "Obligatoire"; }
    @Override public String emailLinkedToOtherAccount() { return "L'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte"; }
    /**
     * This literal has no final period, unlike most full-sentence messages in this class.
     */
    @Override public String receiptEmailHint() { return "Nous enverrons les r\u00e9sum\u00e9s de vos courses ou vos factures \u00e0 cette adresse e-mail"; }
    @Override public String allowStorage() { return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone"; }
    @Override public String time() { return "Heure"; }
    /**
     * This literal starts "Erreur !" with a regular space before the exclamation mark, whereas
     * wrongCodeError writes "Erreur!" with no space.
     */
    @Override public String codeExpired() { return "Erreur ! Le code est a expir\u00e9."; }
    @Override public String activeOrders() { return "Vous avez des commandes actives"; }
    @Override public String companyFee() { return "Frais de l'entreprise"; }
    /**
     * teslaModelX, teslaModelS and teslaModel3 return the model names exactly as written, with no
     * French translation.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
}
