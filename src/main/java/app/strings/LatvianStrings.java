/*
 * Returns fixed Latvian text for each user-facing message the app asks AppStrings for, from
 * buttons and vehicle classes to verification, payment, merge and cancellation messages. Most
 * methods take no argument and return a string literal, so repeated calls hand back the same
 * interned String instance. The methods that take arguments pass fixed fragments and the caller's
 * values, in reading order, to one of the StringFormatter concat helpers, whose number in the name
 * matches the count of pieces passed. The class has no fields, so calls share no state and need no
 * particular order.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Because the class is concrete and implements AppStrings, it must give a body for every abstract
 * method that interface declares. Adding a method there therefore means adding its Latvian text
 * here too. Code that holds an AppStrings reference gets this text without knowing which language
 * it is using.
 */
public class LatvianStrings implements AppStrings {

    /**
     * This is the short label. emailAlreadyUsed returns the longer sentence that also asks for
     * another address. The two are separate keys, so editing one leaves the other unchanged.
     */
    @Override public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    @Override public String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    /**
     * Returns the same one-letter text as unitMinute. The two keys are independent, so giving one
     * a different abbreviation does not change the other.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String registerPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String deliveryTruck() { return "Cargo"; }
    /**
     * The fee lands between two fixed fragments, and both put a space next to it. The caller
     * should therefore pass the amount already formatted, currency included, and without its own
     * padding.
     */
    @Override public String cancellationFeeWarning(String fee) { return StringFormatter.concatThree("Par pasūtījuma atcelšanu no Jums tiks ieturēta ", fee, " . Vai joprojām vēlaties atcelt pasūtījumu?"); }
    @Override public String duplicateOrder() { return "Pasūtījuma kopija"; }
    @Override public String juniorMedicalStaff() { return "Medmāsa"; }
    @Override public String appConfigError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String publicRegistrationNotAllowed() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String call() { return "Piezvanī"; }
    @Override public String noDriverAssigned() { return "Šoferis nav iecelts"; }
    @Override public String askTripInfo() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public String downloadNewAppPrompt() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    /**
     * The phone value is passed as the final piece, and no punctuation follows it, so the sentence
     * ends with whatever format the caller supplies. emailCodePrompt uses the same structure for
     * an address.
     */
    @Override public String confirmPhoneCodePrompt(String phone) { return StringFormatter.concatTwo("Lai apstiprinātu jūsu tālruni, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", phone); }
    @Override public String changedMind() { return "Plāni ir mainījušies"; }
    /**
     * Shares its text with unitMeter, while minuteUnit returns a longer abbreviation for the same
     * unit. All three are separate keys.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String chooseExisting() { return "Izvēlieties"; }
    @Override public String courier() { return "Piegāde"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String downloadNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    @Override public String emailAlreadyUsed() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String legalInfoRequired() { return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus."; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String wrongOrderDetails() { return "Nepareiza pasūtījuma informācija"; }
    /**
     * The phone is the second piece, after a prefix that ends in a space. callUs and callUsAlt
     * return shorter wording with no number, and those two return identical text.
     */
    @Override public String callUsAt(String phone) { return StringFormatter.concatTwo("Zvaniet mums uz ", phone); }
    @Override public String van() { return "Mikroautobuss"; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String cvvRequiredForPayment() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String carDetails() { return "Automašīna"; }
    @Override public String remove() { return "Dzēst"; }
    @Override public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String contactFromUser() { return "Lietotāja ziņojums"; }
    @Override public String enterYourName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String latestVersionMessage() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String claimsAdjuster() { return "Apdrošināšanas analītiķis"; }
    @Override public String yes() { return "Jā"; }
    @Override public String fareTooHigh() { return "Ļoti dārgi"; }
    @Override public String secondsUnit() { return "sek"; }
    @Override public String imageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String message() { return "Izziņa"; }
    @Override public String additionalDocuments() { return "Dokumenti"; }
    @Override public String nowConnectedLive() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String undefined() { return "Nezināms"; }
    @Override public String registration() { return "Reģistrācija"; }
    @Override public String checkInternetConnection() { return "Pārbaudiet interneta savienojumu"; }
    /**
     * Built the same way as confirmPhoneCodePrompt: a fixed lead-in ending in a space, then the
     * caller's address as the last piece with nothing after it.
     */
    @Override public String emailCodePrompt(String email) { return StringFormatter.concatTwo("Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", email); }
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String cardAddedSuccess() { return "Karte pievienota veiksmīgi"; }
    /**
     * The time goes between two fragments. The second fragment begins with a full stop, so the
     * time value should carry no trailing punctuation of its own.
     */
    @Override public String smsCodeSent(String time) { return StringFormatter.concatThree("Sms- kods bija jau nosūtīts ", time, ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"); }
    @Override public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String locksmith() { return "Atslēdznieks"; }
    @Override public String errorRelogin() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    /**
     * Returns exactly the same text as callUs. A change to one must be repeated in the other if
     * both are meant to stay alike.
     */
    @Override public String callUsAlt() { return "Zvaniet mums"; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String invalidCode() { return "Nepareizs kods"; }
    @Override public String allowCameraAccess() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String legal() { return "Juridiskā informācija"; }
    @Override public String motorcycle() { return "Moto - taksi"; }
    @Override public String bankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String electric() { return "Elektriskā automašīna"; }
    @Override public String luxury() { return "LUX"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String waitingForLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Pievienot karti"; }
    @Override public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String gettingThingsDone() { return "Galīgā iestatīšana …"; }
    @Override public String no() { return "Nē"; }
    @Override public String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public String requestAnotherSms() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public String cardValidationFailed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    /**
     * The time is appended after a prefix that ends in a space. Nothing follows it, so the caller
     * decides the time format shown at the end of the sentence.
     */
    @Override public String ordersSuspendedUntil(String time) { return StringFormatter.concatTwo("Pasūtījumi pārtraukti līdz plkst. ", time); }
    @Override public String pedicab() { return "Kurjers"; }
    @Override public String signingIn() { return "Ieeja …"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The argument named seconds is the middle of three pieces. Both surrounding fragments supply
     * the spaces on their joining side, so the value should come without padding.
     */
    @Override public String callWithinMinute(String seconds) { return StringFormatter.concatThree("Mēs pārzvanīsim Jums minūtes laika uz ", seconds, " un pateiksim kodu"); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String turnOnWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String requestAnotherCode() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public String clientRequestedCancel() { return "Klients lūdza atcelt pasūtījumu"; }
    @Override public String ok() { return "OK"; }
    /**
     * The inner quotes are escaped so the quoted button name stays inside one Java literal. The
     * quoted words are the lower-case form of the text confirmAndMerge returns, so renaming that
     * button leaves this sentence unchanged unless it is edited too.
     */
    @Override public String mergeConsentText() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    /**
     * The \n splits the message into two lines wherever the text is shown. appVersionOutdated,
     * invalidEmail and alreadyRegistered use the same embedded break.
     */
    @Override public String invalidPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String appVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String unitMile() { return "jū"; }
    @Override public String imageLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String disconnectedRemotely() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String enableNotificationsHint() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    /**
     * The unit and the ellipsis are part of the fixed suffix, so the caller passes a bare number.
     * For "5", the pieces in order are the prefix, "5" and " sek…". A value that already carries a
     * unit would show the unit twice.
     */
    @Override public String reconnectingIn(String seconds) { return StringFormatter.concatThree("Meiģina izveidot savienojumu pēc ", seconds, " sek…"); }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String vehicleClassMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String setAsDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String contactUs() { return "Sazināties"; }
    @Override public String saveFailed() { return "Saglabāšana kļūda"; }
    @Override public String handyman() { return "Meistars"; }
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String invalidPassword() { return "Nederīga parole"; }
    @Override public String editPaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public String paratransit() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String phoneAlreadyUsed() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String disconnected() { return "Savienojums ir pārtraukts"; }
    @Override public String driverSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String goToLocationServices() { return "Atvērt iestatījumi"; }
    @Override public String newVersionAvailableMessage() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    /**
     * The price is the second piece, after a prefix ending in a space. The caller supplies any
     * currency formatting.
     */
    @Override public String extraLabel(String price) { return StringFormatter.concatTwo("Papild cena ", price); }
    @Override public String phoneVerification() { return "Tālruņa numura pārbaude"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public String tryAgain() { return "Atkārtojiet"; }
    @Override public String dontCancel() { return "Neatcelt"; }
    @Override public String motoXl() { return "Moto taksi XL"; }
    /**
     * Returns the same text as validationError. The two keys are separate, so both need editing to
     * keep them alike.
     */
    @Override public String validationErrorShort() { return "Validācijas kļūda"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String phoneLinkedElsewhere() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String googleAuthUnreachable() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String clientNoShow() { return "Klients neatnaca"; }
    @Override public String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override public String cancel() { return "Atcelt"; }
    /**
     * The argument named capacity follows a lower-case fixed label and a space. Nothing is
     * appended after it.
     */
    @Override public String entranceLabel(String capacity) { return StringFormatter.concatTwo("kāpņu telpa ", capacity); }
    @Override public String industrialTowTruck() { return "Lielais evakuators"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connecting() { return "Savienojums …"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    @Override public String exceptional() { return "LUX PREMIUM"; }
    /**
     * Same text as signOut. loggingOut returns a variant with an ellipsis for the in-progress
     * state.
     */
    @Override public String logout() { return "Izeja"; }
    @Override public String cannotVerifyAccount() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String doctor() { return "Ārsts"; }
    @Override public String enterValidPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override public String smsCodeSentTo(String phone) { return StringFormatter.concatTwo("Mēs nosūtījām jums īsziņu ar kodu uz tālruni ", phone); }
    /**
     * Returns the same text as postalCode. Each key is edited on its own.
     */
    @Override public String zipCode() { return "Pasta indeks"; }
    @Override public String limousine() { return "Limo"; }
    @Override public String allowStorageAccess() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String rejected() { return "Atteikts"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String didNotReceiveCode() { return "Es nesaņēmu kodu"; }
    /**
     * profileCount is the second piece and companyName the fourth. Both parameters are plain
     * Strings, so a caller that swaps them still compiles but puts the count and the company name
     * in each other's place in the sentence.
     */
    @Override public String conflictingProfilesMessage(String profileCount, String companyName) { return StringFormatter.concatFive("Abiem jūsu kontiem ir ", profileCount, " profili uzņēmumā ", companyName, ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."); }
    @Override public String dayUnit() { return "d"; }
    @Override public String classic() { return "Standarts"; }
    /**
     * The amount follows a fixed prefix and a space. discount and includingLabel build their text
     * the same way with their own prefixes.
     */
    @Override public String paidAmount(String amount) { return StringFormatter.concatTwo("Apmaksāts ", amount); }
    @Override public String appNotRunning() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String ordersSuspendedRetry() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String emailLinkedElsewhere() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String noCarsAvailable() { return "Automašīnas nav pieejamas"; }
    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public String speedBoat() { return "Laiva"; }
    @Override public String unitYard() { return "ja"; }
    @Override public String accountSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    /**
     * The time sits between two fragments. The second fragment starts with a full stop, so the
     * time is passed without trailing punctuation, as in smsCodeSent.
     */
    @Override public String codeSentAt(String time) { return StringFormatter.concatThree("Mēs nosūtījām jums kodu plkst. ", time, ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."); }
    @Override public String pleaseWait() { return "Vienu mirkli…"; }
    @Override public String settings() { return "Iestatījumi"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String wrongTotal() { return "Nepareiza cena"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String noPublicCompaniesNearby() { return "Tuvumā nav publisko uzņēmuma"; }
    /**
     * A separate key from unitMinute, which returns a one-letter form. Callers pick the key, not
     * the length.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String discount(String amount) { return StringFormatter.concatTwo("Atlaide ", amount); }
    @Override public String mediumTowTruck() { return "Vidējs evakuators"; }
    @Override public String pickupTruck() { return "Pikaps"; }
    @Override public String loggingOut() { return "Izeja…"; }
    @Override public String waitForPickupPoint() { return "Atrašanās vietas noteikšana…"; }
    @Override public String blackCar() { return "Melna automašīna"; }
    @Override public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String driverRequestedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String authUnexpectedError() { return "Pieslēgšanās laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String addInformation() { return "Pievienojiet datus"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String processing() { return "Maksājums …"; }
    @Override public String pinOnMap() { return "Izvēlēties kartē"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String confirmLogout() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String signOut() { return "Izeja"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String termsAndConditions() { return "Lietošanas noteikumi"; }
    @Override public String switchAccount() { return "Mainīt kontu"; }
    @Override public String driverNoShow() { return "Šoferis neieradās"; }
    @Override public String authFailed() { return "Ieejas kļūda"; }
    @Override public String ambulance() { return "Ātrā palīdzība"; }
    /**
     * A lone " " is the only separator between source and text. Like conflictingProfilesMessage,
     * it takes two String parameters whose order the compiler cannot check.
     */
    @Override public String connectionFromUser(String source, String text) { return StringFormatter.concatFour("Ziņojums no ", source, " ", text); }
    @Override public String expired() { return "Nav derīgi"; }
    @Override public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String callMeAgain() { return "Pārzvanīt"; }
    @Override public String hourUnit() { return "st"; }
    @Override public String justTryingApp() { return "Es izmēģinu aplikāciju"; }
    /**
     * The \n puts the request for a valid address on its own line.
     */
    @Override public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override public String paidViaThirdParty() { return "Apmaksāts caur partnera servisu"; }
    @Override public String enterCurrentPassword() { return "Ievadiet pašreizējās konta paroli"; }
    @Override public String customReason() { return "Personisks iemesls"; }
    @Override public String personalInfo() { return "Kontaktinformācija"; }
    @Override public String perHour() { return "Stundā"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String noInternet() { return "Nav interneta"; }
    @Override public String driverNotArrived() { return "Neviens neatbrauca"; }
    /**
     * Returns the same text as remove. Editing one leaves the other as it is.
     */
    @Override public String deletePhoto() { return "Dzēst"; }
    @Override public String appNotWorkingWithPlatform() { return "Jūsu aplikācija nestrādā Ridora sistēmā"; }
    @Override public String copyright() { return "Autortiesības"; }
    @Override public String babysitter() { return "Aukle"; }
    /**
     * The embedded \n keeps the question on a second line below the statement.
     */
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String cancelTemporarilyUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String business() { return "Biznesa"; }
    @Override public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String rejectService() { return "Pārvadājumā atteikts"; }
    @Override public String emailUs() { return "Rakstiet mums"; }
    @Override public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override public String driverTooFar() { return "Automašīna ir ļoti tālu"; }
    /**
     * Same text as dontCancel. noDontCancel returns different wording, so the three keys are not
     * interchangeable when text changes.
     */
    @Override public String keepBooking() { return "Neatcelt"; }
    @Override public String includingLabel(String amount) { return StringFormatter.concatTwo("Ieskaitot ", amount); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Londona cab"; }
    @Override public String somethingWentWrong() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String insufficientFunds() { return "Nepietiek naudas"; }
    /**
     * Returns exactly the text of legal. The keys remain independent.
     */
    @Override public String legalLabel() { return "Juridiskā informācija"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override public String girlsDriveGirls() { return "Lady Taxi"; }
    /**
     * Returns the digit as text rather than a Latvian word.
     */
    @Override public String one() { return "1"; }
    @Override public String myLocation() { return "Mana atrašanās vieta"; }
    /**
     * secondsUnit returns a longer abbreviation for seconds. The two are separate keys and can
     * diverge.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String rickshaw() { return "Moto rikša"; }
    /**
     * place is the second piece and time the fourth, with a fixed fragment between them. Swapping
     * the two String arguments compiles but swaps their positions in the message.
     */
    @Override public String authErrorMessage(String place, String time) { return StringFormatter.concatFour("Notika kļūda ", place, " ieejas laikā : ", time); }
    @Override public String electrician() { return "Elektriķis"; }
    @Override public String invalidVerificationCode() { return "Ievadīts nepareizs kods"; }
    @Override public String noDontCancel() { return "Nē neatceļ"; }
    @Override public String noInternetAccess() { return "Nav interneta savienojuma"; }
    @Override public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    /**
     * The only formatter here whose argument comes first. The fixed suffix brings its own leading
     * space, so the item should be passed without trailing spaces.
     */
    @Override public String stopsSuffix(String item) { return StringFormatter.concatTwo(item, " apturēts"); }
    @Override public String insuranceInspector() { return "Apdrošināšanas aģents"; }
    @Override public String threeDSecureUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    /**
     * Like the other no-argument methods, this returns a literal, so each call yields the same
     * interned instance.
     */
    @Override public String enterMergedAccountPassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
}
