/*
 * Supplies the Estonian text for the app's user interface. Each no-argument method returns one
 * fixed string literal. Each method that takes arguments passes literal fragments and the caller's
 * strings, in reading order, to StringFormatter to build a single message. The class has no
 * fields, so one instance can serve every caller, and the calls can come in any order. Non-ASCII
 * letters are written as Java Unicode escapes, which the compiler replaces with the real
 * characters, so the source file stays ASCII while the returned strings hold õ, ä, ö, ü and the
 * rest.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Estonian localization.
 */
public class EstonianStrings implements EstonianStringsNames {

    // Localized accessor overrides

    @Override
    public String emailAlreadyInUse() {
        // Like every no-argument accessor in this class, this returns a string literal. Java
        // interns literals, so repeated calls return the same String instance and allocate
        // nothing. To change a translation, edit only the literal; the method's name and signature
        // are fixed by the EstonianStringsNames interface, which @Override checks at compile time.
        return "See meiliaadress on juba kasutusel";
    }
    @Override
    public String phoneVerificationRateLimited() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    /**
     * Unit abbreviations such as this one, km, mi, yd, min, h, s and p are returned bare, with no
     * leading space and no trailing period. Any spacing between a number and its unit has to come
     * from the code that puts them together.
     */
    @Override
    public String mAbbreviation() {
        return "m";
    }
    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }
    @Override
    public String truckVehicle() {
        return "Veoauto";
    }
    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }
    @Override
    public String medicalVehicle() {
        return "Meditsiini\u00f5de";
    }
    @Override
    public String appConfigError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }
    @Override
    public String call() {
        return "Helista";
    }
    @Override
    public String driverNotAssigned() {
        // Two adjacent escapes produce two characters. "Juhti pole määratud" has 19 chars: 5 for
        // the first word, 4 for the second, 8 for the last, plus 2 spaces. Use this count when
        // reasoning about label widths or truncation.
        return "Juhti pole m\u00e4\u00e4ratud";
    }
    @Override
    public String wantFriendsAwareness() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }
    @Override
    public String downloadNewAppForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }
    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }
    /**
     * This returns the same "m" as mAbbreviation, but as a separate literal in a separate method.
     * Editing one leaves the other unchanged. Which text a screen shows depends on which of the
     * two methods its code calls, so check both call sites before changing either.
     */
    @Override
    public String mAbbreviationAlt() {
        return "m";
    }
    @Override
    public String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }
    @Override
    public String courierVehicle() {
        return "Kuller";
    }
    @Override
    public String confirmAndConnect() {
        return "Kinnita ja \u00fchenda";
    }
    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }
    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }
    @Override
    public String emailAlreadyRegistered() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }
    @Override
    public String serviceNeedsLegalInfo() {
        return "See teenus vajab t\u00e4iendavat \u00f5igusalast informatsiooni";
    }
    @Override
    public String enterCvv() {
        // Returned as written, including its spelling. Callers that match on displayed text, such
        // as UI tests, must be updated whenever a literal here changes.
        return "Sisetage CVV";
    }
    @Override
    public String callUs() {
        return "Helista meile";
    }
    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }
    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }
    @Override
    public String cartVehicle() {
        return "Kaubik";
    }
    @Override
    public String workProfile() {
        return "T\u00f6\u00f6profiil";
    }
    @Override
    public String cvvRequiredForPayments() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }
    @Override
    public String carDetails() {
        return "Auto \u00fcksikasjad";
    }
    @Override
    public String remove() {
        return "Eemalda";
    }
    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }
    @Override
    public String contactUser() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }
    @Override
    public String pleaseAddName() {
        return "Palun lisa oma nimi";
    }
    @Override
    public String latestVersionCloudUpdatePending() {
        // This is one sentence group on one line with no \n, so any line breaking is left to the
        // view that displays it.
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }
    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }
    @Override
    public String bailiffVehicle() {
        return "Kohtut\u00e4itur";
    }
    @Override
    public String yes() {
        return "Jah";
    }
    @Override
    public String feeTooHigh() {
        return "Tasu on liiga k\u00f5rge";
    }
    @Override
    public String sAbbreviationAlt() {
        return "s";
    }
    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }
    @Override
    public String message() {
        return "S\u00f5num";
    }
    @Override
    public String additionalDocuments() {
        return "T\u00e4iendavad dokumendid";
    }
    @Override
    public String movedToLive() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }
    @Override
    public String notRegisteredWithCompany() {
        // The text is kept exactly as written, including its punctuation and spacing. Nothing in
        // this class trims or normalizes literals before returning them.
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }
    @Override
    public String unclear() {
        return "Ebam\u00e4\u00e4rane";
    }
    @Override
    public String registration() {
        return "Registreerimine";
    }
    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige interneti\u00fchendust.";
    }
    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }
    @Override
    public String cardAddedSuccessfully() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }
    @Override
    public String emailVerificationRateLimited() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override
    public String locksmith() {
        return "Lukumeister";
    }
    @Override
    public String errorRelogin() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }
    /**
     * This duplicates callUs word for word. The two are independent literals, so a translation
     * change has to be made in both places if the screens using them should stay consistent.
     */
    @Override
    public String callUsAlt() {
        return "Helista meile";
    }
    @Override
    public String kilometerAbbrev() {
        return "km";
    }
    @Override
    public String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }
    @Override
    public String tooManyCancellations() {
        return "Liiga palju t\u00fchistamisi";
    }
    @Override
    public String wrongCode() {
        return "Vale kood";
    }
    @Override
    public String cameraPermissionPrompt() {
        // A single string explains both camera uses, the profile picture and card scanning. One
        // prompt text therefore covers whichever of those features requests the permission.
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }
    @Override
    public String legalEntity() {
        return "Juriidiline";
    }
    @Override
    public String motorcycle() {
        return "Mootorratas";
    }
    @Override
    public String paymentGatewayError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }
    @Override
    public String electricianService() {
        return "Elektrik";
    }
    @Override
    public String luxury() {
        return "Luxury";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta\u2026";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String addCreditOrDebitCard() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }
    @Override
    public String demoMode() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }
    @Override
    public String preparing() {
        return "Valmistun\u2026";
    }
    @Override
    public String no() {
        return "Ei";
    }
    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }
    @Override
    public String timerExpiredOrderNewSms() {
        return "Kui joon l\u00f5puni tiksub, v\u00f5ite uue SMS-i tellida.";
    }
    @Override
    public String cardValidationFailed() {
        // Despite its length this is still one literal. Java concatenates nothing at runtime here,
        // and the three sentences are separated only by the spaces inside the quotes.
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }
    @Override
    public String bicycleTaxi() {
        return "Velotakso";
    }
    @Override
    public String loginInProgress() {
        return "Login sisse\u2026";
    }
    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String chooseEmergencyNumber() {
        return "Vali h\u00e4daabi number";
    }
    @Override
    public String turnOnWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }
    @Override
    public String resendCodeAfterTimer() {
        return "Kui aeg otsa saab, v\u00f5id taotleda uut koodi";
    }
    @Override
    public String clientAskedCancel() {
        return "Klient palus t\u00fchistada.";
    }
    @Override
    public String ok() {
        return "OK";
    }
    @Override
    public String confirmAndConnectTerms() {
        // The escaped quotes \" put literal quotation marks into the text around the button label.
        // That label repeats the confirmAndConnect wording in lower case, but as a separate
        // literal, so renaming the button means editing both methods.
        return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }
    @Override
    public String phoneNumberInvalid() {
        // The sequence \n is a single line-feed character. A view that honours newlines shows the
        // invalid-number notice and the request for international format on two lines. The same
        // applies to versionOutdated, invalidEmail and alreadyRegisteredPrompt.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }
    @Override
    public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }
    @Override
    public String mileAbbreviation() {
        return "mi";
    }
    @Override
    public String pictureError() {
        return "Pildi saamisel tekkis viga";
    }
    @Override
    public String connectionLostRetry() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }
    @Override
    public String notificationSettingsPath() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }
    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }
    @Override
    public String carNotFitClass() {
        return "S\u00f5iduk ei sobi klassi";
    }
    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }
    @Override
    public String connect() {
        return "V\u00f5ta \u00fchendust";
    }
    @Override
    public String savingFailed() {
        return "Salvestamine Eba\u00f5nnestus";
    }
    @Override
    public String worker() {
        return "T\u00f6\u00f6mees";
    }
    @Override
    public String postalCode() {
        return "Postikood";
    }
    @Override
    public String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }
    @Override
    public String takePhoto() {
        return "Tee pilt";
    }
    @Override
    public String wrongPassword() {
        return "Vale parool";
    }
    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String phoneAlreadyRegistered() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }
    @Override
    public String connectionLost() {
        return "\u00dchendus katkes";
    }
    @Override
    public String driverLimitEmpty() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }
    @Override
    public String goToLocationService() {
        return "Minge asukohateenuse funktsioonile";
    }
    @Override
    public String newVersionAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }
    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }
    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }
    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }
    @Override
    public String dontClear() {
        // dontClear and keepBooking return identical text, and driverNoShow and driverNoShowAlt do
        // the same. Each pair is two literals, not a shared constant, so the pairs can drift apart
        // if only one side is edited.
        return "\u00c4ra t\u00fchista";
    }
    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }
    @Override
    public String validationErrorTitle() {
        return "Valideerimise viga";
    }
    @Override
    public String save() {
        return "Salvesta";
    }
    @Override
    public String phoneLinkedElsewhere() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }
    @Override
    public String googleConnectionError() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }
    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }
    @Override
    public String cardAddError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }
    @Override
    public String clear() {
        return "T\u00fchista";
    }
    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }
    @Override
    public String offRoad() {
        return "Maastur";
    }
    @Override
    public String connecting() {
        return "\u00dchendan\u2026";
    }
    @Override
    public String pay() {
        return "Maks";
    }
    @Override
    public String emailVerification() {
        return "E-posti aadressi kinnitamine";
    }
    @Override
    public String exceptional() {
        return "Erakordne";
    }
    @Override
    public String logOut() {
        return "Logi V\u00e4lja";
    }
    @Override
    public String cannotAuthorizeUser() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }
    @Override
    public String bus() {
        return "Buss";
    }
    @Override
    public String doctor() {
        return "Arst";
    }
    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }
    @Override
    public String confirmCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }
    @Override
    public String postIndex() {
        return "Postiindeks";
    }
    @Override
    public String limousine() {
        return "Limusiin";
    }
    @Override
    public String storagePermissionPrompt() {
        return "Luba rakendusel salvestada andmeid";
    }
    @Override
    public String rejected() {
        return "Tagasil\u00fckatud";
    }
    @Override
    public String helicopter() {
        return "Helikopter";
    }
    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }
    @Override
    public String didNotReceiveCode() {
        return "Ma ei saanud koodi";
    }
    @Override
    public String pAbbreviation() {
        return "p";
    }
    @Override
    public String classicTier() {
        return "Classic";
    }
    @Override
    public String appTemporarilyDown() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }
    @Override
    public String ordersPausedRetry() {
        return "Tellimused peatatud. Proovige hiljem uuesti.";
    }
    @Override
    public String emailLinkedElsewhere() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }
    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }
    @Override
    public String newVersionPrompt() {
        return "Uus versioon saadaval!";
    }
    @Override
    public String motorboat() {
        return "Mootorpaat";
    }
    @Override
    public String yardAbbreviation() {
        return "yd";
    }
    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }
    @Override
    public String oneMoment() {
        return "\u00dcks hetk\u2026";
    }
    @Override
    public String settings() {
        return "Seaded";
    }
    @Override
    public String captchaError() {
        // Escaped quotes embed literal quotation marks around the parenthesised phrase, so the
        // returned text contains them as ordinary characters.
        return "Captcha (\"Ma pole robot\") viga";
    }
    @Override
    public String mismatched() {
        return "Valesid kokku";
    }
    @Override
    public String economyTier() {
        return "Economy";
    }
    @Override
    public String noNearbyCompanies() {
        return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
    }
    @Override
    public String minuteAbbreviation() {
        return "min";
    }
    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }
    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }
    @Override
    public String pickupTruck() {
        return "pikap auto";
    }
    @Override
    public String logOutEllipsis() {
        return "Logi v\u00e4lja\u2026";
    }
    @Override
    public String waitingForPickupLocation() {
        return "Ootan asukohta\u2026";
    }
    @Override
    public String blackCar() {
        return "Black car";
    }
    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }
    @Override
    public String minibus() {
        return "Mikrobuss";
    }
    @Override
    public String driverAskedCancel() {
        return "Juht palus t\u00fchistada";
    }
    @Override
    public String authError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }
    @Override
    public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }
    @Override
    public String moreInfo() {
        return "Lisa informatsiooni";
    }
    @Override
    public String towTruck() {
        return "Rormork";
    }
    @Override
    public String processing() {
        return "T\u00f6\u00f6tlemine\u2026";
    }
    @Override
    public String locationOnMap() {
        return "Asukoht kaardil";
    }
    @Override
    public String cancelOrders() {
        return "T\u00fchista tellimused";
    }
    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }
    @Override
    public String lawyer() {
        return "Jurist";
    }
    @Override
    public String logOutAlt() {
        return "Logi V\u00e4lja";
    }
    @Override
    public String noConnection() {
        return "Puudub \u00fchendus.";
    }
    @Override
    public String terms() {
        return "Tingimused";
    }
    @Override
    public String switchUser() {
        return "Vaheta kasutajat";
    }
    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }
    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }
    @Override
    public String ambulance() {
        return "Kiirabi";
    }
    @Override
    public String expired() {
        return "Aegunud";
    }
    @Override
    public String cleaningService() {
        return "Puhastusteenistuja";
    }
    @Override
    public String hunt() {
        return "Jaht";
    }
    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }
    @Override
    public String hAbbreviation() {
        return "h";
    }
    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }
    @Override
    public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }
    @Override
    public String medicalCall() {
        return "H\u00e4daabik\u00f5ne";
    }
    @Override
    public String paidThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }
    @Override
    public String enterActivePassword() {
        return "Sisesta oma aktiivse konto parool";
    }
    @Override
    public String otherReason() {
        return "Muu p\u00f5hjus";
    }
    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }
    @Override
    public String recognize() {
        return "Tunnis";
    }
    @Override
    public String turner() {
        return "Torulukksepp";
    }
    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }
    @Override
    public String driverNoShowAlt() {
        return "Juht ei ilmunud kohale";
    }
    @Override
    public String deletePicture() {
        return "Kustuta pilt";
    }
    @Override
    public String platformIncompatible() {
        return "Teie rakendus ei t\u00f6\u00f6ta Tripora s\u00fcsteemiga.";
    }
    @Override
    public String copyright() {
        return "Autori\u00f5igus";
    }
    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }
    @Override
    public String alreadyRegisteredPrompt() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }
    @Override
    public String cancellationUnavailable() {
        return "T\u00fchistamine ajutiselt v\u00f5imatu. Proovige hiljem uuesti.";
    }
    @Override
    public String minibusVehicle() {
        return "Mikrobuss";
    }
    @Override
    public String consentRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }
    @Override
    public String confirmationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }
    @Override
    public String tooManyCancellationsRetry() {
        return "Liiga palju t\u00fchistamisi. Proovige hiljem uuesti.";
    }
    @Override
    public String business() {
        return "Business";
    }
    @Override
    public String paymentRequestsUnavailable() {
        return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }
    @Override
    public String refuseService() {
        return "Keeldu teenusest";
    }
    @Override
    public String sendEmail() {
        return "Saada meile e-kiri";
    }
    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }
    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }
    @Override
    public String keepBooking() {
        return "\u00c4ra t\u00fchista";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String blackCab() {
        return "Black cab";
    }
    @Override
    public String somethingWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }
    @Override
    public String insufficientFunds() {
        return "Rahalised vahendid puuduvad";
    }
    @Override
    public String legalEntityType() {
        return "Juriidiline";
    }
    @Override
    public String use() {
        return "Kasuta";
    }
    @Override
    public String cancellationFee() {
        return "T\u00fchistamistasu";
    }
    @Override
    public String tagline() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }
    @Override
    public String oneText() {
        // This returns the text "1", not a number. Callers wanting arithmetic would have to parse
        // it, but the method exists only to supply display text.
        return "1";
    }
    @Override
    public String myLocation() {
        return "Minu asukoht";
    }
    @Override
    public String sAbbreviation() {
        return "s";
    }
    @Override
    public String velotaxiVehicle() {
        return "Velotakso";
    }
    @Override
    public String electricianAlt() {
        return "Elektrik";
    }
    @Override
    public String wrongCodeEntered() {
        return "Sisestatud vale kinnituskood";
    }
    @Override
    public String noDontCancel() {
        return "Ei, \u00e4ra t\u00fchista";
    }
    @Override
    public String internetMissing() {
        return "Internet puudub";
    }
    @Override
    public String emailTimeExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
    }
    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }
    @Override
    public String enterLinkedPassword() {
        // This is the last fixed accessor. The methods after it take String arguments, and their
        // output varies with the arguments while their literal fragments stay fixed.
        return "Sisesta \u00fchendatava konto parool";
    }

    // Messages with placeholders.


    @Override
    public String entranceLabel(String number) {
        // The literal ends in a space because the argument is passed as a separate piece. For
        // number "2" the pieces given to concatTwo are "Sissepääs " and "2", in that order.
        // Dropping the trailing space would leave nothing between the word and the number.
        return StringFormatter.concatTwo("Sissep\u00e4\u00e4s ", number);
    }

    @Override
    public String discount(String amount) {
        // The amount arrives already as a String. Currency symbols, decimal separators and
        // rounding are therefore decided by the caller before this call. This method adds only the
        // leading word and its space.
        return StringFormatter.concatTwo("Allahindlus ", amount);
    }

    @Override
    public String including(String item) {
        // This has the same two-piece shape as discount: a fixed word ending in a space, then the
        // caller's item. The item is inserted as given, without any case change.
        return StringFormatter.concatTwo("Sealhulgas ", item);
    }

    @Override
    public String extra(String item) {
        // This is the same pattern again. Only the leading literal differs, so callers can swap
        // between including and extra without changing how they build the item text.
        return StringFormatter.concatTwo("Ekstra ", item);
    }

    @Override
    public String cancellationFeeConfirm(String amount) {
        // There are three pieces: the sentence opening ending in a space, then the amount, then a
        // fragment that starts with ". ". The period closing the first sentence therefore falls
        // directly after the amount. An amount of "5 €" ends the first sentence with "summas 5 €."
        // before the question.
        return StringFormatter.concatThree("Teilt v\u00f5etakse t\u00fchistamistasu summas ",amount,". Kas Te ikka tahate tellimust t\u00fchistada?");
    }

    @Override
    public String conflictingProfilesLinked(String role, String company) {
        // Five pieces alternate literal, role, literal, company, literal. The parameter order
        // matches the order in the sentence. Swapping the two arguments at a call site would put
        // the company name where the role belongs, and the compiler cannot catch it because both
        // are Strings.
        return StringFormatter.concatFive("Teie m\u00f5lema konto rolli ",role," profiilid on seotud ettev\u00f5ttega ",company,". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada.");
    }

    @Override
    public String paidAmount(String amount) {
        // The fixed word and its space come first and the amount follows unchanged. The
        // payment-method texts paidByCard and paidCash are separate accessors and do not go
        // through this method.
        return StringFormatter.concatTwo("Makstud ", amount);
    }

    @Override
    public String codeSentToLocation(String location) {
        // The location text is appended at the end, after the literal's trailing space. Whatever
        // the caller passes, a phone number or another destination, appears verbatim.
        return StringFormatter.concatTwo("Saatsime s\u00f5numiga koodi asukohta ", location);
    }

    @Override
    public String stopsSuffix(String count) {
        // Here the argument comes first and the literal starts with a space, the reverse of the
        // other two-piece methods. A count of "3" gives the pieces "3" and " peatust". The suffix
        // is fixed and does not vary with the count.
        return StringFormatter.concatTwo(count, " peatust");
    }

    @Override
    public String codeSentAt(String time) {
        // The time is inserted between the opening and a fragment starting with ". ". That
        // fragment closes the first sentence and begins the request to check the e-mail. Its
        // format, such as 24-hour clock, is whatever the caller supplies.
        return StringFormatter.concatThree("Saatsime koodi kell ",time,". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    @Override
    public String retryConnectingIn(String seconds) {
        // Seconds is text, not an int. Showing a live countdown therefore means calling this again
        // with each new value. The literals on either side carry the spaces, so the caller passes
        // just the number.
        return StringFormatter.concatThree("Proovin uuesti \u00fchendada ",seconds," sekundi jooksul");
    }

    @Override
    public String ordersPausedUntil(String date) {
        // The date is appended as given. Its format and locale are the caller's responsibility,
        // since this method does no date handling.
        return StringFormatter.concatTwo("Tellimused peatatud kuni ", date);
    }

    @Override
    public String contactUserWith(String name, String detail) {
        // Four pieces are passed, with a separate " " literal between name and detail. That
        // separator is passed whatever the value of detail, so the output shape depends on
        // StringFormatter's handling of the pieces rather than on any check here.
        return StringFormatter.concatFour("V\u00f5ta \u00fchendust kasutajaga ",name," ",detail);
    }

    @Override
    public String callingNumberWithinMinute(String number) {
        // The number sits mid-sentence between two literals, each with the needed space. The
        // sentence after it says the call comes within a minute, and that wording is fixed rather
        // than supplied by the caller.
        return StringFormatter.concatThree("Helistame numbrile ",number," minuti jooksul ja avaldame teile koodi");
    }

    @Override
    public String callUsNumber(String number) {
        // This starts with the same words as the callUs accessor but keeps its own literal.
        // Changing callUs does not affect this message, and the number follows after the trailing
        // space.
        return StringFormatter.concatTwo("Helista meile ", number);
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone text goes between the notice that a code was sent and a fragment beginning
        // with ". ". That places the sentence break right after the number, just as codeSentAt
        // does with its time.
        return StringFormatter.concatThree("Kood on juba s\u00f5numiga saadetud ",phone,". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud");
    }

    @Override
    public String emailCodeSentTo(String email) {
        // A single long literal ending in a space precedes the address. The e-mail is thus the
        // last thing in the message, with no closing punctuation added.
        return StringFormatter.concatTwo("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email);
    }

    @Override
    public String authErrorDetails(String operation, String error) {
        // No literal precedes the first argument, so the message starts with the operation text
        // exactly as passed, including its capitalization. The middle fragment has a space before
        // it and ": " after it, separating the operation from the error detail.
        return StringFormatter.concatThree(operation," ilmnes autentimisel: ",error);
    }

    @Override
    public String phoneCodeSentTo(String phone) {
        // This mirrors emailCodeSentTo for phones: a fixed instruction ending in a space, followed
        // by the phone as given. The two methods share structure but not text, so edits to one do
        // not carry over.
        return StringFormatter.concatTwo("Telefoninumbri kinnitamiseks sisesta kood, mille saatsime numbrile ", phone);
    }

}
