/*
 * Supplies the Icelandic wording for every message that the StringResources interface declares, so
 * screens and notifications can ask for a label, prompt or notice by method and get it in
 * Icelandic. Most methods return a fixed literal. The methods that take arguments place the
 * caller's already formatted strings into a sentence using plain concatenation, and do no number
 * formatting, trimming or null checks of their own. The class keeps no fields or state, so one
 * instance can serve any number of callers and threads, and its methods may be called in any
 * order.
 */
package app.driver.strings;

public class IcelandicStrings implements StringResources
{
    /**
     * Returns different text from orderJustCancelled, operatorCancelledOrder and
     * passengerCancelledOrder, so callers choose the message by which method they call, not by any
     * flag.
     */
    @Override
    public String orderCancelled() {
        return "Hætt var við pöntun";
    }
    
    @Override
    public String reject() {
        return "Hafnað";
    }
    
    @Override
    public String cashPaymentFee() {
        return "Staðgreiðslu gjald";
    }
    
    @Override
    public String addCredit() {
        return "Bættu við innistæðu";
    }
    
    @Override
    public String cashPayment() {
        return "Staðgreitt";
    }
    
    @Override
    public String accept() {
        return "Samþykkt";
    }
    
    @Override
    public String creditAdded() {
        return "Bæt við inneign";
    }
    
    @Override
    public String customerNotFoundReason() {
        return "Farþegi fann þig ekki";
    }
    
    @Override
    public String paymentMethods() {
        return "Greiðslu möguleikar";
    }
    
    @Override
    public String confirmTotal() {
        return "Staðfestu samtals";
    }
    
    @Override
    public String thirdPartyTransactionFee() {
        return "Þriðja aðila þjónustugjald";
    }
    
    @Override
    public String enterTotal() {
        return "Settu samtals";
    }
    
    @Override
    public String transaction() {
        return "Færsla";
    }
    
    @Override
    public String paymentDetails() {
        return "Útgreiðslu möguleikar";
    }
    
    @Override
    public String deviceTimeCorrect() {
        return "Frábært. tækið virkar vel núna";
    }
    
    /**
     * Puts the caller's amount inside parentheses after the label that others() returns on its
     * own. For example, "1.500 kr" gives "Aðrir (1.500 kr)". Under Java concatenation a null
     * amount prints as the word null.
     */
    @Override
    public String otherWithValue(final String amount) {
        return "Aðrir (" + amount + ")";
    }
    
    @Override
    public String noCreditCards() {
        return "engin greiðslukort";
    }
    
