/*
 * Supplies the Hungarian wording for a driver app's screens, dialogs and notices. Each public
 * method overrides one member of HungarianTextResourcesNames and returns either a fixed literal or
 * a literal joined with values the caller passes in. There are no fields or shared state, so
 * methods can be called in any order and every call with the same arguments returns equal text.
 * Parameterised methods only concatenate, so callers must pass already formatted times, amounts,
 * counts and names.
 */
package app.driver.strings;

/**
 * Holds no fields, so any instance behaves the same as any other. Methods whose texts match are
 * still kept as separate overrides, so editing one does not change the others.
 */
public class HungarianTextResources implements HungarianTextResourcesNames{

	@Override
	public String swipeStartRoute() {
		return "Pöccints az út megkezdéséhez.";
	}

	@Override
	public String currentTime(String time) {
		return "Aktuális idő\n" + time;
	}

	@Override
	public String notPaid() {
		return "Nincs kifizetve";
	}

	@Override
	public String finishQuestion() {
		return "Befejezés?";
	}

	@Override
	public String sentBalance() {
		return "Elküldött egyenleg";
	}

	@Override
	public String balanceTransfer() {
		return "Egyenlegátvitel";
	}

	@Override
	public String backToRoute() {
		return "Vissza az úthoz";
	}

	/**
	 * These four navigation labels share one sentence pattern. The Hungarian article is "a" before
	 * a consonant and "az" before a vowel, so the third label, whose service name starts with a
	 * vowel, uses "az". Keep this rule in mind when adding or renaming a target.
	 */
	@Override
	public String navigateWithGoogleMaps() {
		return "Navigálás a Google Maps szolgáltatásban";
	}

	@Override
	public String navigateWithYandex() {
		return "Navigálás a Yandex Navigator szolgáltatásban";
	}

	@Override
	public String navigateWithAppleMaps() {
		return "Navigálás az Apple Maps szolgáltatásban";
	}

	@Override
	public String navigateWithWaze() {
		return "Navigálás a Waze szolgáltatásban";
	}

	@Override
	public String finishCurrentRoute() {
		return "Aktuális út befejezése";
	}

	@Override
	public String notNow() {
		return "Most nem";
	}

	@Override
	public String payout() {
		return "Kifizetés";
	}

	@Override
	public String total() {
		return "Összesen";
	}

	@Override
	public String assigned() {
		return "Hozzárendelve";
	}

	@Override
	public String unassigned() {
		return "Nincs hozzárendelve";
	}

	@Override
	public String selectCancelReason() {
		return "Visszavonási ok kiválasztása";
	}

	@Override
	public String cancelRoute() {
		return "Út visszavonása";
	}

	@Override
	public String cancellationFee() {
		return "Rendelés visszavonásának díja";
	}

	@Override
	public String addBalance() {
		return "Egyenleg hozzáadása";
	}

	@Override
	public String payOrderByCash() {
		return "Rendelés fizetése készpénzzel";
	}

	@Override
	public String payOrderByCard() {
		return "Rendelés fizetése hitelkártyával";
	}

	@Override
	public String input() {
		return "Bevitel";
	}

	@Override
	public String estimatedCost() {
		return "Becsült költség";
	}

	@Override
	public String accept() {
		return "Elfogadás";
	}

	@Override
	public String swipeArrivalSignal() {
		return "Pöccints a megérkezésed jelzéséhez";
	}

	@Override
	public String prepaidOrder() {
		return "Előre fizetett rendelés";
	}

	@Override
	public String noCreditCard() {
		return "Nincs hitelkártya";
	}

	@Override
	public String thirdPartyPayment() {
		return "Fizetés harmadik fél rendszerein keresztül";
	}

	@Override
	public String farFromPickup() {
		return "Egyre messzebb vagy a felvételi helytől.";
	}

	@Override
	public String onRoute() {
		return "Úton";
	}

	@Override
	public String searchBeneficiaryByPlate() {
		return "Kedvezményezett keresése jármű rendszáma alapján";
	}

