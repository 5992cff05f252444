/*
 * Supplies the Estonian wording for the driver app's messages, one override per message, each
 * returning either a fixed literal or a literal joined with its arguments. The class keeps no
 * state and no method calls another, so the methods can be called in any order. Parameterised
 * methods put caller-formatted strings into fixed positions without checking them, and Java string
 * concatenation turns a null argument into the text "null". Several method pairs return identical
 * text under different names, so editing one of them leaves its twin unchanged.
 */
package app.driver.strings;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can be shared. Each
 * method builds a new result string on every call, or returns an interned literal.
 */
public class EstonianStrings implements EstonianStringsNames {
  @Override
  public String openAutostartList() {
    return "Ava automaatse käivitusega rakenduste nimekiri";
  }

  @Override
  public String autostart() {
    return "Käivita automaatselt";
  }

  @Override
  public String today() {
    return "Täna";
  }

  /**
   * Puts the date inside parentheses after the word for today. For example, "D" gives "Täna (D)",
   * and an empty date gives "Täna ()". The caller does all date formatting.
   */
  @Override
  public String todayWithDate(String date) {
    return "Täna (" + date + ")";
  }

  @Override
  public String tomorrow() {
    return "Homme";
  }

  /**
   * Uses the same pattern as todayWithDate, with only the leading word differing, so "D" gives
   * "Homme (D)".
   */
  @Override
  public String tomorrowWithDate(String date) {
    return "Homme (" + date + ")";
  }

  /**
   * The opening parenthesis and the word before the date are part of the literal. The date is
   * followed directly by the closing parenthesis, so "D" gives "Järgmine (alates D)".
   */
  @Override
  public String nextFrom(String date) {
    return "Järgmine (alates " + date + ")";
  }

  @Override
  public String creditsSent() {
    return "Krediidid saadetud";
  }

  @Override
  public String sendCredit() {
    return "Saada krediiti";
  }

  /**
   * Returns the same text as preOrderTitle, so keep the two in step if the wording changes.
   */
  @Override
  public String preOrder() {
    return "Eeltellimus";
  }

  @Override
  public String navigateWithYandex() {
    return "Kasuta Yandex Navigator rakendust";
  }

  @Override
  public String viewLater() {
    return "Vaata hiljem";
  }

  @Override
  public String creditTransfer() {
    return "Krediidi ülekandmine";
  }

  @Override
  public String waitLabel() {
    return "Oota";
  }

  @Override
  public String addCreditLabel() {
    return "Lisa krediiti";
  }

  @Override
  public String slideToNextDestination() {
    return "Libista, et liikuda järgmisse sihtkohta";
  }

  @Override
  public String thirdPartyTransactionFee() {
    return "Kolmanda osapoole tehingutasu";
  }

  @Override
  public String anotherOfferWon() {
    return "Teine pakkumine võitis";
  }

  @Override
  public String recipientNotFound() {
    return "Saajat ei leitud";
  }

  @Override
  public String clientNotifiedOfArrival() {
    return "Klienti on teavitatud juhi saabumisest";
  }

  @Override
  public String offer() {
    return "Pakkumine";
  }

  @Override
  public String rate() {
    return "Hinda";
  }

  @Override
  public String thirdPartyPayment() {
    return "Makse kolmanda osapoole süsteemi kaudu";
  }

  @Override
  public String enterCarColor() {
    return "Palun lisa enda auto värvus";
  }

  @Override
  public String ready() {
    return "Valmis";
  }

  @Override
  public String orderCardPayment() {
    return "Tellimuse maksmine krediitkaardiga";
  }

  @Override
  public String refund() {
    return "Tagastus";
  }

  @Override
  public String didYouFinish() {
    return "Kas lõpetasite?";
  }

  @Override
  public String current() {
    return "praegune";
  }

  /**
   * The embedded newline places the time zone on a second line under the label, so "Z" renders as
   * the label line followed by a line with "Z". The line break is part of the returned string.
   */
  @Override
  public String deviceTimeZone(String timeZone) {
    return "Sinu seadme ajatsoon\n" + timeZone;
  }

  /**
   * Uses the same two-line layout as deviceTimeZone, with only the label on the first line
   * changed. This keeps the two texts aligned when shown together.
   */
  @Override
  public String correctTimeZone(String timeZone) {
    return "Sinu õige ajatsoon\n" + timeZone;
  }

  /**
   * The amount goes mid-sentence with a space on each side and is not formatted here. For example,
   * "5 €" produces "... tellimuse :( 5 € tühistustasu lisatakse teie kontole."
   */
  @Override
  public String clientCancelledWithFee(String amount) {
    return "Klient on tühistanud tellimuse :( " + amount + " tühistustasu lisatakse teie kontole.";
  }

