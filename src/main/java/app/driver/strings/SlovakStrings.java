/*
 * Returns Slovak display text for each StringResources method it overrides, covering orders,
 * trips, credit transfers, payments, navigation choices and device time checks. Methods without
 * parameters return one fixed literal. Methods with parameters pass their String arguments, placed
 * between fixed Slovak pieces, to the StringFormatter helpers, which build the returned text.
 * There are no fields or shared state, so calls may come in any order, and repeated calls with the
 * same arguments get the same text. Every parameter is typed String, so callers must turn counts,
 * fees, dates and names into text before calling.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Several methods return identical text, such as addCredit, addCreditTitle and addCreditButton, or
 * done and finished, or preOrder and preOrderTitle. Each one is still a separate literal, so
 * rewording one leaves the others as they are, and screens that share a wording must each be
 * updated.
 */
public class SlovakStrings implements StringResources {
    @Override public String orderCancelled() { return "Objednávka je zrušená"; }
    @Override public String reject() { return "Odmietnuť"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String cashPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String accept() { return "Prijať"; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    /**
     * Uses Unicode escapes, which the Java compiler turns into characters before compiling. This
     * literal therefore behaves at run time exactly like the plain-letter literals nearby. Plain
     * letters rely on the source file being read with the right encoding, while escaped ones do
     * not.
     */
    @Override public String customerNotFoundReason() { return "Preto\u017ee v\u00e1s z\u00e1kazn\u00edk nemohol n\u00e1js\u0165"; }
    @Override public String paymentMethods() { return "Sp\u00f4sob platby"; }
    @Override public String confirmTotal() { return "Potvr\u010fte celkov\u00fa cenu"; }
    @Override public String thirdPartyTransactionFee() { return "Transak\u010dn\u00e9 poplatok tretej strany"; }
    @Override public String enterTotal() { return "Zadajte sumu"; }
    @Override public String transaction() { return "Transakcie"; }
    @Override public String paymentDetails() { return "Podrobnosti v\u00fdplaty"; }
    @Override public String deviceTimeCorrect() { return "V\u0161etko dobr\u00e9. Va\u0161e zariadenie je nastaven\u00e9 na spravn\u00fd \u010das."; }
    /**
     * Passes three pieces in order to concat3: the opening word with a bracket, the count, and the
     * closing bracket. With count "4" the pieces are "Ďalší (", "4" and ")". The count arrives as
     * a String, so any number formatting happens in the caller.
     */
    @Override public String otherWithValue(String count) { return StringFormatter.concat3("Ďalší (", count, ")"); }
    @Override public String noCreditCards() { return "Žiadna kreditná karta"; }
    @Override public String enterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    /**
     * The first piece ends in a newline escape, so the time zone value starts on its own line.
     * currentTime and correctTimeZone build the same two-line layout.
     */
    @Override public String deviceTimeZone(String timezone) { return StringFormatter.concat2("Časové pásmo vášho zariadenia\n", timezone); }
    @Override public String findRecipientByPhone() { return "Nájsť príjemcu pod\u013ea \u010d\u00edsla mobiln\u00e9ho telef\u00f3nu"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    @Override public String justStartedMovingConfirm() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String unpaid() { return "Nezaplatené"; }
    @Override public String finishQuestion() { return "Skončiť?"; }
    @Override public String creditSent() { return "Kredit odoslaný"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    @Override public String navigateWaze() { return "Navigácia v Waze"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String notNow() { return "Teraz nie"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String total() { return "Celkom"; }
    @Override public String assigned() { return "Pridelený"; }
    @Override public String selectCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String cancelTrip() { return "Zrušiť cestu"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String cardPayment() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String addCreditTitle() { return "Pridať kredit"; }
    @Override public String enter() { return "Zadať"; }
    @Override public String estimatedCost() { return "Hodnotenie"; }
    @Override public String navigateGoogleMaps() { return "Navigácia v Google Maps"; }
    @Override public String tripStartedQuestion() { return "Zahájili ste už cestu?"; }
    /**
     * The fixed pieces hold no currency, so any unit or symbol must already be part of fee. The
     * fee sits between two complete sentences, with the full stop before it belonging to the first
     * piece.
     */
    @Override public String orderCancelledCharged(String fee) { return StringFormatter.concat3("Zrušili ste objednávku. Zákazníkovi bolo spoplatnené ", fee, ". Čiastka bude prevedená na váš účet."); }
    @Override public String transactionHistory() { return "História transakcií"; }
    /**
     * The number of minutes is part of the literal rather than a parameter, so a different wait
     * time has to be changed in this text directly.
     */
    @Override public String waitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    /**
     * Passes four pieces to concat4 in this order: "Našli sme ", count, " vodičov s ŠPZ ", plate.
     * Swapping the two arguments would put the plate where the count belongs. driversFoundByPhone
     * follows the same shape, with the phone number in last place.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return StringFormatter.concat4("Našli sme ", count, " vodičov s ŠPZ ", plate); }
    @Override public String paidByTerminal() { return "Platené cez terminál"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    /**
     * The application name is the first piece, so it opens the sentence and is followed directly
     * by the fixed text, which begins with a space.
     */
    @Override public String locationDataNotice(String appName) { return StringFormatter.concat2(appName, " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná."); }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    /**
     * Builds the text in two stages. builderOf receives "Od ", from, ", ", to and " pre ", and
     * appendAll then receives that result together with forWhom, ", " and detail. With from "A",
     * to "B", forWhom "C" and detail "D", the pieces run "Od ", "A", ", ", "B", " pre ", "C", ",
     * ", "D". The arguments therefore appear in the order from, to, forWhom, detail.
     */
    @Override public String routeSummary(String from, String to, String forWhom, String detail) { return StringFormatter.appendAll(StringFormatter.builderOf("Od ", from, ", ", to, " pre "), forWhom, ", ", detail); }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String daysCount(String days) { return StringFormatter.concat2(days, " dni"); }
    /**
     * Returns the same literal as sendCreditFailed, but as its own copy, so the two methods can
     * drift apart if only one is edited.
     */
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String openAutostartList() { return "Otvorte zoznam automatického spustenia"; }
    @Override public String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    /**
     * The count comes before the slash and the total after it. With count "3" and total "10", the
     * pieces passed are "3", " / ", "10", " nové".
     */
    @Override public String newCount(String count, String total) { return StringFormatter.concat4(count, " / ", total, " nové"); }
    /**
     * The fee comes first and the suffix supplies its own leading space, so the caller should pass
     * the fee without trailing whitespace.
     */
    @Override public String perOrder(String fee) { return StringFormatter.concat2(fee, " za objednávku"); }
    @Override public String unassignedByOperator() { return "Operátor vás z objednávky odstránil."; }
    /**
     * Same bracketed shape as todayWithDate: the date is passed between "Zajtra (" and ")", so the
     * caller chooses the date format.
     */
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concat3("Zajtra (", date, ")"); }
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String preOrder() { return "Predobjednávka"; }
    @Override public String others() { return "Ostatné"; }
    @Override public String tripJustStartedWarning() { return "Práve sa začala cesta. Ak skončíte tu, cestovné sa nebude ďalej počítať. Skončiť?"; }
    @Override public String cancellationFeeCharged(String fee) { return StringFormatter.concat3("Za zrušenie objednávky platíte ", fee, "."); }
    @Override public String recipientPhone() { return "Telefónne číslo príjemcu"; }
    @Override public String scheduledOrderAdded() { return "Predobjednávka úspešne pridaná"; }
    @Override public String enterTripCost() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String sendCreditFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String swipeToArrive() { return "Prejdite pre príjazd"; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    /**
     * The unit is the last piece and the preceding literal ends with a space, so a unit name or
     * symbol reads directly after the fixed words.
     */
    @Override public String enterAmountIn(String unit) { return StringFormatter.concat2("Zadajte sumu v ", unit); }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String save() { return "Uložiť"; }
    /**
     * The value passed as from goes inside the bracket after the fixed word, with the closing
     * bracket as the third piece given to concat3.
     */
    @Override public String nextSince(String from) { return StringFormatter.concat3("Ďalší (od ", from, ")"); }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String navigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String locationError() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String paymentDetailsChangeWarning() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String cancelled() { return "Zrušené"; }
    @Override public String swipeToStartTrip() { return "Prejsť pre začatie cesty"; }
    /**
     * A newline inside the first piece puts the time on a second line, which matches the layout of
     * deviceTimeZone and correctTimeZone.
     */
    @Override public String currentTime(String time) { return StringFormatter.concat2("Aktuálny čas\n", time); }
    @Override public String tooManyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String callOnlyUrgent() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String insufficientFunds() { return "Nedostatok hotovosti"; }
    @Override public String swipeToFinish() { return "Prejdite pre ukončenie"; }
    @Override public String today() { return "Dnes"; }
    @Override public String couponPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String trip() { return "Zájazd"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    /**
     * Here the value comes before the word, unlike most templates in this class, and the suffix
     * begins with a space. extras at the extras method uses the same value-first order.
     */
    @Override public String tipsCount(String tip) { return StringFormatter.concat2(tip, " dýško"); }
    @Override public String miuiBatteryWarning() { return "Z dôvodu optimalizácie batérie MIUI aplikácia môže nefunguje tak, ako má. Pridajte aplikáciu do automatického štartu"; }
    @Override public String offer() { return "Ponúkať"; }
    @Override public String enterExtraCosts() { return "Zadajte extra cenu"; }
    @Override public String todayWithDate(String date) { return StringFormatter.concat3("Dnes (", date, ")"); }
    @Override public String cardTerminalFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String findRecipientByPlate() { return "Nájsť príjemcu podľa ŠPZ"; }
    @Override public String withdrawal() { return "Výber"; }
    @Override public String topUpOnlyAtOffice() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String requestSubmitted() { return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí."; }
    /**
     * The setting name is wrapped in escaped double quotes, so the quotes appear in the displayed
     * text. wrongTimeOrZone returns a near-identical sentence that differs in one phrase, and the
     * two are separate literals.
     */
    @Override public String wrongTimeZone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String finished() { return "Hotovo"; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String correctTimeZone(String time) { return StringFormatter.concat2("Vaše správne časové pásmo\n", time); }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    @Override public String paidCash() { return "Platené v hotovosti"; }
    @Override public String payoutDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String fixedPrice() { return "Fixná cena"; }
    @Override public String clientNotified(String customer) { return StringFormatter.concat3("Zákazník ", customer, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."); }
    @Override public String other() { return "Iný"; }
    @Override public String wrongTimeOrZone() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String swipeToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String unassigned() { return "Odstránený"; }
    /**
     * The embedded newline splits the text into a short heading line and a sentence below it.
     * negativeCreditWarning also uses a newline between its sentences.
     */
    @Override public String congratulations() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String allChannelsDisabled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String expired() { return "Neplatný"; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String anotherDriverGotOrder() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String autostart() { return "Automatický štart"; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String thirdPartyPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    /**
     * The prefix literal ends with a colon and a space, and the plate follows unchanged as the
     * second piece passed to concat2.
     */
    @Override public String plateNumberLabel(String plate) { return StringFormatter.concat2("SPZ: ", plate); }
    /**
     * The count comes first. The fixed suffix is the same whatever the count, so the wording does
     * not change for one or many orders.
     */
    @Override public String ordersIncluded(String count) { return StringFormatter.concat2(count, " zahrnuté objednávky"); }
    @Override public String recipientPlate() { return "SPZ príjemcu"; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String extras(String extra) { return StringFormatter.concat2(extra, " extra"); }
    @Override public String driversFoundByPhone(String count, String phone) { return StringFormatter.concat4("Našli sme ", count, " vodičov s telefónnym číslom ", phone); }
    /**
     * The place is the last piece, so the fixed text ending in "v " leads straight into it.
     */
    @Override public String timeShift(String place) { return StringFormatter.concat2("Posunutie času. Vyzdvihnite v ", place); }
    @Override public String preOrderTitle() { return "Predobjednávka"; }
    @Override public String onTheWay() { return "Na ceste"; }
    @Override public String noChannelsAvailable() { return "K dispozícii nie sú žiadne kanály"; }
    /**
     * The count is placed between the opening word and the rest of the sentence, so it is passed
     * to concat3 as the middle piece.
     */
    @Override public String freeOrdersLeft(String count) { return StringFormatter.concat3("Zostáva ", count, " objednávok zadarmo"); }
    @Override public String unassignedJobChanged() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String negativeCreditWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    /**
     * The lower bound is passed as the second piece and the upper bound as the fourth, so swapping
     * the arguments would reverse the range shown.
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concat4("Počet pasažierov od ", from, " do ", to); }
    @Override public String confirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String rate() { return "rýchlosť"; }
    @Override public String passengerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String clientNotifiedArrived() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String callNow() { return "Volá"; }
    @Override public String navigateAppleMaps() { return "Navigácia v Apple Maps"; }
    @Override public String cardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    /**
     * The fee closes the sentence, and the third piece supplies only the final full stop.
     */
    @Override public String clientNotFoundFee(String fee) { return StringFormatter.concat3("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", fee, "."); }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    @Override public String addCreditButton() { return "Pridať kredit"; }
    /**
     * Here the fee is shown inside brackets: the first piece ends with an opening bracket and the
     * third begins with the closing one. Any value passed therefore appears in parentheses in
     * mid-sentence.
     */
    @Override public String clientCancelledFee(String fee) { return StringFormatter.concat3("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", fee, ") bude prevedený na váš účet."); }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String otherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String send() { return "Odoslať"; }
    @Override public String noPreOrders() { return "Nemáte žiadne predobjednávky"; }
    @Override public String insufficientCreditToStart() { return "Nedostatok kreditu pre prácu."; }
    @Override public String enterTotalCost() { return "Zadajte celkovú cenu"; }
    @Override public String completed() { return "Ukončené"; }
    @Override public String paymentDetailsUnderReview() { return "Podrobnosti platby sa overujú"; }
    @Override public String choosePaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String awaitingPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby boli zamietnuté."; }
    /**
     * The literal starts with an escaped character before the word, so the returned text is not
     * just the bare word, and comparisons against the word alone will not match.
     */
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String paymentMethodsTitle() { return "Spôsob platby"; }
    @Override public String enterCarPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žiadne aktívne odbery"; }
    /**
     * Returns a different literal from cancelled, so the two methods are not interchangeable where
     * their exact wording matters.
     */
    @Override public String cancelledStatus() { return "Zrušený"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    /**
     * Like every parameterless override here, it returns its literal directly, with no
     * StringFormatter step and no dependence on any other method.
     */
    @Override public String addExtra() { return "Pridať špec. cenu"; }
}
