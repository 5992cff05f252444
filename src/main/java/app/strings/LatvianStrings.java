package app.strings;

import app.util.StringConcat;

/**
 * Latvian text for every AppStrings entry. Each plain getter returns a fixed literal. Each getter
 * that takes arguments builds its text with StringConcat, placing the arguments between fixed
 * pieces in the order the parameters are listed.
 */
public class LatvianStrings implements AppStrings {

    @Override public String emailAlreadyUsed() { return "Šis e-pasts tiek izmantots"; }
    @Override public String tooManyVerifyAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String unitMeters() { return "m"; }
    @Override public String signInPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String cargo() { return "Cargo"; }
    /**
     * The fee is placed between the two fixed parts. The second part begins with " . ", so "5 €"
     * gives "…ieturēta 5 € . Vai joprojām…", with a space before the full stop.
     */
    @Override public String cancelOrderFeeWarning(String fee) { return StringConcat.concatThree("Par pasūtījuma atcelšanu no Jums tiks ieturēta ", fee, " . Vai joprojām vēlaties atcelt pasūtījumu?"); }
    @Override public String orderCopy() { return "Pasūtījuma kopija"; }
    @Override public String medicalStaff() { return "Medmāsa"; }
    @Override public String appConfigError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String publicRegistrationForbidden() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String callLabel() { return "Piezvanī"; }
    @Override public String driverNotAssigned() { return "Šoferis nav iecelts"; }
    @Override public String askVehicleAlerts() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public String installNewAppPrompt() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    /**
     * The phone number is appended at the end with no closing punctuation, so "+371…" gives
     * "…nosūtījām uz +371…".
     */
    @Override public String phoneCodePrompt(String phone) { return StringConcat.concatTwo("Lai apstiprinātu jūsu tālruni, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", phone); }
    @Override public String plansChanged() { return "Plāni ir mainījušies"; }
    /**
     * Returns the same text as unitMeters; the two getters are separate AppStrings entries.
     */
    @Override public String unitMeterAlt() { return "m"; }
    @Override public String choose() { return "Izvēlieties"; }
    @Override public String delivery() { return "Piegāde"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    @Override public String emailInUseInSystem() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String addPersonalData() { return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus."; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String wrongPaymentInfo() { return "Nepareiza pasūtījuma informācija"; }
    /**
     * The phone number follows "uz ", so the caller should pass the number only, with no extra
     * leading space.
     */
    @Override public String callUsAt(String phone) { return StringConcat.concatTwo("Zvaniet mums uz ", phone); }
    @Override public String minibus() { return "Mikroautobuss"; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String automatic() { return "Automašīna"; }
    @Override public String delete() { return "Dzēst"; }
    @Override public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String userMessage() { return "Lietotāja ziņojums"; }
    @Override public String enterName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String oldAppVersionMaintenance() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String insuranceAnalytics() { return "Apdrošināšanas analītiķis"; }
    @Override public String yes() { return "Jā"; }
    @Override public String noLuggage() { return "Ļoti dārgi"; }
    @Override public String secondsUnit() { return "sek"; }
    @Override public String networkUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String inquiry() { return "Izziņa"; }
    @Override public String documents() { return "Dokumenti"; }
    @Override public String profileSetBusiness() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String unknown() { return "Nezināms"; }
    @Override public String registration() { return "Reģistrācija"; }
    @Override public String checkInternet() { return "Pārbaudiet interneta savienojumu"; }
    /**
     * The email address is appended at the end, the same way as in phoneCodePrompt.
     */
    @Override public String emailCodePrompt(String email) { return StringConcat.concatTwo("Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", email); }
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String cardAddedSuccess() { return "Karte pievienota veiksmīgi"; }
    /**
     * The time is followed by ". Lūdzu…", so it should not end with its own full stop. For
     * example, "12:30" gives "…nosūtīts 12:30. Lūdzu, pārbaudiet…".
     */
    @Override public String smsAlreadySent(String time) { return StringConcat.concatThree("Sms- kods bija jau nosūtīts ", time, ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"); }
    @Override public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String locksmith() { return "Atslēdznieks"; }
    @Override public String loginError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUs2() { return "Zvaniet mums"; }
    @Override public String unitKilometers() { return "km"; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String wrongCode() { return "Nepareizs kods"; }
    @Override public String cameraPermission() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String legalInfo() { return "Juridiskā informācija"; }
    @Override public String motoTaxi() { return "Moto - taksi"; }
    @Override public String cardAddBankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String electricCar() { return "Elektriskā automašīna"; }
    @Override public String luxCar() { return "LUX"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String locatingEllipsis() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Pievienot karti"; }
    @Override public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String additionalSettings() { return "Galīgā iestatīšana …"; }
    @Override public String no() { return "Nē"; }
    @Override public String appRestored() { return "Aplikācija atjaunota"; }
    @Override public String afterRideRequest() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public String cardNotConfirmed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    /**
     * The time follows the abbreviation "plkst.", which means "at … o'clock". For example, "18:00"
     * gives "…līdz plkst. 18:00".
     */
    @Override public String ordersStoppedUntil(String time) { return StringConcat.concatTwo("Pasūtījumi pārtraukti līdz plkst. ", time); }
    @Override public String courier() { return "Kurjers"; }
    @Override public String entranceEllipsis() { return "Ieeja …"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The seconds value goes in the middle of the sentence. For example, "30" gives "…minūtes
     * laika uz 30 un pateiksim kodu".
     */
    @Override public String waitingTimeNotice(String seconds) { return StringConcat.concatThree("Mēs pārzvanīsim Jums minūtes laika uz ", seconds, " un pateiksim kodu"); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String turnOnWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String codeRetryRequest() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public String clientCancelRequest() { return "Klients lūdza atcelt pasūtījumu"; }
    @Override public String ok() { return "OK"; }
    /**
     * The escaped quotes repeat the confirmAndMerge button label in lower case.
     */
    @Override public String mergeAccountsNotice() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    /**
     * The embedded \n splits the message into two lines wherever the view honours line breaks.
     */
    @Override public String wrongPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    /**
     * Contains \n, so the update request shows on its own second line.
     */
    @Override public String appVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String you() { return "jū"; }
    @Override public String mapLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String loggedOutPrompt() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String openNotificationSettings() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    /**
     * The caller supplies only the number; " sek…" is appended here. For example, "5" gives
     * "…savienojumu pēc 5 sek…".
     */
    @Override public String connectFailedAfter(String seconds) { return StringConcat.concatThree("Meiģina izveidot savienojumu pēc ", seconds, " sek…"); }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String categoryMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String chooseDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String contact() { return "Sazināties"; }
    @Override public String savingError() { return "Saglabāšana kļūda"; }
    @Override public String master() { return "Meistars"; }
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String wrongPassword() { return "Nederīga parole"; }
    @Override public String changePaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public String disabledTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String phoneInUse() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String connectionLost() { return "Savienojums ir pārtraukts"; }
    @Override public String driverSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String openSettings() { return "Atvērt iestatījumi"; }
    @Override public String newVersionNews() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    /**
     * The price string is used exactly as given, so any currency formatting must already be in it.
     */
    @Override public String extraPrice(String price) { return StringConcat.concatTwo("Papild cena ", price); }
    @Override public String phoneVerification() { return "Tālruņa numura pārbaude"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public String reorder() { return "Atkārtojiet"; }
    @Override public String dontCancel() { return "Neatcelt"; }
    @Override public String motoTaxiXl() { return "Moto taksi XL"; }
    /**
     * Returns the same text as validationError.
     */
    @Override public String verificationError() { return "Validācijas kļūda"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String phoneUsedOtherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String clientNoShow() { return "Klients neatnaca"; }
    @Override public String cardError() { return "Pievienojot karti, notika kļūda."; }
    @Override public String cancel() { return "Atcelt"; }
    /**
     * The capacity is appended after a space. For example, "3" gives "kāpņu telpa 3".
     */
    @Override public String trunkCapacity(String capacity) { return StringConcat.concatTwo("kāpņu telpa ", capacity); }
    @Override public String largeTowTruck() { return "Lielais evakuators"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connectionEllipsis() { return "Savienojums …"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    @Override public String luxPremium() { return "LUX PREMIUM"; }
    @Override public String exit() { return "Izeja"; }
    @Override public String cannotAuthorizeAccount() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String first() { return "Ārsts"; }
    @Override public String enterWrongPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String confirmCancel() { return "Jā, atcelt pasūtījumu"; }
    /**
     * The phone number ends the sentence, and no full stop is added after it.
     */
    @Override public String codeToPhoneNotice(String phone) { return StringConcat.concatTwo("Mēs nosūtījām jums īsziņu ar kodu uz tālruni ", phone); }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String postalCode2() { return "Pasta indeks"; }
    @Override public String limo() { return "Limo"; }
    @Override public String saveDataOnPhone() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String refused() { return "Atteikts"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String payViaTerminal() { return "Maksā caur terminālu"; }
    @Override public String noCodeReceived() { return "Es nesaņēmu kodu"; }
    /**
     * Five pieces: the profile count and the company name go between fixed text, in parameter
     * order. For example, "2" and "Acme" give "Abiem jūsu kontiem ir 2 profili uzņēmumā Acme. Jūs
     * nevarat…". The count arrives already formatted as a String, so no plural form is chosen
     * here.
     */
    @Override public String dualProfilesConflict(String profileCount, String companyName) { return StringConcat.concatFive("Abiem jūsu kontiem ir ", profileCount, " profili uzņēmumā ", companyName, ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."); }
    @Override public String dayUnit() { return "d"; }
    @Override public String standard() { return "Standarts"; }
    /**
     * The amount is used as given. For example, "10 €" gives "Apmaksāts 10 €".
     */
    @Override public String paidAmount(String amount) { return StringConcat.concatTwo("Apmaksāts ", amount); }
    @Override public String appDisabled() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String ordersStopped() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String emailUsedOtherAccount() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String automaticUnavailable() { return "Automašīnas nav pieejamas"; }
    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public String boat() { return "Laiva"; }
    @Override public String yesShort() { return "ja"; }
    @Override public String profileSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    /**
     * Same layout as smsAlreadySent: the time is followed directly by ". Lūdzu". For example,
     * "09:15" gives "…kodu plkst. 09:15. Lūdzu…".
     */
    @Override public String codeAtTimeNotice(String time) { return StringConcat.concatThree("Mēs nosūtījām jums kodu plkst. ", time, ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."); }
    @Override public String oneMoment() { return "Vienu mirkli…"; }
    @Override public String settings() { return "Iestatījumi"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String wrongPrice() { return "Nepareiza cena"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String noPublicCompany() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    /**
     * The amount is used as given; no minus sign or percent sign is added here.
     */
    @Override public String discount(String amount) { return StringConcat.concatTwo("Atlaide ", amount); }
    @Override public String averageTowTruck() { return "Vidējs evakuators"; }
    @Override public String pickup() { return "Pikaps"; }
    @Override public String exitEllipsis() { return "Izeja…"; }
    @Override public String locatingNoDots() { return "Atrašanās vietas noteikšana…"; }
    @Override public String blackAutomatic() { return "Melna automašīna"; }
    @Override public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String microBus() { return "Mikrobuss"; }
    @Override public String driverCancelRequest() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String loginRetryError() { return "Pieslēgšanās laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String verificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String addData() { return "Pievienojiet datus"; }
    @Override public String towTruck() { return "Rormork"; }
    @Override public String paymentEllipsis() { return "Maksājums …"; }
    @Override public String chooseCard() { return "Izvēlēties kartē"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String confirmLogout() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public String jurist() { return "Jurist"; }
    @Override public String exitLabel() { return "Izeja"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String changeAccount() { return "Mainīt kontu"; }
    @Override public String driverNotFound() { return "Šoferis neieradās"; }
    @Override public String entranceError() { return "Ieejas kļūda"; }
    @Override public String otherHelp() { return "Ātrā palīdzība"; }
    /**
     * The source and the text are joined by a single space literal, with no colon or other
     * separator. For example, "Admin" and "Hello" give "Ziņojums no Admin Hello".
     */
    @Override public String notificationFrom(String source, String text) { return StringConcat.concatFour("Ziņojums no ", source, " ", text); }
    @Override public String notAvailable() { return "Nav derīgi"; }
    @Override public String taxiPersonal() { return "Tīrīšanas personāls"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String wait() { return "Pārzvanīt"; }
    @Override public String stUnit() { return "st"; }
    @Override public String triedApp() { return "Es izmēģinu aplikāciju"; }
    /**
     * Contains \n between the error and the request to re-enter the address.
     */
    @Override public String wrongEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String specialCall() { return "Ārkārtas izsaukums"; }
    @Override public String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public String enterCurrentPassword() { return "Ievadiet pašreizējās konta paroli"; }
    @Override public String personalReason() { return "Personisks iemesls"; }
    @Override public String contactInfo() { return "Kontaktinformācija"; }
    @Override public String hour() { return "Stundā"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String noInternet() { return "Nav interneta"; }
    @Override public String nobodyCame() { return "Neviens neatbrauca"; }
    /**
     * Returns the same text as delete.
     */
    @Override public String deleteAction() { return "Dzēst"; }
    @Override public String appNotWorking() { return "Jūsu aplikācija nestrādā Ridora sistēmā"; }
    @Override public String authenticity() { return "Autortiesības"; }
    @Override public String nanny() { return "Aukle"; }
    /**
     * Contains \n before the question, so the question shows on its own line.
     */
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String cancelUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String requestRequired() { return "Nepieciešama atļauja"; }
    @Override public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String business() { return "Biznesa"; }
    @Override public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String rideRefused() { return "Pārvadājumā atteikts"; }
    @Override public String writeToUs() { return "Rakstiet mums"; }
    @Override public String phoneInUseLabel() { return "Šis tālrunis tiek izmantots"; }
    @Override public String automaticVeryFar() { return "Automašīna ir ļoti tālu"; }
    /**
     * Returns the same text as dontCancel.
     */
    @Override public String dontCancel2() { return "Neatcelt"; }
    /**
     * The amount is appended after "Ieskaitot ".
     */
    @Override public String includedAmount(String amount) { return StringConcat.concatTwo("Ieskaitot ", amount); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String londonCab() { return "Londona cab"; }
    @Override public String errorTryAgain() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String notEnoughMoney() { return "Nepietiek naudas"; }
    /**
     * Returns the same text as legalInfo.
     */
    @Override public String legalInfo2() { return "Juridiskā informācija"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override public String ladyTaxi() { return "Lady Taxi"; }
    @Override public String twoLabel() { return "2"; }
    @Override public String mySpecialLocation() { return "Mana atrašanās vieta"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String motoRickshaw() { return "Moto rikša"; }
    /**
     * The place goes after "kļūda " and the time after the colon. For example, "A" and "10:00"
     * give "Notika kļūda A ieejas laikā : 10:00".
     */
    @Override public String entryTimeError(String place, String time) { return StringConcat.concatFour("Notika kļūda ", place, " ieejas laikā : ", time); }
    @Override public String electric() { return "Elektriķis"; }
    @Override public String wrongCodeEntered() { return "Ievadīts nepareizs kods"; }
    @Override public String notCancel() { return "Nē neatceļ"; }
    @Override public String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    /**
     * This is the only template that starts with its argument. For example, "Pasūtījumi" gives
     * "Pasūtījumi apturēti"; an empty item leaves the text starting with a space.
     */
    @Override public String paused(String item) { return StringConcat.concatTwo(item, " apturēts"); }
    @Override public String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public String threeDSecureUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
}
