/*
 * Supplies the Spanish wording for each message the driver app asks a StringResources for, with
 * one method per message. Fixed messages return a string literal. Messages with variable parts
 * take those parts as text the caller has already formatted, and pass them to StringFormatter
 * helpers together with the surrounding literal pieces, in reading order. The class has no fields,
 * so an instance holds no state and its methods may be called in any order. Several methods return
 * identical text as separate literals, so editing one of them leaves the others unchanged.
 */
package app.driver.strings;

import app.util.StringFormatter;

public class SpanishStrings implements StringResources {

    @Override
    public String orderCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String reject() {
        return "Rechazar";
    }

    @Override
    public String cashPaymentFee() {
        return "Comisión por el pago en efectivo";
    }

    @Override
    public String addCredit() {
        return "Recargar cuenta";
    }

    @Override
    public String cashPayment() {
        return "Orden pagada en efectivo";
    }

    /**
     * Returns the same word as offer(), but each has its own literal, so changing the wording of
     * one does not change the other.
     */
    @Override
    public String accept() {
        return "Aceptar";
    }

    @Override
    public String creditAdded() {
        return "Crédito añadido";
    }

    @Override
    public String customerNotFoundReason() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public String paymentMethods() {
        return "Forma de pago";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar total";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String enterTotal() {
        return "Ingresar suma";
    }

    @Override
    public String transaction() {
        return "Transacción";
    }

    @Override
    public String paymentDetails() {
        return "Detalles de pago";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
    }

    /**
     * The amount arrives as ready-made text, and nothing here formats a number. The three pieces
     * go to concatTriple in this order: the label with an opening parenthesis, the amount, and the
     * closing parenthesis. For an amount of "12.50" the pieces are "Otros (", "12.50" and ")".
     */
    @Override
    public String otherWithValue(String amount) {
        return StringFormatter.concatTriple("Otros (", amount, ")");
    }

    @Override
    public String noCreditCards() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public String enterLicenseNumber() {
        return "Por favor, introduzca su licencia de conductor";
    }

    /**
     * The label ends in a newline, so the time zone passed second starts on a new line below the
     * heading wherever the view honours line breaks. correctTimeZone and currentTime use the same
     * label-then-newline layout.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return StringFormatter.concatPair("La zona horaria en su dispositivo\n", timeZone);
    }

    @Override
    public String findRecipientByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String prepaidOrder() {
        return "Orden pagada";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
    }

    @Override
    public String topUp() {
        return "Recargar";
    }

    @Override
    public String unpaid() {
        return "No pagado";
    }

    @Override
    public String finishQuestion() {
        return "¿Finalizar?";
    }

    @Override
    public String creditSent() {
        return "Créditos enviados";
    }

    @Override
    public String backToTrip() {
        return "Volver al viaje";
    }

    @Override
    public String navigateWaze() {
        return "Navegar con Waze";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    @Override
    public String notNow() {
        return "Ahora no";
    }

    @Override
    public String payout() {
        return "Pago";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String assigned() {
        return "Asignado";
    }

    @Override
    public String selectCancelReason() {
        return "Seleccione el motivo";
    }

    @Override
    public String cancelTrip() {
        return "Cancelar viaje";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa de cancelación";
    }

    @Override
    public String cardPayment() {
        return "Orden pagada con tarjeta";
    }

    @Override
    public String addCreditTitle() {
        return "Añadir crédito";
    }

    @Override
    public String enter() {
        return "Ingresar";
    }

    @Override
    public String estimatedCost() {
        return "Costo estimado";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar con Google Maps";
    }

    @Override
    public String tripStartedQuestion() {
        return "¿Ha comenzado ya el viaje?";
    }

    /**
     * The amount sits in the middle of the message. The first literal ends with a space and the
     * last one starts with a period, so the amount needs no padding of its own. For "5.00" the
     * pieces are the charge sentence, "5.00" and ". El dinero será transferido a tu cuenta.".
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return StringFormatter.concatTriple("Tu cliente canceló la orden. Se le ha facturado al pasajero ", amount, ". El dinero será transferido a tu cuenta.");
    }

    @Override
    public String transactionHistory() {
        return "Historia de transacciones";
    }

    /**
     * The five-minute wait is fixed in the text. Nothing in this class links it to any timer, so a
     * change to the actual wait has to be matched here by hand.
     */
    @Override
    public String waitBeforeCalling() {
        return "Aguardar 5 minutos antes de llamar";
    }

    /**
     * Same text as selectCancelReason, kept as a separate literal.
     */
    @Override
    public String chooseReason() {
        return "Seleccione el motivo";
    }

