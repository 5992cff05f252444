package app.driver.strings;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is used and each
 * method returns the same text for the same arguments on every call.
 */
public class AlbanianStrings implements StringResources {

    @Override public String orderCancelled() { return "Porosia u anullua"; }
    @Override public String reject()  { return "Refuzoj"; }
    @Override public String cashPaymentFee()  { return "Tarifa e pages\u00ebs n\u00eb cash"; }
    /**
     * Returns the same text as addCreditTitle and addCreditButton. Because these are separate
     * methods, one can be reworded without changing what the others return.
     */
    @Override public String addCredit()  { return "Shtoni kredit"; }
    @Override public String cashPayment()  { return "Pagesa s\u00eb fatur\u00ebs me cash"; }
    @Override public String accept()  { return "Pranoj"; }
    @Override public String creditAdded()  { return "Krediti u shtua"; }
    @Override public String customerNotFoundReason()  { return "Meq\u00ebn\u00ebse klienti nuk ju gjeti"; }
    /**
     * Same text as paymentMethodsTitle. Editing one leaves the other unchanged.
     */
    @Override public String paymentMethods()  { return "M\u00ebnyra e pages\u00ebs"; }
    @Override public String confirmTotal()  { return "Konfirmoni totalin"; }
    @Override public String thirdPartyTransactionFee()  { return "Tarifa e transaksionit t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override public String enterTotal()  { return "Fusni shum\u00ebn"; }
    @Override public String transaction()  { return "Transfert\u00eb"; }
    @Override public String paymentDetails()  { return "Detajet e pages\u00ebs"; }
    @Override public String deviceTimeCorrect()  { return "Gjithcka mire. Pajisja juaj afron koh\u00ebn e sakt\u00eb tani."; }
    /**
     * The currency is wrapped in parentheses after the label, so "EUR" gives "Të tjerë (EUR)". A
     * null argument would show as the word null, because Java string concatenation turns null into
     * "null".
     */
    @Override public String otherWithValue(String currency){ return "T\u00eb tjer\u00eb (" + currency + ")"; }
    @Override public String noCreditCards()  { return "Asnj\u00eb kart\u00eb krediti"; }
    @Override public String enterLicenseNumber()  { return "Ju lutemi fusni patent\u00ebn tuaj"; }
    /**
     * The \n puts the label on one line and the zone value on the next. For example,
     * "Europe/Tirane" yields the label, a line break, then "Europe/Tirane".
     */
    @Override public String deviceTimeZone(String zone){ return "Zona juaj e pajisjes tuaj\n" + zone; }
    @Override public String findRecipientByPhone()  { return "Gjeni marr\u00ebsin me an\u00eb t\u00eb numrit t\u00eb telefonit celular"; }
    @Override public String prepaidOrder()  { return "Porosia me parapages\u00eb"; }
    @Override public String justStartedMovingConfirm()  { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String topUp()  { return "Rimbush"; }
    @Override public String unpaid()  { return "E papaguar"; }
    @Override public String finishQuestion()  { return "Finish?"; }
    @Override public String creditSent()  { return "Krediti u d\u00ebrgua"; }
    @Override public String backToTrip()  { return "Kthehu te udh\u00ebtimi"; }
    @Override public String navigateWaze()  { return "Lundroni n\u00eb Waze"; }
    @Override public String finishCurrentTrip()  { return "P\u00ebrfundoni udh\u00ebtimin aktual"; }
    @Override public String notNow()  { return "Jo tani"; }
    @Override public String payout()  { return "Paguaj"; }
    @Override public String total()  { return "Shuma"; }
    @Override public String assigned()  { return "E k\u00ebrkuar"; }
    @Override public String selectCancelReason()  { return "Zgjidh arsyen e anullimit"; }
    @Override public String cancelTrip()  { return "Anullo udh\u00ebtimin"; }
    @Override public String cancellationFee()  { return "Tarifa e anullimit t\u00eb porosis\u00eb"; }
    @Override public String cardPayment()  { return "Pagesa e porosis me kart\u00eb krediti"; }
    @Override public String addCreditTitle()  { return "Shtoni kredit"; }
    @Override public String enter()  { return "Enter"; }
    @Override public String estimatedCost()  { return "Kostoja e parashikuar"; }
    @Override public String navigateGoogleMaps()  { return "Lundroni n\u00eb Google Maps"; }
    @Override public String tripStartedQuestion()  { return "Keni filluar ende udh\u00ebtimin?"; }
    /**
     * The fare lands in the middle of the sentence and is followed directly by a period. A caller
     * passing "5.00 €" gets "...është tarifuar 5.00 €. Këto para...", so any currency symbol must
     * already be in the argument.
     */
    @Override public String orderCancelledCharged(String fare){ return "Ju anulluat porosin\u00eb. Udh\u00ebtari \u00ebsht\u00eb tarifuar " + fare + ". K\u00ebto para shkojn\u00eb n\u00eb llogarin\u00eb tuaj."; }
    @Override public String transactionHistory()  { return "Historia transfertave"; }
    /**
     * The five-minute figure is part of the literal, not an argument, so any change to that
     * waiting period has to be made in this text as well.
     */
    @Override public String waitBeforeCalling()  { return "Pritni 5 minuta para se t\u00eb telefononi"; }
    @Override public String chooseReason()  { return "Zgjidh raportin"; }
    @Override public String enterCarModel()  { return "Ju lutem fusni modelin e makin\u00ebs suaj"; }
    @Override public String creditTransfer()  { return "Tranferim krediti"; }
    /**
     * The count comes before the plate in both the signature and the sentence. ("3", "AB123")
     * gives "Gjetëm 3 shoferë me numrin e targës AB123". Swapping the arguments would put the
     * plate where the number belongs.
     */
    @Override public String driversFoundByPlate(String count, String plate){ return "Gjet\u00ebm " + count + " shofer\u00eb me numrin e targ\u00ebs " + plate; }
    @Override public String paidByTerminal()  { return "Paguar p\u00ebrmes terminalit"; }
    @Override public String enterCarYear()  { return "Ju lutemi fusni vitin e prodhimit t\u00eb makin\u00ebs suaj"; }
    @Override public String seeLater()  { return "Shiko m\u00eb von\u00eb"; }
    /**
     * The app name opens the sentence with nothing in front of it, so "Driver" gives "Driver
     * collects location data ...". Any capitalisation has to come with the argument.
     */
    @Override public String locationDataNotice(String appName){ return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String enterValidCarYear()  { return "Ju lutemi shkruani nj\u00eb vit t\u00eb vlefsh\u00ebm t\u00eb prodhimit t\u00eb automjetit tuaj"; }
    /**
     * Each place is joined to its extra by ", ", and the two halves are joined by " te ". ("A",
     * "1", "B", "2") gives "Nga A, 1 te B, 2". An empty extra still leaves its comma: an empty
     * fromExtra gives "Nga A,  te B, 2".
     */
    @Override public String routeSummary(String from, String fromExtra, String to, String toExtra){ return "Nga " + from + ", " + fromExtra + " te " + to + ", " + toExtra; }
    @Override public String orderFee()  { return "Fatura e porosis\u00eb"; }
    /**
     * The count is simply prefixed, with no plural handling, so "1" gives "1 ditë" and "3" gives
     * "3 ditë".
     */
    @Override public String daysCount(String count){ return count + " dit\u00eb"; }
    @Override public String creditSendFailed()  { return "D\u00ebshtoi n\u00eb d\u00ebrgimin e kreditit"; }
    @Override public String done()  { return "U krye"; }
    @Override public String openAutostartList()  { return "Hapni list\u00ebn e aplikacioneve t\u00eb autostart"; }
    @Override public String operatorCancelledOrder()  { return "Operatori ka anulluar porosin\u00eb"; }
    /**
     * The first argument is placed before the slash and the second after it, so ("2", "5") gives
     * "2 / 5 e re". The caller must pass them in that order.
     */
    @Override public String newCount(String approved, String issued){ return approved + " / " + issued + " e re"; }
    @Override public String perOrder(String period){ return period + " p\u00ebr muaj"; }
    @Override public String unassignedByOperator()  { return "Operatori ju hoqi nga porosia"; }
    /**
     * The date goes inside parentheses after "Nesër", in whatever format the caller supplies.
     * todayWithDate follows the same pattern with "Sot".
     */
    @Override public String tomorrowWithDate(String date){ return "Nes\u00ebr (" + date + ")"; }
    @Override public String sending()  { return "Duke d\u00ebrguar\u2026"; }
    @Override public String tryAgain()  { return "Provo p\u00ebrs\u00ebri"; }
    /**
     * Same text as preOrderTitle. The two methods return equal strings but stay independent.
     */
    @Override public String preOrder()  { return "Prenotim"; }
    @Override public String others()  { return "T\u00eb tjer\u00ebt"; }
    @Override public String tripJustStartedWarning()  { return "Udh\u00ebtimi sapo filloi. N\u00ebse keni p\u00ebrfunduar k\u00ebtu kostoja nuk do t\u00eb llogaritet m\u00eb tej. Mbaroi?"; }
    @Override public String cancellationFeeCharged(String fee){ return "Ju jeni tarifuar me nj\u00eb tarif\u00eb anullimi prej " + fee + "."; }
    @Override public String recipientPhone()  { return "Numri i telefonit t\u00eb marr\u00ebsit"; }
    @Override public String scheduledOrderAdded()  { return "Porosia e planifikuar u shtua me sukses"; }
    @Override public String enterTripCost()  { return "Ju lutemi, fusni cmimin e udh\u00ebtimit"; }
    @Override public String sendCredit()  { return "D\u00ebrgo kredit"; }
    @Override public String sendCreditFailed()  { return "D\u00ebshtoi n\u00eb d\u00ebrgimin e kreditit"; }
    @Override public String swipeToArrive()  { return "Rr\u00ebshqisni p\u00ebr t\u00eb mb\u00ebrritur"; }
    @Override public String noRecentOrders()  { return "Asnj\u00eb porosi e fundit"; }
    @Override public String enterAmountIn(String currency){ return "Fusni shum\u00ebn n\u00eb " + currency; }
    @Override public String enterExtra()  { return "Shkruani ekstra"; }
    @Override public String save()  { return "Ruaj"; }
    /**
     * The time argument sits inside the parentheses after "since ", so "10:30" gives "Tjetra
     * (since 10:30)".
     */
    @Override public String nextSince(String time){ return "Tjetra (since " + time + ")"; }
    @Override public String orderJustCancelled()  { return "Porosia sapo u anullua."; }
    @Override public String navigateYandex()  { return "Lundroni n\u00eb Yandex Navigator"; }
    @Override public String cancel()  { return "Anulloj"; }
    @Override public String locationError()  { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes t\u00ebnde"; }
    @Override public String paymentDetailsChangeWarning()  { return "N\u00ebse ndryshoni detajet e pages\u00ebs, ata duhet t\u00eb miratohen p\u00ebrs\u00ebri nga kompania. Do vazhdoni?"; }
    /**
     * Same text as cancelledStatus.
     */
    @Override public String cancelled()  { return "U anullua"; }
    @Override public String swipeToStartTrip()  { return "Rr\u00ebshqitni p\u00ebr t\u00eb nisur udh\u00ebtimin"; }
    /**
     * Uses the same two-line layout as deviceTimeZone: the label, then \n, then the argument on
     * its own line.
     */
    @Override public String currentTime(String param){ return "Ora aktuale\n" + param; }
    @Override public String tooManyCancellationsWarning()  { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String recipientNotFound()  { return "Marr\u00ebsi nuk u gjet"; }
    @Override public String statusChangeRejected()  { return "Statusi i porosis u refuzuar"; }
    @Override public String callOnlyUrgent()  { return "Mos harroni q\u00eb ju duhet t\u00eb telefononi klient\u00ebt vet\u00ebm n\u00eb situata urgjente dhe t\u00eb r\u00ebnd\u00ebsishme!"; }
    @Override public String insufficientFunds()  { return "Nuk ka fonde t\u00eb mjaftueshme"; }
    @Override public String swipeToFinish()  { return "Rr\u00ebshqisni p\u00ebr t\u00eb p\u00ebrfunduar"; }
    @Override public String today()  { return "Sot"; }
    @Override public String couponPayment()  { return "Pagesa e porosis\u00eb me kupon zbritje"; }
    @Override public String trip()  { return "Udh\u00ebtim"; }
    @Override public String fixedTripCost()  { return "Kostoja fikse e udh\u00ebtimit"; }
    /**
     * The amount is prefixed to the word, so "3.50" gives "3.50 bakshish". Formatting and currency
     * come from the caller.
     */
    @Override public String tipsCount(String amount){ return amount + " bakshish"; }
    @Override public String miuiBatteryWarning()  { return "P\u00ebr shkak t\u00eb MIUI optimizimit t\u00eb bateris\u00eb, aplikacioni nuk mund t\u00eb funksionoj\u00eb si\u00e7 duhet. T\u00eb lutem, shto aplikacionin n\u00eb autostart"; }
    @Override public String offer()  { return "Ofert\u00eb"; }
    @Override public String enterExtraCosts()  { return "Shkruani kostot shtes\u00eb"; }
    @Override public String todayWithDate(String date){ return "Sot (" + date + ")"; }
    @Override public String cardTerminalFee()  { return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs"; }
    @Override public String findRecipientByPlate()  { return "Gjeni marr\u00ebsin me an\u00eb t\u00eb numrit e targ\u00ebs s\u00eb automjetit"; }
    @Override public String withdrawal()  { return "T\u00ebrheqje"; }
    @Override public String topUpOnlyAtOffice()  { return "P\u00ebr momentin ju mund t\u00eb rimbushni kreditin tuaj n\u00eb zyr\u00ebn ton\u00eb. Ju lutemi kontaktoni administratorin e kompanis\u00eb p\u00ebr m\u00eb shum\u00eb informacion."; }
    @Override public String current()  { return "Aktual"; }
    @Override public String requestSubmitted()  { return "K\u00ebrkesa juaj \u00ebsht\u00eb dor\u00ebzuar. Ju lutem prisni deri sa kompania ta konfirmoj\u00eb at\u00eb."; }
    /**
     * The \" escapes put literal double quotes around the setting name in the returned text.
     * wrongTimeOrZone uses the same escaping.
     */
    @Override public String wrongTimeZone()  { return "Pajisja juaj ka nj\u00eb zon\u00eb kohe t\u00eb gabuar. Ju lutemi t\u00eb aktivizoni \"Set time automatically\" n\u00eb Settings."; }
    @Override public String finished()  { return "E p\u00ebrfunduar"; }
    @Override public String subscriptionFee()  { return "Fatura e abonimit"; }
    /**
     * Uses the same two-line layout as deviceTimeZone: the label, a line break, then the zone
     * passed in.
     */
    @Override public String correctTimeZone(String zone){ return "Zona juaj e sakt\u00eb kohore\n" + zone; }
    @Override public String tooFarFromPickup()  { return "Ju po largoheni shum\u00eb nga vendndodhja e klientit."; }
    @Override public String approvalRequired()  { return "K\u00ebrkohet aprovim"; }
    @Override public String paidCash()  { return "Paguaj cash"; }
    @Override public String payoutDetailsMissing()  { return "Disa detaje t\u00eb pages\u00ebs mungojn\u00eb."; }
    @Override public String fixedPrice()  { return "Kosto fikse"; }
    /**
     * The customer text is inserted right after "Klienti " and before "është njoftuar", so a name
     * such as "Ana" gives "Klienti Ana është njoftuar. ...".
     */
    @Override public String clientNotified(String customer){ return "Klienti " + customer + " \u00ebsht\u00eb njoftuar. Kontrolloni destinacionin dhe nisni udh\u00ebtimin."; }
    @Override public String other()  { return "Tjet\u00ebr"; }
    @Override public String wrongTimeOrZone()  { return "Pajisja juaj ka nj\u00eb koh\u00eb ose zon\u00eb kohe t\u00eb pasakt\u00eb. Ju lutem aktivizoni \"Set time automatically\" n\u00eb Settings."; }
    @Override public String swipeToNextPoint()  { return "Rr\u00ebshqisni p\u00ebr t\u00eb kaluar n\u00eb pik\u00ebn tjet\u00ebr"; }
    @Override public String unassigned()  { return "Pacaktuar"; }
    /**
     * The \n splits the success message into two lines: the confirmation first, then the note that
     * work can start.
     */
    @Override public String congratulations()  { return "U b\u00eb me sukses!\nJu mund t\u00eb filloni pun\u00ebn."; }
    @Override public String allChannelsDisabled()  { return "Ups. Duket sikur kompania ka \u00e7aktivizuar t\u00eb gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }
    @Override public String expired()  { return "Ka skaduar"; }
    @Override public String enterMaxPassengers()  { return "Ju lutem fusni numrin maximal t\u00eb pasagjerve q\u00eb mban makina jua"; }
    @Override public String anotherDriverGotOrder()  { return "Duhet t\u00eb jeni m\u00eb t\u00eb shpejt\u00eb, nj\u00eb tjet\u00ebr shofer e mori porosin\u00eb."; }
    @Override public String paymentDetailsApproved()  { return "Detajet e pages\u00ebs jan\u00eb miratuar"; }
    @Override public String tomorrow()  { return "Nes\u00ebr"; }
    @Override public String autostart()  { return "Autostart"; }
    @Override public String arrived()  { return "Mb\u00ebrriti"; }
    @Override public String thirdPartyPayment()  { return "Pagesa n\u00ebp\u00ebrmjet sistemeve t\u00eb pal\u00ebve t\u00eb treta"; }
    /**
     * Prefixes "Targa: " to the plate, so "AB123" gives "Targa: AB123".
     */
    @Override public String plateNumberLabel(String plate){ return "Targa: " + plate; }
    /**
     * The count leads the phrase, so "4" gives "4 porosi të përfshira".
     */
    @Override public String ordersIncluded(String count){ return count + " porosi t\u00eb p\u00ebrfshira"; }
    @Override public String recipientPlate()  { return "Targa e marr\u00ebsit"; }
    @Override public String subscriptionChanging()  { return "Abonimi juaj po ndryshon p\u00ebr momentin. Provo s\u00ebrish p\u00ebr nj\u00eb minut\u00eb."; }
    /**
     * Same prefix pattern as tipsCount: "2.00" gives "2.00 ekstra".
     */
    @Override public String extras(String amount){ return amount + " ekstra"; }
    /**
     * Mirrors driversFoundByPlate with a phone number in place of the plate. The count still comes
     * first: ("2", "+355...") gives "Gjetëm 2 shoferë me numrin e telefonit +355...".
     */
    @Override public String driversFoundByPhone(String count, String phone){ return "Gjet\u00ebm " + count + " shofer\u00eb me numrin e telefonit " + phone; }
    /**
     * The time is followed directly by a period, so "14:00" gives "... Marrje në 14:00.".
     */
    @Override public String timeShift(String time){ return "Ndryshim i koh\u00ebs. Marrje n\u00eb " + time + "."; }
    @Override public String preOrderTitle()  { return "Prenotim"; }
    @Override public String onTheWay()  { return "N\u00eb udh\u00ebtim"; }
    @Override public String noChannelsAvailable()  { return "Nuk ka kanale t\u00eb disponueshme"; }
    /**
     * The count opens the sentence, so "0" gives "0 kanë ngelur porosi të lira". Zero needs no
     * special case here.
     */
    @Override public String freeOrdersLeft(String count){ return count + " kan\u00eb ngelur porosi t\u00eb lira"; }
    @Override public String unassignedJobChanged()  { return "Ju kan\u00eb hequr nga porosia, pasi ajo ka ndryshuar dhe nuk p\u00ebrputhet m\u00eb me automjetin ose vendndodhjen tuaj."; }
    /**
     * The \n separates the statement that jobs cannot be accepted from the request to add credit
     * and the pointer to the administrator.
     */
    @Override public String negativeCreditWarning()  { return "Ju nuk jeni n\u00eb gjendje t\u00eb pranoni pun\u00eb duke q\u00ebn\u00eb se krediti \u00ebsht\u00eb negativ.\nJu lutemi shtoni kredit p\u00ebr t\u00eb vazhduar pun\u00ebn. Ju mund t\u00eb kontaktoni administratorin e kompanis\u00eb n\u00ebse keni ndonj\u00eb pyetje."; }
    /**
     * The arguments are placed in order as the lower and upper bound, so ("1", "4") gives "...
     * from 1 to 4".
     */
    @Override public String passengerCountRange(String from, String to){ return "Number of passengers from " + from + " to " + to; }
    @Override public String confirmCallClient()  { return "Je i sigurt q\u00eb d\u00ebshiron ta telefonosh klientin?"; }
    @Override public String rate()  { return "Vler\u00ebso"; }
    @Override public String passengerCancelledOrder()  { return "Pasagjeri ka anulluar porosin\u00eb"; }
    @Override public String shortTrip()  { return "Udh\u00ebtim i shkurt\u00ebr"; }
    @Override public String clientNotifiedArrived()  { return "Klienti \u00ebsht\u00eb njoftuar q\u00eb keni ardhur"; }
    @Override public String callNow()  { return "Telefono tani"; }
    @Override public String navigateAppleMaps()  { return "Lundroni n\u00eb Apple Maps"; }
    @Override public String cardTransactionFee()  { return "Tarifa e transaksionit me kart\u00eb krediti"; }
    /**
     * The fee is followed directly by the closing period, so "2 €" gives "... tarifën e anullimit
     * prej 2 €.".
     */
    @Override public String clientNotFoundFee(String fee){ return "Klienti nuk mundi t'ju gjej\u00eb. Ju jeni tarifuar me tarif\u00ebn e anullimit prej " + fee + "."; }
    @Override public String enterCarColor()  { return "Ju lutem fusni ngjyr\u00ebn e makin\u00ebs suaj"; }
    @Override public String addCreditButton()  { return "Shtoni kredit"; }
    @Override public String clientCancelledFee(String fee){ return "Klienti ka anulluar udh\u00ebtimin: tarifa (" + fee + " p\u00ebr anullim do t'i shtohen llogaris\u00eb t\u00ebnde."; }
    @Override public String yesCallNow()  { return "Po, telefonoje tani"; }
    @Override public String otherOfferWon()  { return "Dikush tjet\u00ebr fitoi porosin\u00eb"; }
    @Override public String refund()  { return "Rimburso"; }
    @Override public String send()  { return "D\u00ebrgo"; }
    @Override public String noPreOrders()  { return "Nuk keni asnj\u00eb prenotim"; }
    @Override public String insufficientCreditToStart()  { return "Nuk keni kredi t\u00eb mjaftueshme p\u00ebr t\u00eb filluar pun\u00ebn."; }
    @Override public String enterTotalCost()  { return "Shkruani koston totale"; }
    @Override public String completed()  { return "Mbaroi"; }
    @Override public String paymentDetailsUnderReview()  { return "Detajet e pages\u00ebs jan\u00eb n\u00eb shqyrtim \u2026"; }
    @Override public String choosePaymentMethod()  { return "Zgjidh m\u00ebnyr\u00ebn e pages\u00ebs"; }
    @Override public String companyFee()  { return "Pagesa p\u00ebr kompanin\u00eb"; }
    @Override public String awaitingPayment()  { return "Duke pritur p\u00ebr pages\u00ebn"; }
    @Override public String paymentDetailsRejected()  { return "Detajet e pages\u00ebs jan\u00eb refuzuar."; }
    @Override public String report()  { return "Raport"; }
    @Override public String waitLabel()  { return "Prit"; }
    /**
     * Returns the same text as paymentMethods. Either can change without affecting the other.
     */
    @Override public String paymentMethodsTitle()  { return "M\u00ebnyra e pages\u00ebs"; }
    @Override public String enterCarPlate()  { return "Ju lutem fisni targ\u00ebn e makin\u00ebs suaj"; }
    @Override public String transferForbidden()  { return "Transferimi u ndalua nga kompania"; }
    @Override public String yesStartTrip()  { return "Po, filloni udh\u00ebtimin"; }
    @Override public String noActiveSubscriptions()  { return "Nuk ke asnj\u00eb abonim aktiv."; }
    /**
     * Returns the same text as cancelled, through a separate method.
     */
    @Override public String cancelledStatus()  { return "U anullua"; }
    @Override public String orderStarted()  { return "Porosia filloi"; }
    /**
     * Capitalises "Ekstra", while enterExtra and extras use lowercase. Each method's text stands
     * on its own, so changing the case here affects only this label.
     */
    @Override public String addExtra()  { return "Shtoni Ekstra"; }
}
