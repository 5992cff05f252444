package app.driver.strings;

import app.common.text.util.StringFormatter;

/**
 * Latvian implementation of StringResources. It holds no state. Each method returns either fixed
 * text or a template whose argument is joined in through StringFormatter. What happens on a null
 * argument depends on StringFormatter, because nothing here checks for null.
 */
public class LatvianDriverStrings implements StringResources {
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String decline() { return "Atteikties"; }
    @Override public String cashPaymentCommission() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String topUpAccountPrompt() { return "Papildiniet kontu"; }
    @Override public String cashPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String accept() { return "Pieņemt"; }
    @Override public String accountToppedUp() { return "Konts ir papildināts!"; }
    @Override public String clientCannotFindYou() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String paymentMethods() { return "Apmaksas veidi"; }
    @Override public String confirmPrice() { return "Apstipriniet cenu"; }
    @Override public String cardPaymentCommission() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String enterAmount() { return "Ievadiet summu"; }
    @Override public String tip() { return "Darījums"; }
    @Override public String expenses() { return "Izmaksas"; }
    @Override public String timeSettingsOk() { return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks."; }
    /**
     * The value goes between the parentheses, so "5" gives "Citi (5)". The spaces and brackets
     * come only from the literals.
     */
    @Override public String otherWithValue(String value) { return StringFormatter.concat3("Citi (", value, ")"); }
    @Override public String noCreditCard() { return "Nav kredītkartes"; }
    @Override public String enterDriverLicenseNumber() { return "Ievadiet vadītāja apliecības numuru"; }
    /**
     * The embedded newline puts the label on one line and the zone value on the next. Removing it
     * would run both onto one line.
     */
    @Override public String timeZoneNotice(String value) { return StringFormatter.concat2("Laika josla Jūsu ierīcē\n", value); }
    @Override public String findPassengerByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String orderPaid() { return "Pasūtījums samaksāts"; }
    @Override public String tripStartedConfirm() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public String topUp() { return "Papildināšana"; }
    @Override public String notPaid() { return "Nav samaksāts"; }
    @Override public String finish() { return "Pabeigt?"; }
    @Override public String transferFundsDone() { return "Līdzekļi nosūtīti"; }
    @Override public String returnToTrip() { return "Atgriezties pie brauciena"; }
    @Override public String wazeNavigation() { return "Waze navigācija"; }
    @Override public String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    @Override public String notNow() { return "Ne tagad"; }
    @Override public String payout() { return "Izmaksa"; }
    @Override public String fullAmount() { return "Visa summa"; }
    @Override public String assigned() { return "Piešķirts"; }
    @Override public String chooseCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public String cancelTrip() { return "Atcelt braucienu"; }
    @Override public String cancelFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String cardPayment() { return "Maksājums ar karti"; }
    /**
     * Several methods return the same text as another key, such as topUpAccountPrompt and
     * topUpAccountLabel. Because each is a separate method, one screen's wording can change
     * without touching the others.
     */
    @Override public String topUpAccountAction() { return "Papildiniet kontu"; }
    @Override public String enter() { return "Ievadīt"; }
    @Override public String approximatePrice() { return "Aptuvena cena"; }
    @Override public String googleMapsNavigation() { return "Google Maps navigācija"; }
    @Override public String tripAlreadyStarted() { return "Vai jūs jau esat sācis braucienu?"; }
    /**
     * The value sits in the middle of the sentence. The spaces on both sides belong to the
     * surrounding literals, so the caller must pass the amount without padding.
     */
    @Override public String orderRefusedPayment(String value) { return StringFormatter.concat3("Pasūtījums ir atteikts. Klients veiks apmaksu ", value, " par pasūtījuma atteikšanu. Naudas līdzekļi tiks parskaitīti uz Jūsu kontu"); }
    @Override public String orderHistory() { return "Darījumu vēsture"; }
    @Override public String waitBeforeCall() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String chooseReason() { return "Izvēlieties iemeslu"; }
    @Override public String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public String fundsTransfer() { return "Līdzekļu pārskaitījums"; }
    /**
     * The argument order matters. first is the driver count and second is the vehicle number, so
     * "3" and "AB123" give "Atrasti 3 autovadītāji ar transportlīdzekļa numuru AB123".
     */
    @Override public String driversFoundByVehicleNumber(String first, String second) { return StringFormatter.concat4("Atrasti ", first, " autovadītāji ar transportlīdzekļa numuru ", second); }
    @Override public String paidAtTerminal() { return "Maksā caur terminālu"; }
    @Override public String enterGraduationYear() { return "Ievadiet izlaiduma gadu"; }
    @Override public String viewLater() { return "Skatīt vēlāk"; }
    /**
     * The value opens the sentence. The leading space of the second literal separates it from the
     * rest.
     */
    @Override public String locationDataNotice(String value) { return StringFormatter.concat2(value, " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota."); }
    @Override public String enterCorrectCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    /**
     * This is built in two stages. concat5 produces the head "No <first>, <second> līdz ", and
     * concat4Tail then adds third, ", " and fourth after that head. With "1", "2", "3" and "4",
     * the head is "No 1, 2 līdz ".
     */
    @Override public String timeRangeText(String first, String second, String third, String fourth) { return StringFormatter.concat4Tail(StringFormatter.concat5("No ", first, ", ", second, " līdz "), third, ", ", fourth); }
    @Override public String orderCommission() { return "Pasūtījuma komisija"; }
    @Override public String daysCount(String value) { return StringFormatter.concat2(value, " dienas"); }
    @Override public String transferFundsFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String ready() { return "Gatavs"; }
    @Override public String openParkingAppList() { return "Atveriet automātiskās palaišanas lietotņu sarakstu"; }
    @Override public String dispatcherCancelledOrder() { return "Dispečers atcela pasūtījumu"; }
    /**
     * first comes before the slash and second after it, followed by " jauns". "2" and "10" give "2
     * / 10 jauns".
     */
    @Override public String newOverS(String first, String second) { return StringFormatter.concat4(first, " / ", second, " jauns"); }
    @Override public String forOrder(String value) { return StringFormatter.concat2(value, " par pasūtījumu"); }
    @Override public String operatorRemovedFromOrder() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    /**
     * This uses the same "Rītdien" word as returnLabel, with the value in parentheses after it.
     */
    @Override public String returnWithValue(String value) { return StringFormatter.concat3("Rītdien (", value, ")"); }
    @Override public String searching() { return "Sūtīšana…"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String scheduledOrder() { return "Pasūtījums uz laiku"; }
    @Override public String others() { return "Citi"; }
    @Override public String tripJustStarted() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public String cancelPayment(String value) { return StringFormatter.concat3("Jūs maksājat ", value, " par pasūtījuma atcelšanu"); }
    @Override public String passengerPhoneNumber() { return "Saņēmēja tālruņa numurs"; }
    @Override public String preOrderCreated() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    @Override public String enterTripSumContract() { return "Lūgums, ievadiet brauciena summu"; }
    @Override public String fundsTransferLabel() { return "Līdzekļu pārskaitījums"; }
    @Override public String transferFundsError() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String pullToShowArrived() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String noCompletedOrders() { return "Nav izpildīto pasūtījumu"; }
    @Override public String enterSumWithValue(String value) { return StringFormatter.concat2("Ievadiet summu ", value); }
    @Override public String extraPrice() { return "Papild cena"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String nextWithValue(String value) { return StringFormatter.concat3("Nākamā (\u0441 ", value, ")"); }
    @Override public String orderCancelledNotice() { return "Pasūtījums atcelts."; }
    @Override public String yandexNavigation() { return "Navigācija Yandex Navigator"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String locationProblemApology() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    @Override public String paymentDataChangeWarning() { return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public String cancelled() { return "Atcelts"; }
    @Override public String pullToStartTrip() { return "Pārvelciet, lai sāktu braucienu"; }
    /**
     * The newline splits the label from the time value, in the same way as timeZoneNotice and
     * correctTimeZoneWithValue.
     */
    @Override public String slowTimeWithValue(String value) { return StringFormatter.concat2("Tekošais laiks\n", value); }
    @Override public String cancellationWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public String passengerNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public String callClientReminder() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    @Override public String pullToFinishTrip() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String today() { return "Šodien"; }
    @Override public String discountCouponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String trip() { return "Brauciens"; }
    @Override public String fixedTripPrice() { return "Fiksētā brauciena cena"; }
    /**
     * The value comes first, so an amount such as "2 €" gives "2 € dzeramnauda".
     */
    @Override public String tipMoney(String value) { return StringFormatter.concat2(value, " dzeramnauda"); }
    @Override public String miuiBatteryWarning() { return "MIUI dēļ akumulatora optimizācijas lietotne var nedarboties pareizi. Lūdzu, pievienojiet lietotni automātiskajai palaišanai"; }
    @Override public String back() { return "Piedāvāt"; }
    @Override public String enterExtraPrice() { return "Ievadiet papild cenu"; }
    @Override public String todayWithValue(String value) { return StringFormatter.concat3("Šodien (", value, ")"); }
    @Override public String terminalCardCommission() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String findPassengerByVehicle() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public String expired() { return "Izstāšanās"; }
    @Override public String officeTopUpOnly() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String slow() { return "Tekoša"; }
    @Override public String requestSentWait() { return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma."; }
    @Override public String wrongTimeZone() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String readyConfirm() { return "Gatavs"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    /**
     * The value appears on its own line after the label.
     */
    @Override public String correctTimeZoneWithValue(String value) { return StringFormatter.concat2("Jūsu pareizs laika josla\n", value); }
    @Override public String removedFromAddress() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    @Override public String confirmationNeeded() { return "Nepieciešams apstiprinājums"; }
    @Override public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String missingPaymentInfo() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String fixedPrice() { return "Fiksēta cena"; }
    /**
     * The client value is placed between "Klients " and the rest of the sentence. An empty value
     * would leave two adjacent spaces.
     */
    @Override public String clientNotifiedWithValue(String value) { return StringFormatter.concat3("Klients ", value, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."); }
    @Override public String other() { return "Cits"; }
    @Override public String wrongTimeOrZone() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String pullToNextPoint() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    @Override public String removedFromOrders() { return "Jūs esat noņemti no pasūtījumiem"; }
    @Override public String congratsCanWork() { return "Apsveicam!\nTagad varat strādāt."; }
    @Override public String channelsDeactivated() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String unsatisfactory() { return "Nederīgs"; }
    @Override public String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String anotherDriverReceivesOrders() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String costInfoConfirmed() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String returnLabel() { return "Rītdien"; }
    @Override public String automaticParking() { return "Automātiska palaišana"; }
    @Override public String carArrived() { return "Automašīna ieradās"; }
    @Override public String externalSystemPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public String registrationNumber(String value) { return StringFormatter.concat2("Reģistrācijas numurs: ", value); }
    /**
     * The count leads the text, with a single separating space supplied by the literal.
     */
    @Override public String ordersFound(String value) { return StringFormatter.concat2(value, " pasūtījumi iekļauti"); }
    @Override public String passengerVehicleNumber() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String extraPriceWithValue(String value) { return StringFormatter.concat2(value, " papild cena"); }
    @Override public String driversFoundByPhone(String first, String second) { return StringFormatter.concat4("Atrasti ", first, " autovadītāji ar tālruņa numuru ", second); }
    /**
     * The trailing period follows the value directly, so the value should not end in its own
     * punctuation.
     */
    @Override public String timeChangeNotice(String value) { return StringFormatter.concat3("Laika maiņa. Iesniegšana ", value, "."); }
    @Override public String scheduledOrderLabel() { return "Pasūtījums uz laiku"; }
    @Override public String inTrip() { return "Braucienā"; }
    @Override public String noChannelAvailable() { return "Nav pieejams neviens kanāls"; }
    /**
     * The value is the remaining count, placed between two literals that carry its spaces.
     */
    @Override public String freeOrdersRemaining(String value) { return StringFormatter.concat3("Atlicis ", value, " bezmaksas pasūtījumu"); }
    @Override public String removedFromWork() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public String balanceNegativeWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    /**
     * The lower bound is passed first and the upper bound second. "1" and "4" give "Pasažieru
     * skaits no 1 līdz 4".
     */
    @Override public String passengerRange(String first, String second) { return StringFormatter.concat4("Pasažieru skaits no ", first, " līdz ", second); }
    @Override public String confirmCallClient() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String assign() { return "Novērtēt"; }
    @Override public String clientCancelledOrder() { return "Klients atcela pasūtījumu"; }
    @Override public String thisTrip() { return "īss brauciens"; }
    @Override public String clientKnowsArrival() { return "Klients zina, ka jūs atbraucāt"; }
    @Override public String callNow() { return "Piezvanīt tagad"; }
    @Override public String appleMapsNavigation() { return "Navigācija Apple Maps"; }
    @Override public String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    /**
     * The fee value is followed directly by the closing period from the third literal.
     */
    @Override public String clientCannotFindWithFee(String value) { return StringFormatter.concat3("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", value, "."); }
    @Override public String enterCarColor() { return "Ievadiet automašīnas krāsu"; }
    @Override public String topUpAccountLabel() { return "Papildiniet kontu"; }
    /**
     * The fee is wrapped in parentheses inside the sentence. The caller supplies only the amount.
     */
    @Override public String clientCancelWithFee(String value) { return StringFormatter.concat3("Klients atcēla pasūtījumu :( Atcelšanas maksa (", value, ") tiks ieskaitīta jūsu kontā."); }
    @Override public String callNowYes() { return "Jā, piezvanīt tūlīt"; }
    @Override public String alreadyPaid() { return "Jau paņēmts"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String confirm() { return "Sūtīt"; }
    @Override public String noPlannedTrip() { return "Ieplānoto braucienu nav"; }
    @Override public String insufficientFundsToWork() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    @Override public String enterTotalSum() { return "Ievadiet visu summu"; }
    @Override public String completed() { return "Pabeigts"; }
    @Override public String checkingPaymentData() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public String paymentMethodsAlt() { return "Apmaksas veidi"; }
    @Override public String companyFee() { return "Uzņēmuma maksa"; }
    @Override public String awaitingPayment() { return "Gaida samaksu"; }
    @Override public String expensesRejected() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String penalty() { return "Sūdzība"; }
    @Override public String continueAction() { return "Turpināt"; }
    @Override public String paymentMethodsLabel() { return "Apmaksas veidi"; }
    @Override public String enterCountryNumber() { return "Ievadiet valsts numuru"; }
    @Override public String transferProhibited() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public String startTripYes() { return "Jā, uzsākt braucienu"; }
    @Override public String noActiveSubscription() { return "Jums nav neviena aktīva abonementa."; }
    @Override public String cancelledAlt() { return "Atcelts"; }
    @Override public String orderComing() { return "Pasūtījums sākas"; }
    @Override public String extraPriceAlt() { return "Papild cena"; }
}
