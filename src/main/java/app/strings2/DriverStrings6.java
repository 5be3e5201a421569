/*
 * Supplies the Spanish texts of a driver app behind the AppStrings contract: each method returns
 * either a fixed string or one built from its String arguments and fixed wording. Methods that
 * take arguments pass the fixed pieces and arguments, in reading order, to TextJoiner.join,
 * SuffixFormatter.append, String.concat or one of the w0 calls. The other methods return their
 * text directly. Many overridden methods only forward to a second public method of this class that
 * holds the text, so both names give the same string. The class declares no fields, so no method
 * depends on another having been called first.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and field-free; callers can reach a text through the AppStrings name or, where one exists,
 * the public delegate name, so changing wording in a delegate changes both.
 */
public final class DriverStrings6 implements AppStrings {

    /**
     * The heading passed first to TextJoiner.join ends in a line feed, so the time argument comes
     * after a line break; for "14:05" the pieces are the heading with its line feed, then "14:05".
     */
    @Override
    public String currentTime(String time) {
        return TextJoiner.join("Hora actual\n", time);
    }

    /**
     * The app name goes first and the sentence second; the sentence begins with a space, which is
     * the only separator between the name and the text, so callers should pass the name without a
     * trailing space.
     */
    @Override
    public String locationDisclosure(String appName) {
        return SuffixFormatter.append(appName,
                " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.");
    }

    /**
     * Forwards to scheduleChanged, which holds the text; either name returns the same string for
     * the same pickup time.
     */
    @Override
    public String timeShiftPickup(String pickupTime) { return scheduleChanged(pickupTime); }
    public String scheduleChanged(String pickupTime) {
        // The pickup time is passed after a prefix that already ends in a space, so the caller's
        // value needs no leading space.
        return TextJoiner.join("Cambio de horario. Recoger en ", pickupTime);
    }

    /**
     * Three pieces are passed in display order: the prefix with its opening parenthesis, the
     * caller's value, then the closing parenthesis as a separate piece.
     */
    @Override
    public String nextSince(String since) {
        return w0.p("Siguiente (since ", since, ")");
    }

    /**
     * Four pieces go to w0.q with current first and total third, around the fixed " / " separator;
     * for current "2" and total "5" the call receives "2", " / ", "5", " nuevo".
     */
    @Override
    public String newOfTotal(String current, String total) {
        return w0.q(current, " / ", total, " nuevo");
    }

    /**
     * Forwards to freeOrders; the count is taken as a String, so any number formatting is done by
     * the caller before it gets here.
     */
    @Override
    public String freeOrdersLeft(String count) { return freeOrders(count); }
    public String freeOrders(String count) {
        return SuffixFormatter.append(count, " órdenes gratis");
    }

    /**
     * Forwards to tomorrowWithDate, which puts the date between "Mañana (" and ")"; the plain word
     * without a date comes from tomorrow further down.
     */
    @Override
    public String tomorrowLabel(String date) { return tomorrowWithDate(date); }
    public String tomorrowWithDate(String date) {
        return w0.p("Mañana (", date, ")");
    }

    /**
     * No currency formatting happens here: the amount is passed to TextJoiner.join exactly as
     * given, after a prefix ending in "de ", so the caller must supply any currency sign.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return TextJoiner.join("Te han facturado una tarifa de cancelación de ", amount);
    }

    /**
     * Forwards to clientNeededFeeService; the amount there is followed by a separate "." piece
     * that closes the sentence.
     */
    @Override
    public String customerNotFoundFee(String amount) { return clientNeededFeeService(amount); }
    public String clientNeededFeeService(String amount) {
        return w0.p("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", amount, ".");
    }

