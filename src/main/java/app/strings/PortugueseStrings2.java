package app.strings;

/** Portuguese localized strings */
public final class PortugueseStrings2 implements LocalizedStrings {
    /**
     * The formatters concatenate their arguments unchanged, with no escaping or trimming. A null
     * argument is rendered as the text "null" by Java string concatenation.
     */
    @Override
    public String formatIncluding(String fee) { return "Incluindo " + fee; }
    
    /**
     * The embedded "\n" splits the message into two lines, with the duration on the second line.
     * Callers that show this text in a single-line view lose the break.
     */
    @Override
    public String formatCancelRateLimit(String duration) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + duration; }
    
    /**
     * Argument order matters: the profile type comes first and the company name second. Swapping
     * them still compiles because both are Strings.
     */
    @Override
    public String formatMergeProfileConflict(String profileType, String companyName) { return "As suas duas contas têm perfis de " + profileType + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito."; }
    
    /**
     * The contact value and the company name are joined with a single space and no other
     * separator. For example, ("+351 900", "Acme") gives "Contacto do utilizador +351 900 Acme".
     */
    @Override
    public String formatUserContact(String contactValue, String companyName) { return "Contacto do utilizador " + contactValue + " " + companyName; }
    
    @Override
    public String formatCallMadeAt(String callTime) { return "A chamada já foi feita às " + callTime + ". Verifique o seu histórico de chamadas."; }
    
    /**
     * The seconds value is inserted as given, and the unit text "seg…" is fixed here. The caller
     * supplies only the number.
     */
    @Override
    public String formatNextCallAttempt(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    
    /**
     * Picks the singular sentence only when pluralId equals "one" exactly; a null pluralId is
     * treated as "other", and any other category ("few", "many" or an unknown value) falls through
     * to the plural sentence. The count is inserted as given, so "1" with pluralId "other" still
     * produces the plural wording.
     */
    @Override
    public String formatDigitsPrompt(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? ("Insira o último " + count + " dígito do número de telefone que lhe está a ligar:") : ("Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:"); }
    
    @Override
    public String formatPaidWith(String paymentMethod) { return "Pago com " + paymentMethod; }
    
    /**
     * Despite its general name, this message tells the user to check their e-mail. It fits only
     * e-mail destinations; SMS destinations have formatSmsCodeSentTo.
     */
    @Override
    public String formatCodeSentTo(String destination) { return "Enviámos-lhe um código às " + destination + ". Por favor verifique no seu e-mail o código de verificação."; }
    
    @Override
    public String formatPaidFromCardWallet(String cardType) { return "Pago a partir da carteira com cartão " + cardType; }
    
    @Override
    public String formatPaid(String paymentType) { return "Pago " + paymentType; }
    
    /**
     * Always produces the plural noun whatever the count, so "1" gives "1 paragens". Use
     * formatStopCount when the singular form matters.
     */
    @Override
    public String formatStops(String count) { return count + " paragens"; }
    
    @Override
    public String formatAdditional(String amount) { return "Adicional " + amount; }
    
    @Override
    public String formatRetryIn(String time) { return "Tente novamente em " + time; }
    
    /**
     * The title starts the sentence, so its capitalisation is decided entirely by the caller.
     */
    @Override
    public String formatAuthError(String title, String description) { return title + " ocorreu durante a autenticação: " + description; }
    
    @Override
    public String formatContactVia(String phone) { return "Entre em contacto através do número " + phone + "?"; }
    
    @Override
    public String formatSmsCodeSentTo(String destination) { return "O código foi enviado via SMS às " + destination + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    
    /**
     * The sentence ends with a yes/no question. It is meant to sit above confirm and cancel
     * choices such as confirmCancelOrderLabel and doNotCancelOrderLabel.
     */
    @Override
    public String formatCancellationFee(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    
    /**
     * Same plural rule as the digits prompt: only pluralId "one" gives "paragem", while null or
     * any other category gives "paragens". For example, ("1", "one") gives "1 paragem" and ("3",
     * null) gives "3 paragens".
     */
    @Override
    public String formatStopCount(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? (count + " paragem") : (count + " paragens"); }
    
    @Override
    public String profileLabel() { return "Perfil"; }
    
    @Override
    public String cancellationFeeLabel() { return "Taxa de cancelamento"; }
    
    @Override
    public String cancelOrderLabel() { return "Cancelar pedido"; }
    
    /**
     * The ellipsis is the single character "…", not three dots. Some other strings, such as
     * writeMessagePrompt, use three dots instead.
     */
    @Override
    public String preparingLabel() { return "A preparar…"; }
    
    @Override
    public String cashPaymentLabel() { return "Pagamento em dinheiro"; }
    
    @Override
    public String petsAllowedLabel() { return "Aceita animais de estimação"; }
    
    @Override
    public String workProfileLabel() { return "Perfil de trabalho"; }
    
    /**
     * Returns the same text as termsAndConditionsLabel. The two are separate methods, so each can
     * be changed without affecting the other.
     */
    @Override
    public String termsLabel() { return "Termos e Condições"; }
    
    /**
     * Brand and model names are returned untranslated, the same as in other languages.
     */
    @Override
    public String teslaModelSLabel() { return "Tesla Model S"; }
    
    @Override
    public String authFailedLabel() { return "Falha na Autenticação"; }
    
    @Override
    public String withdrawalLimitMessage() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    
    @Override
    public String locationPermissionLabel() { return "Permitir que a aplicação aceda à sua localização"; }
    
    @Override
    public String deleteAccountLabel() { return "Eliminar a minha conta"; }
    
    @Override
    public String paymentLabel() { return "Pagamento"; }
    
    @Override
    public String ordersSuspendedMessage() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    
    @Override
    public String okLabel() { return "Ok"; }
    
    @Override
    public String emergencyCallLabel() { return "Chamada de emergência"; }
    
    @Override
    public String assistantDoctorLabel() { return "Médico auxiliar"; }
    
    @Override
    public String contactUsLabel() { return "Fale Connosco"; }
    
    @Override
    public String extrasLabel() { return "Extras"; }
    
    @Override
    public String additionalDocumentsLabel() { return "Documentos adicionais"; }
    
    @Override
    public String transactionFeeLabel() { return "Taxa de transação"; }
    
    @Override
    public String hourUnit() { return "h"; }
    
    @Override
    public String flagFallLabel() { return "Bandeirada"; }
    
    @Override
    public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    
    @Override
    public String cameraPermissionLabel() { return "Permitir que a aplicação utilize a câmara"; }
    
    @Override
    public String waitingLocationMessage() { return "A aguardar a sua localização…"; }
    
    @Override
    public String walletCashPaidLabel() { return "Pago a partir da carteira com dinheiro"; }
    
    @Override
    public String babysitterLabel() { return "Babysitter"; }
    
    @Override
    public String postalCodeLabel() { return "Código postal"; }
    
    @Override
    public String systemIncompatibleMessage() { return "A sua aplicação não funciona com o sistema."; }
    
    @Override
    public String withdrawalLabel() { return "Levantamento"; }
    
    @Override
    public String customerCancelledMessage() { return "O cliente solicitou o cancelamento"; }
    
    @Override
    public String noLabel() { return "Não"; }
    
    @Override
    public String subscriptionFeeLabel() { return "Taxa de subscrição"; }
    
    @Override
    public String emailUsLabel() { return "Envie-nos um e-mail"; }
    
    @Override
    public String searchLabel() { return "Pesquisar"; }
    
    @Override
    public String minivanLabel() { return "Monovolume"; }
    
    @Override
    public String wrongDetailsOrderLabel() { return "Pedido com detalhes errados"; }
    
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String pedicabLabel() { return "Pedicab"; }
    
    @Override
    public String ambulanceLabel() { return "Ambulância"; }
    
    @Override
    public String useLabel() { return "Utilizar"; }
    
    @Override
    public String retryLabel() { return "Tentar novamente"; }
    
    @Override
    public String tipLabel() { return "Gorjeta"; }
    
    @Override
    public String retakePhotoLabel() { return "Tirar foto novamente"; }
    
    @Override
    public String couponPaidOrderLabel() { return "Pedido pago com cupão de desconto"; }
    
    @Override
    public String selectEmergencyContactLabel() { return "Selecione o contacto de emergência"; }
    
    @Override
    public String emailVerificationLabel() { return "Verificação de e-mail"; }
    
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String terminalPaidLabel() { return "Pago via terminal"; }
    
    @Override
    public String contactSupportLabel() { return "Contacte o apoio"; }
    
    @Override
    public String vehicleDetailsLabel() { return "Detalhes do Veiculo"; }
    
    @Override
    public String understoodLabel() { return "Entendido"; }
    
    @Override
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    
    @Override
    public String callingUsMessage() { return "Estamos a ligar-lhe"; }
    
    @Override
    public String doNotCancelOrderLabel() { return "Não, não cancelar pedido"; }
    
    @Override
    public String wrongAmountLabel() { return "Valor errado"; }
    
    @Override
    public String declineCallLabel() { return "Não aceite a chamada"; }
    
    @Override
    public String latestVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    
    @Override
    public String flatbedTruckLabel() { return "Camião de carga"; }
    
    @Override
    public String thirdPartyPaidLabel() { return "Pago através de serviço de terceiros"; }
    
    @Override
    public String threeDsUnsupportedMessage() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    
    @Override
    public String oneMomentMessage() { return "Só um momento…"; }
    
    @Override
    public String callRequestsUnavailableMessage() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    
    @Override
    public String secondsAbbrev() { return "seg"; }
    
    @Override
    public String contactPromptLabel() { return "Entre em contacto"; }
    
    @Override
    public String saveErrorLabel() { return "Erro ao guardar"; }
    
    @Override
    public String plumberLabel() { return "Canalizador"; }
    
    @Override
    public String registerPublicCompanyLabel() { return "Registar-se numa empresa pública"; }
    
    @Override
    public String noPublicCompaniesNearbyMessage() { return "Não existem empresas públicas próximas"; }
    
    @Override
    public String doNotCancelLabel() { return "Não cancelar"; }
    
    @Override
    public String simCardLabel() { return "Cartão SIM"; }
    
    @Override
    public String updateAvailableLabel() { return "Atualização disponível"; }
    
    @Override
    public String driverPortalLabel() { return "Portal do motorista"; }
    
    @Override
    public String miniCargoBusLabel() { return "Mini autocarro de carga"; }
    
    @Override
    public String configErrorMessage() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    
    @Override
    public String rormorkLabel() { return "Rormork"; }
    
    @Override
    public String insufficientFundsLabel() { return "Sem fundos suficientes"; }
    
    @Override
    public String cardPaidLabel() { return "Pago com cartão"; }
    
    @Override
    public String disabilityTransportLabel() { return "Transporte especial para pessoas com deficiência"; }
    
    @Override
    public String cardDeleteErrorMessage() { return "Ocorreu um erro ao eliminar o cartão"; }
    
    @Override
    public String downloadNewAppMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    
    @Override
    public String lawyerLabel() { return "Advogado"; }
    
    /**
     * Returns the digit "1" as text, not a translated word. It is the same in every language.
     */
    @Override
    public String oneValue() { return "1"; }
    
    @Override
    public String wrongVerificationCodeMessage() { return "Código de verificação errado!"; }
    
    @Override
    public String openLocationSettingsLabel() { return "Ir para os serviços de localização"; }
    
    @Override
    public String tryAgainLabel() { return "Tente novamente"; }
    
    @Override
    public String spaceshipLabel() { return "Nave espacial"; }
    
    @Override
    public String personalInfoLabel() { return "Informação Pessoal"; }
    
    @Override
    public String electricianLabel() { return "Eletricista"; }
    
    @Override
    public String viewImageLabel() { return "Ver imagem"; }
    
    @Override
    public String fakeOrderLabel() { return "Pedido falso"; }
    
    /**
     * Uses String.concat, so a null entrance throws NullPointerException instead of printing
     * "null" as the "+" based formatters do. The prefix is lowercase so the result can follow
     * other address text.
     */
    @Override
    public String entranceLabel(String entrance) { return "entrada ".concat(entrance); }
    
    @Override
    public String copyrightLabel() { return "Direitos de Autor"; }
    
    @Override
    public String removeLabel() { return "Remover"; }
    
    @Override
    public String deletePhotoLabel() { return "Eliminar fotografia"; }
    
    @Override
    public String tooManyPhoneAttemptsMessage() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String chooseFromGalleryLabel() { return "Escolher da galeria"; }
    
    @Override
    public String validationErrorLabel() { return "Erro na validação"; }
    
    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override
    public String emailCheckLabel() { return "Verificação de e-mail"; }
    
    @Override
    public String permissionRequiredLabel() { return "Permissão necessária"; }
    
    @Override
    public String profileNotUpdatedMessage() { return "O seu perfil não foi atualizado."; }
    
    @Override
    public String businessLabel() { return "Empresarial"; }
    
    @Override
    public String noDriverAssignedMessage() { return "Nenhum motorista atribuído"; }
    
    @Override
    public String myDocumentsLabel() { return "Os meus documentos"; }
    
    @Override
    public String addCardFailedMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    
    @Override
    public String reloadLabel() { return "Recarregar"; }
    
    @Override
    public String orderCodeLabel() { return "Código do pedido"; }
    
    @Override
    public String countryLabel() { return "País"; }
    
    @Override
    public String emailInUseLabel() { return "E-mail já utilizado"; }
    
    /**
     * Returns "m", which is the same text minuteUnit returns. Where both units can appear, the
     * surrounding context has to tell them apart.
     */
    @Override
    public String metersUnit() { return "m"; }
    
    @Override
    public String sessionErrorMessage() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    
    @Override
    public String refuelingLabel() { return "Reabastecimento"; }
    
    @Override
    public String phoneVerifyInstructionMessage() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }
    
    @Override
    public String rejectServiceLabel() { return "Rejeitar serviço"; }
    
    @Override
    public String undefinedLabel() { return "Indefinido"; }
    
    @Override
    public String garbageTruckLabel() { return "Camião do lixo"; }
    
    @Override
    public String validationErrorDotLabel() { return "Erro na validação."; }
    
    @Override
    public String billingAddressLabel() { return "Endereço de faturação"; }
    
    @Override
    public String invalidEmailMessage() { return "Por favor introduza um email válido."; }
    
    @Override
    public String limousineLabel() { return "Limusina"; }
    
    @Override
    public String terminalTransactionFeeLabel() { return "Taxa de transação via terminal de multibanco"; }
    
    @Override
    public String distanceLabel() { return "Distância"; }
    
    @Override
    public String changedMindLabel() { return "Mudei de ideias"; }
    
    @Override
    public String privacyNoticeLabel() { return "Aviso de privacidade"; }
    
    @Override
    public String electricLabel() { return "Elétrico"; }
    
    @Override
    public String accountAuthFailedMessage() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    
    @Override
    public String nameLabel() { return "Nome"; }
    
    @Override
    public String openSideTowTruckLabel() { return "Camião aberto dos lados com reboque"; }
    
    @Override
    public String airportTransferLabel() { return "Transfer do aeroporto"; }
    
    @Override
    public String downloadNewAppLabel() { return "Descarregar nova aplicação"; }
    
    @Override
    public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    
    @Override
    public String profileNotDeletedMessage() { return "O perfil não foi eliminado"; }
    
    @Override
    public String classicLabel() { return "Clássico"; }
    
    @Override
    public String boatLabel() { return "Lancha"; }
    
    @Override
    public String profileCannotDeleteMessage() { return "O perfil não pode ser eliminado"; }
    
    @Override
    public String luxuryLabel() { return "Luxo"; }
    
    @Override
    public String cityLabel() { return "Cidade"; }
    
    @Override
    public String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    
    /**
     * Contains a "\n" line break between the two sentences.
     */
    @Override
    public String outdatedVersionMessage() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    
    @Override
    public String noCarsAvailableMessage() { return "Sem carros disponíveis"; }
    
    @Override
    public String settingsLabel() { return "Definições"; }
    
    @Override
    public String legalLabel() { return "Legal"; }
    
    @Override
    public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    
    @Override
    public String callUsLabel() { return "Ligue-nos"; }
    
    @Override
    public String enterNameMessage() { return "Por favor, introduza o seu nome"; }
    
    /**
     * Contains the "→" arrow character, so the file has to be read and compiled with an encoding
     * that keeps non-ASCII characters, such as UTF-8.
     */
    @Override
    public String enableNotificationsHintMessage() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    
    @Override
    public String invalidCodeMessage() { return "O código de verificação introduzido é inválido."; }
    
    @Override
    public String cardValidationPartialMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    
    @Override
    public String userContactLabel() { return "Contacto do utilizador"; }
    
    @Override
    public String fareTooHighLabel() { return "A tarifa é muito alta"; }
    
    @Override
    public String orderStatusNotificationsLabel() { return "Receba notificações quando o estado do pedido mudar"; }
    
    @Override
    public String mediumTowLabel() { return "Reboque médio"; }
    
    @Override
    public String confirmLabel() { return "Confirmar"; }
    
    @Override
    public String insuranceAdjusterLabel() { return "Inspetor de seguros"; }
    
    @Override
    public String errorLabel() { return "Erro"; }
    
    @Override
    public String yesLabel() { return "Sim"; }
    
    @Override
    public String tooManyCancellationsLabel() { return "Demasiados cancelamentos"; }
    
    @Override
    public String editPaymentMethodLabel() { return "Editar forma de pagamento"; }
    
    @Override
    public String paidCashLabel() { return "Pago com dinheiro"; }
    
    @Override
    public String sendMessageLabel() { return "Enviar uma mensagem"; }
    
    /**
     * Returns "m", the same as metersUnit. minutesUnit returns "min" for places that need the unit
     * to be unambiguous.
     */
    @Override
    public String minuteUnit() { return "m"; }
    
    @Override
    public String connectingMessage() { return "A conectar…"; }
    
    @Override
    public String checkInternetMessage() { return "Verifique a sua ligação à internet."; }
    
    @Override
    public String bankServiceErrorMessage() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    
    @Override
    public String driverSubscriptionLimitMessage() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    
    @Override
    public String refundLabel() { return "Reembolso"; }
    
    @Override
    public String logoutLabel() { return "Sair…"; }
    
    @Override
    public String cargoMotorcycleLabel() { return "Moto de carga"; }
    
    @Override
    public String blackTaxiElectricLabel() { return "Táxi preto (elétrico)"; }
    
    @Override
    public String amountLabel() { return "Montante"; }
    
    @Override
    public String openSideTruckLabel() { return "Camião aberto dos lados"; }
    
    @Override
    public String continueLabel() { return "Continuar"; }
    
    @Override
    public String addExtraDocumentsLabel() { return "Adicione documentos extras"; }
    
    @Override
    public String cancelLabel() { return "Cancelar"; }
    
    @Override
    public String yachtLabel() { return "Iate"; }
    
    @Override
    public String chooseExistingPhotoLabel() { return "Escolher fotografia existente"; }
    
    @Override
    public String customerChatLabel() { return "Chat com o cliente"; }
    
    @Override
    public String bikeCarrierLabel() { return "Transportador de bicicleta"; }
    
    @Override
    public String loggingInMessage() { return "A iniciar sessão…"; }
    
    @Override
    public String creditCardFeeLabel() { return "Taxa de transação via cartão de crédito"; }
    
    @Override
    public String fixedPriceLabel() { return "Preço fixo"; }
    
    @Override
    public String saveLabel() { return "Guardar"; }
    
    @Override
    public String perHourLabel() { return "Por hora"; }
    
    @Override
    public String emailInUseSystemMessage() { return "Email já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String helicopterLabel() { return "Helicóptero"; }
    
    @Override
    public String tooManyEmailAttemptsMessage() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String connectWifiLabel() { return "Ligar WiFi"; }
    
    @Override
    public String walletFeeLabel() { return "Taxa de transação da carteira"; }
    
    @Override
    public String addPersonalInfoMessage() { return "Adicione algumas informações pessoais"; }
    
    @Override
    public String notificationsDriverAcceptedMessage() { return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha."; }
    
    @Override
    public String addDocumentsLabel() { return "Adicionar documentos"; }
    
    @Override
    public String notificationsNewOrdersMessage() { return "Iremos enviar-lhe notificações sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat."; }
    
    @Override
    public String economyLabel() { return "Económico"; }
    
    @Override
    public String orderFeeLabel() { return "Taxa de pedido"; }
    
    /**
     * Contains a "\n" line break before the instruction to use the international format.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    
    @Override
    public String suvLabel() { return "SUV"; }
    
    @Override
    public String logoutConfirmMessage() { return "Tem a certeza que deseja sair da sua conta?"; }
    
    @Override
    public String taxLabel() { return "Imposto"; }
    
    @Override
    public String payerNameLabel() { return "Nome de quem pagou"; }
    
    @Override
    public String transactionLabel() { return "Transação"; }
    
    @Override
    public String accountEmailLockedMessage() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    
    @Override
    public String smallTowLabel() { return "Reboque pequeno"; }
    
    @Override
    public String remoteDisconnectMessage() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    
    @Override
    public String endSessionLabel() { return "Terminar sessão"; }
    
    @Override
    public String testingAppLabel() { return "Simplesmente a testar a aplicação"; }
    
    @Override
    public String busLabel() { return "Autocarro"; }
    
    @Override
    public String phoneVerificationLabel() { return "Verificação do número de telefone"; }
    
    @Override
    public String notRegisteredCompanyMessage() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    
    @Override
    public String expiredLabel() { return "Expirado"; }
    
    @Override
    public String motorcycleLabel() { return "Motociclo"; }
    
    @Override
    public String notAuthorizedLabel() { return "Não tem autorização"; }
    
    @Override
    public String walletOrderPaymentLabel() { return "Pagamento de pedidos com carteira"; }
    
    @Override
    public String cashPaymentFeeLabel() { return "Taxa de pagamento em dinheiro"; }
    
    @Override
    public String creditCardOrderPaymentLabel() { return "Pagamento do pedido com cartão de crédito"; }
    
    @Override
    public String containerTruckLabel() { return "Camião de contentores"; }
    
    /**
     * The quoted button name is escaped with \" and should match the text confirmAndMergeLabel
     * returns, apart from letter case.
     */
    @Override
    public String mergeConfirmationMessage() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    
    @Override
    public String viewLabel() { return "Ver"; }
    
    @Override
    public String addPhotoLabel() { return "Adicione uma fotografia"; }
    
    @Override
    public String customReasonLabel() { return "Razão personalizada"; }
    
    @Override
    public String newVersionAvailableLabel() { return "Nova versão disponível!"; }
    
    @Override
    public String duplicateOrderLabel() { return "Pedido duplicado"; }
    
    @Override
    public String activityTrackingMessage() { return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si."; }
    
    @Override
    public String driverNoShowLabel() { return "O motorista não apareceu"; }
    
    @Override
    public String imageLoadErrorLabel() { return "Erro ao obter imagem"; }
    
    @Override
    public String disconnectedLabel() { return "Desconectado"; }
    
    @Override
    public String wrongTotalPriceLabel() { return "Preço total incorreto"; }
    
    @Override
    public String longCommercialMinibusLabel() { return "Minibus comercial longo"; }
    
    @Override
    public String cancel3dsPromptLabel() { return "Cancelar verificação 3DS?"; }
    
    @Override
    public String welcomeOperationalMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    
    @Override
    public String phoneNumberLabel() { return "Número de telefone"; }
    
    /**
     * Contains a "\n" line break before the login question.
     */
    @Override
    public String alreadyRegisteredMessage() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    
    @Override
    public String largeYachtLabel() { return "Iate grande"; }
    
    @Override
    public String blackCarLabel() { return "Carro preto"; }
    
    @Override
    public String receiveOrdersRadiusMessage() { return "Isto permite receber pedidos dentro do raio da sua atividade."; }
    
    @Override
    public String pickupVanLabel() { return "Carrinha pickup"; }
    
    @Override
    public String locksmithLabel() { return "Serralheiro"; }
    
    @Override
    public String addCreditDebitCardLabel() { return "Adicionar cartão de crédito ou débito"; }
    
    @Override
    public String tooManyCancellationsRetryMessage() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    
    @Override
    public String takePhotoLabel() { return "Tirar fotografia"; }
    
    @Override
    public String googleConnectErrorMessage() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    
    @Override
    public String walletCardPaidLabel() { return "Pago a partir da carteira com cartão"; }
    
    @Override
    public String phoneInUseMessage() { return "Este telefone está em uso"; }
    
    @Override
    public String microbusLabel() { return "Microbus"; }
    
    @Override
    public String emailLabel() { return "E-mail"; }
    
    @Override
    public String privacyPolicyLabel() { return "Política de Privacidade"; }
    
    /**
     * The limit of 300 is written into the text. If the enforced limit changes, this string and
     * reachedMessageLimitMessage need to change with it.
     */
    @Override
    public String messageLimitMessage() { return "O limite de caracteres da mensagem é de 300."; }
    
    @Override
    public String updatingProfileMessage() { return "A atualizar perfil. Aguarde"; }
    
    @Override
    public String commentLabel() { return "Comentário"; }
    
    @Override
    public String currentAccountPasswordPrompt() { return "Digite a sua palavra-passe para a conta corrente"; }
    
    @Override
    public String blackTaxiLabel() { return "Táxi preto"; }
    
    @Override
    public String thirdPartyTransactionFeeLabel() { return "Taxa de transação de terceiros"; }
    
    @Override
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    
    @Override
    public String defaultLabel() { return "Predefinição"; }
    
    @Override
    public String orderNotificationsLabel() { return "Receba notificações sobre novos pedidos"; }
    
    @Override
    public String phoneInUseSystemMessage() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String exceptionalLabel() { return "Excecional"; }
    
    @Override
    public String authorizationLabel() { return "Autorização"; }
    
    /**
     * Returns the same text as cancellationFeeLabel, but it is a separate method so it can be
     * changed on its own.
     */
    @Override
    public String cancellationFeeSummary() { return "Taxa de cancelamento"; }
    
    /**
     * Returns the same text as driverNoShowLabel.
     */
    @Override
    public String driverAbsentMessage() { return "O motorista não apareceu"; }
    
    @Override
    public String appUpToDateMessage() { return "A aplicação está atualizada"; }
    
    /**
     * Returns the same text as postalCodeLabel.
     */
    @Override
    public String postalCodeAltLabel() { return "Código postal"; }
    
    @Override
    public String smsCodeSentForMessage() { return "Enviámos-lhe uma SMS com o código para"; }
    
    @Override
    public String mediumYachtLabel() { return "Iate médio"; }
    
    @Override
    public String validPhoneNumberPrompt() { return "Por favor, introduza um número de telefone válido"; }
    
    @Override
    public String noInternetConnectionMessage() { return "Sem ligação à internet"; }
    
    @Override
    public String riquexoLabel() { return "Riquexó"; }
    
    @Override
    public String cleaningTeamLabel() { return "Equipa de limpeza"; }
    
    @Override
    public String finishedLabel() { return "Terminado"; }
    
    /**
     * Returns the same text as phoneVerificationLabel.
     */
    @Override
    public String phoneCheckLabel() { return "Verificação do número de telefone"; }
    
    @Override
    public String noInternetLabel() { return "Sem Internet"; }
    
    @Override
    public String newVersionNoticeMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    
    @Override
    public String verificationRequestFailedMessage() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    
    @Override
    public String dateLabel() { return "Data"; }
    
    /**
     * Contains a "\n" line break before the request to re-enter the e-mail.
     */
    @Override
    public String invalidEmailPromptMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    
    @Override
    public String deleteAccountConfirmLabel() { return "Eliminar conta"; }
    
    @Override
    public String emailSentWithCodeMessage() { return "Enviámos-lhe um e-mail com o código para"; }
    
    @Override
    public String mergedAccountPasswordPrompt() { return "Digite a palavra-passe da conta que fundiu"; }
    
    @Override
    public String changePhotoLabel() { return "Mudar fotografia"; }
    
    @Override
    public String cancelPaymentFailedMessage() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    
    @Override
    public String termsAndConditionsLabel() { return "Termos e Condições"; }
    
    @Override
    public String distributionTruckLabel() { return "Camião de distribuição"; }
    
    @Override
    public String importantDoNotAnswerMessage() { return "Importante! Não aceite a chamada."; }
    
    @Override
    public String tooManyAttemptsMessage() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    
    @Override
    public String threeDsRequiredMessage() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    
    @Override
    public String insufficientFundsCardMessage() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    
    @Override
    public String phoneAlreadyLinkedMessage() { return "O número de telefone introduzido já está associado a outra conta."; }
    
    @Override
    public String smallCargoVanLabel() { return "Furgão de carga pequeno"; }
    
    @Override
    public String teslaModel3Label() { return "Tesla Model 3"; }
    
    @Override
    public String publicRegistrationNotAllowedMessage() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    
    @Override
    public String cancellationTemporarilyUnavailableMessage() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String allowTrackingLabel() { return "Permita o acompanhamento para ter uma melhor experiência"; }
    
    @Override
    public String motoXlLabel() { return "Moto XL"; }
    
    @Override
    public String creditTransferLabel() { return "Transferência de créditos"; }
    
    @Override
    public String changePermissionsLaterMessage() { return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone."; }
    
    /**
     * Also contains the literal number 300, and must be kept in step with messageLimitMessage.
     */
    @Override
    public String reachedMessageLimitMessage() { return "Atingiu o limite de 300 mensagens."; }
    
    @Override
    public String mediumCargoVanLabel() { return "Furgão de carga médio"; }
    
    @Override
    public String appUpdateLabel() { return "Atualização da aplicação"; }
    
    @Override
    public String golfCartLabel() { return "Carrinho de golfe"; }
    
    @Override
    public String vehicleNotLuxuryMessage() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    
    @Override
    public String customerNoShowLabel() { return "O cliente não apareceu"; }
    
    @Override
    public String confirmAndMergeLabel() { return "Confirmar e fundir"; }
    
    @Override
    public String doctorLabel() { return "Médico"; }
    
    @Override
    public String ydUnit() { return "yd"; }
    
    @Override
    public String agreeWithLabel() { return "Concordo com"; }
    
    @Override
    public String accountEmailNotFoundMessage() { return "A conta com este e-mail não existe"; }
    
    @Override
    public String driverFarAwayMessage() { return "O motorista está muito longe"; }
    
    @Override
    public String autoLocationPermissionMessage() { return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível."; }
    
    @Override
    public String deleteImageLabel() { return "Apagar imagem"; }
    
    @Override
    public String platformTruckLabel() { return "Camião plataforma"; }
    
    @Override
    public String walletTerminalPaidLabel() { return "Pago a partir da carteira com o terminal"; }
    
    @Override
    public String captchaErrorLabel() { return "Erro no Captcha"; }
    
    @Override
    public String saveDocumentsLabel() { return "Guardar documentos"; }
    
    @Override
    public String durationLabel() { return "Duração"; }
    
    @Override
    public String genericErrorMessage() { return "Ocorreu um erro. Por favor, tente novamente."; }
    
    @Override
    public String handymanLabel() { return "Faz-tudo"; }
    
    @Override
    public String confirmCancelOrderLabel() { return "Sim, cancelar pedido"; }
    
    @Override
    public String enterCvvLabel() { return "Introduza o CVV (código de verificação do cartão)"; }
    
    @Override
    public String enterCodeLabel() { return "Introduza o código"; }
    
    @Override
    public String unexpectedAuthErrorMessage() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    
    @Override
    public String thirdPartySystemPaidLabel() { return "Pago através de sistemas de terceiros"; }
    
    @Override
    public String messageLabel() { return "Mensagem"; }
    
    @Override
    public String womenDriveWomenLabel() { return "Mulheres conduzem mulheres"; }
    
    @Override
    public String sendingMessage() { return "A enviar…"; }
    
    @Override
    public String rejectedLabel() { return "Rejeitado"; }
    
    @Override
    public String vanLabel() { return "Carrinha"; }
    
    @Override
    public String appOutOfServiceMessage() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    
    @Override
    public String noConnectionLabel() { return "Sem ligação"; }
    
    @Override
    public String balanceAfterTransactionLabel() { return "Saldo após a transação"; }
    
    @Override
    public String registrationLabel() { return "Registo"; }
    
    /**
     * Returns the same text as doNotCancelLabel.
     */
    @Override
    public String doNotCancelPromptLabel() { return "Não cancelar"; }
    
    @Override
    public String accountPhoneNotFoundMessage() { return "A conta com este número de telefone não existe"; }
    
    @Override
    public String writeMessagePrompt() { return "Escreva a sua mensagem..."; }
    
    @Override
    public String paidLabel() { return "Pago"; }
    
    @Override
    public String paidCorporateAccountLabel() { return "Pago com conta corporativa"; }
    
    @Override
    public String mailLabel() { return "Correio"; }
    
    @Override
    public String kilometersUnit() { return "km"; }
    
    @Override
    public String emailVerificationExpiredMessage() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    
    @Override
    public String wrongCodeErrorMessage() { return "Erro! O código está incorreto."; }
    
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String claimsAdjusterLabel() { return "Ajustador de reivindicações"; }
    
    @Override
    public String cardDeleteBlockedMessage() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    
    @Override
    public String estimatedPriceLabel() { return "Preço estimado"; }
    
    @Override
    public String requiredLabel() { return "Obrigatório"; }
    
    @Override
    public String roundingCorrectionLabel() { return "Correção de arredondamento"; }
    
    @Override
    public String industrialTowLabel() { return "Reboque industrial"; }
    
    @Override
    public String emailLinkedOtherAccountMessage() { return "O e-mail selecionado já está associado a outra conta."; }
    
    @Override
    public String chatWithDriverLabel() { return "Chat com o motorista"; }
    
    @Override
    public String minutesUnit() { return "min"; }
    
    @Override
    public String cardNotDeletedMessage() { return "Cartão não eliminado"; }
    
    @Override
    public String paidFromWalletLabel() { return "Pago da carteira"; }
    
    @Override
    public String getLegalInfoLabel() { return "Obter informações legais"; }
    
    @Override
    public String tripSummaryEmailMessage() { return "Enviaremos os seus resumos de viagem ou faturas para este email"; }
    
    @Override
    public String allowStorageMessage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    
    @Override
    public String timeLabel() { return "Hora"; }
    
    @Override
    public String addressLine1Label() { return "Linha de endereço 1"; }
    
    @Override
    public String closeLabel() { return "Fechar"; }
    
    @Override
    public String imageUnavailableMessage() { return "Imagem indisponível. Por favor, altere a imagem."; }
    
    @Override
    public String smsLabel() { return "SMS"; }
    
    @Override
    public String childSeatLabel() { return "Com cadeira para criança"; }
    
    @Override
    public String accountSuspendedMessage() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    
    @Override
    public String codeExpiredErrorMessage() { return "Erro! Código expirado."; }
    
    @Override
    public String driverRequestedCancelMessage() { return "O motorista solicitou o cancelamento"; }
    
    @Override
    public String hasActiveOrdersLabel() { return "Possui pedidos ativos"; }
    
    @Override
    public String creditCardAddedMessage() { return "Cartão de crédito adicionado com sucesso."; }
    
    @Override
    public String companyFeeLabel() { return "Taxa da empresa"; }
    
    @Override
    public String callLabel() { return "Ligar"; }
    
    @Override
    public String backLabel() { return "Voltar"; }
    
    @Override
    public String phoneVerificationExpiredMessage() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    
    @Override
    public String teslaModelXLabel() { return "Tesla Model X"; }
    
    @Override
    public String signOutLabel() { return "Sair"; }
    
    /**
     * Returns the same text as takePhotoLabel.
     */
    @Override
    public String capturePhotoLabel() { return "Tirar fotografia"; }
    
    @Override
    public String executiveJetLabel() { return "Jato executivo"; }
}
