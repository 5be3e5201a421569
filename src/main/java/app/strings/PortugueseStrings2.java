/*
 * Supplies the Portuguese text behind the LocalizedStrings entries this class implements: labels,
 * prompts, units, vehicle and service names, payment wording and error messages. Most interface
 * methods forward to a public helper on the same class that returns a fixed literal; a few return
 * the literal inline. Both routes give identical text, so code that holds the concrete type may
 * call either. Methods that take arguments splice them into a template by string concatenation,
 * and two of them choose a singular or plural sentence from a plural category string. The class
 * has no fields, so every result depends only on the arguments and calls need no particular order.
 */
package app.strings;

/** Portuguese localized strings */
public final class PortugueseStrings2 implements LocalizedStrings {
    /**
     * The interface method hands off to formatIncluding, so both names produce the same text. For
     * example, a fee of "2,50 €" gives "Incluindo 2,50 €". Nothing here formats currency or
     * rounds; the caller passes the amount already written out.
     */
    @Override
    public String including(String fee) { return formatIncluding(fee); }
    /**
     * Java string concatenation turns a null fee into the four letters "null" instead of throwing,
     * so a missing amount would appear in the label as "Incluindo null".
     */
    public String formatIncluding(String fee) { return "Incluindo " + fee; }
    
    /**
     * The duration string is passed through unchanged. The wording around it lives only in
     * formatCancelRateLimit, so that helper is the one place to edit.
     */
    @Override
    public String cancelTooOftenMessage(String duration) { return formatCancelRateLimit(duration); }
    /**
     * The embedded "\n" splits the result into two lines: the rate-limit complaint with its
     * emoticon, then the retry sentence. The duration goes verbatim at the very end, so "5 min"
     * gives "...Pode pedir novamente de 5 min" with no closing punctuation.
     */
    public String formatCancelRateLimit(String duration) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + duration; }
    
    /**
     * Argument order matters. The first String is read as the profile type and the second as the
     * company. Both are plain Strings with no check, so swapping them at the call site silently
     * swaps them in the sentence.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) { return formatMergeProfileConflict(profileType, companyName); }
    /**
     * The result is two sentences. Only the first varies; the second, which says the accounts
     * cannot be merged, is fixed text.
     */
    public String formatMergeProfileConflict(String profileType, String companyName) { return "As suas duas contas têm perfis de " + profileType + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito."; }
    
    /**
     * Forwards both values unchanged to formatUserContact. The argument-free userContact further
     * down returns the same leading label on its own.
     */
    @Override
    public String contactFromUser(String contactValue, String companyName) { return formatUserContact(contactValue, companyName); }
    /**
     * The label and the two values are joined by single spaces, with no colon, comma or brackets.
     * A contact value "X" and company "Y" give "Contacto do utilizador X Y". An empty company
     * leaves a trailing space.
     */
    public String formatUserContact(String contactValue, String companyName) { return "Contacto do utilizador " + contactValue + " " + companyName; }
    
    /**
     * callTime is inserted after "às", which precedes a time of day in Portuguese, so the caller
     * supplies an already formatted time such as "14:05".
     */
    @Override
    public String callAlreadyMadeMessage(String callTime) { return formatCallMadeAt(callTime); }
    /**
     * Besides the time, the message holds a fixed second sentence that points the user to their
     * call history.
     */
    public String formatCallMadeAt(String callTime) { return "A chamada já foi feita às " + callTime + ". Verifique o seu histórico de chamadas."; }
    
    /**
     * The number of seconds arrives as text and is not parsed, so any string, including a
     * formatted range, is accepted.
     */
    @Override
    public String reconnectingIn(String seconds) { return formatNextCallAttempt(seconds); }
    /**
     * The template ends with "seg" followed by the single ellipsis character "…", not three dots.
     * The value "10" gives "Próxima tentativa de ligação em 10 seg…". The "seg" here is a separate
     * literal from the one returned by secondsAbbrev.
     */
    public String formatNextCallAttempt(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    
    /**
     * The count is taken twice in effect: once as display text and once, through pluralId, as its
     * plural category. Nothing compares the two, so the caller must derive pluralId from the same
     * number it passes as count.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralId) { return formatDigitsPrompt(count, pluralId); }
    /**
     * A null pluralId is replaced by "other" before the comparison, so only the exact,
     * case-sensitive value "one" selects the singular sentence "Insira o último N dígito...". Any
     * other value, including null, "ONE", "few" or "many", falls to the plural "Insira os últimos
     * N dígitos...". Example: count "4" with "other" gives "Insira os últimos 4 dígitos do número
     * de telefone que lhe está a ligar:". Count "1" with "one" gives the singular form. Both
     * variants end with a colon.
     */
    public String formatDigitsPrompt(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? ("Insira o último " + count + " dígito do número de telefone que lhe está a ligar:") : ("Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:"); }
    
    /**
     * The payment method name is appended unchanged, so its capitalisation and language come from
     * the caller.
     */
    @Override
    public String paidWith(String paymentMethod) { return formatPaidWith(paymentMethod); }
    /**
     * The value "cartão" gives "Pago com cartão". Elsewhere in the class, cardPaidLabel returns
     * exactly that phrase as its own separate literal.
     */
    public String formatPaidWith(String paymentMethod) { return "Pago com " + paymentMethod; }
    
    /**
     * The destination is inserted after "às". The template's second sentence tells the user to
     * check their e-mail for the verification code.
     */
    @Override
    public String emailCodeSentAt(String destination) { return formatCodeSentTo(destination); }
    /**
     * smsCodeSentAt uses the same "às" phrasing for SMS. The two templates are separate literals,
     * so a wording change must be made in both.
     */
    public String formatCodeSentTo(String destination) { return "Enviámos-lhe um código às " + destination + ". Por favor verifique no seu e-mail o código de verificação."; }
    
    /**
     * cardType follows the word "cartão", so a card brand string such as "Visa" gives "Pago a
     * partir da carteira com cartão Visa".
     */
    @Override
    public String paidFromWalletWithCard(String cardType) { return formatPaidFromCardWallet(cardType); }
    /**
     * paidFromWalletByTerminal returns the same fixed phrase without a card type, as its own
     * literal.
     */
    public String formatPaidFromCardWallet(String cardType) { return "Pago a partir da carteira com cartão " + cardType; }
    
    /**
     * Despite the parameter name, the argument is appended after "Pago " as given, whether it is
     * an amount or a method.
     */
    @Override
    public String paidAmount(String paymentType) { return formatPaid(paymentType); }
    /**
     * Only one space separates the word from the argument, so an empty string leaves "Pago " with
     * a trailing space.
     */
    public String formatPaid(String paymentType) { return "Pago " + paymentType; }
    
    /**
     * The count is passed as text and is never inspected.
     */
    @Override
    public String stopsCount(String count) { return formatStops(count); }
    /**
     * This template always uses the plural noun "paragens", whatever the count. The singular form
     * is available only through stopsPlural, which takes a plural category.
     */
    public String formatStops(String count) { return count + " paragens"; }
    
    /**
     * The amount is appended unchanged after "Adicional ", so it arrives already formatted.
     */
    @Override
    public String extraCharge(String amount) { return formatAdditional(amount); }
    public String formatAdditional(String amount) { return "Adicional " + amount; }
    
    /**
     * The time string is placed after "em" with no added unit. The caller includes any unit, for
     * example by combining a number with secondUnit or minuteUnit.
     */
    @Override
    public String retryIn(String time) { return formatRetryIn(time); }
    /**
     * The value "30 s" gives "Tente novamente em 30 s", with no trailing period.
     */
    public String formatRetryIn(String time) { return "Tente novamente em " + time; }
    
    /**
     * title leads the sentence and description follows a colon, so the title must read as the
     * subject of "ocorreu".
     */
    @Override
    public String authErrorMessage(String title, String description) { return formatAuthError(title, description); }
    /**
     * A title "Erro" and description "X" give "Erro ocorreu durante a autenticação: X". Neither
     * argument is trimmed or capitalised.
     */
    public String formatAuthError(String title, String description) { return title + " ocorreu durante a autenticação: " + description; }
    
    /**
     * The phone number is placed inside a question.
     */
    @Override
    public String callUsAt(String phone) { return formatContactVia(phone); }
    /**
     * The literal closes with "?" directly after the number, so the result reads as a yes/no
     * prompt. A number "123" gives "Entre em contacto através do número 123?".
     */
    public String formatContactVia(String phone) { return "Entre em contacto através do número " + phone + "?"; }
    
    /**
     * Forwards the destination to the SMS template. Its structure parallels emailCodeSentAt.
     */
    @Override
    public String smsCodeSentAt(String destination) { return formatSmsCodeSentTo(destination); }
    /**
     * Only the destination varies. The second sentence, which asks the user to confirm receipt of
     * the SMS, is fixed.
     */
    public String formatSmsCodeSentTo(String destination) { return "O código foi enviado via SMS às " + destination + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    
    /**
     * The fee is embedded mid-sentence, so it reaches the user already formatted with currency.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return formatCancellationFee(fee); }
    /**
     * The result is a statement followed by a confirmation question ending in "?".
     */
    public String formatCancellationFee(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    
    /**
     * Unlike stopsCount, this entry receives a plural category and can produce the singular noun.
     */
    @Override
    public String stopsPlural(String count, String pluralId) { return formatStopCount(count, pluralId); }
    /**
     * Applies the same rule as formatDigitsPrompt: null counts as "other" and only "one" picks the
     * singular. Count "1" with "one" gives "1 paragem"; count "3" with "other" gives "3 paragens";
     * count "3" with null also gives "3 paragens".
     */
    public String formatStopCount(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? (count + " paragem") : (count + " paragens"); }
    
    /**
     * From here on most entries take no arguments. Each forwards to a helper with a different name
     * that returns one literal, and the helper name does not always match the interface name, so
     * search by the interface method when changing wording.
     */
    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() { return "Perfil"; }
    
    /**
     * cancellationFee and orderCancellationFee return equal text held in two separate literals.
     * Editing one leaves the other unchanged.
     */
    @Override
    public String cancellationFee() { return cancellationFeeLabel(); }
    public String cancellationFeeLabel() { return "Taxa de cancelamento"; }
    
    @Override
    public String cancelOrder() { return cancelOrderLabel(); }
    public String cancelOrderLabel() { return "Cancelar pedido"; }
    
    /**
     * processing() is answered by preparingLabel. Its literal ends with the single ellipsis
     * character, not three ASCII dots.
     */
    @Override
    public String processing() { return preparingLabel(); }
    public String preparingLabel() { return "A preparar…"; }
    
    /**
     * Returns its literal inline without a helper, so unlike most entries there is no second
     * public method name that yields this text.
     */
    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }
    
    /**
     * The interface name and the helper name differ; the text itself says that pets are accepted.
     */
    @Override
    public String petFriendly() { return petsAllowedLabel(); }
    public String petsAllowedLabel() { return "Aceita animais de estimação"; }
    
    @Override
    public String workProfile() { return workProfileLabel(); }
    public String workProfileLabel() { return "Perfil de trabalho"; }
    
    /**
     * termsOfUse and termsAndConditions return identical text from independent literals, so both
     * must be edited together to keep them aligned.
     */
    @Override
    public String termsOfUse() { return termsLabel(); }
    public String termsLabel() { return "Termos e Condições"; }
    
    @Override
    public String teslaModelS() { return teslaModelSLabel(); }
    public String teslaModelSLabel() { return "Tesla Model S"; }
    
    /**
     * verificationFailed is served by authFailedLabel. The title-case words are part of the
     * literal.
     */
    @Override
    public String verificationFailed() { return authFailedLabel(); }
    public String authFailedLabel() { return "Falha na Autenticação"; }
    
    /**
     * A fixed two-sentence message that suggests checking card limits or choosing another card. It
     * takes no amount or limit value.
     */
    @Override
    public String withdrawalLimitExceeded() { return withdrawalLimitMessage(); }
    public String withdrawalLimitMessage() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    
    @Override
    public String allowLocationAccess() { return locationPermissionLabel(); }
    public String locationPermissionLabel() { return "Permitir que a aplicação aceda à sua localização"; }
    
    @Override
    public String deleteMyAccount() { return deleteAccountLabel(); }
    public String deleteAccountLabel() { return "Eliminar a minha conta"; }
    
    /**
     * payout maps to paymentLabel. The single word shares no code with cashPayment, which begins
     * with the same word.
     */
    @Override
    public String payout() { return paymentLabel(); }
    public String paymentLabel() { return "Pagamento"; }
    
    @Override
    public String ordersSuspended() { return ordersSuspendedMessage(); }
    public String ordersSuspendedMessage() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    
    /**
     * okLabel keeps the mixed-case spelling of the literal exactly as written.
     */
    @Override
    public String ok() { return okLabel(); }
    public String okLabel() { return "Ok"; }
    
    @Override
    public String emergencyCall() { return emergencyCallLabel(); }
    public String emergencyCallLabel() { return "Chamada de emergência"; }
    
    @Override
    public String juniorMedicalStaff() { return assistantDoctorLabel(); }
    public String assistantDoctorLabel() { return "Médico auxiliar"; }
    
    /**
     * callUs returns "Fale Connosco" through contactUsLabel. callUsLabel further down is a
     * different entry whose inline text invites a phone call.
     */
    @Override
    public String callUs() { return contactUsLabel(); }
    public String contactUsLabel() { return "Fale Connosco"; }
    
    @Override
    public String extras() { return extrasLabel(); }
    public String extrasLabel() { return "Extras"; }
    
    @Override
    public String additionalDocuments() { return additionalDocumentsLabel(); }
    public String additionalDocumentsLabel() { return "Documentos adicionais"; }
    
    @Override
    public String transactionFee() { return transactionFeeLabel(); }
    public String transactionFeeLabel() { return "Taxa de transação"; }
    
    /**
     * Returns a bare unit symbol inline. Like the other unit entries, it holds only the
     * abbreviation, and the caller places the number before it.
     */
    @Override
    public String hourUnit() { return "h"; }
    
    /**
     * baseFare is served by flagFallLabel, a single noun with no amount.
     */
    @Override
    public String baseFare() { return flagFallLabel(); }
    public String flagFallLabel() { return "Bandeirada"; }
    
    /**
     * Inline literal with no helper. It ends with a question mark and reads as a prompt.
     */
    @Override
    public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    
    @Override
    public String allowCameraAccess() { return cameraPermissionLabel(); }
    public String cameraPermissionLabel() { return "Permitir que a aplicação utilize a câmara"; }
    
    /**
     * waitingForLocation ends with the single ellipsis character, matching the other in-progress
     * messages such as connecting and sending.
     */
    @Override
    public String waitingForLocation() { return waitingLocationMessage(); }
    public String waitingLocationMessage() { return "A aguardar a sua localização…"; }
    
    /**
     * This wallet-with-cash phrase sits beside paidFromWalletByCard and paidFromWalletByTerminal.
     * All three are independent literals with the same opening words.
     */
    @Override
    public String paidFromWalletCash() { return walletCashPaidLabel(); }
    public String walletCashPaidLabel() { return "Pago a partir da carteira com dinheiro"; }
    
    @Override
    public String babysitter() { return babysitterLabel(); }
    public String babysitterLabel() { return "Babysitter"; }
    
    @Override
    public String postalCode() { return postalCodeLabel(); }
    public String postalCodeLabel() { return "Código postal"; }
    
    /**
     * The method name says incompatible, while the helper and its sentence speak of the app not
     * working with the system.
     */
    @Override
    public String appIncompatible() { return systemIncompatibleMessage(); }
    public String systemIncompatibleMessage() { return "A sua aplicação não funciona com o sistema."; }
    
    @Override
    public String withdrawal() { return withdrawalLabel(); }
    public String withdrawalLabel() { return "Levantamento"; }
    
    /**
     * Reports that the customer asked to cancel. driverRequestedCancel near the end is its
     * counterpart for the driver, with parallel wording.
     */
    @Override
    public String customerRequestedCancel() { return customerCancelledMessage(); }
    public String customerCancelledMessage() { return "O cliente solicitou o cancelamento"; }
    
    /**
     * no() and yes() each return a single capitalised word through a public helper.
     */
    @Override
    public String no() { return noLabel(); }
    public String noLabel() { return "Não"; }
    
    @Override
    public String subscriptionFee() { return subscriptionFeeLabel(); }
    public String subscriptionFeeLabel() { return "Taxa de subscrição"; }
    
    /**
     * Forwards to emailUsLabel, which contains the hyphenated spelling "e-mail" used in most
     * entries of this class.
     */
    @Override
    public String emailUs() { return emailUsLabel(); }
    public String emailUsLabel() { return "Envie-nos um e-mail"; }
    
    @Override
    public String search() { return searchLabel(); }
    public String searchLabel() { return "Pesquisar"; }
    
    @Override
    public String minivan() { return minivanLabel(); }
    public String minivanLabel() { return "Monovolume"; }
    
    /**
     * wrongOrderDetails maps to wrongDetailsOrderLabel. The helper's word order differs from the
     * interface name, but both return the same literal.
     */
    @Override
    public String wrongOrderDetails() { return wrongDetailsOrderLabel(); }
    public String wrongDetailsOrderLabel() { return "Pedido com detalhes errados"; }
    
    /**
     * Inline unit literal. Every unit entry in this class returns its abbreviation without a
     * leading space, so spacing is left to the caller.
     */
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String pedicab() { return pedicabLabel(); }
    public String pedicabLabel() { return "Pedicab"; }
    
    @Override
    public String nonEmergencyAmbulance() { return ambulanceLabel(); }
    public String ambulanceLabel() { return "Ambulância"; }
    
    /**
     * useLabel returns the infinitive verb form, as do other action labels such as retry and save.
     */
    @Override
    public String use() { return useLabel(); }
    public String useLabel() { return "Utilizar"; }
    
    /**
     * retry() says "Tentar novamente", while tryAgain() says "Tente novamente"; the two entries
     * differ in verb form.
     */
    @Override
    public String retry() { return retryLabel(); }
    public String retryLabel() { return "Tentar novamente"; }
    
    @Override
    public String tips() { return tipLabel(); }
    public String tipLabel() { return "Gorjeta"; }
    
    @Override
    public String retakePhoto() { return retakePhotoLabel(); }
    public String retakePhotoLabel() { return "Tirar foto novamente"; }
    
    /**
     * The coupon entry returns a complete phrase about the whole order, not just the coupon name.
     */
    @Override
    public String orderPaymentWithCoupon() { return couponPaidOrderLabel(); }
    public String couponPaidOrderLabel() { return "Pedido pago com cupão de desconto"; }
    
    @Override
    public String chooseEmergencyNumber() { return selectEmergencyContactLabel(); }
    public String selectEmergencyContactLabel() { return "Selecione o contacto de emergência"; }
    
    /**
     * emailVerification and emailVerificationTitle both return "Verificação de e-mail" from
     * separate literals.
     */
    @Override
    public String emailVerification() { return emailVerificationLabel(); }
    public String emailVerificationLabel() { return "Verificação de e-mail"; }
    
    /**
     * secondUnit returns "s", while secondsUnit returns "seg". The two are distinct entries, so
     * the caller's choice of interface method decides which abbreviation appears.
     */
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String paidViaTerminal() { return terminalPaidLabel(); }
    public String terminalPaidLabel() { return "Pago via terminal"; }
    
    /**
     * contactSupport is a short action label. Longer messages that point users to support, such as
     * accountSuspended, carry their own wording.
     */
    @Override
    public String contactSupport() { return contactSupportLabel(); }
    public String contactSupportLabel() { return "Contacte o apoio"; }
    
    /**
     * The literal is title-cased, as is personalInfoLabel. Other labels in the class use sentence
     * case.
     */
    @Override
    public String vehicleDetails() { return vehicleDetailsLabel(); }
    public String vehicleDetailsLabel() { return "Detalhes do Veiculo"; }
    
    @Override
    public String gotIt() { return understoodLabel(); }
    public String understoodLabel() { return "Entendido"; }
    
    @Override
    public String mercedesVClass() { return mercedesVClassLabel(); }
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    
    /**
     * Whatever the helper name suggests, the returned text tells the user that they are being
     * called.
     */
    @Override
    public String callingYou() { return callingUsMessage(); }
    public String callingUsMessage() { return "Estamos a ligar-lhe"; }
    
    /**
     * A longer variant of doNotCancel that names the order. Both are separate literals.
     */
    @Override
    public String noDontCancel() { return doNotCancelOrderLabel(); }
    public String doNotCancelOrderLabel() { return "Não, não cancelar pedido"; }
    
    @Override
    public String invalidValue() { return wrongAmountLabel(); }
    public String wrongAmountLabel() { return "Valor errado"; }
    
    /**
     * Shorter than importantDoNotAnswer further down, which repeats the instruction with a leading
     * "Importante!".
     */
    @Override
    public String doNotAnswerCall() { return declineCallLabel(); }
    public String declineCallLabel() { return "Não aceite a chamada"; }
    
    /**
     * Inline, with no helper. It is a three-sentence message combining congratulation, explanation
     * and a request to come back later.
     */
    @Override
    public String latestVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    
    @Override
    public String cargoTruck() { return flatbedTruckLabel(); }
    public String flatbedTruckLabel() { return "Camião de carga"; }
    
    @Override
    public String paidViaThirdParty() { return thirdPartyPaidLabel(); }
    public String thirdPartyPaidLabel() { return "Pago através de serviço de terceiros"; }
    
    /**
     * A fixed apology for cards that use the 3D security check. threeDsRequired and
     * cancel3dsVerification are separate entries on the same topic.
     */
    @Override
    public String threeDsCardsUnsupported() { return threeDsUnsupportedMessage(); }
    public String threeDsUnsupportedMessage() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    
    @Override
    public String justAMoment() { return oneMomentMessage(); }
    public String oneMomentMessage() { return "Só um momento…"; }
    
    /**
     * The message suggests resending the SMS code as the fallback when call requests are
     * unavailable.
     */
    @Override
    public String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    public String callRequestsUnavailableMessage() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    
    /**
     * secondsUnit goes through secondsAbbrev, while secondUnit is inline. The "seg" here and the
     * "seg" inside formatNextCallAttempt are separate literals.
     */
    @Override
    public String secondsUnit() { return secondsAbbrev(); }
    public String secondsAbbrev() { return "seg"; }
    
    @Override
    public String contact() { return contactPromptLabel(); }
    public String contactPromptLabel() { return "Entre em contacto"; }
    
    @Override
    public String saveFailed() { return saveErrorLabel(); }
    public String saveErrorLabel() { return "Erro ao guardar"; }
    
    @Override
    public String plumber() { return plumberLabel(); }
    public String plumberLabel() { return "Canalizador"; }
    
    /**
     * The registration entry and noPublicCompaniesNearby share the words "empresa pública", but
     * each holds its own literal.
     */
    @Override
    public String registerInPublicCompany() { return registerPublicCompanyLabel(); }
    public String registerPublicCompanyLabel() { return "Registar-se numa empresa pública"; }
    
    @Override
    public String noPublicCompaniesNearby() { return noPublicCompaniesNearbyMessage(); }
    public String noPublicCompaniesNearbyMessage() { return "Não existem empresas públicas próximas"; }
    
    /**
     * doNotCancel and dontCancel both return "Não cancelar" from different helpers, so changing
     * one wording leaves the other as it is.
     */
    @Override
    public String doNotCancel() { return doNotCancelLabel(); }
    public String doNotCancelLabel() { return "Não cancelar"; }
    
    @Override
    public String simCard() { return simCardLabel(); }
    public String simCardLabel() { return "Cartão SIM"; }
    
    @Override
    public String updateAvailable() { return updateAvailableLabel(); }
    public String updateAvailableLabel() { return "Atualização disponível"; }
    
    @Override
    public String driverPortal() { return driverPortalLabel(); }
    public String driverPortalLabel() { return "Portal do motorista"; }
    
    @Override
    public String cargoMinibus() { return miniCargoBusLabel(); }
    public String miniCargoBusLabel() { return "Mini autocarro de carga"; }
    
    /**
     * A fixed message containing an emoticon. It suggests updating to the new version and takes no
     * version value.
     */
    @Override
    public String configurationError() { return configErrorMessage(); }
    public String configErrorMessage() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    
    @Override
    public String rormork() { return rormorkLabel(); }
    public String rormorkLabel() { return "Rormork"; }
    
    /**
     * noFunds is a short label. insufficientFunds further down returns a longer message that also
     * suggests checking the card balance.
     */
    @Override
    public String noFunds() { return insufficientFundsLabel(); }
    public String insufficientFundsLabel() { return "Sem fundos suficientes"; }
    
    @Override
    public String paidByCard() { return cardPaidLabel(); }
    public String cardPaidLabel() { return "Pago com cartão"; }
    
    /**
     * The helper returns a long descriptive phrase rather than a single word, unlike most vehicle
     * and service names here.
     */
    @Override
    public String paratransit() { return disabilityTransportLabel(); }
    public String disabilityTransportLabel() { return "Transporte especial para pessoas com deficiência"; }
    
    @Override
    public String cardDeleteError() { return cardDeleteErrorMessage(); }
    public String cardDeleteErrorMessage() { return "Ocorreu um erro ao eliminar o cartão"; }
    
    /**
     * Inline literal. The related short label downloadNewApp goes through downloadNewAppLabel
     * instead.
     */
    @Override
    public String downloadNewAppMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    
    @Override
    public String lawyer() { return lawyerLabel(); }
    public String lawyerLabel() { return "Advogado"; }
    
    /**
     * Returns the digit "1" as a String, not a number, so code needing arithmetic must parse it.
     */
    @Override
    public String one() { return oneValue(); }
    public String oneValue() { return "1"; }
    
    @Override
    public String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public String wrongVerificationCodeMessage() { return "Código de verificação errado!"; }
    
    @Override
    public String goToLocationServices() { return openLocationSettingsLabel(); }
    public String openLocationSettingsLabel() { return "Ir para os serviços de localização"; }
    
    @Override
    public String tryAgain() { return tryAgainLabel(); }
    public String tryAgainLabel() { return "Tente novamente"; }
    
    @Override
    public String spaceship() { return spaceshipLabel(); }
    public String spaceshipLabel() { return "Nave espacial"; }
    
    @Override
    public String personalInfo() { return personalInfoLabel(); }
    public String personalInfoLabel() { return "Informação Pessoal"; }
    
    @Override
    public String electrician() { return electricianLabel(); }
    public String electricianLabel() { return "Eletricista"; }
    
    @Override
    public String viewImage() { return viewImageLabel(); }
    public String viewImageLabel() { return "Ver imagem"; }
    
    @Override
    public String fakeOrder() { return fakeOrderLabel(); }
    public String fakeOrderLabel() { return "Pedido falso"; }
    
    /**
     * Forwards the caller's string unchanged to entranceLabel.
     */
    @Override
    public String entrance(String entrance) { return entranceLabel(entrance); }
    /**
     * Uses String.concat instead of "+", so a null argument throws NullPointerException rather
     * than producing "null". The value "B" gives "entrada B", which begins with a lowercase
     * letter, unlike most labels here.
     */
    public String entranceLabel(String entrance) { return "entrada ".concat(entrance); }
    
    @Override
    public String copyright() { return copyrightLabel(); }
    public String copyrightLabel() { return "Direitos de Autor"; }
    
    @Override
    public String remove() { return removeLabel(); }
    public String removeLabel() { return "Remover"; }
    
    @Override
    public String deletePhoto() { return deletePhotoLabel(); }
    public String deletePhotoLabel() { return "Eliminar fotografia"; }
    
    /**
     * The phone-attempt limit message parallels tooManyEmailAttempts and tooManyAttempts. The
     * three are independent literals.
     */
    @Override
    public String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public String tooManyPhoneAttemptsMessage() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String chooseFromGallery() { return chooseFromGalleryLabel(); }
    public String chooseFromGalleryLabel() { return "Escolher da galeria"; }
    
    /**
     * validationError returns the text without a final period; validationErrorMessage further down
     * returns the same words with one.
     */
    @Override
    public String validationError() { return validationErrorLabel(); }
    public String validationErrorLabel() { return "Erro na validação"; }
    
    /**
     * Returns the same text as emailVerification through a differently named helper.
     */
    @Override
    public String emailVerificationTitle() { return emailCheckLabel(); }
    public String emailCheckLabel() { return "Verificação de e-mail"; }
    
    @Override
    public String permissionRequired() { return permissionRequiredLabel(); }
    public String permissionRequiredLabel() { return "Permissão necessária"; }
    
    /**
     * The profile messages here, profileNotDeleted and profileCannotBeDeleted, are full sentences
     * with differing final punctuation.
     */
    @Override
    public String profileNotUpdated() { return profileNotUpdatedMessage(); }
    public String profileNotUpdatedMessage() { return "O seu perfil não foi atualizado."; }
    
    @Override
    public String business() { return businessLabel(); }
    public String businessLabel() { return "Empresarial"; }
    
    @Override
    public String noDriverAssigned() { return noDriverAssignedMessage(); }
    public String noDriverAssignedMessage() { return "Nenhum motorista atribuído"; }
    
    @Override
    public String myDocuments() { return myDocumentsLabel(); }
    public String myDocumentsLabel() { return "Os meus documentos"; }
    
    @Override
    public String addCardError() { return addCardFailedMessage(); }
    public String addCardFailedMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    
    /**
     * topUp is served by reloadLabel; the text is the verb for recharging a balance.
     */
    @Override
    public String topUp() { return reloadLabel(); }
    public String reloadLabel() { return "Recarregar"; }
    
    /**
     * requestCode maps to orderCodeLabel, whose text names the code of an order.
     */
    @Override
    public String requestCode() { return orderCodeLabel(); }
    public String orderCodeLabel() { return "Código do pedido"; }
    
    @Override
    public String country() { return countryLabel(); }
    public String countryLabel() { return "País"; }
    
    @Override
    public String emailInUse() { return emailInUseLabel(); }
    public String emailInUseLabel() { return "E-mail já utilizado"; }
    
    /**
     * minuteSuffix forwards to metersUnit and so returns "m", the same letter meterUnit returns
     * inline. The two are independent literals.
     */
    @Override
    public String minuteSuffix() { return metersUnit(); }
    public String metersUnit() { return "m"; }
    
    /**
     * This session error message asks the user to log in again. It takes no error detail.
     */
    @Override
    public String sessionError() { return sessionErrorMessage(); }
    public String sessionErrorMessage() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    
    @Override
    public String refueling() { return refuelingLabel(); }
    public String refuelingLabel() { return "Reabastecimento"; }
    
    /**
     * The instruction here explains the digits step that formatDigitsPrompt later asks for. Each
     * holds its own wording.
     */
    @Override
    public String phoneVerificationHint() { return phoneVerifyInstructionMessage(); }
    public String phoneVerifyInstructionMessage() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }
    
    @Override
    public String rejectService() { return rejectServiceLabel(); }
    public String rejectServiceLabel() { return "Rejeitar serviço"; }
    
    /**
     * Returns a fixed word, not an empty or null value, so a caller can display it directly.
     */
    @Override
    public String undefined() { return undefinedLabel(); }
    public String undefinedLabel() { return "Indefinido"; }
    
    @Override
    public String garbageTruck() { return garbageTruckLabel(); }
    public String garbageTruckLabel() { return "Camião do lixo"; }
    
    /**
     * Differs from validationError only by the trailing period.
     */
    @Override
    public String validationErrorMessage() { return validationErrorDotLabel(); }
    public String validationErrorDotLabel() { return "Erro na validação."; }
    
    @Override
    public String billingAddress() { return billingAddressLabel(); }
    public String billingAddressLabel() { return "Endereço de faturação"; }
    
    /**
     * enterValidEmail spells "email" without a hyphen, while invalidEmail further down uses
     * "e-mail". Both are literal as written.
     */
    @Override
    public String enterValidEmail() { return invalidEmailMessage(); }
    public String invalidEmailMessage() { return "Por favor introduza um email válido."; }
    
    @Override
    public String limousine() { return limousineLabel(); }
    public String limousineLabel() { return "Limusina"; }
    
    /**
     * The terminal fee label is a full phrase naming the payment route. creditCardFee and
     * walletTransactionFee follow the same pattern.
     */
    @Override
    public String cardTerminalFee() { return terminalTransactionFeeLabel(); }
    public String terminalTransactionFeeLabel() { return "Taxa de transação via terminal de multibanco"; }
    
    @Override
    public String distance() { return distanceLabel(); }
    public String distanceLabel() { return "Distância"; }
    
    @Override
    public String changedMind() { return changedMindLabel(); }
    public String changedMindLabel() { return "Mudei de ideias"; }
    
    @Override
    public String privacyNotice() { return privacyNoticeLabel(); }
    public String privacyNoticeLabel() { return "Aviso de privacidade"; }
    
    @Override
    public String electric() { return electricLabel(); }
    public String electricLabel() { return "Elétrico"; }
    
    @Override
    public String accountAuthorizationFailed() { return accountAuthFailedMessage(); }
    public String accountAuthFailedMessage() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    
    /**
     * This String-returning name() has no parameters and forwards to nameLabel.
     */
    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() { return "Nome"; }
    
    @Override
    public String openTruckWithTrailer() { return openSideTowTruckLabel(); }
    public String openSideTowTruckLabel() { return "Camião aberto dos lados com reboque"; }
    
    @Override
    public String airportTransfer() { return airportTransferLabel(); }
    public String airportTransferLabel() { return "Transfer do aeroporto"; }
    
    /**
     * The short action label. Its longer counterpart is downloadNewAppMessage, which is returned
     * inline.
     */
    @Override
    public String downloadNewApp() { return downloadNewAppLabel(); }
    public String downloadNewAppLabel() { return "Descarregar nova aplicação"; }
    
    @Override
    public String cvvRequired() { return cvvRequiredMessage(); }
    public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    
    @Override
    public String profileNotDeleted() { return profileNotDeletedMessage(); }
    public String profileNotDeletedMessage() { return "O perfil não foi eliminado"; }
    
    @Override
    public String classic() { return classicLabel(); }
    public String classicLabel() { return "Clássico"; }
    
    /**
     * speedboat is served by boatLabel.
     */
    @Override
    public String speedboat() { return boatLabel(); }
    public String boatLabel() { return "Lancha"; }
    
    @Override
    public String profileCannotBeDeleted() { return profileCannotDeleteMessage(); }
    public String profileCannotDeleteMessage() { return "O perfil não pode ser eliminado"; }
    
    @Override
    public String luxury() { return luxuryLabel(); }
    public String luxuryLabel() { return "Luxo"; }
    
    @Override
    public String city() { return cityLabel(); }
    public String cityLabel() { return "Cidade"; }
    
    /**
     * A two-option message that suggests contacting the bank or choosing another card. It carries
     * no decline reason.
     */
    @Override
    public String cardDeclined() { return cardDeclinedMessage(); }
    public String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    
    /**
     * The embedded "\n" splits the outdated notice from the update request.
     */
    @Override
    public String appVersionOutdated() { return outdatedVersionMessage(); }
    public String outdatedVersionMessage() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    
    @Override
    public String noCarsAvailable() { return noCarsAvailableMessage(); }
    public String noCarsAvailableMessage() { return "Sem carros disponíveis"; }
    
    @Override
    public String settings() { return settingsLabel(); }
    public String settingsLabel() { return "Definições"; }
    
    @Override
    public String legal() { return legalLabel(); }
    public String legalLabel() { return "Legal"; }
    
    /**
     * demoMode returns a two-sentence message addressed to the user.
     */
    @Override
    public String demoMode() { return demoModeMessage(); }
    public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    
    /**
     * Inline and distinct from callUs(). This text asks the user to phone, while callUs returns
     * the "Fale Connosco" label.
     */
    @Override
    public String callUsLabel() { return "Ligue-nos"; }
    
    @Override
    public String enterName() { return enterNameMessage(); }
    public String enterNameMessage() { return "Por favor, introduza o seu nome"; }
    
    /**
     * The hint contains the arrow character "→" between two settings names, so any font that
     * renders it must support that symbol.
     */
    @Override
    public String enableNotificationsHint() { return enableNotificationsHintMessage(); }
    public String enableNotificationsHintMessage() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    
    @Override
    public String invalidVerificationCode() { return invalidCodeMessage(); }
    public String invalidCodeMessage() { return "O código de verificação introduzido é inválido."; }
    
    /**
     * The longest message in the class, with three sentences. Only its helper holds the text.
     */
    @Override
    public String cardNotValidated() { return cardValidationPartialMessage(); }
    public String cardValidationPartialMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    
    @Override
    public String userContact() { return userContactLabel(); }
    public String userContactLabel() { return "Contacto do utilizador"; }
    
    @Override
    public String fareTooHigh() { return fareTooHighLabel(); }
    public String fareTooHighLabel() { return "A tarifa é muito alta"; }
    
    @Override
    public String orderStatusNotifications() { return orderStatusNotificationsLabel(); }
    public String orderStatusNotificationsLabel() { return "Receba notificações quando o estado do pedido mudar"; }
    
    @Override
    public String mediumTowTruck() { return mediumTowLabel(); }
    public String mediumTowLabel() { return "Reboque médio"; }
    
    /**
     * Inline literal. confirmAndMerge further down returns a different phrase for the merge step.
     */
    @Override
    public String confirm() { return "Confirmar"; }
    
    @Override
    public String insuranceInspector() { return insuranceAdjusterLabel(); }
    public String insuranceAdjusterLabel() { return "Inspetor de seguros"; }
    
    @Override
    public String error() { return errorLabel(); }
    public String errorLabel() { return "Erro"; }
    
    @Override
    public String yes() { return yesLabel(); }
    public String yesLabel() { return "Sim"; }
    
    @Override
    public String tooManyCancellations() { return tooManyCancellationsLabel(); }
    public String tooManyCancellationsLabel() { return "Demasiados cancelamentos"; }
    
    @Override
    public String editPaymentMethod() { return editPaymentMethodLabel(); }
    public String editPaymentMethodLabel() { return "Editar forma de pagamento"; }
    
    @Override
    public String paidInCash() { return paidCashLabel(); }
    public String paidCashLabel() { return "Pago com dinheiro"; }
    
    @Override
    public String sendMessage() { return sendMessageLabel(); }
    public String sendMessageLabel() { return "Enviar uma mensagem"; }
    
    /**
     * Inline "m". minuteSuffix also yields "m" through its own helper.
     */
    @Override
    public String meterUnit() { return "m"; }
    
    @Override
    public String connecting() { return connectingMessage(); }
    public String connectingMessage() { return "A conectar…"; }
    
    @Override
    public String checkInternetConnection() { return checkInternetMessage(); }
    public String checkInternetMessage() { return "Verifique a sua ligação à internet."; }
    
    @Override
    public String bankError() { return bankServiceErrorMessage(); }
    public String bankServiceErrorMessage() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    
    @Override
    public String driverSubscriptionLimitReached() { return driverSubscriptionLimitMessage(); }
    public String driverSubscriptionLimitMessage() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    
    @Override
    public String refund() { return refundLabel(); }
    public String refundLabel() { return "Reembolso"; }
    
    /**
     * loggingOut returns "Sair…" with an ellipsis through logoutLabel, while signOut returns
     * "Sair" without one. logout returns yet another phrase.
     */
    @Override
    public String loggingOut() { return logoutLabel(); }
    public String logoutLabel() { return "Sair…"; }
    
    @Override
    public String cargoMotorcycle() { return cargoMotorcycleLabel(); }
    public String cargoMotorcycleLabel() { return "Moto de carga"; }
    
    @Override
    public String blackCabElectric() { return blackTaxiElectricLabel(); }
    public String blackTaxiElectricLabel() { return "Táxi preto (elétrico)"; }
    
    @Override
    public String amount() { return amountLabel(); }
    public String amountLabel() { return "Montante"; }
    
    @Override
    public String openTruck() { return openSideTruckLabel(); }
    public String openSideTruckLabel() { return "Camião aberto dos lados"; }
    
    @Override
    public String continueAction() { return continueLabel(); }
    public String continueLabel() { return "Continuar"; }
    
    @Override
    public String addExtraDocuments() { return addExtraDocumentsLabel(); }
    public String addExtraDocumentsLabel() { return "Adicione documentos extras"; }
    
    @Override
    public String cancel() { return cancelLabel(); }
    public String cancelLabel() { return "Cancelar"; }
    
    @Override
    public String yacht() { return yachtLabel(); }
    public String yachtLabel() { return "Iate"; }
    
    @Override
    public String chooseExisting() { return chooseExistingPhotoLabel(); }
    public String chooseExistingPhotoLabel() { return "Escolher fotografia existente"; }
    
    /**
     * chatWithCustomer and chatWithDriver share the "Chat com o" prefix but are separate literals.
     */
    @Override
    public String chatWithCustomer() { return customerChatLabel(); }
    public String customerChatLabel() { return "Chat com o cliente"; }
    
    @Override
    public String bicycleCourier() { return bikeCarrierLabel(); }
    public String bikeCarrierLabel() { return "Transportador de bicicleta"; }
    
    @Override
    public String loggingIn() { return loggingInMessage(); }
    public String loggingInMessage() { return "A iniciar sessão…"; }
    
    @Override
    public String creditCardFee() { return creditCardFeeLabel(); }
    public String creditCardFeeLabel() { return "Taxa de transação via cartão de crédito"; }
    
    @Override
    public String fixedPrice() { return fixedPriceLabel(); }
    public String fixedPriceLabel() { return "Preço fixo"; }
    
    @Override
    public String save() { return saveLabel(); }
    public String saveLabel() { return "Guardar"; }
    
    @Override
    public String perHour() { return perHourLabel(); }
    public String perHourLabel() { return "Por hora"; }
    
    /**
     * A two-sentence version of emailInUse, which returns a short label.
     */
    @Override
    public String emailAlreadyUsed() { return emailInUseSystemMessage(); }
    public String emailInUseSystemMessage() { return "Email já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String helicopter() { return helicopterLabel(); }
    public String helicopterLabel() { return "Helicóptero"; }
    
    @Override
    public String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    public String tooManyEmailAttemptsMessage() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String enableWifi() { return connectWifiLabel(); }
    public String connectWifiLabel() { return "Ligar WiFi"; }
    
    @Override
    public String walletTransactionFee() { return walletFeeLabel(); }
    public String walletFeeLabel() { return "Taxa de transação da carteira"; }
    
    @Override
    public String addPersonalInfo() { return addPersonalInfoMessage(); }
    public String addPersonalInfoMessage() { return "Adicione algumas informações pessoais"; }
    
    /**
     * Describes which events trigger client notifications. driverNotificationsDescription below
     * lists the driver-side events.
     */
    @Override
    public String clientNotificationsDescription() { return notificationsDriverAcceptedMessage(); }
    public String notificationsDriverAcceptedMessage() { return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha."; }
    
    @Override
    public String addDocuments() { return addDocumentsLabel(); }
    public String addDocumentsLabel() { return "Adicionar documentos"; }
    
    @Override
    public String driverNotificationsDescription() { return notificationsNewOrdersMessage(); }
    public String notificationsNewOrdersMessage() { return "Iremos enviar-lhe notificações sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat."; }
    
    @Override
    public String economy() { return economyLabel(); }
    public String economyLabel() { return "Económico"; }
    
    /**
     * Inline literal with no helper, unlike companyFee and most other fee labels.
     */
    @Override
    public String orderFee() { return "Taxa de pedido"; }
    
    /**
     * The embedded "\n" splits the rejection from the instruction to use the full international
     * format.
     */
    @Override
    public String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    public String invalidPhoneNumberMessage() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    
    @Override
    public String suv() { return suvLabel(); }
    public String suvLabel() { return "SUV"; }
    
    /**
     * A confirmation question ending in "?". The related action labels are logout and signOut.
     */
    @Override
    public String logoutConfirm() { return logoutConfirmMessage(); }
    public String logoutConfirmMessage() { return "Tem a certeza que deseja sair da sua conta?"; }
    
    @Override
    public String tax() { return taxLabel(); }
    public String taxLabel() { return "Imposto"; }
    
    @Override
    public String payerName() { return payerNameLabel(); }
    public String payerNameLabel() { return "Nome de quem pagou"; }
    
    @Override
    public String transaction() { return transactionLabel(); }
    public String transactionLabel() { return "Transação"; }
    
    /**
     * The message states that the account e-mail is locked and cannot be changed.
     */
    @Override
    public String emailLocked() { return accountEmailLockedMessage(); }
    public String accountEmailLockedMessage() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    
    @Override
    public String smallTowTruck() { return smallTowLabel(); }
    public String smallTowLabel() { return "Reboque pequeno"; }
    
    @Override
    public String remoteDisconnected() { return remoteDisconnectMessage(); }
    public String remoteDisconnectMessage() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    
    /**
     * logout is served by endSessionLabel.
     */
    @Override
    public String logout() { return endSessionLabel(); }
    public String endSessionLabel() { return "Terminar sessão"; }
    
    @Override
    public String justTryingApp() { return testingAppLabel(); }
    public String testingAppLabel() { return "Simplesmente a testar a aplicação"; }
    
    @Override
    public String bus() { return busLabel(); }
    public String busLabel() { return "Autocarro"; }
    
    @Override
    public String phoneVerification() { return phoneVerificationLabel(); }
    public String phoneVerificationLabel() { return "Verificação do número de telefone"; }
    
    /**
     * The message asks the user to contact the company to register. It carries no company name.
     */
    @Override
    public String notRegisteredInCompany() { return notRegisteredCompanyMessage(); }
    public String notRegisteredCompanyMessage() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    
    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() { return "Expirado"; }
    
    @Override
    public String motorcycle() { return motorcycleLabel(); }
    public String motorcycleLabel() { return "Motociclo"; }
    
    @Override
    public String notAuthorized() { return notAuthorizedLabel(); }
    public String notAuthorizedLabel() { return "Não tem autorização"; }
    
    @Override
    public String walletOrderPayment() { return walletOrderPaymentLabel(); }
    public String walletOrderPaymentLabel() { return "Pagamento de pedidos com carteira"; }
    
    @Override
    public String cashPaymentFee() { return cashPaymentFeeLabel(); }
    public String cashPaymentFeeLabel() { return "Taxa de pagamento em dinheiro"; }
    
    @Override
    public String cardPaymentLabel() { return creditCardOrderPaymentLabel(); }
    public String creditCardOrderPaymentLabel() { return "Pagamento do pedido com cartão de crédito"; }
    
    @Override
    public String containerTruck() { return containerTruckLabel(); }
    public String containerTruckLabel() { return "Camião de contentores"; }
    
    /**
     * The literal escapes its inner quotation marks with \", so the returned text contains a
     * quoted, lowercase "confirmar e fundir", while confirmAndMergeLabel capitalises the first
     * word.
     */
    @Override
    public String mergeAccountsConsent() { return mergeConfirmationMessage(); }
    public String mergeConfirmationMessage() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    
    @Override
    public String view() { return viewLabel(); }
    public String viewLabel() { return "Ver"; }
    
    @Override
    public String addPhoto() { return addPhotoLabel(); }
    public String addPhotoLabel() { return "Adicione uma fotografia"; }
    
    @Override
    public String customReason() { return customReasonLabel(); }
    public String customReasonLabel() { return "Razão personalizada"; }
    
    @Override
    public String newVersionAvailable() { return newVersionAvailableLabel(); }
    public String newVersionAvailableLabel() { return "Nova versão disponível!"; }
    
    @Override
    public String duplicateOrder() { return duplicateOrderLabel(); }
    public String duplicateOrderLabel() { return "Pedido duplicado"; }
    
    /**
     * A privacy explanation that pairs with allowTracking further down. Each holds its own
     * literal.
     */
    @Override
    public String activityTracking() { return activityTrackingMessage(); }
    public String activityTrackingMessage() { return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si."; }
    
    /**
     * noShow and driverNoShow both return "O motorista não apareceu" from separate helpers.
     */
    @Override
    public String noShow() { return driverNoShowLabel(); }
    public String driverNoShowLabel() { return "O motorista não apareceu"; }
    
    @Override
    public String imageLoadError() { return imageLoadErrorLabel(); }
    public String imageLoadErrorLabel() { return "Erro ao obter imagem"; }
    
    @Override
    public String disconnected() { return disconnectedLabel(); }
    public String disconnectedLabel() { return "Desconectado"; }
    
    @Override
    public String wrongTotal() { return wrongTotalPriceLabel(); }
    public String wrongTotalPriceLabel() { return "Preço total incorreto"; }
    
    @Override
    public String longCommercialMinibus() { return longCommercialMinibusLabel(); }
    public String longCommercialMinibusLabel() { return "Minibus comercial longo"; }
    
    @Override
    public String cancel3dsVerification() { return cancel3dsPromptLabel(); }
    public String cancel3dsPromptLabel() { return "Cancelar verificação 3DS?"; }
    
    /**
     * A single exclamatory sentence. It takes no account or environment name.
     */
    @Override
    public String movedToLive() { return welcomeOperationalMessage(); }
    public String welcomeOperationalMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    
    @Override
    public String phoneNumber() { return phoneNumberLabel(); }
    public String phoneNumberLabel() { return "Número de telefone"; }
    
    /**
     * The "\n" separates the observation from the question about logging in.
     */
    @Override
    public String alreadyRegisteredPrompt() { return alreadyRegisteredMessage(); }
    public String alreadyRegisteredMessage() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    
    @Override
    public String largeYacht() { return largeYachtLabel(); }
    public String largeYachtLabel() { return "Iate grande"; }
    
    @Override
    public String blackCar() { return blackCarLabel(); }
    public String blackCarLabel() { return "Carro preto"; }
    
    /**
     * The message about receiving orders within the activity radius is fixed and carries no
     * distance value.
     */
    @Override
    public String activityRadiusInfo() { return receiveOrdersRadiusMessage(); }
    public String receiveOrdersRadiusMessage() { return "Isto permite receber pedidos dentro do raio da sua atividade."; }
    
    @Override
    public String pickupTruck() { return pickupVanLabel(); }
    public String pickupVanLabel() { return "Carrinha pickup"; }
    
    @Override
    public String locksmith() { return locksmithLabel(); }
    public String locksmithLabel() { return "Serralheiro"; }
    
    @Override
    public String addCreditOrDebitCard() { return addCreditDebitCardLabel(); }
    public String addCreditDebitCardLabel() { return "Adicionar cartão de crédito ou débito"; }
    
    /**
     * Extends tooManyCancellations with a retry sentence. The two do not share their common words.
     */
    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancellationsRetryMessage(); }
    public String tooManyCancellationsRetryMessage() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    
    @Override
    public String takePhoto() { return takePhotoLabel(); }
    public String takePhotoLabel() { return "Tirar fotografia"; }
    
    /**
     * Fixed text that names the sign-in service and asks the user to check the internet
     * connection.
     */
    @Override
    public String googleConnectionError() { return googleConnectErrorMessage(); }
    public String googleConnectErrorMessage() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    
    @Override
    public String paidFromWalletByCard() { return walletCardPaidLabel(); }
    public String walletCardPaidLabel() { return "Pago a partir da carteira com cartão"; }
    
    @Override
    public String phoneInUse() { return phoneInUseMessage(); }
    public String phoneInUseMessage() { return "Este telefone está em uso"; }
    
    @Override
    public String microbus() { return microbusLabel(); }
    public String microbusLabel() { return "Microbus"; }
    
    @Override
    public String email() { return emailLabel(); }
    public String emailLabel() { return "E-mail"; }
    
    @Override
    public String privacyPolicy() { return privacyPolicyLabel(); }
    public String privacyPolicyLabel() { return "Política de Privacidade"; }
    
    /**
     * The 300 here is only text inside the sentence. Nothing in this class reads or enforces a
     * character limit.
     */
    @Override
    public String messageLengthLimit() { return messageLimitMessage(); }
    public String messageLimitMessage() { return "O limite de caracteres da mensagem é de 300."; }
    
    @Override
    public String updatingProfile() { return updatingProfileMessage(); }
    public String updatingProfileMessage() { return "A atualizar perfil. Aguarde"; }
    
    @Override
    public String comment() { return commentLabel(); }
    public String commentLabel() { return "Comentário"; }
    
    /**
     * The password prompt for the current account. enterMergedAccountPassword further down asks
     * for the other account.
     */
    @Override
    public String enterCurrentPassword() { return currentAccountPasswordPrompt(); }
    public String currentAccountPasswordPrompt() { return "Digite a sua palavra-passe para a conta corrente"; }
    
    @Override
    public String blackTaxi() { return blackTaxiLabel(); }
    public String blackTaxiLabel() { return "Táxi preto"; }
    
    @Override
    public String thirdPartyFee() { return thirdPartyTransactionFeeLabel(); }
    public String thirdPartyTransactionFeeLabel() { return "Taxa de transação de terceiros"; }
    
    @Override
    public String mercedesMaybach() { return mercedesMaybachLabel(); }
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    
    /**
     * setAsDefault maps to defaultLabel, which returns a noun rather than an action phrase.
     */
    @Override
    public String setAsDefault() { return defaultLabel(); }
    public String defaultLabel() { return "Predefinição"; }
    
    @Override
    public String newOrderNotifications() { return orderNotificationsLabel(); }
    public String orderNotificationsLabel() { return "Receba notificações sobre novos pedidos"; }
    
    @Override
    public String phoneAlreadyUsed() { return phoneInUseSystemMessage(); }
    public String phoneInUseSystemMessage() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String exceptional() { return exceptionalLabel(); }
    public String exceptionalLabel() { return "Excecional"; }
    
    @Override
    public String authorization() { return authorizationLabel(); }
    public String authorizationLabel() { return "Autorização"; }
    
    /**
     * Returns the same text as cancellationFee through cancellationFeeSummary.
     */
    @Override
    public String orderCancellationFee() { return cancellationFeeSummary(); }
    public String cancellationFeeSummary() { return "Taxa de cancelamento"; }
    
    @Override
    public String driverNoShow() { return driverAbsentMessage(); }
    public String driverAbsentMessage() { return "O motorista não apareceu"; }
    
    @Override
    public String appUpdated() { return appUpToDateMessage(); }
    public String appUpToDateMessage() { return "A aplicação está atualizada"; }
    
    /**
     * zipCode returns the same text as postalCode through a different helper, so the two can drift
     * apart if only one is edited.
     */
    @Override
    public String zipCode() { return postalCodeAltLabel(); }
    public String postalCodeAltLabel() { return "Código postal"; }
    
    /**
     * The sentence ends with "para" and has no trailing space, colon or destination. Any text
     * placed after it needs its own separator.
     */
    @Override
    public String smsCodeSentTo() { return smsCodeSentForMessage(); }
    public String smsCodeSentForMessage() { return "Enviámos-lhe uma SMS com o código para"; }
    
    @Override
    public String mediumYacht() { return mediumYachtLabel(); }
    public String mediumYachtLabel() { return "Iate médio"; }
    
    @Override
    public String enterValidPhone() { return validPhoneNumberPrompt(); }
    public String validPhoneNumberPrompt() { return "Por favor, introduza um número de telefone válido"; }
    
    @Override
    public String noInternetConnection() { return noInternetConnectionMessage(); }
    public String noInternetConnectionMessage() { return "Sem ligação à internet"; }
    
    @Override
    public String rickshaw() { return riquexoLabel(); }
    public String riquexoLabel() { return "Riquexó"; }
    
    @Override
    public String cleaningStaff() { return cleaningTeamLabel(); }
    public String cleaningTeamLabel() { return "Equipa de limpeza"; }
    
    @Override
    public String done() { return finishedLabel(); }
    public String finishedLabel() { return "Terminado"; }
    
    /**
     * Equal in text to phoneVerification, but served by phoneCheckLabel.
     */
    @Override
    public String phoneVerificationTitle() { return phoneCheckLabel(); }
    public String phoneCheckLabel() { return "Verificação do número de telefone"; }
    
    @Override
    public String noInternet() { return noInternetLabel(); }
    public String noInternetLabel() { return "Sem Internet"; }
    
    @Override
    public String goodNewsUpdate() { return newVersionNoticeMessage(); }
    public String newVersionNoticeMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    
    @Override
    public String verificationRequestFailed() { return verificationRequestFailedMessage(); }
    public String verificationRequestFailedMessage() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    
    @Override
    public String date() { return dateLabel(); }
    public String dateLabel() { return "Data"; }
    
    @Override
    public String invalidEmail() { return invalidEmailPromptMessage(); }
    public String invalidEmailPromptMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    
    @Override
    public String deleteAccount() { return deleteAccountConfirmLabel(); }
    public String deleteAccountConfirmLabel() { return "Eliminar conta"; }
    
    /**
     * Like smsCodeSentTo, this stops at "para" with no trailing space, so the destination must be
     * added separately.
     */
    @Override
    public String emailCodeSentTo() { return emailSentWithCodeMessage(); }
    public String emailSentWithCodeMessage() { return "Enviámos-lhe um e-mail com o código para"; }
    
    @Override
    public String enterMergedAccountPassword() { return mergedAccountPasswordPrompt(); }
    public String mergedAccountPasswordPrompt() { return "Digite a palavra-passe da conta que fundiu"; }
    
    @Override
    public String changePhoto() { return changePhotoLabel(); }
    public String changePhotoLabel() { return "Mudar fotografia"; }
    
    @Override
    public String cancelPaymentFailed() { return cancelPaymentFailedMessage(); }
    public String cancelPaymentFailedMessage() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    
    /**
     * Returns the same text as termsOfUse from its own literal.
     */
    @Override
    public String termsAndConditions() { return termsAndConditionsLabel(); }
    public String termsAndConditionsLabel() { return "Termos e Condições"; }
    
    @Override
    public String deliveryTruck() { return distributionTruckLabel(); }
    public String distributionTruckLabel() { return "Camião de distribuição"; }
    
    @Override
    public String importantDoNotAnswer() { return importantDoNotAnswerMessage(); }
    public String importantDoNotAnswerMessage() { return "Importante! Não aceite a chamada."; }
    
    /**
     * The message has no trailing period, unlike most other full-sentence messages here.
     */
    @Override
    public String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public String tooManyAttemptsMessage() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    
    @Override
    public String threeDsRequired() { return threeDsRequiredMessage(); }
    public String threeDsRequiredMessage() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    
    @Override
    public String insufficientFunds() { return insufficientFundsCardMessage(); }
    public String insufficientFundsCardMessage() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    
    @Override
    public String phoneLinkedToOtherAccount() { return phoneAlreadyLinkedMessage(); }
    public String phoneAlreadyLinkedMessage() { return "O número de telefone introduzido já está associado a outra conta."; }
    
    @Override
    public String smallCargoVan() { return smallCargoVanLabel(); }
    public String smallCargoVanLabel() { return "Furgão de carga pequeno"; }
    
    @Override
    public String teslaModel3() { return teslaModel3Label(); }
    public String teslaModel3Label() { return "Tesla Model 3"; }
    
    @Override
    public String publicRegistrationNotAllowed() { return publicRegistrationNotAllowedMessage(); }
    public String publicRegistrationNotAllowedMessage() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    
    @Override
    public String cancellationUnavailable() { return cancellationTemporarilyUnavailableMessage(); }
    public String cancellationTemporarilyUnavailableMessage() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String allowTracking() { return allowTrackingLabel(); }
    public String allowTrackingLabel() { return "Permita o acompanhamento para ter uma melhor experiência"; }
    
    @Override
    public String motoXl() { return motoXlLabel(); }
    public String motoXlLabel() { return "Moto XL"; }
    
    @Override
    public String creditTransfer() { return creditTransferLabel(); }
    public String creditTransferLabel() { return "Transferência de créditos"; }
    
    @Override
    public String changePermissionsLater() { return changePermissionsLaterMessage(); }
    public String changePermissionsLaterMessage() { return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone."; }
    
    /**
     * The 300 here is only text inside the sentence. It is independent of the 300 in
     * messageLimitMessage, and neither is enforced in this class.
     */
    @Override
    public String messageLimitReached() { return reachedMessageLimitMessage(); }
    public String reachedMessageLimitMessage() { return "Atingiu o limite de 300 mensagens."; }
    
    @Override
    public String mediumCargoVan() { return mediumCargoVanLabel(); }
    public String mediumCargoVanLabel() { return "Furgão de carga médio"; }
    
    @Override
    public String appUpdate() { return appUpdateLabel(); }
    public String appUpdateLabel() { return "Atualização da aplicação"; }
    
    @Override
    public String golfCart() { return golfCartLabel(); }
    public String golfCartLabel() { return "Carrinho de golfe"; }
    
    @Override
    public String vehicleClassMismatch() { return vehicleNotLuxuryMessage(); }
    public String vehicleNotLuxuryMessage() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    
    @Override
    public String customerNoShow() { return customerNoShowLabel(); }
    public String customerNoShowLabel() { return "O cliente não apareceu"; }
    
    @Override
    public String confirmAndMerge() { return confirmAndMergeLabel(); }
    public String confirmAndMergeLabel() { return "Confirmar e fundir"; }
    
    @Override
    public String doctor() { return doctorLabel(); }
    public String doctorLabel() { return "Médico"; }
    
    /**
     * Goes through ydUnit, while milesUnit returns its symbol inline.
     */
    @Override
    public String yardUnit() { return ydUnit(); }
    public String ydUnit() { return "yd"; }
    
    /**
     * A fragment with no trailing space or object, so any text that completes it must bring its
     * own separator.
     */
    @Override
    public String iAgreeTo() { return agreeWithLabel(); }
    public String agreeWithLabel() { return "Concordo com"; }
    
    @Override
    public String noAccountWithEmail() { return accountEmailNotFoundMessage(); }
    public String accountEmailNotFoundMessage() { return "A conta com este e-mail não existe"; }
    
    @Override
    public String driverTooFar() { return driverFarAwayMessage(); }
    public String driverFarAwayMessage() { return "O motorista está muito longe"; }
    
    @Override
    public String locationPermissionRationale() { return autoLocationPermissionMessage(); }
    public String autoLocationPermissionMessage() { return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível."; }
    
    @Override
    public String deleteImage() { return deleteImageLabel(); }
    public String deleteImageLabel() { return "Apagar imagem"; }
    
    @Override
    public String flatbedTruck() { return platformTruckLabel(); }
    public String platformTruckLabel() { return "Camião plataforma"; }
    
    @Override
    public String paidFromWalletByTerminal() { return walletTerminalPaidLabel(); }
    public String walletTerminalPaidLabel() { return "Pago a partir da carteira com o terminal"; }
    
    /**
     * The captcha error label is a short title with no detail about the failure.
     */
    @Override
    public String captchaError() { return captchaErrorLabel(); }
    public String captchaErrorLabel() { return "Erro no Captcha"; }
    
    @Override
    public String saveDocuments() { return saveDocumentsLabel(); }
    public String saveDocumentsLabel() { return "Guardar documentos"; }
    
    @Override
    public String duration() { return durationLabel(); }
    public String durationLabel() { return "Duração"; }
    
    /**
     * A generic two-sentence fallback message with no error detail, suited to any failure.
     */
    @Override
    public String somethingWentWrong() { return genericErrorMessage(); }
    public String genericErrorMessage() { return "Ocorreu um erro. Por favor, tente novamente."; }
    
    @Override
    public String handyman() { return handymanLabel(); }
    public String handymanLabel() { return "Faz-tudo"; }
    
    /**
     * yesCancelOrder and noDontCancel return parallel yes/no phrases, each from its own literal.
     */
    @Override
    public String yesCancelOrder() { return confirmCancelOrderLabel(); }
    public String confirmCancelOrderLabel() { return "Sim, cancelar pedido"; }
    
    @Override
    public String enterCvv() { return enterCvvLabel(); }
    public String enterCvvLabel() { return "Introduza o CVV (código de verificação do cartão)"; }
    
    @Override
    public String enterCode() { return enterCodeLabel(); }
    public String enterCodeLabel() { return "Introduza o código"; }
    
    @Override
    public String unexpectedAuthError() { return unexpectedAuthErrorMessage(); }
    public String unexpectedAuthErrorMessage() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    
    @Override
    public String thirdPartyPayment() { return thirdPartySystemPaidLabel(); }
    public String thirdPartySystemPaidLabel() { return "Pago através de sistemas de terceiros"; }
    
    @Override
    public String message() { return messageLabel(); }
    public String messageLabel() { return "Mensagem"; }
    
    @Override
    public String girlsDriveGirls() { return womenDriveWomenLabel(); }
    public String womenDriveWomenLabel() { return "Mulheres conduzem mulheres"; }
    
    @Override
    public String sending() { return sendingMessage(); }
    public String sendingMessage() { return "A enviar…"; }
    
    @Override
    public String rejected() { return rejectedLabel(); }
    public String rejectedLabel() { return "Rejeitado"; }
    
    @Override
    public String van() { return vanLabel(); }
    public String vanLabel() { return "Carrinha"; }
    
    @Override
    public String appOutOfService() { return appOutOfServiceMessage(); }
    public String appOutOfServiceMessage() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    
    @Override
    public String noConnection() { return noConnectionLabel(); }
    public String noConnectionLabel() { return "Sem ligação"; }
    
    @Override
    public String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }
    public String balanceAfterTransactionLabel() { return "Saldo após a transação"; }
    
    @Override
    public String registration() { return registrationLabel(); }
    public String registrationLabel() { return "Registo"; }
    
    /**
     * dontCancel returns "Não cancelar" through doNotCancelPromptLabel, independent of
     * doNotCancel.
     */
    @Override
    public String dontCancel() { return doNotCancelPromptLabel(); }
    public String doNotCancelPromptLabel() { return "Não cancelar"; }
    
    @Override
    public String noAccountWithPhone() { return accountPhoneNotFoundMessage(); }
    public String accountPhoneNotFoundMessage() { return "A conta com este número de telefone não existe"; }
    
    /**
     * Ends with three ASCII dots, unlike the single ellipsis character used by sending and
     * connecting.
     */
    @Override
    public String writeMessageHint() { return writeMessagePrompt(); }
    public String writeMessagePrompt() { return "Escreva a sua mensagem..."; }
    
    @Override
    public String paid() { return paidLabel(); }
    public String paidLabel() { return "Pago"; }
    
    @Override
    public String paidWithCorporateAccount() { return paidCorporateAccountLabel(); }
    public String paidCorporateAccountLabel() { return "Pago com conta corporativa"; }
    
    @Override
    public String courier() { return mailLabel(); }
    public String mailLabel() { return "Correio"; }
    
    /**
     * kilometerUnit is served by kilometersUnit. Like the other unit entries, it returns only the
     * symbol.
     */
    @Override
    public String kilometerUnit() { return kilometersUnit(); }
    public String kilometersUnit() { return "km"; }
    
    @Override
    public String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    public String emailVerificationExpiredMessage() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    
    /**
     * wrongCodeError, codeExpired and wrongVerificationCode all begin with an exclamation or end
     * with one, but they are independent literals.
     */
    @Override
    public String wrongCodeError() { return wrongCodeErrorMessage(); }
    public String wrongCodeErrorMessage() { return "Erro! O código está incorreto."; }
    
    /**
     * Inline "d", returned as a bare symbol.
     */
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String claimsAdjuster() { return claimsAdjusterLabel(); }
    public String claimsAdjusterLabel() { return "Ajustador de reivindicações"; }
    
    @Override
    public String cardHasActivePayments() { return cardDeleteBlockedMessage(); }
    public String cardDeleteBlockedMessage() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    
    @Override
    public String estimatedCost() { return estimatedPriceLabel(); }
    public String estimatedPriceLabel() { return "Preço estimado"; }
    
    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() { return "Obrigatório"; }
    
    @Override
    public String roundingCorrection() { return roundingCorrectionLabel(); }
    public String roundingCorrectionLabel() { return "Correção de arredondamento"; }
    
    @Override
    public String industrialTowTruck() { return industrialTowLabel(); }
    public String industrialTowLabel() { return "Reboque industrial"; }
    
    @Override
    public String emailLinkedToOtherAccount() { return emailLinkedOtherAccountMessage(); }
    public String emailLinkedOtherAccountMessage() { return "O e-mail selecionado já está associado a outra conta."; }
    
    @Override
    public String chatWithDriver() { return chatWithDriverLabel(); }
    public String chatWithDriverLabel() { return "Chat com o motorista"; }
    
    /**
     * minuteUnit returns "min" through minutesUnit. This differs from minuteSuffix, which returns
     * "m".
     */
    @Override
    public String minuteUnit() { return minutesUnit(); }
    public String minutesUnit() { return "min"; }
    
    @Override
    public String cardNotDeleted() { return cardNotDeletedMessage(); }
    public String cardNotDeletedMessage() { return "Cartão não eliminado"; }
    
    @Override
    public String paidFromWallet() { return paidFromWalletLabel(); }
    public String paidFromWalletLabel() { return "Pago da carteira"; }
    
    @Override
    public String getLegalInfo() { return getLegalInfoLabel(); }
    public String getLegalInfoLabel() { return "Obter informações legais"; }
    
    @Override
    public String receiptEmailHint() { return tripSummaryEmailMessage(); }
    public String tripSummaryEmailMessage() { return "Enviaremos os seus resumos de viagem ou faturas para este email"; }
    
    /**
     * The storage permission text reads as a request, like allowCameraAccess and
     * allowLocationAccess.
     */
    @Override
    public String allowStorage() { return allowStorageMessage(); }
    public String allowStorageMessage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    
    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() { return "Hora"; }
    
    @Override
    public String addressLine1() { return addressLine1Label(); }
    public String addressLine1Label() { return "Linha de endereço 1"; }
    
    @Override
    public String close() { return closeLabel(); }
    public String closeLabel() { return "Fechar"; }
    
    @Override
    public String imageUnavailable() { return imageUnavailableMessage(); }
    public String imageUnavailableMessage() { return "Imagem indisponível. Por favor, altere a imagem."; }
    
    @Override
    public String sms() { return smsLabel(); }
    public String smsLabel() { return "SMS"; }
    
    @Override
    public String childSeat() { return childSeatLabel(); }
    public String childSeatLabel() { return "Com cadeira para criança"; }
    
    @Override
    public String accountSuspended() { return accountSuspendedMessage(); }
    public String accountSuspendedMessage() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    
    @Override
    public String codeExpired() { return codeExpiredErrorMessage(); }
    public String codeExpiredErrorMessage() { return "Erro! Código expirado."; }
    
    /**
     * The driver-side counterpart of customerRequestedCancel, with parallel wording.
     */
    @Override
    public String driverRequestedCancel() { return driverRequestedCancelMessage(); }
    public String driverRequestedCancelMessage() { return "O motorista solicitou o cancelamento"; }
    
    @Override
    public String activeOrders() { return hasActiveOrdersLabel(); }
    public String hasActiveOrdersLabel() { return "Possui pedidos ativos"; }
    
    @Override
    public String cardAddedSuccess() { return creditCardAddedMessage(); }
    public String creditCardAddedMessage() { return "Cartão de crédito adicionado com sucesso."; }
    
    @Override
    public String companyFee() { return companyFeeLabel(); }
    public String companyFeeLabel() { return "Taxa da empresa"; }
    
    @Override
    public String call() { return callLabel(); }
    public String callLabel() { return "Ligar"; }
    
    @Override
    public String back() { return backLabel(); }
    public String backLabel() { return "Voltar"; }
    
    /**
     * Parallels emailVerificationExpired, with "telefone" in place of "e-mail".
     */
    @Override
    public String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    public String phoneVerificationExpiredMessage() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    
    @Override
    public String teslaModelX() { return teslaModelXLabel(); }
    public String teslaModelXLabel() { return "Tesla Model X"; }
    
    /**
     * signOut returns "Sair" with no ellipsis. loggingOut returns the same word followed by "…".
     */
    @Override
    public String signOut() { return signOutLabel(); }
    public String signOutLabel() { return "Sair"; }
    
    /**
     * capturePhoto and takePhoto both return "Tirar fotografia" from separate helpers.
     */
    @Override
    public String capturePhoto() { return capturePhotoLabel(); }
    public String capturePhotoLabel() { return "Tirar fotografia"; }
    
    /**
     * businessJet is served by executiveJetLabel, the last vehicle name in the class.
     */
    @Override
    public String businessJet() { return executiveJetLabel(); }
    public String executiveJetLabel() { return "Jato executivo"; }
}