	@Override
	public String enterCarPlate() {
		return "Add meg a gépkocsid rendszámát.";
	}

	@Override
	public String enterCarType() {
		return "Add meg a gépkocsit típusát.";
	}

	@Override
	public String enterCarColor() {
		return "Add meg a gépkocsid színét.";
	}

	@Override
	public String enterCarYear() {
		return "Add meg a gépkocsid gyártási évét.";
	}

	@Override
	public String payoutApproved() {
		return "Kifizetési adatok jóváhagyva";
	}

	@Override
	public String noChannelAvailable() {
		return "Nincs elérhető csatorna";
	}

	@Override
	public String searchBeneficiaryByPhone() {
		return "Kedvezményezett keresése mobiltelefonszám alapján";
	}

	@Override
	public String wrongTimeZoneNotice() {
		return
			"Az eszközöd időzónája nem megfelelő. " +
			"Kapcsold be az \u201eIdő automatikus beállítása\u201d opciót a Beállítások menüben.";
	}

	@Override
	public String timeSyncedNotice() {
		return
			"Minden rendben. Az eszköz most már a pontos időt mutatja.";
	}

	@Override
	public String doneButton() {
		return "Kész";
	}

	@Override
	public String paymentMethods() {
		return "Fizetési módok";
	}

	@Override
	public String rejection() {
		return "Elutasítás";
	}

	@Override
	public String cancelled() {
		return "Visszavonva";
	}

	@Override
	public String current() {
		return "Aktuális";
	}

	@Override
	public String other() {
		return "Egyéb";
	}

	@Override
	public String insufficientBalanceToStart() {
		return "Nincs elegendő egyenleg a munka megkezdéséhez.";
	}

	@Override
	public String locationDataNotice(String brand) {
		return brand + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
	}

	@Override
	public String customerNotifiedArrival() {
		return "Az ügyfél értesítést kapott, hogy megérkeztél";
	}

	@Override
	public String customerNotifiedNotice(String customerName) {
		return "A(z) " + customerName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
	}

	@Override
	public String confirmCallCustomer() {
		return "Biztosan fel szeretnéd hívni az ügyfelet?";
	}

	@Override
	public String yesCallNow() {
		return "Igen, hívás most";
	}

	@Override
	public String payoutDetails() {
		return "Kifizetési adatok";
	}

	@Override
	public String payoutChangeWarning() {
		// The line break in the source is only a split literal; the first piece ends in a space so
		// "jóvá" and "kell" stay separate words in the result.
		return
			"Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá " +
			"kell hagynia. Folytatod?";
	}

	@Override
	public String wrongTimeZoneSettingsNotice() {
		return
			"Az eszközöd idő- vagy időzónája nem megfelelő. " +
			"Kapcsold be az \u201eIdő automatikus beállítása\u201d opciót a Beállítások menüben.";
	}

	@Override
	public String openAutoStartAppsList() {
		return "Automatikusan induló alkalmazások listájának megnyitása";
	}

	@Override
	public String miuiBatteryOptimizationNote() {
		return "A MIUI miatt előfordulhat, hogy az akkumulátor-optimalizálási alkalmazás nem működik megfelelően. " +
		"Add hozzá az alkalmazást az automatikus indításhoz.";
	}

	@Override
	public String tomorrowWithDate(String date) {
		return "Holnap (" + date + ")";
	}

	@Override
	public String todayWithDate(String date) {
		return "Ma (" + date + ")";
	}

	@Override
	public String sendBalanceFailed() {
		return "Nem sikerült egyenleget küldeni";
	}

	@Override
	public String requestSentNotice() {
		return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti.";
	}

	@Override
	public String selectPaymentMethods() {
		return "Fizetési módok kiválasztása";
	}

	@Override
	public String waitingForPayment() {
		return "Várakozás fizetésre";
	}

	@Override
	public String arrived() {
		return "Megérkezett";
	}

	@Override
	public String fixRouteCost() {
		return "Fix útiköltség";
	}

