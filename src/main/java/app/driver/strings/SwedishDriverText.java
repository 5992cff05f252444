/*
 * Supplies the Swedish wording for the driver-facing screens by implementing
 * SwedishDriverTextNames, where each overridden method returns one fixed literal or a short string
 * assembled from literals and its arguments. The class declares no fields, so its state never
 * varies: any instance returns the same text, calls may come in any order and from any thread, and
 * one instance can be shared. The methods that take String arguments splice them in with plain
 * concatenation and apply no formatting, escaping or pluralisation. Callers must therefore pass
 * values already formatted for display; a null argument shows up as the four letters null.
 */
package app.driver.strings;

/**
 * Holds nothing between calls, so creating extra instances gains nothing over reusing one; the
 * interface is what callers depend on, which lets another language's implementation be swapped in
 * without touching them.
 */
public class SwedishDriverText implements SwedishDriverTextNames {
    @Override
    public String bookingCancelledText() {
        return "Beställningen är annullerad";
    }

    @Override
    public String refuseLabel() {
        return "Vägra";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Kontant betalning avgift";
    }

    @Override
    public String addCreditLabel() {
        return "Lägg till kredit";
    }

    @Override
    public String bookingPaymentContactLabel() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public String acceptLabel() {
        return "Acceptera";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit är tillagd!";
    }

