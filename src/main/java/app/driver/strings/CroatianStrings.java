/*
 * Supplies the Croatian wording for each text entry of the StringResources interface, so code that
 * holds a StringResources reference can show driver-app screens in Croatian without knowing which
 * language object it has. Most methods return a fixed literal. Methods that take arguments receive
 * values the caller has already turned into strings. They pass literal pieces and those values to
 * StringFormatter helpers in reading order. The class has no fields, so its methods can be called
 * in any order, and a call's result depends only on its arguments and the formatter.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Every parameter is a String, so numbers, amounts, currencies, dates and times must be formatted
 * before the call. No method here picks a plural or grammatical case from a count: the surrounding
 * words stay the same for any value passed in.
 */
public class CroatianStrings implements StringResources {
    @Override
    public String orderCancelled() {
        // Like many literals here, this one holds Croatian letters such as ž, č, ć, š and đ. The
        // source must be compiled with an encoding that keeps them, or every such string will show
        // garbled characters at run time.
        return "Narudžba je otkazana";
    }

    @Override
    public String reject() {
        return "Odbiti";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String addCredit() {
        // This form, "Dodajte", differs from addCreditButton's "Dodaj" further down. The two
        // methods return separate literals, so editing one leaves the other as it is.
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
        return "Uplata je dodana!";
    }

    @Override
    public String customerNotFoundReason() {
        // Returns a clause that begins with "Budući da" and has no closing full stop. Any
        // punctuation that should follow it has to be added around it by the caller.
        return "Budući da Vas klijent nije mogao pronaći";
    }

    @Override
    public String paymentMethods() {
        // Returns the same text as paymentMethodsTitle. The two are separate literals, so a
        // wording change must be made in both places to keep them matching.
        return "Način plaćanja";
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
        return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
    }

    @Override
    public String otherWithValue(String count) {
        // Hands StringFormatter.surround three pieces: the opening text with its bracket, the
        // caller's count, and a closing bracket. For a count of "3" the pieces in order read
        // "Ostali (" , "3", ")", which form "Ostali (3)".
        return StringFormatter.surround("Ostali (", count, ")");
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String enterLicenseNumber() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String deviceTimeZone(String timezone) {
        // The "\n" at the end of the label puts the time-zone value on its own line wherever the
        // text is shown with line breaks.
        return StringFormatter.concat("Vremenska zona vašeg uređaja\n", timezone);
    }

    @Override
    public String findRecipientByPhone() {
        return "Pronađi primatelja prema broju telefona";
    }

    @Override
    public String prepaidOrder() {
        return "Unaprijed plaćena narudžba";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String topUp() {
        // Returns the same word as the title-less "Uplata" label and differs from addCreditTitle's
        // "Nadoplati račun". The methods are independent, so the two stay apart unless both are
        // edited.
        return "Uplata";
    }

    @Override
    public String unpaid() {
        return "Nije plaćeno";
    }

    @Override
    public String finishQuestion() {
        return "Završiti?";
    }

    @Override
    public String creditSent() {
        return "Uplata poslana";
    }

    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }

    @Override
    public String navigateWaze() {
        // The navigation labels keep the service names, such as Waze, Google Maps, Yandex
        // Navigator and Apple Maps, untranslated. Only the surrounding word is Croatian.
        return "Waze navigacija";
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
        // Returns the same text as withdrawal. Each method has its own literal.
        return "Isplata";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String assigned() {
        return "Dodijeljeno";
    }

    @Override
    public String selectCancelReason() {
        return "Izaberi razlog otkazivanja";
    }

    @Override
    public String cancelTrip() {
        return "Otkaži vožnju";
    }

    @Override
    public String cancellationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String cardPayment() {
        return "Plaćanje kreditnom karticom";
    }

    @Override
    public String addCreditTitle() {
        return "Nadoplati račun";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String estimatedCost() {
        return "Procijenjena cijena";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google Maps navigacija";
    }

    @Override
    public String tripStartedQuestion() {
        return "Jeste li već započeli vožnju?";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount sits mid-sentence. The prefix ends with a space and the suffix starts with ".
        // ", so the caller's amount should carry no padding or full stop of its own. With "20 kn"
        // the pieces read "…naplaćuje 20 kn. Ovaj novac…".
        return StringFormatter.surround("Otkazali ste narudžbu. Putniku se naplaćuje ", amount, ". Ovaj novac ide na vaš račun.");
    }

    @Override
    public String transactionHistory() {
        return "Povijest transakcija";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is fixed in the text rather than passed in. If the waiting period
        // is ever shown as a different value, this wording will not follow it.
        return "Čekaj 5 minuta prije pozivanja";
    }

    @Override
    public String chooseReason() {
        return "Izaberi razlog";
    }

    @Override
    public String enterCarModel() {
        return "Molimo unesite model vašeg vozila";
    }

    @Override
    public String creditTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String driversFoundByPlate(String driverCount, String plateNumber) {
        // Joins four pieces in order through concatFour: the opening phrase, the driver count, the
        // plate phrase and the plate. The word "vozača" stays the same for any count. For example,
        // "2" and "AB123" read "Pronašli smo 2 vozača s brojem registarske pločice AB123".
        return StringFormatter.concatFour("Pronašli smo ", driverCount, " vozača s brojem registarske pločice ", plateNumber);
    }

    @Override
    public String paidByTerminal() {
        return "Plaćenom preko POS terminala";
    }

    @Override
    public String enterCarYear() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name comes first and the literal starts with a space, so the caller should pass
        // the bare name. The sentence's full stop is already part of the literal.
        return StringFormatter.concat(appName, " prikuplja podatke o lokaciji kako bi se omogućilo primanje narudžbi i praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.");
    }

    @Override
    public String enterValidCarYear() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg vozila";
    }

    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        // Builds the text in two steps. startBuilder takes "Od ", the start date, ", ", the start
        // time and " do ". appendAndBuild then adds the end date, ", " and the end time and
        // produces the result. With dates D1, D2 and times T1, T2 this reads "Od D1, T1 do D2,
        // T2".
        return StringFormatter.appendAndBuild(StringFormatter.startBuilder("Od ", fromDate, ", ", fromTime, " do "), toDate, ", ", toTime);
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String daysCount(String days) {
        // The word "dana" is used for every value of days, including "1". Whatever number the
        // caller formats is placed directly before it.
        return StringFormatter.concat(days, " dana");
    }

    @Override
    public String creditSendFailed() {
        return "Neuspjelo slanje uplate";
    }

    @Override
    public String done() {
        // done, finished and completed all return "Završeno" from separate literals. Changing the
        // wording of one status label does not change the others.
        return "Završeno";
    }

    @Override
    public String openAutostartList() {
        return "Otvori listu aplikacije za automatsko pokretanje";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operater je otkazao narudžbu";
    }

    @Override
    public String newCount(String count, String newCount) {
        // Gives "count / newCount novo". For example, "12" and "3" read "12 / 3 novo". The first
        // argument is the total and the second is the number marked new.
        return StringFormatter.concatFour(count, " / ", newCount, " novo");
    }

    @Override
    public String perOrder(String amount) {
        // The amount must already include its currency. Only " po narudžbi" is appended after it.
        return StringFormatter.concat(amount, " po narudžbi");
    }

    @Override
    public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbe od strane operatera.";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Wraps the date in brackets after "Sutra". todayWithDate and nextSince follow the same
        // surround pattern with their own prefixes.
        return StringFormatter.surround("Sutra (", date, ")");
    }

    @Override
    public String sending() {
        // The trailing "…" is a single ellipsis character, not three full stops.
        // paymentDetailsUnderReview ends with the same character.
        return "Slanje…";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String preOrder() {
        return "Prednarudžba";
    }

    @Override
    public String others() {
        return "Ostali";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount is followed directly by the suffix ".", so an amount string that already ends
        // in a full stop would show two.
        return StringFormatter.surround("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, ".");
    }

    @Override
    public String recipientPhone() {
        return "Broj telefona primatelja";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Prednarudžba uspješno dodana";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite cijenu vožnje.";
    }

    @Override
    public String sendCredit() {
        return "Pošalji uplatu";
    }

    @Override
    public String sendCreditFailed() {
        return "Neuspjelo slanje sredstava";
    }

    @Override
    public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }

    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency goes at the end after "Unesi iznos u ". The caller supplies it in whatever
        // form should appear there, such as a code or a symbol.
        return StringFormatter.concat("Unesi iznos u ", currency);
    }

    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String nextSince(String time) {
        // Produces "Sljedeće (od T)" for a time T. The closing bracket comes from the suffix.
        return StringFormatter.surround("Sljedeće (od ", time, ")");
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžba je upravo otkazana.";
    }

    @Override
    public String navigateYandex() {
        return "Yandex Navigator";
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
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
    }

    @Override
    public String cancelled() {
        // Returns the same text as cancelledStatus, each from its own literal.
        return "Otkazano";
    }

    @Override
    public String swipeToStartTrip() {
        return "Kliznite po zaslonu da započnete vožnju";
    }

    @Override
    public String currentTime(String time) {
        // The "\n" puts the time value on a line below the label, matching the layout of
        // deviceTimeZone and correctTimeZone.
        return StringFormatter.concat("Trenutno vrijeme\n", time);
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
    }

    @Override
    public String recipientNotFound() {
        return "Primatelj nije pronađen";
    }

    @Override
    public String statusChangeRejected() {
        return "Promjena statusa narudžbe nije prihvaćena";
    }

    @Override
    public String callOnlyUrgent() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String swipeToFinish() {
        return "Kliznite po zaslonu za završetak";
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
        return "Fiksna cijena vožnje";
    }

    @Override
    public String tipsCount(String amount) {
        // Appends " napojnice" after the caller's amount. The noun keeps one form for any amount.
        return StringFormatter.concat(amount, " napojnice");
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
        // Same bracket pattern as tomorrowWithDate. For date D it reads "Danas (D)".
        return StringFormatter.surround("Danas (", date, ")");
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String findRecipientByPlate() {
        return "Pronađi primatelja prema broju registarske pločice vozila";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
    }

    @Override
    public String current() {
        return "Trenutno";
    }

    @Override
    public String requestSubmitted() {
        return "Zahtjev je poslan. Molimo pričekajte odobrenje tvrtke.";
    }

    @Override
    public String wrongTimeZone() {
        // The inner quotes are escaped so the settings option name appears in double quotes.
        // wrongTimeOrZone returns identical text from its own literal.
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String correctTimeZone(String timezone) {
        // Label first, then a line break, then the zone. Passing an empty timezone leaves only the
        // label and the break.
        return StringFormatter.concat("Vaša ispravna vremenska zona\n", timezone);
    }

    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }

    @Override
    public String approvalRequired() {
        return "Potrebno je odobrenje";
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
        return "Fiksna cijena";
    }

    @Override
    public String clientNotified(String clientName) {
        // The client name sits between "Klijent " and " je obaviješten…". The caller passes the
        // name alone, without spaces around it.
        return StringFormatter.surround("Klijent ", clientName, " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.");
    }

    @Override
    public String other() {
        return "Ostalo";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String swipeToNextPoint() {
        return "Kliznite po zaslonu da krenete na sljedeću točku";
    }

    @Override
    public String unassigned() {
        return "Nedodijeljen";
    }

    @Override
    public String congratulations() {
        // The "\n" splits the success word from the follow-up sentence onto two lines.
        return "Uspješno!\nMožete započeti sa radom.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String enterMaxPassengers() {
        return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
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
    public String plateNumberLabel(String plateNumber) {
        // The plate follows a colon and a space already in the literal.
        return StringFormatter.concat("Broj registarske pločice: ", plateNumber);
    }

    @Override
    public String ordersIncluded(String count) {
        // Count first, then " vožnji uključene". The phrase stays the same for any count.
        return StringFormatter.concat(count, " vožnji uključene");
    }

    @Override
    public String recipientPlate() {
        return "Broj registarske tablice primatelja";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String extras(String amount) {
        // Appends " dodatno" after the caller's amount, which should already carry its currency.
        return StringFormatter.concat(amount, " dodatno");
    }

    @Override
    public String driversFoundByPhone(String driverCount, String phoneNumber) {
        // Same four-piece layout as driversFoundByPlate, with the phone number in last place. For
        // example, "1" and a number N read "Pronašli smo 1 vozača s telefonskim brojem N".
        return StringFormatter.concatFour("Pronašli smo ", driverCount, " vozača s telefonskim brojem ", phoneNumber);
    }

    @Override
    public String timeShift(String time) {
        // The time sits between "Polazak u " and the closing full stop.
        return StringFormatter.surround("Vrijeme smjene. Polazak u ", time, ".");
    }

    @Override
    public String preOrderTitle() {
        // Returns the same text as preOrder. Both are separate literals.
        return "Prednarudžba";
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
        // The count is placed before " slobodne vožnje". No form change is made for different
        // counts.
        return StringFormatter.concat(count, " slobodne vožnje");
    }

    @Override
    public String unassignedJobChanged() {
        return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" starts the payment request on a new line after the first sentence.
        return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // Gives "Broj putnika od MIN do MAX" with the caller's bounds in that order. Swapping the
        // arguments swaps them in the text.
        return StringFormatter.concatFour("Broj putnika od ", min, " do ", max);
    }

    @Override
    public String confirmCallClient() {
        return "Jeste li sigurni da želite nazvati klijenta?";
    }

    @Override
    public String rate() {
        return "Ocijeni";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Klijent je otkazao narudžbu";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klijent je obaviješten da ste vi stigli";
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    @Override
    public String navigateAppleMaps() {
        return "Apple Maps navigacija";
    }

    @Override
    public String cardTransactionFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // Unlike cancellationFeeCharged, the prefix ends in "u iznosu " without "od". The amount
        // then ends the sentence before the closing ".".
        return StringFormatter.surround("Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, ".");
    }

    @Override
    public String enterCarColor() {
        return "Molimo unesite boju vašeg vozila";
    }

    @Override
    public String addCreditButton() {
        return "Dodaj uplatu";
    }

    @Override
    public String clientCancelledFee(String amount) {
        // The ":( " emoticon and its trailing space are part of the prefix. The amount follows
        // directly and is read as the cancellation fee credited to the driver.
        return StringFormatter.surround("Klijent je otkazao vožnju :( ", amount, " naknada za otkazivanje ide na vaš račun.");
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
        return "Povrat novaca";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String noPreOrders() {
        return "Nemate prednarudžbi";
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
        // Ends with the single-character ellipsis, as in sending.
        return "Detalji isplate su na provjeri…";
    }

    @Override
    public String choosePaymentMethod() {
        return "Odaberi način plaćanja";
    }

    @Override
    public String companyFee() {
        return "Naknada za tvrtku";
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
        return "Izvještaj";
    }

    @Override
    public String waitLabel() {
        return "Čekaj";
    }

    @Override
    public String paymentMethodsTitle() {
        // Returns the same text as paymentMethods.
        return "Način plaćanja";
    }

    @Override
    public String enterCarPlate() {
        return "Molimo unesite broj registarske pločice vašeg vozila";
    }

    @Override
    public String transferForbidden() {
        return "Prijenos zabranjen od strane tvrtke";
    }

    @Override
    public String yesStartTrip() {
        return "Da, započni vožnju";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String cancelledStatus() {
        // Returns the same text as cancelled.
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