  @Override
  public String other() {
    return "Muu";
  }

  @Override
  public String save() {
    return "Salvesta";
  }

  @Override
  public String payout() {
    return "Väljamakse";
  }

  @Override
  public String orderCancellationFee() {
    return "Tellimuse tühistamistasu";
  }

  @Override
  public String fixedPriceRide() {
    return "Fikseeritud hinnaga sõit";
  }

  @Override
  public String cancelRide() {
    return "Tühista sõit";
  }

  @Override
  public String removedAfterOrderChanged() {
    return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
  }

  @Override
  public String topUp() {
    return "Top-up";
  }

  @Override
  public String backToRide() {
    return "Tagasi sõidu juurde";
  }

  @Override
  public String orderCouponPayment() {
    return "Tellimuse tasumine allahindluse kupongiga";
  }

  @Override
  public String transfersDisabled() {
    return "Ettevõtte on ülekandmise keelanud";
  }

  @Override
  public String transactionHistory() {
    return "Tehingute ajalugu";
  }

  @Override
  public String slideToFinishRide() {
    return "Libista, et kinnitada sõidu lõpp";
  }

  @Override
  public String done() {
    return "Tehtud";
  }

  @Override
  public String noActiveOrders() {
    return "Teil puuduvad aktiivsed tellimused";
  }

  /**
   * The setting name is wrapped in escaped double quotes, so the returned text contains literal
   * quote characters. This method differs from wrongClockOrTimeZoneSettings only in the
   * capitalisation of the word before the quoted name.
   */
  @Override
  public String wrongClockOrTimeZone() {
    return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
  }

  /**
   * Matches wrongClockOrTimeZone except that the word for settings starts with a capital letter.
   * Changing one of these texts does not change the other.
   */
  @Override
  public String wrongClockOrTimeZoneSettings() {
    return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
  }

  @Override
  public String finishJustStartedRide() {
    return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
  }

  @Override
  public String insufficientFunds() {
    return "Pole piisavalt vahendeid";
  }

  /**
   * Wraps the time between a fixed prefix and a closing period, so "T" gives "Ajamuutus.
   * Kohalejõudmisaeg T.".
   */
  @Override
  public String arrivalTimeChanged(String time) {
    return "Ajamuutus. Kohalejõudmisaeg " + time + ".";
  }

  /**
   * Both values arrive as strings, so the caller chooses number formatting. For example, ("3",
   * "10") gives "3 / 10 uut". Nothing checks that count is not greater than total.
   */
  @Override
  public String newOrdersCount(String count, String total) {
    return count + " / " + total + " uut";
  }

  @Override
  public String tryAgain() {
    return "Proovige uuesti";
  }

  @Override
  public String clientCancelledOrder() {
    return "Klient on tühistanud tellimuse";
  }

  @Override
  public String creditSendFailed() {
    return "Krediidi saatmine ebaõnnestus";
  }

  @Override
  public String recipientPhoneNumber() {
    return "Saaja telefoninumber";
  }

  @Override
  public String cashPaymentFee() {
    return "Sularaha makse tasu";
  }

  @Override
  public String preOrderTitle() {
    return "Eeltellimus";
  }

  @Override
  public String total() {
    return "Kokku";
  }

  @Override
  public String findRecipientByPhone() {
    return "Leia saaja telefoni numbri järgi";
  }

  /**
   * The five-minute period is written into the literal rather than passed in, so a different wait
   * time needs new text here.
   */
  @Override
  public String waitBeforeCallingClient() {
    return "Oota 5 minutit ennem kliendile helistamist";
  }

  @Override
  public String enterCarModel() {
    return "Palun lisa enda auto mudel";
  }

  @Override
  public String enterCarProductionYear() {
    return "Palun sisesta enda auto tootmisaasta";
  }

  /**
   * Adds the plate after a colon and a space, so "ABC" gives "Numbriplaat: ABC".
   */
  @Override
  public String licensePlate(String plate) {
    return "Numbriplaat: " + plate;
  }

  @Override
  public String paymentMethodTitle() {
    return "Makseviis";
  }

  /**
   * Contains an embedded newline, so the text shows as two lines: the success word, then the
   * prompt to start work.
   */
  @Override
  public String readyToStartWork() {
    return "Õnnestus!\nSa võid nüüd tööd alustada!";
  }

  @Override
  public String orderTakenByAnotherDriver() {
    return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
  }

  @Override
  public String addCreditTitle() {
    return "Lisa krediiti";
  }

