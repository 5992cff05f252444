package app.driver.strings;

import app.common.util.text.StringFormatter;

/**
 * Danish text for every StringResources entry. Each method returns a fixed literal or joins its
 * arguments into a fixed template, so nothing here holds state or depends on call order. Arguments
 * are inserted verbatim, and callers format numbers, dates and money before passing them in.
 */
public class DanishDriverStrings implements StringResources {
    @Override public String orderCancelledNotice() { return "Bestillingen er annulleret"; }
    @Override public String rejectButton() { return "Afvis"; }
    @Override public String cashPaymentFee() { return "Gebyr for kontant betaling"; }
    @Override public String addCredit() { return "Tilføj kredit"; }
    @Override public String cashPaymentReceived() { return "Tog imod kontant betaling"; }
    @Override public String acceptButton() { return "Accepter"; }
    @Override public String creditAddedMessage() { return "Kredit er tilføjet!"; }
    @Override public String customerNotFoundReason() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String paymentMethods() { return "Betalingsmetoder"; }
    @Override public String confirmTotal() { return "Bekræft det samlede"; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaktionsgebyr"; }
    @Override public String writeTotal() { return "Skriv samlet"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String payoutDetails() { return "Udbetalingsdetaljer"; }
    @Override public String deviceTimeCorrectMessage() { return "Alt er godt. Din enhed er i den nøjagtige tid nu."; }
    /**
     * The count is wrapped in parentheses after the word, e.g. "5" gives "Andre (5)". This is the
     * only difference from others() and otherLabel(), which return the bare word.
     */
    @Override public String otherWithCount(String count) { return StringFormatter.concatThree("Andre (", count, ")"); }
    @Override public String noCreditCard() { return "Ingen kreditkort"; }
    @Override public String enterDriverLicense() { return "Indtast din kørselselicens"; }
    /**
     * The newline puts the timezone on its own line under the label, so the text view showing it
     * must allow more than one line. currentTimeWithValue and correctTimezoneWithValue use the
     * same two-line layout.
     */
    @Override public String deviceTimezoneWithValue(String timezone) { return StringFormatter.concat("Din enheds tidszone\n", timezone); }
    @Override public String findRecipientByPhone() { return "Find modtager ved hjælp af telefonnummer"; }
    @Override public String prepaidOrder() { return "Forudbetalt ordre"; }
    @Override public String startedMovingPrompt() { return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; }
    @Override public String topUp() { return "Top op"; }
    @Override public String unpaid() { return "Ubetalt"; }
    @Override public String endPrompt() { return "Slut?"; }
    @Override public String creditSent() { return "Kredit sendt"; }
    @Override public String backToTrip() { return "Tilbage til turen"; }
    @Override public String navigateWaze() { return "Navigér i Waze"; }
    @Override public String endCurrentTrip() { return "Afslut nuværende tur"; }
    @Override public String notNow() { return "Ikke nu"; }
    @Override public String payout() { return "Udbetaling"; }
    @Override public String total() { return "I alt"; }
    @Override public String assigned() { return "Tildelt"; }
    @Override public String enterCancelReason() { return "Indtast årsagen til annullering"; }
    @Override public String cancelTrip() { return "Aflys tur"; }
    @Override public String orderCancelPayment() { return "Betaling for afbestilling af ordre"; }
    @Override public String creditCardReceived() { return "Tog imod kredit kort"; }
    @Override public String addCreditAction() { return "Tilføj kredit"; }
    @Override public String enter() { return "Enter"; }
    @Override public String estimatedPrice() { return "Anslået pris"; }
    @Override public String navigateGoogleMaps() { return "Navigér i Google Maps"; }
    @Override public String hasStartedTripPrompt() { return "Har du startet turen?"; }
    /**
     * The amount goes in the middle of the sentence, so it should already include its currency.
     * For example, "50 kr" gives "...Passageren er opkrævet 50 kr. Disse penge går til din konto."
     */
    @Override public String orderCancelledChargeMessage(String amount) { return StringFormatter.concatThree("Du har aflyst ordren. Passageren er opkrævet ", amount, ". Disse penge går til din konto."); }
    @Override public String transactionHistory() { return "Transaktionshistorie"; }
    @Override public String waitFiveMinutesBeforeCall() { return "Vent 5 minutter før du ringer"; }
    @Override public String chooseReason() { return "Vælg en grund"; }
    @Override public String enterCarModel() { return "Indtast din bilmodel"; }
    @Override public String creditTransfer() { return "Overførsel af kredit"; }
    /**
     * Both values are inserted as strings in the order count, then plate. Swapping the arguments
     * at a call site would still compile but would produce a garbled sentence. foundDriversByPhone
     * follows the same order.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return StringFormatter.concatFour("Vi fandt ", count, " chauffører med nummerplade ", plate); }
    @Override public String paidViaTerminal() { return "Betalt via terminal"; }
    @Override public String enterCarYear() { return "Indtast bilens produktionsår"; }
    @Override public String seeLater() { return "Se senere"; }
    /**
     * The app name starts the sentence, so the rest of the text relies on the caller passing a
     * name that reads correctly as a subject.
     */
    @Override public String locationTrackingConsent(String app) { return StringFormatter.concat(app, " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."); }
    @Override public String enterValidCarYear() { return "Indtast venligst et gyldigt produktionsår på din bil"; }
    /**
     * The prefix up to " til " is built first, then the destination parts are appended. For
     * example, ("A", "a1", "B", "b1") gives "Fra A, a1 til B, b1". An empty detail still leaves
     * its ", " separator in place.
     */
    @Override public String routeSummary(String from, String fromDetail, String to, String toDetail) { return StringFormatter.finishBuilder(StringFormatter.startBuilder("Fra ", from, ", ", fromDetail, " til "), to, ", ", toDetail); }
    @Override public String orderFee() { return "Ordregebyr"; }
    @Override public String daysSuffix(String value) { return StringFormatter.concat(value, " dage"); }
    @Override public String creditSendFailed() { return "Kreditsending fejlede"; }
    @Override public String done() { return "Udført"; }
    @Override public String openAutostartList() { return "Åben autostart App-liste"; }
    @Override public String operatorCancelledOrder() { return "operatør har annulleret bestillingen"; }
    /**
     * For example, ("3", "10") gives "3 / 10 ny". The word "ny" always follows the second value.
     */
    @Override public String ratioNew(String first, String second) { return StringFormatter.concatFour(first, " / ", second, " ny"); }
    @Override public String perOrderSuffix(String value) { return StringFormatter.concat(value, " pr. ordre"); }
    @Override public String removedFromJobByOperator() { return "Du er taget fra jobbet af operatør."; }
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concatThree("I morgen (", date, ")"); }
    @Override public String sending() { return "Sender…"; }
    @Override public String tryAgain() { return "Prøv igen"; }
    @Override public String scheduledOrder() { return "Planlagt ordre"; }
    @Override public String others() { return "Andre"; }
    @Override public String tripJustStartedWarning() { return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; }
    /**
     * The value passed in is placed where the charged fee appears in the sentence, and a period is
     * added after it.
     */
    @Override public String cancellationFeeCharged(String date) { return StringFormatter.concatThree("Du er blevet opkrævet et aflysningsgabyr på ", date, "."); }
    @Override public String recipientPhone() { return "Modtagers telefonnummer"; }
    @Override public String scheduledOrderAdded() { return "Planlagt ordren blev succesfuldt tilføjet"; }
    @Override public String writeTripPrice() { return "Skriv venligst turens pris."; }
    @Override public String sendCredit() { return "Send kredit"; }
    /**
     * This returns the same text as creditSendFailed(). Both exist so that each call site can be
     * translated separately.
     */
    @Override public String creditSendFailedAlt() { return "Kreditsending fejlede"; }
    @Override public String swipeForArrival() { return "Stryg for ankomst"; }
    @Override public String noRecentOrders() { return "Ingen nylige ordrer"; }
    @Override public String enterAmountOn(String date) { return StringFormatter.concat("Indtast beløb på ", date); }
    @Override public String enterExtraPrice() { return "Tast ekstrapris"; }
    @Override public String save() { return "Gem"; }
    /**
     * For example, page "2" gives "Næste (siden 2)". The page value is inserted as given.
     */
    @Override public String nextPageLabel(String page) { return StringFormatter.concatThree("Næste (siden ", page, ")"); }
    @Override public String orderJustRejected() { return "Ordren er lige blevet afvist."; }
    @Override public String navigateYandex() { return "Naviger i Yandex Navigator"; }
    @Override public String cancel() { return "Aflys"; }
    @Override public String locationErrorMessage() { return "Beklager, der er problemer med at bestemme din lokation"; }
    @Override public String payoutChangeReapproval() { return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?"; }
    @Override public String cancelled() { return "Afbestilt"; }
    @Override public String swipeToStartTrip() { return "Stryg for at starte turen"; }
    /**
     * The label and the value are separated by a newline. A single-line view would cut off the
     * time.
     */
    @Override public String currentTimeWithValue(String time) { return StringFormatter.concat("Nuværende tid\n", time); }
    @Override public String frequentCancellationWarning() { return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger."; }
    @Override public String recipientNotFound() { return "Modtager ikke fundet"; }
    @Override public String statusChangeRejected() { return "Ændringen i status er afvist"; }
    @Override public String callOnlyInEmergency() { return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!"; }
    @Override public String notEnoughMoney() { return "Ikke nok penge"; }
    @Override public String swipeToEnd() { return "Stryg for afslut"; }
    @Override public String today() { return "I dag"; }
    @Override public String couponOrderPayment() { return "ordrebetaling med rabatkupon"; }
    @Override public String trip() { return "Tur"; }
    @Override public String fixedTripPrice() { return "Fast turpris"; }
    @Override public String tipSuffix(String value) { return StringFormatter.concat(value, " drikkepenge"); }
    @Override public String miuiOptimizationWarning() { return "Optimerings App virker måske ikke grundet MIUI batteri. Tilføj venligst App til Autostart."; }
    @Override public String bid() { return "Bud"; }
    /**
     * This returns the same text as enterExtraPrice() and is kept separate for the same
     * per-call-site reason.
     */
    @Override public String enterExtraPriceAlt() { return "Tast ekstrapris"; }
    @Override public String todayWithDate(String date) { return StringFormatter.concatThree("I dag (", date, ")"); }
    @Override public String cardTerminalFee() { return "Gebyr for transaktion på kortterminal"; }
    @Override public String findRecipientByPlate() { return "Find modtager ved hjælp af bilens nummer"; }
    @Override public String withdrawal() { return "Tilbagetrækning"; }
    @Override public String topUpOnlyAtOffice() { return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information."; }
    @Override public String current() { return "Nuværende"; }
    @Override public String requestSubmitted() { return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det."; }
    /**
     * The embedded quotes name the device setting and are escaped so that they appear literally on
     * screen.
     */
    @Override public String wrongTimezoneWarning() { return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    @Override public String finished() { return "Færdig"; }
    @Override public String subscriptionPayment() { return "Abonnementsbetaling"; }
    @Override public String correctTimezoneWithValue(String timezone) { return StringFormatter.concat("Din korrekte tidszone\n", timezone); }
    @Override public String tooFarFromPickup() { return "Du kører for langt væk fra opsamlingssted."; }
    @Override public String approvalRequired() { return "Godkendelse kræves"; }
    @Override public String paidCash() { return "Betalt kontant"; }
    @Override public String somePayoutDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }
    @Override public String fixedPrice() { return "Fast pris"; }
    /**
     * The passenger name comes right after "Kunden", so passing an empty string leaves a double
     * space in the sentence.
     */
    @Override public String customerNotifiedStartTrip(String passenger) { return StringFormatter.concatThree("Kunden ", passenger, " har fået besked. Tjek afsætningsstedet og start turen."); }
    /**
     * This returns the same text as others(). Keep it in step with otherWithCount's word.
     */
    @Override public String otherLabel() { return "Andre"; }
    @Override public String wrongTimeOrTimezoneWarning() { return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    /**
     * This literal is shown exactly as written.
     */
    @Override public String swipeForNextStop() { return "Stryg for at fgå til næste punkt"; }
    @Override public String unassigned() { return "Ikke tildelt"; }
    @Override public String successStartWork() { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    @Override public String allChannelsDisabled() { return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator."; }
    @Override public String expired() { return "Udløbet"; }
    @Override public String enterMaxPassengerSeats() { return "Indtast det maximale antal passagersæder, du har"; }
    @Override public String slowerAnotherDriverTookOrder() { return "Du skal være hurtigere, en anden chauffør fik ordren."; }
    @Override public String payoutDetailsApproved() { return "Udbetalingsdetaljer er godkendt"; }
    @Override public String tomorrow() { return "I morgen"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String arrived() { return "Ankommet"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String plateNumberLabel(String plate) { return StringFormatter.concat("Nummerplade: ", plate); }
    @Override public String ordersIncludedSuffix(String value) { return StringFormatter.concat(value, " ordrer inkluderet"); }
    @Override public String recipientPlate() { return "Modtagers nummerplade"; }
    @Override public String subscriptionChanging() { return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik."; }
    @Override public String extraSuffix(String value) { return StringFormatter.concat(value, " ekstra"); }
    @Override public String foundDriversByPhone(String count, String phone) { return StringFormatter.concatFour("Vi fandt ", count, " chauffører med telefonnummer ", phone); }
    /**
     * The time value is appended to the end of the sentence. Its units, such as minutes, have to
     * be part of the passed string.
     */
    @Override public String shiftPickupIn(String time) { return StringFormatter.concat("Tidsskift. Afhentning om ", time); }
    @Override public String preorder() { return "Forudbestil"; }
    @Override public String onTrip() { return "På en tur"; }
    @Override public String noChannelsAvailable() { return "Ingen kanaler tilgængelige"; }
    @Override public String freeOrdersLeftSuffix(String value) { return StringFormatter.concat(value, " gratis ordrer tilbage"); }
    @Override public String removedAfterVehicleChange() { return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering."; }
    @Override public String negativeCreditBlocked() { return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål."; }
    /**
     * For example, ("1", "4") gives "Antal passagerer fra 1 til 4". The bounds are shown as given
     * and are not checked or reordered.
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concatFour("Antal passagerer fra ", from, " til ", to); }
    @Override public String confirmCallCustomer() { return "Er du sikker på du vil ringe til kunden?"; }
    @Override public String price() { return "Pris"; }
    @Override public String passengerCancelledOrder() { return "Passager har annulleret bestillingen"; }
    @Override public String shortTrip() { return "Kort tur"; }
    @Override public String customerNotifiedArrival() { return "Kunden har fået besked om din ankomst"; }
    @Override public String callNow() { return "Ring nu"; }
    @Override public String navigateAppleMaps() { return "Navigér i Apple Maps"; }
    @Override public String creditCardFee() { return "Gebyr for kreditkorttransaktion"; }
    /**
     * The amount ends the sentence and is followed by a period. It should already be formatted as
     * money.
     */
    @Override public String customerNotFoundChargeMessage(String amount) { return StringFormatter.concatThree("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ", amount, "."); }
    @Override public String enterCarColor() { return "Indtast din bils farve"; }
    @Override public String addCreditLink() { return "Tilføj kredit"; }
    /**
     * The opening parenthesis comes right after "turen", and no closing parenthesis is added after
     * the fee. The result reads "...turen(<fee> aflysningsgebyr går til din konto."
     */
    @Override public String tripCancelledByCustomer(String fee) { return StringFormatter.concatThree("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto."); }
    @Override public String yesCallNow() { return "Ja, ring nu"; }
    @Override public String otherBidWon() { return "Et anden tilbud vandt"; }
    @Override public String returnTrip() { return "Retur"; }
    @Override public String send() { return "Send"; }
    @Override public String noScheduledTrips() { return "Du har ingen planlagte ture"; }
    @Override public String notEnoughCreditToStart() { return "Ikke nok kredit til at påbegynde arbejde."; }
    @Override public String enterTotalPrice() { return "Tast totalpris"; }
    @Override public String completed() { return "Afsluttet"; }
    @Override public String payoutDetailsUnderReview() { return "Udbetalingsdetaljer er til gennemsyn…"; }
    @Override public String choosePaymentMethod() { return "Vælg betalingsmetode"; }
    @Override public String companyBilling() { return "Firmaopkrævning"; }
    @Override public String awaitingPayment() { return "Venter på betaling"; }
    @Override public String payoutDetailsRejected() { return "Udbetalingsdetaljer er afvist."; }
    @Override public String report() { return "Rapporter"; }
    @Override public String wait() { return "Vent"; }
    /**
     * This returns the same text as paymentMethods(), kept separate so the two uses can diverge.
     */
    @Override public String paymentMethodsLabel() { return "Betalingsmetoder"; }
    @Override public String enterCarPlate() { return "Indtast din bils nummerplade"; }
    @Override public String transferNotAllowed() { return "Overførsel ikke tilladt af firma"; }
    @Override public String yesStartTrip() { return "Ja, start tur"; }
    @Override public String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }
    @Override public String rejected() { return "Afvist"; }
    @Override public String orderStarted() { return "Ordren startet"; }
    @Override public String addExtra() { return "Tilføj ekstra"; }
}
