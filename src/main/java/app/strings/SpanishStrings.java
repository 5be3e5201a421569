/*
 * Supplies the Spanish wording for the LocalizedStrings interface. Most methods return a fixed
 * literal. The methods that take arguments place caller-supplied text, such as times, amounts,
 * names, phone numbers and counts, between fixed Spanish fragments through SuffixFormatter,
 * PluralText and w0. Two methods, lastDigitsPrompt and stopsPlural, choose singular or plural
 * wording from a plural-category string and treat null as "other". The class declares no fields,
 * so its methods share no state and can be called in any order. Every argument arrives as an
 * already formatted string, and no method here parses or formats numbers, dates or currency
 * itself.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;

/**
 * The class and every method are final, so the wording cannot be changed by subclassing; changing
 * it means editing these literals or supplying another LocalizedStrings implementation. Several
 * entries return identical text: callUs and callUsLabel, email and emailUs, postalCode and
 * zipCode, doNotCancel and dontCancel, takePhoto and capturePhoto, rickshaw and pedicab,
 * validationError and validationErrorMessage, and phoneVerification and phoneVerificationTitle.
 * Each pair uses separate literals, so editing one member of a pair leaves the other unchanged.
 */
public final class SpanishStrings implements LocalizedStrings {
    /**
     * The fixed prefix is passed first and the caller's value second. The only separating space is
     * the one at the end of the prefix literal, so the value is expected to have no leading space.
     */
    @Override public final String including(String value) { return SuffixFormatter.concat("Incluyendo ", value); }
    /**
     * The fixed text contains a literal newline, so any view showing this message needs room for
     * at least two lines. The until argument comes last, right after "a partir de las ", which in
     * Spanish introduces a clock time. The caller therefore passes a time that is already
     * formatted, for example "18:45".
     */
    @Override public final String cancelTooOftenMessage(String until) { return SuffixFormatter.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", until); }
    /**
     * The five pieces are handed to w0.r in sentence order: lead-in, role, middle fragment,
     * company, closing sentence. Both parameters are plain strings, so a call site that swaps role
     * and company compiles and runs but puts each value in the other's place. The closing fragment
     * begins with ". ", so the company text needs no final period of its own.
     */
    @Override public final String mergeConflictMessage(String role, String company) { return w0.r("Ambas cuentas tienen perfiles de ", role, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto."); }
    /**
     * The first name, a literal single space and the last name are passed to w0.B in that order.
     * The space literal is passed whether or not lastName is empty. userContact returns the same
     * lead-in words with no name attached.
     */
    @Override public final String contactFromUser(String firstName, String lastName) { return w0.B("Contactar de parte de ", firstName, " ", lastName); }
    /**
     * The time is passed between two fixed fragments. The second fragment starts with a period and
     * then refers the user to the call history, so the time argument should not carry punctuation
     * of its own.
     */
    @Override public final String callAlreadyMadeMessage(String time) { return w0.p("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas."); }
    /**
     * The seconds value, for example "5", goes before a closing fragment that carries its own unit
     * abbreviation and the ellipsis character. This method does not use secondsUnit or secondUnit,
     * so editing those does not change this text.
     */
    @Override public final String reconnectingIn(String seconds) { return w0.p("Tratando de conectar en ", seconds, " sec\u2026"); }

    /**
     * Builds the prompt that asks for the last digit or digits of the number that is calling.
     * count is the digit count, already formatted as text, and suffix is its plural category. The
     * two are never checked against each other. For example, count "4" with suffix "one" gets the
     * singular wording.
     */
    @Override
    public final String lastDigitsPrompt(String count, String suffix) {
        StringBuilder builder;
        String ending;
        // suffix is the plural category; anything but "one" takes the plural form
        if (!(suffix == null ? "other" : suffix).equals("one")) {
            // Plural branch. Example: count "4" with suffix "other" gets a builder from
            // SuffixFormatter.builderWith for the plural article-and-adjective lead-in and "4".
            // The plural ending is set on the next line and appended at the return.
            builder = SuffixFormatter.builderWith("Introduzca los \u00faltimos ", count);
            ending = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
        } else {
            // Singular branch. The lead-in here and the ending on the next line both switch to
            // singular, and they must be edited together. If only one of them changes, the
            // sentence mixes singular and plural forms.
            builder = SuffixFormatter.builderWith("Introduzca el \u00faltimo ", count);
            ending = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
        }
        // Both branches leave builder and ending assigned, so a single append serves either case.
        // Each ending starts with its own space, so the count text needs no trailing space, and
        // each ends with a colon.
        return builder.append(ending).toString();
    }

    /**
     * The method argument is a payment-method label placed after the fixed lead-in. paidByCard and
     * paidInCash return fixed literals that need no argument.
     */
    @Override public final String paidWith(String method) { return SuffixFormatter.concat("Pagado con ", method); }
    @Override public final String emailCodeSentAt(String email) { return w0.p("Le hemos enviado un c\u00f3digo a las ", email, ". Revise su correo electr\u00f3nico para ver el c\u00f3digo de verificaci\u00f3n."); }
    /**
     * Uses the same sentence as paidFromWalletByCard plus a trailing space, with the card text
     * passed after it. If the wording of one changes, change the other to match so the two
     * receipts read alike.
     */
    @Override public final String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("El pago se efectu\u00f3 desde el monedero usando una tarjeta ", card); }
    @Override public final String paidAmount(String amount) { return SuffixFormatter.concat("Pagado ", amount); }
    /**
     * The count goes first, and the noun is always plural whatever the count. For a count of one,
     * the agreeing singular wording is available only from stopsPlural, which also takes a plural
     * category.
     */
    @Override public final String stopsCount(String count) { return SuffixFormatter.concat(count, " paradas"); }
    @Override public final String extraCharge(String amount) { return SuffixFormatter.concat("Extra ", amount); }
    /**
     * No unit is added after seconds, unlike reconnectingIn. Any unit has to be part of the value
     * the caller passes.
     */
    @Override public final String retryIn(String seconds) { return SuffixFormatter.concat("Intenta de nuevo en ", seconds); }
    /**
     * The argument order differs from the other methods: the code comes before the fixed middle
     * text and the message comes after it. For example, code "401" and message "timeout" are
     * passed as "401", the fixed middle, then "timeout". A null message is handed to
     * SuffixFormatter.concat as it is.
     */
    @Override public final String authErrorMessage(String code, String message) { return SuffixFormatter.concat(code, " error durante la autenticaci\u00f3n: ", message); }
    @Override public final String callUsAt(String phone) { return SuffixFormatter.concat("Llamanos al ", phone); }
    /**
     * The phone value sits between two fixed fragments. smsCodeSentTo returns a separate, shorter
     * lead-in with no number and no trailing space.
     */
    @Override public final String smsCodeSentAt(String phone) { return w0.p("El c\u00f3digo de SMS ha sido enviado a las ", phone, ". Por favor revisar verificar en su dispositivo."); }
    /**
     * The fee is inserted as it is between the two fragments, so it must already include its
     * currency formatting. The closing fragment ends the sentence as a question about cancelling
     * the order.
     */
    @Override public final String cancellationFeeWarning(String fee) { return w0.p("Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de ", fee, ". A\u00fan desea cancelar la orden?"); }

    /**
     * Chooses between the singular and plural noun for a count of stops, using the same test as
     * lastDigitsPrompt: null counts as "other", and only an exact, case-sensitive "one" picks the
     * singular. For example, ("1", "one") gets the singular noun and ("1", null) gets the plural.
     * Both branches build from PluralText.builderOf(count) in the same way, so only the ending
     * depends on the category.
     */
    @Override
    public final String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String ending;
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = PluralText.builderOf(count);
            ending = " paradas";
        } else {
            builder = PluralText.builderOf(count);
            ending = " parada";
        }
        // The builder holds only the count text, so each ending supplies its own leading space.
        // Nothing else in this method adds a separator.
        return builder.append(ending).toString();
    }