  @Override
  public String enter() {
    return "Sisesta";
  }

  /**
   * Returns the same text as paymentMethodTitle.
   */
  @Override
  public String paymentMethod() {
    return "Makseviis";
  }

  @Override
  public String membershipUpdating() {
    return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
  }

  @Override
  public String payoutDetailsIncomplete() {
    return "Väljamakse andmed on puudulikud.";
  }

  @Override
  public String statusChangeRejected() {
    return "Tellimuse staatuse muutmine tagasilükatud";
  }

  /**
   * Ends with the single ellipsis character rather than three periods, so the string is one
   * character shorter than it looks.
   */
  @Override
  public String sending() {
    return "Saadan…";
  }

  @Override
  public String enterExtras() {
    return "Sisesta lisatasud";
  }

  @Override
  public String miuiAutostartWarning() {
    return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt. Palun lisa rakendus automaatse käivituse nimekirja.";
  }

  /**
   * Adds the range after one space without brackets. The caller supplies the full range text, such
   * as "1–100", which gives "Sisesta summa 1–100".
   */
  @Override
  public String enterAmount(String range) {
    return "Sisesta summa " + range;
  }

  @Override
  public String notEnoughCreditToStart() {
    return "Töötamise alustamiseks pole piisavalt krediiti.";
  }

  @Override
  public String noChannelsAvailable() {
    return "Ühtegi kanalit pole saadaval";
  }

  /**
   * The arguments follow the order sender, sender detail, recipient, recipient detail, and each
   * detail comes after a comma. For example, ("A", "a1", "B", "b1") gives "Saatjalt A, a1 saajale
   * B, b1". Swapping arguments swaps the roles in the sentence.
   */
  @Override
  public String transferFromTo(String sender, String senderDetail, String recipient, String recipientDetail) {
    return "Saatjalt " + sender + ", " + senderDetail + " saajale " + recipient + ", " + recipientDetail;
  }

  @Override
  public String accepted() {
    return "Aktsepteeritud";
  }

  @Override
  public String cancellationFeeAssigned(String amount) {
    return "Teile on määratud tühistamise tasu summas " + amount;
  }

  @Override
  public String companyFee() {
    return "Ettevõtte tasu";
  }

  @Override
  public String call() {
    return "Helista";
  }

  /**
   * Places min before max without comparing them, so ("1", "4") reads as minimum 1 and maximum 4.
   */
  @Override
  public String passengerCountRange(String min, String max) {
    return "Reisijate arv minimaalselt " + min + " ja maksimaalselt " + max;
  }

  /**
   * The count comes first and the plate closes the sentence with no final period. For example,
   * ("2", "ABC") gives "Leidsime 2 juhti, kelle sõiduki numbrimärk on ABC".
   */
  @Override
  public String foundDriversByPlate(String count, String plate) {
    return "Leidsime " + count + " juhti, kelle sõiduki numbrimärk on " + plate;
  }

  /**
   * The amount goes before the word with one space between them, so "3 €" gives "3 € jootraha".
   */
  @Override
  public String tipAmount(String amount) {
    return amount + " jootraha";
  }

  @Override
  public String inRide() {
    return "Sõidus";
  }

  @Override
  public String tooFarFromClient() {
    return "Oled liiga kaugel kliendi asukohast";
  }

  /**
   * Like sending, ends with the single ellipsis character.
   */
  @Override
  public String payoutDetailsUnderReview() {
    return "Väljamakse andmed on ülevaatamisel…";
  }

  @Override
  public String confirmCallClient() {
    return "Oled kindel, et soovid helistada kliendile";
  }

  @Override
  public String confirmPayoutDetailsChange() {
    return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
  }

  /**
   * The suffix does not change with the count, so "1" gives "1 päeva", the same form used for any
   * other value.
   */
  @Override
  public String daysCount(String count) {
    return count + " päeva";
  }

  @Override
  public String cancelled() {
    return "Tühistatud";
  }

  /**
   * The embedded newline splits the text into the explanation and the request to add credit.
   */
  @Override
  public String noCreditToAcceptRides() {
    return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
  }

  /**
   * The app name starts the sentence and is the only variable part. An empty name leaves the text
   * starting with a space.
   */
  @Override
  public String locationDisclosure(String appName) {
    return appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
  }

  @Override
  public String creditsSendFailed() {
    return "Krediitide saatmine ebaõnnestus";
  }

  @Override
  public String paidWithCardTerminal() {
    return "Makstud kaarditerminaliga";
  }

  @Override
  public String payoutDetails() {
    return "Väljamakse andmed";
  }

