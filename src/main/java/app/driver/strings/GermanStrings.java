/*
 * Supplies the German wording for every piece of text the StringResources interface asks for, from
 * button labels to warnings, confirmations and payment messages. Each method returns either a
 * fixed literal or a sentence built by joining its String arguments into German wording with plain
 * concatenation. The class keeps no fields, so one instance can be shared and its methods called
 * in any order without setup. Amounts, dates, counts and names come in already formatted as
 * strings; these methods only decide where each value sits in the sentence and what surrounds it.
 */
package app.driver.strings;

/**
 * Implements StringResources with no state and no constructor logic, so a call always returns the
 * same text for the same arguments and needs no earlier call to prepare it.
 */
public class GermanStrings implements StringResources {
    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String reject() {
        return "Ablehnen";
    }

    @Override
    public String cashPaymentFee() {
        return "Barzahlung Gebühr";
    }

    @Override
    public String addCredit() {
        return "Kredit hinzufügen";
    }

    @Override
    public String cashPayment() {
        return "Bestellungsgebühr Barzahlung";
    }

    @Override
    public String accept() {
        return "Akzeptieren";
    }

    @Override
    public String creditAdded() {
        return "Kredit wird hinzugefügt!";
    }

    @Override
    public String customerNotFoundReason() {
        return "Der Passagier könnte Sie nicht orten";
    }

    @Override
    public String paymentMethods() {
        return "Zahlungsarten";
    }

