package app.strings;

import app.util.text.concat.StringFormatter;

/**
 * Finnish implementation of MessageSource. Every method returns a fixed Finnish literal or joins
 * literals with caller-supplied text through StringFormatter. Nothing is cached or computed, so
 * any method here can be edited alone as long as its signature still matches the interface.
 */
public class FinnishStrings implements MessageSource {
  @Override
  public String emailAlreadyInUse() {
    return "Tämä sähköposti on jo käytössä";
  }

  @Override
  public String phoneVerificationTooManyAttempts() {
    return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
  }

  /**
   * This returns the same text as meterLabel. The two are separate interface members, so each one
   * can be changed on its own.
   */
  @Override
  public String meterSymbol() {
    return "m";
  }

  @Override
  public String registerToPublicBusiness() {
    return "Rekisteröidy julkiseen yritykseen";
  }

  @Override
  public String deliveryVanType() {
    return "Jakeluauto";
  }

  @Override
  public String cancellationFeeCharged(String amount) {
    // The amount is placed between two literals without any formatting or currency symbol. The
    // caller must pass it ready to display, for example "5 €". Both neighbouring literals carry
    // the spaces around it.
    return StringFormatter.concatThree("Sinulta veloitetaan ", amount, " peruutusmaksu. Haluatko silti perua tilauksen?");
  }

  @Override
  public String duplicateBooking() {
    return "Kaksoistilaus";
  }

  @Override
  public String careStaff() {
    return "Hoitohenkilökunta";
  }