	@Override
	public String enterRouteCost() {
		return "Add meg az útiköltséget.";
	}

	@Override
	public String enterMaxPassengers() {
		return "Add meg az utasülések maximális számát.";
	}

	@Override
	public String addExtra() {
		return "Plusz hozzáadása";
	}

	@Override
	public String selectReason() {
		return "Ok kiválasztása";
	}

	@Override
	public String payoutRejected() {
		return "A kifizetési adatok el lettek vetve.";
	}

	@Override
	public String missingPayoutData() {
		return "Néhány kifizetési adat hiányzik.";
	}

	@Override
	public String enterAmountPrompt(String brand) {
		return "Összeg megadása a következőben: " + brand;
	}

	@Override
	public String enterTotalCost() {
		return "Teljes költség megadása";
	}

	@Override
	public String orderFee() {
		return "Rendelési díj";
	}

	@Override
	public String noActiveSubscription() {
		return "Nincs aktív előfizetésed.";
	}

	@Override
	public String offer() {
		return "Ajánlat";
	}

	@Override
	public String confirmFullAmount() {
		return "Teljes összeg megerősítése";
	}

	@Override
	public String timeShiftMessage(String time) {
		return "Időeltolás. Felvétel ennyi időn belül: " + time + ".";
	}

	@Override
	public String plateNumberLabel(String plateNumber) {
		return "Rendszámtábla száma: " + plateNumber;
	}

	@Override
	public String fixCost() {
		return "Fix költség";
	}

	@Override
	public String paidAtTerminal() {
		return "Terminálon keresztül fizetve";
	}

	@Override
	public String cardTerminalFee() {
		return "Kártya tranzakciós díja terminál esetén";
	}

	@Override
	public String fee() {
		return "Díj";
	}

	@Override
	public String balanceSendFailedMessage() {
		return "Nem sikerült egyenleget küldeni";
	}

	@Override
	public String paidInCash() {
		return "Készpénzzel fizetve";
	}

	@Override
	public String paymentMethodsLabel() {
		return "Fizetési módok";
	}

	@Override
	public String businessFee() {
		return "Társasági díj";
	}

	@Override
	public String paidViaThirdParty() {
		return "Harmadik fél tranzakciós díja";
	}

	@Override
	public String preorderOption() {
		return "Előrendelés";
	}

	@Override
	public String subscriptionFee() {
		return "Előfizetési díj";
	}

	@Override
	public String payWithCoupon() {
		return "Rendelés kifizetése engedménykuponnal";
	}

	@Override
	public String plusSuffix(String brand) {
		return brand + " plusz";
	}

	@Override
	public String today() {
		return "Ma";
	}

	@Override
	public String enterExtraCosts() {
		return "Pluszköltségek megadása";
	}

	@Override
	public String enterFullAmount() {
		return "Teljes összeg megadása";
	}

	@Override
	public String tomorrow() {
		return "Holnap";
	}

	@Override
	public String exception() {
		return "Kivételezés";
	}

	@Override
	public String balanceAddedNotice() {
		return "Egyenleg hozzáadva!";
	}

	@Override
	public String noRecentOrder() {
		return "Nincs legutóbbi rendelés";
	}

	@Override
	public String transactionHistory() {
		return "Tranzakció előzményei";
	}

	@Override
	public String payoutUnderReview() {
		return "A kifizetési adatok felülvizsgálat alatt állnak…";
	}

	@Override
	public String excessiveCancellationWarning() {
		// The four literals are concatenated, and every piece except the last ends with a space;
		// keep those trailing spaces when editing, or words at the joins run together.
		return
			"Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy " +
			"a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások " +
			"elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt " +
			"elfogadnád azokat.";
	}

	@Override
	public String transaction() {
		return "Tranzakció";
	}

	@Override
	public String approvalRequired() {
		return "Jóváhagyás szükséges";
	}

	@Override
	public String beneficiaryNotFound() {
		return "A kedvezményezett nem található";
	}

	@Override
	public String waitBeforeCall() {
		return "Várjon 5 percet a hívás kezdeményezése előtt";
	}

