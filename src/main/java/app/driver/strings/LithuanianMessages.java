/*
 * Supplies the Lithuanian wording for every text the StringResources interface asks for, one
 * overriding method per text. Methods without parameters return a fixed string literal. Methods
 * with parameters splice their caller-supplied String arguments into a fixed sentence with plain
 * concatenation, so any number, price, date or name arrives already formatted and is inserted as
 * it is. The class keeps no state and its methods have no required call order, so a single
 * instance can answer any request at any time.
 */
package app.driver.strings;

/**
 * Has no fields, so each method's result depends only on its arguments. Because Java string
 * concatenation turns a null argument into the text "null", callers must pass non-null values to
 * the parameterized methods, or that word appears in the message.
 */
public class LithuanianMessages implements StringResources {
    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String addCredit() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String cashPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String creditAdded() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String customerNotFoundReason() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String confirmTotal() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String enterTotal() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String transaction() {
        return "Operacija";
    }

    @Override
    public String paymentDetails() {
        return "Išmokos informacija";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String otherWithValue(String other) {
        return "Kiti (" + other + ")";
    }

    @Override
    public String noCreditCards() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String enterLicenseNumber() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String deviceTimeZone(String timezoneName) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + timezoneName;
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String unpaid() {
        return "Neapmokėta";
    }

    @Override
    public String finishQuestion() {
        return "Baigti?";
    }

    @Override
    public String creditSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String navigateWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String notNow() {
        return "Ne dabar";
    }

    @Override
    public String payout() {
        return "Išmoka";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String selectCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String cancelTrip() {
        return "Atšaukti kelionę";
    }

    @Override
    public String cancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String cardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String addCreditTitle() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String estimatedCost() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String tripStartedQuestion() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String orderCancelledCharged(String fee) {
        return "Atšaukėte užsakymą. Keleiviui reikės sumokėti " + fee + ". Šie pinigai bus pervesti į jūsų sąskaitą.";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String waitBeforeCalling() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String chooseReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String enterCarModel() {
        return "Įveskite automobilio modelį";
    }

    @Override
    public String creditTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String enterCarYear() {
        return "Įveskite automobilio gamybos metus";
    }

    @Override
    public String seeLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName
                + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String enterValidCarYear() {
        return "Įveskite teisingus automobilio gamybos metus";
    }

    @Override
    public String routeSummary(String senderName, String senderPhone,
                                     String receiverName, String receiverPhone) {
        return "Siuntėjas: " + senderName + ", " + senderPhone
                + "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String daysCount(String month) {
        return month + " d.";
    }

    @Override
    public String creditSendFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String openAutostartList() {
        return "Atidaryti automatiškai paleidžiamų programų sąrašą";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String newCount(String oldValue, String newValue) {
        return oldValue + " / " + newValue + " nauj.";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " už kiekvieną užsakymą";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String tomorrowWithDate(String month) {
        return "Rytoj (" + month + ")";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String preOrder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String others() {
        return "Kiti";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String recipientPhone() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String enterTripCost() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String sendCredit() {
        return "Persiųsti pinigus";
    }

    @Override
    public String sendCreditFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String enterAmountIn(String value) {
        return "Sumą įveskite " + value;
    }

    @Override
    public String enterExtra() {
        return "Įveskite priedą";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String nextSince(String date) {
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String navigateYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String locationError() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String currentTime(String timezoneName) {
        return "Dabartinis laikas\n" + timezoneName;
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String swipeToFinish() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String tipsCount(String tip) {
        return "Arbatpinigiai: " + tip;
    }

    @Override
    public String miuiBatteryWarning() {
        return "Dėl MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. Priskirkite programą prie paleidžiamų automatiškai";
    }

    @Override
    public String offer() {
        return "Siūlyti";
    }

    @Override
    public String enterExtraCosts() {
        return "Priedų įvedimas";
    }

    @Override
    public String todayWithDate(String month) {
        return "Šiandien (" + month + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String withdrawal() {
        return "Grąžinimas";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String current() {
        return "Dabar";
    }

    @Override
    public String requestSubmitted() {
        return "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String wrongTimeZone() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String finished() {
        return "Atlikta";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String correctTimeZone(String timezoneName) {
        return "Dabartinė laiko juosta\n" + timezoneName;
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String clientNotified(String time) {
        return "Klientui " + time + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String other() {
        return "Kita";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String unassigned() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String congratulations() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String enterMaxPassengers() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String autostart() {
        return "Automatinis paleidimas";
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String plateNumberLabel(String regNumber) {
        return "Registracijos numeris: " + regNumber;
    }

    @Override
    public String ordersIncluded(String count) {
        return "Įtraukta užsakymų: " + count;
    }

    @Override
    public String recipientPlate() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String extras(String extras) {
        return "Priedai: " + extras;
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String timeShift(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String preOrderTitle() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String onTheWay() {
        return "Važiuoja";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String unassignedJobChanged() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String negativeCreditWarning() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        return "Keleivių skaičius nuo " + min + " iki " + max;
    }

    @Override
    public String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String cardTransactionFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String enterCarColor() {
        return "Įveskite automobilio spalvą";
    }

    @Override
    public String addCreditButton() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String clientCancelledFee(String fee) {
        return "Klientas atšaukė kelionę :( " + fee + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String noPreOrders() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String enterTotalCost() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String completed() {
        return "Baigta";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Mokėjimo būdai";
    }

    @Override
    public String enterCarPlate() {
        return "Įveskite automobilio registracijos numerį";
    }

    @Override
    public String transferForbidden() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String cancelledStatus() {
        return "Atšaukta";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String addExtra() {
        return "Pridėti priedą";
    }
}
