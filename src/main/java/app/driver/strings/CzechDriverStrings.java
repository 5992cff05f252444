/*
 * Returns Czech user-facing text for the message methods of StringResources. Fixed messages return
 * a string literal. Parameterized ones build the sentence by concatenating caller-supplied strings
 * that are already formatted. Numbers, dates, amounts and plurals are therefore never formatted or
 * checked here, and the caller's value is inserted exactly as given. The class has no fields, so
 * one instance can be shared and its methods called in any order.
 */
package app.driver.strings;

/**
 * Each method is a pure function of its arguments. Several methods return identical text under
 * different names, so editing one of them leaves the others unchanged.
 */
public class CzechDriverStrings implements StringResources {
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String reject() { return "Odmítnout"; }
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String addCredit() { return "Přidat kredit"; }
    @Override public String cashPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String accept() { return "Příjmout"; }
    @Override public String creditAdded() { return "Kredit byl přidaný!"; }
    @Override public String customerNotFoundReason() { return "Protože vás zákazník nemohl najít"; }
    @Override public String paymentMethods() { return "Způsob platby"; }
    @Override public String confirmTotal() { return "Potvrďte celkovou cenu"; }
    @Override public String thirdPartyTransactionFee() { return "Transakční poplatek třetí strany"; }
    @Override public String enterTotal() { return "Zadejte celkovou cenu"; }
    @Override public String transaction() { return "Transakce"; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String deviceTimeCorrect() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    /**
     * The argument goes between the parentheses as given; for example, otherWithValue("X") yields
     * "Další (X)". If the argument is null, Java string concatenation inserts the text "null"
     * rather than throwing.
     */
    @Override public String otherWithValue(String dateStr) { return "Další (" + dateStr + ")"; }
    @Override public String noCreditCards() { return "Žádná kreditní karta"; }
    @Override public String enterLicenseNumber() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    /**
     * The label and the value are separated by a newline, so the result spans two lines wherever
     * the caller's view honours line breaks.
     */
    @Override public String deviceTimeZone(String timeStr) { return "Časové pásmo vašeho přístroje\n" + timeStr; }
    @Override public String findRecipientByPhone() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override public String prepaidOrder() { return "Předplacená objednávka"; }
    @Override public String justStartedMovingConfirm() { return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String unpaid() { return "Nezaplaceno"; }
    @Override public String finishQuestion() { return "Konec?"; }
    @Override public String creditSent() { return "Kredit odeslán"; }
    @Override public String backToTrip() { return "Zpátky k cestě"; }
    @Override public String navigateWaze() { return "Navigace ve Waze"; }
    @Override public String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public String notNow() { return "Teď ne"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String total() { return "Celkem"; }
    @Override public String assigned() { return "Přidělen"; }
    @Override public String selectCancelReason() { return "Vyberte důvod zrušení"; }
    @Override public String cancelTrip() { return "Zrušit cestu"; }
    @Override public String cancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String cardPayment() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String addCreditTitle() { return "Přidat kredit"; }
    @Override public String enter() { return "Zadat"; }
    @Override public String estimatedCost() { return "Odhadovaná cena"; }
    @Override public String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override public String tripStartedQuestion() { return "Zahájili jste již cestu?"; }
    /**
     * The amount is embedded mid-sentence without a currency symbol or formatting, so the caller
     * must pass it fully formatted, currency included if wanted. The sentence always ends with a
     * full stop after the second clause.
     */
    @Override public String orderCancelledCharged(String amount) { return "Zrušili jste objednávku. Zákazníkovi bylo naúčtováno " + amount + ". Částka bude převedena na váš účet."; }
    @Override public String transactionHistory() { return "Historie transakcí"; }
    @Override public String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override public String chooseReason() { return "Vyberte důvod"; }
    @Override public String enterCarModel() { return "Prosím zadejte model vašeho vozu"; }
    @Override public String creditTransfer() { return "Transfer kreditů"; }
    /**
     * The count is passed as a String and inserted verbatim, so the noun form "řidičů" stays the
     * same for every count. For example, ("2", "AB") yields "Našli jsme 2 řidičů s SPZ AB".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Našli jsme " + count + " řidičů s SPZ " + plate; }
    @Override public String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String enterCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    @Override public String seeLater() { return "Zobrazit později"; }
    /**
     * The application name starts the sentence, and everything after it is fixed text. With a null
     * name the sentence begins with "null", because Java concatenation converts null that way.
     */
    @Override public String locationDataNotice(String appName) { return appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši cestu, i když je aplikace zavřená nebo nepoužívaná."; }
    @Override public String enterValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    /**
     * The four values are joined in a fixed order: source, then destination after a comma, then
     * car after "pro", then amount after a second comma. For example, ("A", "B", "C", "D") yields
     * "Od A, B pro C, D". Swapping arguments at the call site silently swaps them in the text.
     */
    @Override public String routeSummary(String source,String destination,String car,String amount){return "Od " + source + ", " + destination + " pro " + car + ", " + amount;}
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    /**
     * The number precedes a single fixed plural form, so daysCount("5") gives "5 dní" and
     * daysCount("1") gives "1 dní". The grammatical number is not adjusted to the value.
     */
    @Override public String daysCount(String n) { return n + " dní"; }
    @Override public String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String openAutostartList() { return "Otevřít seznam aplikací autostart"; }
    @Override public String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    /**
     * The result places current and max around a slash. For example, ("3", "10") yields "3 / 10
     * nové". Neither value is compared with the other, so current larger than max is shown as
     * given.
     */
    @Override public String newCount(String current, String max) { return current + " / " + max + " nové"; }
    /**
     * The car text comes first and is followed by the fixed phrase, so an empty car string leaves
     * a leading space before "za objednávku".
     */
    @Override public String perOrder(String car) { return car + " za objednávku"; }
    @Override public String unassignedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public String tomorrowWithDate(String dateStr) { return "Zítra (" + dateStr + ")"; }
    @Override public String sending() { return "Odesílání…"; }
    @Override public String tryAgain() { return "Zkusit znovu"; }
    @Override public String preOrder() { return "Naplánovat objednávku"; }
    @Override public String others() { return "Ostatní"; }
    @Override public String tripJustStartedWarning() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public String cancellationFeeCharged(String fee) { return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + "."; }
    @Override public String recipientPhone() { return "Telefonní číslo příjemce"; }
    @Override public String scheduledOrderAdded() { return "Plánované objednávky úspěšně přidány"; }
    @Override public String enterTripCost() { return "Prosím, zadejte cenu jízdy"; }
    @Override public String sendCredit() { return "Odeslat kredit"; }
    /**
     * This returns the same literal as creditSendFailed, but the two methods are separate. A
     * wording change must be made in both if they are meant to stay identical.
     */
    @Override public String sendCreditFailed() { return "Odesílání kreditu selhalo"; }
    @Override public String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public String noRecentOrders() { return "Žádné nedávné objednávky"; }
    /**
     * The currency text is appended after "v" with nothing following it. Any case ending or symbol
     * must already be part of the argument.
     */
    @Override public String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    @Override public String enterExtra() { return "Zadat extra"; }
    @Override public String save() { return "Uložit"; }
    /**
     * This differs from otherWithValue only by the "od" placed before the value. For example,
     * nextSince("X") yields "Další (od X)".
     */
    @Override public String nextSince(String dateStr) { return "Další (od " + dateStr + ")"; }
    @Override public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    @Override public String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String locationError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    @Override public String paymentDetailsChangeWarning() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public String cancelled() { return "Zrušeno"; }
    @Override public String swipeToStartTrip() { return "Přejet pro zahájení cesty"; }
    /**
     * A newline separates the label from the time value, and the time string is inserted as given,
     * with no clock or time-zone conversion.
     */
    @Override public String currentTime(String time) { return "Aktuální čas\n" + time; }
    @Override public String tooManyCancellationsWarning() { return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti."; }
    @Override public String recipientNotFound() { return "Příjemce nenalezen"; }
    @Override public String statusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String callOnlyUrgent() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public String insufficientFunds() { return "Nedostatek hotovosti"; }
    @Override public String swipeToFinish() { return "Přejeďte pro ukončení"; }
    @Override public String today() { return "Dnes"; }
    @Override public String couponPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public String trip() { return "Cesta"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    /**
     * The amount precedes a fixed singular noun. For example, tipsCount("10") yields "10 dýško",
     * whatever the value.
     */
    @Override public String tipsCount(String amount) { return amount + " dýško"; }
    @Override public String miuiBatteryWarning() { return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu"; }
    @Override public String offer() { return "Nabízet"; }
    @Override public String enterExtraCosts() { return "Zadat přirážku"; }
    @Override public String todayWithDate(String dateStr) { return "Dnes (" + dateStr + ")"; }
    @Override public String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String findRecipientByPlate() { return "Najít příjemce podle SPZ"; }
    @Override public String withdrawal() { return "Výběr"; }
    @Override public String topUpOnlyAtOffice() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public String current() { return "Aktuální"; }
    @Override public String requestSubmitted() { return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí."; }
    @Override public String wrongTimeZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    /**
     * This returns the same text as done, so screens using either method show the same word.
     */
    @Override public String finished() { return "Hotovo"; }
    @Override public String subscriptionFee() { return "Vstupní poplatek"; }
    /**
     * This uses the same two-line layout as deviceTimeZone and currentTime: a fixed label, then a
     * newline, then the caller's value unchanged.
     */
    @Override public String correctTimeZone(String timezone) { return "Vaše aktuální časové pásmo\n" + timezone; }
    @Override public String tooFarFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    @Override public String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    @Override public String payoutDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public String fixedPrice() { return "Fixní cena"; }
    /**
     * The customer name sits between "Klient" and the rest of the sentence. An empty name leaves
     * two adjacent spaces in the output.
     */
    @Override public String clientNotified(String customer) { return "Klient " + customer + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    @Override public String other() { return "Jiné"; }
    @Override public String wrongTimeOrZone() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String swipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }
    @Override public String unassigned() { return "Odvoláno"; }
    @Override public String congratulations() { return "Úspěch!\nMůžete začít pracovat."; }
    @Override public String allChannelsDisabled() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public String expired() { return "Vypršelo"; }
    @Override public String enterMaxPassengers() { return "Zadejte max. počet zákazníků, které můžete přepravit"; }
    @Override public String anotherDriverGotOrder() { return "Objednávku dostal rychlejší řidič."; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public String tomorrow() { return "Zítra"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String arrived() { return "Na místě"; }
    @Override public String thirdPartyPayment() { return "Platby prostřednictvím systému třetí strany"; }
    /**
     * The plate is appended after a fixed label and colon. For example, plateNumberLabel("AB")
     * yields "SPZ: AB".
     */
    @Override public String plateNumberLabel(String plate) { return "SPZ: " + plate; }
    /**
     * The count is prefixed to a fixed plural phrase, so each value, including "1" or "0", uses
     * the same noun form.
     */
    @Override public String ordersIncluded(String count) { return count + " zahrnuté objednávky"; }
    @Override public String recipientPlate() { return "SPZ příjemce"; }
    @Override public String subscriptionChanging() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public String extras(String amount) { return amount + " extra"; }
    /**
     * This is the phone-number counterpart of driversFoundByPlate. Only the phrase before the
     * second value differs, and count and phone are inserted verbatim in that order.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Našli jsme " + count + " řidičů s telefonním číslem " + phone; }
    /**
     * The time string follows "v" at the end of the sentence, with no closing punctuation added.
     */
    @Override public String timeShift(String timeStr) { return "Posunutí času. Vyzvedněte v " + timeStr; }
    @Override public String preOrderTitle() { return "Předobjednávka"; }
    @Override public String onTheWay() { return "Na cestě"; }
    @Override public String noChannelsAvailable() { return "Kategorie není dostupná"; }
    /**
     * The count goes before a fixed phrase. For example, freeOrdersLeft("0") yields "0 objednávek
     * zdarma".
     */
    @Override public String freeOrdersLeft(String count) { return count + " objednávek zdarma"; }
    @Override public String unassignedJobChanged() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    /**
     * Min and max fill "od … do …" in that order, and the range is not validated. For example,
     * ("1", "4") yields "Počet pasažérů od 1 do 4".
     */
    @Override public String passengerCountRange(String min, String max) { return "Počet pasažérů od " + min + " do " + max; }
    @Override public String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override public String rate() { return "Hodnocení"; }
    @Override public String passengerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String shortTrip() { return "Krátká cesta"; }
    @Override public String clientNotifiedArrived() { return "Klient byl upozorněn na váš příjezd"; }
    @Override public String callNow() { return "Volá"; }
    @Override public String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override public String cardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }
    /**
     * This extends the cancellationFeeCharged wording with a leading sentence about the client.
     * The fee still goes right before the final full stop.
     */
    @Override public String clientNotFoundFee(String fee) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + "."; }
    @Override public String enterCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override public String addCreditButton() { return "Přidat kredit"; }
    /**
     * The amount is wrapped in parentheses in the middle of the sentence. For example, "50"
     * appears as "(50)", and any currency must be part of the argument.
     */
    @Override public String clientCancelledFee(String amount) { return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + amount + ") bude převeden na váš účet."; }
    @Override public String yesCallNow() { return "Ano, volat"; }
    @Override public String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String send() { return "Odeslat"; }
    @Override public String noPreOrders() { return "Nemáte naplánovanou další práci"; }
    @Override public String insufficientCreditToStart() { return "Nedostatek kreditu pro práci."; }
    @Override public String enterTotalCost() { return "Zadat celkovou cenu"; }
    @Override public String completed() { return "Ukončeno"; }
    @Override public String paymentDetailsUnderReview() { return "Podrobnosti platby se ověřují"; }
    @Override public String choosePaymentMethod() { return "Vyberte způsob platby"; }
    @Override public String companyFee() { return "Poplatek společnosti"; }
    @Override public String awaitingPayment() { return "Čeká se na zaplacení"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public String report() { return "Hlášení"; }
    @Override public String waitLabel() { return "Čekat"; }
    @Override public String paymentMethodsTitle() { return "Způsob platby"; }
    @Override public String enterCarPlate() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override public String transferForbidden() { return "Transfer zamítnut společností"; }
    @Override public String yesStartTrip() { return "Ano, zahájit cestu"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    /**
     * This returns the same word as cancelled, but as a distinct method, so the two can change
     * independently.
     */
    @Override public String cancelledStatus() { return "Zrušeno"; }
    @Override public String orderStarted() { return "Začátek objednávky"; }
    @Override public String addExtra() { return "Přidej Extra"; }
}
