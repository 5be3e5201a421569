package app.strings;

/** Portuguese localized strings */
public final class PortugueseStrings2 implements LocalizedStrings {
    /**
     * The formatters concatenate their arguments unchanged, with no escaping or trimming. A null
     * argument is rendered as the text "null" by Java string concatenation.
     */
    @Override
    public String including(String fee) { return "Incluindo " + fee; }
    
    /**
     * The embedded "\n" splits the message into two lines, with the duration on the second line.
     * Callers that show this text in a single-line view lose the break.
     */
    @Override
    public String cancelTooOftenMessage(String duration) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + duration; }
    
    /**
     * Argument order matters: the profile type comes first and the company name second. Swapping
     * them still compiles because both are Strings.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) { return "As suas duas contas têm perfis de " + profileType + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito."; }
    
    /**
     * The contact value and the company name are joined with a single space and no other
     * separator. For example, ("+351 900", "Acme") gives "Contacto do utilizador +351 900 Acme".
     */
    @Override
    public String contactFromUser(String contactValue, String companyName) { return "Contacto do utilizador " + contactValue + " " + companyName; }
    
    @Override
    public String callAlreadyMadeMessage(String callTime) { return "A chamada já foi feita às " + callTime + ". Verifique o seu histórico de chamadas."; }
    
    /**
     * The seconds value is inserted as given, and the unit text "seg…" is fixed here. The caller
     * supplies only the number.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    
    /**
     * Picks the singular sentence only when pluralId equals "one" exactly; a null pluralId is
     * treated as "other", and any other category ("few", "many" or an unknown value) falls through
     * to the plural sentence. The count is inserted as given, so "1" with pluralId "other" still
     * produces the plural wording.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? ("Insira o último " + count + " dígito do número de telefone que lhe está a ligar:") : ("Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:"); }
    
    @Override
    public String paidWith(String paymentMethod) { return "Pago com " + paymentMethod; }
    
    /**
     * Despite its general name, this message tells the user to check their e-mail. It fits only
     * e-mail destinations; SMS destinations have formatSmsCodeSentTo.
     */
    @Override
    public String emailCodeSentAt(String destination) { return "Enviámos-lhe um código às " + destination + ". Por favor verifique no seu e-mail o código de verificação."; }
    
    @Override
    public String paidFromWalletWithCard(String cardType) { return "Pago a partir da carteira com cartão " + cardType; }
    
    @Override
    public String paidAmount(String paymentType) { return "Pago " + paymentType; }
    
    /**
     * Always produces the plural noun whatever the count, so "1" gives "1 paragens". Use
     * formatStopCount when the singular form matters.
     */
    @Override
    public String stopsCount(String count) { return count + " paragens"; }
    
    @Override
    public String extraCharge(String amount) { return "Adicional " + amount; }
    
    @Override
    public String retryIn(String time) { return "Tente novamente em " + time; }
    
    /**
     * The title starts the sentence, so its capitalisation is decided entirely by the caller.
     */
    @Override
    public String authErrorMessage(String title, String description) { return title + " ocorreu durante a autenticação: " + description; }
    
    @Override
    public String callUsAt(String phone) { return "Entre em contacto através do número " + phone + "?"; }
    
    @Override
    public String smsCodeSentAt(String destination) { return "O código foi enviado via SMS às " + destination + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    
    /**
     * The sentence ends with a yes/no question. It is meant to sit above confirm and cancel
     * choices such as confirmCancelOrderLabel and doNotCancelOrderLabel.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    
    /**
     * Same plural rule as the digits prompt: only pluralId "one" gives "paragem", while null or
     * any other category gives "paragens". For example, ("1", "one") gives "1 paragem" and ("3",
     * null) gives "3 paragens".
     */
    @Override
    public String stopsPlural(String count, String pluralId) { return (pluralId == null ? "other" : pluralId).equals("one") ? (count + " paragem") : (count + " paragens"); }
    
    @Override
    public String profile() { return "Perfil"; }
    
    @Override
    public String cancellationFee() { return "Taxa de cancelamento"; }
    
    @Override
    public String cancelOrder() { return "Cancelar pedido"; }
    
    /**
     * The ellipsis is the single character "…", not three dots. Some other strings, such as
     * writeMessagePrompt, use three dots instead.
     */
    @Override
    public String processing() { return "A preparar…"; }
    
    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }
    
    @Override
    public String petFriendly() { return "Aceita animais de estimação"; }
    
    @Override
    public String workProfile() { return "Perfil de trabalho"; }
    
    /**
     * Returns the same text as termsAndConditionsLabel. The two are separate methods, so each can
     * be changed without affecting the other.
     */
    @Override
    public String termsOfUse() { return "Termos e Condições"; }
    
    /**
     * Brand and model names are returned untranslated, the same as in other languages.
     */
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    
    @Override
    public String verificationFailed() { return "Falha na Autenticação"; }
    
    @Override
    public String withdrawalLimitExceeded() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    
    @Override
    public String allowLocationAccess() { return "Permitir que a aplicação aceda à sua localização"; }
    
    @Override
    public String deleteMyAccount() { return "Eliminar a minha conta"; }
    
    @Override
    public String payout() { return "Pagamento"; }
    
    @Override
    public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    
    @Override
    public String ok() { return "Ok"; }
    
    @Override
    public String emergencyCall() { return "Chamada de emergência"; }
    
    @Override
    public String juniorMedicalStaff() { return "Médico auxiliar"; }
    
    @Override
    public String callUs() { return "Fale Connosco"; }
    
    @Override
    public String extras() { return "Extras"; }
    
    @Override
    public String additionalDocuments() { return "Documentos adicionais"; }
    
    @Override
    public String transactionFee() { return "Taxa de transação"; }
    
    @Override
    public String hourUnit() { return "h"; }
    
    @Override
    public String baseFare() { return "Bandeirada"; }
    
    @Override
    public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    
    @Override
    public String allowCameraAccess() { return "Permitir que a aplicação utilize a câmara"; }
    
    @Override
    public String waitingForLocation() { return "A aguardar a sua localização…"; }
    
    @Override
    public String paidFromWalletCash() { return "Pago a partir da carteira com dinheiro"; }
    
    @Override
    public String babysitter() { return "Babysitter"; }
    
    @Override
    public String postalCode() { return "Código postal"; }
    
    @Override
    public String appIncompatible() { return "A sua aplicação não funciona com o sistema."; }
    
    @Override
    public String withdrawal() { return "Levantamento"; }
    
    @Override
    public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    
    @Override
    public String no() { return "Não"; }
    
    @Override
    public String subscriptionFee() { return "Taxa de subscrição"; }
    
    @Override
    public String emailUs() { return "Envie-nos um e-mail"; }
    
    @Override
    public String search() { return "Pesquisar"; }
    
    @Override
    public String minivan() { return "Monovolume"; }
    
    @Override
    public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String pedicab() { return "Pedicab"; }
    
    @Override
    public String nonEmergencyAmbulance() { return "Ambulância"; }
    
    @Override
    public String use() { return "Utilizar"; }
    
    @Override
    public String retry() { return "Tentar novamente"; }
    
    @Override
    public String tips() { return "Gorjeta"; }
    
    @Override
    public String retakePhoto() { return "Tirar foto novamente"; }
    
    @Override
    public String orderPaymentWithCoupon() { return "Pedido pago com cupão de desconto"; }
    
    @Override
    public String chooseEmergencyNumber() { return "Selecione o contacto de emergência"; }
    
    @Override
    public String emailVerification() { return "Verificação de e-mail"; }
    
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String paidViaTerminal() { return "Pago via terminal"; }
    
    @Override
    public String contactSupport() { return "Contacte o apoio"; }
    
    @Override
    public String vehicleDetails() { return "Detalhes do Veiculo"; }
    
    @Override
    public String gotIt() { return "Entendido"; }
    
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    
    @Override
    public String callingYou() { return "Estamos a ligar-lhe"; }
    
    @Override
    public String noDontCancel() { return "Não, não cancelar pedido"; }
    
    @Override
    public String invalidValue() { return "Valor errado"; }
    
    @Override
    public String doNotAnswerCall() { return "Não aceite a chamada"; }
    
    @Override
    public String latestVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    
    @Override
    public String cargoTruck() { return "Camião de carga"; }
    
    @Override
    public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
    
    @Override
    public String threeDsCardsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    
    @Override
    public String justAMoment() { return "Só um momento…"; }
    
    @Override
    public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    
    @Override
    public String secondsUnit() { return "seg"; }
    
    @Override
    public String contact() { return "Entre em contacto"; }
    
    @Override
    public String saveFailed() { return "Erro ao guardar"; }
    
    @Override
    public String plumber() { return "Canalizador"; }
    
    @Override
    public String registerInPublicCompany() { return "Registar-se numa empresa pública"; }
    
    @Override
    public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    
    @Override
    public String doNotCancel() { return "Não cancelar"; }
    
    @Override
    public String simCard() { return "Cartão SIM"; }
    
    @Override
    public String updateAvailable() { return "Atualização disponível"; }
    
    @Override
    public String driverPortal() { return "Portal do motorista"; }
    
    @Override
    public String cargoMinibus() { return "Mini autocarro de carga"; }
    
    @Override
    public String configurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    
    @Override
    public String rormork() { return "Rormork"; }
    
    @Override
    public String noFunds() { return "Sem fundos suficientes"; }
    
    @Override
    public String paidByCard() { return "Pago com cartão"; }
    
    @Override
    public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    
    @Override
    public String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    
    @Override
    public String downloadNewAppMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    
    @Override
    public String lawyer() { return "Advogado"; }
    
    /**
     * Returns the digit "1" as text, not a translated word. It is the same in every language.
     */
    @Override
    public String one() { return "1"; }
    
    @Override
    public String wrongVerificationCode() { return "Código de verificação errado!"; }
    
    @Override
    public String goToLocationServices() { return "Ir para os serviços de localização"; }
    
    @Override
    public String tryAgain() { return "Tente novamente"; }
    
    @Override
    public String spaceship() { return "Nave espacial"; }
    
    @Override
    public String personalInfo() { return "Informação Pessoal"; }
    
    @Override
    public String electrician() { return "Eletricista"; }
    
    @Override
    public String viewImage() { return "Ver imagem"; }
    
    @Override
    public String fakeOrder() { return "Pedido falso"; }
    
    /**
     * Uses String.concat, so a null entrance throws NullPointerException instead of printing
     * "null" as the "+" based formatters do. The prefix is lowercase so the result can follow
     * other address text.
     */
    @Override
    public String entrance(String entrance) { return "entrada ".concat(entrance); }
    
    @Override
    public String copyright() { return "Direitos de Autor"; }
    
    @Override
    public String remove() { return "Remover"; }
    
    @Override
    public String deletePhoto() { return "Eliminar fotografia"; }
    
    @Override
    public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String chooseFromGallery() { return "Escolher da galeria"; }
    
    @Override
    public String validationError() { return "Erro na validação"; }
    
    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() { return "Verificação de e-mail"; }
    
    @Override
    public String permissionRequired() { return "Permissão necessária"; }
    
    @Override
    public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    
    @Override
    public String business() { return "Empresarial"; }
    
    @Override
    public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    
    @Override
    public String myDocuments() { return "Os meus documentos"; }
    
    @Override
    public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    
    @Override
    public String topUp() { return "Recarregar"; }
    
    @Override
    public String requestCode() { return "Código do pedido"; }
    
    @Override
    public String country() { return "País"; }
    
    @Override
    public String emailInUse() { return "E-mail já utilizado"; }
    
    /**
     * Returns "m", which is the same text minuteUnit returns. Where both units can appear, the
     * surrounding context has to tell them apart.
     */
    @Override
    public String minuteSuffix() { return "m"; }
    
    @Override
    public String sessionError() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    
    @Override
    public String refueling() { return "Reabastecimento"; }
    
    @Override
    public String phoneVerificationHint() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }
    
    @Override
    public String rejectService() { return "Rejeitar serviço"; }
    
    @Override
    public String undefined() { return "Indefinido"; }
    
    @Override
    public String garbageTruck() { return "Camião do lixo"; }
    
    @Override
    public String validationErrorMessage() { return "Erro na validação."; }
    
    @Override
    public String billingAddress() { return "Endereço de faturação"; }
    
    @Override
    public String enterValidEmail() { return "Por favor introduza um email válido."; }
    
    @Override
    public String limousine() { return "Limusina"; }
    
    @Override
    public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    
    @Override
    public String distance() { return "Distância"; }
    
    @Override
    public String changedMind() { return "Mudei de ideias"; }
    
    @Override
    public String privacyNotice() { return "Aviso de privacidade"; }
    
    @Override
    public String electric() { return "Elétrico"; }
    
    @Override
    public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    
    @Override
    public String name() { return "Nome"; }
    
    @Override
    public String openTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }
    
    @Override
    public String airportTransfer() { return "Transfer do aeroporto"; }
    
    @Override
    public String downloadNewApp() { return "Descarregar nova aplicação"; }
    
    @Override
    public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    
    @Override
    public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    
    @Override
    public String classic() { return "Clássico"; }
    
    @Override
    public String speedboat() { return "Lancha"; }
    
    @Override
    public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    
    @Override
    public String luxury() { return "Luxo"; }
    
    @Override
    public String city() { return "Cidade"; }
    
    @Override
    public String cardDeclined() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    
    /**
     * Contains a "\n" line break between the two sentences.
     */
    @Override
    public String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    
    @Override
    public String noCarsAvailable() { return "Sem carros disponíveis"; }
    
    @Override
    public String settings() { return "Definições"; }
    
    @Override
    public String legal() { return "Legal"; }
    
    @Override
    public String demoMode() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    
    @Override
    public String callUsLabel() { return "Ligue-nos"; }
    
    @Override
    public String enterName() { return "Por favor, introduza o seu nome"; }
    
    /**
     * Contains the "→" arrow character, so the file has to be read and compiled with an encoding
     * that keeps non-ASCII characters, such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    
    @Override
    public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    
    @Override
    public String cardNotValidated() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    
    @Override
    public String userContact() { return "Contacto do utilizador"; }
    
    @Override
    public String fareTooHigh() { return "A tarifa é muito alta"; }
    
    @Override
    public String orderStatusNotifications() { return "Receba notificações quando o estado do pedido mudar"; }
    
    @Override
    public String mediumTowTruck() { return "Reboque médio"; }
    
    @Override
    public String confirm() { return "Confirmar"; }
    
    @Override
    public String insuranceInspector() { return "Inspetor de seguros"; }
    
    @Override
    public String error() { return "Erro"; }
    
    @Override
    public String yes() { return "Sim"; }
    
    @Override
    public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    
    @Override
    public String editPaymentMethod() { return "Editar forma de pagamento"; }
    
    @Override
    public String paidInCash() { return "Pago com dinheiro"; }
    
    @Override
    public String sendMessage() { return "Enviar uma mensagem"; }
    
    /**
     * Returns "m", the same as metersUnit. minutesUnit returns "min" for places that need the unit
     * to be unambiguous.
     */
    @Override
    public String meterUnit() { return "m"; }
    
    @Override
    public String connecting() { return "A conectar…"; }
    
    @Override
    public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    
    @Override
    public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    
    @Override
    public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    
    @Override
    public String refund() { return "Reembolso"; }
    
    @Override
    public String loggingOut() { return "Sair…"; }
    
    @Override
    public String cargoMotorcycle() { return "Moto de carga"; }
    
    @Override
    public String blackCabElectric() { return "Táxi preto (elétrico)"; }
    
    @Override
    public String amount() { return "Montante"; }
    
    @Override
    public String openTruck() { return "Camião aberto dos lados"; }
    
    @Override
    public String continueAction() { return "Continuar"; }
    
    @Override
    public String addExtraDocuments() { return "Adicione documentos extras"; }
    
    @Override
    public String cancel() { return "Cancelar"; }
    
    @Override
    public String yacht() { return "Iate"; }
    
    @Override
    public String chooseExisting() { return "Escolher fotografia existente"; }
    
    @Override
    public String chatWithCustomer() { return "Chat com o cliente"; }
    
    @Override
    public String bicycleCourier() { return "Transportador de bicicleta"; }
    
    @Override
    public String loggingIn() { return "A iniciar sessão…"; }
    
    @Override
    public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    
    @Override
    public String fixedPrice() { return "Preço fixo"; }
    
    @Override
    public String save() { return "Guardar"; }
    
    @Override
    public String perHour() { return "Por hora"; }
    
    @Override
    public String emailAlreadyUsed() { return "Email já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String helicopter() { return "Helicóptero"; }
    
    @Override
    public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String enableWifi() { return "Ligar WiFi"; }
    
    @Override
    public String walletTransactionFee() { return "Taxa de transação da carteira"; }
    
    @Override
    public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    
    @Override
    public String clientNotificationsDescription() { return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha."; }
    
    @Override
    public String addDocuments() { return "Adicionar documentos"; }
    
    @Override
    public String driverNotificationsDescription() { return "Iremos enviar-lhe notificações sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat."; }
    
    @Override
    public String economy() { return "Económico"; }
    
    @Override
    public String orderFee() { return "Taxa de pedido"; }
    
    /**
     * Contains a "\n" line break before the instruction to use the international format.
     */
    @Override
    public String invalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    
    @Override
    public String suv() { return "SUV"; }
    
    @Override
    public String logoutConfirm() { return "Tem a certeza que deseja sair da sua conta?"; }
    
    @Override
    public String tax() { return "Imposto"; }
    
    @Override
    public String payerName() { return "Nome de quem pagou"; }
    
    @Override
    public String transaction() { return "Transação"; }
    
    @Override
    public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    
    @Override
    public String smallTowTruck() { return "Reboque pequeno"; }
    
    @Override
    public String remoteDisconnected() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    
    @Override
    public String logout() { return "Terminar sessão"; }
    
    @Override
    public String justTryingApp() { return "Simplesmente a testar a aplicação"; }
    
    @Override
    public String bus() { return "Autocarro"; }
    
    @Override
    public String phoneVerification() { return "Verificação do número de telefone"; }
    
    @Override
    public String notRegisteredInCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    
    @Override
    public String expired() { return "Expirado"; }
    
    @Override
    public String motorcycle() { return "Motociclo"; }
    
    @Override
    public String notAuthorized() { return "Não tem autorização"; }
    
    @Override
    public String walletOrderPayment() { return "Pagamento de pedidos com carteira"; }
    
    @Override
    public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    
    @Override
    public String cardPaymentLabel() { return "Pagamento do pedido com cartão de crédito"; }
    
    @Override
    public String containerTruck() { return "Camião de contentores"; }
    
    /**
     * The quoted button name is escaped with \" and should match the text confirmAndMergeLabel
     * returns, apart from letter case.
     */
    @Override
    public String mergeAccountsConsent() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    
    @Override
    public String view() { return "Ver"; }
    
    @Override
    public String addPhoto() { return "Adicione uma fotografia"; }
    
    @Override
    public String customReason() { return "Razão personalizada"; }
    
    @Override
    public String newVersionAvailable() { return "Nova versão disponível!"; }
    
    @Override
    public String duplicateOrder() { return "Pedido duplicado"; }
    
    @Override
    public String activityTracking() { return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si."; }
    
    @Override
    public String noShow() { return "O motorista não apareceu"; }
    
    @Override
    public String imageLoadError() { return "Erro ao obter imagem"; }
    
    @Override
    public String disconnected() { return "Desconectado"; }
    
    @Override
    public String wrongTotal() { return "Preço total incorreto"; }
    
    @Override
    public String longCommercialMinibus() { return "Minibus comercial longo"; }
    
    @Override
    public String cancel3dsVerification() { return "Cancelar verificação 3DS?"; }
    
    @Override
    public String movedToLive() { return "Viva! Você foi transferido para versão operacional!"; }
    
    @Override
    public String phoneNumber() { return "Número de telefone"; }
    
    /**
     * Contains a "\n" line break before the login question.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    
    @Override
    public String largeYacht() { return "Iate grande"; }
    
    @Override
    public String blackCar() { return "Carro preto"; }
    
    @Override
    public String activityRadiusInfo() { return "Isto permite receber pedidos dentro do raio da sua atividade."; }
    
    @Override
    public String pickupTruck() { return "Carrinha pickup"; }
    
    @Override
    public String locksmith() { return "Serralheiro"; }
    
    @Override
    public String addCreditOrDebitCard() { return "Adicionar cartão de crédito ou débito"; }
    
    @Override
    public String tooManyCancellationsTryLater() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    
    @Override
    public String takePhoto() { return "Tirar fotografia"; }
    
    @Override
    public String googleConnectionError() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    
    @Override
    public String paidFromWalletByCard() { return "Pago a partir da carteira com cartão"; }
    
    @Override
    public String phoneInUse() { return "Este telefone está em uso"; }
    
    @Override
    public String microbus() { return "Microbus"; }
    
    @Override
    public String email() { return "E-mail"; }
    
    @Override
    public String privacyPolicy() { return "Política de Privacidade"; }
    
    /**
     * The limit of 300 is written into the text. If the enforced limit changes, this string and
     * reachedMessageLimitMessage need to change with it.
     */
    @Override
    public String messageLengthLimit() { return "O limite de caracteres da mensagem é de 300."; }
    
    @Override
    public String updatingProfile() { return "A atualizar perfil. Aguarde"; }
    
    @Override
    public String comment() { return "Comentário"; }
    
    @Override
    public String enterCurrentPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    
    @Override
    public String blackTaxi() { return "Táxi preto"; }
    
    @Override
    public String thirdPartyFee() { return "Taxa de transação de terceiros"; }
    
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    
    @Override
    public String setAsDefault() { return "Predefinição"; }
    
    @Override
    public String newOrderNotifications() { return "Receba notificações sobre novos pedidos"; }
    
    @Override
    public String phoneAlreadyUsed() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    
    @Override
    public String exceptional() { return "Excecional"; }
    
    @Override
    public String authorization() { return "Autorização"; }
    
    /**
     * Returns the same text as cancellationFeeLabel, but it is a separate method so it can be
     * changed on its own.
     */
    @Override
    public String orderCancellationFee() { return "Taxa de cancelamento"; }
    
    /**
     * Returns the same text as driverNoShowLabel.
     */
    @Override
    public String driverNoShow() { return "O motorista não apareceu"; }
    
    @Override
    public String appUpdated() { return "A aplicação está atualizada"; }
    
    /**
     * Returns the same text as postalCodeLabel.
     */
    @Override
    public String zipCode() { return "Código postal"; }
    
    @Override
    public String smsCodeSentTo() { return "Enviámos-lhe uma SMS com o código para"; }
    
    @Override
    public String mediumYacht() { return "Iate médio"; }
    
    @Override
    public String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    
    @Override
    public String noInternetConnection() { return "Sem ligação à internet"; }
    
    @Override
    public String rickshaw() { return "Riquexó"; }
    
    @Override
    public String cleaningStaff() { return "Equipa de limpeza"; }
    
    @Override
    public String done() { return "Terminado"; }
    
    /**
     * Returns the same text as phoneVerificationLabel.
     */
    @Override
    public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    
    @Override
    public String noInternet() { return "Sem Internet"; }
    
    @Override
    public String goodNewsUpdate() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    
    @Override
    public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    
    @Override
    public String date() { return "Data"; }
    
    /**
     * Contains a "\n" line break before the request to re-enter the e-mail.
     */
    @Override
    public String invalidEmail() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    
    @Override
    public String deleteAccount() { return "Eliminar conta"; }
    
    @Override
    public String emailCodeSentTo() { return "Enviámos-lhe um e-mail com o código para"; }
    
    @Override
    public String enterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    
    @Override
    public String changePhoto() { return "Mudar fotografia"; }
    
    @Override
    public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    
    @Override
    public String termsAndConditions() { return "Termos e Condições"; }
    
    @Override
    public String deliveryTruck() { return "Camião de distribuição"; }
    
    @Override
    public String importantDoNotAnswer() { return "Importante! Não aceite a chamada."; }
    
    @Override
    public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    
    @Override
    public String threeDsRequired() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    
    @Override
    public String insufficientFunds() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    
    @Override
    public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    
    @Override
    public String smallCargoVan() { return "Furgão de carga pequeno"; }
    
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    
    @Override
    public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    
    @Override
    public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    
    @Override
    public String allowTracking() { return "Permita o acompanhamento para ter uma melhor experiência"; }
    
    @Override
    public String motoXl() { return "Moto XL"; }
    
    @Override
    public String creditTransfer() { return "Transferência de créditos"; }
    
    @Override
    public String changePermissionsLater() { return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone."; }
    
    /**
     * Also contains the literal number 300, and must be kept in step with messageLimitMessage.
     */
    @Override
    public String messageLimitReached() { return "Atingiu o limite de 300 mensagens."; }
    
    @Override
    public String mediumCargoVan() { return "Furgão de carga médio"; }
    
    @Override
    public String appUpdate() { return "Atualização da aplicação"; }
    
    @Override
    public String golfCart() { return "Carrinho de golfe"; }
    
    @Override
    public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    
    @Override
    public String customerNoShow() { return "O cliente não apareceu"; }
    
    @Override
    public String confirmAndMerge() { return "Confirmar e fundir"; }
    
    @Override
    public String doctor() { return "Médico"; }
    
    @Override
    public String yardUnit() { return "yd"; }
    
    @Override
    public String iAgreeTo() { return "Concordo com"; }
    
    @Override
    public String noAccountWithEmail() { return "A conta com este e-mail não existe"; }
    
    @Override
    public String driverTooFar() { return "O motorista está muito longe"; }
    
    @Override
    public String locationPermissionRationale() { return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível."; }
    
    @Override
    public String deleteImage() { return "Apagar imagem"; }
    
    @Override
    public String flatbedTruck() { return "Camião plataforma"; }
    
    @Override
    public String paidFromWalletByTerminal() { return "Pago a partir da carteira com o terminal"; }
    
    @Override
    public String captchaError() { return "Erro no Captcha"; }
    
    @Override
    public String saveDocuments() { return "Guardar documentos"; }
    
    @Override
    public String duration() { return "Duração"; }
    
    @Override
    public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente novamente."; }
    
    @Override
    public String handyman() { return "Faz-tudo"; }
    
    @Override
    public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    
    @Override
    public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    
    @Override
    public String enterCode() { return "Introduza o código"; }
    
    @Override
    public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    
    @Override
    public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    
    @Override
    public String message() { return "Mensagem"; }
    
    @Override
    public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    
    @Override
    public String sending() { return "A enviar…"; }
    
    @Override
    public String rejected() { return "Rejeitado"; }
    
    @Override
    public String van() { return "Carrinha"; }
    
    @Override
    public String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    
    @Override
    public String noConnection() { return "Sem ligação"; }
    
    @Override
    public String balanceAfterTransaction() { return "Saldo após a transação"; }
    
    @Override
    public String registration() { return "Registo"; }
    
    /**
     * Returns the same text as doNotCancelLabel.
     */
    @Override
    public String dontCancel() { return "Não cancelar"; }
    
    @Override
    public String noAccountWithPhone() { return "A conta com este número de telefone não existe"; }
    
    @Override
    public String writeMessageHint() { return "Escreva a sua mensagem..."; }
    
    @Override
    public String paid() { return "Pago"; }
    
    @Override
    public String paidWithCorporateAccount() { return "Pago com conta corporativa"; }
    
    @Override
    public String courier() { return "Correio"; }
    
    @Override
    public String kilometerUnit() { return "km"; }
    
    @Override
    public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    
    @Override
    public String wrongCodeError() { return "Erro! O código está incorreto."; }
    
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    
    @Override
    public String cardHasActivePayments() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    
    @Override
    public String estimatedCost() { return "Preço estimado"; }
    
    @Override
    public String required() { return "Obrigatório"; }
    
    @Override
    public String roundingCorrection() { return "Correção de arredondamento"; }
    
    @Override
    public String industrialTowTruck() { return "Reboque industrial"; }
    
    @Override
    public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    
    @Override
    public String chatWithDriver() { return "Chat com o motorista"; }
    
    @Override
    public String minuteUnit() { return "min"; }
    
    @Override
    public String cardNotDeleted() { return "Cartão não eliminado"; }
    
    @Override
    public String paidFromWallet() { return "Pago da carteira"; }
    
    @Override
    public String getLegalInfo() { return "Obter informações legais"; }
    
    @Override
    public String receiptEmailHint() { return "Enviaremos os seus resumos de viagem ou faturas para este email"; }
    
    @Override
    public String allowStorage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    
    @Override
    public String time() { return "Hora"; }
    
    @Override
    public String addressLine1() { return "Linha de endereço 1"; }
    
    @Override
    public String close() { return "Fechar"; }
    
    @Override
    public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    
    @Override
    public String sms() { return "SMS"; }
    
    @Override
    public String childSeat() { return "Com cadeira para criança"; }
    
    @Override
    public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    
    @Override
    public String codeExpired() { return "Erro! Código expirado."; }
    
    @Override
    public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    
    @Override
    public String activeOrders() { return "Possui pedidos ativos"; }
    
    @Override
    public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    
    @Override
    public String companyFee() { return "Taxa da empresa"; }
    
    @Override
    public String call() { return "Ligar"; }
    
    @Override
    public String back() { return "Voltar"; }
    
    @Override
    public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    
    @Override
    public String signOut() { return "Sair"; }
    
    /**
     * Returns the same text as takePhotoLabel.
     */
    @Override
    public String capturePhoto() { return "Tirar fotografia"; }
    
    @Override
    public String businessJet() { return "Jato executivo"; }
}
