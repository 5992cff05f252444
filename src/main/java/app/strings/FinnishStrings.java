/*
 * Supplies the Finnish wording for the messages of the AppStrings contract, with one overriding
 * method per message. Most methods return a fixed literal. The methods that take arguments pass
 * fixed fragments and the caller's values, in a set order, to one of StringFormatter's concatTwo
 * to concatFive helpers and return what that helper builds. The class declares no fields, so each
 * result depends only on the method called and its arguments, and no call needs any setup or
 * ordering first. Several methods return identical text, so editing one wording leaves its twins
 * unchanged.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Because the class is concrete, every abstract method that AppStrings declares needs an override
 * here. Adding a method to the interface therefore breaks compilation until its Finnish text is
 * added below.
 */
public class FinnishStrings implements AppStrings {
  /**
   * Differs in wording from emailAlreadyUsed and emailLinkedElsewhere, which carry the same
   * meaning. Changing one does not change the others.
   */
  @Override
  public String emailInUse() {
    return "Tämä sähköposti on jo käytössä";
  }

  /**
   * Paired with tooManyEmailAttempts, which uses the same sentence shape with the email noun in
   * place of the phone one. Keep the two in step when rewording.
   */
  @Override
  public String tooManyPhoneAttempts() {
    return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
  }

  /**
   * A bare unit symbol with no leading or trailing space, so any gap between a number and the unit
   * must come from the caller that joins them.
   */
  @Override
  public String unitMeter() {
    return "m";
  }

  @Override
  public String registerPublicCompany() {
    return "Rekisteröidy julkiseen yritykseen";
  }

  @Override
  public String deliveryTruck() {
    return "Jakeluauto";
  }

  /**
   * The prefix ends with a space and the suffix starts with one, so amount should arrive already
   * formatted and without padding. It becomes the middle of concatThree's three parts. No currency
   * or number formatting is applied to it here.
   */
  @Override
  public String cancellationFeeWarning(String amount) {
    return StringFormatter.concatThree("Sinulta veloitetaan ", amount, " peruutusmaksu. Haluatko silti perua tilauksen?");
  }

  @Override
  public String duplicateOrder() {
    return "Kaksoistilaus";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Hoitohenkilökunta";
  }

  @Override
  public String appConfigError() {
    return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
  }

  @Override
  public String call() {
    return "Soita";
  }

  @Override
  public String noDriverAssigned() {
    return "Kuljettajaa ei löytynyt";
  }

  @Override
  public String askTripInfo() {
    return "Haluatko saada tietoa matkoistasi?";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
  }

  /**
   * The masked value is appended last, after a prefix that ends in a space. The finished sentence
   * therefore ends with the number itself and has no closing full stop unless the caller's value
   * supplies one.
   */
  @Override
  public String confirmPhoneCodePrompt(String masked) {
    return StringFormatter.concatTwo("Vahvista puhelinnumerosi syöttämällä koodi viestistä, jonka lähetimme numeroon ", masked);
  }

  @Override
  public String changedMind() {
    return "Muutin mieleni";
  }

  @Override
  public String unitMinute() {
    return "m";
  }

  @Override
  public String chooseExisting() {
    return "Valitse olemassaoleva";
  }

  @Override
  public String courier() {
    return "Kuriiri";
  }

  /**
   * This label appears again, in lower case and inside escaped quotes, within mergeConsentText.
   * Changing this wording does not update that quote, so edit the two together if they should keep
   * matching.
   */
  @Override
  public String confirmAndMerge() {
    return "Vahvista ja yhdistä";
  }

  @Override
  public String downloadNewApp() {
    return "Lataa uusi sovellus";
  }

  /**
   * Differs from validationErrorShort only by its trailing full stop. Pick whichever fits the
   * sentence or label where it is shown.
   */
  @Override
  public String validationError() {
    return "Validointivirhe.";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
  }

  @Override
  public String legalInfoRequired() {
    return "Tämä palvelu vaatii lisää lakitietoja.";
  }

