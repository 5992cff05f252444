/*
 * Supplies the Icelandic wording for every message declared by the IcelandicStringsNames
 * interface, with one overriding method per message. Most methods take no input and return one
 * fixed literal. The methods that take String arguments pass fixed fragments and the caller's
 * values, in reading order, to StringFormatter's concatTwo to concatFive helpers. The class
 * declares no fields, so instances hold no state, every instance gives the same text, and the
 * methods can be called in any order. Several literals contain \n, so the screens that show them
 * must allow more than one line.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Icelandic message implementation.
 */
public class IcelandicStrings implements IcelandicStringsNames {

    /**
     * Returns a shorter literal than emailAlreadyInUse, and the two texts are separate, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String emailInUse() {
        return "Þetta netfang er í notkun";
    }

    /**
     * The literal matches the one in tooManyEmailVerifyAttempts word for word except for the noun,
     * so a change to the shared wording has to be made in both methods.
     */
    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String enterPrivateCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    /**
     * The fee arrives as an already formatted String, and this method does no number or currency
     * formatting of its own. The three pieces go to concatThree in order: the prefix, which ends
     * in a space, then the fee, then the closing question.
     */
    @Override
    public String cancellationFeeConfirm(String fee) {
        return StringFormatter.concatThree("Þú mund greiða afpöntunar gjald ", fee, ".Viltu enn hætta við pöntun?");
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pönntun";
    }

