/*
 * Supplies the Romanian wording for the AppStrings contract. Every method here either returns a
 * fixed literal or builds a sentence by concatenating its String arguments into fixed Romanian
 * text. The class has no fields, so calls share no state and need no particular order. Nothing is
 * formatted, escaped, pluralised or checked on the way through. Arguments such as fees, dates,
 * phone numbers and names must therefore arrive already in the form the user should see, and a
 * null argument appears in the output as the four letters null, by ordinary Java string
 * concatenation.
 */
package app.strings;

/**
 * Romanian UI strings.
 */
public class RomanianStrings implements AppStrings {

    /**
     * This is the short form of the e-mail conflict message. emailAlreadyUsed returns a separate,
     * longer literal that also asks for another address, so changing one text leaves the other as
     * it is.
     */
    @Override public String emailInUse() { return "Acest e-mail este utilizat"; }

    /**
     * This is the rate-limit text for phone verification. It has no placeholder, so it never shows
     * a wait time. tooManyEmailAttempts uses the same sentence with only the channel word changed.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    /**
     * unitMinute returns the same one-letter "m", so the symbol alone cannot tell a distance from
     * a duration. The surrounding layout has to make that clear.
     */
    @Override public String unitMeter() { return "m"; }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override public String deliveryTruck() { return "Camion de livrări"; }

