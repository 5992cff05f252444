/*
 * Supplies the Latvian wording for each text the driver app shows through the StringResources
 * interface, with one method per message. Plain messages return a fixed literal. Messages that
 * carry a runtime value pass literal pieces and the caller's arguments to StringFormatter helpers
 * in reading order. The class has no fields, so the order in which its methods are called does not
 * matter and one instance can serve any number of callers. Several methods return identical text
 * under different names; each is a separate override, so editing one leaves the others unchanged.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Every override either returns a string literal, which Java gives back as the same interned
 * instance on each call, or builds text from its parameters; nothing here reads or writes shared
 * state.
 */
public class LatvianDriverStrings implements StringResources {
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String reject() { return "Atteikties"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    /**
     * addCredit, addCreditTitle and addCreditButton all return "Papildiniet kontu" ("Top up your
     * account"); they are kept apart so a screen title, a button label and an action can be
     * reworded independently.
     */
    @Override public String addCredit() { return "Papildiniet kontu"; }
    @Override public String cashPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String accept() { return "Pieņemt"; }
    @Override public String creditAdded() { return "Konts ir papildināts!"; }
    /**
     * This is the plain reason text; clientNotFoundFee further down opens with the same sentence
     * and adds the fee, so wording changes here should be mirrored there.
     */
    @Override public String customerNotFoundReason() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String paymentMethods() { return "Apmaksas veidi"; }
    @Override public String confirmTotal() { return "Apstipriniet cenu"; }
    @Override public String thirdPartyTransactionFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String enterTotal() { return "Ievadiet summu"; }
    @Override public String transaction() { return "Darījums"; }
    @Override public String paymentDetails() { return "Izmaksas"; }
    /**
     * This is the success message of the device time check, alongside deviceTimeZone, currentTime,
     * correctTimeZone, wrongTimeZone and wrongTimeOrZone.
     */
    @Override public String deviceTimeCorrect() { return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks."; }
    /**
     * The caller's value is the middle of three pieces passed to concat3, so it sits inside
     * parentheses after "Citi" ("Others"); others below returns the bare word without a bracketed
     * value.
     */
    @Override public String otherWithValue(String value) { return StringFormatter.concat3("Citi (", value, ")"); }
    @Override public String noCreditCards() { return "Nav kredītkartes"; }
    @Override public String enterLicenseNumber() { return "Ievadiet vadītāja apliecības numuru"; }
    /**
     * The literal ends with a line break, so the zone text supplied by the caller appears on its
     * own second line under the "time zone on your device" heading; currentTime and
     * correctTimeZone use the same two-line layout.
     */
    @Override public String deviceTimeZone(String value) { return StringFormatter.concat2("Laika josla Jūsu ierīcē\n", value); }
    @Override public String findRecipientByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String prepaidOrder() { return "Pasūtījums samaksāts"; }
    @Override public String justStartedMovingConfirm() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public String topUp() { return "Papildināšana"; }
    @Override public String unpaid() { return "Nav samaksāts"; }
    @Override public String finishQuestion() { return "Pabeigt?"; }
    @Override public String creditSent() { return "Līdzekļi nosūtīti"; }
    @Override public String backToTrip() { return "Atgriezties pie brauciena"; }
    @Override public String navigateWaze() { return "Waze navigācija"; }
    @Override public String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    @Override public String notNow() { return "Ne tagad"; }
    @Override public String payout() { return "Izmaksa"; }
    @Override public String total() { return "Visa summa"; }
    @Override public String assigned() { return "Piešķirts"; }
    @Override public String selectCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public String cancelTrip() { return "Atcelt braucienu"; }
    @Override public String cancellationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String cardPayment() { return "Maksājums ar karti"; }
    @Override public String addCreditTitle() { return "Papildiniet kontu"; }
    @Override public String enter() { return "Ievadīt"; }
    @Override public String estimatedCost() { return "Aptuvena cena"; }
    @Override public String navigateGoogleMaps() { return "Google Maps navigācija"; }
    @Override public String tripStartedQuestion() { return "Vai jūs jau esat sācis braucienu?"; }
    /**
     * Three pieces go to concat3: the cancellation notice, the amount in value, and the closing
     * sentence saying the funds will be transferred to the driver's account. The space at the end
     * of the first piece and at the start of the third keeps the amount apart from the words.
     */
    @Override public String orderCancelledCharged(String value) { return StringFormatter.concat3("Pasūtījums ir atteikts. Klients veiks apmaksu ", value, " par pasūtījuma atteikšanu. Naudas līdzekļi tiks parskaitīti uz Jūsu kontu"); }
    @Override public String transactionHistory() { return "Darījumu vēsture"; }
    /**
     * The five-minute wait is written into the text itself rather than passed in, so a change to
     * the actual wait would also need this literal to be edited.
     */
    @Override public String waitBeforeCalling() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String chooseReason() { return "Izvēlieties iemeslu"; }
    @Override public String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public String creditTransfer() { return "Līdzekļu pārskaitījums"; }
    /**
     * first is the number of drivers found and second is the plate number searched, giving the
     * pieces "Atrasti ", first, " autovadītāji ar transportlīdzekļa numuru ", second ("Found first
     * drivers with vehicle number second"); driversFoundByPhone follows the same pattern for phone
     * numbers.
     */
    @Override public String driversFoundByPlate(String first, String second) { return StringFormatter.concat4("Atrasti ", first, " autovadītāji ar transportlīdzekļa numuru ", second); }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String enterCarYear() { return "Ievadiet izlaiduma gadu"; }
    @Override public String seeLater() { return "Skatīt vēlāk"; }
    /**
     * The caller's value becomes the subject at the very start of the sentence. It is followed by
     * the explanation that location data is gathered so orders can be received and the route
     * followed even when the app is closed or not in use.
     */
    @Override public String locationDataNotice(String value) { return StringFormatter.concat2(value, " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota."); }
    @Override public String enterValidCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    /**
     * The text is built in two steps. concat5 receives "No ", first, ", ", second and " līdz ",
     * which form the "From first, second to" prefix. concat4Tail then receives that prefix with
     * third, ", " and fourth. As a result, first and second describe the starting point and third
     * and fourth describe the destination.
     */
    @Override public String routeSummary(String first, String second, String third, String fourth) { return StringFormatter.concat4Tail(StringFormatter.concat5("No ", first, ", ", second, " līdz "), third, ", ", fourth); }
    @Override public String orderFee() { return "Pasūtījuma komisija"; }
    /**
     * daysCount, perOrder, tipsCount, ordersIncluded and extras all put the caller's value first
     * and a fixed Latvian suffix after it, with the separating space held in the suffix.
     */
    @Override public String daysCount(String value) { return StringFormatter.concat2(value, " dienas"); }
    @Override public String creditSendFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String done() { return "Gatavs"; }
    @Override public String openAutostartList() { return "Atveriet automātiskās palaišanas lietotņu sarakstu"; }
    @Override public String operatorCancelledOrder() { return "Dispečers atcela pasūtījumu"; }
    /**
     * first and second sit on either side of " / ", with "jauns" ("new") after them; the method
     * does not compare or check the two values.
     */
    @Override public String newCount(String first, String second) { return StringFormatter.concat4(first, " / ", second, " jauns"); }
    @Override public String perOrder(String value) { return StringFormatter.concat2(value, " par pasūtījumu"); }
    @Override public String unassignedByOperator() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    /**
     * tomorrowWithDate and todayWithDate wrap the caller's date text in parentheses after the day
     * word; tomorrow and today return the day word alone.
     */
    @Override public String tomorrowWithDate(String value) { return StringFormatter.concat3("Rītdien (", value, ")"); }
    @Override public String sending() { return "Sūtīšana…"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String preOrder() { return "Pasūtījums uz laiku"; }
    @Override public String others() { return "Citi"; }
    @Override public String tripJustStartedWarning() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public String cancellationFeeCharged(String value) { return StringFormatter.concat3("Jūs maksājat ", value, " par pasūtījuma atcelšanu"); }
    @Override public String recipientPhone() { return "Saņēmēja tālruņa numurs"; }
    @Override public String scheduledOrderAdded() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    @Override public String enterTripCost() { return "Lūgums, ievadiet brauciena summu"; }
    /**
     * sendCredit repeats creditTransfer and sendCreditFailed repeats creditSendFailed word for
     * word; each pair is independent, so a wording change has to be made in both methods to keep
     * them consistent.
     */
    @Override public String sendCredit() { return "Līdzekļu pārskaitījums"; }
    @Override public String sendCreditFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String swipeToArrive() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String noRecentOrders() { return "Nav izpildīto pasūtījumu"; }
    /**
     * The value follows "Ievadiet summu " ("Enter the amount"), and the trailing space in the
     * literal keeps them apart.
     */
    @Override public String enterAmountIn(String value) { return StringFormatter.concat2("Ievadiet summu ", value); }
    @Override public String enterExtra() { return "Papild cena"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String nextSince(String value) { return StringFormatter.concat3("Nākamā (\u0441 ", value, ")"); }
    /**
     * This text differs from orderCancelled only by the closing full stop.
     */
    @Override public String orderJustCancelled() { return "Pasūtījums atcelts."; }
    @Override public String navigateYandex() { return "Navigācija Yandex Navigator"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String locationError() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    @Override public String paymentDetailsChangeWarning() { return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public String cancelled() { return "Atcelts"; }
    @Override public String swipeToStartTrip() { return "Pārvelciet, lai sāktu braucienu"; }
    @Override public String currentTime(String value) { return StringFormatter.concat2("Tekošais laiks\n", value); }
    /**
     * This is a single long literal with no parameters; it warns that too many cancellations lead
     * to exclusion from the service and advises reviewing order details before accepting.
     */
    @Override public String tooManyCancellationsWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public String recipientNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public String callOnlyUrgent() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    @Override public String swipeToFinish() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String today() { return "Šodien"; }
    @Override public String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String trip() { return "Brauciens"; }
    @Override public String fixedTripCost() { return "Fiksētā brauciena cena"; }
    @Override public String tipsCount(String value) { return StringFormatter.concat2(value, " dzeramnauda"); }
    @Override public String miuiBatteryWarning() { return "MIUI dēļ akumulatora optimizācijas lietotne var nedarboties pareizi. Lūdzu, pievienojiet lietotni automātiskajai palaišanai"; }
    @Override public String offer() { return "Piedāvāt"; }
    @Override public String enterExtraCosts() { return "Ievadiet papild cenu"; }
    @Override public String todayWithDate(String value) { return StringFormatter.concat3("Šodien (", value, ")"); }
    @Override public String cardTerminalFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String findRecipientByPlate() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public String withdrawal() { return "Izstāšanās"; }
    @Override public String topUpOnlyAtOffice() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String current() { return "Tekoša"; }
    @Override public String requestSubmitted() { return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma."; }
    @Override public String wrongTimeZone() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    /**
     * finished and done both return "Gatavs", and cancelled and cancelledStatus both return
     * "Atcelts"; callers may use either name with the same visible result.
     */
    @Override public String finished() { return "Gatavs"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public String correctTimeZone(String value) { return StringFormatter.concat2("Jūsu pareizs laika josla\n", value); }
    @Override public String tooFarFromPickup() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    @Override public String approvalRequired() { return "Nepieciešams apstiprinājums"; }
    @Override public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String payoutDetailsMissing() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String fixedPrice() { return "Fiksēta cena"; }
    /**
     * The client's value sits between "Klients " and the sentence telling the driver to check the
     * destination and start the trip.
     */
    @Override public String clientNotified(String value) { return StringFormatter.concat3("Klients ", value, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."); }
    @Override public String other() { return "Cits"; }
    @Override public String wrongTimeOrZone() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String swipeToNextPoint() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    @Override public String unassigned() { return "Jūs esat noņemti no pasūtījumiem"; }
    /**
     * The embedded line break splits the greeting "Apsveicam!" from the "you can now work" line,
     * so they appear on two lines.
     */
    @Override public String congratulations() { return "Apsveicam!\nTagad varat strādāt."; }
    @Override public String allChannelsDisabled() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String expired() { return "Nederīgs"; }
    @Override public String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String anotherDriverGotOrder() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String paymentDetailsApproved() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String tomorrow() { return "Rītdien"; }
    @Override public String autostart() { return "Automātiska palaišana"; }
    @Override public String arrived() { return "Automašīna ieradās"; }
    @Override public String thirdPartyPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    /**
     * The plate number follows the "Reģistrācijas numurs: " label, whose trailing space separates
     * the two.
     */
    @Override public String plateNumberLabel(String value) { return StringFormatter.concat2("Reģistrācijas numurs: ", value); }
    @Override public String ordersIncluded(String value) { return StringFormatter.concat2(value, " pasūtījumi iekļauti"); }
    @Override public String recipientPlate() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String extras(String value) { return StringFormatter.concat2(value, " papild cena"); }
    @Override public String driversFoundByPhone(String first, String second) { return StringFormatter.concat4("Atrasti ", first, " autovadītāji ar tālruņa numuru ", second); }
    /**
     * The caller's value is the pickup detail, placed after "Iesniegšana " and before the closing
     * full stop.
     */
    @Override public String timeShift(String value) { return StringFormatter.concat3("Laika maiņa. Iesniegšana ", value, "."); }
    @Override public String preOrderTitle() { return "Pasūtījums uz laiku"; }
    @Override public String onTheWay() { return "Braucienā"; }
    @Override public String noChannelsAvailable() { return "Nav pieejams neviens kanāls"; }
    /**
     * value is the number of free orders left, placed between "Atlicis " and " bezmaksas
     * pasūtījumu"; the noun form stays the same whatever number is passed, because no plural
     * choice is made here.
     */
    @Override public String freeOrdersLeft(String value) { return StringFormatter.concat3("Atlicis ", value, " bezmaksas pasūtījumu"); }
    @Override public String unassignedJobChanged() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    /**
     * A line break separates the two sentences, so the reason for being blocked and the
     * instruction to top up appear on separate lines.
     */
    @Override public String negativeCreditWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    /**
     * first and second are the lower and upper passenger counts in "from first to second"; nothing
     * checks that first is not greater than second.
     */
    @Override public String passengerCountRange(String first, String second) { return StringFormatter.concat4("Pasažieru skaits no ", first, " līdz ", second); }
    @Override public String confirmCallClient() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String rate() { return "Novērtēt"; }
    @Override public String passengerCancelledOrder() { return "Klients atcela pasūtījumu"; }
    @Override public String shortTrip() { return "īss brauciens"; }
    @Override public String clientNotifiedArrived() { return "Klients zina, ka jūs atbraucāt"; }
    @Override public String callNow() { return "Piezvanīt tagad"; }
    @Override public String navigateAppleMaps() { return "Navigācija Apple Maps"; }
    @Override public String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    /**
     * This opens with the same sentence as customerNotFoundReason and then places the charge
     * amount from value before the closing full stop, so the two texts should be kept in step.
     */
    @Override public String clientNotFoundFee(String value) { return StringFormatter.concat3("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", value, "."); }
    @Override public String enterCarColor() { return "Ievadiet automašīnas krāsu"; }
    @Override public String addCreditButton() { return "Papildiniet kontu"; }
    /**
     * The fee in value is wrapped in parentheses inside the sentence saying the cancellation fee
     * will be credited to the driver's account.
     */
    @Override public String clientCancelledFee(String value) { return StringFormatter.concat3("Klients atcēla pasūtījumu :( Atcelšanas maksa (", value, ") tiks ieskaitīta jūsu kontā."); }
    @Override public String yesCallNow() { return "Jā, piezvanīt tūlīt"; }
    @Override public String otherOfferWon() { return "Jau paņēmts"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String send() { return "Sūtīt"; }
    @Override public String noPreOrders() { return "Ieplānoto braucienu nav"; }
    @Override public String insufficientCreditToStart() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    @Override public String enterTotalCost() { return "Ievadiet visu summu"; }
    @Override public String completed() { return "Pabeigts"; }
    @Override public String paymentDetailsUnderReview() { return "Notiek maksājumu datu pārbaude …"; }
    /**
     * choosePaymentMethod, paymentMethodsTitle and paymentMethods return the same "Apmaksas veidi"
     * ("Payment methods"); likewise preOrderTitle repeats preOrder, and addExtra repeats
     * enterExtra.
     */
    @Override public String choosePaymentMethod() { return "Apmaksas veidi"; }
    @Override public String companyFee() { return "Uzņēmuma maksa"; }
    @Override public String awaitingPayment() { return "Gaida samaksu"; }
    @Override public String paymentDetailsRejected() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String report() { return "Sūdzība"; }
    @Override public String waitLabel() { return "Turpināt"; }
    @Override public String paymentMethodsTitle() { return "Apmaksas veidi"; }
    @Override public String enterCarPlate() { return "Ievadiet valsts numuru"; }
    @Override public String transferForbidden() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public String yesStartTrip() { return "Jā, uzsākt braucienu"; }
    @Override public String noActiveSubscriptions() { return "Jums nav neviena aktīva abonementa."; }
    @Override public String cancelledStatus() { return "Atcelts"; }
    @Override public String orderStarted() { return "Pasūtījums sākas"; }
    /**
     * This returns the same "Papild cena" text as enterExtra; the two are separate overrides, so
     * either can be reworded without affecting the other.
     */
    @Override public String addExtra() { return "Papild cena"; }
}