    @Override
    public String confirmTotal() {
        return "Total bestätigen";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Fremdservice transaktionsgebühr";
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String paymentDetails() {
        return "Auszahlungsdetails";
    }

    @Override
    public String deviceTimeCorrect() {
        // The non-breaking space after "Alles gut." keeps that phrase on the same line as the next
        // word when the text wraps, so the break can only fall at an ordinary space.
        return "Alles gut.\u00A0Das Gerät läuft die genaue Zeit.";
    }

    /**
     * Puts the argument inside parentheses after "Andere"; for example otherWithValue("Trinkgeld")
     * returns "Andere (Trinkgeld)". A null argument appears as the word null, because Java string
     * concatenation renders null that way.
     */
    @Override
    public String otherWithValue(String other) {
        return "Andere (" + other + ")";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String enterLicenseNumber() {
        return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
    }

    /**
     * The newline splits the result into a heading line and a value line; passing "Europe/Berlin"
     * yields "Ihr Gerät Zeitzone" on one line and "Europe/Berlin" on the next, matching
     * currentTime and correctTimeZone.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Ihr Gerät Zeitzone\n" + timeZone;
    }

    @Override
    public String findRecipientByPhone() {
        return "Suche Empfänger bei der Handy Nummer";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String topUp() {
        return "Anfüllen";
    }

    @Override
    public String unpaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String finishQuestion() {
        return "Fertig?";
    }

    @Override
    public String creditSent() {
        return "Kredit gesendet";
    }

    @Override
    public String backToTrip() {
        return "Zurück zur Fahrt";
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String notNow() {
        return "Nicht jetzt";
    }

    @Override
    public String payout() {
        return "Auszahlung";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String assigned() {
        return "Zuerkannt";
    }

    /**
     * The non-breaking spaces tie "Wählen", "Sie", "den" and "Grund" together so a wrap cannot
     * strand one of them on its own line.
     */
    @Override
    public String selectCancelReason() {
        return "Abbrechen, Wählen\u00A0Sie den\u00A0Grund";
    }

    @Override
    public String cancelTrip() {
        return "Annuliere Fahrt";
    }

    @Override
    public String cancellationFee() {
        return "Bestellung Stornogebühr";
    }

    @Override
    public String cardPayment() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public String addCreditTitle() {
        return "Kredit aufladen";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String estimatedCost() {
        return "Geschätzte Gebühren";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00A0Sie\u00A0in Google Maps";
    }

    @Override
    public String tripStartedQuestion() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    /**
     * The amount is placed mid-sentence exactly as given, so the caller must pass it already
     * formatted with its currency; "12,50 €" gives "... Fahrgast ist belastet mit 12,50 €. Das
     * Geld wird in deinem Konto überwiesen".
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "Deine stornierte Bestellung. Fahrgast ist belastet mit " + amount + ". Das Geld wird in deinem Konto überwiesen";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String waitBeforeCalling() {
        // The number of minutes is part of the literal rather than an argument, so changing that
        // duration means editing this text by hand.
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String chooseReason() {
        return "Grund wählen";
    }

    @Override
    public String enterCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    @Override
    public String creditTransfer() {
        return "Kredit Transfer";
    }

    /**
     * The first argument becomes the count and the second follows the word "Kennzeichen";
     * driversFoundByPlate("3", "B-XY 123") returns "Wir haben 3 Fahrer gefunden mit Kennzeichen
     * B-XY 123". Argument order matters because both are plain strings and the compiler cannot
     * catch a swap.
     */
    @Override
    public String driversFoundByPlate(String after, String vehicleType) {
        return "Wir haben " + after + " Fahrer gefunden mit Kennzeichen " + vehicleType;
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt mit karte";
    }

    @Override
    public String enterCarYear() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public String seeLater() {
        return "Sehe später";
    }

    /**
     * The app name begins the sentence and the literal starts with a space, so no separator is
     * needed; passing "Fahrer" yields "Fahrer sammelt Standortdaten, ...". An empty name leaves
     * the result starting with that space.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName +
                " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public String enterValidCarYear() {
        return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
    }

    /**
     * Joins four strings in the order fromName, fromAddress, toName, toAddress, with ", " inside
     * each pair and "Von" and "zu" around them. An empty name still leaves its comma, so ("",
     * "Hauptstr. 1", "Bahnhof", "Ring 5") gives "Von , Hauptstr. 1 zu Bahnhof, Ring 5".
     */
    @Override
    public String routeSummary(String fromName, String fromAddress, String toName, String toAddress) {
        return "Von " + fromName + ", " + fromAddress + " zu " + toName + ", " + toAddress;
    }

    @Override
    public String orderFee() {
        return "Bestellungsgebühr";
    }

    /**
     * Appends the same fixed suffix whatever value is passed; daysCount("3") returns "3 Tagen".
     * Any choice of wording by number has to happen before this call.
     */
    @Override
    public String daysCount(String daysLeft) {
        return daysLeft + " Tagen";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String done() {
        return "Fertig";
    }

    @Override
    public String openAutostartList() {
        return "Öffne Autostart App Liste";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert";
    }

    /**
     * Joins the two parts with a slash and ends with "neu"; newCount("2", "5") returns "2 / 5
     * neu".
     */
    @Override
    public String newCount(String firstPart, String secondPart) {
        return firstPart + " / " + secondPart + " neu";
    }

    /**
     * The period text comes first, then " pro Bestellung"; passing "0,50 €" gives "0,50 € pro
     * Bestellung".
     */
    @Override
    public String perOrder(String subscriptionPeriod) {
        return subscriptionPeriod + " pro Bestellung";
    }

    @Override
    public String unassignedByOperator() {
        return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator.";
    }

    /**
     * Wraps an already formatted date in parentheses after "Morgen"; the same pattern appears in
     * todayWithDate and nextSince, which differ only in the leading word.
     */
    @Override
    public String tomorrowWithDate(String formatDate) {
        return "Morgen (" + formatDate + ")";
    }

    /**
     * Ends with a single ellipsis character rather than three periods, so the text is one
     * character shorter than it looks when width or length matters.
     */
    @Override
    public String sending() {
        return "Senden…";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String preOrder() {
        return "Geplante Bestellung";
    }

    @Override
    public String others() {
        return "Andere";
    }

    @Override
    public String tripJustStartedWarning() {
        // Non-breaking spaces sit after the first sentence and between "Sie" and "hier", so those
        // word pairs always stay together when the dialog wraps.
        return "Ihre Fahrt wurde gerade erst begonnen.\u00A0Wenn Sie\u00A0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
    }

    /**
     * The fee string is inserted just before the closing period; "5,00 €" gives "...
     * Stornierungsgebühr von 5,00 €.".
     */
    @Override
    public String cancellationFeeCharged(String orderFinalPrice) {
        return "Sie sind belasted mit einem Stornierungsgebühr von " + orderFinalPrice + ".";
    }

    @Override
    public String recipientPhone() {
        return "Telefonnummer des Empfängers";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugefügt";
    }

    @Override
    public String enterTripCost() {
        return "Reisekosten eingeben";
    }

    @Override
    public String sendCredit() {
        return "Sende Kredit";
    }

    /**
     * Returns the same text as creditSendFailed, but the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String sendCreditFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String noRecentOrders() {
        return "Keine aktuellen Aufträge";
    }

    /**
     * The currency goes after the whole phrase, separated by a normal space; passing "EUR" gives
     * "Geben Sie den Betrag ein EUR", with a non-breaking space between "den" and "Betrag".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Geben Sie den\u00A0Betrag ein " + currency;
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    /**
     * The formatted date is placed after "seit" inside parentheses; passing "01.02." yields
     * "Folgende (seit 01.02.)".
     */
    @Override
    public String nextSince(String formatDate) {
        return "Folgende (seit " + formatDate + ")";
    }

    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String cancel() {
        return "Annulieren";
    }

    @Override
    public String locationError() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00A0Fortsetzen?";
    }

    @Override
    public String cancelled() {
        return "Annulliert";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    /**
     * Like deviceTimeZone, the newline puts the label and the passed time on separate lines.
     */
    @Override
    public String currentTime(String deviceTime) {
        return "Aktuelle Zeit\n" + deviceTime;
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String recipientNotFound() {
        return "Empfänger nicht gefunden";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus Änderung abgelehnt";
    }

    @Override
    public String callOnlyUrgent() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    @Override
    public String today() {
        return "Heute";
    }

    @Override
    public String couponPayment() {
        // The text starts with a non-breaking space; String.trim and String.strip both keep it,
        // because U+00A0 is above U+0020 and Character.isWhitespace does not count it.
        return "\u00A0Zahlung mit Rabatt Coupon";
    }

    @Override
    public String trip() {
        return "Fahrt";
    }

    @Override
    public String fixedTripCost() {
        return "Fix Fahrt Kosten";
    }

    /**
     * Puts the amount before " Tipps" unchanged; tipsCount("3") returns "3 Tipps". ordersIncluded,
     * extras and freeOrdersLeft follow the same prefix pattern with their own suffixes.
     */
    @Override
    public String tipsCount(String amount) {
        return amount + " Tipps";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Aufgrund von MIUI -Batterieoptimierungs funktioniert die App möglicherweise nicht richtig. Bitte fügen Sie die App zum Autostart hinzu";
    }

    @Override
    public String offer() {
        return "Bieten";
    }

    @Override
    public String enterExtraCosts() {
        return "Gebe extra Gebühren ein";
    }

    @Override
    public String todayWithDate(String formatDate) {
        return "Heute (" + formatDate + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Kartenautomat Transaktionsgebühren";
    }

    @Override
    public String findRecipientByPlate() {
        return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String withdrawal() {
        return "Abziehen";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public String current() {
        return "Aktuelle";
    }

    @Override
    public String requestSubmitted() {
        return "Ihre Anfrage wird vorgelegt.\u00A0Bitte warten\u00A0Sie,\u00A0bis es das Unternehmen bestätigt.";
    }

    @Override
    public String wrongTimeZone() {
        // The escaped quotes put literal double quotes around the setting name inside the returned
        // text.
        return "Ihr Gerät hat eine falsche Zeitzone.\u00A0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00A0den Einstellungen.";
    }

    @Override
    public String finished() {
        return "Erledigt";
    }

    @Override
    public String subscriptionFee() {
        return "Abogebühr";
    }

    /**
     * Uses the same two-line layout as deviceTimeZone, so the correct zone appears on its own line
     * below the heading.
     */
    @Override
    public String correctTimeZone(String etalonTimeZone) {
        return "Ihre korrekte Zeitzone\n" + etalonTimeZone;
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String fixedPrice() {
        return "Fixkosten";
    }

    /**
     * The customer name is inserted between "Der Kunde " and " ist informiert."; an empty name
     * leaves two spaces side by side there.
     */
    @Override
    public String clientNotified(String customerName) {
        return "Der Kunde " + customerName + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Ihr Gerät verfügt\u00A0über\u00A0eine falsche Zeit oder Zeitzone.\u00A0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum nächsten Punkt zu bewegen";
    }

    @Override
    public String unassigned() {
        return "Nicht zugeordnet";
    }

    /**
     * The newline splits the message into a short headline and a second line of text.
     */
    @Override
    public String congratulations() {
        return "Es ist gelungen!\nSie können jetzt Arbeiten.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppla.\u00A0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00A0Bitte kontaktieren\u00A0Sie\u00A0das Unternehmen Administrator.";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00A0des Fahrzeugs ein";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String autostart() {
        return "Automatischer Start";
    }

    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return "Kennzeichen: " + plateNumber;
    }

    @Override
    public String ordersIncluded(String included) {
        return included + " Aufträge enthalten";
    }

    @Override
    public String recipientPlate() {
        return "Kennzeichen des Empfängers";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public String extras(String count) {
        return count + " Extras";
    }

    /**
     * Uses the same sentence template as driversFoundByPlate, so the two results differ only in
     * which strings the caller passes; driversFoundByPhone("2", "X") gives "Wir haben 2 Fahrer
     * gefunden mit Kennzeichen X".
     */
    @Override
    public String driversFoundByPhone(String count, String vehicleType) {
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + vehicleType;
    }

    /**
     * The location is placed between "Abholen über " and a final period; passing "Hauptbahnhof"
     * gives "Zeitverschiebung. Abholen über Hauptbahnhof.".
     */
    @Override
    public String timeShift(String location) {
        return "Zeitverschiebung. Abholen über " + location + ".";
    }

    @Override
    public String preOrderTitle() {
        return "Pre-booking";
    }

    @Override
    public String onTheWay() {
        return "Auf der Fahrt";
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kanäle verfügbar";
    }

    @Override
    public String freeOrdersLeft(String free) {
        return free + " Freie Fahrten noch übering";
    }

    @Override
    public String unassignedJobChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    /**
     * Mixes non-breaking spaces with one newline, so the message shows as two paragraphs, split
     * after "negativ ist.", whose marked word pairs never wrap apart.
     */
    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00A0in der\u00A0Lage\u00A0auftrag zu akzeptieren\u00A0,\u00A0da Ihre Kredit negativ ist.\nBitte Kredit\u00A0 hinzufügen.\u00A0Sie können den Kontakt mit\u00A0Firma aufnehmen.";
    }

    /**
     * Inserts the lower and upper bounds in that order; passengerCountRange("1", "4") returns
     * "Anzahl der Passagiere von 1 bis 4".
     */
    @Override
    public String passengerCountRange(String fromPassengers, String toPassengers) {
        return "Anzahl der Passagiere von " + fromPassengers + " bis " + toPassengers;
    }

    @Override
    public String confirmCallClient() {
        return "Sind Sie sicher das sie den Kunden anrufen möchten?";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Der\u00A0Kunde hat die Bestellung storniert";
    }

    @Override
    public String shortTrip() {
        return "Kurze Fahrt";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigieren\u00A0Sie\u00A0in Apple\u00A0-\u00A0Karten";
    }

    @Override
    public String cardTransactionFee() {
        return "Kreditkartenzahlung Transaktionsgebühr";
    }

    /**
     * Starts with the same sentence as customerNotFoundReason and appends the fee after a space
     * with no closing period; "3,00 €" ends the text with "Zahlen 3,00 €".
     */
    @Override
    public String clientNotFoundFee(String orderFee) {
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + orderFee;
    }

    @Override
    public String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public String addCreditButton() {
        return "Guthaben Hinzufügen";
    }

    /**
     * The amount is put inside parentheses within the sentence; "4,00 €" gives "Fahrgast
     * Annulierungsgebühr (4,00 €) wird in deinem Konto überwiesen.".
     */
    @Override
    public String clientCancelledFee(String amount) {
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + amount + ") wird in deinem Konto überwiesen.";
    }

    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public String refund() {
        return "Rückerstattung";
    }

    @Override
    public String send() {
        return "Senden";
    }

    @Override
    public String noPreOrders() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    /**
     * Returns the same text as done, yet each can be changed on its own because they are separate
     * methods.
     */
    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Auszahlungsdetails sind im Rückblick …";
    }

    @Override
    public String choosePaymentMethod() {
        return "Wählen Sie Zahlungsmethoden";
    }

    @Override
    public String companyFee() {
        return "Unternehmens Gebühr";
    }

    @Override
    public String awaitingPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    @Override
    public String waitLabel() {
        return "Warte";
    }

    @Override
    public String paymentMethodsTitle() {
        // Returns the same text as paymentMethods; keep both in step if the wording should match.
        return "Zahlungsarten";
    }

    @Override
    public String enterCarPlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    /**
     * Returns the same text as cancelled; changing one does not change the other.
     */
    @Override
    public String cancelledStatus() {
        return "Annulliert";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String addExtra() {
        return "Zuschlag hinzufügen";
    }

    /**
     * Puts each contact in parentheses after its name, sender first; ("Anna", "0171", "Ben",
     * "0172") yields "Guthabenübertragung von Anna (0171) an Ben (0172)". Swapping sender and
     * recipient arguments reverses the direction in the text.
     */
    @Override
    public String creditTransferMessage(String senderName, String senderContact, String recipientName, String recipientContact) {
        return "Guthabenübertragung von " + senderName + " (" + senderContact + ") an " + recipientName + " (" + recipientContact + ")";
    }

    @Override
    public String routeChanged() {
        return "Die Route hat sich geändert";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    /**
     * The time is appended after "Abholung um " exactly as given; passing "14:30" gives "Abholung
     * um 14:30".
     */
    @Override
    public String pickupAtTime(String time) {
        return "Abholung um " + time;
    }

    /**
     * Only adds the "Wartezeit: " label in front of an already formatted time; it does no time
     * formatting itself, so "05:00" yields "Wartezeit: 05:00".
     */
    @Override
    public String formatTime(String time) {
        return "Wartezeit: " + time;
    }

    @Override
    public String expandRouteLabel() {
        return "Route anzeigen";
    }

    /**
     * Prefixes the phone number with a label and leaves its formatting as passed.
     */
    @Override
    public String formatPassengerPhone(String phone) {
        return "Telefon des Kunden: " + phone;
    }

    @Override
    public String activeOrderTitle() {
        return "Aktiver Auftrag";
    }

    @Override
    public String moreOptions() {
        return "Weitere Optionen";
    }

    @Override
    public String startOrder() {
        return "Fahrt starten";
    }

    /**
     * Appends the amount after the label with one space; passing "2,00 €" returns "Gutscheinrabatt
     * 2,00 €".
     */
    @Override
    public String couponDiscount(String amount) {
        return "Gutscheinrabatt " + amount;
    }
}