    /**
     * The fee is placed between two fixed sentences exactly as given, with one space before it and
     * a period after it. For example, "15,00 lei" gives "...o taxă de anulare de 15,00 lei. Mai
     * doriți să anulați comanda?". Any currency symbol or decimal separator must already be in the
     * argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override public String duplicateOrder() { return "Duplicați comanda"; }
    @Override public String juniorMedicalStaff() { return "Personal medical junior"; }
    /**
     * The literal includes a text emoticon and ends with the update request. It is returned
     * unchanged, so any markup-sensitive view shows these characters as they are.
     */
    @Override public String appConfigError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override public String call() { return "Apel"; }
    @Override public String noDriverAssigned() { return "Niciun șofer alocat"; }
    @Override public String askTripInfo() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override public String downloadNewAppPrompt() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }

    /**
     * The phone value is appended at the very end with no closing period. For example, "5550100"
     * ends the sentence as "...l-am trimis la 5550100". emailCodePrompt builds the same sentence
     * around an address instead.
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return "Pentru a vă confirma numărul de telefon, introduceți codul din mesajul pe care vi l-am trimis la " + phone;
    }

    @Override public String changedMind() { return "M-am răzgândit"; }
    /**
     * This unit shares its "m" with unitMeter. minuteUnit returns the longer "min", so callers
     * choose the form by the method they call.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String chooseExisting() { return "Alegeți dintre cele existente"; }
    @Override public String courier() { return "Curier"; }
    @Override public String confirmAndMerge() { return "Confirmare și fuzionare"; }
    @Override public String downloadNewApp() { return "Descărcați noua aplicație"; }
    @Override public String validationError() { return "Eroare de validare."; }
    @Override public String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    @Override public String legalInfoRequired() { return "Acest serviciu necesită informații juridice suplimentare."; }
    @Override public String enterCvv() { return "Introduceți codul CVV"; }
    @Override public String callUs() { return "Sunați-ne"; }
    @Override public String privacyNotice() { return "Notă de confidențialitate"; }
    @Override public String wrongOrderDetails() { return "Detaliile comenzii sunt greșite"; }
    /**
     * This is the numbered variant of the call prompt: "5550100" yields "Sunați-ne la 5550100".
     * callUs and callUsAlt both return the bare "Sunați-ne" with no number.
     */
    @Override public String callUsAt(String phone) { return "Sunați-ne la " + phone; }
    @Override public String van() { return "Dubă"; }
    @Override public String workProfile() { return "Profil profesional"; }
    @Override public String cvvRequiredForPayment() { return "Codul CVV este necesar pentru plată."; }
    @Override public String carDetails() { return "Detalii mașină"; }
    @Override public String remove() { return "Eliminați"; }
    @Override public String appUpdate() { return "Actualizare aplicație"; }
    /**
     * This returns the label without names. connectionFromUser builds the same phrase and then
     * appends a first and last name.
     */
    @Override public String contactFromUser() { return "Informațiile de contact ale utilizatorului"; }
    @Override public String enterYourName() { return "Vă rugăm să vă introduceți numele"; }
    @Override public String latestVersionMessage() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    @Override public String claimsAdjuster() { return "Inspector daune"; }
    @Override public String yes() { return "Da"; }
    @Override public String fareTooHigh() { return "Tariful este prea mare"; }
    @Override public String secondsUnit() { return "sec"; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override public String message() { return "Mesaj"; }
    @Override public String additionalDocuments() { return "Documente suplimentare"; }
    @Override public String nowConnectedLive() { return "Uraa! Ați fost transferat la versiunea live!"; }
    @Override public String notRegisteredInCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    @Override public String undefined() { return "Nedefinit"; }
    @Override public String registration() { return "Înregistrare"; }
    @Override public String checkInternetConnection() { return "Verificați conexiunea la internet."; }
    /**
     * The address is appended last with no trailing punctuation, mirroring confirmPhoneCodePrompt.
     * Only the word for what is being confirmed differs.
     */
    @Override public String emailCodePrompt(String email) { return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email; }
    @Override public String paidByCard() { return "Plătit cu cardul"; }
    @Override public String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }

    /**
     * Unlike the other code prompts, the phone value sits in the middle here, between "trimis deja
     * la " and a second fixed sentence. For example, "5550100" produces "...la 5550100. Vă rugăm
     * să controlați...".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    @Override public String locksmith() { return "Lăcătuș"; }
    @Override public String errorRelogin() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override public String callUsAlt() { return "Sunați-ne"; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String smallTowTruck() { return "Camion de remorcare mic"; }
    @Override public String tooManyCancellations() { return "Prea multe anulări"; }
    @Override public String invalidCode() { return "Codul nu este valid"; }
    @Override public String allowCameraAccess() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    @Override public String legal() { return "Informații juridice"; }
    @Override public String motorcycle() { return "Motocicletă"; }
    @Override public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override public String electric() { return "Vehicul electric"; }
    @Override public String luxury() { return "Premium"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * The trailing ellipsis here is a single character, not three periods. The other waiting texts
     * in this class end the same way, so length-based truncation counts it as one character.
     */
    @Override public String waitingForLocation() { return "Se așteaptă locația dvs…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Adăugați un card de credit sau de debit"; }
    @Override public String demoMode() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    /**
     * This returns the same literal as processing. The two methods are independent, so editing one
     * does not change the other.
     */
    @Override public String gettingThingsDone() { return "Se procesează…"; }
    @Override public String no() { return "Nu"; }
    @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override public String requestAnotherSms() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    @Override public String cardValidationFailed() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    /**
     * The date string is appended after "până la " as given. No date parsing or locale formatting
     * happens here, so the caller decides the day, month and year order.
     */
    @Override public String ordersSuspendedUntil(String date) { return "Comenzi suspendate până la " + date; }
    @Override public String pedicab() { return "Tricicletă"; }
    /**
     * This returns exactly the same text as connecting. Both are separate literals, so keeping
     * them aligned is a manual task.
     */
    @Override public String signingIn() { return "Se conectează…"; }
    @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
    /**
     * The single argument, named code, is inserted after "la " and followed by a fixed closing
     * clause. For example, "5550100" gives "Vă vom suna într-un minut la 5550100 și vă vom
     * comunica codul.".
     */
    @Override public String callWithinMinute(String code) { return "Vă vom suna într-un minut la " + code + " și vă vom comunica codul."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Selectați numărul de contact în caz de urgență"; }
    @Override public String turnOnWifi() { return "Activați Wi-Fi"; }
    @Override public String requestAnotherCode() { return "Puteți solicita un alt mod când timpul expiră"; }
    @Override public String clientRequestedCancel() { return "Clientul a solicitat anularea"; }
    @Override public String ok() { return "OK"; }
    /**
     * The literal quotes a button label in lower case, using Romanian low-high quotation marks.
     * That quoted label is separate text from confirmAndMerge, so renaming the button does not
     * update the wording here.
     */
    @Override public String mergeConsentText() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    /**
     * The embedded \n splits the text into two lines. The view that shows it must allow multi-line
     * text, or the second sentence may be cut off.
     */
    @Override public String invalidPhoneNumber() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    /**
     * This also contains an embedded \n, giving a two-line message. The first line states the
     * problem and the second asks for the update.
     */
    @Override public String appVersionOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override public String unitMile() { return "mi"; }
    @Override public String imageLoadError() { return "Eroare la obținerea imaginii"; }
    @Override public String disconnectedRemotely() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    /**
     * The literal contains an arrow character between the two menu names. The font used to show it
     * must include that character.
     */
    @Override public String enableNotificationsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    /**
     * The count arrives as a String and is placed before the fixed " sec…". For example, "5" gives
     * "Se încearcă reconectarea în 5 sec…". No number check or plural choice happens, so any text
     * the caller passes is shown.
     */
    @Override public String reconnectingIn(String seconds) { return "Se încearcă reconectarea în " + seconds + " sec…"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override public String setAsDefault() { return "Setați ca prestabilit"; }
    @Override public String contactUs() { return "Contact"; }
    @Override public String saveFailed() { return "Salvați eroarea"; }
    @Override public String handyman() { return "Meseriaș"; }
    /**
     * zipCode returns the identical literal. Both exist as separate methods, so they can diverge
     * only by editing each one.
     */
    @Override public String postalCode() { return "Cod poștal"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    @Override public String invalidPassword() { return "Parola nu este validă"; }
    @Override public String editPaymentMethod() { return "Editați metoda de plată"; }
    @Override public String paratransit() { return "Transport special pentru persoanele cu dizabilități"; }
    @Override public String phoneAlreadyUsed() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override public String disconnected() { return "Deconectat"; }
    @Override public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }
    @Override public String newVersionAvailableMessage() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    /**
     * The fee is appended after a single space with nothing following it. For example, "2 lei"
     * gives "Taxa suplimentară 2 lei".
     */
    @Override public String extraLabel(String fee) { return "Taxa suplimentară " + fee; }
    @Override public String phoneVerification() { return "Verificare număr de telefon"; }
    @Override public String fakeOrder() { return "Comandă falsă"; }
    @Override public String tryAgain() { return "Încercați din nou"; }
    /**
     * keepBooking returns the same "Nu anulați". noDontCancel returns a longer variant with a
     * leading "Nu,".
     */
    @Override public String dontCancel() { return "Nu anulați"; }
    @Override public String motoXl() { return "Motocicletă XL"; }
    @Override public String validationErrorShort() { return "Eroare de validare"; }
    @Override public String save() { return "Salvați"; }
    @Override public String phoneLinkedElsewhere() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    @Override public String googleAuthUnreachable() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    @Override public String cardAddError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override public String cancel() { return "Anulați"; }
    /**
     * The name is appended after a lower-case "intrare ", so "B" yields "intrare B". An empty name
     * leaves the trailing space in place.
     */
    @Override public String entranceLabel(String name) { return "intrare " + name; }
    @Override public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connecting() { return "Se conectează…"; }
    @Override public String tax() { return "Impozit"; }
    @Override public String emailVerification() { return "Verificare prin e-mail"; }
    @Override public String exceptional() { return "Exclusivist"; }
    /**
     * signOut returns the same literal. loggingOut is the progressive form with an ellipsis.
     */
    @Override public String logout() { return "Deconectare"; }
    @Override public String cannotVerifyAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    @Override public String bus() { return "Autobuz"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override public String yesCancelOrder() { return "Da, anulați comanda"; }
    @Override public String smsCodeSentTo(String phone) { return "V-am trimis un SMS cu codul la " + phone; }
    @Override public String zipCode() { return "Cod poștal"; }
    @Override public String limousine() { return "Limuzină"; }
    @Override public String allowStorageAccess() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override public String rejected() { return "Respins"; }
    @Override public String helicopter() { return "Elicopter"; }
    @Override public String paidByTerminal() { return "Plătit prin intermediul terminalului"; }
    @Override public String didNotReceiveCode() { return "Nu am primit codul"; }

    /**
     * This is built from two insertions: profileType after "profiluri de " and companyName after
     * "companiei ". For example, "șofer" and "Acme" give "Ambele conturi ale dvs. au profiluri de
     * șofer în cadrul companiei Acme. Nu puteți fuziona...". profileType must already be in the
     * grammatical form that fits after "de".
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Ambele conturi ale dvs. au profiluri de " + profileType
                + " în cadrul companiei " + companyName
                + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    /**
     * This is a one-letter day unit. hourUnit returns "h", minuteUnit returns "min", and the
     * seconds forms are split between secondsUnit "sec" and secondsShort "s", so each caller picks
     * the length it needs.
     */
    @Override public String dayUnit() { return "z"; }
    @Override public String classic() { return "Clasic"; }
    /**
     * The amount follows "Plătit " with no trailing text. For example, "30 lei" gives "Plătit 30
     * lei". discount uses the same pattern with "Reducere ".
     */
    @Override public String paidAmount(String amount) { return "Plătit " + amount; }
    @Override public String appNotRunning() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    @Override public String ordersSuspendedRetry() { return "Comenzi suspendate. Încercați mai târziu."; }
    @Override public String emailLinkedElsewhere() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    @Override public String noCarsAvailable() { return "Niciun vehicul disponibil"; }
    @Override public String newVersionAvailable() { return "O nouă versiune este disponibilă!"; }
    @Override public String speedBoat() { return "Șalupă"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    /**
     * The address sits in the middle, followed by a second fixed sentence. This differs from
     * emailCodePrompt, where the address ends the text.
     */
    @Override public String codeSentAt(String email) { return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }
    @Override public String pleaseWait() { return "Așteptați un moment…"; }
    @Override public String settings() { return "Setări"; }
    @Override public String captchaError() { return "Eroare Captcha"; }
    @Override public String wrongTotal() { return "Totalul este greșit"; }
    @Override public String economy() { return "Economic"; }
    @Override public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String transactionFee() { return "Taxa de tranzacție"; }
    /**
     * The amount is appended after "Reducere " as given. Any minus sign or currency must already
     * be part of the argument.
     */
    @Override public String discount(String amount) { return "Reducere " + amount; }
    @Override public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override public String pickupTruck() { return "Camionetă"; }
    @Override public String loggingOut() { return "Deconectare…"; }
    /**
     * This is shorter than waitingForLocation, which adds a possessive. Both end with the
     * single-character ellipsis.
     */
    @Override public String waitForPickupPoint() { return "Se așteaptă locația…"; }
    @Override public String blackCar() { return "Mașină neagră"; }
    @Override public String paidCash() { return "Plătit cu numerar"; }
    @Override public String microbus() { return "Microbuz"; }
    @Override public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
    @Override public String authUnexpectedError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override public String phoneVerificationExpired() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    @Override public String addInformation() { return "Adăugați informații"; }
    @Override public String rormork() { return "Remorcă"; }
    @Override public String processing() { return "Se procesează…"; }
    @Override public String pinOnMap() { return "Marcați pe hartă"; }
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override public String lawyer() { return "Avocat"; }
    @Override public String signOut() { return "Deconectare"; }
    @Override public String noConnection() { return "Nicio conexiune"; }
    @Override public String termsAndConditions() { return "Termeni și condiții"; }
    @Override public String switchAccount() { return "Comutați între conturi"; }
    /**
     * driverNotArrived returns the identical sentence. clientNoShow is the matching text with the
     * client as subject.
     */
    @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override public String authFailed() { return "Autentificare eșuată"; }
    @Override public String ambulance() { return "Ambulanță pentru transport sanitar neasistat"; }

    /**
     * The names are joined with one fixed space between them. "Ana" and "Pop" give
     * "...utilizatorului Ana Pop". An empty lastName leaves a trailing space, and an empty
     * firstName produces two spaces after "utilizatorului".
     */
    @Override
    public String connectionFromUser(String firstName, String lastName) {
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override public String expired() { return "Expirat"; }
    @Override public String cleaningStaff() { return "Personal de curățenie"; }
    @Override public String yacht() { return "Iaht"; }
    @Override public String callMeAgain() { return "Sunați-mă din nou"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String justTryingApp() { return "Doar încerc aplicația"; }
    @Override public String invalidEmail() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override public String emergencyCall() { return "Apel de urgență"; }
    @Override public String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
    /**
     * enterMergedAccountPassword is the counterpart. That one asks for the password of the account
     * being merged, while this one asks for the current account's password.
     */
    @Override public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }
    @Override public String customReason() { return "Motiv special"; }
    @Override public String personalInfo() { return "Informații personale"; }
    @Override public String perHour() { return "Pe oră"; }
    @Override public String plumber() { return "Instalator"; }
    /**
     * noInternetAccess returns the identical literal. checkInternetConnection is the instruction
     * form of the same condition.
     */
    @Override public String noInternet() { return "Nu există conexiune la internet"; }
    @Override public String driverNotArrived() { return "Șoferul nu s-a prezentat"; }
    @Override public String deletePhoto() { return "Ștergeți fotografia"; }
    @Override public String appNotWorkingWithPlatform() { return "Aplicația dvs. nu funcționează cu sistemul Velora."; }
    @Override public String copyright() { return "Drepturi de autor"; }
    @Override public String babysitter() { return "Bonă"; }
    /**
     * The \n puts the sign-in question on its own line below the statement. The view must allow
     * two lines.
     */
    @Override public String alreadyRegistered() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    @Override public String cancelTemporarilyUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    @Override public String minivan() { return "Dubiță"; }
    @Override public String permissionRequired() { return "Este necesară permisiunea"; }
    @Override public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    @Override public String tooManyCancellationsRetry() { return "Prea multe anulări. Încercați mai târziu."; }
    @Override public String business() { return "Business"; }
    @Override public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override public String rejectService() { return "Refuzați serviciul"; }
    @Override public String emailUs() { return "Trimiteți-ne e-mail"; }
    @Override public String phoneInUse() { return "Acest telefon este utilizat"; }
    @Override public String driverTooFar() { return "Șoferul este prea departe"; }
    @Override public String keepBooking() { return "Nu anulați"; }
    /**
     * The item is appended after "Include " with nothing following it. For example, "TVA" gives
     * "Include TVA".
     */
    @Override public String includingLabel(String item) { return "Include " + item; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Taxi negru"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override public String legalLabel() { return "Informații juridice"; }
    @Override public String use() { return "Utilizați"; }
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    @Override public String girlsDriveGirls() { return "Șoferițe pentru femei"; }
    /**
     * This returns the digit as text rather than a number, so callers use it as a label, not in
     * arithmetic.
     */
    @Override public String one() { return "1"; }
    @Override public String myLocation() { return "Locația mea"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String rickshaw() { return "Ricșă"; }
    /**
     * The provider comes first, then a fixed phrase, then the error after a colon. For example,
     * "X" and "timeout" give "X a apărut în timpul autentificării: timeout". A null error prints
     * as null at the end.
     */
    @Override public String authErrorMessage(String provider, String error) { return provider + " a apărut în timpul autentificării: " + error; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
    @Override public String noDontCancel() { return "Nu, nu anulați"; }
    @Override public String noInternetAccess() { return "Nu există conexiune la internet"; }
    @Override public String emailVerificationExpired() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    /**
     * The count is a String placed before the fixed " opriri", so "3" gives "3 opriri". The same
     * word follows every value, because no number is parsed here.
     */
    @Override public String stopsSuffix(String count) { return count + " opriri"; }
    @Override public String insuranceInspector() { return "Inspector de asigurări"; }
    /**
     * This is a fixed refusal text with no placeholder, so it names neither the card nor the
     * provider.
     */
    @Override public String threeDSecureUnsupported() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    /**
     * This returns a fixed prompt with no placeholder, so it does not name which account is being
     * merged. The merge texts conflictingProfilesMessage and mergeConsentText appear elsewhere in
     * this class.
     */
    @Override public String enterMergedAccountPassword() { return "Introduceți parola contului pe care îl fuzionați"; }
}
