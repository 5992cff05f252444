/*
 * Supplies the Serbian (Latin script) text for each message the AppStrings contract declares:
 * button labels, vehicle and service categories, units, payment states, and verification, account
 * and connection errors. Most methods take no arguments and return one fixed literal. The methods
 * that take a String pass the caller's value, in order, between fixed fragments, to the
 * StringFormatter helper whose number matches the count of pieces. The class has no fields and
 * keeps no state between calls, so calls may come in any order and any instance gives the same
 * answers.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Because this class is concrete, it must implement every abstract AppStrings method, so a new
 * abstract key added to AppStrings stops this file from compiling until a Serbian text is written
 * here. No-argument methods return string literals, which Java interns, so repeated calls hand
 * back the same String instance.
 */
public class SerbianStrings implements AppStrings {
    /**
     * Short form of the e-mail conflict message; the longer texts for the same situation live in
     * emailAlreadyUsed and emailLinkedElsewhere, and each returns its own literal, so editing one
     * leaves the others unchanged.
     */
    @Override public String emailInUse() { return "Ovaj imejl se već koristi"; }
    /**
     * Parallel wording to tooManyEmailAttempts, which differs only in naming e-mail instead of the
     * phone number; keep the two in step when rewording either.
     */
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    /**
     * Returns the same one-letter text as unitMinute, so a screen that shows only the unit cannot
     * tell metres from minutes by this text; minuteUnit returns the longer "min".
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String registerPublicCompany() { return "Prijava u javnu kompaniju"; }
    @Override public String deliveryTruck() { return "Vozila za dostavu"; }
    /**
     * Three pieces are passed in order: a lead-in ending with a space, the caller's amount, then a
     * fragment starting with a period and the question whether to continue. For amount "12.50" the
     * pieces are the lead-in, "12.50" and ". Da li želite da nastavite?", so the amount should
     * come already formatted, with its currency and without surrounding spaces.
     */
    @Override public String cancellationFeeWarning(String amount) { return StringFormatter.concat3("Biće vam naplaćena naknada za otkazivanje u iznosu ", amount, ". Da li želite da nastavite?"); }
    @Override public String duplicateOrder() { return "Ponovi narudžbinu"; }
    @Override public String juniorMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public String appConfigError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String publicRegistrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String call() { return "Poziv"; }
    @Override public String noDriverAssigned() { return "Vozač nije dodeljen"; }
    @Override public String askTripInfo() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String downloadNewAppPrompt() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    /**
     * The phone number is the last piece and no closing punctuation follows it, so the sentence
     * ends on whatever the caller passes.
     */
    @Override public String confirmPhoneCodePrompt(String phone) { return StringFormatter.concat2("Da biste potvrdili broj telefona, unesite kôd iz poruke koju smo poslali na ", phone); }
    @Override public String changedMind() { return "Promenio sam mišljenje"; }
    @Override public String unitMinute() { return "m"; }
    @Override public String chooseExisting() { return "Izaberite postojeću"; }
    @Override public String courier() { return "Kurirska vozila"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String validationError() { return "Greška prilikom potvrde."; }
    @Override public String emailAlreadyUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String legalInfoRequired() { return "Ova usluga zahteva dodatne pravne informacije."; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String callUs() { return "Pozovite nas"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    /**
     * Two pieces: the fixed "Pozovite nas na " with its trailing space, then the caller's phone
     * number.
     */
    @Override public String callUsAt(String phone) { return StringFormatter.concat2("Pozovite nas na ", phone); }
    @Override public String van() { return "Kombi"; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String cvvRequiredForPayment() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String carDetails() { return "Detalji o vozilu"; }
    @Override public String remove() { return "Skloni"; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String contactFromUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String enterYourName() { return "Molimo unesite vaše ime"; }
    /**
     * Whatever the name suggests, the text is a generic error asking the user to retry in a few
     * minutes; it says nothing about versions.
     */
    @Override public String latestVersionMessage() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String profileNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public String claimsAdjuster() { return "Regulator zahteva"; }
    @Override public String yes() { return "Da"; }
    @Override public String fareTooHigh() { return "Cena je previsoka"; }
    /**
     * Three-letter seconds unit; secondsShort returns the one-letter "s" for the same unit, so
     * pick the method that matches the space available.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String imageUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String message() { return "Poruka"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public String nowConnectedLive() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String undefined() { return "Nedefinisano"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    /**
     * Same layout as confirmPhoneCodePrompt: a fixed lead-in with a trailing space, then the
     * e-mail address as the final piece with no period after it.
     */
    @Override public String emailCodePrompt(String email) { return StringFormatter.concat2("Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na ", email); }
    @Override public String paidByCard() { return "Plaćeno karticom"; }
    @Override public String cardAddedSuccess() { return "Platna kartica je uspešno dodata."; }
    /**
     * The time value sits in the middle, after "u " (at), and the trailing fragment opens with a
     * period, so a value such as "14:05" yields a lead-in, "14:05", then the rest of the sentence.
     */
    @Override public String smsCodeSent(String time) { return StringFormatter.concat3("SMS kod je već poslat u ", time, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    @Override public String tooManyEmailAttempts() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String errorRelogin() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    /**
     * Returns exactly the same text as callUs; the two are separate overrides, so a change to one
     * must be repeated in the other if both should stay equal.
     */
    @Override public String callUsAlt() { return "Pozovite nas"; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public String invalidCode() { return "Neispravan kod"; }
    @Override public String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String motorcycle() { return "Motocikl"; }
    @Override public String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public String electric() { return "Električno"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * The ending "…" is the single ellipsis character, not three dots; the same holds for the
     * other in-progress texts such as signingIn, connecting and loggingOut.
     */
    @Override public String waitingForLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Dodajte platnu karticu"; }
    @Override public String demoMode() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String gettingThingsDone() { return "Obrada…"; }
    @Override public String no() { return "Ne"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public String requestAnotherSms() { return "Možete da zatražite drugi SMS kada ovaj bude istekao."; }
    @Override public String cardValidationFailed() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije."; }
    /**
     * The date is appended last with no closing period, and it arrives as a String, so this method
     * does no date formatting itself.
     */
    @Override public String ordersSuspendedUntil(String date) { return StringFormatter.concat2("Porudžbine su suspendovane do ", date); }
    @Override public String pedicab() { return "Bicikl taksi"; }
    @Override public String signingIn() { return "Prijava…"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * The argument fills the spot after "na " (at/to) and before the request to say the code
     * aloud.
     */
    @Override public String callWithinMinute(String location) { return StringFormatter.concat3("Ubrzo ćemo vas pozvati na ", location, " da izgovorite vaš kod."); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public String requestAnotherCode() { return "Možete da zatražite drugi kôd kada vreme istekne"; }
    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String ok() { return "OK"; }
    /**
     * The button name is quoted with escaped double quotes and written in lowercase, so it does
     * not follow confirmAndMerge automatically; renaming that button means editing this literal as
     * well.
     */
    @Override public String mergeConsentText() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    /**
     * The embedded \n splits the text into two lines, so the view showing it must allow more than
     * one line.
     */
    @Override public String invalidPhoneNumber() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String unitMile() { return "mi"; }
    @Override public String imageLoadError() { return "Greška"; }
    @Override public String disconnectedRemotely() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    /**
     * The "->" arrow is literal text that points the user from Settings to Notifications.
     */
    @Override public String enableNotificationsHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    /**
     * The seconds count goes between the fixed lead-in, which ends with a space, and a closing
     * ellipsis character.
     */
    @Override public String reconnectingIn(String seconds) { return StringFormatter.concat3("Ponovno povezivanje za ", seconds, "…"); }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String vehicleClassMismatch() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String setAsDefault() { return "Postavi kao uobičajeno"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String updateAvailable() { return "Dostupna ažuriranja"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String invalidPassword() { return "Neispravna lozinka"; }
    @Override public String editPaymentMethod() { return "Izmenite način plaćanja"; }
    @Override public String paratransit() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String disconnected() { return "Isključeno"; }
    @Override public String driverSubscriptionLimit() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String goToLocationServices() { return "Idi na servise lokacije"; }
    @Override public String newVersionAvailableMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    /**
     * Like entranceLabel and includingLabel, this puts a fixed word and a space in front of the
     * caller's item, with nothing after it.
     */
    @Override public String extraLabel(String item) { return StringFormatter.concat2("Ekstra ", item); }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String fakeOrder() { return "Lažna narudžbina"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String dontCancel() { return "Nemoj da otkažeš"; }
    @Override public String motoXl() { return "Veliki motori"; }
    /**
     * Same text as validationError; it is a separate literal, so the two can drift apart if only
     * one is edited.
     */
    @Override public String validationErrorShort() { return "Greška prilikom potvrde."; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String phoneLinkedElsewhere() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String googleAuthUnreachable() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String clientNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String cardAddError() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String entranceLabel(String item) { return StringFormatter.concat2("Ulaz ", item); }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connecting() { return "Povezivanje…"; }
    @Override public String tax() { return "Porez"; }
    @Override public String emailVerification() { return "Provera imejla"; }
    @Override public String exceptional() { return "Posebno"; }
    @Override public String logout() { return "Odjava"; }
    @Override public String cannotVerifyAccount() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String yesCancelOrder() { return "Da, želim da otkažem."; }
    @Override public String smsCodeSentTo(String phone) { return StringFormatter.concat2("Poslali smo vam SMS sa kodom na ", phone); }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String allowStorageAccess() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String paidByTerminal() { return "Plaćeno preko terminala"; }
    @Override public String didNotReceiveCode() { return "Nisam dobio kod."; }
    /**
     * Five pieces alternate fixed text and arguments: lead-in, profileName, " u kompaniji ",
     * companyName, closing sentence. For profileName "Vozač" and companyName "Taxi Beograd" the
     * pieces would be the lead-in, "Vozač", " u kompaniji ", "Taxi Beograd" and the closing
     * sentence, so the arguments must be passed in that order.
     */
    @Override public String conflictingProfilesMessage(String profileName, String companyName) { return StringFormatter.concat5("Oba vaša naloga imaju profile ", profileName, " u kompaniji ", companyName, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."); }
    @Override public String dayUnit() { return "d"; }
    @Override public String classic() { return "Klasična"; }
    /**
     * The fixed "Plaćeno " (paid) comes before the amount; discount below follows the same
     * prefix-and-value pattern.
     */
    @Override public String paidAmount(String amount) { return StringFormatter.concat2("Plaćeno ", amount); }
    @Override public String appNotRunning() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String ordersSuspendedRetry() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String emailLinkedElsewhere() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String noCarsAvailable() { return "Nema dostupnih vozila"; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String speedBoat() { return "Gliser"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountSuspended() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    /**
     * The e-mail goes after "u " and is followed by a fragment that starts with a period, then
     * tells the user to check the inbox for the verification code.
     */
    @Override public String codeSentAt(String email) { return StringFormatter.concat3("Poslali smo vam kôd u ", email, ". Proverite imejl i pogledajte kôd za verifikaciju."); }
    @Override public String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public String settings() { return "Podešavanja"; }
    @Override public String captchaError() { return "Greška pri proveri"; }
    @Override public String wrongTotal() { return "Pogrešan ukupni iznos"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih kompanija u blizini"; }
    /**
     * Three-letter minute unit, unlike unitMinute, which returns only "m".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String discount(String amount) { return StringFormatter.concat2("Popust ", amount); }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String loggingOut() { return "Odjava…"; }
    @Override public String waitForPickupPoint() { return "Čekamo lokaciju…"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    /**
     * Returns the same word as van, so the two vehicle types show identical labels.
     */
    @Override public String microbus() { return "Kombi"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String authUnexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String phoneVerificationExpired() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String addInformation() { return "Dodaj informacije"; }
    @Override public String rormork() { return "Tuktuk"; }
    /**
     * Same text as gettingThingsDone, including the single ellipsis character.
     */
    @Override public String processing() { return "Obrada…"; }
    @Override public String pinOnMap() { return "Označi na mapi"; }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String confirmLogout() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String lawyer() { return "Pravnik"; }
    /**
     * Same text as logout; loggingOut differs only by its trailing ellipsis, which marks the
     * in-progress state.
     */
    @Override public String signOut() { return "Odjava"; }
    @Override public String noConnection() { return "Bez konekcije"; }
    @Override public String termsAndConditions() { return "Uslovi korišćenja"; }
    @Override public String switchAccount() { return "Promeni nalog"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String authFailed() { return "Neuspešna provera"; }
    @Override public String ambulance() { return "Sanitetsko vozilo ambulanta"; }
    /**
     * Four pieces: a lead-in matching contactFromUser's text plus a trailing space, the first
     * name, a single-space literal, then the last name, so each name should be passed without its
     * own padding.
     */
    @Override public String connectionFromUser(String firstName, String lastName) { return StringFormatter.concat4("Kontaktirajte nas preko korisnika ", firstName, " ", lastName); }
    @Override public String expired() { return "Isteklo"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String callMeAgain() { return "Pozovite me ponovo"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String justTryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String customReason() { return "Drugi razlog"; }
    @Override public String personalInfo() { return "Lične informacije"; }
    @Override public String perHour() { return "Na sat"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String noInternet() { return "Nema internet veze"; }
    /**
     * Differs from driverNoShow only by the trailing period.
     */
    @Override public String driverNotArrived() { return "Vozač se nije pojavio."; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public String appNotWorkingWithPlatform() { return "Vaša aplikacija nije povezana sa Nexaride sistemom."; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String babysitter() { return "Dadilja"; }
    /**
     * Contains a \n, so the question about opening the existing account shows on its own line.
     */
    @Override public String alreadyRegistered() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String cancelTemporarilyUnavailable() { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String permissionRequired() { return "Potrebna je dozvola."; }
    @Override public String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public String tooManyCancellationsRetry() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public String business() { return "Poslovna"; }
    @Override public String callRequestsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String emailUs() { return "Pošaljite nam email"; }
    @Override public String phoneInUse() { return "Ovaj broj telefona se već koristi"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String keepBooking() { return "Ne otkazuj"; }
    @Override public String includingLabel(String item) { return StringFormatter.concat2("Uključujući ", item); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String somethingWentWrong() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String insufficientFunds() { return "Nema sredstava"; }
    /**
     * Same text as legal.
     */
    @Override public String legalLabel() { return "Pravno"; }
    @Override public String use() { return "Iskoristi"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String girlsDriveGirls() { return "Ženski taksi"; }
    /**
     * Returns the digit "1" as text, not a spelled-out number.
     */
    @Override public String one() { return "1"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String rickshaw() { return "Rikša"; }
    /**
     * No fixed text comes before the operation, so the caller's value starts the sentence and
     * should be capitalised by the caller; detail is the last piece, with no period after it.
     */
    @Override public String authErrorMessage(String operation, String detail) { return StringFormatter.concat3(operation, " dogodilo se prilikom provere ", detail); }
    @Override public String electrician() { return "Električar"; }
    @Override public String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String noDontCancel() { return "Ne, ne želim da otkažem."; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String emailVerificationExpired() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    /**
     * The count comes first, and the noun after it is one fixed form whatever the count is,
     * because the count arrives as a String and is never inspected.
     */
    @Override public String stopsSuffix(String count) { return StringFormatter.concat2(count, " zaustavljanja"); }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String threeDSecureUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    /**
     * Paired with enterCurrentPassword: that one asks for the password of the current account,
     * this one for the account being merged into it.
     */
    @Override public String enterMergedAccountPassword() { return "Unesite lozinku za nalog koji spajate"; }
}
