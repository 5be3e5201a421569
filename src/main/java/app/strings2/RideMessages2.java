package app.strings2;

import androidx.appcompat.widget.w0;
import textutil.TextJoiner;
import textformat.SuffixFormatter;

/**
 * Ride Messages — Portuguese (PT).
 */
public final class RideMessages2 implements AppStrings {
    /**
     * Every member returns fixed Portuguese text or splices its arguments into fixed text, so the
     * class holds no state and any instance gives the same results. The "\n" puts the label and
     * the value on separate lines.
     */
    @Override public final String currentTimeLabel(String value) { return TextJoiner.join("Hora atual\n", value); }
    /**
     * The value goes between the literal "Application" line and the sentence, so it starts the
     * second line. The fixed text around it starts with that line break and with the space before
     * "recolhe".
     */
    @Override public final String locationDataNotice(String value) { return w0.p("Application\n", value, " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso."); }
    @Override public final String timeChangePickupNotice(String value) { return TextJoiner.join("Mudança de horário. Recolha em ", value); }
    /**
     * The value sits after "desde" and before the closing parenthesis.
     */
    @Override public final String nextFrom(String value) { return w0.p("Próximo (desde ", value, ")"); }
    /**
     * The first argument comes before the slash and the second comes before "novo". For example,
     * ("3","2") reads "3 / 2 novo".
     */
    @Override public final String pairWithNew(String first, String second) { return w0.q(first, " / ", second, " novo"); }
    /**
     * The value comes first and the fixed suffix follows. No singular form exists, so "1" still
     * gets the plural "pedidos".
     */
    @Override public final String freeOrdersRemaining(String value) { return SuffixFormatter.append(value, " pedidos gratuitos restantes"); }
    /**
     * The value goes inside the parentheses after "Amanhã". todayLabel has the same shape.
     */
    @Override public final String tomorrowLabel(String value) { return w0.p("Amanhã (", value, ")"); }
    /**
     * The value is the fee amount and is followed by the closing full stop, so it should not end
     * with its own period.
     */
    @Override public final String cancelFeeCharged(String value) { return w0.p("Foi-lhe cobrada uma taxa de cancelamento de ", value, "."); }
    /**
     * The value is the fee amount and is followed by a full stop, as in cancelFeeCharged.
     */
    @Override public final String customerNotFoundFee(String value) { return w0.p("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", value, "."); }
    @Override public final String plateLabel(String value) { return TextJoiner.join("Matrícula: ", value); }
    /**
     * This is the same shape as freeOrdersRemaining: the count comes first, and the plural suffix
     * is fixed.
     */
    @Override public final String extrasCount(String value) { return SuffixFormatter.append(value, " extras"); }
    @Override public final String couponApplied(String value) { return SuffixFormatter.append(value, " cupão aplicado"); }
    @Override public final String otherLabel(String value) { return w0.p("Outros (", value, ")"); }
    /**
     * The value is the charged amount and sits between "cobrado " and the full stop that ends the
     * first sentence.
     */
    @Override public final String orderCancelledCharged(String value) { return w0.p("Cancelou o pedido. O cliente foi cobrado ", value, ". O dinheiro será transferido para a sua conta."); }
    /**
     * The count is the first argument and the plate is the second. Both are plain strings, so the
     * number is already formatted before it arrives. No plural handling is done: a count of "1"
     * still reads "motoristas".
     */
    @Override public final String driversByPlate(String count, String plate) { return w0.B("Encontrámos ", count, " motoristas com a matrícula ", plate); }
    /**
     * The order of the four arguments fixes the sentence. The inner call builds "De origin,
     * originDetail para ", and the outer call appends "destination, destinationDetail". Example:
     * ("Lisboa","Rua A","Porto","Rua B") reads "De Lisboa, Rua A para Porto, Rua B". Swapping the
     * arguments swaps the places in the sentence.
     */
    @Override public final String routeLabel(String origin, String originDetail, String destination, String destinationDetail) { return w0.s(w0.w("De ", origin, ", ", originDetail, " para "), destination, ", ", destinationDetail); }
    @Override public final String enterAmountIn(String value) { return TextJoiner.join("Introduza a quantia em ", value); }
    @Override public final String tipsCount(String value) { return SuffixFormatter.append(value, " gorjetas"); }
    @Override public final String todayLabel(String value) { return w0.p("Hoje (", value, ")"); }
    /**
     * The value is placed after "O cliente" and is followed directly by " foi notificado", so an
     * empty value leaves a double space.
     */
    @Override public final String customerNotified(String value) { return w0.p("O cliente ", value, " foi notificado. Verifique a localização do destino e inicie a viagem."); }
    /**
     * The minimum comes before "a" and the maximum after it. Nothing here checks that min is not
     * greater than max.
     */
    @Override public final String passengerRange(String min, String max) { return w0.B("Número de passageiros de ", min, " a ", max); }
    @Override public final String ordersIncluded(String value) { return SuffixFormatter.append(value, " pedidos incluídos"); }
    /**
     * This follows the same argument order as driversByPlate: count first, then the phone number.
     * It has the same fixed plural.
     */
    @Override public final String driversByPhone(String count, String phone) { return w0.B("Encontrámos ", count, " motoristas com o número de telefone ", phone); }
    @Override public final String correctTimezoneLabel(String value) { return TextJoiner.join("O seu fuso horário correto\n", value); }
    /**
     * The value sits inside the parentheses. Any currency symbol must already be part of it.
     */
    @Override public final String customerCancelFee(String value) { return w0.p("O cliente cancelou o pedido. A taxa de cancelamento (", value, ") cobrada ao passageiro será transferida para a sua conta."); }
    @Override public final String minimumValueLabel(String value) { return TextJoiner.join("Valor mínimo ", value); }
    @Override public final String daysCount(String value) { return SuffixFormatter.append(value, " dias"); }
    @Override public final String perOrderLimit(String value) { return SuffixFormatter.append(value, " por pedido"); }
    /**
     * This and the following no-argument members return constant literals, so each call yields an
     * equal string.
     */
    @Override public final String driverLicenseLabel() { return "Carta de Condução"; }
    @Override public final String cancelOrderAction() { return "Cancelar pedido"; }
    @Override public final String recipientPhoneLabel() { return "Número de telefone do destinatário"; }
    @Override public final String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public final String addCreditAction() { return "Adicionar crédito"; }
    @Override public final String ignoreDontAskAgain() { return "Ignorar e não perguntar novamente"; }
    @Override public final String transactionHistoryTitle() { return "Histórico de transações"; }
    /**
     * The embedded "\n" splits the congratulation and the instruction onto two lines.
     */
    @Override public final String congratsStartWork() { return "Parabéns!\nPode começar a trabalhar agora."; }
    @Override public final String enterVehicleModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public final String sendCreditsAction() { return "Enviar créditos"; }
    @Override public final String mustBeFasterMessage() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public final String paidByMultibanco() { return "Pago via multibanco"; }
    @Override public final String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public final String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public final String finishedStatus() { return "Terminado"; }
    @Override public final String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public final String preBookingTitle() { return "Pré-reserva"; }
    @Override public final String confirmCallCustomer() { return "Tem a certeza que pretende telefonar ao cliente?"; }
    @Override public final String enterTripValue() { return "Por favor, introduza o valor desta viagem."; }
    @Override public final String callEmergencyNote() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public final String customerWillBeNotified() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public final String enterExtras() { return "Introduza os extras"; }
    @Override public final String pickupOutOfRadius() { return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?"; }
    @Override public final String slideNotifyArrival() { return "Deslize para notificar a sua chegada"; }
    @Override public final String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public final String currentLabel() { return "Corrente"; }
    @Override public final String cancelledStatus() { return "Cancelado"; }
    @Override public final String confirmCallNow() { return "Sim, telefonar agora"; }
    @Override public final String recheckClock() { return "Verificar novamente o meu relógio"; }
    @Override public final String paidInCash() { return "Pago em dinheiro"; }
    @Override public final String paidByCardInApp() { return "Pago com o cartão através da app"; }
    @Override public final String noPreBooking() { return "Não tem nenhuma pré-reserva"; }
    @Override public final String allowBackgroundRun() { return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano."; }
    @Override public final String otherOption() { return "Outro"; }
    @Override public final String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public final String floatingButtonExplanation() { return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver."; }
    /**
     * The quoted option name is escaped with \" inside the Java literal. The quotes are part of
     * the displayed text.
     */
    @Override public final String wrongTimezoneWarning() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public final String arrivedStatus() { return "Chegou"; }
    @Override public final String slideToEnd() { return "Deslize para terminar"; }
    @Override public final String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public final String slideNextStop() { return "Deslize para aceder ao próximo ponto"; }
    @Override public final String workProfileTitle() { return "Perfil de trabalho"; }
    @Override public final String fixedFareLabel() { return "Preço fixo da viagem"; }
    @Override public final String enterPlateNumber() { return "Por favor, introduza a matrícula do seu veículo"; }
    @Override public final String tomorrowOption() { return "Amanhã"; }
    @Override public final String paidByWallet() { return "O pedido será pago com a carteira"; }
    @Override public final String enterAdditionalCosts() { return "Introduzir custos adicionais"; }
    @Override public final String detailsTitle() { return "Detalhes"; }
    @Override public final String customerMustPay() { return "O cliente deve pagar"; }
    @Override public final String recipientPlateLabel() { return "Matrícula do destinatário"; }
    @Override public final String movingAwayFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    /**
     * This has the same text as cancelledStatus. Changing one does not update the other.
     */
    @Override public final String cancelledLabel() { return "Cancelado"; }
    @Override public final String paymentUnderReview() { return "Os detalhes de pagamento estão a ser analisados…"; }
    @Override public final String batteryOptimizationNotice() { return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens."; }
    @Override public final String rejectAction() { return "Rejeitar"; }
    @Override public final String enterLicenseNumber() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public final String expiredStatus() { return "Expirado"; }
    @Override public final String noLocationDataLabel() { return "Nenhum dado de localização"; }
    @Override public final String changeCostAction() { return "Alterar custo"; }
    @Override public final String orderPriceLabel() { return "Preço do pedido"; }
    /**
     * Unlike its neighbours, this uses String.concat directly, so a null value throws
     * NullPointerException here rather than going through a helper. Example: "Europe/Lisbon"
     * yields the fixed first line, then "Europe/Lisbon" on the next line.
     */
    @Override public final String deviceTimezoneText(String value) { return "O fuso horário do seu dispositivo\n".concat(value); }
    @Override public final String onStatus() { return "Ligado"; }
    @Override public final String acceptAction() { return "Aceitar"; }
    @Override public final String inProgressStatus() { return "Em curso"; }
    @Override public final String justStartedMovingPrompt() { return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?"; }
    @Override public final String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }
    @Override public final String confirmTotalAction() { return "Confirmar Total"; }
    /**
     * The "\n" keeps the warning sentence on its own line, above the instructions.
     */
    @Override public final String negativeCreditWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida."; }
    @Override public final String setTimeAction() { return "Definir hora"; }
    /**
     * This is identical to addCreditAction and addCreditButton. Each is a separate member.
     */
    @Override public final String addCreditOption() { return "Adicionar crédito"; }
    @Override public final String billingPlanLabel() { return "Plano de faturação"; }
    @Override public final String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public final String subscriptionFeeLabel() { return "Taxa de subscrição:"; }
    @Override public final String enterTotalPrice() { return "Introduzir o preço total"; }
    @Override public final String invoiceTitle() { return "Fatura"; }
    @Override public final String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public final String backgroundRestrictions() { return "Restrições de segundo plano"; }
    @Override public final String shortTripLabel() { return "Viagem curta"; }
    @Override public final String waitStatus() { return "Aguardar"; }
    @Override public final String confirmStartTripAction() { return "Sim, iniciar viagem"; }
    @Override public final String navigateWaze() { return "Navegar no Waze"; }
    @Override public final String periodLabel() { return "Período:"; }
    @Override public final String addPhotoPrompt() { return "Por favor, adicione uma fotografia"; }
    @Override public final String selectReasonPrompt() { return "Selecione um motivo"; }
    @Override public final String addExtraAction() { return "Adicionar Extra"; }
    @Override public final String addCreditButton() { return "Adicionar crédito"; }
    @Override public final String viewLaterAction() { return "Ver mais tarde"; }
    @Override public final String customerCouldNotFindNote() { return "Uma vez que o cliente não conseguiu encontrá-lo"; }
    @Override public final String cancelAction() { return "Cancelar"; }
    @Override public final String creditsSendFailed() { return "O envio dos créditos falhou"; }
    @Override public final String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public final String retryAction() { return "Tentar novamente"; }
    @Override public final String saveAction() { return "Guardar"; }
    @Override public final String dispatchCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public final String todayOption() { return "Hoje"; }
    @Override public final String preBookingAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override public final String slideStartTrip() { return "Deslize para começar a viagem"; }
    @Override public final String removedByDispatch() { return "Você foi retirado do trabalho pela central."; }
    @Override public final String contactUsAction() { return "Contacte-nos"; }
    @Override public final String endTripConfirm() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public final String paymentChangeApprovalNotice() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public final String freeOrdersLabel() { return "Pedidos grátis:"; }
    /**
     * This returns the same text as creditsSendFailed. It is a separate member of AppStrings, so
     * editing one does not change the other.
     */
    @Override public final String creditsSendError() { return "O envio dos créditos falhou"; }
    @Override public final String setTotalAction() { return "Definir total"; }
    @Override public final String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public final String creditTopUpNotice() { return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações."; }
    @Override public final String orderCancelledMessage() { return "O pedido foi cancelado."; }
    @Override public final String approvalRequired() { return "Aprovação necessária"; }
    @Override public final String enableFloatingButton() { return "Ativar botão flutuante"; }
    /**
     * This is the same word as finishedStatus and finishedOption, but the members are independent.
     */
    @Override public final String completedStatus() { return "Terminado"; }
    @Override public final String tooManyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public final String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    /**
     * The "1 a 4 dias úteis" range is literal text, and nothing computes it.
     */
    @Override public final String awaitApprovalNotice() { return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado."; }
    @Override public final String tripTitle() { return "Viagem"; }
    @Override public final String noChannelsAvailable() { return "Não existem canais disponíveis"; }
    @Override public final String inAppPaymentNotice() { return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar."; }
    @Override public final String unassignedStatus() { return "Não atribuído"; }
    @Override public final String proposalStatus() { return "Proposta"; }
    @Override public final String orderFeeLabel() { return "Taxa do pedido:"; }
    @Override public final String findRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }
    @Override public final String serviceTitle() { return "Serviço"; }
    @Override public final String missingPaymentDetails() { return "Faltam alguns detalhes de pagamento."; }
    @Override public final String finishedOption() { return "Terminado"; }
    /**
     * This has the same quoting as wrongTimezoneWarning, but this text also mentions the time.
     */
    @Override public final String wrongTimeOrZoneWarning() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public final String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public final String channelsDisabledWarning() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa."; }
    @Override public final String paidByTerminal() { return "O pedido será pago com terminal"; }
    @Override public final String slideToPickup() { return "Deslize para ir buscar"; }
    /**
     * This has the same text as shortTripLabel.
     */
    @Override public final String shortTripOption() { return "Viagem curta"; }
    @Override public final String paymentApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public final String orderCancelledNotice() { return "O pedido foi cancelado"; }
    @Override public final String subscriptionChangingNotice() { return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public final String offStatus() { return "Desligado"; }
    @Override public final String paymentMethodsTitle() { return "Métodos de pagamento"; }
    @Override public final String locationNotDetectedWarning() { return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta."; }
    @Override public final String sendAction() { return "Enviar"; }
    @Override public final String enterTotal() { return "Introduza o total"; }
    @Override public final String removedFromWorkVehicleChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public final String awaitingPaymentStatus() { return "A aguardar pagamento"; }
    @Override public final String nextBillingDateLabel() { return "Próxima data de faturação:"; }
    @Override public final String prePaidOrder() { return "Pedido pré-pago"; }
    @Override public final String callNowAction() { return "Telefonar agora"; }
    @Override public final String receiveOrdersMinimized() { return "Receba pedidos enquanto a app está minimizada."; }
    /**
     * This has the same text as preBookingTitle.
     */
    @Override public final String preBookingOption() { return "Pré-reserva"; }
    @Override public final String notYetPaid() { return "Ainda não está pago"; }
    @Override public final String wonAnotherProposal() { return "Ganhou outra proposta"; }
    /**
     * This differs from paymentMethodsTitle only in the capital "P", so the two are not
     * interchangeable where exact text matters.
     */
    @Override public final String paymentMethodsLabel() { return "Métodos de Pagamento"; }
    @Override public final String rateAction() { return "Avaliar"; }
    @Override public final String backToTripAction() { return "Voltar à viagem"; }
    @Override public final String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override public final String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    /**
     * This has the same text as acceptAction.
     */
    @Override public final String acceptOption() { return "Aceitar"; }
    @Override public final String alreadyStartedTripPrompt() { return "Já iniciou a viagem?"; }
    @Override public final String transferForbidden() { return "Transferência proibida pela empresa"; }
    /**
     * This returns the same text as enterLicenseNumber. Each member must still be kept in step by
     * hand if the wording changes.
     */
    @Override public final String enterLicenseNumberHint() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public final String enterVehicleColor() { return "Por favor, introduza a cor do seu veículo"; }
    /**
     * The "5 minutos" is fixed text, and no argument feeds it.
     */
    @Override public final String waitFiveMinutesBeforeCall() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public final String nextJobLabel() { return "Próximo trabalho"; }
    @Override public final String assignedStatus() { return "Atribuído"; }
    @Override public final String insufficientCreditsToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public final String channelsTitle() { return "Canais"; }
    @Override public final String orderStartedStatus() { return "Pedido Iniciado"; }
    @Override public final String enterAction() { return "Introduzir"; }
    @Override public final String priceMultiplierLabel() { return "Multiplicador de preços"; }
    @Override public final String creditAddedMessage() { return "Crédito adicionado!"; }
    @Override public final String displayNameForCustomers() { return "Nome exibido para clientes"; }
    @Override public final String reportTitle() { return "Relatório"; }
    @Override public final String paidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public final String paymentDetailsTitle() { return "Detalhes de pagamento"; }
    @Override public final String enterVehicleYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public final String confirmExtraFee() { return "Confirme a taxa extra"; }
    @Override public final String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public final String enterValidVehicleYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public final String creditsSentMessage() { return "Créditos enviados"; }
    /**
     * This ends with a single ellipsis character, not three periods. paymentUnderReview does the
     * same.
     */
    @Override public final String sendingInProgress() { return "A enviar…"; }
    @Override public final String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public final String floatingButtonTitle() { return "Botão flutuante"; }
    @Override public final String endCurrentTrip() { return "Terminar viagem atual"; }
    @Override public final String othersOption() { return "Outros"; }
    @Override public final String totalLabel() { return "Total"; }
}