	@Override
	public String cancel() {
		return "Mégse";
	}

	@Override
	public String insufficientFunds() {
		return "Nincs elegendő fedezet";
	}

	@Override
	public String customerCancelledOrder() {
		return "Az ügyfél visszavonta a rendelést";
	}

	@Override
	public String dispatcherCancelledOrder() {
		return "A kezelő visszavonta a rendelést.";
	}

	@Override
	public String orderCancelledNotice() {
		return "A rendelés éppen vissza lett vonva.";
	}

	@Override
	public String customerNotFoundCancelFee(String fee) {
		return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben.";
	}

	@Override
	public String customerCancelledTripNotice(String fee) {
		return "Az ügyfél visszavonta az utat. :( " + fee + " visszavonási díj kerül a számládra.";
	}

	@Override
	public String orderStarted() {
		return "A rendelés elkezdődött";
	}

	@Override
	public String refund() {
		return "Visszatérítés";
	}

	@Override
	public String completed() {
		return "Befejezve";
	}

	@Override
	public String daysSuffix(String count) {
		return count + " nap";
	}

	@Override
	public String sendBalance() {
		return "Egyenleg küldése";
	}

	@Override
	public String enterExtra() {
		return "Plusz megadása";
	}

	@Override
	public String save() {
		return "Mentés";
	}

	@Override
	public String subscriptionUpdatingNotice() {
		return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
	}

	@Override
	public String companyBannedDelivery() {
		return "A vállalat megtiltotta a szállítást";
	}

	@Override
	public String topUpOfficeOnlyNotice() {
		return
			"Jelenleg csak az irodában tudod feltölteni az egyenleged. " +
			"További tájékoztatásért fordulj a vállalati rendszergazdához.";
	}

	@Override
	public String allChannelsBlockedNotice() {
		return
			"Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. " +
			"Fordulj a vállalati rendszergazdához.";
	}

	@Override
	public String retry() {
		return "Próbáld újra";
	}

	@Override
	public String passengerCountRange(String minPassengers, String maxPassengers) {
		return "Utasok száma " + minPassengers + " és " + maxPassengers + " között";
	}

	@Override
	public String enterLicenseNumber() {
		return "Kérjük, add meg az járművezetői jogosítványod számát.";
	}

	@Override
	public String preorderLabel() {
		return "Előrendelés";
	}

	@Override
	public String beneficiaryPhone() {
		return "Kedvezményezett telefonszáma";
	}

	@Override
	public String beneficiaryPlate() {
		return "Kedvezményezett rendszáma";
	}

	@Override
	public String negativeBalanceNotice() {
		return
			"Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n" +
			"Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted " +
			"a kapcsolatot a vállalati rendszergazdával.";
	}

	@Override
	public String noPreorder() {
		return "Nincs előrendelésed";
	}

	@Override
	public String preorderAddedSuccess() {
		return "Az előrendelés hozzáadása sikeresen megtörtént.";
	}

	@Override
	public String customerNotFoundReason() {
		return "Mivel az ügyfél nem talált téged";
	}

	@Override
	public String addBalanceLabel() {
		return "Egyenleg hozzáadása";
	}

	@Override
	public String expired() {
		return "Lejárt";
	}

	@Override
	public String beatenByOtherDriver() {
		return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
	}

	@Override
	public String urgentCallReminder() {
		return
			"Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod " +
			"az ügyfeleket!";
	}

	@Override
	public String cancelledOrderNotice() {
		return "Rendelés visszavonva";
	}

	@Override
	public String cancelledFeeMessage(String fee) {
		return "Visszavontad a rendelést. Az utas díja " + fee + ". Ez a pénz a számládra kerül.";
	}

	@Override
	public String cashPaymentFee() {
		return "Készpénzfizetési díj";
	}

	@Override
	public String swipeToFinish() {
		return "Pöccints a befejezéshez";
	}

	@Override
	public String swipeNextPoint() {
		return "Pöccints a következő pontra való lépéshez";
	}