  @Override
  public String creditAdded() {
    return "Krediit on lisatud!";
  }

  @Override
  public String allChannelsDeactivated() {
    return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
  }

  @Override
  public String orderCashPayment() {
    return "Tellimuse maksmine sularahas";
  }

  @Override
  public String enterRidePrice() {
    return "Palun lisa sõidu hind";
  }

  /**
   * Uses the same layout as tipAmount, with the amount first and a space before the word.
   */
  @Override
  public String extrasAmount(String amount) {
    return amount + " lisatasud";
  }

  @Override
  public String enterFinalAmount() {
    return "Sisesta lõplik summa";
  }

  @Override
  public String cancel() {
    return "Tühista";
  }

  @Override
  public String report() {
    return "Aruanne";
  }

  @Override
  public String orderFee() {
    return "Tellimuse tasu";
  }

  @Override
  public String payoutDetailsConfirmed() {
    return "Väljamakse andmed on kinnitatud";
  }

  @Override
  public String orderJustCancelled() {
    return "Tellimus just tühistati.";
  }

  @Override
  public String arrivedTooSoonWarning() {
    return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
  }

  @Override
  public String operatorCancelledOrder() {
    return "Operaator tühistas tellimuse";
  }

  @Override
  public String enterLicensePlate() {
    return "Palun lisa oma auto numbrimärk";
  }

  @Override
  public String addExtra() {
    return "Lisa Extra";
  }

  @Override
  public String estimatedCost() {
    return "Eeldatav maksumus";
  }

  @Override
  public String requestSubmitted() {
    return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab.";
  }

  @Override
  public String noCreditCard() {
    return "Krediitkaart puudub";
  }

  @Override
  public String removedFromOrderByOperator() {
    return "Teid eemaldati sellest tellimusest operaatori poolt.";
  }

  @Override
  public String clientNotFoundFee(String amount) {
    // The amount sits between two fixed sentences and is followed by a period, so "5 €" ends the
    // text with "summas 5 €.".
    return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
  }

  @Override
  public String payoutDetailsRejected() {
    return "Väljamakse andmed tagasi lükatud";
  }

  /**
   * Uses the same two-line layout as deviceTimeZone, with the time on the second line.
   */
  @Override
  public String currentTime(String time) {
    return "Praegune kellaaeg\n" + time;
  }

  @Override
  public String tooManyCancellationsWarning() {
    return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
  }

  /**
   * Returns exactly the same text as enterCarProductionYear.
   */
  @Override
  public String enterCarYear() {
    return "Palun sisesta enda auto tootmisaasta";
  }

  @Override
  public String notNow() {
    return "Mitte nüüd";
  }

  @Override
  public String findRecipientByPlate() {
    return "Leia saaja sõiduki numbri järgi";
  }

  /**
   * Has the same shape as foundDriversByPlate, with the phone number in place of the plate. The
   * count still comes first.
   */
  @Override
  public String foundDriversByPhone(String count, String phone) {
    return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
  }

  @Override
  public String navigateWithGoogleMaps() {
    return "Navigeeri Google Maps-iga";
  }

  /**
   * Returns the same text as cancelled.
   */
  @Override
  public String cancelledStatus() {
    return "Tühistatud";
  }

  @Override
  public String choosePaymentMethod() {
    return "Vali makseviis";
  }

  @Override
  public String rideAlreadyStartedQuestion() {
    return "Oled juba sõitu alustanud?";
  }

  /**
   * The count comes first, so "2" gives "2 vaba tellimust alles". The word form does not depend on
   * the count.
   */
  @Override
  public String freeOrdersLeft(String count) {
    return count + " vaba tellimust alles";
  }

  @Override
  public String shortTrip() {
    return "Lühike reis";
  }

  @Override
  public String callClientOnlyIfNeeded() {
    return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
  }

  @Override
  public String noPreOrders() {
    return "Teil puuduvad eeltellimused";
  }

  @Override
  public String confirmAmount() {
    return "Kinnita summa";
  }

  @Override
  public String noRecentOrders() {
    return "Hiljutised tellimused puuduvad";
  }

  @Override
  public String cardTerminalFee() {
    return "Kaarditerminali teenustasu";
  }

  @Override
  public String cardPaymentFee() {
    return "Krediitkaardi makse tasu";
  }

  /**
   * Places the count before the phrase, so "10" gives "10 tellimuse kohta".
   */
  @Override
  public String perOrders(String count) {
    return count + " tellimuse kohta";
  }

  @Override
  public String rejected() {
    return "Tagasi lükatud";
  }