  @Override
  public String appSettingsError() {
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
  public String driverNotFound() {
    return "Kuljettajaa ei löytynyt";
  }

  @Override
  public String tripInfoPrompt() {
    return "Haluatko saada tietoa matkoistasi?";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
  }

  @Override
  public String phoneVerificationPrompt(String masked) {
    // The masked number is appended at the very end, with no closing punctuation added here.
    return StringFormatter.concatTwo("Vahvista puhelinnumerosi syöttämällä koodi viestistä, jonka lähetimme numeroon ", masked);
  }

  @Override
  public String changedMind() {
    return "Muutin mieleni";
  }

  /**
   * This is the same literal as meterSymbol.
   */
  @Override
  public String meterLabel() {
    return "m";
  }

  @Override
  public String chooseExisting() {
    return "Valitse olemassaoleva";
  }

  @Override
  public String courierType() {
    return "Kuriiri";
  }

  @Override
  public String confirmAndConnect() {
    return "Vahvista ja yhdistä";
  }

  @Override
  public String downloadNewApp() {
    return "Lataa uusi sovellus";
  }

  /**
   * This ends with a period. validationErrorTitle returns the same words without one.
   */
  @Override
  public String validationErrorShort() {
    return "Validointivirhe.";
  }

  @Override
  public String emailInUseMessage() {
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
  public String invalidBookingInfo() {
    return "Virheelliset tilaustiedot";
  }

  @Override
  public String callUsAtNumber(String phone) {
    // The phone text is appended after a literal that ends in a space.
    return StringFormatter.concatTwo("Soita meille numeroon ", phone);
  }

  @Override
  public String vanType() {
    return "Pakettiauto";
  }

  @Override
  public String workProfile() {
    return "Työprofiili";
  }

  @Override
  public String cvvRequired() {
    return "CVV vaaditaan maksua varten.";
  }

  @Override
  public String carDetails() {
    return "Auton tiedot";
  }

  @Override
  public String delete() {
    return "Poista";
  }

  @Override
  public String appUpdate() {
    return "Sovelluksen päivitys";
  }

  @Override
  public String userContactRequest() {
    return "Yhteydenotto käyttäjältä";
  }

  @Override
  public String enterName() {
    return "Kirjoita nimesi";
  }

  @Override
  public String latestVersionServersUpdating() {
    return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profiiliasi ei päivitetty.";
  }

  @Override
  public String insuranceHandler() {
    return "Vakuutuskäsittelijä";
  }

  @Override
  public String yes() {
    return "Kyllä";
  }

  @Override
  public String priceTooHigh() {
    return "Hinta on liian korkea";
  }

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
  public String otherDocuments() {
    return "Muut asiakirjat";
  }

  @Override
  public String movedToLive() {
    return "Hurraa! Sinut on siirretty live-versioon!";
  }

  @Override
  public String notRegisteredToCompany() {
    return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
  }

  @Override
  public String undefinedValue() {
    return "Määrittämätön";
  }

  @Override
  public String registration() {
    return "Rekisteröinti";
  }

  @Override
  public String checkInternet() {
    return "Tarkista internetyhteys.";
  }

  @Override
  public String emailVerificationPrompt(String masked) {
    // The masked address is appended last, the same way as in phoneVerificationPrompt.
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

  @Override
  public String smsAlreadySent(String time) {
    // The time is inserted as given after "klo ". The caller supplies the clock format. The
    // sentence that follows starts with its own period.
    return StringFormatter.concatThree("SMS-koodi on jo lähetetty klo ", time, ". Tarkista saapuneet tekstiviestit.");
  }

  @Override
  public String emailVerificationTooManyAttempts() {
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
   * This is the same text as callUs, kept as a separate member.
   */
  @Override
  public String callUsAlt() {
    return "Soita meille";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String smallTowTruck() {
    return "Pieni hinausauto";
  }

  @Override
  public String tooManyCancellations() {
    return "Liian monta peruutusta";
  }

  @Override
  public String invalidCode() {
    return "Virheellinen koodi";
  }

  @Override
  public String cameraPermissionPrompt() {
    return "Anna sovelluksen käyttää kameraa";
  }

  @Override
  public String legalInfo() {
    return "Lakitiedot";
  }

  @Override
  public String motorcycle() {
    return "Moottoripyörä";
  }

  @Override
  public String paymentProviderError() {
    return "Hups, jotain meni pieleen pankin puolella.";
  }

  @Override
  public String electricCar() {
    return "Sähköauto";
  }

  @Override
  public String luxury() {
    return "Luksus";
  }

  /**
   * teslaModelX and teslaModel3 translate "Model" as "malli", but teslaModelS keeps "Model".
   */
  @Override
  public String teslaModelX() {
    return "Tesla malli X";
  }

  /**
   * The trailing "…" is a single ellipsis character, not three periods. The same applies to the
   * other progress texts.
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
  public String addCardPrompt() {
    return "Lisää luotto- tai maksukortti";
  }

  @Override
  public String demoModeNotice() {
    return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
  }

  @Override
  public String preparing() {
    return "Valmistaudutaan…";
  }

  @Override
  public String no() {
    return "Ei";
  }

  @Override
  public String appBeingUpdated() {
    return "Sovellus päivitetään";
  }

  @Override
  public String smsRequestAvailableNotice() {
    return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
  }

  @Override
  public String cardNotAcceptedByAllProviders() {
    return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
  }

  @Override
  public String bookingsPausedUntil(String until) {
    // The until text is placed before "asti", with spaces supplied by the literals on either side.
    // For example, "klo 18" gives "Tilaukset jäädytetty klo 18 asti".
    return StringFormatter.concatThree("Tilaukset jäädytetty ", until, " asti");
  }

  @Override
  public String bicycleTaxi() {
    return "Polkupyörätaksi";
  }

  @Override
  public String loggingIn() {
    return "Kirjaudutaan sisään…";
  }

  @Override
  public String privacyPolicy() {
    return "Tietosuojakäytäntö";
  }

  @Override
  public String callingNumberSoon(String phone) {
    // The phone text sits between two literals, and each literal carries its own space.
    return StringFormatter.concatThree("Soitamme numeroon ", phone, " minuutin kuluessa ja kerromme koodin");
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String chooseEmergencyContact() {
    return "Valitse yhteystieto hätätilanteessa";
  }

  @Override
  public String enableWifi() {
    return "Käynnistä WiFi";
  }

  @Override
  public String codeRetryAvailable() {
    return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
  }

  @Override
  public String customerRequestedCancellation() {
    return "Asiakas pyysi tilauksen peruutusta";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String accountMergeConsent() {
    // The inner quotes are escaped. The quoted words should match confirmAndConnect in meaning,
    // since the message refers to that button.
    return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
  }

  @Override
  public String invalidPhoneNumber() {
    // The embedded \n splits the message into two lines, so the display must render newlines.
    return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
  }

  @Override
  public String appVersionOutdated() {
    // The message contains a \n line break, as in invalidPhoneNumber.
    return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
  }

  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String imageLoadError() {
    return "Virhe kuvan hakemisessa";
  }

  @Override
  public String connectionLostReconnect() {
    return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
  }

  @Override
  public String enableNotificationsHint() {
    // The arrow is part of the text and names menu entries that users will look for.
    return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
  }

  /**
   * The seconds value arrives as a String, so the number format is chosen by the caller. For
   * example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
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
  public String vehicleNotInCategory() {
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
  public String saveError() {
    return "Tallenna virhe";
  }

  @Override
  public String generalWorker() {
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
  public String wrongPassword() {
    return "Väärä salasana";
  }

  @Override
  public String editPaymentMethod() {
    return "Muokkaa maksutapaa";
  }

  @Override
  public String wheelchairTransport() {
    return "Invakuljetus";
  }

  @Override
  public String phoneInUse() {
    return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
  }

  @Override
  public String connectionLost() {
    return "Yhteys katkaistu";
  }

  @Override
  public String driverOrderLimitReached() {
    return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
  }

  @Override
  public String goToLocationSettings() {
    return "Mene sijaintiasetuksiin";
  }

  @Override
  public String newVersionAvailableGoodNews() {
    return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
  }

  /**
   * The item text follows "Ekstra " unchanged.
   */
  @Override
  public String extraItem(String item) {
    return StringFormatter.concatTwo("Ekstra ", item);
  }

  @Override
  public String phoneVerification() {
    return "Puhelinnumeron vahvistus";
  }

  @Override
  public String fakeBooking() {
    return "Tekaistu tilaus";
  }

  @Override
  public String tryAgain() {
    return "Yritä uudelleen";
  }

  @Override
  public String dontCancelOption() {
    return "Älä peru";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String validationErrorTitle() {
    return "Validointivirhe";
  }

  @Override
  public String save() {
    return "Tallenna";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
  }

  @Override
  public String googleAuthUnreachable() {
    return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
  }

  @Override
  public String customerNoShow() {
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
   * The floor text follows "Rappu " unchanged.
   */
  @Override
  public String floorLabel(String floor) {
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
  public String specialType() {
    return "Erityislaatuinen";
  }

  @Override
  public String logoutButton() {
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
  public String yesCancelBooking() {
    return "Kyllä, peru tilaus";
  }

  @Override
  public String smsCodeSent(String phone) {
    // The phone text is appended last, with no closing punctuation.
    return StringFormatter.concatTwo("Olemme lähettäneet koodin tekstiviestinä numeroon ", phone);
  }

  /**
   * This is the same text as postalCode.
   */
  @Override
  public String postcode() {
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
  public String paidByInvoice() {
    return "Maksettu maksupäätteellä";
  }

  @Override
  public String didNotReceiveCode() {
    return "En saanut koodia";
  }

  /**
   * Five pieces are joined in order: a literal, currentProfile, a literal, linkedProfile, and a
   * closing literal. The second literal has no leading space, so the spacing before it depends
   * entirely on the value passed as currentProfile.
   */
  @Override
  public String profileConflict(String currentProfile, String linkedProfile) {
    return StringFormatter.concatFive("Molemmilla tileilläsi on ", currentProfile, "profiilit yrityksessä ", linkedProfile, ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.");
  }

  /**
   * This is a one-letter day unit, in the same style as hourUnit.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String classicType() {
    return "Classic";
  }

  /**
   * toolName is appended after "Maksettu " with no case ending added, so the caller's wording has
   * to fit the sentence.
   */
  @Override
  public String paidWith(String toolName) {
    return StringFormatter.concatTwo("Maksettu ", toolName);
  }

  @Override
  public String appTemporarilyUnavailable() {
    return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
  }

  @Override
  public String bookingsPausedRetry() {
    return "Tilaukset jäädytetty. Yritä uudelleen myöhemmin.";
  }

  @Override
  public String emailLinkedToOtherAccount() {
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
  public String speedboat() {
    return "Pikavene";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String accountSuspended() {
    return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
  }

  @Override
  public String codeSentToEmail(String email) {
    // The email is inserted directly after "koodin ", followed by a period and the rest of the
    // sentence.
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
  public String minutesUnit() {
    return "min";
  }

  @Override
  public String serviceFee() {
    return "Palvelumaksu";
  }

  /**
   * The code text follows "Alennus " unchanged.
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
  public String flatbedTruck() {
    return "Lava-auto";
  }

  @Override
  public String logoutEllipsis() {
    return "Kirjaudu ulos…";
  }

  /**
   * waitingForLocation uses the possessive form "sijaintiasi". This variant does not.
   */
  @Override
  public String waitingForLocationEllipsis() {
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
  public String vwMinibus() {
    return "VW Mikrobussi";
  }

  @Override
  public String driverRequestedCancellation() {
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
  public String moreInfo() {
    return "Lisää tietoa";
  }

  @Override
  public String tukTuk() {
    return "Tuk tuk";
  }

  @Override
  public String processing() {
    return "Käsitellään…";
  }

  @Override
  public String locationOnMap() {
    return "Sijainti kartalla";
  }

  @Override
  public String cancelBooking() {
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
   * This is the same text as logoutButton. logoutEllipsis adds a trailing ellipsis.
   */
  @Override
  public String logoutAction() {
    return "Kirjaudu ulos";
  }

  @Override
  public String noConnection() {
    return "Ei yhteyttä";
  }

  @Override
  public String termsOfService() {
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
  public String nonUrgentAmbulance() {
    return "Ei kiireellinen ambulanssikuljetus";
  }

  /**
   * The single space between firstName and lastName is its own argument. With an empty lastName,
   * the result ends in a trailing space.
   */
  @Override
  public String contactUserNamed(String firstName, String lastName) {
    return StringFormatter.concatFour("Yhteydenotto käyttäjältä ", firstName, " ", lastName);
  }

  @Override
  public String expired() {
    return "Vanhentunut";
  }

  @Override
  public String cleaner() {
    return "Siistijä";
  }

  @Override
  public String yacht() {
    return "Jahti";
  }

  @Override
  public String callMeBack() {
    return "Soita minulle uudelleen";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String justTriedApp() {
    return "Kokeilin vain sovellusta";
  }

  @Override
  public String invalidEmail() {
    // The message contains a \n line break between the error and the hint.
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
  public String otherReason() {
    return "Muu syy";
  }

  @Override
  public String personalData() {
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
  public String noInternetAccess() {
    return "Ei internetyhteyttä";
  }

  /**
   * This is the same text as driverNoShow.
   */
  @Override
  public String driverNotArrived() {
    return "Kuljettaja ei saapunut";
  }

  @Override
  public String removePhoto() {
    return "Poista kuva";
  }

  /**
   * The platform name inside this literal is shown to users as written.
   */
  @Override
  public String incompatibleWithPlatform() {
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
  public String alreadyRegisteredLogin() {
    // The message contains a \n line break before the question.
    return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
  }

  @Override
  public String cancellationUnavailable() {
    return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
  }

  @Override
  public String stationWagon() {
    return "Tila-auto";
  }

  @Override
  public String permitRequired() {
    return "Tarvitaan lupa";
  }

  @Override
  public String verificationRequestFailed() {
    return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
  }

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
  public String cannotProvideService() {
    return "En voi tarjota palvelua";
  }

  @Override
  public String emailUsPrompt() {
    return "Lähetä meille sähköpostia";
  }

  @Override
  public String phoneAlreadyInUse() {
    return "Tämä puhelinnumero on jo käytössä";
  }

  @Override
  public String driverTooFar() {
    return "Kuljettaja on liian kaukana";
  }

  /**
   * This is the same text as dontCancelOption.
   */
  @Override
  public String dontCancel() {
    return "Älä peru";
  }

  @Override
  public String includesLabel(String includes) {
    // The includes text follows "Sisältäen " unchanged.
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
  public String genericError() {
    return "Jotain meni pieleen. Yritä uudelleen.";
  }

  @Override
  public String noFunds() {
    return "Ei varoja";
  }

  /**
   * This is the same text as legalInfo.
   */
  @Override
  public String legalDetails() {
    return "Lakitiedot";
  }

  @Override
  public String useAction() {
    return "Käytä";
  }

  @Override
  public String cancellationFee() {
    return "Peruutusmaksu";
  }

  @Override
  public String femaleDriverForWomen() {
    return "Naiskuljettaja naisille";
  }

  /**
   * This returns the digit itself as text rather than a Finnish word.
   */
  @Override
  public String two() {
    return "2";
  }

  @Override
  public String myLocation() {
    return "Sijaintini";
  }

  /**
   * secondsShort gives "s" and secondsUnit gives "sek". Choose by the space available.
   */
  @Override
  public String secondsShort() {
    return "s";
  }

  @Override
  public String rickshaw() {
    return "Riksa";
  }

  /**
   * The mechanism name comes first and the error text last, around a fixed middle phrase. For
   * example, mech "Google" and error "timeout" give "Google tapahtui todennuksen aikana: timeout".
   * Keep that argument order if the sentence is reworded.
   */
  @Override
  public String authErrorOccurred(String mech, String error) {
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
   * This is the same text as noInternetAccess.
   */
  @Override
  public String noInternetConnection() {
    return "Ei internetyhteyttä";
  }

  @Override
  public String emailVerificationExpired() {
    return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
  }

  /**
   * The caller's name goes first and the Finnish word follows it. For example, "3" gives "3
   * pysähdystä". The parameter is inserted unchanged, so any count or ordinal wording has to be in
   * it already.
   */
  @Override
  public String stopName(String name) {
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

  @Override
  public String enterLinkedAccountPassword() {
    return "Kirjoita yhdistettävän tilin salasana";
  }
}