    /**
     * The plate number is passed after a label ending in ": ", so the caller passes only the bare
     * number.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return TextJoiner.join("Número de placa: ", plateNumber);
    }

    /**
     * Forwards to extrasAmount, which places the amount before the word; the same pattern is used
     * for tips, days and included orders.
     */
    @Override
    public String extrasCount(String amount) { return extrasAmount(amount); }
    public String extrasAmount(String amount) {
        return SuffixFormatter.append(amount, " extras");
    }

    /**
     * The coupon value is passed first and the fixed phrase second, with the phrase's leading
     * space as separator.
     */
    @Override
    public String couponApplied(String coupon) {
        return SuffixFormatter.append(coupon, " cupón aplicado");
    }

    /**
     * The count is wrapped between "Otros (" and ")"; the bare word without a count comes from
     * others at the end of the class.
     */
    @Override
    public String othersWithCount(String count) {
        return w0.p("Otros (", count, ")");
    }

    /**
     * Forwards to driverCancelledClientCharged, whose amount sits between two sentences; the
     * second piece starts with "." to close the first sentence.
     */
    @Override
    public String youCancelledCustomerCharged(String amount) { return driverCancelledClientCharged(amount); }
    public String driverCancelledClientCharged(String amount) {
        return w0.p("Has cancelado la orden. Al cliente se le cobrará ", amount,
                ". El dinero se transfiere a tu cuenta.");
    }

