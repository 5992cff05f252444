/*
 * Supplies the Dutch user-facing text for the driver app by implementing StringResources: each
 * method either returns a fixed literal or builds a sentence by joining its arguments into fixed
 * text. The class has no fields and keeps no state, so calls can come in any order and from any
 * thread, and every instance behaves the same. The parameterised methods take values that are
 * already strings, so numbers, amounts, dates and times must be formatted before the call; the
 * text only places them. Java string concatenation turns a null argument into the word null
 * instead of throwing, so callers should not pass null.
 */
package app.driver.strings;

public class DutchDriverStrings implements StringResources {

    @Override public String orderCancelled() { return "Bestelling geannuleerd"; }
    @Override public String reject() { return "Afwijzen"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String addCredit() { return "Tegoed toevoegen"; }
    @Override public String cashPayment() { return "Bestelkosten contant"; }
    @Override public String accept() { return "Accepteren"; }
    @Override public String creditAdded() { return "Tegoed is toegevoegd!"; }
    @Override public String customerNotFoundReason() { return "De passagier kon u niet vinden"; }
    @Override public String paymentMethods() { return "Betalingsmethoden"; }
    @Override public String confirmTotal() { return "Totaal bevestigen"; }
    @Override public String thirdPartyTransactionFee() { return "Derden transactiekosten"; }
    @Override public String enterTotal() { return "Vul het totaal in"; }
    @Override public String transaction() { return "Transactie"; }
    @Override public String paymentDetails() { return "Uitbetaling details"; }
    @Override public String deviceTimeCorrect() { return "Alle ok. Uw toestel heeft nu de juiste tijd."; }
    /**
     * Wraps the value in parentheses after the word, so v = "4" gives "Anderen (4)"; the value is
     * used as given.
     */
    @Override public String otherWithValue(String v) { return "Anderen ("+v+")"; }
    @Override public String noCreditCards() { return "Geen creditcard"; }
    @Override public String enterLicenseNumber() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    /**
     * The embedded newline puts the zone on its own line under the label, so "Europe/Amsterdam"
     * gives the label, a line break, then "Europe/Amsterdam". currentTime and correctTimeZone use
     * the same two-line layout.
     */
    @Override public String deviceTimeZone(String z) { return "Uw toestel tijdzone\n"+z; }
    @Override public String findRecipientByPhone() { return "Zoek ontvanger bij het mobiele nummer"; }
    @Override public String prepaidOrder() { return "Prepaid bestelling"; }
    @Override public String justStartedMovingConfirm() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    @Override public String topUp() { return "Aanvullen"; }
    @Override public String unpaid() { return "Niet betaald"; }
    @Override public String finishQuestion() { return "Gereed?"; }
    @Override public String creditSent() { return "Tegoed verstuurd"; }
    @Override public String backToTrip() { return "Terug naar de rit"; }
    @Override public String navigateWaze() { return "Navigeer in Waze"; }
    @Override public String finishCurrentTrip() { return "Beeindig huidige rit"; }
    @Override public String notNow() { return "Niet nu"; }
    @Override public String payout() { return "Uitbetaling"; }
    @Override public String total() { return "Totaal"; }
    @Override public String assigned() { return "Toegewezen"; }
    @Override public String selectCancelReason() { return "Kies de reden voor het annuleren"; }
    @Override public String cancelTrip() { return "Annuleer rit"; }
    @Override public String cancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String cardPayment() { return "Bestelkosten Creditcard"; }
    @Override public String addCreditTitle() { return "Tegoed opladen"; }
    @Override public String enter() { return "Ingeven"; }
    @Override public String estimatedCost() { return "Geschatte kosten"; }
    @Override public String navigateGoogleMaps() { return "Navigeer in Google Maps"; }
    @Override public String tripStartedQuestion() { return "Ben je al met de rit begonnen?"; }
    /**
     * The amount sits mid-sentence with no currency added, so the caller must pass something like
     * "€ 5,00" to get "Passagier is belast met € 5,00." in the message.
     */
    @Override public String orderCancelledCharged(String amount) { return "Je geannuleerde bestelling. Passagier is belast met "+amount+". Het geld wordt op je rekening gestort."; }
    @Override public String transactionHistory() { return "Transactie geschiedenis"; }
    /**
     * The five-minute figure is fixed in the text and is not derived from any parameter, so a
     * different wait time elsewhere needs this literal changed too.
     */
    @Override public String waitBeforeCalling() { return "Wacht 5 min voor te bellen"; }
    @Override public String chooseReason() { return "Reden kiezen"; }
    @Override public String enterCarModel() { return "Vul uw automodel in a.u.b."; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    /**
     * The count comes before the plate and the noun is always plural, so count "1" still yields
     * "chauffeurs"; for "2" and "AB-12-CD" the result is "We hebben 2 chauffeurs gevonden met
     * nummerplaat AB-12-CD".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "We hebben "+count+" chauffeurs gevonden met nummerplaat "+plate; }
    @Override public String paidByTerminal() { return "Betaald met de automaat"; }
    @Override public String enterCarYear() { return "Vul het bouwjaar van de auto in"; }
    @Override public String seeLater() { return "Zie later"; }
    /**
     * The app name is placed first as the subject of the sentence, so the caller passes the
     * display name exactly as it should appear at the start.
     */
    @Override public String locationDataNotice(String appName) { return appName+" verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."; }
    @Override public String enterValidCarYear() { return "Vul s.v.p. een geldig bouwjaar van je auto in"; }
    /**
     * Arguments are used in declaration order: fa and ft form the origin, ta and tt the
     * destination. For "Dam 1", "10:00", "Markt 2", "10:20" the result is "Van Dam 1, 10:00 naar
     * Markt 2, 10:20"; swapping the argument pairs swaps the direction of the route.
     */
    @Override public String routeSummary(String fa, String ft, String ta, String tt) { return "Van "+fa+", "+ft+" naar "+ta+", "+tt; }
    @Override public String orderFee() { return "Bestelkosten"; }
    /**
     * Only a suffix is appended, with no singular form, so "1" gives "1 dagen".
     */
    @Override public String daysCount(String v) { return v+" dagen"; }
    @Override public String creditSendFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String done() { return "Klaar"; }
    @Override public String openAutostartList() { return "Open autostart app lijst"; }
    @Override public String operatorCancelledOrder() { return "Agent heeft de bestelling geannuleerd"; }
    /**
     * The first argument comes before the slash and the second before the word for new, so count
     * "5" and newCount "2" give "5 / 2 nieuw".
     */
    @Override public String newCount(String count, String newCount) { return count+" / "+newCount+" nieuw"; }
    @Override public String perOrder(String v) { return v+" per bestelling"; }
    @Override public String unassignedByOperator() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    @Override public String tomorrowWithDate(String v) { return "Morgen ("+v+")"; }
    /**
     * The trailing ellipsis is the single Unicode character rather than three dots, which matters
     * if the text is compared or measured elsewhere.
     */
    @Override public String sending() { return "Versturen…"; }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String preOrder() { return "Geplande bestelling"; }
    @Override public String others() { return "Anderen"; }
    @Override public String tripJustStartedWarning() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public String cancellationFeeCharged(String amount) { return "U bent belast met annuleringskosten van "+amount+"."; }
    @Override public String recipientPhone() { return "Telefoonnummer van de ontvanger"; }
    @Override public String scheduledOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    @Override public String enterTripCost() { return "Vul a.u.b. uw reiskosten in"; }
    @Override public String sendCredit() { return "Stuur tegoed"; }
    @Override public String sendCreditFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String swipeToArrive() { return "Swipe om aan te komen"; }
    @Override public String noRecentOrders() { return "Geen recente ritten"; }
    @Override public String enterAmountIn(String curr) { return "Vul het bedrag in "+curr; }
    @Override public String enterExtra() { return "Vul extra"; }
    @Override public String save() { return "Bewaren"; }
    /**
     * The value goes inside the parentheses after the word for since, so "08:00" gives "Volgende
     * (sinds 08:00)".
     */
    @Override public String nextSince(String v) { return "Volgende (sinds "+v+")"; }
    @Override public String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    @Override public String navigateYandex() { return "Navigeer in Yandex Navigator"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String locationError() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    @Override public String paymentDetailsChangeWarning() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    @Override public String cancelled() { return "Geannuleerd"; }
    @Override public String swipeToStartTrip() { return "Swipe om de rit te starten"; }
    @Override public String currentTime(String v) { return "Huidige tijd\n"+v; }
    /**
     * The long message uses a block body only for line length; it returns a constant like the
     * one-line methods.
     */
    @Override public String tooManyCancellationsWarning() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }
    @Override public String recipientNotFound() { return "Ontvanger niet gevonden"; }
    @Override public String statusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    @Override public String callOnlyUrgent() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    @Override public String insufficientFunds() { return "Onvoldoende middelen"; }
    @Override public String swipeToFinish() { return "Swipe om te beëindigen"; }
    @Override public String today() { return "Vandaag"; }
    @Override public String couponPayment() { return "Betaling met kortingscoupon"; }
    @Override public String trip() { return "Rit"; }
    @Override public String fixedTripCost() { return "Vaste rit kosten"; }
    /**
     * Appends a fixed plural suffix with a leading space, so "3" gives "3 tips".
     */
    @Override public String tipsCount(String v) { return v+" tips"; }
    @Override public String miuiBatteryWarning() { return "Vanwege de optimalisatie van de MIUI-batterij werkt de app mogelijk niet correct. Voeg de app alsjeblieft toe aan autostart"; }
    @Override public String offer() { return "Offreren"; }
    @Override public String enterExtraCosts() { return "Vul extra kosten in"; }
    @Override public String todayWithDate(String v) { return "Vandaag ("+v+")"; }
    @Override public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    @Override public String findRecipientByPlate() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    @Override public String withdrawal() { return "Verminderen"; }
    @Override public String topUpOnlyAtOffice() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    @Override public String current() { return "Actuele"; }
    @Override public String requestSubmitted() { return "Uw verzoek is verstuurd. Wacht a.u.b. tot het bedrijf het bevestigd."; }
    @Override public String wrongTimeZone() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String finished() { return "Gereed"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String correctTimeZone(String z) { return "Uw correcte tijdzone\n"+z; }
    @Override public String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    @Override public String approvalRequired() { return "Goedkeuring is nodig"; }
    @Override public String paidCash() { return "Contant betaald"; }
    @Override public String payoutDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    @Override public String fixedPrice() { return "Vaste kosten"; }
    /**
     * The client name is inserted after the word for client, so "Jan" gives "De klant Jan is
     * geïnformeerd." followed by the rest.
     */
    @Override public String clientNotified(String n) { return "De klant "+n+" is geïnformeerd. Controleer het bezorgadres en begin de rit."; }
    @Override public String other() { return "Andere"; }
    @Override public String wrongTimeOrZone() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String swipeToNextPoint() { return "Swipe om naar het volgende punt te gaan"; }
    @Override public String unassigned() { return "Niet toegewezen"; }
    /**
     * The newline splits the message into a heading line and a follow-up line.
     */
    @Override public String congratulations() { return "Het is een succes!\nU kunt nu aan het werk."; }
    @Override public String allChannelsDisabled() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String expired() { return "Vervallen"; }
    @Override public String enterMaxPassengers() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    @Override public String anotherDriverGotOrder() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    @Override public String tomorrow() { return "Morgen"; }
    @Override public String autostart() { return "Automatische start"; }
    @Override public String arrived() { return "Aangekomen"; }
    @Override public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    /**
     * Prefixes the plate with a label and a colon-space, so "AB-12-CD" gives "Nummerplaat:
     * AB-12-CD".
     */
    @Override public String plateNumberLabel(String p) { return "Nummerplaat: "+p; }
    /**
     * The type string is the first word, followed by a space and fixed text, so the caller
     * controls its capitalisation.
     */
    @Override public String ordersIncluded(String type) { return type+" bestelling inclusief"; }
    @Override public String recipientPlate() { return "Nummerplaat van de ontvanger"; }
    @Override public String subscriptionChanging() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    /**
     * Appends the plural suffix with an apostrophe, so "2" gives "2 extra's".
     */
    @Override public String extras(String v) { return v+" extra's"; }
    @Override public String driversFoundByPhone(String count, String phone) { return "We hebben "+count+" chauffeurs gevonden met telefoonnummer "+phone; }
    /**
     * The time is appended at the end, after the word for in, so "10 min" gives "Tijd wijziging.
     * Ophalen over 10 min".
     */
    @Override public String timeShift(String time) { return "Tijd wijziging. Ophalen over "+time; }
    @Override public String preOrderTitle() { return "Pre-booking"; }
    @Override public String onTheWay() { return "Aan het rijden"; }
    @Override public String noChannelsAvailable() { return "Geen lijnen beschikbaar"; }
    /**
     * The count leads the sentence and the noun stays plural, so "1" still reads "1 gratis ritten
     * over".
     */
    @Override public String freeOrdersLeft(String n) { return n+" gratis ritten over"; }
    @Override public String unassignedJobChanged() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    /**
     * The newline separates the reason from the instruction on how to continue.
     */
    @Override public String negativeCreditWarning() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    /**
     * The minimum is placed first and the maximum second, so "1" and "4" give "Aantal passagiers
     * van 1 tot 4"; the method does not check their order.
     */
    @Override public String passengerCountRange(String min, String max) { return "Aantal passagiers van "+min+" tot "+max; }
    @Override public String confirmCallClient() { return "Weet je zeker dat je de klant wilt bellen?"; }
    @Override public String rate() { return "Waardeer"; }
    @Override public String passengerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    @Override public String shortTrip() { return "Korte rit"; }
    @Override public String clientNotifiedArrived() { return "De klant is geïnformeerd dat je er bent"; }
    @Override public String callNow() { return "Bel nu"; }
    @Override public String navigateAppleMaps() { return "Navigeer in Apple Maps"; }
    @Override public String cardTransactionFee() { return "Kosten betalen met creditcard"; }
    /**
     * The fee ends the sentence with no full stop added, so any closing punctuation must come from
     * the caller's value or be left out.
     */
    @Override public String clientNotFoundFee(String fee) { return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van "+fee; }
    @Override public String enterCarColor() { return "Vul a.u.b. de kleur van uw auto in"; }
    @Override public String addCreditButton() { return "Tegoed toevoegen"; }
    /**
     * The amount is placed inside parentheses in the middle of the sentence, so "€ 3,00" gives
     * "annuleringskosten (€ 3,00) worden".
     */
    @Override public String clientCancelledFee(String amount) { return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten ("+amount+") worden op je rekening gestort."; }
    @Override public String yesCallNow() { return "Ja bel nu"; }
    @Override public String otherOfferWon() { return "Weer een offerte gewonnen"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String send() { return "Verstuur"; }
    @Override public String noPreOrders() { return "Je hebt geen geplande ritten"; }
    @Override public String insufficientCreditToStart() { return "Niet genoeg krediet om met het werk te beginnen."; }
    @Override public String enterTotalCost() { return "Vul de totale kosten in"; }
    @Override public String completed() { return "Gereed"; }
    @Override public String paymentDetailsUnderReview() { return "Betalingsdetails worden gecontroleerd…"; }
    @Override public String choosePaymentMethod() { return "Kies betalingsmethode"; }
    @Override public String companyFee() { return "Bedrijfskosten"; }
    @Override public String awaitingPayment() { return "Op betaling wachten"; }
    @Override public String paymentDetailsRejected() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    @Override public String report() { return "Rapport"; }
    @Override public String waitLabel() { return "Wacht"; }
    @Override public String paymentMethodsTitle() { return "Betalingsmethoden"; }
    @Override public String enterCarPlate() { return "Vul a.u.b. uw kentekenplaat in"; }
    @Override public String transferForbidden() { return "Transfer verboden door bedrijf"; }
    @Override public String yesStartTrip() { return "Ja, begin de rit"; }
    @Override public String noActiveSubscriptions() { return "Je hebt geen actieve abonnementen."; }
    @Override public String cancelledStatus() { return "Geannuleerd"; }
    @Override public String orderStarted() { return "Bestelling gestart"; }
    @Override public String addExtra() { return "Toeslag toevoegen"; }
}
