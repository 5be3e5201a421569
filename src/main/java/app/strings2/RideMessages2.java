/*
 * Supplies the Portuguese wording of a driver-facing ride app's trip, payment, credit, channel and
 * device-clock messages as an AppStrings implementation with no fields. Methods without parameters
 * return fixed string literals. Methods with String parameters pass fixed fragments and
 * caller-supplied text, in reading order, to SuffixFormatter.concat, String.concat or helpers on
 * w0. None of them format numbers, dates or currency, so callers must hand in display-ready
 * strings. No call order is needed, and one instance can answer any number of calls because
 * nothing is stored between them.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Ride Messages — Portuguese (PT).
 */
public final class RideMessages2 implements AppStrings {
    /**
     * The heading literal ends in a line break, so the supplied time follows on the next line;
     * deviceTimeZone and correctTimeZone use the same heading-then-break layout.
     */
    @Override public final String currentTime(String value) { return SuffixFormatter.concat("Hora atual\n", value); }
    /**
     * Three arguments reach w0.p in order: the heading with its line break, the caller's value,
     * then the sentence about collecting location data even when the app is closed or not in use;
     * only the middle argument varies.
     */
    @Override public final String locationDisclosure(String value) { return w0.p("Application\n", value, " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso."); }
    /**
     * The value is passed after "Recolha em ", so it should already be a formatted pickup time.
     */
    @Override public final String timeShiftPickup(String value) { return SuffixFormatter.concat("Mudança de horário. Recolha em ", value); }
    /**
     * The opening parenthesis sits in the first literal and the closing one is a separate
     * fragment, so the value lands inside the brackets; todayLabel, tomorrowLabel and
     * othersWithCount follow the same three-part pattern.
     */
    @Override public final String nextSince(String value) { return w0.p("Próximo (desde ", value, ")"); }
    /**
     * first is passed ahead of the " / " fragment and second after it, with " novo" last; swapping
     * the arguments at a call site swaps their places in the text.
     */
    @Override public final String newOfTotal(String first, String second) { return w0.q(first, " / ", second, " novo"); }
    /**
     * The count is passed before a plural phrase that never changes, so a value of "1" still gets
     * "pedidos"; extrasCount, tipsCount, daysCount and ordersIncluded behave the same way.
     */
    @Override public final String freeOrdersLeft(String value) { return SuffixFormatter.concat(value, " pedidos gratuitos restantes"); }
    @Override public final String tomorrowLabel(String value) { return w0.p("Amanhã (", value, ")"); }
    /**
     * The fee is placed between the sentence and its closing period. No currency symbol is added,
     * so the value must carry its own.
     */
    @Override public final String cancellationFeeCharged(String value) { return w0.p("Foi-lhe cobrada uma taxa de cancelamento de ", value, "."); }
    /**
     * The same fee-then-period layout as cancellationFeeCharged, preceded by an extra sentence
     * saying the customer could not find the driver.
     */
    @Override public final String customerNotFoundFee(String value) { return w0.p("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", value, "."); }
    /**
     * The plate text is appended after the label and colon exactly as given, with no normalisation
     * of case or spacing.
     */
    @Override public final String plateNumberLabel(String value) { return SuffixFormatter.concat("Matrícula: ", value); }
    @Override public final String extrasCount(String value) { return SuffixFormatter.concat(value, " extras"); }
    /**
     * The value comes first and the singular "cupão" is fixed, so the wording does not change with
     * the value.
     */
    @Override public final String couponApplied(String value) { return SuffixFormatter.concat(value, " cupão aplicado"); }
    @Override public final String othersWithCount(String value) { return w0.p("Outros (", value, ")"); }
    /**
     * The amount is passed in the middle of three sentences, between "foi cobrado " and the
     * sentence about the transfer to the driver's account.
     */
    @Override public final String youCancelledCustomerCharged(String value) { return w0.p("Cancelou o pedido. O cliente foi cobrado ", value, ". O dinheiro será transferido para a sua conta."); }
    /**
     * count is passed before the plural "motoristas" and plate after the fixed phrase, so the
     * argument order at call sites decides which value appears where.
     */
    @Override public final String driversFoundByPlate(String count, String plate) { return w0.B("Encontrámos ", count, " motoristas com a matrícula ", plate); }
    /**
     * The route text is built in two calls: w0.w receives "De ", origin, ", ", originDetail and "
     * para ", and its result becomes the first argument to w0.s, which receives destination, ", "
     * and destinationDetail after it.
     */
    @Override public final String routeSummary(String origin, String originDetail, String destination, String destinationDetail) { return w0.s(w0.w("De ", origin, ", ", originDetail, " para "), destination, ", ", destinationDetail); }
    /**
     * The value follows "Introduza a quantia em ", so it is expected to name the unit the amount
     * is entered in.
     */
    @Override public final String enterAmountIn(String value) { return SuffixFormatter.concat("Introduza a quantia em ", value); }
    @Override public final String tipsCount(String value) { return SuffixFormatter.concat(value, " gorjetas"); }
    @Override public final String todayLabel(String value) { return w0.p("Hoje (", value, ")"); }
    /**
     * The client's value is passed mid-sentence, before the instruction to check the destination
     * and start the trip.
     */
    @Override public final String clientNotified(String value) { return w0.p("O cliente ", value, " foi notificado. Verifique a localização do destino e inicie a viagem."); }
    /**
     * min is passed after "de " and max after " a ", so the lower bound must come first.
     */
    @Override public final String passengerCountRange(String min, String max) { return w0.B("Número de passageiros de ", min, " a ", max); }
    @Override public final String ordersIncluded(String value) { return SuffixFormatter.concat(value, " pedidos incluídos"); }
    /**
     * This has the same shape as driversFoundByPlate, with the phone number in place of the plate.
     */
    @Override public final String driversFoundByPhone(String count, String phone) { return w0.B("Encontrámos ", count, " motoristas com o número de telefone ", phone); }
    @Override public final String correctTimeZone(String value) { return SuffixFormatter.concat("O seu fuso horário correto\n", value); }
    /**
     * The fee value is wrapped by the parentheses held in the two surrounding literals.
     */
    @Override public final String clientCanceledTripFee(String value) { return w0.p("O cliente cancelou o pedido. A taxa de cancelamento (", value, ") cobrada ao passageiro será transferida para a sua conta."); }
    /**
     * The minimum is appended after "Valor mínimo " with no separator or currency added.
     */
    @Override public final String minimumAmount(String value) { return SuffixFormatter.concat("Valor mínimo ", value); }
    @Override public final String daysCount(String value) { return SuffixFormatter.concat(value, " dias"); }
    /**
     * The value precedes " por pedido", so it should already include its unit or currency.
     */
    @Override public final String perOrder(String value) { return SuffixFormatter.concat(value, " por pedido"); }
    /**
     * From here on, most methods return compile-time string literals, which Java interns, so
     * repeated calls return the same String instance.
     */
    @Override public final String driverLicense() { return "Carta de Condução"; }
    @Override public final String cancelOrder() { return "Cancelar pedido"; }
    @Override public final String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    /**
     * The navigation labels keep the product names untranslated inside the Portuguese phrase;
     * navigateYandex, navigateAppleMaps and navigateWaze follow the same pattern.
     */
    @Override public final String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    /**
     * This returns the same text as addCreditAction and addCreditButton, so editing one wording
     * leaves the other two unchanged.
     */
    @Override public final String addCredit() { return "Adicionar crédito"; }
    @Override public final String skipAndDontAskAgain() { return "Ignorar e não perguntar novamente"; }
    @Override public final String transactionHistory() { return "Histórico de transações"; }
    /**
     * The embedded line break puts the congratulation and the "start working" sentence on separate
     * lines.
     */
    @Override public final String successMessage() { return "Parabéns!\nPode começar a trabalhar agora."; }
    @Override public final String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public final String sendCredit() { return "Enviar créditos"; }
    @Override public final String anotherDriverTookOrder() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public final String paidByTerminal() { return "Pago via multibanco"; }
    @Override public final String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public final String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    /**
     * done, doneLabel and finished all return "Terminado"; they are independent literals, so a
     * wording change must be made in each one that should change.
     */
    @Override public final String done() { return "Terminado"; }
    @Override public final String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    /**
     * This has the same text as preorderLabel.
     */
    @Override public final String scheduledOrder() { return "Pré-reserva"; }
    @Override public final String confirmCallClient() { return "Tem a certeza que pretende telefonar ao cliente?"; }
    @Override public final String enterTripCost() { return "Por favor, introduza o valor desta viagem."; }
    /**
     * The warning wording is fixed here, and no parameter adjusts it.
     */
    @Override public final String callOnlyUrgent() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public final String clientNotifiedArrival() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public final String enterExtra() { return "Introduza os extras"; }
    /**
     * The message ends in a question asking whether to accept a pickup outside the selected
     * radius.
     */
    @Override public final String pickupOutsideRadius() { return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?"; }
    @Override public final String swipeToArrive() { return "Deslize para notificar a sua chegada"; }
    @Override public final String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public final String current() { return "Corrente"; }
    /**
     * This is identical to cancelledLabel.
     */
    @Override public final String cancelledStatus() { return "Cancelado"; }
    @Override public final String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public final String verifyTimeAgain() { return "Verificar novamente o meu relógio"; }
    @Override public final String paidCash() { return "Pago em dinheiro"; }
    @Override public final String paidByCardInApp() { return "Pago com o cartão através da app"; }
    @Override public final String noPreorders() { return "Não tem nenhuma pré-reserva"; }
    /**
     * This and batteryOptimizationNotice both concern receiving orders while the app is minimised,
     * but they are separate literals with different wording.
     */
    @Override public final String backgroundRunNotice() { return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano."; }
    @Override public final String other() { return "Outro"; }
    @Override public final String recipientNotFound() { return "Destinatário não encontrado"; }
    /**
     * The description refers to the app by the fixed name "Driver" inside the sentence.
     */
    @Override public final String floatingButtonDescription() { return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver."; }
    /**
     * This shares its second sentence, including the quoted setting name, with wrongTimeOrZone;
     * the two differ only in whether the first sentence mentions the time as well as the zone.
     */
    @Override public final String wrongTimeZone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public final String arrived() { return "Chegou"; }
    @Override public final String swipeToFinish() { return "Deslize para terminar"; }
    @Override public final String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public final String swipeToNextPoint() { return "Deslize para aceder ao próximo ponto"; }
    @Override public final String workProfile() { return "Perfil de trabalho"; }
    @Override public final String fixedTripCost() { return "Preço fixo da viagem"; }
    @Override public final String enterPlateNumber() { return "Por favor, introduza a matrícula do seu veículo"; }
    @Override public final String tomorrow() { return "Amanhã"; }
    @Override public final String paidFromWallet() { return "O pedido será pago com a carteira"; }
    @Override public final String enterExtraCosts() { return "Introduzir custos adicionais"; }
    @Override public final String details() { return "Detalhes"; }
    @Override public final String clientShouldPay() { return "O cliente deve pagar"; }
    @Override public final String recipientPlate() { return "Matrícula do destinatário"; }
    @Override public final String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public final String cancelledLabel() { return "Cancelado"; }
    /**
     * The trailing ellipsis is the single "…" character, not three periods; sending uses the same
     * character.
     */
    @Override public final String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão a ser analisados…"; }
    /**
     * This is the longest parameterless message, combining the battery-optimisation request with a
     * sentence about GPS tracking quality.
     */
    @Override public final String batteryOptimizationNotice() { return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens."; }
    @Override public final String reject() { return "Rejeitar"; }
    /**
     * This returns the same text as enterLicenseNumberPrompt.
     */
    @Override public final String enterLicenseNumber() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public final String expired() { return "Expirado"; }
    @Override public final String noLocationData() { return "Nenhum dado de localização"; }
    @Override public final String changePrice() { return "Alterar custo"; }
    @Override public final String orderPrice() { return "Preço do pedido"; }
    /**
     * Unlike its neighbours, this calls String.concat directly on the literal, which throws
     * NullPointerException when value is null; the value follows a line break, as in
     * correctTimeZone.
     */
    @Override public final String deviceTimeZone(String value) { return "O fuso horário do seu dispositivo\n".concat(value); }
    @Override public final String on() { return "Ligado"; }
    /**
     * This returns the same text as acceptLabel.
     */
    @Override public final String accept() { return "Aceitar"; }
    @Override public final String onTrip() { return "Em curso"; }
    @Override public final String justStartedMoving() { return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?"; }
    @Override public final String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }
    @Override public final String confirmTotal() { return "Confirmar Total"; }
    /**
     * The line break separates the statement about negative credit from the instructions to top up
     * or contact the administrator.
     */
    @Override public final String negativeCreditWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida."; }
    @Override public final String setTime() { return "Definir hora"; }
    @Override public final String addCreditAction() { return "Adicionar crédito"; }
    @Override public final String billingPlan() { return "Plano de faturação"; }
    @Override public final String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public final String subscriptionFee() { return "Taxa de subscrição:"; }
    @Override public final String enterTotalCost() { return "Introduzir o preço total"; }
    @Override public final String receipt() { return "Fatura"; }
    @Override public final String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public final String backgroundRestrictions() { return "Restrições de segundo plano"; }
    /**
     * This returns the same text as shortTrip.
     */
    @Override public final String shortTripLabel() { return "Viagem curta"; }
    @Override public final String waitLabel() { return "Aguardar"; }
    @Override public final String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public final String navigateWaze() { return "Navegar no Waze"; }
    @Override public final String periodLabel() { return "Período:"; }
    @Override public final String addPhoto() { return "Por favor, adicione uma fotografia"; }
    @Override public final String chooseReason() { return "Selecione um motivo"; }
    @Override public final String addExtra() { return "Adicionar Extra"; }
    @Override public final String addCreditButton() { return "Adicionar crédito"; }
    @Override public final String seeLater() { return "Ver mais tarde"; }
    @Override public final String clientCouldNotFind() { return "Uma vez que o cliente não conseguiu encontrá-lo"; }
    @Override public final String cancel() { return "Cancelar"; }
    /**
     * This returns the same text as creditTransferFailed.
     */
    @Override public final String creditSendFailed() { return "O envio dos créditos falhou"; }
    @Override public final String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public final String tryAgain() { return "Tentar novamente"; }
    @Override public final String save() { return "Guardar"; }
    @Override public final String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public final String today() { return "Hoje"; }
    @Override public final String scheduledOrderAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override public final String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public final String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public final String contactUs() { return "Contacte-nos"; }
    /**
     * This is a confirmation prompt ending in a question, warning that the cost stops being
     * calculated if the trip ends now.
     */
    @Override public final String endTripConfirm() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public final String confirmPaymentDetailsChange() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public final String freeOrdersLabel() { return "Pedidos grátis:"; }
    @Override public final String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public final String setTotal() { return "Definir total"; }
    @Override public final String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public final String topUpOnlyAtOffice() { return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações."; }
    /**
     * This differs from orderCancelled only by its final period.
     */
    @Override public final String orderJustCancelled() { return "O pedido foi cancelado."; }
    @Override public final String approvalRequired() { return "Aprovação necessária"; }
    @Override public final String enableFloatingButton() { return "Ativar botão flutuante"; }
    @Override public final String doneLabel() { return "Terminado"; }
    /**
     * This is a fixed warning, and the number of cancellations is not passed in or mentioned.
     */
    @Override public final String tooManyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public final String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    /**
     * The range of one to four working days and the SMS notice are part of the literal, so
     * changing them means editing this text.
     */
    @Override public final String waitForApproval() { return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado."; }
    @Override public final String trip() { return "Viagem"; }
    @Override public final String noChannelsAvailable() { return "Não existem canais disponíveis"; }
    @Override public final String customerPaysInApp() { return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar."; }
    @Override public final String unassigned() { return "Não atribuído"; }
    @Override public final String offer() { return "Proposta"; }
    @Override public final String orderFeeLabel() { return "Taxa do pedido:"; }
    @Override public final String findRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }
    @Override public final String service() { return "Serviço"; }
    @Override public final String payoutDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override public final String finished() { return "Terminado"; }
    /**
     * See wrongTimeZone for the shared instruction sentence.
     */
    @Override public final String wrongTimeOrZone() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public final String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public final String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa."; }
    @Override public final String paidWithTerminal() { return "O pedido será pago com terminal"; }
    @Override public final String swipeToPickup() { return "Deslize para ir buscar"; }
    @Override public final String shortTrip() { return "Viagem curta"; }
    @Override public final String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public final String orderCancelled() { return "O pedido foi cancelado"; }
    @Override public final String subscriptionChanging() { return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public final String off() { return "Desligado"; }
    /**
     * This differs from paymentMethodsTitle only in the capital "P" of "Pagamento".
     */
    @Override public final String paymentMethods() { return "Métodos de pagamento"; }
    @Override public final String locationNotFound() { return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta."; }
    @Override public final String send() { return "Enviar"; }
    @Override public final String enterTotal() { return "Introduza o total"; }
    /**
     * This is a two-part sentence that gives the reason after "pois", and it has no parameter for
     * which part changed.
     */
    @Override public final String unassignedJobChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public final String awaitingPayment() { return "A aguardar pagamento"; }
    @Override public final String nextBillingDate() { return "Próxima data de faturação:"; }
    @Override public final String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public final String callNow() { return "Telefonar agora"; }
    @Override public final String receiveOrdersMinimized() { return "Receba pedidos enquanto a app está minimizada."; }
    /**
     * This has the same text as scheduledOrder.
     */
    @Override public final String preorderLabel() { return "Pré-reserva"; }
    @Override public final String notPaidYet() { return "Ainda não está pago"; }
    @Override public final String otherOfferWon() { return "Ganhou outra proposta"; }
    @Override public final String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    @Override public final String rate() { return "Avaliar"; }
    @Override public final String backToTrip() { return "Voltar à viagem"; }
    @Override public final String choosePaymentMethod() { return "Escolher métodos de pagamento"; }
    @Override public final String noActiveSubscriptions() { return "Não tem nenhuma subscrição ativa."; }
    @Override public final String acceptLabel() { return "Aceitar"; }
    @Override public final String tripStartedQuestion() { return "Já iniciou a viagem?"; }
    @Override public final String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public final String enterLicenseNumberPrompt() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public final String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    /**
     * The five minutes is literal text; nothing in this file links it to a timer or setting.
     */
    @Override public final String waitFiveMinutes() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public final String nextJob() { return "Próximo trabalho"; }
    @Override public final String assigned() { return "Atribuído"; }
    @Override public final String notEnoughCredit() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public final String channels() { return "Canais"; }
    @Override public final String orderStarted() { return "Pedido Iniciado"; }
    @Override public final String enter() { return "Introduzir"; }
    @Override public final String priceMultiplier() { return "Multiplicador de preços"; }
    @Override public final String creditAdded() { return "Crédito adicionado!"; }
    @Override public final String displayNameForCustomers() { return "Nome exibido para clientes"; }
    @Override public final String report() { return "Relatório"; }
    @Override public final String paidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public final String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public final String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public final String confirmExtraFee() { return "Confirme a taxa extra"; }
    @Override public final String noCreditCards() { return "Sem cartões de crédito"; }
    /**
     * This is the retry form of enterCarYear, with wording that asks for a valid year.
     */
    @Override public final String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public final String creditsSent() { return "Créditos enviados"; }
    @Override public final String sending() { return "A enviar…"; }
    @Override public final String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public final String floatingButton() { return "Botão flutuante"; }
    @Override public final String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public final String others() { return "Outros"; }
    /**
     * This is the last message; the untranslated "Total" is also correct Portuguese.
     */
    @Override public final String total() { return "Total"; }
}