    /**
     * Forwards to foundDriversByPlate, which passes four pieces to w0.B: fixed text, count, fixed
     * text, plate number.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) { return foundDriversByPlate(count, plateNumber); }
    public String foundDriversByPlate(String count, String plateNumber) {
        return w0.B("Encontramos ", count, " conductores con el número de placa ", plateNumber);
    }

    /**
     * Forwards to dateTimeRange. There, the inner w0.w call gets "De ", fromDate, ", ", fromTime,
     * " a ". Its result is passed as the first argument of w0.s together with toDate, ", " and
     * toTime. The four parameters are used in declaration order, so swapping the from and to
     * values swaps them in the text.
     */
    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) { return dateTimeRange(fromDate, fromTime, toDate, toTime); }
    public String dateTimeRange(String fromDate, String fromTime, String toDate, String toTime) {
        return w0.s(w0.w("De ", fromDate, ", ", fromTime, " a "), toDate, ", ", toTime);
    }

    /**
     * Forwards to enterSumIn; the currency argument is the last piece, so a code such as "USD" is
     * passed after the prefix as given.
     */
    @Override
    public String enterAmountIn(String currency) { return enterSumIn(currency); }
    public String enterSumIn(String currency) {
        return TextJoiner.join("Ingresar suma en ", currency);
    }

    /**
     * Forwards to tipsAmount, the same count-then-word pattern as extrasAmount.
     */
    @Override
    public String tipsCount(String amount) { return tipsAmount(amount); }
    public String tipsAmount(String amount) {
        return SuffixFormatter.append(amount, " propinas");
    }

    /**
     * Forwards to todayWithDate, which wraps the date in parentheses after "Hoy"; today gives the
     * word alone.
     */
    @Override
    public String todayLabel(String date) { return todayWithDate(date); }
    public String todayWithDate(String date) {
        return w0.p("Hoy (", date, ")");
    }

    /**
     * Forwards to clientNotifiedStartTrip; the client name is the middle piece of three, between
     * the fixed opening and the closing instruction.
     */
    @Override
    public String clientNotified(String clientName) { return clientNotifiedStartTrip(clientName); }
    public String clientNotifiedStartTrip(String clientName) {
        return w0.p("El cliente ", clientName, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
    }

    /**
     * Passes four pieces to w0.B with min second and max fourth, so the lower bound must be passed
     * first.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return w0.B("Número de pasajeros desde ", min, " a ", max);
    }

    /**
     * Forwards to includedOrders, which puts the count before the fixed phrase.
     */
    @Override
    public String ordersIncluded(String count) { return includedOrders(count); }
    public String includedOrders(String count) {
        return SuffixFormatter.append(count, " ordenes incluidas");
    }

    /**
     * Same four-piece shape as the plate search, with the phone number as the last piece.
     */
    @Override
    public String driversFoundByPhone(String count, String phoneNumber) { return foundDriversByPhone(count, phoneNumber); }
    public String foundDriversByPhone(String count, String phoneNumber) {
        return w0.B("Encontramos ", count, " conductores con el número de teléfono ", phoneNumber);
    }

    /**
     * The heading ends in a line feed, so the zone shown to the user comes on the next line;
     * deviceTimeZone builds the same layout for the device's zone.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return TextJoiner.join("Su zona horaria correcta\n", timeZone);
    }

    /**
     * Forwards to clientCancelledFeeTransferred, which puts the amount between an opening
     * parenthesis at the end of the first piece and a closing one at the start of the last.
     */
    @Override
    public String clientCanceledTripFee(String amount) { return clientCancelledFeeTransferred(amount); }
    public String clientCancelledFeeTransferred(String amount) {
        return w0.p("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", amount,
                ") será transferida a tu cuenta.");
    }

    /**
     * The amount follows a prefix ending in a space and is used unchanged.
     */
    @Override
    public String minimumAmount(String amount) {
        return TextJoiner.join("Importe mínimo ", amount);
    }

    /**
     * Forwards to days, which puts the count before the word; a count of "1" still gets the same
     * word.
     */
    @Override
    public String daysCount(String count) { return days(count); }
    public String days(String count) {
        return SuffixFormatter.append(count, " días");
    }

    /**
     * The amount is the first piece and the per-order phrase the second.
     */
    @Override
    public String perOrder(String amount) {
        return SuffixFormatter.append(amount, " por pedido");
    }

    /**
     * From here on most methods take no arguments and return a fixed string, so each call gives
     * the same text.
     */
    @Override
    public String driverLicense() {
        return "Licencia del Conductor";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar la orden";
    }

    /**
     * Forwards to beneficiaryPhoneNumber; recipientPlate and findRecipientByPhone forward to
     * methods with the same naming.
     */
    @Override
    public String recipientPhoneNumber() { return beneficiaryPhoneNumber(); }
    public String beneficiaryPhoneNumber() {
        return "Número de teléfono del beneficiario";
    }

    /**
     * One of four navigation labels in this class, each a fixed string naming its navigation app.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Navegar con Google Maps";
    }

    /**
     * Returns the same text as addCreditAction, which gets it through addCreditBalance.
     */
    @Override
    public String addCredit() {
        return "Añadir crédito";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Saltar y no volver a preguntar";
    }

    @Override
    public String transactionHistory() {
        return "Historia de transacciones";
    }

    /**
     * Forwards to congratulationsCanStart, whose text has a line feed that splits the greeting
     * from the instruction.
     */
    @Override
    public String successMessage() { return congratulationsCanStart(); }
    public String congratulationsCanStart() {
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public String enterCarModel() {
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public String sendCredit() { return sendCredits(); }
    public String sendCredits() {
        return "Enviar créditos";
    }

    /**
     * Forwards to mustBeFaster; otherOfferWon gives a shorter text for a similar case through
     * acceptedByOtherDriver.
     */
    @Override
    public String anotherDriverTookOrder() { return mustBeFaster(); }
    public String mustBeFaster() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String noRecentOrders() { return noRecentTrips(); }
    public String noRecentTrips() {
        return "No hay viajes recientes";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Cobre el pago en el siguiente paso";
    }

    /**
     * Returns "Hecho"; doneLabel returns a different word, "Listo", through ready.
     */
    @Override
    public String done() {
        return "Hecho";
    }

    @Override
    public String locationDetectionError() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    @Override
    public String scheduledOrder() {
        return "Orden programada";
    }

    /**
     * Confirmation question; yesCallNow and callNow give the matching answers.
     */
    @Override
    public String confirmCallClient() {
        return "¿Está seguro de que desea llamar al cliente?";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public String callOnlyUrgent() {
        return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public String clientNotifiedArrival() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    @Override
    public String enterExtra() {
        return "Ingresar extra";
    }

    /**
     * Forwards to dropoffOutsideRadius, whose question is about the delivery point, not the pickup
     * point.
     */
    @Override
    public String pickupOutsideRadius() { return dropoffOutsideRadius(); }
    public String dropoffOutsideRadius() {
        return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
    }

    /**
     * Forwards to notifyImHere.
     */
    @Override
    public String swipeToArrive() { return notifyImHere(); }
    public String notifyImHere() {
        return "Avisar que estoy aqui";
    }

    @Override
    public String navigateYandex() {
        return "Navegar en Yandex Navigator";
    }

    @Override
    public String current() {
        return "Actual";
    }

    /**
     * Forwards to cancelled, which returns the same text as cancelledLabel, so callers get
     * identical strings from either.
     */
    @Override
    public String cancelledStatus() { return cancelled(); }
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String yesCallNow() { return confirmCallNow(); }
    public String confirmCallNow() {
        return "Si, llamar ahora";
    }

    /**
     * Forwards to checkMyTime, used with the time-zone texts that show current and device time.
     */
    @Override
    public String verifyTimeAgain() { return checkMyTime(); }
    public String checkMyTime() {
        return "Verificar mi hora";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    /**
     * Forwards to paidCardInApp; paidCash and paidByTerminal are fixed strings.
     */
    @Override
    public String paidByCardInApp() { return paidCardInApp(); }
    public String paidCardInApp() {
        return "Pagado con la tarjeta a través de la aplicación";
    }

    @Override
    public String noPreorders() { return noScheduledWork(); }
    public String noScheduledWork() {
        return "No tiene ningún trabajo programado";
    }

    /**
     * Forwards to backgroundPermission.
     */
    @Override
    public String backgroundRunNotice() { return backgroundPermission(); }
    public String backgroundPermission() {
        return "Para recibir nuevos pedidos mientras la aplicación está minimizada, permita que la aplicación se ejecute en segundo plano.";
    }

    @Override
    public String other() {
        return "Otro";
    }

    @Override
    public String recipientNotFound() { return beneficiaryNotFound(); }
    public String beneficiaryNotFound() {
        return "Beneficiario no encontrado";
    }

    /**
     * Forwards to floatingButtonExplanation.
     */
    @Override
    public String floatingButtonDescription() { return floatingButtonExplanation(); }
    public String floatingButtonExplanation() {
        return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor.";
    }

    /**
     * The embedded quotes are escaped so the setting name appears in quotes; wrongTimeOrZone gives
     * the wider version that covers the time as well.
     */
    @Override
    public String wrongTimeZone() {
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String arrived() {
        return "Llegó";
    }

    @Override
    public String swipeToFinish() {
        return "Deslizar para finalizar";
    }

    /**
     * Forwards to paymentDetailsDenied; the approved and under-review texts are separate fixed
     * strings.
     */
    @Override
    public String paymentDetailsRejected() { return paymentDetailsDenied(); }
    public String paymentDetailsDenied() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslizar para mover al siguiente punto";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }

    @Override
    public String fixedTripCost() {
        return "Costo fijo del viaje";
    }

    @Override
    public String enterPlateNumber() {
        return "Por favor, ingrese el número de placa";
    }

    /**
     * The bare word; tomorrowLabel adds a date in parentheses.
     */
    @Override
    public String tomorrow() {
        return "Mañana";
    }

    /**
     * Forwards to willBePaidFromWallet; paidByCompany and paidWithTerminal follow the same
     * pattern.
     */
    @Override
    public String paidFromWallet() { return willBePaidFromWallet(); }
    public String willBePaidFromWallet() {
        return "El pedido se pagará desde el monedero";
    }

    @Override
    public String enterExtraCosts() {
        return "Ingresar costos extras";
    }

    @Override
    public String details() {
        return "Detalles";
    }

    @Override
    public String clientShouldPay() { return clientMustPay(); }
    public String clientMustPay() {
        return "El cliente debe pagar";
    }

    @Override
    public String recipientPlate() { return beneficiaryPlateNumber(); }
    public String beneficiaryPlateNumber() {
        return "Número de placa del beneficiario";
    }

    @Override
    public String tooFarFromPickup() { return movingAwayFromPickup(); }
    public String movingAwayFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    /**
     * Same text as cancelledStatus, held here directly rather than in a delegate.
     */
    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends in a single ellipsis character, not three dots; sending does the same.
        return "Los detalles de pagos están en revisión…";
    }

    /**
     * Forwards to batteryOptimizationTip.
     */
    @Override
    public String batteryOptimizationNotice() { return batteryOptimizationTip(); }
    public String batteryOptimizationTip() {
        return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes.";
    }

    @Override
    public String reject() { return decline(); }
    public String decline() {
        return "Rechazar";
    }

    /**
     * Forwards to enterDriverLicense, which returns the same text as driverLicenseRequired behind
     * enterLicenseNumberPrompt.
     */
    @Override
    public String enterLicenseNumber() { return enterDriverLicense(); }
    public String enterDriverLicense() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String noLocationData() {
        return "No hay datos de ubicación :(";
    }

    @Override
    public String changePrice() { return changeCost(); }
    public String changeCost() {
        return "Cambiar coste";
    }

    @Override
    public String orderPrice() { return requestPrice(); }
    public String requestPrice() {
        return "Precio de la solicitud";
    }

    /**
     * Uses String.concat rather than TextJoiner.join, so a null timeZone throws
     * NullPointerException here; the heading ends in a line feed, so the zone comes on the next
     * line.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "La zona horaria en su dispositivo\n".concat(timeZone);
    }

    @Override
    public String on() {
        return "Encendido";
    }

    /**
     * Same text as acceptLabel and offer, which get it through acceptAction and acceptPrompt.
     */
    @Override
    public String accept() {
        return "Aceptar";
    }

    @Override
    public String onTrip() { return onTheWay(); }
    public String onTheWay() {
        return "En camino";
    }

    @Override
    public String justStartedMoving() {
        return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
    }

    @Override
    public String customerCancelledOrder() { return clientCancelled(); }
    public String clientCancelled() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar total";
    }

    /**
     * Forwards to negativeBalance, whose text has a line feed between the warning and the request
     * to top up.
     */
    @Override
    public String negativeCreditWarning() { return negativeBalance(); }
    public String negativeBalance() {
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public String setTime() {
        return "Establecer hora";
    }

    /**
     * Forwards to addCreditBalance, whose text equals addCredit; addCreditButton returns a
     * different phrase through topUpAccount.
     */
    @Override
    public String addCreditAction() { return addCreditBalance(); }
    public String addCreditBalance() {
        return "Añadir crédito";
    }

    @Override
    public String billingPlan() {
        return "Plan de facturación";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar con Apple Maps";
    }

    @Override
    public String subscriptionFee() {
        return "Tarifa de suscripción:";
    }

    @Override
    public String enterTotalCost() {
        return "Ingresar el costo total";
    }

    @Override
    public String receipt() {
        return "Recibo";
    }

    /**
     * Forwards to selectReason, which returns the same text as selectReasonTitle behind
     * selectCancelReason.
     */
    @Override
    public String chooseReason() { return selectReason(); }
    public String selectReason() {
        return "Seleccione el motivo";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricciones de segundo plano";
    }

    /**
     * Same text as shortTripLabel.
     */
    @Override
    public String shortTrip() {
        return "Viaje corto";
    }

    /**
     * Forwards to pleaseWait.
     */
    @Override
    public String waitLabel() { return pleaseWait(); }
    public String pleaseWait() {
        return "Aguarde";
    }

    @Override
    public String yesStartTrip() { return confirmStartTrip(); }
    public String confirmStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String navigateWaze() {
        return "Navegar con Waze";
    }

    /**
     * Ends with a colon, like other labels such as subscriptionFee and nextBillingDate, so callers
     * place the value after the label.
     */
    @Override
    public String periodLabel() {
        return "Período:";
    }

    @Override
    public String addPhoto() {
        return "Por favor agregar foto";
    }

    @Override
    public String selectCancelReason() { return selectReasonTitle(); }
    public String selectReasonTitle() {
        return "Seleccione el motivo";
    }

    @Override
    public String addExtra() {
        return "Añadir Extra";
    }

    @Override
    public String addCreditButton() { return topUpAccount(); }
    public String topUpAccount() {
        return "Recargar cuenta";
    }

    @Override
    public String seeLater() { return viewLater(); }
    public String viewLater() {
        return "Ver luego";
    }

    @Override
    public String clientCouldNotFind() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    /**
     * Forwards to sendCreditsError, which returns the same text as sendCreditsFailed behind
     * creditTransferFailed.
     */
    @Override
    public String creditSendFailed() { return sendCreditsError(); }
    public String sendCreditsError() {
        return "Error al enviar los créditos";
    }

    @Override
    public String statusChangeRejected() { return statusChangeDenied(); }
    public String statusChangeDenied() {
        return "Cambio de estado, denegado";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    /**
     * Forwards to dispatcherCancelled; customerCancelledOrder gives the passenger's version
     * through clientCancelled.
     */
    @Override
    public String operatorCancelledOrder() { return dispatcherCancelled(); }
    public String dispatcherCancelled() {
        return "El Despachador ha cancelado la órden";
    }

    @Override
    public String today() {
        return "Hoy";
    }

    @Override
    public String scheduledOrderAdded() { return scheduledOrderCreated(); }
    public String scheduledOrderCreated() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public String swipeToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    /**
     * Fixed text for removal by the operator; unassignedJobChanged covers removal after the trip
     * changed.
     */
    @Override
    public String unassignedByOperator() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    @Override
    public String contactUs() {
        return "Póngase en contacto con nosotros";
    }

    /**
     * Forwards to finishJustStartedTrip, a question asked before ending a trip that has just
     * started.
     */
    @Override
    public String endTripConfirm() { return finishJustStartedTrip(); }
    public String finishJustStartedTrip() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    /**
     * Forwards to changePaymentDetailsConfirm, a question that asks the driver to continue.
     */
    @Override
    public String confirmPaymentDetailsChange() { return changePaymentDetailsConfirm(); }
    public String changePaymentDetailsConfirm() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    /**
     * Label ending in a colon; freeOrdersLeft builds the count form.
     */
    @Override
    public String freeOrdersLabel() {
        return "Ordenes gratis:";
    }

    @Override
    public String creditTransferFailed() { return sendCreditsFailed(); }
    public String sendCreditsFailed() {
        return "Error al enviar los créditos";
    }

    @Override
    public String setTotal() {
        return "Establecer total";
    }

    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes";
    }

    /**
     * Forwards to topUpAtOffice.
     */
    @Override
    public String topUpOnlyAtOffice() { return topUpAtOffice(); }
    public String topUpAtOffice() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public String orderCancelled() {
        return "Orden cancelada";
    }

    @Override
    public String approvalRequired() {
        return "Aprobación requerida";
    }

    /**
     * Forwards to activateFloatingButton; floatingButton returns the bare name.
     */
    @Override
    public String enableFloatingButton() { return activateFloatingButton(); }
    public String activateFloatingButton() {
        return "Activar el botón flotante";
    }

    @Override
    public String doneLabel() { return ready(); }
    public String ready() {
        return "Listo";
    }

    /**
     * Forwards to cancellationWarning.
     */
    @Override
    public String tooManyCancellationsWarning() { return cancellationWarning(); }
    public String cancellationWarning() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, ingrese el máximo número de pasajeros";
    }

    /**
     * Forwards to awaitingApproval; its numbers are part of the fixed text and come from no
     * argument.
     */
    @Override
    public String waitForApproval() { return awaitingApproval(); }
    public String awaitingApproval() {
        return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
    }

    @Override
    public String trip() {
        return "Viaje";
    }

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    /**
     * Forwards to clientPaysInApp.
     */
    @Override
    public String customerPaysInApp() { return clientPaysInApp(); }
    public String clientPaysInApp() {
        return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago.";
    }

    @Override
    public String unassigned() {
        return "No asignado";
    }

    @Override
    public String acceptLabel() { return acceptAction(); }
    public String acceptAction() {
        return "Aceptar";
    }

    @Override
    public String orderFeeLabel() {
        return "Tarifa de la orden:";
    }

    /**
     * Forwards to searchBeneficiaryByPlate; findRecipientByPhone is the phone-number version.
     */
    @Override
    public String findRecipientByPlate() { return searchBeneficiaryByPlate(); }
    public String searchBeneficiaryByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public String service() {
        return "Servicio";
    }

    /**
     * Forwards to fieldsIncomplete, whose text speaks of incomplete fields in general.
     */
    @Override
    public String payoutDetailsMissing() { return fieldsIncomplete(); }
    public String fieldsIncomplete() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    /**
     * Forwards to wrongTimeOrTimeZone, which shares its ending instruction with wrongTimeZone.
     */
    @Override
    public String wrongTimeOrZone() { return wrongTimeOrTimeZone(); }
    public String wrongTimeOrTimeZone() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere hasta que el cliente pague con tarjeta";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String paidWithTerminal() { return willBePaidByTerminal(); }
    public String willBePaidByTerminal() {
        return "El pedido se pagará con terminal";
    }

    @Override
    public String swipeToPickup() {
        return "Desliza para ir al punto de recogida";
    }

    @Override
    public String shortTripLabel() {
        return "Viaje corto";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    /**
     * Forwards to requestCancelled; orderCancelled returns a different fixed text.
     */
    @Override
    public String orderJustCancelled() { return requestCancelled(); }
    public String requestCancelled() {
        return "Solicitud cancelada";
    }

    /**
     * Forwards to subscriptionBeingChanged.
     */
    @Override
    public String subscriptionChanging() { return subscriptionBeingChanged(); }
    public String subscriptionBeingChanged() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public String off() {
        return "Apagado";
    }

    /**
     * Forwards to paymentMethod, which returns the same text as paymentMethodTitle behind
     * paymentMethodsTitle.
     */
    @Override
    public String paymentMethods() { return paymentMethod(); }
    public String paymentMethod() {
        return "Forma de pago";
    }

    @Override
    public String locationNotFound() { return locationNotDetected(); }
    public String locationNotDetected() {
        return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    /**
     * Forwards to enterSum; enterAmountIn adds a currency after the same wording.
     */
    @Override
    public String enterTotal() { return enterSum(); }
    public String enterSum() {
        return "Ingresar suma";
    }

    @Override
    public String unassignedJobChanged() { return unassignedTripChanged(); }
    public String unassignedTripChanged() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    @Override
    public String awaitingPayment() {
        return "Esperando el pago";
    }

    @Override
    public String nextBillingDate() {
        return "Fecha de facturación siguiente:";
    }

    /**
     * Forwards to orderPaid.
     */
    @Override
    public String prepaidOrder() { return orderPaid(); }
    public String orderPaid() {
        return "Orden pagada";
    }

    @Override
    public String callNow() {
        return "Llamar ahora";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Reciba pedidos mientras la aplicación está minimizada.";
    }

    @Override
    public String preorderLabel() { return preOrder(); }
    public String preOrder() {
        return "Pre-ordenar";
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    /**
     * Forwards to acceptedByOtherDriver.
     */
    @Override
    public String otherOfferWon() { return acceptedByOtherDriver(); }
    public String acceptedByOtherDriver() {
        return "Aceptado por otro conductor";
    }

    @Override
    public String paymentMethodsTitle() { return paymentMethodTitle(); }
    public String paymentMethodTitle() {
        return "Forma de pago";
    }

    @Override
    public String rate() {
        return "Calificar";
    }

    @Override
    public String backToTrip() {
        return "Volver al viaje";
    }

    /**
     * Forwards to selectPaymentMethod.
     */
    @Override
    public String choosePaymentMethod() { return selectPaymentMethod(); }
    public String selectPaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public String noActiveSubscriptions() { return noActiveSubscription(); }
    public String noActiveSubscription() {
        return "No tiene ningun suscripción activa.";
    }

    @Override
    public String offer() { return acceptPrompt(); }
    public String acceptPrompt() {
        return "Aceptar";
    }

    /**
     * Forwards to hasTripStarted.
     */
    @Override
    public String tripStartedQuestion() { return hasTripStarted(); }
    public String hasTripStarted() {
        return "¿Ha comenzado ya el viaje?";
    }

    @Override
    public String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String enterLicenseNumberPrompt() { return driverLicenseRequired(); }
    public String driverLicenseRequired() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public String enterCarColor() {
        return "Por favor, ingrese el color de su auto";
    }

    /**
     * Forwards to waitBeforeCalling; the five minutes are part of the fixed text.
     */
    @Override
    public String waitFiveMinutes() { return waitBeforeCalling(); }
    public String waitBeforeCalling() {
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public String nextJob() {
        return "Próximo trabajo";
    }

    @Override
    public String assigned() {
        return "Asignado";
    }

    /**
     * Forwards to insufficientCredit.
     */
    @Override
    public String notEnoughCredit() { return insufficientCredit(); }
    public String insufficientCredit() {
        return "No tiene suficiente crédito para comenzar a trabajar.";
    }

    @Override
    public String channels() {
        return "Canales";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String enter() {
        return "Ingresar";
    }

    @Override
    public String priceMultiplier() {
        return "Multiplicador de precios";
    }

    @Override
    public String creditAdded() {
        return "Crédito añadido";
    }

    /**
     * Forwards to displayName.
     */
    @Override
    public String displayNameForCustomers() { return displayName(); }
    public String displayName() {
        return "Nombre que se muestra para los clientes";
    }

    @Override
    public String report() {
        return "Reporte";
    }

    @Override
    public String paidByCompany() { return willBePaidByCompany(); }
    public String willBePaidByCompany() {
        return "El pedido lo pagará la empresa";
    }

    @Override
    public String paymentDetails() {
        return "Detalles de pago";
    }

    @Override
    public String enterCarYear() {
        return "Por favor ingrese el año de producción de su auto";
    }

    /**
     * Forwards to confirmExtraFare.
     */
    @Override
    public String confirmExtraFee() { return confirmExtraFare(); }
    public String confirmExtraFare() {
        return "Confirmar tarifa adicional";
    }

    @Override
    public String noCreditCards() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public String enterValidCarYear() {
        return "Por favor ingrese un año válido de producción de su auto";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String sending() {
        return "Enviando…";
    }

    /**
     * Forwards to searchBeneficiaryByPhone.
     */
    @Override
    public String findRecipientByPhone() { return searchBeneficiaryByPhone(); }
    public String searchBeneficiaryByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String floatingButton() {
        return "Botón flotante";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    /**
     * The bare word; othersWithCount adds a count in parentheses.
     */
    @Override
    public String others() {
        return "Otros";
    }

    @Override
    public String total() {
        return "Total";
    }
}