    @Override
    public String enterCarModel() {
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public String creditTransfer() {
        return "Transferencia de créditos";
    }

    /**
     * Four pieces go to concatQuad with the arguments placed between the literals: "Encontramos ",
     * count, " conductores con el número de placa ", plateNumber. The wording does not change with
     * count, so a count of "1" gets the same plural noun as "7". driversFoundByPhone follows the
     * same pattern with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return StringFormatter.concatQuad("Encontramos ", count, " conductores con el número de placa ", plateNumber);
    }

    @Override
    public String paidByTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String enterCarYear() {
        return "Por favor ingrese el año de producción de su auto";
    }

    @Override
    public String seeLater() {
        return "Ver luego";
    }

    /**
     * The app name comes first and the literal begins with a space. A caller only has to pass the
     * bare name, for example "Taxi", which is followed by " recopila datos...".
     */
    @Override
    public String locationDataNotice(String appName) {
        return StringFormatter.concatPair(appName, " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de su ruta aunque la aplicación esté cerrada o no esté en uso.");
    }

    @Override
    public String enterValidCarYear() {
        return "Por favor ingrese un año válido de producción de su auto";
    }

    /**
     * Builds the summary in two steps. startBuilder takes the first five pieces ("De ", startDate,
     * ", ", startTime, " a "), and finishBuilder takes that result plus the last three (endDate,
     * ", ", endTime). For dates "2/3" and "3/3" with times "10:00" and "11:30", the pieces in
     * order read De 2/3, 10:00 a 3/3, 11:30. Swapping the two calls or the argument order would
     * put the end before the start.
     */
    @Override
    public String routeSummary(String startDate, String startTime, String endDate, String endTime) {
        return StringFormatter.finishBuilder(StringFormatter.startBuilder("De ", startDate, ", ", startTime, " a "), endDate, ", ", endTime);
    }

    @Override
    public String orderFee() {
        return "Comisión por orden";
    }

    /**
     * The count is put in front of a suffix that starts with a space, so "3" and " días" are
     * passed as two pieces. The text is the same whether the count is "1" or more.
     */
    @Override
    public String daysCount(String days) {
        return StringFormatter.concatPair(days, " días");
    }

    /**
     * Identical to sendCreditFailed. Both literals exist separately, so a wording change has to be
     * made in each method that callers use.
     */
    @Override
    public String creditSendFailed() {
        return "Error al enviar los créditos";
    }

    @Override
    public String done() {
        return "Hecho";
    }

    @Override
    public String openAutostartList() {
        return "Abrir lista de aplicaciones autoinicio";
    }

    @Override
    public String operatorCancelledOrder() {
        return "El Despachador ha cancelado la órden";
    }

    /**
     * The two counts are separated by " / " and followed by " nuevo". For first "2" and second
     * "10", the pieces are "2", " / ", "10" and " nuevo".
     */
    @Override
    public String newCount(String first, String second) {
        return StringFormatter.concatQuad(first, " / ", second, " nuevo");
    }

    @Override
    public String perOrder(String amount) {
        return StringFormatter.concatPair(amount, " por pedido");
    }

    @Override
    public String unassignedByOperator() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    /**
     * Puts the date in parentheses after the word for tomorrow, using the same three-piece shape
     * as todayWithDate.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return StringFormatter.concatTriple("Mañana (", date, ")");
    }

    @Override
    public String sending() {
        return "Enviando…";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    /**
     * This literal differs from the one in preOrderTitle, so the two methods are not
     * interchangeable.
     */
    @Override
    public String preOrder() {
        return "Orden programada";
    }

    @Override
    public String others() {
        return "Otros";
    }

    /**
     * A fixed confirmation question that ends with the question word and no opening inverted mark.
     * Its content is independent of tripStartedQuestion and finishQuestion.
     */
    @Override
    public String tripJustStartedWarning() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    /**
     * The amount comes last and no period follows it. Any closing punctuation has to be added by
     * the caller or the view.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return StringFormatter.concatPair("Te han facturado una tarifa de cancelación de ", amount);
    }

    @Override
    public String recipientPhone() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }

    @Override
    public String sendCreditFailed() {
        return "Error al enviar los créditos";
    }

    @Override
    public String swipeToArrive() {
        return "Avisar que estoy aqui";
    }

    @Override
    public String noRecentOrders() {
        return "No hay viajes recientes";
    }

    /**
     * The location is added after "Ingresar suma en " with no trailing text, so the caller decides
     * how the location reads.
     */
    @Override
    public String enterAmountIn(String location) {
        return StringFormatter.concatPair("Ingresar suma en ", location);
    }

    @Override
    public String enterExtra() {
        return "Ingresar extra";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    /**
     * The since value is placed in parentheses after the literal prefix. For "09:00" the pieces
     * are "Siguiente (since ", "09:00" and ")".
     */
    @Override
    public String nextSince(String since) {
        return StringFormatter.concatTriple("Siguiente (since ", since, ")");
    }

    @Override
    public String orderJustCancelled() {
        return "Orden cancelada";
    }

    @Override
    public String navigateYandex() {
        return "Navegar en Yandex Navigator";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String locationError() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String swipeToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    /**
     * The label ends with a newline, so the time appears on the line below "Hora actual".
     */
    @Override
    public String currentTime(String time) {
        return StringFormatter.concatPair("Hora actual\n", time);
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public String recipientNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public String statusChangeRejected() {
        return "Cambio de estado, denegado";
    }

    @Override
    public String callOnlyUrgent() {
        return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes";
    }

    @Override
    public String swipeToFinish() {
        return "Deslizar para finalizar";
    }

    @Override
    public String today() {
        return "Hoy";
    }

    @Override
    public String couponPayment() {
        return "Orden pagada con cupón de descuento";
    }

    @Override
    public String trip() {
        return "Viaje";
    }

    @Override
    public String fixedTripCost() {
        return "Costo fijo del viaje";
    }

    /**
     * Suffix pattern like daysCount. The amount is prefixed to " propinas" with no other change.
     */
    @Override
    public String tipsCount(String amount) {
        return StringFormatter.concatPair(amount, " propinas");
    }

    @Override
    public String miuiBatteryWarning() {
        return "Debido a la optimización de batería MIUI, la aplicación puede que no funcione apropiadamente. Por favor, agregue la aplicación a autoinicio";
    }

    /**
     * Returns the same literal as accept(), separately defined.
     */
    @Override
    public String offer() {
        return "Aceptar";
    }

    @Override
    public String enterExtraCosts() {
        return "Ingresar costos extras";
    }

    /**
     * Mirrors tomorrowWithDate: the opening label and parenthesis, then the date, then the closing
     * parenthesis.
     */
    @Override
    public String todayWithDate(String date) {
        return StringFormatter.concatTriple("Hoy (", date, ")");
    }

    @Override
    public String cardTerminalFee() {
        return "Comision por transaccion de tarjetas por terminal";
    }

    @Override
    public String findRecipientByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public String withdrawal() {
        return "Retirar";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public String current() {
        return "Actual";
    }

    @Override
    public String requestSubmitted() {
        return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa.";
    }

    @Override
    public String wrongTimeZone() {
        // The escaped quotes put literal double quotes around the settings option name inside the
        // message. wrongTimeOrZone quotes the same option label, so a change to that label belongs
        // in both methods.
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String finished() {
        return "Listo";
    }

    @Override
    public String subscriptionFee() {
        return "Tarifa";
    }

    /**
     * Same label-newline-value layout as deviceTimeZone, but with a different label.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return StringFormatter.concatPair("Su zona horaria correcta\n", timeZone);
    }

    @Override
    public String tooFarFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    @Override
    public String approvalRequired() {
        return "Aprobación requerida";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String payoutDetailsMissing() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public String fixedPrice() {
        return "Costo fijo";
    }

    /**
     * The customer text is placed between two literals, each of which supplies its own spacing.
     * For "Ana" the pieces are "El cliente ", "Ana" and the sentence that starts with " ha sido
     * notificado.".
     */
    @Override
    public String clientNotified(String customer) {
        return StringFormatter.concatTriple("El cliente ", customer, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
    }

    @Override
    public String other() {
        return "Otro";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslizar para mover al siguiente punto";
    }

    @Override
    public String unassigned() {
        return "No asignado";
    }

    /**
     * The embedded newline splits the greeting from the follow-up sentence, so the message spans
     * two lines where line breaks are honoured.
     */
    @Override
    public String congratulations() {
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, ingrese el máximo número de pasajeros";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public String tomorrow() {
        return "Mañana";
    }

    @Override
    public String autostart() {
        return "Autoinicio";
    }

    @Override
    public String arrived() {
        return "Llegó";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago a través de sistemas de terceros";
    }

    /**
     * The plate number follows a label that ends in a colon and a space.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return StringFormatter.concatPair("Número de placa: ", plateNumber);
    }

    /**
     * Suffix pattern: the count and " ordenes incluidas" are passed as two pieces. extras and
     * freeOrdersLeft are built the same way.
     */
    @Override
    public String ordersIncluded(String count) {
        return StringFormatter.concatPair(count, " ordenes incluidas");
    }

    @Override
    public String recipientPlate() {
        return "Número de placa del beneficiario";
    }

    @Override
    public String subscriptionChanging() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public String extras(String count) {
        return StringFormatter.concatPair(count, " extras");
    }

    /**
     * Same four-piece layout as driversFoundByPlate, with the phone number last.
     */
    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return StringFormatter.concatQuad("Encontramos ", count, " conductores con el número de teléfono ", phoneNumber);
    }

    /**
     * The location is appended after the pickup phrase, and nothing follows it.
     */
    @Override
    public String timeShift(String location) {
        return StringFormatter.concatPair("Cambio de horario. Recoger en ", location);
    }

    @Override
    public String preOrderTitle() {
        return "Pre-ordenar";
    }

    @Override
    public String onTheWay() {
        return "En camino";
    }

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return StringFormatter.concatPair(count, " órdenes gratis");
    }

    @Override
    public String unassignedJobChanged() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    /**
     * The two literals are joined with +. The first ends in a newline, so the second sentence
     * begins on its own line. Editing either half has to keep that newline, or the sentences will
     * run together.
     */
    @Override
    public String negativeCreditWarning() {
        return "Usted no podrá recibir viajes mientras su balance es negativo.\n" +
                "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    /**
     * The lower and upper bounds are interleaved with the literals: "Número de pasajeros desde ",
     * from, " a ", to. Passing them in reverse order would reverse the range as displayed.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return StringFormatter.concatQuad("Número de pasajeros desde ", from, " a ", to);
    }

    @Override
    public String confirmCallClient() {
        return "¿Está seguro de que desea llamar al cliente?";
    }

    @Override
    public String rate() {
        return "Calificar";
    }

    @Override
    public String passengerCancelledOrder() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public String shortTrip() {
        return "Viaje corto";
    }

    @Override
    public String clientNotifiedArrived() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    @Override
    public String callNow() {
        return "Llamar ahora";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar con Apple Maps";
    }

    @Override
    public String cardTransactionFee() {
        return "Comisión por el pago con tarjeta";
    }

    /**
     * The amount is followed by a separate "." piece, so the message ends with a period, unlike
     * cancellationFeeCharged.
     */
    @Override
    public String clientNotFoundFee(String amount) {
        return StringFormatter.concatTriple("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", amount, ".");
    }

    @Override
    public String enterCarColor() {
        return "Por favor, ingrese el color de su auto";
    }

    /**
     * Same text as addCreditTitle, held in its own literal.
     */
    @Override
    public String addCreditButton() {
        return "Añadir crédito";
    }

    /**
     * The amount is wrapped in parentheses that are split across the two literals around it. For
     * "3.00" the pieces are the sentence ending in "(", "3.00" and ") será transferida a tu
     * cuenta.".
     */
    @Override
    public String clientCancelledFee(String amount) {
        return StringFormatter.concatTriple("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", amount, ") será transferida a tu cuenta.");
    }

    @Override
    public String yesCallNow() {
        return "Si, llamar ahora";
    }

    @Override
    public String otherOfferWon() {
        return "Aceptado por otro conductor";
    }

    @Override
    public String refund() {
        return "Reembolsar";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String noPreOrders() {
        return "No tiene ningún trabajo programado";
    }

    @Override
    public String insufficientCreditToStart() {
        return "No tiene suficiente crédito para comenzar a trabajar.";
    }

    @Override
    public String enterTotalCost() {
        return "Ingresar el costo total";
    }

    @Override
    public String completed() {
        return "Finalizado";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Los detalles de pagos están en revisión…";
    }

    @Override
    public String choosePaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public String companyFee() {
        return "Cobros/recargas de empresa";
    }

    @Override
    public String awaitingPayment() {
        return "Esperando el pago";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public String report() {
        return "Reporte";
    }

    @Override
    public String waitLabel() {
        return "Aguarde";
    }

    /**
     * Returns the same literal as paymentMethods.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Forma de pago";
    }

    @Override
    public String enterCarPlate() {
        return "Por favor, ingrese el número de placa";
    }

    @Override
    public String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String noActiveSubscriptions() {
        return "No tiene ningun suscripción activa.";
    }

    /**
     * Same word as cancelled(), defined separately so that each can be changed on its own.
     */
    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String addExtra() {
        return "Añadir Extra";
    }
}