    /**
     * From here on, each method takes no arguments and returns a string literal. A call has no
     * side effects and returns the same interned String instance every time.
     */
    @Override public final String profile() { return "Perfil"; }
    @Override public final String orderCancellationFee() { return "Tarifa de cancelaci\u00f3n"; }
    @Override public final String cancelOrder() { return "Cancelar orden"; }
    @Override public final String processing() { return "Finalizando la configuraci\u00f3n\u2026"; }
    @Override public final String cashPayment() { return "Orden pagada en efectivo"; }
    @Override public final String petFriendly() { return "Admite mascotas"; }
    @Override public final String workProfile() { return "Perfil de trabajo"; }
    @Override public final String termsOfUse() { return "T\u00e9rminos y \u0441ondiciones"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String verificationFailed() { return "Un error ha ocurrido durante la autenticaci\u00f3n"; }
    @Override public final String withdrawalLimitExceeded() { return "Se super\u00f3 el l\u00edmite para retirar dinero. Revise los l\u00edmites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String allowLocationAccess() { return "Permita que la aplicaci\u00f3n acceda a su ubicaci\u00f3n"; }
    @Override public final String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public final String payout() { return "Pago"; }
    @Override public final String ordersSuspended() { return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }
    @Override public final String ok() { return "OK"; }
    @Override public final String emergencyCall() { return "Llamado de emergencia"; }
    @Override public final String juniorMedicalStaff() { return "Personal m\u00e9dico junior"; }
    @Override public final String callUs() { return "Llamanos"; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String additionalDocuments() { return "Documentos adicionales"; }
    @Override public final String transactionFee() { return "Costo por transacci\u00f3n"; }
    /**
     * Unit abbreviations are short bare literals with no leading space, so callers place any space
     * between the value and the unit. meterUnit and minuteSuffix return the same single letter, so
     * the text alone cannot show which unit was meant; only the method called decides.
     */
    @Override public final String hourUnit() { return "h"; }
    @Override public final String baseFare() { return "Precio por embarque"; }
    @Override public final String tripNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public final String allowCameraAccess() { return "Permitir a la aplicaci\u00f3n utilizar la c\u00e1mara"; }
    @Override public final String waitingForLocation() { return "Buscando tu ubicaci\u00f3n\u2026"; }
    @Override public final String paidFromWalletCash() { return "El pago se efectu\u00f3 desde el monedero usando efectivo"; }
    @Override public final String babysitter() { return "Ni\u00f1era"; }
    @Override public final String postalCode() { return "C\u00f3digo postal"; }
    @Override public final String appIncompatible() { return "Su app no funciona con el sistema."; }
    @Override public final String withdrawal() { return "Retirar"; }
    @Override public final String customerRequestedCancel() { return "El cliente solicit\u00f3 la cancelaci\u00f3n"; }
    @Override public final String no() { return "No"; }
    @Override public final String subscriptionFee() { return "Tarifa"; }
    @Override public final String emailUs() { return "Email"; }
    @Override public final String search() { return "Buscar"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public final String milesUnit() { return "mi"; }
    @Override public final String rickshaw() { return "Bicitaxi"; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulancia"; }
    @Override public final String use() { return "Usar"; }
    @Override public final String tryAgain() { return "Intenta de nuevo"; }
    @Override public final String tips() { return "Propinas"; }
    @Override public final String retakePhoto() { return "Volver a tomar foto"; }
    @Override public final String orderPaymentWithCoupon() { return "Orden pagada con cup\u00f3n de descuento"; }
    @Override public final String chooseEmergencyNumber() { return "Selecciona el n\u00famero del contacto de emergencia"; }
    @Override public final String emailVerification() { return "Verificaci\u00f3n del correo electr\u00f3nico"; }
    /**
     * secondUnit and secondsUnit, further down, return different abbreviations. Each call site
     * gets whichever form its own method supplies.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public final String contactSupport() { return "Contactar con el servicio de asistencia"; }
    @Override public final String vehicleDetails() { return "Detalles del auto"; }
    @Override public final String gotIt() { return "Entendido"; }
    @Override public final String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public final String callingYou() { return "Te estamos llamando"; }
    @Override public final String noDontCancel() { return "No, no cancelar orden"; }
    @Override public final String invalidValue() { return "Valor incorrecto"; }
    @Override public final String doNotAnswerCall() { return "No aceptes la llamada."; }
    @Override public final String latestVersionMessage() { return "\u00a1Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public final String cargoTruck() { return "Cami\u00f3n de carga"; }
    @Override public final String paidViaThirdParty() { return "Pagado a trav\u00e9s del servicio a terceros"; }
    @Override public final String threeDsCardsUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    /**
     * Ends with the single ellipsis escape rather than three periods, as do connecting, sending,
     * loggingIn, loggingOut, processing and updatingProfile. writeMessageHint instead ends with
     * three periods, so a text comparison that expects one form will not match the other.
     */
    @Override public final String justAMoment() { return "Un momento\u2026"; }
    @Override public final String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no est\u00e1n disponibles ahora. Intente volver a enviar el c\u00f3digo sms de nuevo."; }
    @Override public final String secondsUnit() { return "seg"; }
    @Override public final String contact() { return "Contactos"; }
    @Override public final String saveFailed() { return "Error al guardar cambios"; }
    @Override public final String plumber() { return "Plomero"; }
    @Override public final String registerInPublicCompany() { return "Registrar en empresa publica"; }
    @Override public final String noPublicCompaniesNearby() { return "No hay compa\u00f1\u00edas p\u00fablicas cercanas"; }
    @Override public final String doNotCancel() { return "No cancelar"; }
    @Override public final String simCard() { return "Tarjeta SIM"; }
    @Override public final String updateAvailable() { return "Actualizaci\u00f3n disponible"; }
    @Override public final String driverPortal() { return "Portal del conductor"; }
    @Override public final String cargoMinibus() { return "Minib\u00fas de carga"; }
    @Override public final String configurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noFunds() { return "Sin fondos suficientes"; }
    @Override public final String paidByCard() { return "Pagado con tarjeta"; }
    @Override public final String paratransit() { return "Para personas con discapacidad"; }
    @Override public final String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public final String downloadNewAppMessage() { return "Por favor, descarga una nueva aplicaci\u00f3n para una mejor experiencia"; }
    @Override public final String lawyer() { return "Abogado"; }
    /**
     * Returns a digit character, not a Spanish word, so it reads the same in any locale. Callers
     * that need the number must parse this text themselves.
     */
    @Override public final String one() { return "1"; }
    @Override public final String wrongVerificationCode() { return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!"; }
    @Override public final String goToLocationServices() { return "Abrir Ajustes"; }
    @Override public final String retry() { return "Intente otra vez"; }
    @Override public final String spaceship() { return "Nave espacial"; }
    @Override public final String personalInfo() { return "Info. personal"; }
    @Override public final String electrician() { return "Electricista"; }
    @Override public final String viewImage() { return "Ver imagen"; }
    @Override public final String fakeOrder() { return "Orden falsa"; }
    /**
     * Unlike the other argument methods, this uses String.concat directly. For example, value "3"
     * gives "entrada 3", and a null value makes String.concat throw NullPointerException. The
     * lead-in starts with a lowercase letter.
     */
    @Override public final String entrance(String value) { return "entrada ".concat(value); }
    @Override public final String copyright() { return "Derechos de autor"; }
    @Override public final String remove() { return "Eliminar"; }
    @Override public final String deletePhoto() { return "Borrar"; }
    @Override public final String tooManyPhoneAttempts() { return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String chooseFromGallery() { return "Elegir del \u00e1lbum"; }
    @Override public final String validationError() { return "Error de validaci\u00f3n"; }
    @Override public final String emailVerificationTitle() { return "Verificaci\u00f3n de correo electr\u00f3nico"; }
    @Override public final String permissionRequired() { return "Permiso requerido"; }
    @Override public final String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public final String business() { return "Business"; }
    @Override public final String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public final String myDocuments() { return "Mis documentos"; }
    @Override public final String addCardError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public final String topUp() { return "Recargar"; }
    @Override public final String requestCode() { return "Pedir codigo"; }
    @Override public final String country() { return "Pa\u00eds"; }
    @Override public final String emailInUse() { return "Este correo electr\u00f3nico ya se est\u00e1 utilizando"; }
    /**
     * minuteSuffix and minuteUnit, further down, return different abbreviations for minutes.
     * Choosing one method or the other decides which abbreviation appears.
     */
    @Override public final String minuteSuffix() { return "m"; }
    @Override public final String sessionError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s."; }
    @Override public final String refueling() { return "Repostaje"; }
    @Override public final String phoneVerificationHint() { return "Para verificar tu n\u00famero de tel\u00e9fono, tendr\u00e1s que introducir los \u00faltimos d\u00edgitos del n\u00famero de tel\u00e9fono que te llamar\u00e1 en la siguiente pantalla."; }
    @Override public final String rejectService() { return "Rechazar el servicio"; }
    @Override public final String undefined() { return "Indefinido"; }
    @Override public final String garbageTruck() { return "Cami\u00f3n de la basura"; }
    /**
     * Returns exactly the same literal as validationError, so a screen cannot tell the two apart
     * by their text.
     */
    @Override public final String validationErrorMessage() { return "Error de validaci\u00f3n"; }
    @Override public final String billingAddress() { return "Direcci\u00f3n de facturaci\u00f3n"; }
    @Override public final String enterValidEmail() { return "Escribe una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida."; }
    @Override public final String limousine() { return "Limosina"; }
    @Override public final String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public final String distance() { return "Distancia"; }
    @Override public final String changedMind() { return "Cambi\u00e9 de opinion"; }
    @Override public final String privacyNotice() { return "Aviso de privacidad"; }
    @Override public final String electric() { return "Veh\u00edculo el\u00e9ctrico"; }
    @Override public final String accountAuthorizationFailed() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public final String name() { return "Nombre"; }
    @Override public final String openTruckWithTrailer() { return "Cami\u00f3n de lados abiertos con remolque"; }
    @Override public final String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public final String downloadNewApp() { return "Descargar nueva aplicaci\u00f3n"; }
    @Override public final String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public final String profileNotDeleted() { return "El perfil no est\u00e1 eliminado"; }
    @Override public final String classic() { return "Cl\u00e1sico"; }
    @Override public final String speedboat() { return "Bote"; }
    @Override public final String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public final String luxury() { return "Premium"; }
    @Override public final String city() { return "Ciudad"; }
    @Override public final String cardDeclined() { return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta."; }
    /**
     * Contains an embedded newline, as do invalidPhoneNumber, alreadyRegisteredPrompt,
     * invalidEmail and cancelTooOftenMessage. A view limited to one line would show only the first
     * sentence of each.
     */
    @Override public final String appVersionOutdated() { return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n."; }
    @Override public final String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public final String settings() { return "Configurar"; }
    @Override public final String legal() { return "Legal"; }
    @Override public final String demoMode() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public final String callUsLabel() { return "Llamanos"; }
    @Override public final String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public final String enableNotificationsHint() { return "Ir a Ajustes \u2192 Notificaciones, para activar las notificaciones."; }
    @Override public final String invalidVerificationCode() { return "El c\u00f3digo que ha insertado no es correcto."; }
    @Override public final String cardNotValidated() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    /**
     * The same lead-in words that contactFromUser passes before the names. If that prefix is
     * reworded, update this literal as well, or the two places will read differently.
     */
    @Override public final String userContact() { return "Contactar de parte de"; }
    @Override public final String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public final String orderStatusNotifications() { return "Recibe notificaciones cuando cambie el estado del pedido"; }
    @Override public final String mediumTowTruck() { return "Cami\u00f3n de remolque mediano"; }
    @Override public final String confirm() { return "Confirmar"; }
    @Override public final String insuranceInspector() { return "Inspector de seguros"; }
    @Override public final String error() { return "Error"; }
    @Override public final String yes() { return "Si"; }
    @Override public final String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    @Override public final String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public final String paidInCash() { return "Pagado en efectivo"; }
    @Override public final String sendMessage() { return "Enviar un mensaje"; }
    @Override public final String meterUnit() { return "m"; }
    @Override public final String connecting() { return "Conectando\u2026"; }
    @Override public final String checkInternetConnection() { return "Verifique su conexi\u00f3n de datos."; }
    @Override public final String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public final String driverSubscriptionLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public final String refund() { return "Reembolsar"; }
    @Override public final String loggingOut() { return "Cerrando sesi\u00f3n\u2026"; }
    @Override public final String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public final String blackCabElectric() { return "Taxi negro (el\u00e9ctrico)"; }
    @Override public final String amount() { return "Cantidad"; }
    @Override public final String openTruck() { return "Cami\u00f3n de lados abiertos"; }
    @Override public final String continueAction() { return "Continuar"; }
    @Override public final String addExtraDocuments() { return "A\u00f1ade documentos adicionales"; }
    @Override public final String cancel() { return "Cancelar"; }
    @Override public final String yacht() { return "Yate"; }
    @Override public final String chooseExisting() { return "Seleccionar"; }
    @Override public final String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public final String bicycleCourier() { return "Mensajero en bicicleta"; }
    @Override public final String loggingIn() { return "Iniciando\u2026"; }
    @Override public final String creditCardFee() { return "Comisi\u00f3n por el pago con tarjeta"; }
    @Override public final String fixedPrice() { return "Costo fijo"; }
    @Override public final String save() { return "Guardar"; }
    @Override public final String perHour() { return "Por hora"; }
    @Override public final String emailAlreadyUsed() { return "Correo electr\u00f3nico ya utilizado en el sistema. Por favor use otro."; }
    @Override public final String helicopter() { return "Helicoptero"; }
    @Override public final String tooManyEmailAttempts() { return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String enableWifi() { return "Activar Wifi"; }
    @Override public final String walletTransactionFee() { return "Coste de la transacci\u00f3n por monedero"; }
    @Override public final String addPersonalInfo() { return "A\u00f1ade alguna informaci\u00f3n personal"; }
    @Override public final String clientNotificationsDescription() { return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida."; }
    @Override public final String addDocuments() { return "A\u00f1adir documentos"; }
    @Override public final String driverNotificationsDescription() { return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat."; }
    @Override public final String economy() { return "Economico"; }
    @Override public final String orderFee() { return "Comisi\u00f3n por orden"; }
    /**
     * The newline separates the error from the instruction to enter the number with its
     * international code. Both parts belong to one literal, so a translation change edits them
     * together.
     */
    @Override public final String invalidPhoneNumber() { return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional."; }
    @Override public final String suv() { return "Todo terreno"; }
    @Override public final String logoutConfirm() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public final String tax() { return "Impuesto"; }
    @Override public final String payerName() { return "Nombre del contribuyente"; }
    @Override public final String transaction() { return "Transacci\u00f3n"; }
    @Override public final String emailLocked() { return "El correo electr\u00f3nico de la cuenta est\u00e1 bloqueado y no se puede cambiar"; }
    @Override public final String smallTowTruck() { return "Cami\u00f3n de remolque peque\u00f1o"; }
    @Override public final String remoteDisconnected() { return "Usted ha sido desconectado. \u00bfLe gustar\u00eda volver a conectarse?"; }
    @Override public final String signOut() { return "Cerrar sesi\u00f3n"; }
    @Override public final String justTryingApp() { return "Solo probando la aplicaci\u00f3n"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String phoneVerification() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }
    @Override public final String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public final String expired() { return "Expirado"; }
    @Override public final String motorcycle() { return "Moto taxi"; }
    @Override public final String notAuthorized() { return "No tiene autorizaci\u00f3n"; }
    @Override public final String walletOrderPayment() { return "El pago del pedido se realiz\u00f3 con el monedero"; }
    @Override public final String cashPaymentFee() { return "Comisi\u00f3n por el pago en efectivo"; }
    @Override public final String cardPaymentLabel() { return "Orden pagada con tarjeta"; }
    @Override public final String containerTruck() { return "Cami\u00f3n contenedor"; }
    /**
     * Quotes the merge button's label in lower case; apart from the capital letter it matches
     * confirmAndMerge. Renaming that button therefore means editing this quoted phrase too, or the
     * instruction will point to a label that no longer exists.
     */
    @Override public final String mergeAccountsConsent() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00e1n perfiles m\u00e1s antiguos y se eliminar\u00e1n los nuevos perfiles en conflicto."; }
    @Override public final String view() { return "Ver"; }
    @Override public final String addPhoto() { return "A\u00f1adir una foto"; }
    @Override public final String customReason() { return "Raz\u00f3n personalizada"; }
    @Override public final String newVersionAvailable() { return "Nueva versi\u00f3n disponible"; }
    @Override public final String duplicateOrder() { return "Orden duplicada"; }
    @Override public final String activityTracking() { return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicaci\u00f3n sea mejor y m\u00e1s conveniente para usted."; }
    @Override public final String noShow() { return "Nadie ha llegado"; }
    @Override public final String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public final String disconnected() { return "Desconectado"; }
    @Override public final String wrongTotal() { return "Precio incorrecto"; }
    @Override public final String longCommercialMinibus() { return "Minib\u00fas comercial largo"; }
    @Override public final String cancel3dsVerification() { return "\u00bfCancelar verificaci\u00f3n 3DS?"; }
    @Override public final String movedToLive() { return "Viva! Su cuenta esta activada."; }
    @Override public final String phoneNumber() { return "N\u00famero telef\u00f3nico"; }
    /**
     * Holds a statement and a question on two lines separated by the embedded newline.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public final String largeYacht() { return "Yate grande"; }
    @Override public final String blackCar() { return "Black car"; }
    @Override public final String activityRadiusInfo() { return "Esto le permitir\u00e1 recibir pedidos dentro del radio de su actividad."; }
    @Override public final String pickupTruck() { return "Camioneta Pickup"; }
    @Override public final String locksmith() { return "Cerrajero"; }
    @Override public final String addCreditOrDebitCard() { return "A\u00f1adir tarjeta"; }
    @Override public final String tooManyCancellationsTryLater() { return "Demasiadas cancelaciones. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }
    @Override public final String capturePhoto() { return "Tomar foto"; }
    @Override public final String googleConnectionError() { return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet."; }
    @Override public final String paidFromWalletByCard() { return "El pago se efectu\u00f3 desde el monedero usando una tarjeta"; }
    @Override public final String phoneInUse() { return "Este tel\u00e9fono ya se est\u00e1 utilizando"; }
    @Override public final String microbus() { return "Mini bus"; }
    @Override public final String email() { return "Email"; }
    @Override public final String privacyPolicy() { return "Politica de privacidad"; }
    /**
     * The limit of 300 is written into the text and read from no value or constant. Changing the
     * allowed amount means editing this literal, and messageLimitReached also carries the same
     * fixed number.
     */
    @Override public final String messageLengthLimit() { return "El l\u00edmite de caracteres del mensaje es de 300."; }
    @Override public final String updatingProfile() { return "Actualizando el perfil. Por favor, espere\u2026"; }
    @Override public final String comment() { return "Comentario"; }
    @Override public final String enterCurrentPassword() { return "Introduzca su contrase\u00f1a de la cuenta actual"; }
    @Override public final String blackTaxi() { return "Black cab"; }
    @Override public final String thirdPartyFee() { return "Comisi\u00f3n por transaci\u00f3n a trav\u00e9s de terceros"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String setAsDefault() { return "Escoger como predeterminado"; }
    @Override public final String newOrderNotifications() { return "Recibir notificaciones sobre nuevos pedidos"; }
    @Override public final String phoneAlreadyUsed() { return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public final String exceptional() { return "Excepcional"; }
    @Override public final String authorization() { return "Autorizaci\u00f3n"; }
    @Override public final String cancellationFee() { return "Tarifa por cancelaci\u00f3n"; }
    @Override public final String driverNoShow() { return "El conductor no se present\u00f3"; }
    @Override public final String appUpdated() { return "App actualizado"; }
    @Override public final String zipCode() { return "C\u00f3digo postal"; }
    /**
     * A lead-in with no trailing space or colon. The caller places the phone number after it and
     * supplies any separator, unlike smsCodeSentAt, which embeds the number itself.
     */
    @Override public final String smsCodeSentTo() { return "Le hemos enviado un SMS con el c\u00f3digo al"; }
    @Override public final String mediumYacht() { return "Yate mediano"; }
    @Override public final String enterValidPhone() { return "Por favor ingrese un n\u00famero v\u00e1lido"; }
    @Override public final String noInternetConnection() { return "Sin conexi\u00f3n a internet"; }
    @Override public final String pedicab() { return "Bicitaxi"; }
    @Override public final String cleaningStaff() { return "Personal de limpieza"; }
    @Override public final String done() { return "Hecho"; }
    @Override public final String phoneVerificationTitle() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }
    @Override public final String noInternet() { return "No hay internet"; }
    @Override public final String goodNewsUpdate() { return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public final String verificationRequestFailed() { return "Error en solicitud de verificaci\u00f3n. Por favor pruebe de nuevo."; }
    @Override public final String date() { return "Fecha"; }
    @Override public final String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public final String deleteAccount() { return "Eliminar cuenta"; }
    /**
     * The email counterpart of smsCodeSentTo: it has no trailing space and no address.
     * emailCodeSentAt embeds the address between fixed fragments instead.
     */
    @Override public final String emailCodeSentTo() { return "Le hemos enviado un correo electr\u00f3nico con el c\u00f3digo a"; }
    @Override public final String enterMergedAccountPassword() { return "Introduzca su contrase\u00f1a de la cuenta que fusiona"; }
    @Override public final String changePhoto() { return "Cambiar foto"; }
    @Override public final String cancelPaymentFailed() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public final String termsAndConditions() { return "T\u00e9rminos y Condiciones"; }
    @Override public final String deliveryTruck() { return "Delivery"; }
    /**
     * The same instruction as doNotAnswerCall preceded by a warning word. The two are separate
     * literals, so rewording the instruction means editing both.
     */
    @Override public final String importantDoNotAnswer() { return "\u00a1Importante! No aceptes la llamada."; }
    @Override public final String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Int\u00e9ntelo de nuevo m\u00e1s tarde"; }
    @Override public final String threeDsRequired() { return "Se requiere una verificaci\u00f3n 3DS. Seleccione otra tarjeta."; }
    @Override public final String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String phoneLinkedToOtherAccount() { return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil."; }
    @Override public final String smallCargoVan() { return "Furgoneta de carga peque\u00f1a"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String publicRegistrationNotAllowed() { return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public final String cancellationUnavailable() { return "Cancelaci\u00f3n no disponible temporalmente. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String allowTracking() { return "Permitir el seguimiento para  una mejor experiencia"; }
    @Override public final String motoXl() { return "Moto taxi XL"; }
    @Override public final String creditTransfer() { return "Transferencia de cr\u00e9ditos"; }
    @Override public final String changePermissionsLater() { return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono."; }
    /**
     * Repeats the fixed number 300 that also appears in messageLengthLimit. The two literals are
     * independent, so changing one does not update the other.
     */
    @Override public final String messageLimitReached() { return "Alcanz\u00f3 el l\u00edmite de 300 mensajes."; }
    @Override public final String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public final String appUpdate() { return "Actualizaci\u00f3n de la aplicaci\u00f3n"; }
    @Override public final String golfCart() { return "Carro de golf"; }
    @Override public final String vehicleClassMismatch() { return "El veh\u00edculo no se ajusta a la clase"; }
    @Override public final String customerNoShow() { return "El cliente no ha llegado"; }
    @Override public final String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public final String doctor() { return "Doctor"; }
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String iAgreeTo() { return "Estoy de acuerdo con"; }
    @Override public final String noAccountWithEmail() { return "La cuenta con este correo electr\u00f3nico no existe"; }
    @Override public final String driverTooFar() { return "El conductor est\u00e1 muy lejos"; }
    @Override public final String locationPermissionRationale() { return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad."; }
    @Override public final String deleteImage() { return "Eliminar imagen"; }
    @Override public final String flatbedTruck() { return "Cami\u00f3n de plataforma"; }
    @Override public final String paidFromWalletByTerminal() { return "El pago se efectu\u00f3 desde el monedero usando una terminal"; }
    @Override public final String captchaError() { return "Error de captcha"; }
    @Override public final String saveDocuments() { return "Guardar documentos"; }
    @Override public final String duration() { return "Duraci\u00f3n"; }
    @Override public final String somethingWentWrong() { return "Algo sali\u00f3 mal. Por favor, intente nuevamente."; }
    @Override public final String handyman() { return "Mantenimiento"; }
    @Override public final String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public final String enterCvv() { return "Ingresar CVV"; }
    @Override public final String enterCode() { return "Ingrese el c\u00f3digo"; }
    @Override public final String unexpectedAuthError() { return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez."; }
    @Override public final String thirdPartyPayment() { return "Pago a trav\u00e9s de sistemas de terceros"; }
    @Override public final String message() { return "Mensaje"; }
    @Override public final String girlsDriveGirls() { return "Chicas llevan chicas"; }
    @Override public final String sending() { return "Enviando\u2026"; }
    @Override public final String rejected() { return "Tarjeta rechazada"; }
    @Override public final String van() { return "Furgoneta"; }
    @Override public final String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public final String noConnection() { return "No hay conexi\u00f3n."; }
    @Override public final String balanceAfterTransaction() { return "Saldo postransacci\u00f3n"; }
    @Override public final String registration() { return "Registro"; }
    @Override public final String dontCancel() { return "No cancelar"; }
    @Override public final String noAccountWithPhone() { return "La cuenta con este n\u00famero de tel\u00e9fono no existe"; }
    @Override public final String writeMessageHint() { return "Escribe tu mensaje..."; }
    @Override public final String paid() { return "Pagado"; }
    @Override public final String paidWithCorporateAccount() { return "Pagado con cuenta corporativa"; }
    @Override public final String courier() { return "Mensajero"; }
    @Override public final String kilometerUnit() { return "km"; }
    /**
     * Has the same sentence shape as phoneVerificationExpired, differing only in what expired.
     * Keep the two in step when rewording either one.
     */
    @Override public final String emailVerificationExpired() { return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo."; }
    @Override public final String wrongCodeError() { return "\u00a1Error! El c\u00f3digo es incorrecto."; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public final String cardHasActivePayments() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public final String estimatedCost() { return "Costo estimado"; }
    @Override public final String required() { return "Requerido"; }
    @Override public final String roundingCorrection() { return "Correcci\u00f3n del redondeo"; }
    @Override public final String industrialTowTruck() { return "Cami\u00f3n de remolque Industrial"; }
    @Override public final String emailLinkedToOtherAccount() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public final String chatWithDriver() { return "Chatear con el conductor"; }
    /**
     * The longer minutes abbreviation; minuteSuffix returns the single-letter form.
     */
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public final String paidFromWallet() { return "El pago se efectu\u00f3 con la cartera"; }
    @Override public final String getLegalInfo() { return "Obtener informaci\u00f3n legal"; }
    @Override public final String receiptEmailHint() { return "Enviaremos los res\u00famenes de tus viajes o tus facturas a este correo electr\u00f3nico"; }
    @Override public final String allowStorage() { return "Permitir que los datos se guarden en el tel\u00e9fono"; }
    @Override public final String time() { return "Hora"; }
    @Override public final String addressLine1() { return "Direcci\u00f3n (L\u00ednea 1)"; }
    @Override public final String close() { return "Cerrar"; }
    @Override public final String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String childSeat() { return "Con asiento para ni\u00f1os"; }
    @Override public final String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    /**
     * Begins with the same exclamation prefix as wrongCodeError, and only the second sentence
     * differs between the two.
     */
    @Override public final String codeExpired() { return "\u00a1Error! El c\u00f3digo ha caducado."; }
    @Override public final String driverRequestedCancel() { return "El conductor solicit\u00f3 la cancelaci\u00f3n"; }
    @Override public final String activeOrders() { return "Tienes \u00f3rdenes activas"; }
    @Override public final String cardAddedSuccess() { return "Tarjeta a\u00f1adida exitosamente"; }
    @Override public final String companyFee() { return "Cobros/recargas de empresa"; }
    @Override public final String call() { return "Llamar"; }
    @Override public final String back() { return "Atr\u00e1s"; }
    /**
     * The phone counterpart of emailVerificationExpired. It ends with the same retry sentence as
     * that method.
     */
    @Override public final String phoneVerificationExpired() { return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * A shorter label than signOut for leaving the account. Which text appears depends only on
     * which of the two methods a screen calls.
     */
    @Override public final String logout() { return "Salir"; }
    @Override public final String takePhoto() { return "Tomar foto"; }
    @Override public final String businessJet() { return "Avi\u00f3n de negocios"; }
}
