/*
 * Supplies the Dutch text for the messages, labels and unit symbols that AppStrings declares, one
 * method per entry. Most methods return a fixed literal. Those that take arguments hand literal
 * fragments and the caller's values to StringFormatter.concat in reading order, so this class
 * decides where each value sits inside the Dutch sentence, not the caller. The class has no fields
 * and keeps no state, so any instance gives the same text and the methods can be called in any
 * order. Arguments arrive as ready-made Strings: no number, date or currency formatting happens
 * here.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Dutch language implementation of AppStrings.
 */
public class DutchStrings implements AppStrings {
    /**
     * Short form of the e-mail conflict message; emailAlreadyUsed further down returns a longer
     * sentence that also asks the user to choose another address, so callers choose between the
     * two by how much text they need.
     */
    @Override public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    /**
     * Returns "m", the same text that unitMinute returns, so the output alone cannot tell metres
     * from minutes and the unit must be clear from where the text is shown.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String registerPublicCompany() { return "Registreer bij een openbaar bedrijf"; }
    @Override public String deliveryTruck() { return "Vrachtwagen"; }
    /**
     * The fee is placed between two fixed fragments: the prefix ends with a space and the suffix
     * starts with one, so the fee should be passed without padding. For example, a fee of "5,00"
     * reads "…ten bedrage van 5,00 in rekening gebracht. Wil je…". The fee is used exactly as
     * given, so any currency sign must already be part of it.
     */
    @Override public String cancellationFeeWarning(String fee) { return StringFormatter.concat("Er worden annuleringskosten ten bedrage van ", fee, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"); }
    @Override public String duplicateOrder() { return "Dubbele bestelling"; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    /**
     * The ":(" emoticon is part of the literal and is shown to the user as typed.
     */
    @Override public String appConfigError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String call() { return "Opbellen"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override public String askTripInfo() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String downloadNewAppPrompt() { return "Download een nieuwe app voor een betere ervaring"; }
    /**
     * Dutch puts the verb last, so the phone number sits in the middle of the sentence, between
     * "naar " and " hebben gestuurd", not at the end. A phone of "P" reads "…dat we naar P hebben
     * gestuurd".
     */
    @Override public String confirmPhoneCodePrompt(String phone) { return StringFormatter.concat("Voer om uw telefoonnummer te bevestigen de code in het bericht in dat we naar ", phone, " hebben gestuurd"); }
    @Override public String changedMind() { return "Van mening veranderd"; }
    /**
     * Unlike minuteUnit, which returns "min", this returns the one-letter form "m". Changing one
     * of them does not change the other.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String chooseExisting() { return "Kies bestaande"; }
    @Override public String courier() { return "Koerier"; }
    /**
     * This label is quoted word for word inside mergeConsentText, so if this text changes, that
     * quote has to change with it or the consent text will point at a button that no longer
     * exists.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    @Override public String validationError() { return "Validatiefout"; }
    /**
     * Longer form of emailInUse: it states that the address is already in the system and asks for
     * another one.
     */
    @Override public String emailAlreadyUsed() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String legalInfoRequired() { return "Voor deze dienst zijn aanvullende wettige gegevens nodig."; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    /**
     * Returns the same text as callUsAlt; the two are kept as separate methods, so editing one
     * leaves the other untouched.
     */
    @Override public String callUs() { return "Bel ons op"; }
    @Override public String privacyNotice() { return "Privacyverklaring"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    /**
     * The number is followed directly by "?" with no space, so "P" becomes "Bel ons op P?". Pass
     * the number without trailing punctuation or spaces.
     */
    @Override public String callUsAt(String phone) { return StringFormatter.concat("Bel ons op ", phone, "?"); }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String workProfile() { return "Werkprofiel"; }
    @Override public String cvvRequiredForPayment() { return "CVV is verplicht voor betaling."; }
    @Override public String carDetails() { return "Auto details"; }
    @Override public String remove() { return "Verwijderen"; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String contactFromUser() { return "Contact van gebruiker"; }
    @Override public String enterYourName() { return "Vul a.u.b. je naam in"; }
    /**
     * Tells the user their app is the newest version while the server side is still being updated,
     * and asks them to retry in a few minutes. It differs from appVersionOutdated, which asks the
     * user to update the app.
     */
    @Override public String latestVersionMessage() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String claimsAdjuster() { return "Schadetaxateur"; }
    @Override public String yes() { return "Ja"; }
    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }
    /**
     * Returns "sec", while secondsShort returns "s". reconnectingIn writes " sec…" in its own
     * literal rather than calling this method, so changing this one does not change that message.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String message() { return "Bericht"; }
    @Override public String additionalDocuments() { return "Bijkomende documenten"; }
    @Override public String nowConnectedLive() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    @Override public String registration() { return "Registratie"; }
    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }
    /**
     * Same layout as confirmPhoneCodePrompt, but for e-mail: the address goes between "naar " and
     * " hebben gestuurd".
     */
    @Override public String emailCodePrompt(String email) { return StringFormatter.concat("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", email, " hebben gestuurd"); }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String cardAddedSuccess() { return "Creditcard is succesvol toegevoegd."; }
    /**
     * The phone number is followed by ". " and a second sentence, so the result is always two
     * sentences. smsCodeSentTo, by contrast, ends on the number with no closing punctuation.
     */
    @Override public String smsCodeSent(String phone) { return StringFormatter.concat("Sms code is al gestuurd om ", phone, ". Controleer s.v.p. je toestel op de sms met de verificatiecode."); }
    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String locksmith() { return "Slotenmaker"; }
    @Override public String errorRelogin() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    /**
     * Same text as callUs; each can be reworded on its own.
     */
    @Override public String callUsAlt() { return "Bel ons op"; }
    @Override public String unitKilometre() { return "km"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }
    @Override public String invalidCode() { return "Ongeldige code"; }
    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String legal() { return "Legaal"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String waitingForLocation() { return "Wachten op uw locatie\u2026"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String addCard() { return "Credit- of Debetcard toevoegen"; }
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String gettingThingsDone() { return "Iets aan het doen\u2026"; }
    @Override public String no() { return "Nee"; }
    @Override public String appUpdated() { return "Update van de app is gereed."; }
    /**
     * Dutch text saying the user can request a new SMS if the connection drops.
     */
    @Override public String requestAnotherSms() { return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt."; }
    @Override public String cardValidationFailed() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    /**
     * The time is appended last with no closing period, so "12:00" gives "Bestellingen opgeschort
     * tot 12:00". The caller formats the time.
     */
    @Override public String ordersSuspendedUntil(String time) { return StringFormatter.concat("Bestellingen opgeschort tot ", time); }
    @Override public String pedicab() { return "Fietstaxi"; }
    @Override public String signingIn() { return "Aanmelden\u2026"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    /**
     * The phone number goes between "op " and " en lezen…", so the result is one sentence saying
     * the call comes within a minute and the code will be read out.
     */
    @Override public String callWithinMinute(String phone) { return StringFormatter.concat("We bellen je binnen een minuut op ", phone, " en lezen jouw code voor."); }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String chooseEmergencyNumber() { return "Selecteer het noodoproepnummer"; }
    @Override public String turnOnWifi() { return "Schakel Wifi in"; }
    @Override public String requestAnotherCode() { return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; }
    @Override public String clientRequestedCancel() { return "Passagier vroeg om te annuleren"; }
    @Override public String ok() { return "OK"; }
    /**
     * The escaped quotes enclose the exact text of confirmAndMerge. The sentence also states the
     * merge rule shown to the user: on conflict, older profiles are kept and newer conflicting
     * ones are removed.
     */
    @Override public String mergeConsentText() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    /**
     * The \n forces a line break between the error and the instruction, so the view showing it
     * must allow more than one line.
     */
    @Override public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    /**
     * Also contains \n, which splits the message into two lines.
     */
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String unitMile() { return "mi"; }
    @Override public String imageLoadError() { return "Fout bij tonen afbeelding"; }
    @Override public String disconnectedRemotely() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String enableNotificationsHint() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }
    /**
     * The seconds value goes before a fixed " sec…". For example, "5" gives "Probeer de verbinding
     * te herstellen over 5 sec…". The value is used as given, so a countdown must pass a new
     * string for each tick.
     */
    @Override public String reconnectingIn(String seconds) { return StringFormatter.concat("Probeer de verbinding te herstellen over ", seconds, " sec\u2026"); }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String setAsDefault() { return "Als standaard instellen"; }
    @Override public String contactUs() { return "Contact opnemen"; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String postalCode() { return "Postcode"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String takePhoto() { return "Foto maken"; }
    @Override public String invalidPassword() { return "Ongeldig wachtwoord"; }
    @Override public String editPaymentMethod() { return "Betalingsmethode bewerken"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String phoneAlreadyUsed() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String disconnected() { return "Verbroken"; }
    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String goToLocationServices() { return "Ga naar locatie services"; }
    @Override public String newVersionAvailableMessage() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String extraLabel(String fee) { return StringFormatter.concat("Extra\u00a0-\u00a0", fee); }
    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    @Override public String tryAgain() { return "Probeer opnieuw"; }
    @Override public String dontCancel() { return "Niet annuleren"; }
    @Override public String motoXl() { return "Motor XL"; }
    /**
     * Same text as validationError; the two methods are kept separate, so each can be reworded on
     * its own.
     */
    @Override public String validationErrorShort() { return "Validatiefout"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String googleAuthUnreachable() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String clientNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String cardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String cancel() { return "Annuleren"; }
    /**
     * "ingang" starts in lower case, so the result is meant to follow other text rather than begin
     * a sentence. A label of "B" gives "ingang B".
     */
    @Override public String entranceLabel(String label) { return StringFormatter.concat("ingang ", label); }
    @Override public String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }
    @Override public String suv() { return "SUV"; }
    @Override public String connecting() { return "Verbinden\u2026"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String emailVerification() { return "Verificatie van e-mailadres"; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String logout() { return "Afmelden"; }
    @Override public String cannotVerifyAccount() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String bus() { return "Bus"; }
    @Override public String doctor() { return "Arts"; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    /**
     * Ends on the phone number with no period after it, unlike smsCodeSent.
     */
    @Override public String smsCodeSentTo(String phone) { return StringFormatter.concat("We hebben een SMS met de code gestuurd naar ", phone); }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String zipCode() { return "Postcode"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String allowStorageAccess() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String didNotReceiveCode() { return "Ik heb geen code gekregen"; }
    /**
     * The role is joined onto "profielen" with no space, which makes a Dutch compound word: a role
     * of "chauffeurs" gives "chauffeursprofielen". So the role must be a Dutch word stem in the
     * right form. The company follows "bij het bedrijf " and comes second in the sentence,
     * matching the order of the parameters.
     */
    @Override public String conflictingProfilesMessage(String role, String company) { return StringFormatter.concat("Uw beide accounts hebben ", role, "profielen bij het bedrijf ", company, ". U kunt twee accounts met conflicterende profielen niet samenvoegen."); }
    @Override public String dayUnit() { return "d"; }
    @Override public String classic() { return "Klassiek"; }
    /**
     * The fixed word comes first and the amount follows after one space, so "10" gives "Betaald
     * 10". discount builds "Korting " plus the amount in the same way.
     */
    @Override public String paidAmount(String amount) { return StringFormatter.concat("Betaald ", amount); }
    @Override public String appNotRunning() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String ordersSuspendedRetry() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }
    @Override public String speedBoat() { return "Speed boot"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    /**
     * The address follows "om " and is followed by ". " and a second sentence asking the user to
     * check their e-mail.
     */
    @Override public String codeSentAt(String email) { return StringFormatter.concat("We hebben u een code gestuurd om ", email, ". Controleer uw e-mail voor de verificatiecode."); }
    @Override public String pleaseWait() { return "Een ogenblik\u2026"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String wrongTotal() { return "Verkeerd totaal"; }
    @Override public String economy() { return "Economy"; }
    @Override public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String transactionFee() { return "Transactie kosten"; }
    /**
     * The amount is used exactly as given, so a minus sign or currency symbol has to be part of it
     * already.
     */
    @Override public String discount(String amount) { return StringFormatter.concat("Korting ", amount); }
    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override public String pickupTruck() { return "Pickup"; }
    /**
     * Returns the same text as logout and signOut, so all three read the same until one of them is
     * changed.
     */
    @Override public String loggingOut() { return "Afmelden"; }
    @Override public String waitForPickupPoint() { return "Wachten op locatie\u2026"; }
    @Override public String blackCar() { return "Zwarte auto"; }
    @Override public String paidCash() { return "Contant betaald"; }
    @Override public String microbus() { return "Minibus"; }
    @Override public String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String authUnexpectedError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String addInformation() { return "Informatie toevoegen"; }
    /**
     * Returns the literal "Rormork" unchanged.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String processing() { return "Verwerken\u2026"; }
    @Override public String pinOnMap() { return "Vastpinnen op de kaart"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String confirmLogout() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String signOut() { return "Afmelden"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String termsAndConditions() { return "Voorwaarden"; }
    @Override public String switchAccount() { return "Account wisselen"; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String authFailed() { return "Authenticatie mislukt"; }
    @Override public String ambulance() { return "Ambulance niet voor noodgevallen"; }
    /**
     * First and last name are joined with a single space after the fixed prefix. An empty last
     * name leaves the result ending in a space.
     */
    @Override public String connectionFromUser(String first, String last) { return StringFormatter.concat("Contact van gebruiker ", first, " ", last); }
    @Override public String expired() { return "Vervallen"; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String callMeAgain() { return "Bel me terug"; }
    /**
     * "u" is the Dutch abbreviation for hour; dayUnit and the other unit methods likewise return
     * bare symbols with no number.
     */
    @Override public String hourUnit() { return "u"; }
    @Override public String justTryingApp() { return "Probeer alleen de app"; }
    /**
     * Contains \n, so the invalid-address notice and the request to enter a real address appear on
     * separate lines.
     */
    @Override public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String emergencyCall() { return "Noodoproep"; }
    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String customReason() { return "Door gebruiker opgegeven reden"; }
    @Override public String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String plumber() { return "Loodgieter"; }
    @Override public String noInternet() { return "Geen internet verbinding"; }
    @Override public String driverNotArrived() { return "Niet opkomen dagen"; }
    @Override public String deletePhoto() { return "Foto verwijderen"; }
    @Override public String appNotWorkingWithPlatform() { return "Je app werkt niet met Fleetwise."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String babysitter() { return "Babyoppas"; }
    /**
     * The \n puts the question about signing in on its own line under the statement.
     */
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String cancelTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }
    @Override public String minivan() { return "Busje"; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    @Override public String verificationRequestFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String business() { return "Business"; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String rejectService() { return "Service weigeren"; }
    @Override public String emailUs() { return "Stuur ons een E-mail"; }
    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    /**
     * Same text as dontCancel; noDontCancel adds "Nee, " in front for the dialog-answer form.
     */
    @Override public String keepBooking() { return "Niet annuleren"; }
    /**
     * The label follows "Inclusief " after one space, so "btw" gives "Inclusief btw".
     */
    @Override public String includingLabel(String label) { return StringFormatter.concat("Inclusief ", label); }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String insufficientFunds() { return "Geen tegoed"; }
    /**
     * Same text as legal; each method can be changed without affecting the other.
     */
    @Override public String legalLabel() { return "Legaal"; }
    @Override public String use() { return "Gebruiken"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String girlsDriveGirls() { return "Vrouwen rijden vrouwen"; }
    /**
     * Returns the digit "1" as a string, not a spelled-out word, so it is the same in every
     * language.
     */
    @Override public String one() { return "1"; }
    @Override public String myLocation() { return "Mijn locatie"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String rickshaw() { return "Riksja"; }
    /**
     * The error type starts the sentence and is used as given, so its wording and language come
     * from the caller. For example, errorType "X" and message "Y" give "X opgetreden tijdens
     * authenticatie: Y".
     */
    @Override public String authErrorMessage(String errorType, String message) { return StringFormatter.concat(errorType, " opgetreden tijdens authenticatie: ", message); }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String noDontCancel() { return "Nee, niet annuleren"; }
    @Override public String noInternetAccess() { return "Geen internet"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    /**
     * The count comes first and " stops" follows, so "3" gives "3 stops". The same suffix is used
     * for whatever count is passed.
     */
    @Override public String stopsSuffix(String count) { return StringFormatter.concat(count, " stops"); }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String threeDSecureUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    /**
     * Pairs with enterCurrentPassword: that one asks for the password of the account in use, while
     * this one asks for the password of the account being merged in.
     */
    @Override public String enterMergedAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
}
