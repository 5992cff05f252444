/*
 * Supplies the Danish wording for every text the AppStrings interface asks for. Most methods
 * return a fixed literal. The methods that take arguments pass fixed Danish fragments, with the
 * caller's values between them in the order listed, to one of the StringFormatter concatenation
 * helpers. The class has no fields, so each call is independent, any call order gives the same
 * results, and the return value depends only on the arguments.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Stateless implementation of AppStrings. A caller can create one instance and reuse it for every
 * lookup, because no method reads or changes instance data. Some methods return exactly the same
 * text as others, so switching languages works only if each interface method keeps its own
 * override here.
 */
public class DanishAppStrings implements AppStrings {
    @Override public String emailInUse() { return "Denne e-mail er i brug"; }
    @Override public String tooManyPhoneAttempts() { return "For mange forsøg på telefonbekræftelse. Prøv igen senere."; }
    /**
     * Returns the same single letter as unitMinute(). A label that shows only this value cannot
     * tell distance from time, so the surrounding screen must supply that meaning.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String registerPublicCompany() { return "Tilmeld dig i offentligt selskab"; }
    @Override public String deliveryTruck() { return "Lastbil"; }
    /**
     * Three parts in order: the opening sentence, then the caller's fee text, then the closing
     * question. For a fee of "25 kr", the text reads "...gebyr på 25 kr. Vil du stadig...". No
     * currency or number formatting happens here, so the caller must pass the fee already
     * formatted.
     */
    @Override public String cancellationFeeWarning(String fee) { return StringFormatter.concat3("Du vil blive opkrævet et afbestillingsgebyr på ", fee, ". Vil du stadig annullere ordren?"); }
    @Override public String duplicateOrder() { return "Kopiér ordre"; }
    @Override public String juniorMedicalStaff() { return "Junior medicinsk personale"; }
    /**
     * The emoticon and the apostrophe in "app'en" are ordinary characters in the literal. They
     * need no escaping and pass through unchanged.
     */
    @Override public String appConfigError() { return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String call() { return "Opkald"; }
    @Override public String noDriverAssigned() { return "Ingen chauffør tildelt"; }
    @Override public String askTripInfo() { return "Kunne du tænke dig informationer om dine ture?"; }
    @Override public String downloadNewAppPrompt() { return "Download venligst en ny app for at få en bedre oplevelse"; }
    /**
     * The caller's value is appended directly after the fixed sentence. Nothing follows it, so any
     * closing punctuation must come from the argument or the layout. The same sentence shape
     * appears in emailCodePrompt().
     */
    @Override public String confirmPhoneCodePrompt(String code) { return StringFormatter.concat2("For at bekræfte dit telefonnummer skal du indtaste koden fra den meddelelse, vi har sendt til ", code); }
    @Override public String changedMind() { return "Ændrede mening"; }
    /**
     * Same "m" as unitMeter(). minuteUnit() returns the different form "Min", so code that needs
     * minutes must pick the right one of the two.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String chooseExisting() { return "Vælg eksisterende foto"; }
    @Override public String courier() { return "Bud"; }
    @Override public String confirmAndMerge() { return "Bekræft og flet"; }
    @Override public String downloadNewApp() { return "Download ny app"; }
    @Override public String validationError() { return "Valideringsfejl."; }
    @Override public String emailAlreadyUsed() { return "E-mail allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String legalInfoRequired() { return "Denne tjeneste kræver ekstra gyldig information."; }
    @Override public String enterCvv() { return "Intdtast CVV"; }
    @Override public String callUs() { return "Ring til os"; }
    @Override public String privacyNotice() { return "Privatlivserklæring"; }
    @Override public String wrongOrderDetails() { return "Forkerte ordredetaljer"; }
    /**
     * Three parts: prefix, the phone value, then a literal question mark. A phone of "+45 12 34 56
     * 78" gives "Ring til os på +45 12 34 56 78?". The number is inserted as given, without
     * reformatting.
     */
    @Override public String callUsAt(String phone) { return StringFormatter.concat3("Ring til os på ", phone, "?"); }
    @Override public String van() { return "Van"; }
    @Override public String workProfile() { return "Arbejdsprofil"; }
    @Override public String cvvRequiredForPayment() { return "CVV er nødvendig for betaling."; }
    @Override public String carDetails() { return "Detaljer om bilen"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String contactFromUser() { return "Kontakt fra bruger"; }
    @Override public String enterYourName() { return "Indtast dit navn"; }
    @Override public String latestVersionMessage() { return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; }
    @Override public String profileNotUpdated() { return "Din profil blev ikke opdateret."; }
    @Override public String claimsAdjuster() { return "Kravtilpasser"; }
    @Override public String yes() { return "Ja"; }
    @Override public String fareTooHigh() { return "Billetpris er for høj"; }
    /**
     * Uses "sek". secondsShort() gives "s", and reconnectingIn() embeds its own literal "sec", so
     * editing this method does not change either of those.
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String imageUnavailable() { return "Billede ikke tilgængeligt. Skift venligst billede."; }
    @Override public String message() { return "Meddelelse"; }
    @Override public String additionalDocuments() { return "Yderligere dokumenter"; }
    @Override public String nowConnectedLive() { return "Hurra! Du er nu flyttet til live operationer."; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering."; }
    @Override public String undefined() { return "Udefineret"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String checkInternetConnection() { return "Check din internet forbindelse."; }
    /**
     * Same two-part shape as confirmPhoneCodePrompt(): a fixed sentence, then the email address
     * exactly as passed, with no trailing period added.
     */
    @Override public String emailCodePrompt(String email) { return StringFormatter.concat2("For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til ", email); }
    @Override public String paidByCard() { return "Betalt med kort"; }
    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilføjet"; }
    /**
     * The time text is placed after "kl." and before the sentence telling the user to check for
     * the SMS. For "14:05", the text reads "...sendt kl. 14:05. Check venligst...". This method
     * only formats the time; it does no clock handling.
     */
    @Override public String smsCodeSent(String time) { return StringFormatter.concat3("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode."); }
    @Override public String tooManyEmailAttempts() { return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere."; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String errorRelogin() { return "Ups, en uventet fejl kom. Log venligst ind igen."; }
    /**
     * Returns exactly the same text as callUs(). Both interface methods must stay overridden
     * separately even though their Danish wording matches.
     */
    @Override public String callUsAlt() { return "Ring til os"; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String smallTowTruck() { return "Lille bjærgningskøretøj"; }
    @Override public String tooManyCancellations() { return "For mange aflysninger"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String allowCameraAccess() { return "Tillad app at bruge kamera"; }
    @Override public String legal() { return "Lovlig"; }
    @Override public String motorcycle() { return "Knallert"; }
    @Override public String bankError() { return "Fejl fra banken på tilføjelse af kreditkort"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Ends in the single ellipsis character, not three periods. Length checks or text comparisons
     * in callers see one character there.
     */
    @Override public String waitingForLocation() { return "Venter på din lokation…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Tilføj kredit- eller debitkort"; }
    @Override public String demoMode() { return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget."; }
    @Override public String gettingThingsDone() { return "At få ting gjort…"; }
    @Override public String no() { return "Nej"; }
    @Override public String appUpdated() { return "App'en er opdateret"; }
    @Override public String requestAnotherSms() { return "Du kan få en ny sms, når linjen løber ud."; }
    @Override public String cardValidationFailed() { return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere."; }
    /**
     * The fixed prefix ends with an ordinary space followed by U+00A0 no-break space. The time is
     * therefore preceded by two whitespace characters, and a line break cannot fall between the
     * last of them and the time.
     */
    @Override public String ordersSuspendedUntil(String time) { return StringFormatter.concat2("Bestillinger suspenderet indtil \u00a0", time); }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String signingIn() { return "Registrerer…"; }
    @Override public String privacyPolicy() { return "Privatlivspolitik"; }
    /**
     * The phone value sits between two fixed fragments, which already carry their own spaces. For
     * "+45 11 22 33 44", the result is "...indenfor et minut på +45 11 22 33 44 og læse din kode
     * op". Neither fragment adds a closing period.
     */
    @Override public String callWithinMinute(String phone) { return StringFormatter.concat3("Vi vil ringe til dig indenfor et minut på ", phone, " og læse din kode op"); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Vælg nødopkaldsnummer"; }
    @Override public String turnOnWifi() { return "Tænd for wifi"; }
    @Override public String requestAnotherCode() { return "Du kan anmode om en anden kode, når tiden løber ud"; }
    @Override public String clientRequestedCancel() { return "Kunde bad om aflysning"; }
    @Override public String ok() { return "OK"; }
    /**
     * The embedded quotes are escaped Java double quotes. The quoted phrase is written in lower
     * case, while confirmAndMerge() returns the capitalised button label, so changing one text
     * does not update the other.
     */
    @Override public String mergeConsentText() { return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes."; }
    /**
     * Contains a newline escape, so the message spans two lines. Any view showing it must allow
     * multi-line text or the second sentence is cut off or joined.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    /**
     * Also split by a newline escape, into a status line and a request line.
     */
    @Override public String appVersionOutdated() { return "Nuværende applikations version er forældet.\nVenligst opdater."; }
    @Override public String unitMile() { return "mi"; }
    @Override public String imageLoadError() { return "Fejl på optaget billede"; }
    @Override public String disconnectedRemotely() { return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String enableNotificationsHint() { return "Gå til Indstillinger > Notofikationer for at åbne notofikationer."; }
    /**
     * The seconds argument arrives as text and is wrapped between "om " and " sec". With "5", the
     * result is "Prøver at oprette forbindelse om 5 sec". The unit here is the literal in this
     * call, not the value of secondsUnit().
     */
    @Override public String reconnectingIn(String seconds) { return StringFormatter.concat3("Prøver at oprette forbindelse om ", seconds, " sec"); }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String vehicleClassMismatch() { return "Køretøjet har ikke den rette klasse"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String contactUs() { return "Kom i kontakt"; }
    @Override public String saveFailed() { return "Blev ikke gemt"; }
    @Override public String handyman() { return "Handyman"; }
    /**
     * Returns the same word as zipCode(). The two interface methods share one Danish translation.
     */
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String updateAvailable() { return "Opdatering tilgængelig"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String invalidPassword() { return "Ugyldigt kodeord"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String driverSubscriptionLimit() { return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; }
    @Override public String goToLocationServices() { return "Gå til lokationsservices"; }
    @Override public String newVersionAvailableMessage() { return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; }
    /**
     * Two parts: the fixed "Ekstra " prefix, whose trailing space separates the words, then the
     * item text. With "bagage", the result is "Ekstra bagage".
     */
    @Override public String extraLabel(String item) { return StringFormatter.concat2("Ekstra ", item); }
    @Override public String phoneVerification() { return "Bekræft tlf. nummer"; }
    @Override public String fakeOrder() { return "Falsk ordre"; }
    @Override public String tryAgain() { return "Prøv igen"; }
    @Override public String dontCancel() { return "Slet ikke"; }
    @Override public String motoXl() { return "Motorcykel"; }
    @Override public String validationErrorShort() { return "Valideringsfejl"; }
    @Override public String save() { return "Gem"; }
    @Override public String phoneLinkedElsewhere() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String googleAuthUnreachable() { return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse."; }
    @Override public String clientNoShow() { return "Kunden dukkede ikke op"; }
    @Override public String cardAddError() { return "En fejl opstår ved tilføjelse af kreditkort."; }
    @Override public String cancel() { return "Afvis"; }
    /**
     * Starts with a lower-case letter, unlike most texts here. The place text follows "ved ", so
     * "hovedindgangen" gives "indgang ved hovedindgangen".
     */
    @Override public String entranceLabel(String place) { return StringFormatter.concat2("indgang ved ", place); }
    @Override public String industrialTowTruck() { return "Industriel bjærgningskøretøj"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connecting() { return "Forbinder…"; }
    @Override public String tax() { return "Skat"; }
    @Override public String emailVerification() { return "Bekræftelse af e-mail"; }
    @Override public String exceptional() { return "Enestående"; }
    /**
     * signOut() returns the identical "Log ud". loggingOut() uses the same words with a trailing
     * ellipsis character for the in-progress state.
     */
    @Override public String logout() { return "Log ud"; }
    @Override public String cannotVerifyAccount() { return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; }
    @Override public String bus() { return "Bus"; }
    @Override public String doctor() { return "Læge"; }
    @Override public String enterValidPhone() { return "Skriv venligst et gyldigt kontakt tlf. nummer"; }
    @Override public String yesCancelOrder() { return "Ja. annullér ordre"; }
    /**
     * The phone value is appended at the very end with no closing period. "+45 99 88 77 66" gives
     * "Vi har sendt dig en SMS med koden til +45 99 88 77 66".
     */
    @Override public String smsCodeSentTo(String phone) { return StringFormatter.concat2("Vi har sendt dig en SMS med koden til ", phone); }
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String allowStorageAccess() { return "Tillad app at gemme data på telefonen"; }
    @Override public String rejected() { return "Afvist"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String paidByTerminal() { return "Betalt via terminal"; }
    @Override public String didNotReceiveCode() { return "Jeg fik ikke koden"; }
    /**
     * Five parts, alternating fixed text and caller values: prefix, profile type, "profiler i
     * firmaet", company, then the closing sentence. With "chauffør" and "Acme", the text reads
     * "Begge dine konti har chauffør profiler i firmaet Acme. Du kan ikke flette...". The argument
     * order must match the parameter order.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return StringFormatter.concat5("Begge dine konti har ", profileType, " profiler i firmaet ", company, ". Du kan ikke flette to konti med modstridende profiler."); }
    /**
     * Single-letter day unit. hourUnit() uses "h" in the same short style, while minuteUnit()
     * spells "Min".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * The amount is joined after "Betalt ", so it must already carry its currency and formatting,
     * for example "Betalt 120,00 kr". The same prefix-plus-value shape is used by discount() and
     * includingLabel().
     */
    @Override public String paidAmount(String amount) { return StringFormatter.concat2("Betalt ", amount); }
    @Override public String appNotRunning() { return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål."; }
    @Override public String ordersSuspendedRetry() { return "Bestillinger suspenderet. Prøv igen senere."; }
    @Override public String emailLinkedElsewhere() { return "Den oplyste email er allerede tilknyttet en anden bruger."; }
    @Override public String noCarsAvailable() { return "Ingen ledige biler"; }
    @Override public String newVersionAvailable() { return "Ny version tilgængelig!"; }
    @Override public String speedBoat() { return "Speedbåd"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountSuspended() { return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed."; }
    /**
     * Same shape as smsCodeSent(): the time goes after "kl." and before a sentence about checking
     * email. "09:30" gives "Vi sendte dig en kode kl. 09:30. Kontroller din e-mail...".
     */
    @Override public String codeSentAt(String time) { return StringFormatter.concat3("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode."); }
    @Override public String pleaseWait() { return "Lige et øjeblik…"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String captchaError() { return "Captcha fejl"; }
    @Override public String wrongTotal() { return "Forkert sammenlagt"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String noPublicCompaniesNearby() { return "Der er ingen offentlige virksomheder i nærheden"; }
    /**
     * Capitalised "Min", separate from both unitMinute() ("m") and the single-letter units for
     * days and hours.
     */
    @Override public String minuteUnit() { return "Min"; }
    @Override public String transactionFee() { return "Transaktionsgebyr"; }
    /**
     * The amount follows "Rabat " as given. Any minus sign or currency must already be in the
     * argument; with "-20 kr", the result is "Rabat -20 kr".
     */
    @Override public String discount(String amount) { return StringFormatter.concat2("Rabat ", amount); }
    @Override public String mediumTowTruck() { return "Medium bjærgningskøretøj"; }
    @Override public String pickupTruck() { return "Pickup"; }
    /**
     * Same words as logout() plus the ellipsis character, so the two cannot be compared for
     * equality.
     */
    @Override public String loggingOut() { return "Log ud…"; }
    @Override public String waitForPickupPoint() { return "Venter på placering…"; }
    @Override public String blackCar() { return "Sort bil"; }
    @Override public String paidCash() { return "Betalt kontant"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String driverRequestedCancel() { return "Chauffør bad om aflysning"; }
    @Override public String authUnexpectedError() { return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen."; }
    @Override public String phoneVerificationExpired() { return "Telefonbekræftelsestid er udløbet. Prøv igen."; }
    @Override public String addInformation() { return "Tilføj information"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String processing() { return "Behandler…"; }
    @Override public String pinOnMap() { return "Pin på kortet"; }
    @Override public String cancelOrder() { return "Aflys bestilling"; }
    @Override public String confirmLogout() { return "Er du sikker på, du vil logge ud af din konto?"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String signOut() { return "Log ud"; }
    @Override public String noConnection() { return "Ingen forbindelse."; }
    @Override public String termsAndConditions() { return "Regler og vilkår"; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String driverNoShow() { return "Chauffør dukkede ikke op"; }
    @Override public String authFailed() { return "Godkendelse mislykket"; }
    @Override public String ambulance() { return "Sygetransport"; }
    /**
     * Four parts: prefix, first name, a single-space literal, last name. "Anna" and "Hansen" give
     * "Kontakt fra bruger Anna Hansen". Nothing is trimmed here, so surrounding spaces in either
     * name stay in the result.
     */
    @Override public String connectionFromUser(String firstName, String lastName) { return StringFormatter.concat4("Kontakt fra bruger ", firstName, " ", lastName); }
    @Override public String expired() { return "Udløbet"; }
    @Override public String cleaningStaff() { return "Rengøringspersonale"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String callMeAgain() { return "Ring til mig igen"; }
    /**
     * Short hour unit, matching the one-letter style of dayUnit() and unitMeter().
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String justTryingApp() { return "Prøver lige app'en"; }
    /**
     * Newline escape splits the message into a problem line and an instruction line, as in
     * invalidPhoneNumber().
     */
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse."; }
    @Override public String emergencyCall() { return "Nødopkald"; }
    @Override public String paidViaThirdParty() { return "Betalt via tredjeparts service"; }
    @Override public String enterCurrentPassword() { return "Indtast din adgangskode til den aktuelle konto"; }
    @Override public String customReason() { return "Ændre årsag"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String perHour() { return "Pr. time"; }
    @Override public String plumber() { return "VVS'er"; }
    @Override public String noInternet() { return "Ingen internetforbindelse"; }
    @Override public String driverNotArrived() { return "Dukkede ikke op"; }
    @Override public String deletePhoto() { return "Slet foto"; }
    @Override public String appNotWorkingWithPlatform() { return "Din app arbejder ikke sammen med Velora system."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String babysitter() { return "Babysitter"; }
    /**
     * The newline escape puts the question about logging in on its own line.
     */
    @Override public String alreadyRegistered() { return "Ser ud til at du allerede er registreret.\nVil du logge ind?"; }
    @Override public String cancelTemporarilyUnavailable() { return "Aflysning midlertidigt ikke muligt. Prøv igen senere."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String permissionRequired() { return "Tilladelse påkrævet"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String tooManyCancellationsRetry() { return "For mange aflysninger. Prøv igen senere."; }
    @Override public String business() { return "Business"; }
    @Override public String callRequestsUnavailable() { return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; }
    @Override public String rejectService() { return "Afvis service"; }
    @Override public String emailUs() { return "Send os en email"; }
    @Override public String phoneInUse() { return "Denne telefon er i brug"; }
    @Override public String driverTooFar() { return "Chauffør er for langt væk"; }
    @Override public String keepBooking() { return "Aflys ikke"; }
    /**
     * Prefix "Inklusiv " followed by the item text. With "moms", the result is "Inklusiv moms".
     */
    @Override public String includingLabel(String item) { return StringFormatter.concat2("Inklusiv ", item); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Sort taxa"; }
    @Override public String somethingWentWrong() { return "Noget gik galt. Prøv venligst igen."; }
    @Override public String insufficientFunds() { return "Ingen betaling"; }
    /**
     * Same text as legal(). Each interface method still needs its own override.
     */
    @Override public String legalLabel() { return "Lovlig"; }
    @Override public String use() { return "Brug"; }
    @Override public String cancellationFee() { return "Aflysningsgebyr"; }
    @Override public String girlsDriveGirls() { return "Piger kører piger"; }
    /**
     * Returns the digit as a String, not a number. Callers that do arithmetic must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String myLocation() { return "Min placering"; }
    /**
     * Shortest seconds form. Compare "sek" from secondsUnit() and the literal "sec" inside
     * reconnectingIn().
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String rickshaw() { return "Cykeltaxa"; }
    /**
     * Unlike the other formatted texts, the caller's error text comes first, then the fixed middle
     * phrase, then the detail. "Timeout" and "no response" give "Timeout opstod under godkendelse:
     * no response".
     */
    @Override public String authErrorMessage(String error, String detail) { return StringFormatter.concat3(error, " opstod under godkendelse: ", detail); }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekræftelseskode indtastet."; }
    /**
     * One of three separate "don't cancel" texts. dontCancel() and keepBooking() return different
     * wording, so each button picks its own.
     */
    @Override public String noDontCancel() { return "Nej, annullér ikke"; }
    @Override public String noInternetAccess() { return "Intet internet"; }
    @Override public String emailVerificationExpired() { return "Bekræftelsestid for e-mail er udløbet. Prøv igen."; }
    /**
     * The count text comes first and " stop" is appended. Danish uses the same form for one or
     * many, so "1" gives "1 stop" and "3" gives "3 stop". Because the count arrives as a String,
     * no number formatting happens here.
     */
    @Override public String stopsSuffix(String count) { return StringFormatter.concat2(count, " stop"); }
    @Override public String insuranceInspector() { return "Forsikringsagent"; }
    @Override public String threeDSecureUnsupported() { return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse."; }
    /**
     * Paired with enterCurrentPassword(). That prompt refers to the current account, while this
     * one refers to the account being merged in, so a merge screen needs both.
     */
    @Override public String enterMergedAccountPassword() { return "Indtast din adgangskode til den konto, du fletter"; }
}
