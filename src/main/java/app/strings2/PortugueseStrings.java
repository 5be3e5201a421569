package app.strings2;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Portuguese implementation of AppStrings. Every method returns fixed text or splices its
 * arguments into fixed text, with no state and no lookup, so one shared instance can serve every
 * caller and each call gives the same result for the same input.
 */
public final class PortugueseStrings implements AppStrings {
    @Override public String confirmCallCustomer() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }
    @Override public String currentAccount() {
        return "Corrente";
    }
    @Override public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }
    @Override public String callNowAction() {
        return "Telefonar agora";
    }
    @Override public String emergencyCallNote() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }
    @Override public String waitFiveMinutes() {
        return "Aguarde 5 minutos antes de telefonar";
    }
    @Override public String confirmCallNow() {
        return "Sim, telefonar agora";
    }
    @Override public String approvalRequired() {
        return "Aprovação necessária";
    }
    @Override public String reloadAtOfficeNotice() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }
    @Override public String nextJobLabel() {
        return "Próximo trabalho";
    }
    @Override public String priceMultiplierLabel() {
        return "Multiplicador de preço";
    }
    @Override public String typeAction() {
        return "Digitar";
    }
    @Override public String customerPaysInApp() {
        return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar.";
    }
    @Override public String noChannelsAvailable() {
        return "Não há canais disponíveis";
    }
    @Override public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }
    @Override public String enterExtraCostsPrompt() {
        return "Introduzir custos adicionais";
    }
    @Override public String unassignedStatus() {
        return "Não atribuído";
    }
    @Override public String missingPaymentDetails() {
        return "Faltam alguns detalhes de pagamento.";
    }
    @Override public String customerNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }
    @Override public String navigateWaze() {
        return "Navegar no Waze Mapas";
    }
    @Override public String orderPrice() {
        return "Preço do pedido";
    }
    @Override public String cannotDetectLocation() {
        return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
    }
    @Override public String recipientPlateLabel() {
        return "Número de placa do destinatário";
    }
    @Override public String batteryOptimizationNotice() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
    }
    @Override public String enterTotalPricePrompt() {
        return "Introduzir o preço total";
    }
    @Override public String setTotalAction() {
        return "Definir total";
    }
    @Override public String paidByCardInApp() {
        return "Pago com cartão por meio do aplicativo";
    }
    @Override public String choosePaymentMethods() {
        return "Escolher métodos de pagamento";
    }
    @Override public String recheckClock() {
        return "Verificar novamente o meu relógio";
    }
    @Override public String cancelAction() {
        return "Cancelar";
    }
    @Override public String viewLater() {
        return "Ver mais tarde";
    }
    @Override public String historyRestrictions() {
        return "Restrições de histórico";
    }
    @Override public String slideToFinish() {
        return "Deslize para terminar";
    }
    @Override public String ignoreAndDontAskAgain() {
        return "Ignorar e não perguntar de novo";
    }
    @Override public String activatedStatus() {
        return "Ativado";
    }
    @Override public String receivePaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }
    @Override public String recipientNotFound() {
        return "Destinatário não encontrado";
    }
    @Override public String noCreditCards() {
        return "Sem cartões de crédito";
    }
    @Override public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }
    @Override public String customerCancelledOrder() {
        return "O cliente cancelou o pedido";
    }
    @Override public String backToTrip() {
        return "Voltar à viagem";
    }
    @Override public String negativeCreditWarning() {
        // The line break splits the warning into two paragraphs, so the view showing it must not
        // be limited to a single line.
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }
    @Override public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }
    @Override public String awaitingPaymentStatus() {
        return "Aguardando pagamento";
    }
    @Override public String rejectAction() {
        return "Rejeitar";
    }
    @Override public String fixedTripPrice() {
        return "Preço fixo da viagem";
    }
    @Override public String slideToStartTrip() {
        return "Deslize para começar a viagem";
    }
    @Override public String todayLabel() {
        return "Hoje";
    }
    @Override public String arrivedStatus() {
        return "Chegou";
    }
    @Override public String transactionHistory() {
        return "Histórico de transações";
    }
    @Override public String tomorrowLabel() {
        return "Amanhã";
    }
    @Override public String paidInCash() {
        return "Pago em dinheiro";
    }
    @Override public String sendingProgress() {
        return "Enviando…";
    }
    @Override public String enterValidVehicleYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }
    @Override public String tooSlowMessage() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }
    @Override public String addCreditButton() {
        return "Adicionar crédito";
    }
    @Override public String driverLicense() {
        return "Carteira de Motorista";
    }
    @Override public String floatingButtonDescription() {
        return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
    }
    @Override public String orderCancelledMessage() {
        return "O pedido foi cancelado.";
    }
    @Override public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }
    /**
     * This returns the same text as shortTripLabel. The two are separate methods so each use can
     * be translated on its own.
     */
    @Override public String shortTripOption() {
        return "Viagem curta";
    }
    @Override public String receiveOrdersMinimized() {
        return "Receba pedidos enquanto o aplicativo está minimizado.";
    }
    @Override public String workProfile() {
        return "Perfil de trabalho";
    }
    @Override public String paymentDetailsUnderReview() {
        return "Os detalhes de pagamento estão sendo analisados…";
    }
    @Override public String enterPlateNumberPrompt() {
        return "Por favor, digite o número da placa do seu veículo";
    }
    @Override public String orderStartedLabel() {
        return "Pedido Iniciado";
    }
    /**
     * The line break after the label puts the time on its own line, so the view showing this text
     * has to allow at least two lines.
     */
    @Override public String machineTimeLabel(String currentTime) {
        return TextJoiner.join("Hora atual\n", currentTime);
    }
    @Override public String sendCredits() {
        return "Enviar créditos";
    }
    @Override public String slideToChoose() {
        return "Deslize para escolher";
    }
    @Override public String shortTripLabel() {
        return "Viagem curta";
    }
    @Override public String deactivatedStatus() {
        return "Desativado";
    }
    @Override public String periodLabel() {
        return "Período:";
    }
    @Override public String paymentDetailsLabel() {
        return "Detalhes de pagamento";
    }
    @Override public String excessiveCancellationWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }
    /**
     * The line break keeps "Parabéns!" on its own line above the rest of the message.
     */
    @Override public String congratulationsMessage() {
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }
    @Override public String addCreditAction() {
        return "Adicionar crédito";
    }
    @Override public String grandTotalLabel() {
        return "Total";
    }
    @Override public String enterDriverLicensePrompt() {
        return "Por favor, digite o número da sua carteira de motorista";
    }
    @Override public String companyChannelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }
    @Override public String activateFloatingButton() {
        return "Ativar botão flutuante";
    }
    @Override public String preBookingLabel() {
        return "Pré-reserva";
    }
    @Override public String addPhotoPrompt() {
        return "Por favor, adicione uma foto";
    }
    @Override public String invoiceLabel() {
        return "Fatura";
    }
    @Override public String wrongTimezoneMessage() {
        // The escaped quotes put the settings option name in double quotes. The space before the
        // closing quote is part of the string and shows up in the rendered text.
        // wrongTimeOrTimezoneMessage repeats the same quoted option.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override public String setTimeAction() {
        return "Definir hora";
    }
    @Override public String paymentMethodsLabel() {
        return "Métodos de pagamento";
    }
    @Override public String finishedLabel() {
        return "Terminado";
    }
    @Override public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }
    @Override public String acceptLabel() {
        return "Aceitar";
    }
    /**
     * The app name goes between the fixed opening, which ends in a line break, and the long
     * sentence that follows, so the name starts the second line. The argument is placed as given,
     * with no quotes or trimming added here.
     */
    @Override public String locationPermissionNotice(String appName) {
        return w0.p("O aplicativo\n", appName,
                " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.");
    }
    @Override public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }
    @Override public String movingAwayFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }
    @Override public String subscriptionChangingMessage() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }
    @Override public String assignedStatus() {
        return "Atribuído";
    }
    @Override public String enterTotalPrompt() {
        return "Introduza o total";
    }
    @Override public String confirmExtraFee() {
        return "Confirmar taxa extra";
    }
    @Override public String confirmStartTrip() {
        return "Sim, iniciar viagem";
    }
    @Override public String slideToNotifyArrival() {
        return "Deslize para notificar sua chegada";
    }
    @Override public String sendCreditsFailedMessage() {
        return "O envio dos créditos falhou";
    }
    @Override public String preBookingAction() {
        return "Pré-reserva";
    }
    @Override public String customerNotFoundReason() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }
    @Override public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }
    @Override public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }
    /**
     * This returns the same text as enterDriverLicensePrompt, kept as a separate method for the
     * same reason.
     */
    @Override public String enterDriverLicenseNumberPrompt() {
        return "Por favor, digite o número da sua carteira de motorista";
    }
    @Override public String paidWithTerminal() {
        return "O pedido será pago com terminal";
    }
    @Override public String waitAction() {
        return "Aguardar";
    }
    @Override public String reportLabel() {
        return "Relatório";
    }
    @Override public String locateRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }
    @Override public String preBookingAddedMessage() {
        return "Pré-reserva adicionada com sucesso";
    }
    @Override public String customerMustPay() {
        return "O cliente deve pagar";
    }
    @Override public String cancelledStatus() {
        return "Cancelado";
    }
    @Override public String orderDetailsLabel() {
        return "Detalhes";
    }
    /**
     * The result reads as "current / newCount novo", for example 3 and 5 give "3 / 5 novo". "novo"
     * is singular and is never changed for the count.
     */
    @Override public String ratioNewLabel(String current, String newCount) {
        return w0.q(current, " / ", newCount, " novo");
    }
    @Override public String paymentDetailsChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }
    @Override public String creditAddedMessage() {
        return "Crédito adicionado!";
    }
    @Override public String expiredStatus() {
        return "Expirado";
    }
    @Override public String courseLabel() {
        return "Viagem";
    }
    @Override public String startedMovingConfirm() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }
    @Override public String selectReasonPrompt() {
        return "Selecione um motivo";
    }
    @Override public String nextBillingDateLabel() {
        return "Próxima data de faturação:";
    }
    @Override public String removedVehicleChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }
    @Override public String orderFeeLabel() {
        return "Taxa do pedido:";
    }
    @Override public String retryAction() {
        return "Tentar novamente";
    }
    @Override public String paymentMethodsTitle() {
        return "Métodos de Pagamento";
    }
    @Override public String tripStartedMessage() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }
    @Override public String yourFareLabel() {
        return "Sua Tarifa";
    }
    @Override public String removedByDispatch() {
        return "Você foi retirado do trabalho pela central.";
    }
    @Override public String wonAnotherOffer() {
        return "Ganhou outra proposta";
    }
    /**
     * This returns the same text as sendCreditsFailedMessage.
     */
    @Override public String sendCreditsFailed() {
        return "O envio dos créditos falhou";
    }
    @Override public String locateRecipientByPlate() {
        return "Localizar destinatário pela placa do veículo";
    }
    @Override public String creditsSent() {
        return "Créditos enviados";
    }
    @Override public String rateAction() {
        return "Avaliar";
    }
    @Override public String addExtraAction() {
        return "Adicionar Extra";
    }
    @Override public String enterTripValuePrompt() {
        return "Por favor, insira o valor desta viagem.";
    }
    @Override public String enterExtrasPrompt() {
        return "Introduza os extras";
    }
    @Override public String freeOrdersLabel() {
        return "Pedidos grátis:";
    }
    @Override public String slideToNextStop() {
        return "Deslize para acessar o próximo ponto";
    }
    @Override public String enterMaxPassengersPrompt() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }
    @Override public String selectCancelReasonPrompt() {
        return "Selecione o motivo do cancelamento";
    }
    @Override public String enterVehicleColorPrompt() {
        return "Por favor, introduza a cor do seu veículo";
    }
    @Override public String otherOption() {
        return "Outro";
    }
    @Override public String enterVehicleYearPrompt() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }
    @Override public String tripAlreadyStarted() {
        return "Já começou a viagem?";
    }
    @Override public String floatingButtonLabel() {
        return "Botão flutuante";
    }
    @Override public String insufficientFunds() {
        return "Fundos insuficientes";
    }
    @Override public String backgroundRunNotice() {
        return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano.";
    }
    @Override public String contactUsLabel() {
        return "Entre em contato conosco";
    }
    @Override public String finishedStatus() {
        return "Terminado";
    }
    @Override public String orderStatusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }
    @Override public String noPreBooking() {
        return "Não tem nenhuma pré-reserva";
    }
    @Override public String displayNameLabel() {
        return "Nome exibido para os clientes";
    }
    @Override public String serviceLabel() {
        return "Serviço";
    }
    /**
     * The pickup time goes straight after "Recolha em " with nothing added after it, so the caller
     * passes the time already formatted and with any ending punctuation it wants.
     */
    @Override public String scheduleChangeFormat(String pickupTime) {
        return TextJoiner.join("Mudança de horário. Recolha em ", pickupTime);
    }
    @Override public String proposalLabel() {
        return "Proposta";
    }
    @Override public String cancelOrderLabel() {
        return "Cancelar pedido";
    }
    @Override public String finishedOption() {
        return "Terminado";
    }
    @Override public String pickupOutsideRadiusPrompt() {
        return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
    }
    /**
     * The count comes first with the word after it, for example "4" gives "4 gorjetas". The plural
     * noun is used for every count, including 1. The other SuffixFormatter methods below follow
     * the same count-then-phrase pattern.
     */
    @Override public String tipsCountFormat(String count) {
        return SuffixFormatter.append(count, " gorjetas");
    }
    /**
     * The date label goes in parentheses after "Hoje", for example "12/05" gives "Hoje (12/05)".
     * formatTomorrowLabel uses the same shape with "Amanhã".
     */
    @Override public String formatTodayLabel(String dateLabel) {
        return w0.p("Hoje (", dateLabel, ")");
    }
    @Override public String formatOrdersIncludedCount(String ordersIncluded) {
        return SuffixFormatter.append(ordersIncluded, " pedidos incluídos");
    }
    @Override public String formatNextRideSince(String sinceLabel) {
        return w0.p("Próximo (desde ", sinceLabel, ")");
    }
    @Override public String formatFoundDriversByPlate(String driversCount, String searchPlate) {
        // Both values are placed as given: "2" and "AB-12-CD" give "Encontrámos 2 motoristas com o
        // número de placa AB-12-CD". The noun stays plural for every count.
        // formatFoundDriversByPhone uses the same shape with a phone number.
        return w0.B("Encontrámos ", driversCount, " motoristas com o número de placa ", searchPlate);
    }
    @Override public String formatCustomerCancellationFeePayout(String feeAmount) {
        // The fee amount goes inside the parentheses before the sentence continues. It is placed
        // as given, so any currency symbol has to be part of the string passed in.
        return w0.p("O cliente cancelou o pedido. A taxa de cancelamento (", feeAmount,
                ") cobrada ao passageiro será transferida para a sua conta.");
    }
    @Override public String dispatchCancelledOrder() {
        return "A central cancelou o pedido";
    }
    @Override public String formatTomorrowLabel(String dateLabel) {
        return w0.p("Amanhã (", dateLabel, ")");
    }
    @Override public String formatSystemTimezone(String timezoneId) {
        // Unlike the other formatters, this one calls String.concat directly. That throws
        // NullPointerException when timezoneId is null, while the TextJoiner and w0 helpers may
        // handle null differently. Keep this in mind if callers can pass null.
        return "O fuso horário do seu dispositivo\n".concat(timezoneId);
    }
    /**
     * The text is built in two steps. The inner call builds "De fromPrimary, fromSecondary para ",
     * and the outer call adds "toPrimary, toSecondary". For example "Rua A", "Lisboa", "Rua B",
     * "Porto" give "De Rua A, Lisboa para Rua B, Porto". An empty secondary part still leaves a
     * bare ", " behind.
     */
    @Override public String formatFromTo(String fromPrimary, String fromSecondary, String toPrimary, String toSecondary) {
        return w0.s(w0.w("De ", fromPrimary, ", ", fromSecondary, " para "), toPrimary, ", ", toSecondary);
    }
    @Override public String formatFoundDriversByPhone(String driversCount, String driverPhoneNumber) {
        return w0.B("Encontrámos ", driversCount, " motoristas com o número de telefone ", driverPhoneNumber);
    }
    @Override public String formatOtherPayoutLabel(String missedOrderLabel) {
        return w0.p("Outros (", missedOrderLabel, ")");
    }
    @Override public String formatCancellationFeePayout(String feeAmount) {
        // The amount is followed by a period, so the argument should not end with its own period.
        // formatCustomerNotFoundPayoutLabel likewise adds a closing period after the amount.
        return w0.p("Foi-lhe cobrada uma taxa de cancelamento de ", feeAmount, ".");
    }
    @Override public String formatVehicleLicensePlate(String licensePlate) {
        return TextJoiner.join("Placa do veículo: ", licensePlate);
    }
    @Override public String formatPassengersRange(String minPassengers, String maxPassengers) {
        // The minimum and maximum are placed in the order they are given, for example "1" and "4"
        // give "Número de passageiros de 1 a 4". No check is made that the minimum is not larger
        // than the maximum.
        return w0.B("Número de passageiros de ", minPassengers, " a ", maxPassengers);
    }
    @Override public String formatCorrectTimezone(String timezoneId) {
        // The line break puts the timezone id on its own line below the label, matching the shape
        // of formatSystemTimezone so the two can be shown side by side.
        return TextJoiner.join("Seu fuso horário correto\n", timezoneId);
    }
    @Override public String formatDriverCancellationPayoutLabel(String feeAmount) {
        // The amount sits in the middle of a sentence, and the text right after it starts with ".
        // ", so the argument should carry no punctuation of its own.
        return w0.p("Você cancelou o pedido. O cliente foi cobrado em ", feeAmount,
                ". O dinheiro será transferido para a sua conta.");
    }
    @Override public String formatCustomerNotFoundPayoutLabel(String feeAmount) {
        return w0.p("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", feeAmount,
                ".");
    }
    /**
     * The currency is added at the end exactly as given, so a code or a symbol will show in
     * whatever form the caller passes.
     */
    @Override public String formatEnterAmountPrompt(String currency) {
        return TextJoiner.join("Introduza a quantia em ", currency);
    }
    @Override public String formatFreeOrdersRemaining(String remaining) {
        return SuffixFormatter.append(remaining, " pedidos gratuitos restantes");
    }
    @Override public String formatCustomerNotifiedArrivedStatus(String customerName) {
        // The customer name is placed between fixed text with single spaces around it. An empty
        // name leaves two spaces next to each other.
        return w0.p("O cliente ", customerName, " foi notificado. Verifique a localização do destino e comece a viagem.");
    }
    @Override public String formatExtrasCount(String count) {
        return SuffixFormatter.append(count, " extras");
    }
    @Override public String formatPerOrderLabel(String amount) {
        return SuffixFormatter.append(amount, " por pedido");
    }
    @Override public String formatAppliedPromoCodes(String numberOfPromoCodes) {
        return SuffixFormatter.append(numberOfPromoCodes, " cupons aplicados");
    }
    @Override public String formatDaysLabel(String days) {
        return SuffixFormatter.append(days, " dias");
    }
    /**
     * The amount comes after the label with a single space between them and nothing after it.
     */
    @Override public String formatMinimumPriceLabel(String minimumAmount) {
        return TextJoiner.join("Valor mínimo ", minimumAmount);
    }
    @Override public String recipientPhoneLabel() {
        return "Número de telefone do destinatário";
    }
    @Override public String enterVehicleModelPrompt() {
        return "Por favor, introduza o modelo do seu veículo";
    }
    @Override public String paidViaMultibanco() {
        return "Pago via multibanco";
    }
    @Override public String locationDetectionProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }
    @Override public String paidFromWallet() {
        return "O pedido será pago na carteira";
    }
    @Override public String cancelledLabel() {
        return "Cancelado";
    }
    @Override public String noLocationData() {
        return "Sem dados de localização :(";
    }
    @Override public String changeCostAction() {
        return "Alterar custo";
    }
    @Override public String inProgressStatus() {
        return "Em curso";
    }
    @Override public String confirmTotalAction() {
        return "Confirmar Total";
    }
    @Override public String subscriptionFeeLabel() {
        return "Taxa de subscrição:";
    }
    @Override public String addCreditTitle() {
        return "Adicionar crédito";
    }
    @Override public String saveAction() {
        return "Salvar";
    }
    @Override public String awaitingApprovalMessage() {
        return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
    }
    @Override public String wrongTimeOrTimezoneMessage() {
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override public String waitForCardPayment() {
        return "Aguarde o cliente pagar com cartão";
    }
    @Override public String orderWasCancelled() {
        return "Pedido foi cancelado";
    }
    @Override public String sendAction() {
        return "Enviar";
    }
    @Override public String prepaidOrder() {
        return "Pedido pré-pago";
    }
    @Override public String notYetPaid() {
        return "Ainda não está pago";
    }
    @Override public String acceptAction() {
        return "Aceitar";
    }
    @Override public String channelsLabel() {
        return "Canais";
    }
    @Override public String paidByCompany() {
        return "O pedido será pago pela empresa";
    }
    @Override public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }
    @Override public String othersLabel() {
        return "Outros";
    }
}