  @Override
  public String enterCvv() {
    return "Syötä CVV";
  }

  @Override
  public String callUs() {
    return "Soita meille";
  }

  @Override
  public String privacyNotice() {
    return "Tietosuojailmoitus";
  }

  @Override
  public String wrongOrderDetails() {
    return "Virheelliset tilaustiedot";
  }

  /**
   * The phone value follows a prefix ending in a space and is the last part. It is not validated
   * or reformatted before joining.
   */
  @Override
  public String callUsAt(String phone) {
    return StringFormatter.concatTwo("Soita meille numeroon ", phone);
  }

  @Override
  public String van() {
    return "Pakettiauto";
  }

  @Override
  public String workProfile() {
    return "Työprofiili";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV vaaditaan maksua varten.";
  }

  @Override
  public String carDetails() {
    return "Auton tiedot";
  }

  @Override
  public String remove() {
    return "Poista";
  }

  @Override
  public String appUpdate() {
    return "Sovelluksen päivitys";
  }

  @Override
  public String contactFromUser() {
    return "Yhteydenotto käyttäjältä";
  }

  @Override
  public String enterYourName() {
    return "Kirjoita nimesi";
  }

  /**
   * A single long literal of several sentences with no embedded line break, so any wrapping is
   * left to the view that shows it.
   */
  @Override
  public String latestVersionMessage() {
    return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profiiliasi ei päivitetty.";
  }

  @Override
  public String claimsAdjuster() {
    return "Vakuutuskäsittelijä";
  }

  @Override
  public String yes() {
    return "Kyllä";
  }

  @Override
  public String fareTooHigh() {
    return "Hinta on liian korkea";
  }

  /**
   * Uses a three-letter abbreviation, while secondsShort returns a one-letter one. The two are
   * separate methods, so changing one leaves the other as it is.
   */
  @Override
  public String secondsUnit() {
    return "sek";
  }

  @Override
  public String imageUnavailable() {
    return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
  }

  @Override
  public String message() {
    return "Viesti";
  }

  @Override
  public String additionalDocuments() {
    return "Muut asiakirjat";
  }

  @Override
  public String nowConnectedLive() {
    return "Hurraa! Sinut on siirretty live-versioon!";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
  }

  @Override
  public String undefined() {
    return "Määrittämätön";
  }

  @Override
  public String registration() {
    return "Rekisteröinti";
  }

  @Override
  public String checkInternetConnection() {
    return "Tarkista internetyhteys.";
  }

  /**
   * Built the same way as confirmPhoneCodePrompt: a fixed prefix ending in a space, then the
   * masked address as the final part, with no closing full stop added.
   */
  @Override
  public String emailCodePrompt(String masked) {
    return StringFormatter.concatTwo("Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen ", masked);
  }

  @Override
  public String paidByCard() {
    return "Maksettu kortilla";
  }

  @Override
  public String cardAddedSuccess() {
    return "Luottokortti on lisätty onnistuneesti.";
  }

  /**
   * The time value is placed after the clock word and its trailing space. The suffix begins with a
   * full stop, so time should not end with one. For example, "14:05" yields parts "SMS-koodi on jo
   * lähetetty klo ", "14:05" and ". Tarkista saapuneet tekstiviestit.".
   */
  @Override
  public String smsCodeSent(String time) {
    return StringFormatter.concatThree("SMS-koodi on jo lähetetty klo ", time, ". Tarkista saapuneet tekstiviestit.");
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
  }

  @Override
  public String locksmith() {
    return "Lukkoseppä";
  }

  @Override
  public String errorRelogin() {
    return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
  }

  /**
   * Returns exactly the same text as callUs. Because they are separate literals, changing one
   * wording does not change the other.
   */
  @Override
  public String callUsAlt() {
    return "Soita meille";
  }

  @Override
  public String unitKilometre() {
    return "km";
  }

