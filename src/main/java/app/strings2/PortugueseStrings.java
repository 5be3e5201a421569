/*
 * Supplies the Portuguese wording for each text that the AppStrings interface declares, from one
 * final class that has no fields and keeps no state. Most methods return a fixed literal, so every
 * call gives the same text and the order of calls does not matter. Methods that take arguments
 * build their text from fixed Portuguese fragments and the caller's values. They pass these, in
 * reading order, to TextJoiner.join, SuffixFormatter.append, String.concat or a helper of w0, and
 * return the result. No argument is checked or changed here, so each value must already read
 * correctly in the sentence it joins.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Holds no fields, so one instance can serve any number of callers and always returns the same
 * text for the same arguments.
 */
public final class PortugueseStrings implements AppStrings {
    /**
     * Ends in a question mark, so it reads as a prompt that needs a yes or no answer rather than
     * as a plain notice.
     */
    @Override public String confirmCallClient() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }
    @Override public String current() {
        return "Corrente";
    }
    @Override public String noActiveSubscriptions() {
        return "Não tem nenhuma subscrição ativa.";
    }
    @Override public String callNow() {
        return "Telefonar agora";
    }
    @Override public String callOnlyUrgent() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }
    /**
     * The five-minute figure is fixed inside the literal, so changing the waiting period elsewhere
     * will not change this text.
     */
    @Override public String waitFiveMinutes() {
        return "Aguarde 5 minutos antes de telefonar";
    }
    @Override public String yesCallNow() {
        return "Sim, telefonar agora";
    }
    @Override public String approvalRequired() {
        return "Aprovação necessária";
    }
    @Override public String topUpOnlyAtOffice() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }
    @Override public String nextJob() {
        return "Próximo trabalho";
    }
    @Override public String priceMultiplier() {
        return "Multiplicador de preço";
    }
    @Override public String enter() {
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
    @Override public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }
    @Override public String unassigned() {
        return "Não atribuído";
    }
    @Override public String payoutDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }
    @Override public String clientNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }
    @Override public String navigateWaze() {
        return "Navegar no Waze Mapas";
    }
    @Override public String orderPrice() {
        return "Preço do pedido";
    }
    @Override public String locationNotFound() {
        return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
    }
    @Override public String recipientPlate() {
        return "Número de placa do destinatário";
    }
    @Override public String batteryOptimizationNotice() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
    }
    @Override public String enterTotalCost() {
        return "Introduzir o preço total";
    }
    @Override public String setTotal() {
        return "Definir total";
    }
    @Override public String paidByCardInApp() {
        return "Pago com cartão por meio do aplicativo";
    }
    @Override public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }
    @Override public String verifyTimeAgain() {
        return "Verificar novamente o meu relógio";
    }
    @Override public String cancel() {
        return "Cancelar";
    }
    @Override public String seeLater() {
        return "Ver mais tarde";
    }
    @Override public String backgroundRestrictions() {
        return "Restrições de histórico";
    }
    @Override public String swipeToFinish() {
        return "Deslize para terminar";
    }
    @Override public String skipAndDontAskAgain() {
        return "Ignorar e não perguntar de novo";
    }
    @Override public String on() {
        return "Ativado";
    }
    @Override public String collectPaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }
    @Override public String recipientNotFound() {
        return "Destinatário não encontrado";
    }
    @Override public String noCreditCards() {
        return "Sem cartões de crédito";
    }
    @Override public String notEnoughCredit() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }
    @Override public String customerCancelledOrder() {
        return "O cliente cancelou o pedido";
    }
    @Override public String backToTrip() {
        return "Voltar à viagem";
    }
    /**
     * The embedded line break splits the warning into two paragraphs, with the request to add
     * credit in the second.
     */
    @Override public String negativeCreditWarning() {
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }
    @Override public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }
    @Override public String awaitingPayment() {
        return "Aguardando pagamento";
    }
    @Override public String reject() {
        return "Rejeitar";
    }
    @Override public String fixedTripCost() {
        return "Preço fixo da viagem";
    }
    @Override public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }
    @Override public String today() {
        return "Hoje";
    }
    @Override public String arrived() {
        return "Chegou";
    }
    @Override public String transactionHistory() {
        return "Histórico de transações";
    }
    @Override public String tomorrow() {
        return "Amanhã";
    }
    @Override public String paidCash() {
        return "Pago em dinheiro";
    }
    @Override public String sending() {
        return "Enviando…";
    }
    @Override public String enterValidCarYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }
    @Override public String anotherDriverTookOrder() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }
    /**
     * Returns exactly the same text as addCredit and addCreditAction, and each must be edited on
     * its own to keep the three in step.
     */
    @Override public String addCreditButton() {
        return "Adicionar crédito";
    }
    @Override public String driverLicense() {
        return "Carteira de Motorista";
    }
    @Override public String floatingButtonDescription() {
        return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
    }
    @Override public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }
    @Override public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }
    /**
     * Same literal as shortTripLabel, and neither one reads from the other.
     */
    @Override public String shortTrip() {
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
    @Override public String enterPlateNumber() {
        return "Por favor, digite o número da placa do seu veículo";
    }
    @Override public String orderStarted() {
        return "Pedido Iniciado";
    }
    /**
     * The line break puts the caller's time on a second line under the heading; for example,
     * "14:05" is passed to TextJoiner.join after "Hora atual\n".
     */
    @Override public String currentTime(String currentTime) {
        return TextJoiner.join("Hora atual\n", currentTime);
    }
    @Override public String sendCredit() {
        return "Enviar créditos";
    }
    @Override public String swipeToPickup() {
        return "Deslize para escolher";
    }
    @Override public String shortTripLabel() {
        return "Viagem curta";
    }
    @Override public String off() {
        return "Desativado";
    }
    @Override public String periodLabel() {
        return "Período:";
    }
    @Override public String paymentDetails() {
        return "Detalhes de pagamento";
    }
    @Override public String tooManyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }
    /**
     * The line break separates the greeting from the sentence saying work can start.
     */
    @Override public String successMessage() {
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }
    @Override public String addCredit() {
        return "Adicionar crédito";
    }
    @Override public String total() {
        return "Total";
    }
    @Override public String enterLicenseNumber() {
        return "Por favor, digite o número da sua carteira de motorista";
    }
    @Override public String allChannelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }
    @Override public String enableFloatingButton() {
        return "Ativar botão flutuante";
    }
    /**
     * Same text as preorderLabel, held as an independent literal.
     */
    @Override public String scheduledOrder() {
        return "Pré-reserva";
    }
    @Override public String addPhoto() {
        return "Por favor, adicione uma foto";
    }
    @Override public String receipt() {
        return "Fatura";
    }
    /**
     * The backslash-escaped quotes put real quotation marks around the setting name. Compare
     * wrongTimeOrZone, which also mentions a wrong time.
     */
    @Override public String wrongTimeZone() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override public String setTime() {
        return "Definir hora";
    }
    @Override public String paymentMethods() {
        return "Métodos de pagamento";
    }
    /**
     * Same word as done and doneLabel, and each of the three literals is changed separately.
     */
    @Override public String finished() {
        return "Terminado";
    }
    @Override public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }
    /**
     * Same literal as accept.
     */
    @Override public String acceptLabel() {
        return "Aceitar";
    }
    /**
     * Three fragments go to w0.p: the heading with its line break, then appName, then the
     * sentence. That sentence starts with a space, so appName needs no trailing space. For
     * example, "Motorista" lands between "O aplicativo\n" and " coleta dados…".
     */
    @Override public String locationDisclosure(String appName) {
        return w0.p("O aplicativo\n", appName,
                " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.");
    }
    @Override public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }
    @Override public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }
    @Override public String subscriptionChanging() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }
    @Override public String assigned() {
        return "Atribuído";
    }
    @Override public String enterTotal() {
        return "Introduza o total";
    }
    @Override public String confirmExtraFee() {
        return "Confirmar taxa extra";
    }
    @Override public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }
    @Override public String swipeToArrive() {
        return "Deslize para notificar sua chegada";
    }
    /**
     * Same literal as creditSendFailed.
     */
    @Override public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }
    @Override public String preorderLabel() {
        return "Pré-reserva";
    }
    @Override public String clientCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }
    @Override public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }
    @Override public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }
    /**
     * Identical to enterLicenseNumber, and both literals must be kept in step by hand.
     */
    @Override public String enterLicenseNumberPrompt() {
        return "Por favor, digite o número da sua carteira de motorista";
    }
    @Override public String paidWithTerminal() {
        return "O pedido será pago com terminal";
    }
    @Override public String waitLabel() {
        return "Aguardar";
    }
    @Override public String report() {
        return "Relatório";
    }
    @Override public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }
    @Override public String scheduledOrderAdded() {
        return "Pré-reserva adicionada com sucesso";
    }
    @Override public String clientShouldPay() {
        return "O cliente deve pagar";
    }
    /**
     * Same word as cancelledLabel.
     */
    @Override public String cancelledStatus() {
        return "Cancelado";
    }
    @Override public String details() {
        return "Detalhes";
    }
    /**
     * current comes first, then " / ", then newCount, then " novo", all passed to w0.q. For
     * example, "3" and "5" give the fragments "3", " / ", "5", " novo" in that order. Swapping the
     * arguments swaps the two numbers in the text.
     */
    @Override public String newOfTotal(String current, String newCount) {
        return w0.q(current, " / ", newCount, " novo");
    }
    @Override public String confirmPaymentDetailsChange() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }
    @Override public String creditAdded() {
        return "Crédito adicionado!";
    }
    @Override public String expired() {
        return "Expirado";
    }
    @Override public String trip() {
        return "Viagem";
    }
    @Override public String justStartedMoving() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }
    @Override public String chooseReason() {
        return "Selecione um motivo";
    }
    /**
     * Ends with a colon and takes no argument, so any date must be placed beside it outside this
     * method. The same holds for the other colon-ended labels here.
     */
    @Override public String nextBillingDate() {
        return "Próxima data de faturação:";
    }
    @Override public String unassignedJobChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }
    @Override public String orderFeeLabel() {
        return "Taxa do pedido:";
    }
    @Override public String tryAgain() {
        return "Tentar novamente";
    }
    @Override public String paymentMethodsTitle() {
        return "Métodos de Pagamento";
    }
    @Override public String endTripConfirm() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }
    @Override public String billingPlan() {
        return "Sua Tarifa";
    }
    @Override public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }
    @Override public String otherOfferWon() {
        return "Ganhou outra proposta";
    }
    @Override public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }
    @Override public String findRecipientByPlate() {
        return "Localizar destinatário pela placa do veículo";
    }
    @Override public String creditsSent() {
        return "Créditos enviados";
    }
    @Override public String rate() {
        return "Avaliar";
    }
    @Override public String addExtra() {
        return "Adicionar Extra";
    }
    @Override public String enterTripCost() {
        return "Por favor, insira o valor desta viagem.";
    }
    @Override public String enterExtra() {
        return "Introduza os extras";
    }
    @Override public String freeOrdersLabel() {
        return "Pedidos grátis:";
    }
    @Override public String swipeToNextPoint() {
        return "Deslize para acessar o próximo ponto";
    }
    @Override public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }
    @Override public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }
    @Override public String enterCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }
    @Override public String other() {
        return "Outro";
    }
    @Override public String enterCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }
    @Override public String tripStartedQuestion() {
        return "Já começou a viagem?";
    }
    @Override public String floatingButton() {
        return "Botão flutuante";
    }
    @Override public String insufficientFunds() {
        return "Fundos insuficientes";
    }
    @Override public String backgroundRunNotice() {
        return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano.";
    }
    @Override public String contactUs() {
        return "Entre em contato conosco";
    }
    @Override public String done() {
        return "Terminado";
    }
    @Override public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }
    @Override public String noPreorders() {
        return "Não tem nenhuma pré-reserva";
    }
    @Override public String displayNameForCustomers() {
        return "Nome exibido para os clientes";
    }
    @Override public String service() {
        return "Serviço";
    }
    /**
     * pickupTime follows the fixed prefix, whose trailing space separates it from the time. For
     * example, "10:30" follows "Recolha em ".
     */
    @Override public String timeShiftPickup(String pickupTime) {
        return TextJoiner.join("Mudança de horário. Recolha em ", pickupTime);
    }
    @Override public String offer() {
        return "Proposta";
    }
    @Override public String cancelOrder() {
        return "Cancelar pedido";
    }
    @Override public String doneLabel() {
        return "Terminado";
    }
    @Override public String pickupOutsideRadius() {
        return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
    }
    /**
     * The count comes first and the plural noun after it. Because count is a String, no singular
     * form is chosen: "1" and "3" both get " gorjetas".
     */
    @Override public String tipsCount(String count) {
        return SuffixFormatter.append(count, " gorjetas");
    }
    /**
     * dateLabel sits inside parentheses after "Hoje". For example, "12/05" is passed between "Hoje
     * (" and ")".
     */
    @Override public String todayLabel(String dateLabel) {
        return w0.p("Hoje (", dateLabel, ")");
    }
    /**
     * The caller's number is placed before the fixed plural phrase, with the leading space in the
     * suffix separating them.
     */
    @Override public String ordersIncluded(String ordersIncluded) {
        return SuffixFormatter.append(ordersIncluded, " pedidos incluídos");
    }
    /**
     * sinceLabel sits inside the parentheses after "desde ".
     */
    @Override public String nextSince(String sinceLabel) {
        return w0.p("Próximo (desde ", sinceLabel, ")");
    }
    /**
     * Four fragments go to w0.B, with driversCount before searchPlate. For example, "2" and
     * "AB-12-CD" fill the gaps after "Encontrámos " and after "número de placa ".
     */
    @Override public String driversFoundByPlate(String driversCount, String searchPlate) {
        return w0.B("Encontrámos ", driversCount, " motoristas com o número de placa ", searchPlate);
    }
    /**
     * feeAmount goes inside the parentheses unchanged. No currency sign is added here, so the
     * caller must supply any that is needed.
     */
    @Override public String clientCanceledTripFee(String feeAmount) {
        return w0.p("O cliente cancelou o pedido. A taxa de cancelamento (", feeAmount,
                ") cobrada ao passageiro será transferida para a sua conta.");
    }
    @Override public String operatorCancelledOrder() {
        return "A central cancelou o pedido";
    }
    /**
     * Same pattern as todayLabel, with "Amanhã" in place of "Hoje".
     */
    @Override public String tomorrowLabel(String dateLabel) {
        return w0.p("Amanhã (", dateLabel, ")");
    }
    /**
     * Uses String.concat, so a null timezoneId throws NullPointerException. For example,
     * "Europe/Lisbon" yields the heading, a line break, then "Europe/Lisbon".
     */
    @Override public String deviceTimeZone(String timezoneId) {
        return "O fuso horário do seu dispositivo\n".concat(timezoneId);
    }
    /**
     * The origin pair is first wrapped by w0.w between "De " and " para ", with ", " between its
     * two parts. That result is then passed to w0.s with the destination pair, again split by ",
     * ". The argument order must stay from-primary, from-secondary, to-primary, to-secondary, or
     * the places are misplaced in the sentence.
     */
    @Override public String routeSummary(String fromPrimary, String fromSecondary, String toPrimary, String toSecondary) {
        return w0.s(w0.w("De ", fromPrimary, ", ", fromSecondary, " para "), toPrimary, ", ", toSecondary);
    }
    /**
     * Same shape as driversFoundByPlate, but the second value is a phone number.
     */
    @Override public String driversFoundByPhone(String driversCount, String driverPhoneNumber) {
        return w0.B("Encontrámos ", driversCount, " motoristas com o número de telefone ", driverPhoneNumber);
    }
    /**
     * The argument is placed inside parentheses after "Outros". Compare others, which returns the
     * bare word.
     */
    @Override public String othersWithCount(String missedOrderLabel) {
        return w0.p("Outros (", missedOrderLabel, ")");
    }
    /**
     * The closing "." is a separate fragment after feeAmount, so the amount must not end with its
     * own full stop.
     */
    @Override public String cancellationFeeCharged(String feeAmount) {
        return w0.p("Foi-lhe cobrada uma taxa de cancelamento de ", feeAmount, ".");
    }
    /**
     * licensePlate follows the label after a colon and a space.
     */
    @Override public String plateNumberLabel(String licensePlate) {
        return TextJoiner.join("Placa do veículo: ", licensePlate);
    }
    /**
     * minPassengers comes before maxPassengers. For example, "1" and "4" fill the gaps after "de "
     * and after " a ".
     */
    @Override public String passengerCountRange(String minPassengers, String maxPassengers) {
        return w0.B("Número de passageiros de ", minPassengers, " a ", maxPassengers);
    }
    /**
     * Like deviceTimeZone, this puts the zone on a second line, but it joins through
     * TextJoiner.join rather than String.concat.
     */
    @Override public String correctTimeZone(String timezoneId) {
        return TextJoiner.join("Seu fuso horário correto\n", timezoneId);
    }
    /**
     * feeAmount is surrounded by fixed text on both sides. The closing fragment starts with ". "
     * so the amount is followed by a sentence break.
     */
    @Override public String youCancelledCustomerCharged(String feeAmount) {
        return w0.p("Você cancelou o pedido. O cliente foi cobrado em ", feeAmount,
                ". O dinheiro será transferido para a sua conta.");
    }
    /**
     * The fee ends the sentence, and the "." is passed as its own fragment.
     */
    @Override public String customerNotFoundFee(String feeAmount) {
        return w0.p("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", feeAmount,
                ".");
    }
    /**
     * currency follows "em " with no other formatting; for example, "EUR" is appended after the
     * prefix.
     */
    @Override public String enterAmountIn(String currency) {
        return TextJoiner.join("Introduza a quantia em ", currency);
    }
    /**
     * remaining goes before the plural phrase, so "1" also gets the plural noun.
     */
    @Override public String freeOrdersLeft(String remaining) {
        return SuffixFormatter.append(remaining, " pedidos gratuitos restantes");
    }
    /**
     * customerName is placed between "O cliente " and the rest of the sentence, which begins with
     * a space.
     */
    @Override public String clientNotified(String customerName) {
        return w0.p("O cliente ", customerName, " foi notificado. Verifique a localização do destino e comece a viagem.");
    }
    /**
     * The count goes first, then " extras".
     */
    @Override public String extrasCount(String count) {
        return SuffixFormatter.append(count, " extras");
    }
    /**
     * amount comes before " por pedido", and any currency sign must already be in it.
     */
    @Override public String perOrder(String amount) {
        return SuffixFormatter.append(amount, " por pedido");
    }
    /**
     * The number of codes goes first, and the noun after it is always plural.
     */
    @Override public String couponApplied(String numberOfPromoCodes) {
        return SuffixFormatter.append(numberOfPromoCodes, " cupons aplicados");
    }
    /**
     * The days count comes first, and " dias" is appended whatever the number.
     */
    @Override public String daysCount(String days) {
        return SuffixFormatter.append(days, " dias");
    }
    /**
     * The amount follows the prefix after its trailing space.
     */
    @Override public String minimumAmount(String minimumAmount) {
        return TextJoiner.join("Valor mínimo ", minimumAmount);
    }
    @Override public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }
    @Override public String enterCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }
    /**
     * Different wording from paidWithTerminal, and the two are separate literals.
     */
    @Override public String paidByTerminal() {
        return "Pago via multibanco";
    }
    @Override public String locationDetectionError() {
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
    @Override public String changePrice() {
        return "Alterar custo";
    }
    @Override public String onTrip() {
        return "Em curso";
    }
    @Override public String confirmTotal() {
        return "Confirmar Total";
    }
    @Override public String subscriptionFee() {
        return "Taxa de subscrição:";
    }
    @Override public String addCreditAction() {
        return "Adicionar crédito";
    }
    @Override public String save() {
        return "Salvar";
    }
    /**
     * The one-to-four working-day range is fixed in the literal and does not follow any setting.
     */
    @Override public String waitForApproval() {
        return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
    }
    /**
     * Covers both a wrong clock and a wrong zone, while wrongTimeZone mentions only the zone.
     */
    @Override public String wrongTimeOrZone() {
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override public String waitForCardPayment() {
        return "Aguarde o cliente pagar com cartão";
    }
    @Override public String orderCancelled() {
        return "Pedido foi cancelado";
    }
    @Override public String send() {
        return "Enviar";
    }
    @Override public String prepaidOrder() {
        return "Pedido pré-pago";
    }
    @Override public String notPaidYet() {
        return "Ainda não está pago";
    }
    @Override public String accept() {
        return "Aceitar";
    }
    @Override public String channels() {
        return "Canais";
    }
    @Override public String paidByCompany() {
        return "O pedido será pago pela empresa";
    }
    @Override public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }
    /**
     * Bare word with no count. othersWithCount adds one in parentheses.
     */
    @Override public String others() {
        return "Outros";
    }
}
