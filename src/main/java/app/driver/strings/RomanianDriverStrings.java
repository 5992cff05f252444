package app.driver.strings;

public class RomanianDriverStrings implements RomanianDriverStringsNames {
    @Override
    public String orderWasCancelled() {
        return "Comanda a fost anulat\u0103";
    }

    @Override
    public String rejectAction() {
        return "Respinge\u021bi";
    }

    @Override
    public String cashCommissionFee() {
        // Fee label kept separate from thirdPartyTransactionFee, creditCardFee and
        // cardTerminalFee, which all begin with the same "Comision pentru" wording but end
        // differently.
        return "Comision pentru plata \u00een numerar";
    }

    @Override
    public String addCreditAction() {
        // Returns exactly the same text as addCreditPrompt and addCreditShort; they are separate
        // literals, so editing one does not change the others.
        return "Ad\u0103uga\u021bi credit";
    }

    @Override
    public String cashPayment() {
        return "Plat\u0103 cu numerar";
    }

    @Override
    public String acceptAction() {
        return "Accepta\u021bi";
    }

    @Override
    public String creditAdded() {
        return "Se adaug\u0103 credit!";
    }

    @Override
    public String clientNotFound() {
        // This sentence is repeated word for word as the first sentence of clientNotFoundFee, so a
        // wording change here must be mirrored there to keep both messages consistent.
        return "Clientul nu v-a putut g\u0103si";
    }

    @Override
    public String paymentMethods() {
        // Same text as paymentMethodsLabel; the two methods hold independent literals.
        return "Metode de plat\u0103";
    }

    @Override
    public String confirmTotal() {
        return "Confirma\u021bi totalul";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Comision pentru tranzac\u021bia cu ter\u021bii";
    }

    @Override
    public String enterTotal() {
        return "Introduce\u021bi totalul";
    }

    @Override
    public String transaction() {
        return "Tranzac\u021bie";
    }

    @Override
    public String paymentDetails() {
        return "Detalii plat\u0103";
    }

    @Override
    public String deviceClockAccurate() {
        return "Perfect. Dispozitivul dvs. arat\u0103 acum ora exact\u0103.";
    }

    @Override
    public String otherWithValue(String defaultValue) {
        // Wraps the caller's value in parentheses after the fixed word, e.g. "10" gives "Altele
        // (10)"; string concatenation turns a null argument into "Altele (null)", and an empty one
        // gives "Altele ()". The plain word without a value comes from other.
        return "Altele (" + defaultValue + ")";
    }