    @Override
    public String youngDoctor() {
        return "Unglæknir";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String askTripInfo() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String installNewAppHint() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    /**
     * Uses the same prefix literal as enterCodeToVerifyEmail, and only the suffix differs (phone
     * here, email address there). The prefix ends with a space and the suffix starts with one, so
     * the caller passes the destination without padding.
     */
    @Override
    public String enterCodeSentTo(String destination) {
        return StringFormatter.concatThree("Sláðu inn kóðann í skilaboðunum sem við sendum til ", destination, " til að staðfesta símann þinn");
    }

    /**
     * The phone number is the second and last piece, so it closes the sentence. The prefix literal
     * already ends with the space that separates it from the number.
     */
    @Override
    public String sendingSmsCode(String phoneNumber) {
        return StringFormatter.concatTwo("Við erum að senda þér staðfestingar kóða SMS ", phoneNumber);
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String chooseThis() {
        return "Velja þessa";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    /**
     * The embedded \n splits the text into two lines, a short statement and then an instruction,
     * so it needs a multi-line label or dialog.
     */
    @Override
    public String phoneFormatWrong() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String imageLoadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String registeredOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String openNotificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    /**
     * The seconds count arrives as text, so the caller turns any number into a String first. For
     * example, "5" becomes the middle piece between the prefix and a suffix that ends with a
     * single ellipsis character, not three dots.
     */
    @Override
    public String retryingConnect(String seconds) {
        return StringFormatter.concatThree("Reynir aftur að ná sambandi ", seconds, " sekúndur…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    /**
     * Returns the same literal as errorTitle, but the two methods are separate, so changing one
     * leaves the other as it is.
     */
    @Override
    public String error() {
        return "Villa";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String goToBookingServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    /**
     * The extra value is appended after the prefix "Auka ", whose trailing space is the only
     * separator between them.
     */
    @Override
    public String increase(String extra) {
        return StringFormatter.concatTwo("Auka ", extra);
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String fakePayment() {
        return "Fölsk pönntun";
    }

    @Override
    public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    /**
     * The location text is the second piece and follows a prefix that ends in a space. No quoting
     * or trimming of the location happens here.
     */
    @Override
    public String pickupLocation(String location) {
        return StringFormatter.concatTwo("Hvar á að koma ", location);
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    /**
     * Returns the same literal as signOutConfirm, while signOut returns a shorter form of the
     * word.
     */
    @Override
    public String checkout() {
        return "Útskráning";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    /**
     * Follows the same two-piece pattern as discount and included, with a fixed label and a
     * trailing space, then the caller's amount. The amount must already be formatted, for example
     * "1.500 kr".
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concatTwo("Greitt ", amount);
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    /**
     * The time is passed as ready-made text. The suffix starts with ". ", so the sentence closes
     * right after the time, and the part about checking the inbox follows as a second sentence.
     */
    @Override
    public String codeSentAt(String time) {
        return StringFormatter.concatThree("Við sendum þér kóða klukkan ", time, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    /**
     * Identical text to error. Both exist so that callers can ask for a title and a plain error
     * message separately.
     */
    @Override
    public String errorTitle() {
        return "Villa";
    }

    @Override
    public String noPublicCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    /**
     * One of the few literals returned in lower case, along with setup and vehicleInfo.
     * Capitalisation is left to wherever the text is placed.
     */
    @Override
    public String pronounMy() {
        return "mín";
    }

    @Override
    public String bookingFee() {
        return "Færslukostnaður";
    }

    /**
     * The amount comes after the label and its trailing space. No sign or currency symbol is added
     * here, so the caller supplies it.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concatTwo("Afsláttur ", amount);
    }

    @Override
    public String signOut() {
        return "Útskrá";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String fast() {
        return "Hraðbátur";
    }

    @Override
    public String newExperience() {
        return "Ný útgáfa til";
    }

    /**
     * Returned in lower case, unlike most labels in this class.
     */
    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String standard() {
        return "Venjulegur";
    }

    @Override
    public String mediumTaxi() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String palletTruck() {
        return "Pallbíll";
    }

    @Override
    public String waitForPickupPoint() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String payByCash() {
        return "Greitt með peningum";
    }

    @Override
    public String shortRoute() {
        return "Smá rúta";
    }

    @Override
    public String addDetails() {
        return "Bætaaa við ullýsingum";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String confirmLeaveAccount() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    /**
     * Same literal as checkout. The two are kept as separate methods, so each can be reworded on
     * its own.
     */
    @Override
    public String signOutConfirm() {
        return "Útskráning";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String verificationLost() {
        return "Staðfesting mistókst";
    }

    @Override
    public String emergencyCarUnavailable() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    /**
     * Four pieces go to concatFour: the prefix, the side, a one-space literal and the number. For
     * example, side "A" and number "12" are passed as prefix, "A", " ", "12", so the literal space
     * is what keeps side and number apart.
     */
    @Override
    public String connectionFromUser(String side, String number) {
        return StringFormatter.concatFour("Samband frrá notanda ", side, " ", number);
    }

    @Override
    public String timedOut() {
        return "Útrunnið";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    /**
     * Starts the group of unit abbreviations, all returned as bare symbols without spaces or
     * numbers. The caller places each one next to its own value.
     */
    @Override
    public String unitHour() {
        return "t";
    }

    @Override
    public String emailVerificationIncorrect() {
        // Contains a \n after the colon, so the label and the request to re-enter the address show
        // on separate lines.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String noSignal() {
        return "Ekkert netsamband";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String cannotCancelNow() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    /**
     * Returns the same literal as largeCarDescription, so both the name and the description of
     * this vehicle show identical text.
     */
    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    /**
     * Extends the plain verificationError literal with a retry sentence. The base text is
     * duplicated, not shared, so rewording the first part means editing both methods.
     */
    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String tooManyCancellations() {
        return "Of margar afpantanir.Reyndu aftur síðar.";
    }

    /**
     * Same literal as largeCar. Changing the description alone means editing only this method.
     */
    @Override
    public String largeCarDescription() {
        return "Stór bíll";
    }

    @Override
    public String sendEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String keepBooking() {
        return "Ekki hætta við";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    /**
     * Returns the same literal as legal, and both methods must be edited if the wording is to stay
     * consistent.
     */
    @Override
    public String legalLabel() {
        return "Löglegt";
    }

    @Override
    public String use() {
        return "Nota";
    }

    /**
     * Returns the digit as a String, not a number, so any caller that needs arithmetic must parse
     * it.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    /**
     * Unlike the other formatted messages, this one has no fixed leading text. The app value comes
     * first, then the fixed middle phrase, then the status, so the sentence always opens with
     * whatever the caller passes as app.
     */
    @Override
    public String verificationResult(String app, String status) {
        return StringFormatter.concatThree(app, " gerðist við staðfestingu: ", status);
    }

    @Override
    public String codeVerificationFailed() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String emailVerifyExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    /**
     * The count comes first and the fixed suffix " stopp" follows. The suffix is the same for
     * every count, so "1" and "3" both get the same word after them.
     */
    @Override
    public String stop(String stopsNumber) {
        return StringFormatter.concatTwo(stopsNumber, " stopp");
    }

    @Override
    public String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    /**
     * Returns "m", the same symbol as unitMinute, so the text alone cannot tell metres from
     * minutes. The caller has to know which unit it asked for.
     */
    @Override
    public String unitMetre() {
        return "m";
    }

    @Override
    public String courierService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String changeMind() {
        return "Skipt um skoðun";
    }

    /**
     * Shares the "m" symbol with unitMetre. Shorter symbols for other units are unitSecondShort
     * and unitDay.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String multiTool() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String limitedTaxi() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String allowCameraAccess() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String requestAnotherSms() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    @Override
    public String cardCannotBeVerified() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String smallVan() {
        return "Smáleigubíll";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkavæði";
    }

    /**
     * The number sits between two literals. The prefix ends with a space and the suffix starts
     * with one, so the number is passed bare.
     */
    @Override
    public String callShortly(String number) {
        return StringFormatter.concatThree("Við hringjum eftir augnablik ", number, " og gefum þér kóðann");
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String customerUnavailable() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    /**
     * The escaped quotes wrap, in lower case, the same phrase that confirmAndMerge returns as a
     * label. If that label is reworded, this sentence has to be updated to keep referring to it.
     */
    @Override
    public String mergeExplanation() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    /**
     * The \n puts the request to update on its own line under the statement.
     */
    @Override
    public String searchFailed() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    /**
     * Imperial distance symbols (mi here, yd in unitYard) sit beside the metric km and m, and the
     * choice between them is made by the caller.
     */
    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String stolenCars() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    /**
     * A one-letter short form. unitSecond returns the longer abbreviation for the same unit, and
     * the caller chooses which one to show.
     */
    @Override
    public String unitSecondShort() {
        return "s";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String unitSecond() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String extraCover() {
        return "Aukaleg skjöl";
    }

    @Override
    public String nowConnectedLive() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String notRegisteredAtStation() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String notKnown() {
        return "Ekki vitað";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    /**
     * Uses the same prefix as enterCodeSentTo, with a suffix about the email address, and the
     * destination is again the middle piece.
     */
    @Override
    public String enterCodeToVerifyEmail(String destination) {
        return StringFormatter.concatThree("Sláðu inn kóðann í skilaboðunum sem við sendum til ", destination, " til að staðfesta netfangið þitt");
    }

    @Override
    public String payByCard() {
        return "Greitt með korti";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    /**
     * The phone number is placed between a prefix ending in a space and a suffix that begins with
     * a period, so the first sentence ends right after the number.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return StringFormatter.concatThree("Sms kóði hefur verið sent til þín ", phoneNumber, ". Vinsamlega athugaðu skilaboð þín.");
    }

    /**
     * Matches tooManyPhoneVerifyAttempts except for the noun, so wording changes belong in both
     * methods.
     */
    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    /**
     * Same literal as callUs. Both methods exist, so each can change without affecting the other.
     */
    @Override
    public String callUsAlt() {
        return "Hringdu í okkur";
    }

    @Override
    public String cancelledTooOften() {
        return "Afpantað of oft";
    }

    @Override
    public String wrongCode() {
        return "Rangur kóði";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String appUpdateMessage() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String threeDSecureUnavailable() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String cleaningService() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String wrongBookingInfo() {
        return "Röng pönntun upplýsingar";
    }

    /**
     * The number follows the prefix "Hringdu í " with its trailing space. The caller decides how
     * the number is formatted.
     */
    @Override
    public String callTo(String number) {
        return StringFormatter.concatTwo("Hringdu í ", number);
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String workProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String vehicleInfo() {
        return "upplýsingar bíls";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String connectionFromUserTitle() {
        return "Sambannd frá notanda";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String demoModeNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String allHappening() {
        return "Allt að gerast";
    }

    /**
     * The parameterised form of bookingsBlocked. The unblock time is appended after the prefix,
     * and no retry sentence is added.
     */
    @Override
    public String bookingsBlockedUntil(String time) {
        return StringFormatter.concatTwo("Lokað á pantanir þar til ", time);
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String requestAnotherCode() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    @Override
    public String vehicleDoesNotFitCategory() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String getInTouch() {
        return "Hafa samband";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String invalidPassword() {
        return "Ógilt lykilorð";
    }

    @Override
    public String vehicleModel() {
        return "Gerð bifreiðar";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String newUpdateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String doNotCancel() {
        return "Ekki afpanta";
    }

    /**
     * Same literal as verificationError, kept under its own name for use as a title.
     */
    @Override
    public String verificationErrorTitle() {
        return "Staðfestingar villa";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String googleAccountVerifyFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String cardRegistrationError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String customVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String yesCancelBooking() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String allowStorageAccess() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String paidViaDispatch() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String didNotGetCode() {
        return "Ég fékk ekki kóðann";
    }

    /**
     * Five pieces go to concatFive in order: the prefix, the profiles, the middle literal, the
     * company and the closing sentence. Profiles and company are passed as single Strings, so any
     * list of profile names must already be joined by the caller.
     */
    @Override
    public String conflictingProfiles(String profiles, String company) {
        return StringFormatter.concatFive("Báðir reikningarnir eru með prófílana ", profiles, " í fyrirtækinu", company, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    /**
     * The fixed counterpart of bookingsBlockedUntil. It ends with a retry sentence in place of a
     * time.
     */
    @Override
    public String bookingsBlocked() {
        return "Lokað á pantanir .Reyndu aftur síðar.";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String oneMoment() {
        return "Augnablik";
    }

    @Override
    public String wrongTotal() {
        return "Röng samtala";
    }

    @Override
    public String driverDeclines() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String brandName() {
        return "RORMORK";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String bookingCancelled() {
        return "Hætt við pöntun";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String justTryApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    /**
     * Returns the same literal as passengerReason, so the two stay equal only if both are edited
     * together.
     */
    @Override
    public String passengerReasonLabel() {
        return "Farþegi ástæða";
    }

    @Override
    public String noShow() {
        return "Engin mæting";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String appNotCompatible() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    /**
     * The \n splits the statement from the sign-in question, and both lines begin in lower case.
     */
    @Override
    public String accountExistsSignIn() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String callUnavailable() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String declineService() {
        return "Neita þónustu";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    /**
     * Same pattern as paidAmount and discount, with the amount appended after the label and its
     * trailing space.
     */
    @Override
    public String included(String amount) {
        return StringFormatter.concatTwo("Innifalið ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String noBalance() {
        return "Engin inneign";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    /**
     * The plain label for the fee. cancellationFeeConfirm builds the full question with the amount
     * in it.
     */
    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }
}
