/*
 * Implements the LocalizedStrings interface with Portuguese texts, so callers ask for a message by
 * method and get back wording ready to show. Most methods return a fixed literal. Those that take
 * arguments join literal pieces with the caller's values through SuffixFormatter, PluralText or
 * w0, and the spaces around each inserted value sit inside the literals. Two methods read a plural
 * category string and switch between singular and plural wording, treating only "one" as singular.
 * Nothing is stored between calls, so each result depends only on its arguments and calls may come
 * in any order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;

public final class PortugueseStrings implements LocalizedStrings {
    /**
     * The separating space is the last character of the prefix literal, and this method passes the
     * value on untouched, so a value that starts with its own space would show two spaces after
     * "Incluindo".
     */
    @Override public String including(String value) { return SuffixFormatter.concat("Incluindo ", value); }
    /**
     * The embedded \n puts the time on a second line after the apology. The sentence ends with the
     * caller's time string, so that string is the last text shown, with nothing added after it.
     */
    @Override public String cancelTooOftenMessage(String time) { return SuffixFormatter.concat("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", time); }
    /**
     * Five pieces go to w0.r in reading order: the prefix, the profile type, " na empresa ", the
     * company, and a closing sentence that begins with its own period and space. The inserted
     * values therefore need no padding of their own.
     */
    @Override public String mergeConflictMessage(String profileType, String company) { return w0.r("Suas duas contas têm perfis de ", profileType, " na empresa ", company, ". Você não pode mesclar duas contas com perfis conflitantes."); }
    /**
     * The name and the details are joined by a separate single-space piece. For example, name "A"
     * and details "B" reach w0.B as "Contato do usuário ", "A", " ", "B".
     */
    @Override public String contactFromUser(String name, String details) { return w0.B("Contato do usuário ", name, " ", details); }
    /**
     * The time sits between a prefix ending in "às " and a suffix that opens with a period, so the
     * period follows the time directly. A bare clock value avoids doubled punctuation.
     */
    @Override public String callAlreadyMadeMessage(String time) { return w0.p("A chamada já foi feita às ", time, ". Verifique seu histórico de chamadas."); }
    /**
     * The count is followed by " seg…", which ends in a single ellipsis character. The count is
     * inserted exactly as given, so any number formatting is left to the caller.
     */
    @Override public String reconnectingIn(String seconds) { return w0.p("Próxima tentativa de ligação em ", seconds, " seg…"); }

    // The plural category decides between the singular and plural wording; null counts as "other".
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // Both locals are assigned on every branch below, so Java's definite-assignment rule lets
        // them be declared here without initial values.
        StringBuilder builder;
        String suffix;
        // The test is an exact, case-sensitive equals against lowercase "one". Categories such as
        // "few", "many", "two" or "ONE" all take the plural wording.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural path example: count "4" with category "other" starts the builder from "Digite
            // os últimos " and "4". The plural suffix is then appended at the return.
            builder = SuffixFormatter.builderOf("Digite os últimos ", count);
            suffix = " dígitos do número de telefone que está ligando para você:";
        } else {
            // Singular path example: count "1" with category "one" uses "o último" in the prefix
            // and "dígito" in the suffix. The article, adjective and noun must change together,
            // which is why both the builder and the suffix differ per branch.
            builder = SuffixFormatter.builderOf("Digite o último ", count);
            suffix = " dígito do número de telefone que está ligando para você:";
        }
        // A single shared append keeps the suffix after whatever the builder holds. Each suffix
        // begins with a space, so no separator is added here, and each ends with a colon.
        return builder.append(suffix).toString();
    }

    /**
     * The space before the payment method is part of the literal, for example "Pago com " followed
     * by the caller's method text.
     */
    @Override public String paidWith(String method) { return SuffixFormatter.concat("Pago com ", method); }
    /**
     * Same shape as callAlreadyMadeMessage: the email address sits between a prefix ending in "às
     * " and a suffix that starts with a period. The address string should therefore carry no
     * trailing punctuation.
     */
    @Override public String emailCodeSentAt(String email) { return w0.p("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação."); }
    /**
     * Unlike paidFromWalletByCard, this variant appends the caller's card text after the fixed
     * phrase, using the space at the end of the literal as the separator.
     */
    @Override public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Pago da carteira com cartão ", card); }
    /**
     * Only the word "Pago" and a space come before the amount. Currency symbol and decimals must
     * already be part of the value string.
     */
    @Override public String paidAmount(String value) { return SuffixFormatter.concat("Pago ", value); }
    /**
     * Puts the count first and always adds the plural noun " paradas", whatever the count.
     * stopsPlural is the method that chooses between singular and plural by category.
     */
    @Override public String stopsCount(String count) { return SuffixFormatter.concat(count, " paradas"); }
    /**
     * The amount follows "Adicional " with no currency added here. Whatever format the caller
     * passes is shown as is.
     */
    @Override public String extraCharge(String value) { return SuffixFormatter.concat("Adicional ", value); }
    /**
     * No unit is appended after the time, so the caller's string must already carry one if it is
     * needed.
     */
    @Override public String retryIn(String time) { return SuffixFormatter.concat("Tente novamente em ", time); }
    /**
     * The error text comes first and the details last. For example, error "E" and details "D" are
     * passed as "E", " ocorreu durante a autenticação: ", "D". The colon and the spaces around it
     * belong to the middle piece.
     */
    @Override public String authErrorMessage(String error, String details) { return SuffixFormatter.concat(error, " ocorreu durante a autenticação: ", details); }
    /**
     * The phone number ends the question and is followed directly by "?" with no space, so a
     * number with trailing whitespace would show a gap before the mark.
     */
    @Override public String callUsAt(String phone) { return w0.p("Entre em contato pelo número ", phone, "?"); }
    /**
     * Same three-piece shape as emailCodeSentAt, with the phone number between "às " and a suffix
     * that opens with a period and then asks the user to check for the SMS.
     */
    @Override public String smsCodeSentAt(String phone) { return w0.p("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação."); }
    /**
     * The fee is inserted as given between the warning and the confirmation question. Currency and
     * decimal formatting therefore come from the caller.
     */
    @Override public String cancellationFeeWarning(String fee) { return w0.p("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?"); }

    // The plural category decides between "parada" and "paradas"; null counts as "other".
    @Override public String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Same test as lastDigitsPrompt: only the exact "one" picks the singular noun. Any other
        // category, such as "zero" or "two", takes the plural.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build from PluralText.builderOf(count) in the same way, so only the
            // suffix depends on the category. Count "3" with "other" gets " paradas", and count
            // "1" with "one" gets " parada".
            builder = PluralText.builderOf(count);
            suffix = " paradas";
        } else {
            builder = PluralText.builderOf(count);
            suffix = " parada";
        }
        // The builder holds only what PluralText.builderOf made from the count. The noun is the
        // one word that changes between the two branches.
        return builder.append(suffix).toString();
    }

    /**
     * Apart from entrance, each method below takes no arguments and returns the same literal on
     * every call, so their order in the class has no effect on behaviour.
     */
    @Override public String profile() { return "Perfil"; }
    @Override public String orderCancellationFee() { return "Tarifa de cancelamento"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    /**
     * Status texts like this end with the single ellipsis character rather than three periods. The
     * same is true of waitingForLocation, justAMoment, connecting, loggingIn, loggingOut and
     * sending, so length checks count the ellipsis as one char.
     */
    @Override public String processing() { return "A preparar…"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String petFriendly() { return "Aceita animais de estimação"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    /**
     * Returns the same text as termsAndConditions, so screens using either method show identical
     * wording, and changing one leaves the other as it was.
     */
    @Override public String termsOfUse() { return "Termos e Condições"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Falha na Autenticação"; }
    @Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String allowLocationAccess() { return "Permitir que o aplicativo acesse sua localização"; }
    @Override public String deleteMyAccount() { return "Eliminar minha conta"; }
    /**
     * Returns "Pagamento", the same word that starts cashPayment and other payment labels. Its
     * wording differs from withdrawal, which returns "Levantamento".
     */
    @Override public String payout() { return "Pagamento"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String ok() { return "Ok"; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
    @Override public String callUs() { return "Fale Conosco"; }
    @Override public String extras() { return "Extras"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    /**
     * Short unit labels such as "h", "d", "km", "mi", "yd" and "m" carry no spaces or periods.
     * Spacing between a number and its unit is left to whoever joins them.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String baseFare() { return "Bandeirada"; }
    @Override public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String paidFromWalletCash() { return "Pago da carteira com dinheiro"; }
    @Override public String babysitter() { return "Babá"; }
    /**
     * Same text "CEP" as zipCode, so the two labels cannot be told apart by their wording.
     */
    @Override public String postalCode() { return "CEP"; }
    @Override public String appIncompatible() { return "Seu aplicativo não funciona com o sistema."; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String no() { return "Não"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String emailUs() { return "Nos envie um e-mail"; }
    @Override public String search() { return "Pesquisar"; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulância"; }
    @Override public String use() { return "Usar"; }
    /**
     * Same text as tryAgain. retryIn builds on the same phrase but adds "em" and a time.
     */
    @Override public String retry() { return "Tente novamente"; }
    @Override public String tips() { return "Gorjeta"; }
    @Override public String retakePhoto() { return "Tirar foto novamente"; }
    @Override public String orderPaymentWithCoupon() { return "Pedido pago com cupom de desconto"; }
    @Override public String chooseEmergencyNumber() { return "Selecione o contato de emergência"; }
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    /**
     * Returns "s", while secondsUnit returns "seg" and reconnectingIn spells out " seg…". The
     * second labels are separate literals and differ in length.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String contactSupport() { return "Contatar suporte"; }
    @Override public String vehicleDetails() { return "Detalhes do Veículo"; }
    @Override public String gotIt() { return "Entendi"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String callingYou() { return "Estamos ligando para você"; }
    /**
     * Longer form of doNotCancel and dontCancel: it adds "Não, " in front and names the order. The
     * two shorter methods return identical text.
     */
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String invalidValue() { return "Valor errado"; }
    @Override public String doNotAnswerCall() { return "Não aceite a ligação"; }
    @Override public String latestVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String threeDsCardsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String justAMoment() { return "Só um momento…"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String secondsUnit() { return "seg"; }
    @Override public String contact() { return "Entre em contato"; }
    @Override public String saveFailed() { return "Erro ao salvar"; }
    @Override public String plumber() { return "Encanador"; }
    @Override public String registerInPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String simCard() { return "Cartão SIM"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String configurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Sem fundos suficientes"; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String downloadNewAppMessage() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String lawyer() { return "Advogado"; }
    /**
     * Returns the digit string "1", not a spelled-out word, so it fits where a numeral is shown.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String goToLocationServices() { return "Ir para serviços de localização"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String viewImage() { return "Ver imagem"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    /**
     * Uses String.concat, which throws NullPointerException when the argument is null. For
     * example, "B" yields "entrada B", keeping the lowercase first letter as written.
     */
    @Override public String entrance(String entrance) { return "entrada ".concat(entrance); }
    @Override public String copyright() { return "Direitos Autorais"; }
    @Override public String remove() { return "Remover"; }
    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public String validationError() { return "Erro na validação"; }
    /**
     * Same text as emailVerificationTitle. Changing one label does not change the other.
     */
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String business() { return "Empresarial"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String myDocuments() { return "Os meus documentos"; }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String requestCode() { return "Código do pedido"; }
    @Override public String country() { return "País"; }
    @Override public String emailInUse() { return "Este e-mail está em uso"; }
    /**
     * Returns "m", the same text as meterUnit, while minuteUnit returns "min". Text alone cannot
     * tell this minute label from the meter label.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String phoneVerificationHint() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String undefined() { return "Não definido"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    /**
     * Differs from validationError only by the trailing period.
     */
    @Override public String validationErrorMessage() { return "Erro na validação."; }
    @Override public String billingAddress() { return "Endereço de cobrança"; }
    @Override public String enterValidEmail() { return "Por favor, insira um e-mail válido."; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String distance() { return "Distância"; }
    @Override public String changedMind() { return "Mudei de ideia"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String name() { return "Nome"; }
    @Override public String openTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String city() { return "Cidade"; }
    @Override public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
    /**
     * The embedded \n puts the request to update on its own line, so a view showing this text
     * needs more than one line to show it whole.
     */
    @Override public String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String settings() { return "Configurações"; }
    @Override public String legal() { return "Legal"; }
    @Override public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String callUsLabel() { return "Ligue-nos"; }
    @Override public String enterName() { return "Por favor, digite seu nome"; }
    /**
     * The arrow and the accented letters throughout the class are non-ASCII, so they survive only
     * if the source file is read with the encoding it was saved in.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String cardNotValidated() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String userContact() { return "Contato do usuário"; }
    @Override public String fareTooHigh() { return "A taxa é muito alta"; }
    @Override public String orderStatusNotifications() { return "Receba notificações quando o status do pedido mudar"; }
    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String error() { return "Erro"; }
    @Override public String yes() { return "Sim"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String paidInCash() { return "Pago em dinheiro"; }
    @Override public String sendMessage() { return "Envie uma mensagem"; }
    /**
     * Same "m" as minuteSuffix. See the note there about telling the two apart.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String refund() { return "Reembolso"; }
    /**
     * Adds the ellipsis to the word returned by logout and signOut, which marks the in-progress
     * state.
     */
    @Override public String loggingOut() { return "Sair…"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String blackCabElectric() { return "Táxi preto (elétrico)"; }
    @Override public String amount() { return "Valor"; }
    @Override public String openTruck() { return "Caminhão aberto dos lados"; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String addExtraDocuments() { return "Por favor, adicione documentos extras"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String chooseExisting() { return "Escolher foto existente"; }
    @Override public String chatWithCustomer() { return "Conversa com o cliente"; }
    @Override public String bicycleCourier() { return "Entregador de bicicleta"; }
    @Override public String loggingIn() { return "Iniciando sessão…"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String save() { return "Salvar"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String enableWifi() { return "Ligar WiFi"; }
    @Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
    @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public String clientNotificationsDescription() { return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque."; }
    @Override public String addDocuments() { return "Adicionar documentos"; }
    @Override public String driverNotificationsDescription() { return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo."; }
    @Override public String economy() { return "Económico"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    /**
     * Holds a \n between the error and the instruction to enter the full international number, so
     * the message takes two lines.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "Tem certeza de que deseja sair da sua conta?"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String payerName() { return "Nome do pagador"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String remoteDisconnected() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    /**
     * Same text as signOut. loggingOut adds the ellipsis to the same word.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String justTryingApp() { return "Simplesmente testando a aplicação"; }
    @Override public String bus() { return "Ônibus"; }
    /**
     * Same text as phoneVerificationTitle. Each is its own literal.
     */
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String expired() { return "Expirado"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String cardPaymentLabel() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    /**
     * The button label is quoted with escaped double quotes and written in lowercase, while
     * confirmAndMerge returns it capitalized. The two are separate literals, so renaming the
     * button means editing both.
     */
    @Override public String mergeAccountsConsent() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String view() { return "Visualizar"; }
    @Override public String addPhoto() { return "Adicione uma foto"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String activityTracking() { return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você."; }
    /**
     * Same text as driverNoShow, while customerNoShow names the customer instead of the driver.
     */
    @Override public String noShow() { return "O motorista não apareceu"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String wrongTotal() { return "Preço total incorreto"; }
    @Override public String longCommercialMinibus() { return "Microônibus comercial longo"; }
    @Override public String cancel3dsVerification() { return "Cancelar verificação 3DS?"; }
    @Override public String movedToLive() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String phoneNumber() { return "Número de telefone"; }
    /**
     * The \n puts the login question on a second line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String activityRadiusInfo() { return "Isso permitirá que você receba pedidos dentro do seu raio de atividade."; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String locksmith() { return "Chaveiro"; }
    @Override public String addCreditOrDebitCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String tooManyCancellationsTryLater() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    /**
     * Same text as capturePhoto, and retakePhoto builds on the same phrase with "novamente".
     */
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String googleConnectionError() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String paidFromWalletByCard() { return "Pago da carteira com cartão"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String email() { return "E-mail"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    /**
     * The number 300 is written into the literal rather than passed in, as is the 300 in
     * messageLimitReached. This one counts characters and that one counts messages, and a changed
     * limit means editing the text.
     */
    @Override public String messageLengthLimit() { return "O limite de caracteres da mensagem é 300."; }
    @Override public String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public String comment() { return "Comentário"; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "Predefinição"; }
    @Override public String newOrderNotifications() { return "Receba notificações sobre novos pedidos"; }
    @Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String authorization() { return "Autorização"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String appUpdated() { return "O aplicativo está atualizado"; }
    @Override public String zipCode() { return "CEP"; }
    /**
     * Ends with "para" and no trailing space or colon, as does emailCodeSentTo, so the code that
     * shows the target next to it must supply its own spacing.
     */
    @Override public String smsCodeSentTo() { return "Enviamos um SMS com o código para"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
    @Override public String noInternetConnection() { return "Sem conexão à internet"; }
    @Override public String rickshaw() { return "Riquixá"; }
    @Override public String cleaningStaff() { return "Equipe de limpeza"; }
    @Override public String done() { return "Terminado"; }
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String goodNewsUpdate() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String date() { return "Data"; }
    /**
     * The \n separates the error from the request to type the email again.
     */
    @Override public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    @Override public String emailCodeSentTo() { return "Enviamos a você um e-mail com o código para"; }
    @Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String changePhoto() { return "Mudar foto"; }
    @Override public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    /**
     * Contains the text of doNotAnswerCall with "Importante! " in front and a closing period. The
     * two are kept as separate literals.
     */
    @Override public String importantDoNotAnswer() { return "Importante! Não aceite a ligação."; }
    @Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
    @Override public String insufficientFunds() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String allowTracking() { return "Permitir rastreamento para uma melhor experiência"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String changePermissionsLater() { return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone."; }
    /**
     * Hard-codes 300 as a message count. See messageLengthLimit, whose 300 counts characters.
     */
    @Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    /**
     * Capitalized form of the label quoted in mergeAccountsConsent.
     */
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    @Override public String doctor() { return "Médico"; }
    /**
     * Together with kilometerUnit, meterUnit and milesUnit, this gives the distance labels. All
     * are lowercase abbreviations with no period.
     */
    @Override public String yardUnit() { return "yd"; }
    /**
     * Ends without a trailing space, so whatever follows it, such as the terms text, needs its own
     * separator.
     */
    @Override public String iAgreeTo() { return "Concordo com"; }
    @Override public String noAccountWithEmail() { return "Não existe conta com este e-mail"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String locationPermissionRationale() { return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade."; }
    @Override public String deleteImage() { return "Excluir imagem"; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String paidFromWalletByTerminal() { return "Pago da carteira com terminal"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String saveDocuments() { return "Salvar documentos"; }
    @Override public String duration() { return "Duração"; }
    @Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String enterCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    @Override public String message() { return "Mensagem"; }
    @Override public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String van() { return "Van"; }
    @Override public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String noConnection() { return "Sem conexão"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String registration() { return "Registro"; }
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String noAccountWithPhone() { return "Não existe conta com este número de telefone"; }
    @Override public String writeMessageHint() { return "Escreva sua mensagem"; }
    @Override public String paid() { return "Pago"; }
    @Override public String paidWithCorporateAccount() { return "Pago com conta corporativa"; }
    @Override public String courier() { return "Correio"; }
    /**
     * Lowercase "km" with no period, matching the other unit labels.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String wrongCodeError() { return "Erro! O código está incorreto."; }
    /**
     * Single letter "d", in the same style as hourUnit "h".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String cardHasActivePayments() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String estimatedCost() { return "Preço estimado"; }
    @Override public String required() { return "Obrigatório"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String chatWithDriver() { return "Conversa com o motorista"; }
    /**
     * "min" is the only minute label with more than one letter. minuteSuffix returns just "m".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }
    @Override public String getLegalInfo() { return "Obtenha informações jurídicas"; }
    @Override public String receiptEmailHint() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public String allowStorage() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String time() { return "Horário"; }
    @Override public String addressLine1() { return "Linha 1 - Endereço"; }
    @Override public String close() { return "Fechar"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "Com cadeira infantil"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    /**
     * Starts with "Erro! " like wrongCodeError, so the two differ only after the shared prefix.
     */
    @Override public String codeExpired() { return "Erro! O código expirou."; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String activeOrders() { return "Possui pedidos ativos"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String companyFee() { return "Tarifa da empresa"; }
    @Override public String call() { return "Ligar"; }
    @Override public String back() { return "Voltar"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as logout. Either can back a sign-out action with identical wording.
     */
    @Override public String signOut() { return "Sair"; }
    @Override public String capturePhoto() { return "Tirar foto"; }
    @Override public String businessJet() { return "Jato executivo"; }
}