    @Override
    public String noCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String askDrivingLicenseNumber() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul permisului de conducere";
    }

    @Override
    public String deviceTimeZone(String timeZoneID) {
        // The \n splits the result into a label line and a second line holding the zone ID, e.g.
        // "Europe/Bucharest" ends up alone on the second line; currentTimeWithZone and
        // correctTimeZone use the same two-line layout.
        return "Fusul orar al dispozitivului dvs.\n" + timeZoneID;
    }

    @Override
    public String findRecipientByPhone() {
        return "G\u0103si\u021bi destinatarul dup\u0103 num\u0103rul de telefon mobil";
    }

    @Override
    public String prepaidOrder() {
        return "Comand\u0103 prepl\u0103tit\u0103";
    }

    @Override
    public String startedMovingConfirmStop() {
        return "Tocmai a\u021bi \u00eenceput s\u0103 v\u0103 deplasa\u021bi! Sigur a\u021bi ajuns la oprire?";
    }

    @Override
    public String reloadAction() {
        return "Re\u00eenc\u0103rca\u021bi";
    }

    @Override
    public String unpaid() {
        return "Nepl\u0103tit";
    }

    @Override
    public String finishQuestion() {
        return "Finaliza\u021bi?";
    }

    @Override
    public String creditsSent() {
        return "Credite trimise";
    }

    @Override
    public String backToRide() {
        return "\u00cenapoi la curs\u0103";
    }

    @Override
    public String navigateWithWaze() {
        // The navigation app name is part of the literal rather than a parameter, as in
        // navigateGoogleMaps, navigateYandex and navigateAppleMaps, so each app needs its own
        // method.
        return "Naviga\u021bi cu Waze";
    }

    @Override
    public String finishCurrentRide() {
        return "Finaliza\u021bi cursa curent\u0103";
    }

    @Override
    public String notNow() {
        return "Nu acum";
    }

    @Override
    public String payment() {
        return "Plat\u0103";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String allocated() {
        return "Alocat";
    }

    @Override
    public String selectCancelReason() {
        return "Selecta\u021bi motivul anul\u0103rii";
    }

    @Override
    public String cancelRide() {
        return "Anula\u021bi cursa";
    }

    @Override
    public String orderCancelFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String creditCardPayment() {
        return "Plat\u0103 cu cardul de credit";
    }

    @Override
    public String addCreditPrompt() {
        return "Ad\u0103uga\u021bi credit";
    }

    @Override
    public String enterPrompt() {
        return "Introduce\u021bi";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviga\u021bi cu Google Maps";
    }

    @Override
    public String startRideQuestion() {
        return "A\u021bi ini\u021biat cursa?";
    }

    @Override
    public String cancelledWithFee(String amount) {
        // The amount is inserted verbatim between fixed sentences, with no formatting or currency
        // added here; whatever the caller passes, e.g. "12.50", appears exactly as given after
        // "taxat ".
        return "A\u021bi anulat comanda. Pasagerul a fost taxat " + amount + ". Ace\u0219ti bani merg \u00een contul dvs.";
    }

    @Override
    public String transactionHistory() {
        return "Istoric tranzac\u021bii";
    }

    @Override
    public String waitFiveMinutesBeforeCall() {
        // The figure 5 is fixed inside the literal text and is not computed or passed in.
        return "A\u0219tepta\u021bi 5 minute \u00eenainte de a efectua un apel";
    }

    @Override
    public String selectReason() {
        return "Selecta\u021bi un motiv";
    }

    @Override
    public String askCarModel() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi modelul ma\u0219inii";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String foundDriverByPlate(String name, String plateNumber) {
        // Arguments are placed in parameter order, name first and plateNumber last, e.g. ("2",
        // "B123") gives "Am găsit 2 şoferi cu numărul de înmatriculare B123"; foundDriverByPhone
        // builds the same sentence with a phone number.
        return "Am g\u0103sit " + name + " \u0219oferi cu num\u0103rul de \u00eenmatriculare " + plateNumber;
    }

    @Override
    public String paidByTerminal() {
        return "Pl\u0103tit prin intermediul terminalului";
    }

    @Override
    public String askVehicleYear() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi anul de fabrica\u021bie al ma\u0219inii dvs.";
    }

    @Override
    public String seeLaterAction() {
        return "Vede\u021bi mai t\u00e2rziu";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // appName opens the sentence and is followed only by a space, so the caller's string
        // becomes the grammatical subject of the whole notice.
        return appName + " colecteaz\u0103 datele despre loca\u021bie pentru a permite primirea comenzilor \u0219i urm\u0103rirea traseului dvs. chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.";
    }

    @Override
    public String askValidVehicleYear() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi un an de fabrica\u021bie valid al ma\u0219inii dvs.";
    }

    @Override
    public String rideRoute(String clientName, String sourceAddress, String clientPhone, String paymentAddress) {
        // The four arguments appear strictly in parameter order: the first two before the word for
        // "to" and the last two after it, each pair joined by ", ". With ("a", "b", "c", "d") the
        // result is "De la a, b către c, d".
        return "De la " + clientName + ", " + sourceAddress + " c\u0103tre " + clientPhone + ", " + paymentAddress;
    }

    @Override
    public String orderFee() {
        return "Taxa pe comand\u0103";
    }

    @Override
    public String daysSuffix(String amount) {
        // The caller's amount comes first and the unit word after a single space, e.g. "5" gives
        // "5 zile"; the same suffix pattern is used by tipsSuffix, extraFeesSuffix and
        // includedOrders.
        return amount + " zile";
    }

    @Override
    public String creditSendError() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String doneStatus() {
        // Same text as done; both exist as separate methods with their own literal.
        return "Efectuat";
    }

    @Override
    public String openAppsAutostart() {
        return "Deschide\u021bi lista de aplica\u021bii cu pornire automat\u0103";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public String creditsNewCount(String newCredits, String totalCredits) {
        // Joins the two counts with " / " and appends the suffix, e.g. ("3", "10") gives "3 / 10
        // noi"; nothing checks that the first value is not larger than the second.
        return newCredits + " / " + totalCredits + " noi";
    }

    @Override
    public String perOrderSuffix(String discount) {
        // The discount string is placed first, e.g. "10%" gives "10% pe comandă".
        return discount + " pe comand\u0103";
    }

    @Override
    public String offerWithdrawnByOperator() {
        return "Oferta a fost retras\u0103 de c\u0103tre operator.";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Puts the date in parentheses after the day word, e.g. "12.05" gives "Mâine (12.05)";
        // todayWithDate uses the same shape and tomorrow returns the word alone.
        return "M\u00e2ine (" + date + ")";
    }

    @Override
    public String sending() {
        return "Se trimite\u2026";
    }

    @Override
    public String retryAction() {
        return "\u00cencerca\u021bi din nou";
    }

    @Override
    public String preorderAction() {
        // Same text as preorder; the two literals are kept separately.
        return "Precomand\u0103";
    }

    @Override
    public String other() {
        return "Altele";
    }

    @Override
    public String finishJustStartedRideConfirm() {
        return "Cursa tocmai a \u00eenceput. Dac\u0103 dori\u021bi s\u0103 o \u00eencheia\u021bi acum, costul nu va mai fi calculat. \u00cencheia\u021bi oricum?";
    }

    @Override
    public String recipientPhone() {
        return "Num\u0103rul de telefon al destinatarului";
    }

    @Override
    public String cancelFeeCharged(String amount) {
        // The amount is followed directly by a period, so a caller's amount that already ends in a
        // period would produce two in a row.
        return "Vi s-a perceput o tax\u0103 de anulare de " + amount + ".";
    }

    @Override
    public String preorderAdded() {
        return "Precomanda a fost ad\u0103ugat\u0103 cu succes";
    }

    @Override
    public String askRideCost() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi costul cursei.";
    }

    @Override
    public String sendCredits() {
        return "Trimite\u021bi credite";
    }

    @Override
    public String creditSendErrorRetry() {
        // Returns the same text as creditSendError even though the names differ; each method still
        // has its own literal to edit.
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String slideToArrive() {
        return "Glisa\u021bi pentru a ajunge";
    }

    @Override
    public String noRecentOrder() {
        return "Nicio comand\u0103 recent\u0103";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency string is appended at the very end after a space, e.g. "RON" gives
        // "Introduceţi suma în RON".
        return "Introduce\u021bi suma \u00een " + currency;
    }

    @Override
    public String enterExtraFee() {
        return "Introduce\u021bi taxa suplimentar\u0103";
    }

    @Override
    public String save() {
        return "Salva\u021bi";
    }

    @Override
    public String nextWithDate(String date) {
        // The date is inserted inside the parentheses just before the closing bracket; unlike
        // todayWithDate, the text before the date is longer than a single word.
        return "Urm\u0103tor (since " + date + ")";
    }

    @Override
    public String orderJustCancelled() {
        return "Comanda tocmai a fost anulat\u0103.";
    }

    @Override
    public String navigateYandex() {
        return "Naviga\u021bi cu Yandex Navigator";
    }

    @Override
    public String cancelAction() {
        return "Anula\u021bi";
    }

    @Override
    public String locationDetectionProblem() {
        return "Ne pare r\u0103u, exist\u0103 unele probleme cu detectarea loca\u021biei dvs.";
    }

    @Override
    public String paymentChangeApproval() {
        return "Dac\u0103 schimba\u021bi detaliile de plat\u0103, acestea vor trebui s\u0103 fie aprobate din nou de c\u0103tre companie. Continua\u021bi?";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelled.
        return "Anulat";
    }

    @Override
    public String slideToStart() {
        return "Glisa\u021bi pentru a \u00eencepe cursa";
    }

    @Override
    public String currentTimeWithZone(String timeZoneID) {
        // Label on the first line and the zone ID on the second, separated by \n.
        return "Ora curent\u0103\n" + timeZoneID;
    }

    @Override
    public String tooManyCancellationsWarning() {
        // One literal holding three sentences; a UI that shows it must allow multi-line wrapping,
        // because the string contains no \n of its own.
        return "Am observat c\u0103 a\u021bi anulat multe comenzi. V\u0103 rug\u0103m s\u0103 re\u021bine\u021bi c\u0103 prea multe anul\u0103ri vor duce la deconectarea dvs. temporar\u0103 din cadrul serviciului. Pentru a evita s\u0103 v\u0103 anula\u021bi comenzile, v\u0103 rug\u0103m s\u0103 verifica\u021bi detaliile comenzii \u00eenainte de a o accepta.";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatarul nu a fost g\u0103sit";
    }

    @Override
    public String changeRejected() {
        return "Schimbarea st\u0103rii comenzii a fost respins\u0103";
    }

    @Override
    public String reminderCallClients() {
        return "\u021aine\u021bi minte c\u0103 trebuie s\u0103 suna\u021bi clien\u021bii numai \u00een situa\u021bii de urgen\u021b\u0103 \u0219i importante!";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String slideToFinish() {
        return "Glisa\u021bi pentru a termina";
    }

    @Override
    public String today() {
        return "Ast\u0103zi";
    }

    @Override
    public String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String ride() {
        return "Curs\u0103";
    }

    @Override
    public String fixedRideCost() {
        return "Costul fix al cursei";
    }

    @Override
    public String tipsSuffix(String amount) {
        // Amount first, then the fixed word, e.g. "4" gives "4 bacşiş".
        return amount + " bac\u0219i\u0219";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Este posibil ca aplica\u021bia s\u0103 nu func\u021bioneze corect din cauza optimiz\u0103rii bateriei MIUI. V\u0103 rug\u0103m s\u0103 seta\u021bi aplica\u021bia pe pornire automat\u0103";
    }

    @Override
    public String sendOfferAction() {
        return "Trimite\u021bi o ofert\u0103";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduce\u021bi costurile suplimentare";
    }

    @Override
    public String todayWithDate(String date) {
        return "Ast\u0103zi (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzac\u021bia cu cardul prin intermediul terminalului";
    }

    @Override
    public String findRecipientByPlate() {
        return "G\u0103si\u021bi destinatarul dup\u0103 num\u0103rul de \u00eenmatriculare al vehiculului";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String rechargeOnlyAtOffice() {
        return "Momentan v\u0103 pute\u021bi re\u00eenc\u0103rca creditul doar la birou. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
    }

    @Override
    public String current() {
        return "Curent";
    }

    @Override
    public String requestSent() {
        return "Cererea dvs. a fost trimis\u0103. V\u0103 rug\u0103m s\u0103 a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd compania o confirm\u0103.";
    }

    @Override
    public String wrongTimeZone() {
        return "Dispozitivul dvs. are un fus orar incorect. V\u0103 rug\u0103m s\u0103 activa\u021bi \u201eSeta\u021bi ora automat\u201d din Set\u0103ri.";
    }

    @Override
    public String done() {
        // Shares its text with doneStatus.
        return "Efectuat";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String correctTimeZone(String timeZoneID) {
        // The \n puts the zone ID on its own line below the label, like deviceTimeZone.
        return "Fusul orar corect al zonei dvs.\n" + timeZoneID;
    }

    @Override
    public String tooFarFromPickup() {
        return "V\u0103 \u00eendep\u0103rta\u021bi prea mult de loca\u021bia de plecare.";
    }

    @Override
    public String approvalNeeded() {
        return "Aprobarea este necesar\u0103";
    }

    @Override
    public String paidCash() {
        return "Pl\u0103tit cu numerar";
    }

    @Override
    public String missingPaymentDetails() {
        return "Unele detalii de plat\u0103 lipsesc.";
    }

    @Override
    public String fixedCost() {
        return "Cost fix";
    }

    @Override
    public String clientNotified(String clientName) {
        // clientName is inserted after "Clientul " and before the rest of the fixed sentence; an
        // empty name leaves two spaces side by side.
        return "Clientul " + clientName + " a fost notificat. Verifica\u021bi loca\u021bia de destina\u021bie \u0219i \u00eencepe\u021bi cursa.";
    }

    @Override
    public String otherOption() {
        // Returns the same word as other and is the plain counterpart of otherWithValue.
        return "Altele";
    }

    @Override
    public String wrongClockTimeZone() {
        return "Dispozitivul dvs. are o or\u0103 sau un fus orar incorect. V\u0103 rug\u0103m s\u0103 activa\u021bi \u201eSeta\u021bi automat ora\u201d din Set\u0103ri.";
    }

    @Override
    public String slideToNextStop() {
        return "Glisa\u021bi pentru a trece la punctul urm\u0103tor";
    }

    @Override
    public String unassigned() {
        return "Nealocat";
    }

    @Override
    public String congratulations() {
        // The \n splits the congratulation from the follow-up sentence so they display on two
        // lines.
        return "Felicit\u0103ri!\nAcum pute\u021bi \u00eencepe s\u0103 lucra\u021bi.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hopa! Se pare c\u0103 compania v-a dezactivat toate canalele. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String enterMaxPassengers() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul maxim de locuri pentru pasageri pe care \u00eel ave\u021bi";
    }

    @Override
    public String shouldBeFaster() {
        return "Ar trebui s\u0103 fi\u021bi mai rapid, un alt \u0219ofer a primit comanda.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detaliile de plat\u0103 au fost aprobate";
    }

    @Override
    public String tomorrow() {
        return "M\u00e2ine";
    }

    @Override
    public String automaticStart() {
        return "Pornire automat\u0103";
    }

    @Override
    public String arrived() {
        return "Sosit";
    }

    @Override
    public String paymentThroughThirdParty() {
        return "Plat\u0103 prin intermediul sistemelor ter\u021be";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // The plate number follows a colon and a space, e.g. "B123" gives "Număr de înmatriculare:
        // B123".
        return "Num\u0103r de \u00eenmatriculare: " + plateNumber;
    }

    @Override
    public String includedOrders(String amount) {
        // The caller's amount leads, followed by the fixed phrase.
        return amount + " comenzi incluse";
    }

    @Override
    public String recipientPlate() {
        return "Num\u0103rul de \u00eenmatriculare al destinatarului";
    }

    @Override
    public String subscriptionChanging() {
        return "\u00cen acest moment, abonamentul dvs. este \u00een curs de modificare. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou \u00eentr-un minut.";
    }

    @Override
    public String extraFeesSuffix(String amount) {
        // Amount first, then the fixed phrase, matching the other suffix-style methods.
        return amount + " taxe suplimentare";
    }

    @Override
    public String foundDriverByPhone(String name, String phoneNumber) {
        // Same template as foundDriverByPlate, with the phone number taking the last position.
        return "Am g\u0103sit " + name + " \u0219oferi cu num\u0103rul de telefon " + phoneNumber;
    }

    @Override
    public String timeChangePickup(String timeString) {
        // timeString sits between two fixed sentences and is followed by a period.
        return "Schimbare or\u0103. Preluare \u00een " + timeString + ".";
    }

    @Override
    public String preorder() {
        return "Precomand\u0103";
    }

    @Override
    public String inProgress() {
        return "\u00cen curs\u0103";
    }

    @Override
    public String noChannelAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public String freeOrdersRemaining(String discount) {
        // The discount argument is placed at the start, followed by the fixed phrase for remaining
        // free orders.
        return discount + " comenzi gratuite r\u0103mase";
    }

    @Override
    public String offerWithdrawnTerms() {
        return "Oferta a fost retras\u0103 fiindc\u0103 termenii comenzii s-au schimbat \u0219i nu se mai potrive\u0219te cu parametrii vehiculului sau loca\u021biei dvs.";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n separates the warning sentence from the instructions that follow.
        return "Nu ve\u021bi putea accepta oferte deoarece creditul dvs. este negativ.\nV\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi credit pentru a putea continua s\u0103 lucra\u021bi. Pute\u021bi contacta administratorul companiei dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
    }

    @Override
    public String passengerCountFromTo(String departure, String arrival) {
        // departure is inserted before arrival, each after its own fixed preposition.
        return "Num\u0103r de pasageri de la " + departure + " la " + arrival;
    }

    @Override
    public String callClientConfirm() {
        return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 suna\u021bi clientul?";
    }

    @Override
    public String rateAction() {
        return "Evalua\u021bi";
    }

    @Override
    public String clientCancelled() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String shortRide() {
        return "Curs\u0103 scurt\u0103";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Clientul a fost notificat c\u0103 a\u021bi sosit";
    }

    @Override
    public String callNow() {
        return "Suna\u021bi acum";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naviga\u021bi cu Apple Maps";
    }

    @Override
    public String creditCardFee() {
        return "Comision pentru tranzac\u021bia cu cardul de credit";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // Combines the exact text of clientNotFound with the sentence built by cancelFeeCharged,
        // so the three must be edited together to stay identical.
        return "Clientul nu v-a putut g\u0103si. Vi s-a perceput o tax\u0103 de anulare de " + amount + ".";
    }

    @Override
    public String enterCarColor() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi culoarea ma\u0219inii";
    }

    @Override
    public String addCreditShort() {
        return "Ad\u0103uga\u021bi credit";
    }

    @Override
    public String clientCancelledFee(String amount) {
        // The amount follows the fixed ":( " prefix and is not formatted here.
        return "Clientul a anulat cursa :( " + amount + " taxa de anulare va merge \u00een contul dvs.";
    }

    @Override
    public String yesCallNow() {
        return "Da, suna\u021bi acum";
    }

    @Override
    public String anotherOfferWon() {
        return "Alt\u0103 ofert\u0103 a c\u00e2\u0219tigat";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String send() {
        return "Trimite\u021bi";
    }

    @Override
    public String noPreorder() {
        return "Nu ave\u021bi nicio precomand\u0103";
    }

    @Override
    public String notEnoughCredit() {
        return "Nu ave\u021bi suficient credit pentru a \u00eencepe s\u0103 lucra\u021bi.";
    }

    @Override
    public String enterTotalCost() {
        return "Introduce\u021bi costul total";
    }

    @Override
    public String finished() {
        return "Terminat";
    }

    @Override
    public String paymentUnderReview() {
        return "Detaliile de plat\u0103 sunt \u00een curs de examinare\u2026";
    }

    @Override
    public String chooseMethods() {
        return "Alege\u021bi metodele de plat\u0103";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String awaitingPayment() {
        return "Se a\u0219teapt\u0103 plata";
    }

    @Override
    public String paymentRejected() {
        return "Detaliile de plat\u0103 au fost respinse.";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String waitAction() {
        return "A\u0219tepta\u021bi";
    }

    @Override
    public String paymentMethodsLabel() {
        // Duplicates paymentMethods as an independent literal.
        return "Metode de plat\u0103";
    }

    @Override
    public String enterCarPlate() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul de \u00eenmatriculare al ma\u0219inii";
    }

    @Override
    public String transferBannedByCompany() {
        return "Transfer interzis de companie";
    }

    @Override
    public String yesStartRide() {
        return "Da, \u00eencepe\u021bi cursa";
    }

    @Override
    public String noActiveSubscription() {
        return "Nu ave\u021bi niciun abonament activ.";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledStatus.
        return "Anulat";
    }

    @Override
    public String orderStarted() {
        return "Comand\u0103 ini\u021biat\u0103";
    }

    @Override
    public String addExtraFee() {
        // Like every other method here, returns a literal that the compiler interns, so repeated
        // calls return the same String instance.
        return "Ad\u0103uga\u021bi taxa suplimentar\u0103";
    }
}
