/*
 * Supplies the Serbian wording for the StringResources texts shown on the driver screens, with one
 * method per text. Most methods return a fixed literal. The rest build their text by joining the
 * caller's String arguments into a fixed Serbian sentence with plain concatenation, so any number,
 * amount, unit or date must already be formatted by the caller. The class has no fields and reads
 * nothing but its arguments, so calls are independent and may come in any order. Several methods
 * return identical text, and editing one of them leaves its twins unchanged.
 */
package app.driver.strings;

/**
 * Every override depends only on its arguments, so an instance needs no setup before use, and two
 * instances always give the same results.
 */
public class SerbianStrings implements StringResources {
    @Override
    public String orderCancelled() {
        return "Narudžbina je otkazana";
    }

    @Override
    public String reject() {
        return "Odbij";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String addCredit() {
        return "Dodajte uplatu";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String accept() {
        return "Prihvati";
    }

    @Override
    public String creditAdded() {
        return "Uplata je dodata!";
    }

    @Override
    public String customerNotFoundReason() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String paymentMethods() {
        return "Sredstva plaćanja";
    }

    @Override
    public String confirmTotal() {
        return "Potvrdi ukupno";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String enterTotal() {
        return "Unesi ukupno";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String paymentDetails() {
        return "Detalji isplate";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    /**
     * The count is placed between parentheses exactly as given, so "4" yields "Ostali (4)". A null
     * count becomes the text "null", because Java string concatenation converts a null reference
     * that way. others() returns the same word without the bracketed count.
     */
    @Override
    public String otherWithValue(String count) {
        return "Ostali (" + count + ")";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String enterLicenseNumber() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    /**
     * The newline puts the zone on its own line wherever the view honours line breaks. For
     * "Europe/Belgrade" the result is the label, a line break, then "Europe/Belgrade". The zone
     * text is not checked or normalised here. correctTimeZone uses the same layout with a
     * different label.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Vremenska zona vašeg uređaja\n" + timeZone;
    }

    @Override
    public String findRecipientByPhone() {
        return "Pronađi primaoca prema broju telefona";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String unpaid() {
        return "Nije plaćeno";
    }

    @Override
    public String finishQuestion() {
        return "Završili ste?";
    }

    @Override
    public String creditSent() {
        return "Uplata poslata";
    }

    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }

    /**
     * The navigation app's name is part of the literal here and in the other navigate methods,
     * unlike locationDataNotice, which receives its app name as an argument.
     */
    @Override
    public String navigateWaze() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public String notNow() {
        return "Ne sada";
    }

    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String assigned() {
        return "Dodeljeno";
    }

    @Override
    public String selectCancelReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String cancelTrip() {
        return "Otkaži vožnju";
    }

    @Override
    public String cancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String cardPayment() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public String addCreditTitle() {
        return "Dopuni račun";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String estimatedCost() {
        return "Procenjeni trošak";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String tripStartedQuestion() {
        return "Jeste li već započeli vožnju?";
    }

    /**
     * The amount sits in the middle of the second sentence, so any currency sign or decimal places
     * come from the caller. For "300 RSD" that sentence reads "Putniku se naplaćuje 300 RSD." and
     * the final sentence follows unchanged.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "Otkazali ste narudžbinu. Putniku se naplaćuje " + amount + ". Ovaj novac ide na vaš račun.";
    }

    @Override
    public String transactionHistory() {
        return "Istorija transakcija";
    }

    /**
     * The five-minute figure is fixed inside the literal, and no argument can change it.
     */
    @Override
    public String waitBeforeCalling() {
        return "Čekaj 5 minuta pre pozivanja";
    }

    @Override
    public String chooseReason() {
        return "Izaberite razlog";
    }

    @Override
    public String enterCarModel() {
        return "Molimo unesite model vašeg automobila";
    }

    @Override
    public String creditTransfer() {
        return "Prenos sredstava";
    }

    /**
     * The count comes before the plate. Both are Strings, so swapping them at a call site still
     * compiles but produces the wrong text. With count "2" and plate "BG123AB" the result is
     * "Pronašli smo 2 vozača s brojem registarske tablice BG123AB". driversFoundByPhone follows
     * the same pattern with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Pronašli smo " + count + " vozača s brojem registarske tablice " + plate;
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String enterCarYear() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    /**
     * The text begins directly with appName, followed by one space. The caller's name therefore
     * should not carry a trailing space, or the result will show two spaces.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
    }

    @Override
    public String enterValidCarYear() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg automobila";
    }

    /**
     * The four arguments come in the order start date, start time, end date, end time, and each
     * date is followed by a comma and a space before its time. Inputs "A", "B", "C", "D" give "Od
     * A, B do C, D". All four are Strings, so a swapped pair compiles unnoticed and shows the
     * times in the wrong places.
     */
    @Override
    public String routeSummary(String dateFrom, String timeFrom, String dateTo, String timeTo) {
        return "Od " + dateFrom + ", " + timeFrom + " do "
                + dateTo + ", " + timeTo;
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    /**
     * The noun after the number is the same for every value, so "7" gives "7 dana" and "1" gives
     * "1 dana".
     */
    @Override
    public String daysCount(String days) {
        return days + " dana";
    }

    @Override
    public String creditSendFailed() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public String done() {
        return "Završeno";
    }

    @Override
    public String openAutostartList() {
        return "Otvori listu aplikacija za automatsko pokretanje";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Dispečer je otkazao narudžbinu.";
    }

    /**
     * The spaces around the slash are fixed. With current "3" and total "10" the result is "3 / 10
     * novo". No check relates current to total.
     */
    @Override
    public String newCount(String current, String total) {
        return current + " / " + total + " novo";
    }

    /**
     * The amount is prefixed as given, so "50" gives "50 po narudžbini". A currency unit appears
     * only if the caller includes it.
     */
    @Override
    public String perOrder(String amount) {
        return amount + " po narudžbini";
    }

    @Override
    public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbine od strane operatera.";
    }

    /**
     * The date appears in parentheses after the word. todayWithDate and nextSince use the same
     * bracket layout, so one date formatter can feed all three.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Sutra (" + date + ")";
    }

    /**
     * The trailing "…" is a single ellipsis character, not three dots. Length checks or text
     * comparisons count it as one char. paymentDetailsUnderReview ends the same way.
     */
    @Override
    public String sending() {
        return "Slanje…";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String preOrder() {
        return "Prednarudžbina";
    }

    @Override
    public String others() {
        return "Ostali";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    /**
     * The amount is followed directly by a full stop. An amount that already ends in a period
     * would give two.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
    }

    @Override
    public String recipientPhone() {
        return "Broj telefona primaoca";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Prednarudžbina je uspešno dodata";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String sendCredit() {
        return "Pošalji uplatu";
    }

    @Override
    public String sendCreditFailed() {
        return "Neuspešno slanje sredstava";
    }

    @Override
    public String swipeToArrive() {
        return "Prevucite za dolazak";
    }

    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }

    /**
     * The unit is appended after a single space, with nothing after it. "EUR" yields "Unesi iznos
     * u EUR".
     */
    @Override
    public String enterAmountIn(String unit) {
        return "Unesi iznos u " + unit;
    }

    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String nextSince(String date) {
        return "Sledeće (od " + date + ")";
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    @Override
    public String navigateYandex() {
        return "Navigacija u Yandex Navigatoru";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String locationError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }

    /**
     * As in deviceTimeZone, the newline places the time below the label. The time text is used as
     * given.
     */
    @Override
    public String currentTime(String time) {
        return "Trenutno vreme\n" + time;
    }

    @Override
    public String tooManyCancellationsWarning() {
        // This long warning is one literal. Any wrapping is left to the view that shows it.
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
    }

    @Override
    public String recipientNotFound() {
        return "Primaoc nije pronađen";
    }

    @Override
    public String statusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String callOnlyUrgent() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String swipeToFinish() {
        return "Prevucite za završetak";
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String couponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String trip() {
        return "Vožnja";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksna cena vožnje";
    }

    /**
     * The amount leads and the noun is fixed, so "100" gives "100 bakšiš". extras, ordersIncluded
     * and freeOrdersLeft build their text the same way, placing the count before an unchanging
     * phrase.
     */
    @Override
    public String tipsCount(String amount) {
        return amount + " bakšiš";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Zbog optimizacije MIUI baterije aplikacija možda neće raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje.";
    }

    @Override
    public String offer() {
        return "Pošalji ponudu";
    }

    @Override
    public String enterExtraCosts() {
        return "Unesi dodatni trošak";
    }

    @Override
    public String todayWithDate(String date) {
        return "Danas (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String findRecipientByPlate() {
        return "Pronađi primaoca prema registarskoj tablici vozila";
    }

    /**
     * Returns the same word as payout(). The two can be changed independently, so a wording change
     * meant for both must be made twice.
     */
    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String current() {
        return "Trenutno";
    }

    @Override
    public String requestSubmitted() {
        return "Zahtev je poslat. Molimo sačekajte potvrdu.";
    }

    /**
     * The escaped quotes put literal double quotes around the name of the settings option.
     * wrongTimeOrZone returns exactly the same string, so editing one does not update the other.
     */
    @Override
    public String wrongTimeZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    /**
     * done(), finished() and completed() all return the identical word. Each is a separate
     * literal.
     */
    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return "Vaša vremenska zona\n" + timeZone;
    }

    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String fixedPrice() {
        return "Fiksni trošak";
    }

    /**
     * The name is placed between "Klijent" and "je". An empty name leaves two spaces there, and a
     * null name shows as "null".
     */
    @Override
    public String clientNotified(String name) {
        return "Klijent " + name + " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
    }

    @Override
    public String other() {
        return "Ostalo";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String swipeToNextPoint() {
        return "Prevucite da krenete na sledeću tačku";
    }

    @Override
    public String unassigned() {
        return "Nedodeljen";
    }

    @Override
    public String congratulations() {
        // The embedded newline splits the success word from the follow-up sentence, so they show
        // on two lines.
        return "Uspešno!\nMožete početi sa radom.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String enterMaxPassengers() {
        return "Molimo unesite maksimalan broj putnika koje možete primiti";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String autostart() {
        return "Automatsko pokretanje";
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Registarske tablice: " + plate;
    }

    /**
     * The count leads a fixed plural phrase. "3" gives "3 vožnje uključene", and the phrase does
     * not change for other counts.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " vožnje uključene";
    }

    @Override
    public String recipientPlate() {
        return "Broj registarske tablice primaoca";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String extras(String count) {
        return count + " dodatno";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Pronašli smo " + count + " vozača s telefonskim brojem " + phone;
    }

    /**
     * The time is appended at the very end with no closing punctuation.
     */
    @Override
    public String timeShift(String time) {
        return "Vremenska promena. Polazak u " + time;
    }

    /**
     * Returns the same text as preOrder(). Both are separate literals.
     */
    @Override
    public String preOrderTitle() {
        return "Prednarudžbina";
    }

    @Override
    public String onTheWay() {
        return "U vožnji";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " slobodne vožnje";
    }

    @Override
    public String unassignedJobChanged() {
        // The reason is stated inside the fixed sentence. No argument selects between the
        // changed-order and location or vehicle-type cases.
        return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline separates the statement that orders cannot be received from the request to
        // add funds, which shows as a second paragraph.
        return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // From "1" and to "4" give "Broj putnika od 1 do 4". No check here ensures that from is
        // not greater than to.
        return "Broj putnika od " + from + " do " + to;
    }

    @Override
    public String confirmCallClient() {
        return "Jeste li sigurni da želite da pozovete klijenta?";
    }

    @Override
    public String rate() {
        return "Oceni";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klijent je obavešten da ste stigli";
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String cardTransactionFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // The amount ends the second sentence just before the closing full stop. Unlike
        // cancellationFeeCharged, this text has no "od" before the amount.
        return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + ".";
    }

    @Override
    public String enterCarColor() {
        return "Molimo unesite boju vašeg automobila";
    }

    @Override
    public String addCreditButton() {
        return "Dodaj uplatu";
    }

    @Override
    public String clientCancelledFee(String amount) {
        // The amount follows the fixed emoticon and a space, so "200" gives "... :( 200 naknada za
        // otkazivanje ide na vaš račun."
        return "Klijent je otkazao vožnju :( " + amount + " naknada za otkazivanje ide na vaš račun.";
    }

    @Override
    public String yesCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public String otherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String noPreOrders() {
        return "Nemate prednarudžbina";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    @Override
    public String enterTotalCost() {
        return "Unesi ukupni trošak";
    }

    @Override
    public String completed() {
        return "Završeno";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String report() {
        return "Izveštaj";
    }

    @Override
    public String waitLabel() {
        return "Čekaj";
    }

    /**
     * Same text as paymentMethods(). Both must be edited if the wording should stay in step.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Sredstva plaćanja";
    }

    @Override
    public String enterCarPlate() {
        return "Molimo unesite registraciju vašeg vozila";
    }

    @Override
    public String transferForbidden() {
        return "Prenos zabranjen od strane kompanije";
    }

    @Override
    public String yesStartTrip() {
        return "Da, započni vožnju";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    /**
     * Same word as cancelled(). Each literal is kept on its own.
     */
    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public String orderStarted() {
        return "Vožnja je počela";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }
}
