package app.driver.strings;

import app.resources.StringFormatter;

/**
 * Slovak implementation of MessageSource: each method returns one fixed user-facing text, and
 * parameterised methods splice the caller's already-formatted strings into fixed Slovak fragments,
 * so no number, date or currency formatting happens here.
 */
public class SlovakStrings implements MessageSource {
    @Override public String orderCancelledMessage() { return "Objednávka je zrušená"; }
    @Override public String declineLabel() { return "Odmietnuť"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String addCreditButton() { return "Pridať kredit"; }
    @Override public String cashOrderLabel() { return "Objednávka s platbou v hotovosti"; }
    @Override public String acceptLabel() { return "Prijať"; }
    @Override public String creditAddedMessage() { return "Kredit bol pridaný!"; }
    /**
     * The escapes and the literal accented characters elsewhere in this file are the same Java
     * strings, so either form can be used when editing. Files that use literal characters must be
     * compiled as UTF-8 for the text to come out right.
     */
    @Override public String customerNotFoundMessage() { return "Preto\u017ee v\u00e1s z\u00e1kazn\u00edk nemohol n\u00e1js\u0165"; }
    @Override public String paymentMethodTitle() { return "Sp\u00f4sob platby"; }
    @Override public String confirmTotalPriceLabel() { return "Potvr\u010fte celkov\u00fa cenu"; }
    @Override public String thirdPartyFeeLabel() { return "Transak\u010dn\u00e9 poplatok tretej strany"; }
    @Override public String enterAmountHint() { return "Zadajte sumu"; }
    @Override public String transactionsLabel() { return "Transakcie"; }
    @Override public String payoutDetailsLabel() { return "Podrobnosti v\u00fdplaty"; }
    @Override public String timeSetCorrectlyMessage() { return "V\u0161etko dobr\u00e9. Va\u0161e zariadenie je nastaven\u00e9 na spravn\u00fd \u010das."; }
    /**
     * The count is wrapped in parentheses, so "4" gives "Ďalší (4)". nextFromLabel uses the same
     * shape with "od" before the value.
     */
    @Override public String nextWithCount(String count) { return StringFormatter.concat3("Ďalší (", count, ")"); }
    @Override public String noCreditCardLabel() { return "Žiadna kreditná karta"; }
    @Override public String enterLicenseNumberHint() { return "Zadajte číslo vodičského preukazu"; }
    /**
     * The line break after the fixed text puts the zone value on its own line. The value is
     * appended unchanged. This is the same layout as currentTimeMessage and
     * correctTimezoneMessage.
     */
    @Override public String wrongTimezoneMessage(String timezone) { return StringFormatter.concat2("Časové pásmo vášho zariadenia\n", timezone); }
    @Override public String findRecipientByPhoneLabel() { return "Nájsť príjemcu pod\u013ea \u010d\u00edsla mobiln\u00e9ho telef\u00f3nu"; }
    @Override public String prepaidOrderLabel() { return "Predplatená objednávka"; }
    @Override public String startedMovingPromptMessage() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String topUpLabel() { return "Dobiť"; }
    @Override public String unpaidLabel() { return "Nezaplatené"; }
    @Override public String endQuestion() { return "Skončiť?"; }
    @Override public String creditSentLabel() { return "Kredit odoslaný"; }
    @Override public String backToRouteLabel() { return "Späť k ceste"; }
    @Override public String wazeNavigationLabel() { return "Navigácia v Waze"; }
    @Override public String finishCurrentTripLabel() { return "Dokončiť aktuálnu cestu"; }
    @Override public String notNowLabel() { return "Teraz nie"; }
    @Override public String payoutLabel() { return "Výplata"; }
    @Override public String totalLabel() { return "Celkom"; }
    @Override public String assignedLabel() { return "Pridelený"; }
    @Override public String selectCancelReasonHint() { return "Vyberte dôvod zrušenia"; }
    @Override public String cancelTripLabel() { return "Zrušiť cestu"; }
    @Override public String orderCancelFeeLabel() { return "Poplatok za zrušenie objednávky"; }
    @Override public String cardOrderLabel() { return "Objednávka s platbou kreditnou kartou"; }
    /**
     * This has the same text as addCreditButton and addCreditActionLabel, but each is its own
     * method and has to be edited on its own.
     */
    @Override public String addCreditTitle() { return "Pridať kredit"; }
    @Override public String enterLabel() { return "Zadať"; }
    @Override public String ratingLabel() { return "Hodnotenie"; }
    @Override public String googleMapsNavigationLabel() { return "Navigácia v Google Maps"; }
    @Override public String tripStartedQuestion() { return "Zahájili ste už cestu?"; }
    /**
     * The fee string is placed mid-sentence exactly as supplied, so any currency symbol or
     * rounding must already be in it.
     */
    @Override public String cancelledChargeMessage(String fee) { return StringFormatter.concat3("Zrušili ste objednávku. Zákazníkovi bolo spoplatnené ", fee, ". Čiastka bude prevedená na váš účet."); }
    @Override public String transactionHistoryLabel() { return "História transakcií"; }
    @Override public String waitFiveMinutesLabel() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String selectReasonHint() { return "Vyberte dôvod"; }
    @Override public String enterCarModelHint() { return "Prosím zadajte model vášho auta"; }
    @Override public String creditTransferLabel() { return "Transfer kreditov"; }
    /**
     * The count and plate are inserted as given, and the noun after the count is always the same
     * plural form. A count of 1 gives "Našli sme 1 vodičov s ŠPZ …" unless the caller chooses a
     * different message.
     */
    @Override public String driversFoundByPlateMessage(String count, String plate) { return StringFormatter.concat4("Našli sme ", count, " vodičov s ŠPZ ", plate); }
    @Override public String paidByTerminalLabel() { return "Platené cez terminál"; }
    @Override public String enterCarYearHint() { return "Zadajte rok výroby vášho auta"; }
    @Override public String showLaterLabel() { return "Zobraziť neskôr"; }
    /**
     * The app name comes first and the fixed sentence starts with a space, so the name should be
     * passed without trailing whitespace.
     */
    @Override public String locationTrackingNotice(String appName) { return StringFormatter.concat2(appName, " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná."); }
    @Override public String enterValidCarYearHint() { return "Prosím zadajte platný rok výroby vášho auta"; }
    /**
     * Builds "Od <from>, <to> pre <forWhom>, <detail>" in two stages: builderOf joins the first
     * five pieces and appendAll adds the last three. For example, from "A", to "B", forWhom "Ján",
     * detail "2 km" gives "Od A, B pre Ján, 2 km". Any new piece must keep the separators between
     * the arguments in this order.
     */
    @Override public String routeSummaryMessage(String from, String to, String forWhom, String detail) { return StringFormatter.appendAll(StringFormatter.builderOf("Od ", from, ", ", to, " pre "), forWhom, ", ", detail); }
    @Override public String orderFeeLabel() { return "Poplatok za objednávku"; }
    /**
     * The suffix is appended after a space with no check on the number, so "1" gives "1 dni".
     */
    @Override public String daysSuffix(String days) { return StringFormatter.concat2(days, " dni"); }
    @Override public String creditSendFailedMessage() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String doneLabel() { return "Hotovo"; }
    @Override public String openAutostartListLabel() { return "Otvorte zoznam automatického spustenia"; }
    @Override public String dispatcherCancelledMessage() { return "Dispečer zrušil objednávku"; }
    /**
     * Produces "<count> / <total> nové", for example "3 / 10 nové".
     */
    @Override public String newCountLabel(String count, String total) { return StringFormatter.concat4(count, " / ", total, " nové"); }
    @Override public String perOrderSuffix(String fee) { return StringFormatter.concat2(fee, " za objednávku"); }
    @Override public String removedByOperatorMessage() { return "Operátor vás z objednávky odstránil."; }
    @Override public String tomorrowWithDateLabel(String date) { return StringFormatter.concat3("Zajtra (", date, ")"); }
    /**
     * The ellipsis is a single character preceded by a space, and both are part of the returned
     * label.
     */
    @Override public String sendingLabel() { return "Odosielanie …"; }
    @Override public String retryLabel() { return "Skúsiť znova"; }
    @Override public String preorderTitle() { return "Predobjednávka"; }
    @Override public String otherLabel() { return "Ostatné"; }
    @Override public String tripStartedWarning() { return "Práve sa začala cesta. Ak skončíte tu, cestovné sa nebude ďalej počítať. Skončiť?"; }
    @Override public String cancelFeeMessage(String fee) { return StringFormatter.concat3("Za zrušenie objednávky platíte ", fee, "."); }
    @Override public String recipientPhoneLabel() { return "Telefónne číslo príjemcu"; }
    @Override public String preorderAddedMessage() { return "Predobjednávka úspešne pridaná"; }
    @Override public String enterTripPriceHint() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String sendCreditLabel() { return "Odoslať kredit"; }
    /**
     * This text matches creditSendFailedMessage, and the two are changed separately.
     */
    @Override public String sendCreditFailedLabel() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String goToPickupLabel() { return "Prejdite pre príjazd"; }
    @Override public String noCompletedOrdersLabel() { return "Žiadne dokončené objednávky"; }
    @Override public String enterAmountInCurrencyHint(String unit) { return StringFormatter.concat2("Zadajte sumu v ", unit); }
    @Override public String enterExtraHint() { return "Zadajte extra"; }
    @Override public String saveLabel() { return "Uložiť"; }
    @Override public String nextFromLabel(String from) { return StringFormatter.concat3("Ďalší (od ", from, ")"); }
    @Override public String orderJustCancelledMessage() { return "Objednávka bola práve zrušená."; }
    @Override public String yandexNavigationLabel() { return "Navigácia v Yandex Navigator"; }
    @Override public String cancelLabel() { return "Zrušiť"; }
    @Override public String locationDetectionErrorMessage() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String changePaymentDetailsWarning() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String cancelledLabel() { return "Zrušené"; }
    @Override public String goToStartTripLabel() { return "Prejsť pre začatie cesty"; }
    @Override public String currentTimeMessage(String time) { return StringFormatter.concat2("Aktuálny čas\n", time); }
    @Override public String frequentCancellationWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String recipientNotFoundMessage() { return "Príjemca nebol nájdený"; }
    @Override public String orderStatusChangeDeniedMessage() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String clientCallWarning() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String cashShortageLabel() { return "Nedostatok hotovosti"; }
    @Override public String goToEndLabel() { return "Prejdite pre ukončenie"; }
    @Override public String todayLabel() { return "Dnes"; }
    @Override public String couponPaymentLabel() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String tripLabel() { return "Zájazd"; }
    @Override public String fixedTripPriceLabel() { return "Pevná cena cesty"; }
    @Override public String tipSuffix(String tip) { return StringFormatter.concat2(tip, " dýško"); }
    @Override public String miuiAutostartWarning() { return "Z dôvodu optimalizácie batérie MIUI aplikácia môže nefunguje tak, ako má. Pridajte aplikáciu do automatického štartu"; }
    @Override public String offerLabel() { return "Ponúkať"; }
    @Override public String enterExtraPriceHint() { return "Zadajte extra cenu"; }
    @Override public String todayWithDateLabel(String date) { return StringFormatter.concat3("Dnes (", date, ")"); }
    @Override public String terminalPaymentFeeLabel() { return "Poplatok za platbu cez terminál"; }
    @Override public String findRecipientByPlateLabel() { return "Nájsť príjemcu podľa ŠPZ"; }
    @Override public String selectionLabel() { return "Výber"; }
    @Override public String topUpAtOfficeMessage() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String currentLabel() { return "Aktuálne"; }
    @Override public String requestSentMessage() { return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí."; }
    /**
     * Unlike wrongTimeOrZoneMessage, this text says "zlú zónu" rather than "časové pásmo". The
     * quoted setting name is escaped with \" inside the literal.
     */
    @Override public String wrongTimeSettingsMessage() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    /**
     * Returns the same text as doneLabel. They are kept as separate methods, so a change to one
     * does not affect the other.
     */
    @Override public String doneButton() { return "Hotovo"; }
    @Override public String entryFeeLabel() { return "Vstupný poplatok"; }
    @Override public String correctTimezoneMessage(String time) { return StringFormatter.concat2("Vaše správne časové pásmo\n", time); }
    @Override public String movingAwayFromPickupMessage() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    @Override public String approvalRequiredLabel() { return "Vyžadované schválenie"; }
    @Override public String paidInCashLabel() { return "Platené v hotovosti"; }
    @Override public String missingPaymentDetailsMessage() { return "Niektoré údaje platby chýbajú."; }
    @Override public String fixedPriceLabel() { return "Fixná cena"; }
    @Override public String customerNotifiedMessage(String customer) { return StringFormatter.concat3("Zákazník ", customer, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."); }
    @Override public String otherOptionLabel() { return "Iný"; }
    @Override public String wrongTimeOrZoneMessage() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String goToNextStopLabel() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String removedLabel() { return "Odstránený"; }
    /**
     * The \n splits the text over two lines, and the second sentence starts on the new line.
     */
    @Override public String successMessage() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String companyCategoriesRemovedMessage() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String invalidLabel() { return "Neplatný"; }
    @Override public String enterMaxPassengersHint() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String hurryUpWarning() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String paymentDetailsApprovedMessage() { return "Podrobnosti platby sú schválené"; }
    @Override public String tomorrowLabel() { return "Zajtra"; }
    @Override public String autostartLabel() { return "Automatický štart"; }
    @Override public String arrivedLabel() { return "Dorazil"; }
    @Override public String externalPaymentLabel() { return "Platba za objednávku prostredníctvom externých systémov"; }
    /**
     * Writes "SPZ" without the caron, while findRecipientByPlateLabel and
     * driversFoundByPlateMessage write "ŠPZ". The texts are returned exactly as written here.
     */
    @Override public String plateNumberLabel(String plate) { return StringFormatter.concat2("SPZ: ", plate); }
    /**
     * This suffix is also fixed: the caller's count is followed by the same plural phrase in every
     * case.
     */
    @Override public String includedOrdersSuffix(String count) { return StringFormatter.concat2(count, " zahrnuté objednávky"); }
    @Override public String recipientPlateLabel() { return "SPZ príjemcu"; }
    @Override public String subscriptionsChangingMessage() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String extraSuffix(String extra) { return StringFormatter.concat2(extra, " extra"); }
    /**
     * Built the same way as driversFoundByPlateMessage: the count is spliced in and "vodičov"
     * stays plural whatever the number.
     */
    @Override public String driversFoundByPhoneMessage(String count, String phone) { return StringFormatter.concat4("Našli sme ", count, " vodičov s telefónnym číslom ", phone); }
    @Override public String timeShiftPickupMessage(String place) { return StringFormatter.concat2("Posunutie času. Vyzdvihnite v ", place); }
    /**
     * This has the same text as preorderTitle. Editing one does not update the other.
     */
    @Override public String preorderTab() { return "Predobjednávka"; }
    @Override public String onTheWayLabel() { return "Na ceste"; }
    @Override public String noChannelsAvailableMessage() { return "K dispozícii nie sú žiadne kanály"; }
    /**
     * The count is spliced in as text, and the noun stays the same form whatever the count.
     */
    @Override public String freeOrdersRemainingMessage(String count) { return StringFormatter.concat3("Zostáva ", count, " objednávok zadarmo"); }
    @Override public String removedFromOrderMessage() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    /**
     * The embedded \n starts the second paragraph. Display code that collapses newlines will merge
     * the two sentences.
     */
    @Override public String noCreditWorkMessage() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String passengerCountRangeLabel(String from, String to) { return StringFormatter.concat4("Počet pasažierov od ", from, " do ", to); }
    @Override public String callClientQuestion() { return "Určite chcete zavolať klientovi?"; }
    @Override public String speedLabel() { return "rýchlosť"; }
    @Override public String customerCancelledMessage() { return "Zákazník zrušil objednávku"; }
    @Override public String shortTripLabel() { return "Krátka cesta"; }
    @Override public String customerNotifiedArrivedMessage() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String callingLabel() { return "Volá"; }
    @Override public String appleMapsNavigationLabel() { return "Navigácia v Apple Maps"; }
    @Override public String cardTransactionFeeLabel() { return "Poplatok za transakciu kreditnou kartou"; }
    /**
     * The fee is followed by a period that this method adds. A fee string that already ends with
     * "." will show two periods.
     */
    @Override public String cancellationFeeChargedMessage(String fee) { return StringFormatter.concat3("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", fee, "."); }
    @Override public String enterCarColorHint() { return "Zadajte farbu auta"; }
    @Override public String addCreditActionLabel() { return "Pridať kredit"; }
    /**
     * The fee sits inside parentheses that this method supplies.
     */
    @Override public String customerCancelFeeMessage(String fee) { return StringFormatter.concat3("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", fee, ") bude prevedený na váš účet."); }
    @Override public String yesCallNowLabel() { return "Áno, zavolať teraz"; }
    @Override public String acceptedByOtherDriverLabel() { return "Prijaté iným vodičom"; }
    @Override public String returnLabel() { return "Vrátenie"; }
    @Override public String sendLabel() { return "Odoslať"; }
    @Override public String noPreordersMessage() { return "Nemáte žiadne predobjednávky"; }
    @Override public String insufficientCreditMessage() { return "Nedostatok kreditu pre prácu."; }
    @Override public String enterTotalPriceHint() { return "Zadajte celkovú cenu"; }
    @Override public String finishedLabel() { return "Ukončené"; }
    @Override public String paymentDetailsVerifyingMessage() { return "Podrobnosti platby sa overujú"; }
    @Override public String selectPaymentMethodHint() { return "Vyberte spôsob platby"; }
    @Override public String companyFeeLabel() { return "Poplatok spoločnosti"; }
    @Override public String awaitingPaymentLabel() { return "Čaká sa na zaplatenie"; }
    @Override public String paymentDetailsDeniedMessage() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String reportLabel() { return "\u00a0Hlásenie"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String paymentMethodHeader() { return "Spôsob platby"; }
    @Override public String enterPlateHint() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String transferForbiddenMessage() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String yesStartTripLabel() { return "Áno, začať cestu"; }
    @Override public String noActiveSubscriptionsMessage() { return "Nemáte žiadne aktívne odbery"; }
    @Override public String cancelledStatusLabel() { return "Zrušený"; }
    @Override public String orderStartLabel() { return "Začiatok objednávky"; }
    @Override public String addSpecialPriceLabel() { return "Pridať špec. cenu"; }
}