	@Override
	public String otherWithDetail(String detail) {
		return "Egyéb (" + detail + ")";
	}

	@Override
	public String stillNearStartConfirm() {
		return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
	}

	@Override
	public String yesStartRoute() {
		return "Igen, az út megkezdése";
	}

	@Override
	public String successStartWork() {
		// The \n splits the message into a short exclamation line and an instruction line.
		return "Sikerült!\nElkezdhetsz dolgozni.";
	}

	@Override
	public String slashNew(String first, String second) {
		return first + "/" + second + " új";
	}

	@Override
	public String routeJustStartedNotice() {
		return
			"Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább " +
			"számítva. Befejezed?";
	}

	@Override
	public String shortRoute() {
		return "Rövid út";
	}

	@Override
	public String deviceTimeZoneMessage(String timeZone) {
		return "Az eszközöd időzónája\n" + timeZone;
	}

	@Override
	public String matchingTimeZone(String timeZone) {
		return "A megfelelő időzónád\n" + timeZone;
	}

	@Override
	public String nextSince(String time) {
		return "Következő (" + time + " óta)";
	}

	@Override
	public String commissionPerOrder(String rate) {
		return "rendelésenként " + rate;
	}

	@Override
	public String startRouteQuestion() {
		return "Már megkezdted az utat?";
	}

	@Override
	public String foundDriversByPlate(String count, String plate) {
		return count + " járművezetőt találtunk a következő rendszámmal: " + plate;
	}

	@Override
	public String topUp() {
		return "Feltöltés";
	}

	@Override
	public String seeLater() {
		return "Lásd később";
	}

	@Override
	public String enterValidCarYear() {
		return "Add meg a gépkocsid érvényes gyártási évét.";
	}

	@Override
	public String balanceTransferDescription(String sender, String senderDetail, String beneficiary, String beneficiaryDetail) {
		return "Küldő: " + sender + ", " + senderDetail + " \u2013 kedvezményezett: " + beneficiary + ", " + beneficiaryDetail;
	}

	@Override
	public String unassignedByDispatcher() {
		return "A kezelő törölte a hozzárendelésedet a munkától.";
	}

	@Override
	public String sendingProgress() {
		return "Küldés…";
	}

	@Override
	public String cancellationFeeCharged(String fee) {
		return "Visszavonási díj lett felszámolva " + fee + " összegben.";
	}

	@Override
	public String locationDetectionProblem() {
		return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
	}

	@Override
	public String orderStatusChangeRejected() {
		return "A rendelés állapotának módosítása elutasítva";
	}

	@Override
	public String routeLabel() {
		return "Út";
	}

	@Override
	public String tipWithAmount(String amount) {
		return amount + " borravaló";
	}

	@Override
	public String done() {
		return "Kész";
	}

	@Override
	public String otherLabel() {
		return "Egyéb";
	}

	@Override
	public String autoStart() {
		return "Automatikus indítás";
	}

	@Override
	public String containsOrders(String count) {
		return count + " rendelést tartalmaz";
	}

	@Override
	public String foundDriversByPhone(String count, String phone) {
		return count + " járművezetőt találtunk a következő telefonszámmal: " + phone;
	}

	@Override
	public String freeOrdersLeft(String count) {
		return count + " ingyenes rendelés maradt";
	}

	@Override
	public String unassignedJobChanged() {
		return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
	}

	@Override
	public String callNow() {
		return "Hívás most";
	}

	@Override
	public String creditCardTransactionFee() {
		return "Hitelkártya tranzakciós díja";
	}

	@Override
	public String addBalanceButton() {
		return "Egyenleg hozzáadása";
	}

	@Override
	public String anotherOfferWon() {
		return "Egy másik ajánlat nyert";
	}

	@Override
	public String send() {
		return "Küldés";
	}

	@Override
	public String report() {
		return "Jelentés";
	}

	@Override
	public String waiting() {
		return "Várakozás";
	}

	@Override
	public String cancelledStatus() {
		return "Visszavonva";
	}
}
