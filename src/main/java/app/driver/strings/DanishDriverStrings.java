/*
 * Supplies the driver app's Danish interface text by implementing StringResources, one method per
 * message. Fixed labels return a string literal. Parameterized messages take values the caller has
 * already turned into text and pass them, together with fixed Danish fragments, to StringFormatter
 * helpers. The class keeps no fields, so calls share no state and can come in any order.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Every method overrides a StringResources member, so the parameter order here must stay as the
 * interface declares it, because callers pass values by position. Some methods return the same
 * literal as others, for example addCredit, addCreditTitle and addCreditButton. Editing one of
 * them does not change the others.
 */
public class DanishDriverStrings implements StringResources {
    @Override public String orderCancelled() { return "Bestillingen er annulleret"; }
    @Override public String reject() { return "Afvis"; }
    @Override public String cashPaymentFee() { return "Gebyr for kontant betaling"; }
    @Override public String addCredit() { return "Tilføj kredit"; }
    @Override public String cashPayment() { return "Tog imod kontant betaling"; }
    @Override public String accept() { return "Accepter"; }
    @Override public String creditAdded() { return "Kredit er tilføjet!"; }
    @Override public String customerNotFoundReason() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String paymentMethods() { return "Betalingsmetoder"; }
    @Override public String confirmTotal() { return "Bekræft det samlede"; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaktionsgebyr"; }
    @Override public String enterTotal() { return "Skriv samlet"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String paymentDetails() { return "Udbetalingsdetaljer"; }
    @Override public String deviceTimeCorrect() { return "Alt er godt. Din enhed er i den nøjagtige tid nu."; }
    /**
     * The count goes between a fixed opening fragment and a closing parenthesis. For count "3",
     * concatThree receives "Andre (", "3" and ")" in that order.
     */
    @Override public String otherWithValue(String count) { return StringFormatter.concatThree("Andre (", count, ")"); }
    @Override public String noCreditCards() { return "Ingen kreditkort"; }
    @Override public String enterLicenseNumber() { return "Indtast din kørselselicens"; }
    /**
     * The fixed fragment ends in a line break, so the label is on one line and the timezone value
     * the caller passes is on the next. currentTime and correctTimeZone are built the same way.
     */
    @Override public String deviceTimeZone(String timezone) { return StringFormatter.concat("Din enheds tidszone\n", timezone); }
    @Override public String findRecipientByPhone() { return "Find modtager ved hjælp af telefonnummer"; }
    @Override public String prepaidOrder() { return "Forudbetalt ordre"; }
    @Override public String justStartedMovingConfirm() { return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; }
    @Override public String topUp() { return "Top op"; }
    @Override public String unpaid() { return "Ubetalt"; }
    @Override public String finishQuestion() { return "Slut?"; }
    @Override public String creditSent() { return "Kredit sendt"; }
    @Override public String backToTrip() { return "Tilbage til turen"; }
    @Override public String navigateWaze() { return "Navigér i Waze"; }
    @Override public String finishCurrentTrip() { return "Afslut nuværende tur"; }
    @Override public String notNow() { return "Ikke nu"; }
    @Override public String payout() { return "Udbetaling"; }
    @Override public String total() { return "I alt"; }
    @Override public String assigned() { return "Tildelt"; }
    @Override public String selectCancelReason() { return "Indtast årsagen til annullering"; }
    @Override public String cancelTrip() { return "Aflys tur"; }
    @Override public String cancellationFee() { return "Betaling for afbestilling af ordre"; }
    @Override public String cardPayment() { return "Tog imod kredit kort"; }
    @Override public String addCreditTitle() { return "Tilføj kredit"; }
    @Override public String enter() { return "Enter"; }
    @Override public String estimatedCost() { return "Anslået pris"; }
    @Override public String navigateGoogleMaps() { return "Navigér i Google Maps"; }
    @Override public String tripStartedQuestion() { return "Har du startet turen?"; }
    /**
     * The amount is inserted as given between two sentence fragments. The trailing fragment starts
     * with ". ", so an amount such as "50 kr" yields "...opkrævet 50 kr. Disse penge går til din
     * konto.".
     */
    @Override public String orderCancelledCharged(String amount) { return StringFormatter.concatThree("Du har aflyst ordren. Passageren er opkrævet ", amount, ". Disse penge går til din konto."); }
    @Override public String transactionHistory() { return "Transaktionshistorie"; }
    @Override public String waitBeforeCalling() { return "Vent 5 minutter før du ringer"; }
    @Override public String chooseReason() { return "Vælg en grund"; }
    @Override public String enterCarModel() { return "Indtast din bilmodel"; }
    @Override public String creditTransfer() { return "Overførsel af kredit"; }
    /**
     * The count comes first and the plate second, matching the order of the Danish sentence. For
     * count "2" and plate "AB12345", concatFour gets "Vi fandt ", "2", " chauffører med
     * nummerplade ", "AB12345".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return StringFormatter.concatFour("Vi fandt ", count, " chauffører med nummerplade ", plate); }
    @Override public String paidByTerminal() { return "Betalt via terminal"; }
    @Override public String enterCarYear() { return "Indtast bilens produktionsår"; }
    @Override public String seeLater() { return "Se senere"; }
    /**
     * The app name passed in opens the sentence with no fixed text before it, so the caller
     * controls how the notice begins.
     */
    @Override public String locationDataNotice(String app) { return StringFormatter.concat(app, " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."); }
    @Override public String enterValidCarYear() { return "Indtast venligst et gyldigt produktionsår på din bil"; }
    /**
     * The eight pieces go out in two stages. startBuilder receives the first five pieces, and
     * finishBuilder receives what startBuilder returns plus the last three. For "A", "B", "C", "D"
     * the pieces in order are "Fra ", "A", ", ", "B", " til ", then "C", ", ", "D". Moving a piece
     * to the other call would change where it lands in the result.
     */
    @Override public String routeSummary(String from, String fromDetail, String to, String toDetail) { return StringFormatter.finishBuilder(StringFormatter.startBuilder("Fra ", from, ", ", fromDetail, " til "), to, ", ", toDetail); }
    @Override public String orderFee() { return "Ordregebyr"; }
    @Override public String daysCount(String value) { return StringFormatter.concat(value, " dage"); }
    @Override public String creditSendFailed() { return "Kreditsending fejlede"; }
    @Override public String done() { return "Udført"; }
    @Override public String openAutostartList() { return "Åben autostart App-liste"; }
    @Override public String operatorCancelledOrder() { return "operatør har annulleret bestillingen"; }
    /**
     * The two values are joined by a slash with spaces around it, and the word for new follows
     * them. For "2" and "5" the pieces are "2", " / ", "5", " ny".
     */
    @Override public String newCount(String first, String second) { return StringFormatter.concatFour(first, " / ", second, " ny"); }
    @Override public String perOrder(String value) { return StringFormatter.concat(value, " pr. ordre"); }
    @Override public String unassignedByOperator() { return "Du er taget fra jobbet af operatør."; }
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concatThree("I morgen (", date, ")"); }
    @Override public String sending() { return "Sender…"; }
    @Override public String tryAgain() { return "Prøv igen"; }
    @Override public String preOrder() { return "Planlagt ordre"; }
    @Override public String others() { return "Andre"; }
    @Override public String tripJustStartedWarning() { return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; }
    /**
     * The single argument sits between the fixed lead-in and a closing period. Whatever text the
     * caller supplies under this parameter is inserted unchanged.
     */
    @Override public String cancellationFeeCharged(String date) { return StringFormatter.concatThree("Du er blevet opkrævet et aflysningsgabyr på ", date, "."); }
    @Override public String recipientPhone() { return "Modtagers telefonnummer"; }
    @Override public String scheduledOrderAdded() { return "Planlagt ordren blev succesfuldt tilføjet"; }
    @Override public String enterTripCost() { return "Skriv venligst turens pris."; }
    @Override public String sendCredit() { return "Send kredit"; }
    /**
     * This returns the same literal as creditSendFailed. The two are separate interface members,
     * so a wording change has to be made in both.
     */
    @Override public String sendCreditFailed() { return "Kreditsending fejlede"; }
    @Override public String swipeToArrive() { return "Stryg for ankomst"; }
    @Override public String noRecentOrders() { return "Ingen nylige ordrer"; }
    @Override public String enterAmountIn(String date) { return StringFormatter.concat("Indtast beløb på ", date); }
    @Override public String enterExtra() { return "Tast ekstrapris"; }
    @Override public String save() { return "Gem"; }
    /**
     * The page value goes inside the parentheses. For page "2" concatThree receives "Næste (siden
     * ", "2", ")".
     */
    @Override public String nextSince(String page) { return StringFormatter.concatThree("Næste (siden ", page, ")"); }
    @Override public String orderJustCancelled() { return "Ordren er lige blevet afvist."; }
    @Override public String navigateYandex() { return "Naviger i Yandex Navigator"; }
    @Override public String cancel() { return "Aflys"; }
    @Override public String locationError() { return "Beklager, der er problemer med at bestemme din lokation"; }
    @Override public String paymentDetailsChangeWarning() { return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?"; }
    @Override public String cancelled() { return "Afbestilt"; }
    @Override public String swipeToStartTrip() { return "Stryg for at starte turen"; }
    /**
     * The line break in the fixed fragment puts the time on its own line under the label, the same
     * layout deviceTimeZone uses.
     */
    @Override public String currentTime(String time) { return StringFormatter.concat("Nuværende tid\n", time); }
    @Override public String tooManyCancellationsWarning() { return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger."; }
    @Override public String recipientNotFound() { return "Modtager ikke fundet"; }
    @Override public String statusChangeRejected() { return "Ændringen i status er afvist"; }
    @Override public String callOnlyUrgent() { return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!"; }
    @Override public String insufficientFunds() { return "Ikke nok penge"; }
    @Override public String swipeToFinish() { return "Stryg for afslut"; }
    @Override public String today() { return "I dag"; }
    @Override public String couponPayment() { return "ordrebetaling med rabatkupon"; }
    @Override public String trip() { return "Tur"; }
    @Override public String fixedTripCost() { return "Fast turpris"; }
    @Override public String tipsCount(String value) { return StringFormatter.concat(value, " drikkepenge"); }
    @Override public String miuiBatteryWarning() { return "Optimerings App virker måske ikke grundet MIUI batteri. Tilføj venligst App til Autostart."; }
    @Override public String offer() { return "Bud"; }
    /**
     * This returns the same text as enterExtra, so both prompts read alike wherever they appear.
     */
    @Override public String enterExtraCosts() { return "Tast ekstrapris"; }
    @Override public String todayWithDate(String date) { return StringFormatter.concatThree("I dag (", date, ")"); }
    @Override public String cardTerminalFee() { return "Gebyr for transaktion på kortterminal"; }
    @Override public String findRecipientByPlate() { return "Find modtager ved hjælp af bilens nummer"; }
    @Override public String withdrawal() { return "Tilbagetrækning"; }
    @Override public String topUpOnlyAtOffice() { return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information."; }
    @Override public String current() { return "Nuværende"; }
    @Override public String requestSubmitted() { return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det."; }
    /**
     * The backslash-escaped quotes keep the quotation marks as part of the returned text, so the
     * settings option name is shown in quotes. wrongTimeOrZone uses the same option text.
     */
    @Override public String wrongTimeZone() { return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    @Override public String finished() { return "Færdig"; }
    @Override public String subscriptionFee() { return "Abonnementsbetaling"; }
    @Override public String correctTimeZone(String timezone) { return StringFormatter.concat("Din korrekte tidszone\n", timezone); }
    @Override public String tooFarFromPickup() { return "Du kører for langt væk fra opsamlingssted."; }
    @Override public String approvalRequired() { return "Godkendelse kræves"; }
    @Override public String paidCash() { return "Betalt kontant"; }
    @Override public String payoutDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }
    @Override public String fixedPrice() { return "Fast pris"; }
    @Override public String clientNotified(String passenger) { return StringFormatter.concatThree("Kunden ", passenger, " har fået besked. Tjek afsætningsstedet og start turen."); }
    /**
     * This returns the same literal as others(), while otherWithValue adds a count in parentheses
     * after the same word.
     */
    @Override public String other() { return "Andre"; }
    @Override public String wrongTimeOrZone() { return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    @Override public String swipeToNextPoint() { return "Stryg for at fgå til næste punkt"; }
    @Override public String unassigned() { return "Ikke tildelt"; }
    /**
     * The embedded line break shows the success sentence and the instruction to start working as
     * two lines.
     */
    @Override public String congratulations() { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    @Override public String allChannelsDisabled() { return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator."; }
    @Override public String expired() { return "Udløbet"; }
    @Override public String enterMaxPassengers() { return "Indtast det maximale antal passagersæder, du har"; }
    @Override public String anotherDriverGotOrder() { return "Du skal være hurtigere, en anden chauffør fik ordren."; }
    @Override public String paymentDetailsApproved() { return "Udbetalingsdetaljer er godkendt"; }
    @Override public String tomorrow() { return "I morgen"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String arrived() { return "Ankommet"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String plateNumberLabel(String plate) { return StringFormatter.concat("Nummerplade: ", plate); }
    @Override public String ordersIncluded(String value) { return StringFormatter.concat(value, " ordrer inkluderet"); }
    @Override public String recipientPlate() { return "Modtagers nummerplade"; }
    @Override public String subscriptionChanging() { return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik."; }
    @Override public String extras(String value) { return StringFormatter.concat(value, " ekstra"); }
    /**
     * This mirrors driversFoundByPlate, with the phone number in the last position. For "1" and
     * "12345678" concatFour gets "Vi fandt ", "1", " chauffører med telefonnummer ", "12345678".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return StringFormatter.concatFour("Vi fandt ", count, " chauffører med telefonnummer ", phone); }
    @Override public String timeShift(String time) { return StringFormatter.concat("Tidsskift. Afhentning om ", time); }
    @Override public String preOrderTitle() { return "Forudbestil"; }
    @Override public String onTheWay() { return "På en tur"; }
    @Override public String noChannelsAvailable() { return "Ingen kanaler tilgængelige"; }
    @Override public String freeOrdersLeft(String value) { return StringFormatter.concat(value, " gratis ordrer tilbage"); }
    @Override public String unassignedJobChanged() { return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering."; }
    /**
     * The line break separates the statement that jobs cannot be accepted from the instructions to
     * add credit or contact the administrator.
     */
    @Override public String negativeCreditWarning() { return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål."; }
    /**
     * The lower bound comes before the upper bound. For "1" and "4" the pieces are "Antal
     * passagerer fra ", "1", " til ", "4".
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concatFour("Antal passagerer fra ", from, " til ", to); }
    @Override public String confirmCallClient() { return "Er du sikker på du vil ringe til kunden?"; }
    @Override public String rate() { return "Pris"; }
    @Override public String passengerCancelledOrder() { return "Passager har annulleret bestillingen"; }
    @Override public String shortTrip() { return "Kort tur"; }
    @Override public String clientNotifiedArrived() { return "Kunden har fået besked om din ankomst"; }
    @Override public String callNow() { return "Ring nu"; }
    @Override public String navigateAppleMaps() { return "Navigér i Apple Maps"; }
    @Override public String cardTransactionFee() { return "Gebyr for kreditkorttransaktion"; }
    /**
     * The amount is placed after the fixed explanation and before a closing period, so it should
     * be passed without a period of its own.
     */
    @Override public String clientNotFoundFee(String amount) { return StringFormatter.concatThree("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ", amount, "."); }
    @Override public String enterCarColor() { return "Indtast din bils farve"; }
    @Override public String addCreditButton() { return "Tilføj kredit"; }
    /**
     * The fee value follows the first fragment directly, with no separating space, and the
     * fragment about the fee going to the account comes after it.
     */
    @Override public String clientCancelledFee(String fee) { return StringFormatter.concatThree("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto."); }
    @Override public String yesCallNow() { return "Ja, ring nu"; }
    @Override public String otherOfferWon() { return "Et anden tilbud vandt"; }
    @Override public String refund() { return "Retur"; }
    @Override public String send() { return "Send"; }
    @Override public String noPreOrders() { return "Du har ingen planlagte ture"; }
    @Override public String insufficientCreditToStart() { return "Ikke nok kredit til at påbegynde arbejde."; }
    @Override public String enterTotalCost() { return "Tast totalpris"; }
    @Override public String completed() { return "Afsluttet"; }
    @Override public String paymentDetailsUnderReview() { return "Udbetalingsdetaljer er til gennemsyn…"; }
    @Override public String choosePaymentMethod() { return "Vælg betalingsmetode"; }
    @Override public String companyFee() { return "Firmaopkrævning"; }
    @Override public String awaitingPayment() { return "Venter på betaling"; }
    @Override public String paymentDetailsRejected() { return "Udbetalingsdetaljer er afvist."; }
    @Override public String report() { return "Rapporter"; }
    @Override public String waitLabel() { return "Vent"; }
    /**
     * This returns the same literal as paymentMethods, so the heading and the list label stay
     * alike unless one of them is edited.
     */
    @Override public String paymentMethodsTitle() { return "Betalingsmetoder"; }
    @Override public String enterCarPlate() { return "Indtast din bils nummerplade"; }
    @Override public String transferForbidden() { return "Overførsel ikke tilladt af firma"; }
    @Override public String yesStartTrip() { return "Ja, start tur"; }
    @Override public String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }
    /**
     * This status label differs from cancelled(), which returns "Afbestilt", so the two must not
     * be swapped when wiring up screens.
     */
    @Override public String cancelledStatus() { return "Afvist"; }
    @Override public String orderStarted() { return "Ordren startet"; }
    @Override public String addExtra() { return "Tilføj ekstra"; }
}