    @Override
    public String enterLicenseNumber() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }
    
    /**
     * The embedded newline puts the heading on one line and the zone on the next. For example,
     * "Atlantic/Reykjavik" is shown as the heading followed by that identifier on its own line,
     * but only if the view renders multiple lines.
     */
    @Override
    public String deviceTimeZone(final String timezone) {
        return "Tímabelti tæki þins\n" + timezone;
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Fynna íbúa eftir símanúmeri";
    }
    
    @Override
    public String prepaidOrder() {
        return "Fyrirfram pöntuð";
    }
    
    @Override
    public String justStartedMovingConfirm() {
        return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }
    
    @Override
    public String topUp() {
        return "Fylla á";
    }
    
    @Override
    public String unpaid() {
        return "Ógreitt";
    }
    
    @Override
    public String finishQuestion() {
        return "Klára?";
    }
    
    @Override
    public String creditSent() {
        return "Upphæð send";
    }
    
    @Override
    public String backToTrip() {
        return "Aftur í ferð";
    }
    
    @Override
    public String navigateWaze() {
        return "Leiðsögn í Wase";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Kláraðu ferð";
    }
    
    @Override
    public String notNow() {
        return "Ekki núna";
    }
    
    @Override
    public String payout() {
        return "Útborgað";
    }
    
    @Override
    public String total() {
        return "Heild";
    }
    
    @Override
    public String assigned() {
        return "Skráður";
    }
    
    @Override
    public String selectCancelReason() {
        return "Veldu ásæðu neitunar";
    }
    
    @Override
    public String cancelTrip() {
        return "Renndu yfir skjáinn til hætt avið ferð";
    }
    
    @Override
    public String cancellationFee() {
        return "Afpöntunar gjald";
    }
    
    @Override
    public String cardPayment() {
        return "greitt með kreditkorti";
    }
    
    @Override
    public String addCreditTitle() {
        return "Settu inn kreditkort";
    }
    
    @Override
    public String enter() {
        return "Veldu";
    }
    
    @Override
    public String estimatedCost() {
        return "Áætlaður kostnaður";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "Leiðsögn í Google maps";
    }
    
    @Override
    public String tripStartedQuestion() {
        return "Hefur þú þegar byrjað ferðina?";
    }
    
    /**
     * The fare goes in the middle of the first sentence with no currency added here, so the caller
     * must pass a string that already includes the unit. A period follows it directly.
     */
    @Override
    public String orderCancelledCharged(final String fare) {
        return "Þú hefur afpantað ferð. Farðegi hefur verið rukkaður " + fare + ". Greiðsla millifærist á þinn reikning.";
    }
    
    @Override
    public String transactionHistory() {
        return "Færslu saga";
    }
    
    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the literal rather than passed in, so if the
        // waiting period used elsewhere changes, this text has to be edited by hand.
        return "Hingraðu í 5 mínutur þar til þú hringir";
    }
    
    @Override
    public String chooseReason() {
        return "Veldu ástæðu";
    }
    
    @Override
    public String enterCarModel() {
        return "Vinsamlega skráðu gerð ökutækis";
    }
    
    @Override
    public String creditTransfer() {
        return "Inneignar færsla";
    }
    
    /**
     * Both values arrive as strings, so the caller formats the count. The words around them stay
     * the same whatever the count holds. For example, ("3", "AB123") yields "Við fundum 3
     * bílstjórar með bílnúmer AB123".
     */
    @Override
    public String driversFoundByPlate(final String count, final String plate) {
        return "Við fundum " + count + " bílstjórar með bílnúmer " + plate;
    }
    
    @Override
    public String paidByTerminal() {
        return "Greitt með posa";
    }
    
    @Override
    public String enterCarYear() {
        return "Vinsamlega settu inn árgerð ökutækis";
    }
    
    @Override
    public String seeLater() {
        return "Sjá síðar";
    }
    
    /**
     * The app name starts the sentence and acts as its subject, so the caller should pass the
     * display name exactly as users know it. The rest of the notice is fixed.
     */
    @Override
    public String locationDataNotice(final String appName) {
        return appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.";
    }
    
    @Override
    public String enterValidCarYear() {
        return "Vinsamlega lagfærðu árgerð ökutækis";
    }
    
    /**
     * The four arguments are used in this order: origin name, origin address, destination name,
     * destination address, with a comma and space between each name and its address. For example,
     * ("Home", "Main St 1", "Airport", "Road 2") gives "Frá Home, Main St 1 til Airport, Road 2".
     * An empty name leaves the comma right after "Frá" or "til".
     */
    @Override
    public String routeSummary(final String fromName, final String fromAddress, final String toName, final String toAddress) {
        return "Frá " + fromName + ", " + fromAddress + " til " + toName + ", " + toAddress;
    }
    
    @Override
    public String orderFee() {
        return "Færslu gjald";
    }
    
    /**
     * The count comes first, followed by a fixed plural word. For example, "3" becomes "3 dagar".
     * The text does not change for a count of one.
     */
    @Override
    public String daysCount(final String count) {
        return count + " dagar";
    }
    
    /**
     * Returns the same text as sendCreditFailed. The two methods are separate, so changing one
     * leaves the other as it is.
     */
    @Override
    public String creditSendFailed() {
        return "Mistókst að senda upphæð";
    }
    
    @Override
    public String done() {
        return "Lokið";
    }
    
    @Override
    public String openAutostartList() {
        return "opna sjálfvirka ræsingu app lista";
    }
    
    @Override
    public String operatorCancelledOrder() {
        return "Stöðinn hefur hætt við ferð";
    }
    
    /**
     * Joins the two counts with a spaced slash before the fixed word. For example, ("2", "5")
     * yields "2 / 5 nýtt".
     */
    @Override
    public String newCount(final String current, final String latest) {
        return current + " / " + latest + " nýtt";
    }
    
    /**
     * Places the count before a fixed phrase, in the same pattern as ordersIncluded and
     * freeOrdersLeft. The caller supplies the number already formatted.
     */
    @Override
    public String perOrder(final String count) {
        return count + " fyrirfram pöntun";
    }
    
    @Override
    public String unassignedByOperator() {
        return "Þú hefur verið afskráður frá ferð frá stöð";
    }
    
    /**
     * Uses the same label that tomorrow() returns and adds the date in parentheses. For example,
     * "12.03" gives "Á Morgun (12.03)". The caller formats the date.
     */
    @Override
    public String tomorrowWithDate(final String date) {
        return "Á Morgun (" + date + ")";
    }
    
    @Override
    public String sending() {
        return "Sendi";
    }
    
    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }
    
    @Override
    public String preOrder() {
        return "Fyrirfram-pönntun";
    }
    
    @Override
    public String others() {
        return "Aðrir";
    }
    
    @Override
    public String tripJustStartedWarning() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }
    
    /**
     * The fee ends the sentence and is followed by a period, so a fee string that ends in a period
     * itself produces two periods in a row.
     */
    @Override
    public String cancellationFeeCharged(final String fee) {
        return "Þú hefur verið rukkaður um afbókunar greiðslu " + fee + ".";
    }
    
    @Override
    public String recipientPhone() {
        return "Íbúa síma númer";
    }
    
    @Override
    public String scheduledOrderAdded() {
        return "Áætluð fyrirfram ferð virk";
    }
    
    @Override
    public String enterTripCost() {
        return "Vinsamlega. settu verð ferðar";
    }
    
    @Override
    public String sendCredit() {
        return "Senda inneign";
    }
    
    /**
     * Returns the same text as creditSendFailed. Callers may use either method, but editing one
     * does not update the other.
     */
    @Override
    public String sendCreditFailed() {
        return "Mistókst að senda upphæð";
    }
    
    @Override
    public String swipeToArrive() {
        return "renndu til að tilkynna komu";
    }
    
    @Override
    public String noRecentOrders() {
        return "Engar nýjar ferðir";
    }
    
    /**
     * Appends the caller's value after a single space with nothing after it. For example, "ISK"
     * gives "Settu inn upphæð ISK".
     */
    @Override
    public String enterAmountIn(final String amount) {
        return "Settu inn upphæð " + amount;
    }
    
    @Override
    public String enterExtra() {
        return "Settu auka";
    }
    
    @Override
    public String save() {
        return "Geyma";
    }
    
    /**
     * Puts the time inside a parenthetical after the label. For example, "14:30" yields "Næst
     * (síðan 14:30)".
     */
    @Override
    public String nextSince(final String time) {
        return "Næst (síðan " + time + ")";
    }
    
    /**
     * A different message from orderCancelled. Choose it by its own method rather than expecting
     * the two to share text.
     */
    @Override
    public String orderJustCancelled() {
        return "Ferðin hefur verið afpönntuð.";
    }
    
    @Override
    public String navigateYandex() {
        return "leiðsögn í Yandex navigator";
    }
    
    @Override
    public String cancel() {
        return "Hætta við";
    }
    
    @Override
    public String locationError() {
        return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }
    
    @Override
    public String paymentDetailsChangeWarning() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }
    
    /**
     * Returns the same literal as cancelledStatus. Keeping them as separate methods lets the
     * status label and this label change independently.
     */
    @Override
    public String cancelled() {
        return "Afþakkað";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Renna til að byrja ferð";
    }
    
    /**
     * Uses the same two-line layout as deviceTimeZone: a fixed heading, a newline, then the time
     * exactly as given.
     */
    @Override
    public String currentTime(final String time) {
        return "Núverandi tími\n" + time;
    }
    
    @Override
    public String tooManyCancellationsWarning() {
        // The longest fixed message here. It is a single literal with no line breaks, so any
        // wrapping is left to the view that shows it.
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }
    
    @Override
    public String recipientNotFound() {
        return "Íbúi finst ekki";
    }
    
    @Override
    public String statusChangeRejected() {
        return "Ekki hægt að breyta pöntun";
    }
    
    @Override
    public String callOnlyUrgent() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }
    
    @Override
    public String insufficientFunds() {
        return "Ekki nægjanleg innistæða";
    }
    
    @Override
    public String swipeToFinish() {
        return "renndu til að tilkynna ferð lokið";
    }
    
    /**
     * The bare form of the label that todayWithDate builds on with a date in parentheses.
     */
    @Override
    public String today() {
        return "Í dag";
    }
    
    @Override
    public String couponPayment() {
        return "Greitt með afsláttarmiða";
    }
    
    @Override
    public String trip() {
        return "ferð";
    }
    
    @Override
    public String fixedTripCost() {
        return "Greiðsla Áætlað verð kostnaður";
    }
    
    /**
     * Places the amount before the fixed word. For example, "500 kr" becomes "500 kr þjórfé". The
     * extras method follows the same pattern.
     */
    @Override
    public String tipsCount(final String amount) {
        return amount + " þjórfé";
    }
    
    @Override
    public String miuiBatteryWarning() {
        return "Vegna MIUI rafhlaða hagræðingu app virkar ekki rétt. Vinsamlegast bættu við app fyrir sjálfvirkni";
    }
    
    @Override
    public String offer() {
        return "Boð";
    }
    
    @Override
    public String enterExtraCosts() {
        return "Settu inn auka kostnað";
    }
    
    /**
     * Adds the date in parentheses to the today() label. For example, "12.03" gives "Í dag
     * (12.03)".
     */
    @Override
    public String todayWithDate(final String date) {
        return "Í dag (" + date + ")";
    }
    
    @Override
    public String cardTerminalFee() {
        return "Korta þjónustugjald";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Fynna íbúa eftir númeraplötu bifreiðar";
    }
    
    @Override
    public String withdrawal() {
        return "Taka út";
    }
    
    @Override
    public String topUpOnlyAtOffice() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }
    
    @Override
    public String current() {
        return "Núverandi";
    }
    
    @Override
    public String requestSubmitted() {
        return "Beiðni þín er móttekin.Vinsamlega bíddu meðan fyrirtækið saþykkir.";
    }
    
    @Override
    public String wrongTimeZone() {
        // The escaped quotes put literal double quotes around the setting name inside the message,
        // which helps the user match it to the device's settings screen.
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }
    
    /**
     * Returns the same literal as done() and completed(). Each is a separate method, so changing
     * the wording for one state leaves the others unchanged.
     */
    @Override
    public String finished() {
        return "Lokið";
    }
    
    @Override
    public String subscriptionFee() {
        return "áskriftargjald";
    }
    
    @Override
    public String correctTimeZone(final String timezone) {
        // Builds a two-line string like deviceTimeZone: a fixed heading, a newline, then the zone
        // exactly as the caller passes it.
        return "Þítt tíma belti\n" + timezone;
    }
    
    @Override
    public String tooFarFromPickup() {
        return "Þú ert að fara langt frá áfangastað";
    }
    
    @Override
    public String approvalRequired() {
        return "Samþykkis krafist";
    }
    
    @Override
    public String paidCash() {
        return "Greitt með peningum";
    }
    
    @Override
    public String payoutDetailsMissing() {
        return "einhverja útborgunarleið vantar";
    }
    
    @Override
    public String fixedPrice() {
        return "Áætlað verð";
    }
    
    /**
     * The name goes inside the first sentence, and a fixed second sentence follows. A null name
     * appears as the word null.
     */
    @Override
    public String clientNotified(final String name) {
        return "Nafn viðskipta manns " + name + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.";
    }
    
    @Override
    public String other() {
        return "Önnur";
    }
    
    @Override
    public String wrongTimeOrZone() {
        return "Tækið þitt er á röngum tíma";
    }
    
    @Override
    public String swipeToNextPoint() {
        return "Rendu fyrir næstu aðgerð";
    }
    
    @Override
    public String unassigned() {
        return "Afskráður";
    }
    
    /**
     * The newline splits the message into a short first line and a second line, so it reads as two
     * lines only where line breaks are rendered.
     */
    @Override
    public String congratulations() {
        return "Það virkaði!\nþú getur unnið núna";
    }
    
    @Override
    public String allChannelsDisabled() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }
    
    @Override
    public String expired() {
        return "Útrunnið";
    }
    
    @Override
    public String enterMaxPassengers() {
        return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }
    
    @Override
    public String anotherDriverGotOrder() {
        return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }
    
    @Override
    public String paymentDetailsApproved() {
        return "Útborgunarleið samþykkt";
    }
    
    @Override
    public String tomorrow() {
        return "Á Morgun";
    }
    
    @Override
    public String autostart() {
        return "Sjálfvirk byrjun";
    }
    
    @Override
    public String arrived() {
        return "Kominn";
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }
    
    /**
     * Adds the fixed "Bílnúmer: " label, with its colon and space, in front of the plate. For
     * example, "AB123" gives "Bílnúmer: AB123".
     */
    @Override
    public String plateNumberLabel(final String plate) {
        return "Bílnúmer: " + plate;
    }
    
    /**
     * The count comes before a fixed singular phrase, and the wording does not change with the
     * number passed.
     */
    @Override
    public String ordersIncluded(final String count) {
        return count + " pöntun innifalinn";
    }
    
    @Override
    public String recipientPlate() {
        return "Íbúa plötu númer";
    }
    
    @Override
    public String subscriptionChanging() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }
    
    /**
     * The amount goes before a fixed trailing word. For example, "300 kr" yields "300 kr
     * aukalega".
     */
    @Override
    public String extras(final String amount) {
        return amount + " aukalega";
    }
    
    /**
     * Takes the count first and the phone second, the same order as driversFoundByPlate, and puts
     * each into the same sentence frame in that order.
     */
    @Override
    public String driversFoundByPhone(final String count, final String phone) {
        return "Við fundum " + count + " bílstjórar með bílnúmer " + phone;
    }
    
    /**
     * Places the time between a fixed prefix and a closing period. For example, "10 mín" gives
     * "Tímavakt. kemur eftir 10 mín.".
     */
    @Override
    public String timeShift(final String time) {
        return "Tímavakt. kemur eftir " + time + ".";
    }
    
    @Override
    public String preOrderTitle() {
        return "For-pönntun";
    }
    
    @Override
    public String onTheWay() {
        return "Í ferð";
    }
    
    @Override
    public String noChannelsAvailable() {
        return "Engar rásir lausar";
    }
    
    /**
     * The count comes before a fixed phrase that begins with a capital letter, so the result
     * reads, for example, "2 Fríar pantanir eftir".
     */
    @Override
    public String freeOrdersLeft(final String count) {
        return count + " Fríar pantanir eftir";
    }
    
    @Override
    public String unassignedJobChanged() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }
    
    @Override
    public String negativeCreditWarning() {
        // The embedded newline starts a second paragraph within one returned string, so views that
        // ignore line breaks will join the two parts.
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }
    
    /**
     * The lower bound goes after "frá" and the upper bound after "til", in parameter order. For
     * example, ("1", "4") gives "Fjöldi faþega frá 1 til 4". Swapping the arguments reverses the
     * range shown.
     */
    @Override
    public String passengerCountRange(final String from, final String to) {
        return "Fjöldi faþega frá " + from + " til " + to;
    }
    
    @Override
    public String confirmCallClient() {
        return "Ert viss þú viljir hringja í viðskiptavinn?";
    }
    
    @Override
    public String rate() {
        return "Taxti";
    }
    
    @Override
    public String passengerCancelledOrder() {
        return "Viðskiftavinurinn hefur hætt við pöntun";
    }
    
    @Override
    public String shortTrip() {
        return "Stutt ferð";
    }
    
    @Override
    public String clientNotifiedArrived() {
        return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }
    
    @Override
    public String callNow() {
        return "Hringdu núna";
    }
    
    @Override
    public String navigateAppleMaps() {
        return "Leiðsögn í Apple maps";
    }
    
    @Override
    public String cardTransactionFee() {
        return "Kreditkortagjald";
    }
    
    @Override
    public String clientNotFoundFee(final String fee) {
        // The fee is added after the last word with no closing period, unlike
        // cancellationFeeCharged, so any trailing punctuation has to come from the fee string.
        return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + fee;
    }
    
    @Override
    public String enterCarColor() {
        return "Vinsamlega settu inn lit bifreiðar";
    }
    
    @Override
    public String addCreditButton() {
        return "Bætu við inneign þína";
    }
    
    @Override
    public String clientCancelledFee(final String fee) {
        // The fee goes in parentheses in the middle of the second sentence. For example, "500 kr"
        // yields "... afbókunarfé (500 kr) verður bætt við reikning þinn."
        return "Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + fee + ") verður bætt við reikning þinn.";
    }
    
    @Override
    public String yesCallNow() {
        return "Já,hringdu núna";
    }
    
    @Override
    public String otherOfferWon() {
        return "Annar fékk ferðina";
    }
    
    @Override
    public String refund() {
        return "Endurgreiða";
    }
    
    @Override
    public String send() {
        return "Senda";
    }
    
    @Override
    public String noPreOrders() {
        return "Þú átt engar fyrirfram panntanir";
    }
    
    @Override
    public String insufficientCreditToStart() {
        return "Ekki næg innistæða til að take ferð";
    }
    
    @Override
    public String enterTotalCost() {
        return "Settu inn heildar verð";
    }
    
    /**
     * Same literal as done() and finished(). Kept as its own method so this one state's wording
     * can change by itself.
     */
    @Override
    public String completed() {
        return "Lokið";
    }
    
    @Override
    public String paymentDetailsUnderReview() {
        return "Útborgunarleiðir eru í skoðun";
    }
    
    @Override
    public String choosePaymentMethod() {
        return "velja greiðsluleiðir";
    }
    
    @Override
    public String companyFee() {
        return "Fyrirtækis rukkun";
    }
    
    @Override
    public String awaitingPayment() {
        return "Beðið greiðslu";
    }
    
    @Override
    public String paymentDetailsRejected() {
        return "Útborgunarleið hefur verið hafnað";
    }
    
    @Override
    public String report() {
        return "Skýrsla";
    }
    
    @Override
    public String waitLabel() {
        return "Bíddu";
    }
    
    @Override
    public String paymentMethodsTitle() {
        return "Greiðsluleiðir";
    }
    
    @Override
    public String enterCarPlate() {
        return "Vinsamlega settu inn bílnúmeraplötuna";
    }
    
    @Override
    public String transferForbidden() {
        return "Millifærsla ekki leifð af fyrirtæki";
    }
    
    @Override
    public String yesStartTrip() {
        return "Já, byrjaðu ferð";
    }
    
    @Override
    public String noActiveSubscriptions() {
        return "Þú ert ekki með virka áskrift.";
    }
    
    /**
     * Returns the same text as cancelled(). Callers that show order status use this method, so its
     * wording can change without touching the other.
     */
    @Override
    public String cancelledStatus() {
        return "Afþakkað";
    }
    
    @Override
    public String orderStarted() {
        return "Pöntun byrjuð";
    }
    
    @Override
    public String addExtra() {
        return "Bæta við";
    }
}
