/*
 * Supplies the Finnish text for every message the StringResources interface asks for, so code that
 * holds a StringResources gets Finnish wording without knowing which language class it has. Most
 * methods return a fixed literal. The methods that take arguments build their result by plain
 * string concatenation, placing each caller-supplied String unchanged at a fixed spot in the
 * sentence. The class has no fields and no shared state, so calls can come in any order and the
 * same arguments always give the same text.
 */
package app.driver.strings;

/**
 * Each method overrides one member of StringResources, so adding a message to that interface means
 * adding a matching override here, or this class stops compiling. Many literals contain non-ASCII
 * letters and symbols such as ä, ö, the dash and the ellipsis, so the source must be compiled with
 * an encoding that keeps them intact.
 */
public class FinnishStrings implements StringResources {
    @Override public String orderCancelled() { return "Tilaus peruttu"; }
    @Override public String reject() { return "Hylkää"; }
    @Override public String cashPaymentFee() { return "Käteismaksukulu"; }
    @Override public String addCredit() { return "Lisää krediittejä"; }
    @Override public String cashPayment() { return "Tilauksen käteismaksu"; }
    @Override public String accept() { return "Hyväksy"; }
    @Override public String creditAdded() { return "Krediittejä lisätty!"; }
    @Override public String customerNotFoundReason() { return "Koska asiakas ei löytänyt sinua"; }
    @Override public String paymentMethods() { return "Maksutiedot"; }
    @Override public String confirmTotal() { return "Vahvista hinta"; }
    @Override public String thirdPartyTransactionFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override public String enterTotal() { return "Anna kokonaishinta"; }
    @Override public String transaction() { return "Maksutapahtuma"; }
    @Override public String paymentDetails() { return "Maksun tiedot"; }
    @Override public String deviceTimeCorrect() { return "Kaikki hyvin. Laitteesi on oikeassa ajassa."; }
    /**
     * Wraps the count in parentheses after the fixed word, so "3" yields "Muut (3)". Java
     * concatenation turns a null argument into the text "null", and the same holds for every
     * parameterised method below.
     */
    @Override public String otherWithValue(String count) { return "Muut (" + count + ")"; }
    @Override public String noCreditCards() { return "Ei luottokortteja"; }
    @Override public String enterLicenseNumber() { return "Anna ajokortin numero"; }
    /**
     * The embedded newline puts the label on one line and the supplied zone on the next. For
     * example, "Europe/Helsinki" renders as two lines with the zone second.
     */
    @Override public String deviceTimeZone(String timezone) { return "Laitteen aikavyöhyke\n" + timezone; }
    @Override public String findRecipientByPhone() { return "Etsi vastaanottaja puhelinnumerolla"; }
    @Override public String prepaidOrder() { return "Ennakkomaksettu tilaus"; }
    /**
     * The en dash inside the literal is a single non-ASCII character rather than a hyphen, so it
     * depends on the file encoding being preserved.
     */
    @Override public String justStartedMovingConfirm() { return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; }
    @Override public String topUp() { return "Saldon lisäys"; }
    @Override public String unpaid() { return "Ei maksettu"; }
    @Override public String finishQuestion() { return "Matkan pää?"; }
    @Override public String creditSent() { return "Lähetettyä krediittiä"; }
    @Override public String backToTrip() { return "Takaisin matkaan"; }
    @Override public String navigateWaze() { return "Navigoi Wazessa"; }
    @Override public String finishCurrentTrip() { return "Lopeta nykyinen matka"; }
    @Override public String notNow() { return "Ei nyt"; }
    @Override public String payout() { return "Maksu"; }
    @Override public String total() { return "Kokonaissumma"; }
    @Override public String assigned() { return "Osoitettu"; }
    @Override public String selectCancelReason() { return "Valitse peruutuksen syy"; }
    @Override public String cancelTrip() { return "Peruuta matka"; }
    @Override public String cancellationFee() { return "Peruutusmaksu"; }
    @Override public String cardPayment() { return "Tilauksen luottokorttimaksu"; }
    @Override public String addCreditTitle() { return "Lisää krediittejä"; }
    @Override public String enter() { return "Syötä"; }
    @Override public String estimatedCost() { return "Hinta-arvio"; }
    @Override public String navigateGoogleMaps() { return "Navigoi Google Mapsissa"; }
    @Override public String tripStartedQuestion() { return "Oletko vielä aloittanut matkan?"; }
    /**
     * The amount is inserted mid-sentence exactly as given, so any currency sign or decimal
     * formatting must already be in the argument. For example, "5,00 €" appears verbatim between
     * the two fixed clauses.
     */
    @Override public String orderCancelledCharged(String amount) { return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amount + ". Nämä rahat menevät tilillesi."; }
    @Override public String transactionHistory() { return "Tapahtumahistoria"; }
    /**
     * The five-minute figure is part of the literal; no parameter feeds it, so a different wait
     * period needs a new text here.
     */
    @Override public String waitBeforeCalling() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public String chooseReason() { return "Valitse syy"; }
    @Override public String enterCarModel() { return "Anna automalli"; }
    @Override public String creditTransfer() { return "Krediittien siirtäminen"; }
    /**
     * Arguments go in the order count, then plate. For example, count "2" and plate "ABC-123" give
     * "Löysimme 2 kuljettajia, joiden rekisterinumero on ABC-123". The surrounding words stay the
     * same whatever the count is.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate; }
    @Override public String paidByTerminal() { return "Maksettu kortilla"; }
    @Override public String enterCarYear() { return "Anna autosi tuotantovuosi"; }
    @Override public String seeLater() { return "Katso myöhemmin"; }
    /**
     * The application name is placed first, with no separator other than the following space. An
     * empty name therefore leaves the sentence starting with a space.
     */
    @Override public String locationDataNotice(String appName) { return appName + " kerää sijaintitietoja, jotta tilauksia voidaan vastaanottaa ja matkaasi seurata myös silloin, kun sovellus on suljettu tai sitä ei käytetä."; }
    @Override public String enterValidCarYear() { return "Anna autosi kelvollinen tuotantovuosi"; }
    /**
     * The four values are joined in a fixed order: sender name, sender phone, recipient name,
     * recipient phone, separated by commas. Passing them in a different order still produces a
     * well-formed sentence with the values under the wrong labels, so callers must keep this
     * order.
     */
    @Override public String routeSummary(String senderName, String senderPhone, String recipientName, String recipientPhone) { return "Lähettäjä: " + senderName + ", " + senderPhone + ", vastaanottaja: " + recipientName + ", " + recipientPhone; }
    @Override public String orderFee() { return "Tilausmaksu"; }
    /**
     * Appends a fixed plural word to the supplied number, so "3" gives "3 päivää". The word does
     * not change with the value.
     */
    @Override public String daysCount(String days) { return days + " päivää"; }
    @Override public String creditSendFailed() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public String done() { return "Valmis"; }
    @Override public String openAutostartList() { return "Avaa automaattisesti käynnistettävien sovellusten luettelo"; }
    @Override public String operatorCancelledOrder() { return "Operaattori on perunut tilauksen"; }
    /**
     * Combines two numbers as "count / total" followed by a fixed word. For example, "2" and "5"
     * give "2 / 5 uutta".
     */
    @Override public String newCount(String count, String total) { return count + " / " + total + " uutta"; }
    /**
     * Appends the per-order wording after the amount, so "1 €" becomes "1 € per tilaus".
     */
    @Override public String perOrder(String amount) { return amount + " per tilaus"; }
    @Override public String unassignedByOperator() { return "Operaattori on siirtänyt sinut pois tilauksesta."; }
    /**
     * Uses the same parenthesised-date layout as todayWithDate. tomorrow() returns the bare word
     * without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Huomenna (" + date + ")"; }
    @Override public String sending() { return "Lähetetään…"; }
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String preOrder() { return "Ennakkotilaus"; }
    @Override public String others() { return "Muut"; }
    @Override public String tripJustStartedWarning() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?"; }
    /**
     * Like orderCancelledCharged, the amount is inserted unformatted between two fixed parts of
     * the sentence.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Sinulta on veloitettu " + amount + " peruuttamismaksu."; }
    @Override public String recipientPhone() { return "Vastaanottajan puhelinnumero"; }
    @Override public String scheduledOrderAdded() { return "Ennakkotilauksen lisääminen onnistui"; }
    @Override public String enterTripCost() { return "Ole hyvä, anna matkan hinta."; }
    @Override public String sendCredit() { return "Lähetä krediittejä"; }
    /**
     * Returns the same literal as creditSendFailed. The two are separate overrides, so editing one
     * leaves the other unchanged.
     */
    @Override public String sendCreditFailed() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public String swipeToArrive() { return "Pyyhkäise saapuneeksi"; }
    @Override public String noRecentOrders() { return "Ei viimeaikaisia tilauksia"; }
    /**
     * The argument follows the fixed prompt after a single space, so "EUR" yields "Anna summa
     * EUR".
     */
    @Override public String enterAmountIn(String amount) { return "Anna summa " + amount; }
    @Override public String enterExtra() { return "Anna lisäkulut"; }
    @Override public String save() { return "Tallenna"; }
    /**
     * Puts the date inside the parentheses right after the fixed prefix, and the closing
     * parenthesis is part of the literal.
     */
    @Override public String nextSince(String date) { return "Seuraava (päivämäärästä " + date + ")"; }
    @Override public String orderJustCancelled() { return "Tilaus on juuri peruttu."; }
    @Override public String navigateYandex() { return "Käytä Yandex Navigatoria"; }
    /**
     * cancel(), cancelled() and cancelledStatus() are distinct members; the last two share one
     * literal, so changing the wording of a status means editing both.
     */
    @Override public String cancel() { return "Peru"; }
    @Override public String locationError() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public String paymentDetailsChangeWarning() { return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?"; }
    @Override public String cancelled() { return "Peruttu"; }
    @Override public String swipeToStartTrip() { return "Pyyhkäise aloittaaksesi matka"; }
    /**
     * Follows the same label, newline, value layout as deviceTimeZone and correctTimeZone, so
     * these lines read alike when shown together.
     */
    @Override public String currentTime(String time) { return "Nykyinen aika\n" + time; }
    @Override public String tooManyCancellationsWarning() { return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Vältääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public String recipientNotFound() { return "Vastaanottajaa ei löydy"; }
    @Override public String statusChangeRejected() { return "Tilauksen muutos epäonnistui"; }
    @Override public String callOnlyUrgent() { return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!"; }
    @Override public String insufficientFunds() { return "Riittämättömät varat"; }
    @Override public String swipeToFinish() { return "Pyyhkäise lopettaaksesi"; }
    /**
     * today() and todayWithDate() share the same leading word. Only the second adds the date in
     * parentheses.
     */
    @Override public String today() { return "Tänään"; }
    @Override public String couponPayment() { return "Tilauksen maksu alennuskupongilla"; }
    @Override public String trip() { return "Matka"; }
    @Override public String fixedTripCost() { return "Kiinteän matkan kustannukset"; }
    /**
     * Puts the count before a fixed plural word, as extras does, so "1" and "7" share one suffix.
     */
    @Override public String tipsCount(String count) { return count + " tipit"; }
    @Override public String miuiBatteryWarning() { return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen"; }
    @Override public String offer() { return "Tarjoa"; }
    @Override public String enterExtraCosts() { return "Anna lisäkulut"; }
    @Override public String todayWithDate(String date) { return "Tänään (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Maksupäätekulu"; }
    @Override public String findRecipientByPlate() { return "Etsi vastaanottaja rekisterinumerolla"; }
    /**
     * Shares its literal with payout(). Keeping them as separate methods lets either be reworded
     * alone.
     */
    @Override public String withdrawal() { return "Maksu"; }
    @Override public String topUpOnlyAtOffice() { return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja."; }
    @Override public String current() { return "Nykyinen"; }
    @Override public String requestSubmitted() { return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen."; }
    /**
     * The inner quotation marks are escaped inside the Java literal. The same escaping appears in
     * wrongTimeOrZone, and removing the backslashes would end the string early and break
     * compilation.
     */
    @Override public String wrongTimeZone() { return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    /**
     * Returns the same text as done(), but as a separate override, so each can be changed on its
     * own.
     */
    @Override public String finished() { return "Valmis"; }
    @Override public String subscriptionFee() { return "Tilauksen maksu"; }
    /**
     * Shares the label, newline, value layout with deviceTimeZone.
     */
    @Override public String correctTimeZone(String timezone) { return "Oikea aikavyöhykkeesi\n" + timezone; }
    @Override public String tooFarFromPickup() { return "Olet liian kaukana lähtöpaikan sijainnista."; }
    @Override public String approvalRequired() { return "Hyväksyntä vaaditaan"; }
    @Override public String paidCash() { return "Maksettu käteisellä"; }
    @Override public String payoutDetailsMissing() { return "Joitakin maksutietoja puuttuu."; }
    @Override public String fixedPrice() { return "Kiinteä hinta"; }
    /**
     * The place is inserted after the first word and before the rest of the sentence. For example,
     * "Keskusta" appears between the leading word and the notification clause.
     */
    @Override public String clientNotified(String place) { return "Asiakkaalle " + place + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."; }
    @Override public String other() { return "Muu"; }
    @Override public String wrongTimeOrZone() { return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String swipeToNextPoint() { return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen"; }
    @Override public String unassigned() { return "Osoittamaton"; }
    /**
     * The newline splits the greeting from the follow-up sentence, so the text shows as two lines.
     */
    @Override public String congratulations() { return "Onnea!\nVoit aloittaa työt nyt."; }
    @Override public String allChannelsDisabled() { return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String expired() { return "Vanhentunut"; }
    @Override public String enterMaxPassengers() { return "Syötä enimmäismäärä matkustajapaikkoja"; }
    @Override public String anotherDriverGotOrder() { return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public String paymentDetailsApproved() { return "Maksun tiedot on hyväksytty"; }
    @Override public String tomorrow() { return "Huomenna"; }
    @Override public String autostart() { return "Automaattinen käynnistys"; }
    @Override public String arrived() { return "Saapunut"; }
    @Override public String thirdPartyPayment() { return "Maksu kolmannen osapuolen järjestelmän kautta"; }
    /**
     * Prefixes the plate with a fixed label and a colon, so "ABC-123" gives "Rekisterinumero:
     * ABC-123".
     */
    @Override public String plateNumberLabel(String plate) { return "Rekisterinumero: " + plate; }
    /**
     * The count sits between two fixed words. For example, "4" gives "Sisältää 4 tilausta".
     */
    @Override public String ordersIncluded(String count) { return "Sisältää " + count + " tilausta"; }
    @Override public String recipientPlate() { return "Vastaanottajan rekisterinumero"; }
    @Override public String subscriptionChanging() { return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua."; }
    /**
     * Uses the same count-then-word layout as tipsCount.
     */
    @Override public String extras(String count) { return count + " ekstrat"; }
    /**
     * Mirrors driversFoundByPlate with a phone number in the last slot. The order is count, then
     * phone.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone; }
    /**
     * The time is followed by a period that is part of the literal, so the argument should not end
     * with one of its own.
     */
    @Override public String timeShift(String time) { return "Eri aikavyöhyke. Tilaus alkaa klo " + time + "."; }
    @Override public String preOrderTitle() { return "Ennakkotilaus"; }
    @Override public String onTheWay() { return "Matkalla"; }
    @Override public String noChannelsAvailable() { return "Ei kanavia saatavilla"; }
    /**
     * Places the count at the start. For example, "3" gives "3 ilmaista tilausta jäljellä".
     */
    @Override public String freeOrdersLeft(String count) { return count + " ilmaista tilausta jäljellä"; }
    @Override public String unassignedJobChanged() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi."; }
    /**
     * The embedded newline separates the reason from the instructions, so the message renders as
     * two paragraphs.
     */
    @Override public String negativeCreditWarning() { return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää."; }
    /**
     * Joins the two bounds with a spaced hyphen after the fixed label. For example, "1" and "4"
     * give "Matkustajien määrä 1 - 4". The order of the bounds is kept as passed; nothing checks
     * that from is not greater than to.
     */
    @Override public String passengerCountRange(String from, String to) { return "Matkustajien määrä " + from + " - " + to; }
    @Override public String confirmCallClient() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    @Override public String rate() { return "Arvioi"; }
    @Override public String passengerCancelledOrder() { return "Asiakas on perunut tilauksen"; }
    @Override public String shortTrip() { return "Lyhyt matka"; }
    @Override public String clientNotifiedArrived() { return "Asiakkaalle ilmoitetaan, että olet saapunut"; }
    @Override public String callNow() { return "Soita nyt"; }
    @Override public String navigateAppleMaps() { return "Navigoi Apple Mapsissa"; }
    @Override public String cardTransactionFee() { return "Luottokortinkäyttökulu"; }
    /**
     * The amount is inserted after the second sentence's fixed opening and before the fee word,
     * just as in cancellationFeeCharged.
     */
    @Override public String clientNotFoundFee(String amount) { return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + amount + " peruuttamismaksu."; }
    @Override public String enterCarColor() { return "Anna autosi väri"; }
    /**
     * addCredit, addCreditTitle and addCreditButton return identical text, but each is its own
     * override, so a change to one label does not carry over to the others.
     */
    @Override public String addCreditButton() { return "Lisää krediittejä"; }
    /**
     * The amount follows the fixed emoticon and a space. For example, "3 €" gives "… :( 3 €
     * peruutusmaksu menee tilillesi."
     */
    @Override public String clientCancelledFee(String amount) { return "Asiakas on perunut matkan :( " + amount + " peruutusmaksu menee tilillesi."; }
    @Override public String yesCallNow() { return "Kyllä, soita nyt"; }
    @Override public String otherOfferWon() { return "Toinen kuljettaja aloitti kyydin"; }
    @Override public String refund() { return "Maksun palautus"; }
    @Override public String send() { return "Lähetä"; }
    @Override public String noPreOrders() { return "Sinulla ei ole ennakkotilauksia"; }
    @Override public String insufficientCreditToStart() { return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; }
    /**
     * Returns the same literal as enterTotal. The two methods stay separate, so they can diverge
     * without affecting each other.
     */
    @Override public String enterTotalCost() { return "Anna kokonaishinta"; }
    @Override public String completed() { return "Päättynyt"; }
    @Override public String paymentDetailsUnderReview() { return "Maksun tiedot tarkistetaan…"; }
    @Override public String choosePaymentMethod() { return "Valitse maksutavat"; }
    @Override public String companyFee() { return "Yritysmaksu"; }
    @Override public String awaitingPayment() { return "Odottaa maksua"; }
    @Override public String paymentDetailsRejected() { return "Maksun tiedot on hylätty."; }
    @Override public String report() { return "Ilmoita"; }
    @Override public String waitLabel() { return "Odota"; }
    @Override public String paymentMethodsTitle() { return "Maksutavat"; }
    @Override public String enterCarPlate() { return "Syötä autosi rekisterinumero"; }
    @Override public String transferForbidden() { return "Siirto kielletty yrityksen toimesta"; }
    @Override public String yesStartTrip() { return "Kyllä, aloita matka"; }
    @Override public String noActiveSubscriptions() { return "Sinulla ei ole aktiivisia tilauksia."; }
    /**
     * Returns the same literal as cancelled(). Both must be edited for a change in wording to
     * appear everywhere.
     */
    @Override public String cancelledStatus() { return "Peruttu"; }
    @Override public String orderStarted() { return "Tilaus alkoi"; }
    /**
     * The last override in the class. Any new member added to StringResources needs a matching
     * method here to keep the class compiling.
     */
    @Override public String addExtra() { return "Lisää ylimääräistä"; }
}