    @Override
    public String clientCouldNotFindYouMessage() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Betalningsmedoder";
    }

    @Override
    public String confirmTotalLabel() {
        return "Bekräfta total";
    }

    @Override
    public String thirdPartyTransferFeeLabel() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String enterTotalLabel() {
        return "Skriv total";
    }

    @Override
    public String transferLabel() {
        return "Överföring";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String deviceTimeCorrectMessage() {
        return "Allt ser bra ut. Din apparat visar exakt tid nu.";
    }

    /**
     * Puts the value in parentheses straight after the word, with no space in between: v = "3"
     * gives "Andra(3)". todayWithValue spaces its parenthesis and tomorrowWithValue does not, so
     * check the neighbouring variant before reusing one for another layout.
     */
    @Override
    public String otherWithValue(String v) {
        return "Andra("
            + v
            + ")";
    }

    @Override
    public String noCreditCardLabel() {
        return "Inget kreditkort";
    }

    @Override
    public String enterDriverLicenseHint() {
        return "Var vänlig ange ditt förar licens nr";
    }

    /**
     * The embedded newline puts the heading on one line and the value on the next, so the view
     * showing it must allow at least two lines. For example, v = "Europe/Stockholm" renders as the
     * heading above "Europe/Stockholm".
     */
    @Override
    public String deviceTimeZoneWithValue(String v) {
        return "Din apparats tids zon\n"
        + v;
    }

    @Override
    public String findRecipientByPhoneHint() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String prepaidBookingLabel() {
        return "Förbetald beställning";
    }

    @Override
    public String justStartedMovingWarning() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String increaseOnLabel() {
        return "Öka på";
    }

    @Override
    public String notPaidLabel() {
        return "Inte betald";
    }

    @Override
    public String finishPromptLabel() {
        return "Finish?";
    }

    @Override
    public String creditsSentLabel() {
        return "Krediter sända";
    }

    @Override
    public String backToTripLabel() {
        return "Tillbaks till resa";
    }

    @Override
    public String navigateWazeLabel() {
        return "Navigera i Waze";
    }

    @Override
    public String endCurrentTripLabel() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String notNowLabel() {
        return "Inte nu";
    }

    @Override
    public String payoutLabel() {
        return "Utbetalning";
    }

    @Override
    public String totalLabel() {
        return "Totalt";
    }

    @Override
    public String assignedLabel() {
        return "Tilldelad";
    }

    @Override
    public String chooseCancelReasonLabel() {
        return "Välj annullerings orsak";
    }

    @Override
    public String cancelTripLabel() {
        return "Annullera resan";
    }

    @Override
    public String bookingCancelFeeLabel() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String bookingPaymentCreditCardLabel() {
        return "Beställnings betalning kreditkort";
    }

    /**
     * Returns the same words as addCreditLabel and addCreditTitleLabel; they are separate methods,
     * so one can be reworded for its own screen without changing the others.
     */
    @Override
    public String addCreditActionLabel() {
        return "Lägg till kredit";
    }

    @Override
    public String enterLabel() {
        return "Enter";
    }

    @Override
    public String estimatedCostLabel() {
        return "Beräknad kostnad";
    }

    @Override
    public String navigateGoogleMapsLabel() {
        return "Navigera i google kartor";
    }

    @Override
    public String hasStartedTripQuestion() {
        return "Har du startat resan än?";
    }

    /**
     * The amount v lands in the middle of the sentence, between two fixed fragments that supply
     * the spaces around it. Any currency sign or decimal formatting must already be in v, because
     * nothing here adds it; v = "50 kr" gives "...ålagd att betala 50 kr. Dessa pengar...".
     */
    @Override
    public String bookingCancelledPassengerPaysMessage(String v) {
        return "Du har annullerat beställningen. Passageraren är ålagd att betala "
            + v
            + ". Dessa pengar kommer till till konto.";
    }

    @Override
    public String transferHistoryLabel() {
        return "Överföringshistorik";
    }

    @Override
    public String waitFiveMinutesBeforeCallingHint() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String chooseReasonLabel() {
        return "Väl en orsak";
    }

    @Override
    public String enterCarModelHint() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String creditTransferLabel() {
        return "Kredit överföring";
    }

    /**
     * The first argument is the count and the second the plate: ("2", "ABC123") gives "Vi hittade
     * 2 förare med registreringsnr ABC123". The wording stays the same for any count, and swapping
     * the arguments puts the plate where the count belongs.
     */
    @Override
    public String foundDriversByPlateMessage(String v1, String v2) {
        return "Vi hittade "
        + v1
        + " förare med registreringsnr "
        + v2;
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Betalad via terminal";
    }

    @Override
    public String enterCarYearHint() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public String seeLaterLabel() {
        return "Se senare";
    }

    /**
     * The value opens the sentence, and the literal starts with its own space, so v must carry no
     * trailing space: v = "Taxi" gives "Taxi collects location data...".
     */
    @Override
    public String locationDisclosureMessage(String v) {
        return v
            + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String enterValidCarYearHint() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    /**
     * Joins four parts as origin, a comma without a following space, the second part, " to ", the
     * third part, then a comma with a space and the fourth part. ("A", "1", "B", "2") gives "Från
     * A,1 to B, 2", so the two commas differ in spacing exactly as written.
     */
    @Override
    public String tripRouteSummary(String v1, String v2, String v3, String v4) {
        return "Från "
            + v1
            + ","
            + v2
            + " to "
            + v3
            + ", "
            + v4;
    }

    @Override
    public String bookingFeeLabel() {
        return "Beställnings avgift";
    }

    /**
     * Appends a fixed plural suffix, so "7" gives "7 dagar" and "1" gives "1 dagar"; the number is
     * never inspected.
     */
    @Override
    public String daysCountLabel(String v) {
        return v
            + " dagar";
    }

    @Override
    public String creditSendFailedMessage() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String doneLabel() {
        return "Klart";
    }

    @Override
    public String openAutostartListLabel() {
        return "Öppna autostart app listan";
    }

    @Override
    public String operatorCancelledBookingMessage() {
        return "Operatören har annullerat beställningen";
    }

    /**
     * The two values are separated by " / " and followed by " new": ("3", "1") gives "3 / 1 new".
     */
    @Override
    public String newBidSummary(String v1, String v2) {
        return v1
            + " / "
        + v2
        + " new";
    }

    /**
     * Suffix form: v = "10 kr" gives "10 kr per beställning"; v supplies its own currency text.
     */
    @Override
    public String perBookingAmountLabel(String v) {
        return v
            + " per beställning";
    }

    @Override
    public String removedByOperatorMessage() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    /**
     * No space before the parenthesis: v = "08:00" gives "Imorgon(08:00)".
     */
    @Override
    public String tomorrowWithValue(String v) {
        return "Imorgon("
            + v
            + ")";
    }

    /**
     * Ends in the single ellipsis character rather than three full stops, so it takes one
     * character of width.
     */
    @Override
    public String sendingLabel() {
        return "Sänder…";
    }

    @Override
    public String retryLabel() {
        return "Försök igen";
    }

    @Override
    public String preBookLabel() {
        return "Förbeställ";
    }

    @Override
    public String otherLabel() {
        return "Andra";
    }

    @Override
    public String tripJustStartedStayWarning() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    /**
     * The fee is appended at the very end with no closing punctuation, so v decides how the
     * sentence ends.
     */
    @Override
    public String cancellationFeeOnMessage(String v) {
        return "Du har blivit ålagd att betala en annulleringsavgift på "
            + v;
    }

    @Override
    public String recipientPhoneLabel() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String preBookSuccessMessage() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public String enterTripCostHint() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String sendCreditsLabel() {
        return "Skicka krediter";
    }

    /**
     * Returns exactly the same text as creditSendFailedMessage; either method can serve a call
     * site, and changing one leaves the other untouched.
     */
    @Override
    public String creditSendFailedAltMessage() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String swipeToArriveLabel() {
        return "Svep för att anlända";
    }

    @Override
    public String noRecentBookingLabel() {
        return "Ingen nylig beställning";
    }

    /**
     * v = "SEK" gives "Välj mängd i SEK"; the value is appended with no trailing text.
     */
    @Override
    public String chooseAmountInLabel(String v) {
        return "Välj mängd i "
            + v;
    }

    @Override
    public String writeExtraLabel() {
        return "Skriv extra";
    }

    @Override
    public String saveLabel() {
        return "Spara";
    }

    /**
     * Unlike otherWithValue, a space comes before the parenthesis and "sen " sits inside it: v =
     * "5 min" gives "Nästa (sen 5 min)".
     */
    @Override
    public String nextLateWithValue(String v) {
        return "Nästa (sen "
            + v
            + ")";
    }

    @Override
    public String bookingJustCancelledMessage() {
        return "Beställningen blev nyss annullerad.";
    }

    @Override
    public String navigateYandexLabel() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String cancelLabel() {
        return "Annullera";
    }

    @Override
    public String locationNotFoundMessage() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public String payoutChangeApprovalMessage() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String cancelledLabel() {
        return "Annullerad";
    }

    @Override
    public String swipeToStartTripLabel() {
        return "Svep för att starta resan";
    }

    /**
     * Same two-line layout as deviceTimeZoneWithValue: heading, newline, then v.
     */
    @Override
    public String currentTimeWithValue(String v) {
        return "Nuvarande tid\n"
            + v;
    }

    /**
     * Three literals are joined into one sentence; each piece but the last ends in a space, and
     * dropping one would run two words together on screen.
     */
    @Override
    public String tooManyCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many " +
                "cancelations will lead to temporary moving you offline from service. To " +
                "avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String recipientNotFoundLabel() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String statusChangeRejectedMessage() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public String onlyCallInUrgentReminder() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String notEnoughMoneyLabel() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String swipeToEndLabel() {
        return "Svep för att avsluta";
    }

    @Override
    public String todayLabel() {
        return "Idag";
    }

    @Override
    public String bookingPaymentCouponLabel() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String tripLabel() {
        return "Resa";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Fast resekostnad";
    }

    /**
     * v = "20 kr" gives "20 kr dricks"; the amount comes first.
     */
    @Override
    public String tipWithValue(String v) {
        return v
            + " dricks";
    }

    /**
     * Split across two literals; the trailing space after "Var" keeps it apart from the next word
     * when they are joined.
     */
    @Override
    public String miuiBatteryWarningMessage() {
        return "Pga MIUI batteri kan batteriets optimerings app fungera dåligt. Var " +
                "vänlig lägg till appen till autostart";
    }

    @Override
    public String bidLabel() {
        return "Bjud";
    }

    @Override
    public String enterExtraCostsHint() {
        return "Skriv extra kostnader";
    }

    /**
     * Puts a space before the parenthesis, unlike tomorrowWithValue: v = "14:30" gives "Idag
     * (14:30)".
     */
    @Override
    public String todayWithValue(String v) {
        return "Idag ("
                + v
                + ")";
    }

    @Override
    public String cardTerminalTransferFeeLabel() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String findRecipientByPlateHint() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String withdrawalLabel() {
        return "Uttag";
    }

    @Override
    public String temporaryCreditLimitMessage() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig " +
                "kontakta företagets administratör för mer information.";
    }

    @Override
    public String currentLabel() {
        return "Nuvarande";
    }

    @Override
    public String requestSentWaitMessage() {
        return "Din förfrågan är sänd. Var vänlig vänta tills företaget bekräftar den.";
    }

    @Override
    public String deviceWrongTimeZoneMessage() {
        // The escaped double quotes put literal quotation marks around the settings name on
        // screen; removing the backslashes would end the Java literal early.
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid " +
                "automatiskt\" under inställningar.";
    }

    /**
     * Returns the same word as doneLabel; the two are kept apart so either can be reworded alone.
     */
    @Override
    public String completedLabel() {
        return "Klart";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Prenumerations avgift";
    }

    /**
     * Heading, newline, then v, with nothing between the newline and the value.
     */
    @Override
    public String correctTimeZoneWithValue(String v) {
        return "Din korrekta tids zon\n"+v;
    }

    @Override
    public String tooFarFromPickupMessage() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Godkännande krävs";
    }

    @Override
    public String paidCashLabel() {
        return "Betalad kontant";
    }

    @Override
    public String payoutDetailsMissingMessage() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String fixedCostLabel() {
        return "Fast kostnad";
    }

    /**
     * v is the client's name or identifier placed after "Klienten ": v = "Anna" gives "Klienten
     * Anna har blivit meddelad. ...".
     */
    @Override
    public String clientNotifiedMessage(String v) {
        return "Klienten "
        + v
        + " har blivit meddelad. Kolla platsen för lämning och starta resan.";
    }

    @Override
    public String anotherLabel() {
        return "Annan";
    }

    @Override
    public String deviceWrongTimeMessage() {
        // Same escaped-quote technique as deviceWrongTimeZoneMessage, but the split falls inside
        // the quoted settings name, so the first piece must keep its trailing space.
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ " +
                "in tid automatiskt\" under inställningar.";
    }

    @Override
    public String swipeToContinueLabel() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String unassignedLabel() {
        return "otilldelad";
    }

    /**
     * The newline breaks the text into two lines, one before and one after "\n".
     */
    @Override
    public String startWorkSuccessMessage() {
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public String channelsDisabledMessage() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. " +
                "Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String expiredLabel() {
        return "Utgången";
    }

    @Override
    public String enterMaxPassengersHint() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String shouldBeFasterMessage() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String payoutDetailsApprovedLabel() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String tomorrowLabel() {
        return "Imorgon";
    }

    @Override
    public String autostartLabel() {
        return "Autostart";
    }

    @Override
    public String arrivedLabel() {
        return "Anlände";
    }

    @Override
    public String thirdPartySystemPaymentLabel() {
        return "Betalning via tredje part system";
    }

    /**
     * v = "ABC123" gives "Registreringsnr ABC123".
     */
    @Override
    public String registrationNumberWithValue(String v) {
        return "Registreringsnr "
        + v;
    }

    /**
     * v = "5" gives "5 beställningar inkluderade"; the plural is fixed.
     */
    @Override
    public String bookingsIncludedWithValue(String v) {
        return v
            + " beställningar inkluderade";
    }

    @Override
    public String recipientPlateLabel() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig " +
                "försök igen om nån minut.";
    }

    /**
     * Note the capital E: v = "30 kr" gives "30 kr Extra".
     */
    @Override
    public String extraWithValue(String v) {
        return v
            + " Extra";
    }

    /**
     * Same shape as foundDriversByPlateMessage, with the phone number as the second argument:
     * ("1", "+46...") gives "Vi hittade 1 förare med telefonnummer +46...".
     */
    @Override
    public String foundDriversByPhoneMessage(String v1, String v2) {
        return "Vi hittade "
        + v1
        + " förare med telefonnummer "
        + v2;
    }

    /**
     * The pickup time is appended last: v = "15:00" gives "Tidsbyte. Hämta kl 15:00".
     */
    @Override
    public String timeChangePickupWithValue(String v) {
        return "Tidsbyte. Hämta kl "
            + v;
    }

    /**
     * Returns the same word as preBookLabel; each can change independently.
     */
    @Override
    public String preBookActionLabel() {
        return "Förbeställ";
    }

    @Override
    public String onRideLabel() {
        return "På en åktur";
    }

    @Override
    public String noChannelAvailableLabel() {
        return "Ingen kanal tillgänglig";
    }

    /**
     * v = "3" gives "3 fria beställningar kvar".
     */
    @Override
    public String freeBookingsLeftWithValue(String v) {
        return v
            + " fria beställningar kvar";
    }

    @Override
    public String removedFromJobMessage() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar " +
                "och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    /**
     * The first piece ends with a newline, so the text shows as two paragraphs. The third piece
     * starts with a space because the second ends without one.
     */
    @Override
    public String negativeCreditBlockMessage() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n" +
                "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta" +
                " företagets administratör om du har några frågor.";
    }

    /**
     * The spaces around v1 and v2 come from the fixed fragments: ("A", "B") gives "Antal
     * passagerare från A till B".
     */
    @Override
    public String passengerCountRouteMessage(String v1, String v2) {
        return "Antal passagerare från "
        +v1
        +" till "
        +v2;
    }

    @Override
    public String confirmCallClientQuestion() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String rateLabel() {
        return "Betygsätt";
    }

    @Override
    public String clientCancelledBookingMessage() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String shortTripLabel() {
        return "Kort resa";
    }

    @Override
    public String clientNotifiedArrivedMessage() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public String callNowLabel() {
        return "Ring nu";
    }

    @Override
    public String navigateAppleMapsLabel() {
        return "Navigera i Apple kartor";
    }

    @Override
    public String creditCardTransferFeeLabel() {
        return "Kreditkort överföring avgift";
    }

    /**
     * The fee is appended directly after "på ", with no trailing punctuation.
     */
    @Override
    public String clientCouldNotFindCancelFeeWithValue(String v) {
        return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på "+v;
    }

    @Override
    public String enterCarColorHint() {
        return "Var vänlig ange bilens färg";
    }

    @Override
    public String addCreditTitleLabel() {
        return "Lägg till kredit";
    }

    /**
     * v sits between the sad-face fragment and the closing sentence, with the spaces on each side
     * coming from the literals: v = "25 kr" gives "...resan :( 25 kr Annulleringsavgiften ...".
     */
    @Override
    public String clientCancelledTripWithFeeMessage(String v) {
        return "Klienten har annullerat resan :( "
            + v
            + " Annulleringsavgiften kommer till ditt konto.";
    }

    @Override
    public String yesCallNowLabel() {
        return "Ja, ring nu";
    }

    @Override
    public String oneMoreWonBidLabel() {
        return "Ett till vunnet bud";
    }

    @Override
    public String refundLabel() {
        return "Återbetalning";
    }

    @Override
    public String sendLabel() {
        return "Sänd";
    }

    @Override
    public String noPreBookingsMessage() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String notEnoughCreditToStartMessage() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    @Override
    public String enterTotalCostLabel() {
        return "Skriv total kostnad";
    }

    @Override
    public String finishedLabel() {
        return "Färdig";
    }

    @Override
    public String payoutDetailsUnderReviewMessage() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String choosePaymentMethodLabel() {
        return "Välj betalnings metod";
    }

    @Override
    public String companyFeeLabel() {
        return "Företags avgift";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "Väntar på betalning";
    }

    @Override
    public String payoutDetailsRejectedMessage() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String reportLabel() {
        return "Rapportera";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String paymentMethodsHeading() {
        return "Betalnings metoder";
    }

    @Override
    public String enterCarPlateHint() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Överföring förbjuden av företaget";
    }

    @Override
    public String yesStartTripLabel() {
        return "Ja, starta resa";
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        return "Du har inga aktiva prenumerationer.";
    }

    /**
     * Returns the same word as cancelledLabel; the status text and the general label can be
     * changed separately.
     */
    @Override
    public String cancelledStatusLabel() {
        return "Annullerad";
    }

    @Override
    public String bookingStartedLabel() {
        return "Beställningen startade";
    }

    @Override
    public String addExtraLabel() {
        return "Lägg till extra";
    }
}