  @Override
  public String smallTowTruck() {
    return "Pieni hinausauto";
  }

  /**
   * The short form. tooManyCancellationsRetry appends a retry sentence to the same opening words.
   */
  @Override
  public String tooManyCancellations() {
    return "Liian monta peruutusta";
  }

  @Override
  public String invalidCode() {
    return "Virheellinen koodi";
  }

  @Override
  public String allowCameraAccess() {
    return "Anna sovelluksen käyttää kameraa";
  }

  @Override
  public String legal() {
    return "Lakitiedot";
  }

  @Override
  public String motorcycle() {
    return "Moottoripyörä";
  }

  @Override
  public String bankError() {
    return "Hups, jotain meni pieleen pankin puolella.";
  }

  @Override
  public String electric() {
    return "Sähköauto";
  }

  @Override
  public String luxury() {
    return "Luksus";
  }

  @Override
  public String teslaModelX() {
    return "Tesla malli X";
  }

  /**
   * Ends with the single ellipsis character rather than three full stops, so length checks or
   * string comparisons count it as one character. The other progress texts in this class, such as
   * signingIn and connecting, use the same form.
   */
  @Override
  public String waitingForLocation() {
    return "Odotetaan sijaintiasi…";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String addCard() {
    return "Lisää luotto- tai maksukortti";
  }

  @Override
  public String demoMode() {
    return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
  }

  @Override
  public String gettingThingsDone() {
    return "Valmistaudutaan…";
  }

  @Override
  public String no() {
    return "Ei";
  }

  @Override
  public String appUpdated() {
    return "Sovellus päivitetään";
  }

  @Override
  public String requestAnotherSms() {
    return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
  }

  @Override
  public String cardValidationFailed() {
    return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
  }

  /**
   * The suffix starts with a space and has no full stop, so until should be a bare date or time.
   * For example, "12.5." gives parts "Tilaukset jäädytetty ", "12.5." and " asti".
   * ordersSuspendedRetry is the variant used without a date.
   */
  @Override
  public String ordersSuspendedUntil(String until) {
    return StringFormatter.concatThree("Tilaukset jäädytetty ", until, " asti");
  }

  @Override
  public String pedicab() {
    return "Polkupyörätaksi";
  }

  @Override
  public String signingIn() {
    return "Kirjaudutaan sisään…";
  }

  @Override
  public String privacyPolicy() {
    return "Tietosuojakäytäntö";
  }

  /**
   * The phone value sits in the middle of three parts. Both surrounding literals carry the spaces
   * around it, so the value must be passed without padding.
   */
  @Override
  public String callWithinMinute(String phone) {
    return StringFormatter.concatThree("Soitamme numeroon ", phone, " minuutin kuluessa ja kerromme koodin");
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String chooseEmergencyNumber() {
    return "Valitse yhteystieto hätätilanteessa";
  }

  @Override
  public String turnOnWifi() {
    return "Käynnistä WiFi";
  }

  @Override
  public String requestAnotherCode() {
    return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
  }

  @Override
  public String clientRequestedCancel() {
    return "Asiakas pyysi tilauksen peruutusta";
  }

  @Override
  public String ok() {
    return "OK";
  }

  /**
   * The backslash-escaped double quotes become literal quote marks in the returned text, around
   * the lower-case form of the confirmAndMerge label.
   */
  @Override
  public String mergeConsentText() {
    return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
  }

  /**
   * The escaped newline splits the text into two lines wherever the display honours line breaks.
   * appVersionOutdated, invalidEmail and alreadyRegistered use the same form.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
  }

  @Override
  public String appVersionOutdated() {
    return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
  }

  @Override
  public String unitMile() {
    return "mi";
  }

  @Override
  public String imageLoadError() {
    return "Virhe kuvan hakemisessa";
  }

  @Override
  public String disconnectedRemotely() {
    return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
  }

  @Override
  public String enableNotificationsHint() {
    return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
  }

  /**
   * The seconds count arrives as a String, so the caller formats it. The wording after it stays
   * fixed whatever the value. For example, "5" gives the parts "Yritetään yhdistää uudelleen ",
   * "5" and " sekunnin kuluttua".
   */
  @Override
  public String reconnectingIn(String seconds) {
    return StringFormatter.concatThree("Yritetään yhdistää uudelleen ", seconds, " sekunnin kuluttua");
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-sarja";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Ajoneuvo ei sovi luokkaan";
  }

  @Override
  public String setAsDefault() {
    return "Aseta oletukseksi";
  }

  @Override
  public String contactUs() {
    return "Ota yhteyttä";
  }

  @Override
  public String saveFailed() {
    return "Tallenna virhe";
  }

  @Override
  public String handyman() {
    return "Yleismies";
  }

  @Override
  public String postalCode() {
    return "Postinumero";
  }

  @Override
  public String updateAvailable() {
    return "Päivitys saatavilla";
  }

  @Override
  public String takePhoto() {
    return "Ota valokuva";
  }

  @Override
  public String invalidPassword() {
    return "Väärä salasana";
  }

  @Override
  public String editPaymentMethod() {
    return "Muokkaa maksutapaa";
  }

  @Override
  public String paratransit() {
    return "Invakuljetus";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
  }

  @Override
  public String disconnected() {
    return "Yhteys katkaistu";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
  }

  @Override
  public String goToLocationServices() {
    return "Mene sijaintiasetuksiin";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
  }

  /**
   * The item value follows a prefix word and a space, and nothing is added after it.
   */
  @Override
  public String extraLabel(String item) {
    return StringFormatter.concatTwo("Ekstra ", item);
  }

  @Override
  public String phoneVerification() {
    return "Puhelinnumeron vahvistus";
  }

  @Override
  public String fakeOrder() {
    return "Tekaistu tilaus";
  }

  @Override
  public String tryAgain() {
    return "Yritä uudelleen";
  }

  @Override
  public String dontCancel() {
    return "Älä peru";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  /**
   * Identical to validationError except that it lacks the final full stop.
   */
  @Override
  public String validationErrorShort() {
    return "Validointivirhe";
  }

  @Override
  public String save() {
    return "Tallenna";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
  }

  @Override
  public String googleAuthUnreachable() {
    return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
  }

  @Override
  public String clientNoShow() {
    return "Asiakas ei tullut";
  }

  @Override
  public String cardAddError() {
    return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
  }

  @Override
  public String cancel() {
    return "Peru";
  }

  /**
   * The floor value is appended after the label word and a single space. It is shown exactly as
   * passed, with no numbering or padding applied.
   */
  @Override
  public String entranceLabel(String floor) {
    return StringFormatter.concatTwo("Rappu ", floor);
  }

  @Override
  public String industrialTowTruck() {
    return "Teollisuushinausauto";
  }

  @Override
  public String suv() {
    return "Maasturi";
  }

  @Override
  public String connecting() {
    return "Yhdistetään…";
  }

  @Override
  public String tax() {
    return "Vero";
  }

  @Override
  public String emailVerification() {
    return "Sähköpostin vahvistus";
  }

  @Override
  public String exceptional() {
    return "Erityislaatuinen";
  }

  @Override
  public String logout() {
    return "Kirjaudu ulos";
  }

  @Override
  public String cannotVerifyAccount() {
    return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
  }

  @Override
  public String bus() {
    return "Linja-auto";
  }

  @Override
  public String doctor() {
    return "Lääkäri";
  }

  @Override
  public String enterValidPhone() {
    return "Anna voimassaoleva puhelinnumero.";
  }

  @Override
  public String yesCancelOrder() {
    return "Kyllä, peru tilaus";
  }

  @Override
  public String smsCodeSentTo(String phone) {
    return StringFormatter.concatTwo("Olemme lähettäneet koodin tekstiviestinä numeroon ", phone);
  }

  /**
   * Returns the same text as postalCode. These are two independent literals, so each must be
   * edited separately.
   */
  @Override
  public String zipCode() {
    return "Postinumero";
  }

  @Override
  public String limousine() {
    return "Limusiini";
  }

  @Override
  public String allowStorageAccess() {
    return "Anna sovelluksen tallentaa tietoja puhelimeen";
  }

  @Override
  public String rejected() {
    return "Hylätty";
  }

  @Override
  public String helicopter() {
    return "Helikopteri";
  }

  @Override
  public String paidByTerminal() {
    return "Maksettu maksupäätteellä";
  }

  @Override
  public String didNotReceiveCode() {
    return "En saanut koodia";
  }

  /**
   * Takes five parts in a fixed order: an opening literal, currentProfile, a middle literal,
   * linkedProfile, and a closing sentence with its own full stop. Swapping the two arguments swaps
   * where each value appears in the message.
   */
  @Override
  public String conflictingProfilesMessage(String currentProfile, String linkedProfile) {
    return StringFormatter.concatFive("Molemmilla tileilläsi on ", currentProfile, "profiilit yrityksessä ", linkedProfile, ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.");
  }

  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String classic() {
    return "Classic";
  }

  /**
   * The toolName value follows a fixed prefix word and a space. It is the last part, so no full
   * stop is added.
   */
  @Override
  public String paidAmount(String toolName) {
    return StringFormatter.concatTwo("Maksettu ", toolName);
  }

  @Override
  public String appNotRunning() {
    return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
  }

  @Override
  public String ordersSuspendedRetry() {
    return "Tilaukset jäädytetty. Yritä uudelleen myöhemmin.";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
  }

  @Override
  public String noCarsAvailable() {
    return "Ei autoja saatavilla";
  }

  @Override
  public String newVersionAvailable() {
    return "Uusi versio saatavilla!";
  }

  @Override
  public String speedBoat() {
    return "Pikavene";
  }

  @Override
  public String unitYard() {
    return "yd";
  }

  @Override
  public String accountSuspended() {
    return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
  }

  /**
   * The email value is placed between a prefix ending in a space and a suffix that starts with a
   * full stop, so the value should carry neither.
   */
  @Override
  public String codeSentAt(String email) {
    return StringFormatter.concatThree("Lähetimme sinulle koodin ", email, ". Etsi vahvistuskoodi saapuneista sähköposteistasi.");
  }

  @Override
  public String pleaseWait() {
    return "Hetki vain…";
  }

  @Override
  public String settings() {
    return "Asetukset";
  }

  @Override
  public String captchaError() {
    return "Captcha virhe";
  }

  @Override
  public String wrongTotal() {
    return "Väärä kokonaissumma";
  }

  @Override
  public String economy() {
    return "Economy";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Lähistöllä ei ole julkisia yrityksiä";
  }

  @Override
  public String minuteUnit() {
    return "min";
  }

  @Override
  public String transactionFee() {
    return "Palvelumaksu";
  }

  /**
   * The code value is appended after the prefix word and its trailing space, as the final part.
   */
  @Override
  public String discount(String code) {
    return StringFormatter.concatTwo("Alennus ", code);
  }

  @Override
  public String mediumTowTruck() {
    return "Keskiraskas hinausauto";
  }

  @Override
  public String pickupTruck() {
    return "Lava-auto";
  }

  /**
   * Ends with the ellipsis character, like the other in-progress texts. It is separate from logout
   * and signOut, which share their own wording.
   */
  @Override
  public String loggingOut() {
    return "Kirjaudu ulos…";
  }

  @Override
  public String waitForPickupPoint() {
    return "Odotetaan sijaintia…";
  }

  @Override
  public String blackCar() {
    return "Musta auto";
  }

  @Override
  public String paidCash() {
    return "Maksettu käteisellä";
  }

  @Override
  public String microbus() {
    return "VW Mikrobussi";
  }

  @Override
  public String driverRequestedCancel() {
    return "Kuljettaja pyysi tilauksen peruutusta";
  }

  @Override
  public String authUnexpectedError() {
    return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
  }

  @Override
  public String addInformation() {
    return "Lisää tietoa";
  }

  @Override
  public String rormork() {
    return "Tuk tuk";
  }

  @Override
  public String processing() {
    return "Käsitellään…";
  }

  @Override
  public String pinOnMap() {
    return "Sijainti kartalla";
  }

  @Override
  public String cancelOrder() {
    return "Peru tilaus";
  }

  @Override
  public String confirmLogout() {
    return "Haluatko varmasti kirjautua ulos tililtäsi?";
  }

  @Override
  public String lawyer() {
    return "Lakimies";
  }

  /**
   * Returns the same text as logout. Both literals must be changed if the wording of signing out
   * is revised.
   */
  @Override
  public String signOut() {
    return "Kirjaudu ulos";
  }

  @Override
  public String noConnection() {
    return "Ei yhteyttä";
  }

  @Override
  public String termsAndConditions() {
    return "Käyttöehdot";
  }

  @Override
  public String switchAccount() {
    return "Vaihda tiliä";
  }

  @Override
  public String driverNoShow() {
    return "Kuljettaja ei saapunut";
  }

  @Override
  public String authFailed() {
    return "Todennus epäonnistui";
  }

  @Override
  public String ambulance() {
    return "Ei kiireellinen ambulanssikuljetus";
  }

  /**
   * Joins four parts, with a lone space literal between firstName and lastName, so both names
   * should be passed without padding. contactFromUser returns the same opening words without the
   * trailing space and without any names.
   */
  @Override
  public String connectionFromUser(String firstName, String lastName) {
    return StringFormatter.concatFour("Yhteydenotto käyttäjältä ", firstName, " ", lastName);
  }

  @Override
  public String expired() {
    return "Vanhentunut";
  }

  @Override
  public String cleaningStaff() {
    return "Siistijä";
  }

  @Override
  public String yacht() {
    return "Jahti";
  }

  @Override
  public String callMeAgain() {
    return "Soita minulle uudelleen";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String justTryingApp() {
    return "Kokeilin vain sovellusta";
  }

  @Override
  public String invalidEmail() {
    return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
  }

  @Override
  public String emergencyCall() {
    return "Hätäpuhelu";
  }

  @Override
  public String paidViaThirdParty() {
    return "Maksettu kolmannen osapuolen palvelun kautta";
  }

  @Override
  public String enterCurrentPassword() {
    return "Anna nykyisen tilisi salasana";
  }

  @Override
  public String customReason() {
    return "Muu syy";
  }

  @Override
  public String personalInfo() {
    return "Henkilökohtaiset tiedot";
  }

  @Override
  public String perHour() {
    return "Per tunti";
  }

  @Override
  public String plumber() {
    return "Putkimies";
  }

  @Override
  public String noInternet() {
    return "Ei internetyhteyttä";
  }

  /**
   * Returns the same text as driverNoShow. Callers may use either method, and the literals do not
   * share storage in the source, so they must be edited separately.
   */
  @Override
  public String driverNotArrived() {
    return "Kuljettaja ei saapunut";
  }

  @Override
  public String deletePhoto() {
    return "Poista kuva";
  }

  @Override
  public String appNotWorkingWithPlatform() {
    return "Sovelluksesi ei toimi Zentaro-järjestelmän kanssa.";
  }

  @Override
  public String copyright() {
    return "Tekijänoikeudet";
  }

  @Override
  public String babysitter() {
    return "Lapsenvahti";
  }

  @Override
  public String alreadyRegistered() {
    return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
  }

  @Override
  public String cancelTemporarilyUnavailable() {
    return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
  }

  @Override
  public String minivan() {
    return "Tila-auto";
  }

  @Override
  public String permissionRequired() {
    return "Tarvitaan lupa";
  }

  @Override
  public String verificationRequestFailed() {
    return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
  }

  /**
   * Extends tooManyCancellations with a retry sentence. Choose this form where the message stands
   * alone, and the short one where it is a label.
   */
  @Override
  public String tooManyCancellationsRetry() {
    return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
  }

  @Override
  public String rejectService() {
    return "En voi tarjota palvelua";
  }

  @Override
  public String emailUs() {
    return "Lähetä meille sähköpostia";
  }

  @Override
  public String phoneInUse() {
    return "Tämä puhelinnumero on jo käytössä";
  }

  @Override
  public String driverTooFar() {
    return "Kuljettaja on liian kaukana";
  }

  /**
   * Returns the same text as dontCancel. noDontCancel adds the leading "Ei," for dialogs that pair
   * it with yesCancelOrder.
   */
  @Override
  public String keepBooking() {
    return "Älä peru";
  }

  /**
   * The includes value follows the fixed prefix word and a space, and it ends the returned text.
   */
  @Override
  public String includingLabel(String includes) {
    return StringFormatter.concatTwo("Sisältäen ", includes);
  }

  @Override
  public String teslaModel3() {
    return "Tesla malli 3";
  }

  @Override
  public String blackTaxi() {
    return "Musta taksi";
  }

  @Override
  public String somethingWentWrong() {
    return "Jotain meni pieleen. Yritä uudelleen.";
  }

  @Override
  public String insufficientFunds() {
    return "Ei varoja";
  }

  /**
   * Returns the same text as legal. They are two separate literals, so renaming the section means
   * changing both.
   */
  @Override
  public String legalLabel() {
    return "Lakitiedot";
  }

  @Override
  public String use() {
    return "Käytä";
  }

  @Override
  public String cancellationFee() {
    return "Peruutusmaksu";
  }

  @Override
  public String girlsDriveGirls() {
    return "Naiskuljettaja naisille";
  }

  /**
   * Returns the digit as text, not as a number. A caller that needs arithmetic must parse it.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String myLocation() {
    return "Sijaintini";
  }

  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String rickshaw() {
    return "Riksa";
  }

  /**
   * The mech value comes first, so the sentence opens with the caller's text and takes its
   * capitalisation from it. The error value is last, after a fixed middle that starts with a space
   * and ends with a colon and a space. For example, mech "Virhe" and error "timeout" give the
   * parts "Virhe", " tapahtui todennuksen aikana: " and "timeout".
   */
  @Override
  public String authErrorMessage(String mech, String error) {
    return StringFormatter.concatThree(mech, " tapahtui todennuksen aikana: ", error);
  }

  @Override
  public String electrician() {
    return "Sähkömies";
  }

  @Override
  public String invalidVerificationCode() {
    return "Virheellinen vahvistuskoodi syötetty.";
  }

  @Override
  public String noDontCancel() {
    return "Ei, älä peru";
  }

  /**
   * Returns the same text as noInternet. They are independent literals, so each wording must be
   * changed on its own.
   */
  @Override
  public String noInternetAccess() {
    return "Ei internetyhteyttä";
  }

  /**
   * Paired with phoneVerificationExpired, which uses the same sentence shape with the phone noun.
   * Keep both in step when rewording.
   */
  @Override
  public String emailVerificationExpired() {
    return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
  }

  /**
   * The name value comes first and the fixed word follows after a space, so a count passed as name
   * reads as a number of stops. For example, "3" gives the parts "3" and " pysähdystä".
   */
  @Override
  public String stopsSuffix(String name) {
    return StringFormatter.concatTwo(name, " pysähdystä");
  }

  @Override
  public String insuranceInspector() {
    return "Vakuutustarkastaja";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
  }

  /**
   * Used for the merge flow alongside enterCurrentPassword, which asks for the current account's
   * password instead. The two literals are independent.
   */
  @Override
  public String enterMergedAccountPassword() {
    return "Kirjoita yhdistettävän tilin salasana";
  }
}