  /**
   * Returns the same text as addCreditLabel and addCreditTitle, so all three change together only
   * if each is edited.
   */
  @Override
  public String addCredit() {
    return "Lisa krediiti";
  }

  @Override
  public String enterTotalAmount() {
    return "Sisesta kogusumma";
  }

  /**
   * Uses a different word from other(), so the two do not share a base. The value goes in
   * parentheses, so "X" gives "Muud (X)", which starts with the same text others() returns.
   */
  @Override
  public String otherWithValue(String value) {
    return "Muud (" + value + ")";
  }

  @Override
  public String others() {
    return "Muud";
  }

  @Override
  public String scheduledOrderAdded() {
    return "Planeeritud tellimus edukalt lisatud";
  }

  @Override
  public String paidInCash() {
    return "Makstud sularahas";
  }

  @Override
  public String prepaidOrder() {
    return "Ettemakstud tellimus";
  }

  @Override
  public String fixedPrice() {
    return "Fikseeritud hind";
  }

  @Override
  public String slideToConfirmArrival() {
    return "Libista, et kinnitada kohalejõudmine";
  }

  /**
   * Returns the same text as enterExtras.
   */
  @Override
  public String enterExtraFees() {
    return "Sisesta lisatasud";
  }

  @Override
  public String chooseReason() {
    return "Vali põhjus";
  }

  @Override
  public String startRide() {
    return "Alusta sõitu";
  }

  @Override
  public String navigateWithAppleMaps() {
    return "Navigeeri Apple Maps-iga";
  }

  @Override
  public String joiningFee() {
    return "Liitumistasu";
  }

  @Override
  public String chooseCancellationReason() {
    return "Vali tühistamise põhjus";
  }

  @Override
  public String addCreditAtOfficeOnly() {
    return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
  }

  @Override
  public String assigned() {
    return "Määratud";
  }

  @Override
  public String locationNotFound() {
    return "Vabandame, rakendus ei leia Teie asukohta";
  }

  @Override
  public String unassigned() {
    return "Määramata";
  }

  @Override
  public String expired() {
    return "Aegunud";
  }

  @Override
  public String notPaid() {
    return "Mitte tasutud";
  }

  @Override
  public String send() {
    return "Saada";
  }

  @Override
  public String clockCorrect() {
    return "Kõik korras. Su seadmel on nüüd kell õige.";
  }

  @Override
  public String enterMaxPassengers() {
    return "Palun lisage maksimaalne reisijate arv";
  }

  @Override
  public String trip() {
    return "Reis";
  }

  @Override
  public String navigateWithWaze() {
    return "Navigeeri Waze-iga";
  }

  @Override
  public String clientCouldNotFindYouReason() {
    return "Kuna klient ei leidnud sind";
  }

  @Override
  public String transaction() {
    return "Tehing";
  }

  /**
   * Places the value before the phrase, so "X" gives "X sisaldab tellimust".
   */
  @Override
  public String includesOrder(String value) {
    return value + " sisaldab tellimust";
  }

  @Override
  public String orderCancelled() {
    return "Tellimus on tühistatud";
  }

  @Override
  public String enterDriverLicenseNumber() {
    return "Palun sisestage enda takso/limusiini juhiloa number";
  }

  /**
   * The amount sits in the middle of the second sentence with spaces on both sides and is not
   * formatted here.
   */
  @Override
  public String cancelledOrderFeeReserved(String amount) {
    return "Tühistasid tellimuse. Kliendi kontolt on broneeritud " + amount + " ja see raha lisandub Teie kontole.";
  }

  @Override
  public String finishCurrentRide() {
    return "Lõpetage käesolev sõit";
  }

  @Override
  public String confirmationRequired() {
    return "Kinnitamine nõutud";
  }

  /**
   * Puts the client name between the word for client and the rest of the sentence, so "N" gives
   * "Klienti N on teavitatud. …". An empty name leaves two spaces together.
   */
  @Override
  public String clientNotified(String clientName) {
    return "Klienti " + clientName + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
  }

  @Override
  public String finished() {
    return "Lõpetatud";
  }

  @Override
  public String awaitingPayment() {
    return "Makse ootamine";
  }

  @Override
  public String arrived() {
    return "Saabunud";
  }

  @Override
  public String recipientLicensePlate() {
    return "Saaja sõiduki numbrimärk";
  }

  @Override
  public String yesCallNow() {
    return "Jah, helista nüüd";
  }

  @Override
  public String orderStarted() {
    return "Tellimus alustatud";
  }

  @Override
  public String cashWithdrawal() {
    return "Sularaha väljavõtmine";
  }

  @Override
  public String yesStartRide() {
    return "Jah, alusta sõitu";
  }

}
