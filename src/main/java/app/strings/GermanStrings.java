package app.strings;

/**
 * The class declares no constructor, so Java supplies the no-argument one. The only inputs any
 * method sees are the parameters of the formatted messages, and nothing is cached between calls.
 */
public class GermanStrings implements AppStrings {
    
    /**
     * This is the short form of the duplicate-address message. emailAlreadyUsed returns a longer
     * sentence that also asks for another address, and emailLinkedElsewhere covers an address
     * already tied to another account.
     */
    @Override
    public String emailInUse() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }
    
    /**
     * Uses the same sentence as tooManyEmailAttempts and differs only in the subject, so wording
     * changes usually need to be made in both.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }
    
    /**
     * Returns "m", the same text as unitMinute, so a distance and a duration rendered with these
     * two methods look identical. Only the value and layout around it tell the reader which unit
     * is meant.
     */
    @Override
    public String unitMeter() {
        return "m";
    }
    
    @Override
    public String registerPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }
    
    @Override
    public String deliveryTruck() {
        return "Lieferwagen";
    }
    
    /**
     * The fee is inserted unchanged between two fixed sentence parts, and nothing here formats it,
     * so currency and decimal style come from the caller's string. For "4,50 €" the result reads
     * "Es werden Annulierungskosten von 4,50 € angerechnet. Möchten Sie immer noch annulieren?". A
     * null argument prints as the word null under Java string concatenation.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "Es werden Annulierungskosten von " + cancellationFee + " angerechnet. Möchten Sie immer noch annulieren?";
    }
    
    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }
    
    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }
    
    @Override
    public String appConfigError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }
    
    @Override
    public String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }
    
    @Override
    public String call() {
        return "Anrufen";
    }
    
    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }
    
    @Override
    public String askTripInfo() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }
    
    @Override
    public String downloadNewAppPrompt() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }
    
    /**
     * The number is appended as the very last word with no closing punctuation, so the sentence
     * ends exactly with the caller's string. For argument N the text ends "die wir gesendet haben
     * an N".
     */
    @Override
    public String confirmPhoneCodePrompt(String phoneNumber) {
        return "Um Ihre Telefonnummer zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + phoneNumber;
    }
    
    @Override
    public String changedMind() {
        return "Planänderung";
    }
    
    /**
     * Shares the text "m" with unitMeter. minuteUnit is a separate method that returns the longer
     * "min", so switching between the two changes how minutes appear.
     */
    @Override
    public String unitMinute() {
        return "m";
    }
    
    @Override
    public String chooseExisting() {
        return "Wähle vorhandene";
    }
    
    @Override
    public String courier() {
        return "Kurier";
    }
    
    /**
     * The consent sentence in mergeConsentText quotes this button name as its own separate
     * literal. Changing the label here does not update the name quoted there.
     */
    @Override
    public String confirmAndMerge() {
        return "Bestätigen und zusammenführen";
    }
    
    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }
    
    /**
     * Differs from validationErrorShort only by the trailing period, so callers choose between the
     * two by whether the text ends a sentence.
     */
    @Override
    public String validationError() {
        return "Validierungsfehler.";
    }
    
    @Override
    public String emailAlreadyUsed() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }
    
    @Override
    public String legalInfoRequired() {
        return "Dieser Service erfordert zusätzliche rechtliche Informationen.";
    }
    
    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }
    
    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }
    
    @Override
    public String privacyNotice() {
        return "Datenschutzerklärung";
    }
    
    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }
    
    /**
     * Appends the number followed directly by a question mark with no space, so argument N yields
     * "Rufen Sie uns an N?". An empty argument leaves "Rufen Sie uns an ?".
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Rufen Sie uns an " + phoneNumber + "?";
    }
    
    /**
     * Returns the same word as deliveryTruck, so these two vehicle types show identical labels.
     */
    @Override
    public String van() {
        return "Lieferwagen";
    }
    
    @Override
    public String workProfile() {
        return "Arbeitsprofil";
    }
    
    @Override
    public String cvvRequiredForPayment() {
        return "CVV ist benötigt für Zahlung.";
    }
    
    @Override
    public String carDetails() {
        return "Fahrzeugdetails";
    }
    
    @Override
    public String remove() {
        return "Löschen";
    }
    
    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }
    
    @Override
    public String contactFromUser() {
        return "Kontakt von user";
    }
    
    @Override
    public String enterYourName() {
        return "Bitte geben Sie Ihren Namen ein";
    }
    
    /**
     * Returned as one long literal containing three sentences, so it cannot be split into title
     * and body without changing the interface.
     */
    @Override
    public String latestVersionMessage() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }
    
    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }
    
    @Override
    public String claimsAdjuster() {
        return "Schadenschätzer";
    }
    
    @Override
    public String yes() {
        return "Ja";
    }
    
    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }
    
    /**
     * Returns "sek", while secondsShort returns "s". reconnectingIn writes "sek" inline rather
     * than calling this method, so changing the unit here does not change that message.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }
    
    @Override
    public String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }
    
    @Override
    public String message() {
        return "Bericht";
    }
    
    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }
    
    /**
     * The non-breaking space after "Hurra!" keeps the exclamation and the start of the next
     * sentence on one line.
     */
    @Override
    public String nowConnectedLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }
    
    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }
    
    @Override
    public String undefined() {
        return "Undefiniert";
    }
    
    @Override
    public String registration() {
        return "Registrierung";
    }
    
    @Override
    public String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }
    
    /**
     * Built like confirmPhoneCodePrompt, with the address as the final word. For argument A the
     * text ends "die wir gesendet haben an A".
     */
    @Override
    public String emailCodePrompt(String email) {
        return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }
    
    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }
    
    @Override
    public String cardAddedSuccess() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }
    
    /**
     * The time sits before a period and a non-breaking space. For "14:05" the text starts "SMS
     * Kode ist bereits gesendet um 14:05." and then continues with the request to check the
     * device. Further non-breaking spaces keep "überprüfen Sie Ihr" together.
     */
    @Override
    public String smsCodeSent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }
    
    @Override
    public String tooManyEmailAttempts() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }
    
    @Override
    public String locksmith() {
        return "Schlosser";
    }
    
    @Override
    public String errorRelogin() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }
    
    /**
     * Returns exactly the same text as callUs, so the two can be swapped without any visible
     * change.
     */
    @Override
    public String callUsAlt() {
        return "Rufen Sie uns an";
    }
    
    /**
     * Left as the international symbol rather than translated; unitMile and unitYard likewise
     * return the plain abbreviations "mi" and "yd".
     */
    @Override
    public String unitKilometre() {
        return "km";
    }
    
    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }
    
    @Override
    public String tooManyCancellations() {
        return "Zu viele Stornierungen";
    }
    
    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }
    
    @Override
    public String allowCameraAccess() {
        return "Gewähre App Zugriff auf Kamera";
    }
    
    @Override
    public String legal() {
        return "AGB";
    }
    
    /**
     * motoXl builds on this text by adding " XL", so renaming this vehicle type means editing both
     * literals.
     */
    @Override
    public String motorcycle() {
        return "Motor";
    }
    
    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }
    
    @Override
    public String electric() {
        return "Elektrisch";
    }
    
    @Override
    public String luxury() {
        return "Luxus";
    }
    
    /**
     * Model names such as this one are returned verbatim, because they have no German form. The
     * same applies to the other named models further down.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    
    @Override
    public String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }
    
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    
    @Override
    public String addCard() {
        return "Kredit- oder Debitkarte hinzufügen";
    }
    
    /**
     * The non-breaking spaces around the hyphen keep "Demo - Modus" on one line. Those between the
     * following words stop "Spielen Sie herum" from splitting.
     */
    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }
    
    @Override
    public String gettingThingsDone() {
        return "Laden";
    }
    
    @Override
    public String no() {
        return "Nein";
    }
    
    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }
    
    @Override
    public String requestAnotherSms() {
        return "Sie können bei Bedarf eine weitere SMS anfordern.";
    }
    
    @Override
    public String cardValidationFailed() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }
    
    /**
     * The value is placed mid-sentence, so argument D gives "Bestellungen bis D deaktiviert". An
     * empty string leaves two adjacent spaces between "bis" and "deaktiviert".
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Bestellungen bis " + date + " deaktiviert";
    }
    
    @Override
    public String pedicab() {
        return "Fahrradtaxi";
    }
    
    @Override
    public String signingIn() {
        return "Anmelden…";
    }
    
    @Override
    public String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }
    
    /**
     * The phone number is placed in the middle of the sentence, between "auf" and "und erzählen
     * den Kode", rather than at its end.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Sie bekommen gleich einen Anruf auf " + phoneNumber + " und erzählen den Kode";
    }
    
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    
    @Override
    public String chooseEmergencyNumber() {
        return "Geben Sie die Nummer für den Notfallkontakt ein";
    }
    
    @Override
    public String turnOnWifi() {
        return "Schalte Wifi ein";
    }
    
    /**
     * The non-breaking space after the comma keeps "wenn" attached to the comma, so the clause
     * cannot wrap directly after the comma.
     */
    @Override
    public String requestAnotherCode() {
        return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft";
    }
    
    @Override
    public String clientRequestedCancel() {
        return "Fahrgast ersuchte Annulierung";
    }
    
    @Override
    public String ok() {
        return "OK";
    }
    
    /**
     * The button name is quoted with escaped double quotes, so the returned text contains literal
     * quotation marks around it.
     */
    @Override
    public String mergeConsentText() {
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }
    
    /**
     * The \n splits the message into two displayed lines: the first states the number is invalid,
     * and the second asks for the full international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }
    
    /**
     * The \n puts "Bitte App aktualisieren" on its own line beneath "Alte Version.".
     */
    @Override
    public String appVersionOutdated() {
        return "Alte Version.\nBitte App aktualisieren";
    }
    
    @Override
    public String unitMile() {
        return "mi";
    }
    
    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }
    
    @Override
    public String disconnectedRemotely() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }
    
    @Override
    public String enableNotificationsHint() {
        // Non-breaking spaces surround the comma and join "Gehen Sie", "um Benachrichtigungen zu"
        // and "zu aktivieren". This keeps the menu path and its instruction from wrapping at those
        // points.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }
    
    /**
     * The count arrives as text and is placed before "sek" and a single ellipsis character.
     * Argument "5" yields "Versuche Verbindung wieder herzustellen in 5 sek…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }
    
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }
    
    @Override
    public String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }
    
    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }
    
    @Override
    public String contactUs() {
        return "Kontakt";
    }
    
    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }
    
    @Override
    public String handyman() {
        return "Bastler";
    }
    
    /**
     * Returns the same word as zipCode, so both postal-code labels look identical.
     */
    @Override
    public String postalCode() {
        return "Postleitzahl";
    }
    
    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }
    
    @Override
    public String takePhoto() {
        return "Foto machen";
    }
    
    @Override
    public String invalidPassword() {
        return "Ungültige Passwort";
    }
    
    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }
    
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    
    @Override
    public String phoneAlreadyUsed() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }
    
    @Override
    public String disconnected() {
        return "Getrennt";
    }
    
    @Override
    public String driverSubscriptionLimit() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }
    
    @Override
    public String goToLocationServices() {
        return "Bitte GPS einschalten";
    }
    
    @Override
    public String newVersionAvailableMessage() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }
    
    /**
     * The separator is a hyphen between two non-breaking spaces, so the dash never ends or starts
     * a line. Argument "Kindersitz" yields "Extra - Kindersitz" with those spaces unbreakable.
     */
    @Override
    public String extraLabel(String extraName) {
        return "Extra\u00a0-\u00a0" + extraName;
    }
    
    /**
     * Every space in this title is non-breaking, so the whole phrase stays on one line.
     */
    @Override
    public String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }
    
    @Override
    public String fakeOrder() {
        return "gefälschte Bestellung";
    }
    
    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }
    
    /**
     * One of three labels for backing out of a cancellation; keepBooking and noDontCancel return
     * different wording for the same choice.
     */
    @Override
    public String dontCancel() {
        return "Zurück";
    }
    
    @Override
    public String motoXl() {
        return "Motor XL";
    }
    
    @Override
    public String validationErrorShort() {
        return "Validierungsfehler";
    }
    
    @Override
    public String save() {
        return "Speichern";
    }
    
    @Override
    public String phoneLinkedElsewhere() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }
    
    @Override
    public String googleAuthUnreachable() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }
    
    @Override
    public String clientNoShow() {
        return "Fahrgast ist nicht erschienen";
    }
    
    @Override
    public String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }
    
    @Override
    public String cancel() {
        return "Abbrechen";
    }
    
    /**
     * Prefixes the caller's entrance text with "Eingang " and adds nothing after it, so argument
     * "B" gives "Eingang B".
     */
    @Override
    public String entranceLabel(String entranceInfo) {
        return "Eingang " + entranceInfo;
    }
    
    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }
    
    @Override
    public String suv() {
        return "SUV";
    }
    
    @Override
    public String connecting() {
        return "Verbinden…";
    }
    
    @Override
    public String tax() {
        return "Steuer";
    }
    
    @Override
    public String emailVerification() {
        return "E-Mail-Überprüfung";
    }
    
    @Override
    public String exceptional() {
        return "Außergewöhnlich";
    }
    
    @Override
    public String logout() {
        return "Abmelden";
    }
    
    /**
     * Non-breaking spaces around the comma and between "nicht in der Lage" keep that phrase
     * unbroken, and another joins "kontaktieren Sie".
     */
    @Override
    public String cannotVerifyAccount() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }
    
    @Override
    public String bus() {
        return "Bus";
    }
    
    @Override
    public String doctor() {
        return "Arzt";
    }
    
    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }
    
    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }
    
    /**
     * The phone string is appended as the final word with no punctuation, giving "Wir haben ein
     * SMS mit Kode geschickt zu P" for argument P.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }
    
    @Override
    public String zipCode() {
        return "Postleitzahl";
    }
    
    @Override
    public String limousine() {
        return "Limousine";
    }
    
    @Override
    public String allowStorageAccess() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }
    
    @Override
    public String rejected() {
        return "Abgelehnt";
    }
    
    @Override
    public String helicopter() {
        return "Helikopter";
    }
    
    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }
    
    @Override
    public String didNotReceiveCode() {
        return "Ich habe kein Code erhalten";
    }
    
    /**
     * Arguments fill two places in order: the count goes after "haben" and the company name after
     * "Firma". For "2" and C the text starts "Ihre beiden Konten haben 2 Profile in der Firma C."
     * The noun "Profile" is fixed and does not change with the count.
     */
    @Override
    public String conflictingProfilesMessage(String numProfiles, String companyName) {
        return "Ihre beiden Konten haben " + numProfiles + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }
    
    /**
     * One-letter abbreviation; hourUnit returns "s", the same letter as secondsShort.
     */
    @Override
    public String dayUnit() {
        return "d";
    }
    
    @Override
    public String classic() {
        return "Klassik";
    }
    
    /**
     * Appends the argument directly after "Bezahlt ". The fixed variants paidByCard, paidCash,
     * paidByTerminal and paidViaThirdParty spell out their own wording instead of using this
     * method.
     */
    @Override
    public String paidAmount(String method) {
        return "Bezahlt " + method;
    }
    
    @Override
    public String appNotRunning() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }
    
    @Override
    public String ordersSuspendedRetry() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }
    
    /**
     * The hyphen in "E - Mail" is surrounded by non-breaking spaces, so the word cannot be split
     * across lines at the dash.
     */
    @Override
    public String emailLinkedElsewhere() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }
    
    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verfügbar";
    }
    
    @Override
    public String newVersionAvailable() {
        return "Neue Version verfügbar!";
    }
    
    @Override
    public String speedBoat() {
        return "Schnellboot";
    }
    
    @Override
    public String unitYard() {
        return "yd";
    }
    
    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }
    
    /**
     * Inserts the time mid-sentence: "14:05" gives "Wir haben Ihnen um 14:05 einen Code gesendet."
     * getEmailCodeAlreadySentMessage carries similar content with different wording.
     */
    @Override
    public String codeSentAt(String time) {
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }
    
    @Override
    public String pleaseWait() {
        return "Einen Augenblick…";
    }
    
    @Override
    public String settings() {
        return "Einstellungen";
    }
    
    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }
    
    @Override
    public String wrongTotal() {
        return "Total ist falsch";
    }
    
    @Override
    public String economy() {
        return "Ökonomisch";
    }
    
    @Override
    public String noPublicCompaniesNearby() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }
    
    /**
     * Returns "min", distinct from unitMinute, which returns "m".
     */
    @Override
    public String minuteUnit() {
        return "min";
    }
    
    @Override
    public String transactionFee() {
        return "Transaktionsgebühr";
    }
    
    /**
     * Appends the caller's discount text after a single space; nothing separates several discounts
     * unless the argument already contains them joined.
     */
    @Override
    public String discount(String discounts) {
        return "Preisnachlaß " + discounts;
    }
    
    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }
    
    @Override
    public String pickupTruck() {
        return "Pickup";
    }
    
    /**
     * Returns the same text as logout and signOut, so the in-progress state shows no ellipsis,
     * unlike signingIn.
     */
    @Override
    public String loggingOut() {
        return "Abmelden";
    }
    
    @Override
    public String waitForPickupPoint() {
        return "Warten auf Standort …";
    }
    
    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }
    
    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }
    
    @Override
    public String microbus() {
        return "Minibus";
    }
    
    @Override
    public String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }
    
    @Override
    public String authUnexpectedError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }
    
    @Override
    public String phoneVerificationExpired() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }
    
    @Override
    public String addInformation() {
        return "Informationen hinzufügen";
    }
    
    @Override
    public String rormork() {
        return "Rormork";
    }
    
    @Override
    public String processing() {
        return "Verarbeitung…";
    }
    
    @Override
    public String pinOnMap() {
        return "Abholadresse oder Standort mitteilen";
    }
    
    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }
    
    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }
    
    @Override
    public String lawyer() {
        return "Anwalt";
    }
    
    @Override
    public String signOut() {
        return "Abmelden";
    }
    
    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }
    
    @Override
    public String termsAndConditions() {
        return "Allgemeine Geschäftsbestimmungen\ufffd";
    }
    
    @Override
    public String switchAccount() {
        return "Konto wechseln";
    }
    
    @Override
    public String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }
    
    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }
    
    @Override
    public String ambulance() {
        return "Krankenwagen nicht für den Notfall";
    }
    
    /**
     * Joins the name and phone with one space after "Kontakt von ". For name N and phone P the
     * text is "Kontakt von N P". contactFromUser is the fixed variant without arguments.
     */
    @Override
    public String connectionFromUser(String name, String phone) {
        return "Kontakt von " + name + " " + phone;
    }
    
    @Override
    public String expired() {
        return "Abgelaufen";
    }
    
    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }
    
    @Override
    public String yacht() {
        return "Jacht";
    }
    
    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }
    
    /**
     * Returns "s", identical to secondsShort, so hours and seconds abbreviated through these two
     * methods cannot be told apart by text alone.
     */
    @Override
    public String hourUnit() {
        return "s";
    }
    
    @Override
    public String justTryingApp() {
        return "Wollte die App ausprobieren";
    }
    
    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }
    
    @Override
    public String emergencyCall() {
        return "Notruf";
    }
    
    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }
    
    @Override
    public String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }
    
    @Override
    public String customReason() {
        return "Falsch bestellt";
    }
    
    @Override
    public String personalInfo() {
        return "Persönliche Angaben";
    }
    
    @Override
    public String perHour() {
        return "Pro Stunde";
    }
    
    @Override
    public String plumber() {
        return "Klempner";
    }
    
    @Override
    public String noInternet() {
        return "Keine Internetz Verbindung";
    }
    
    @Override
    public String driverNotArrived() {
        return "Nicht erschienen";
    }
    
    @Override
    public String deletePhoto() {
        return "Foto löschen";
    }
    
    @Override
    public String appNotWorkingWithPlatform() {
        return "Ihre Anwendung funktioniert nicht mit Velora.";
    }
    
    @Override
    public String copyright() {
        return "Copyright";
    }
    
    @Override
    public String babysitter() {
        return "Babysitter";
    }
    
    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }
    
    @Override
    public String cancelTemporarilyUnavailable() {
        return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
    }
    
    @Override
    public String minivan() {
        return "Minivan";
    }
    
    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }
    
    @Override
    public String verificationRequestFailed() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }
    
    @Override
    public String tooManyCancellationsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }
    
    @Override
    public String business() {
        return "Business";
    }
    
    @Override
    public String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }
    
    @Override
    public String rejectService() {
        return "Service ablehnen";
    }
    
    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }
    
    @Override
    public String phoneInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }
    
    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }
    
    @Override
    public String keepBooking() {
        return "Nicht stornieren";
    }
    
    @Override
    public String includingLabel(String description) {
        return "Einschließlich " + description;
    }
    
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    
    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }
    
    @Override
    public String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }
    
    @Override
    public String insufficientFunds() {
        return "Kein Guthaben";
    }
    
    @Override
    public String legalLabel() {
        return "Legal";
    }
    
    @Override
    public String use() {
        return "Benutzen";
    }
    
    @Override
    public String cancellationFee() {
        return "Stornierunggebühr";
    }
    
    @Override
    public String girlsDriveGirls() {
        return "Frauen fahren Frauen";
    }
    
    /**
     * Returns the digit as text rather than a number, so callers can display it directly.
     */
    @Override
    public String one() {
        return "1";
    }
    
    @Override
    public String myLocation() {
        return "Mein Standort";
    }
    
    @Override
    public String secondsShort() {
        return "s";
    }
    
    @Override
    public String rickshaw() {
        return "Rikscha";
    }
    
    /**
     * The error type comes first and the details last. "Netzwerkfehler" and "Zeitüberschreitung"
     * yield "Netzwerkfehler aufgetreten während der Authentifizierung: Zeitüberschreitung".
     * Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String authErrorMessage(String errorType, String details) {
        return errorType + " aufgetreten während der Authentifizierung: " + details;
    }
    
    @Override
    public String electrician() {
        return "Elektriker";
    }
    
    @Override
    public String invalidVerificationCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }
    
    @Override
    public String noDontCancel() {
        return "Nein, nicht annulieren";
    }
    
    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }
    
    @Override
    public String emailVerificationExpired() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }
    
    /**
     * The noun is fixed, so the count never changes its form. "3" gives "3 Haltestellen", and "1"
     * likewise gives "1 Haltestellen".
     */
    @Override
    public String stopsSuffix(String numStops) {
        return numStops + " Haltestellen";
    }
    
    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }
    
    @Override
    public String threeDSecureUnsupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }
    
    @Override
    public String enterMergedAccountPassword() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    public String allowGalleryAccess() {
        return "Gewähre App Zugriff auf Fotos";
    }

    @Override
    public String getErrorTitle() {
        return "Fehler";
    }

    @Override
    public String getCallConfirmedMessage() {
        return "Wir rufen Sie innerhalb einer Minute an und sagen Ihnen Ihren Code";
    }

    /**
     * Places the time between "um" and "gesendet". For "14:05" the text starts "Der Code wurde
     * bereits um 14:05 gesendet." and then asks the user to check for the confirmation code.
     */
    @Override
    public String getEmailCodeAlreadySentMessage(String time) {
        return "Der Code wurde bereits um " + time + " gesendet. Bitte prüfen Sie Ihre E-Mails auf den Bestätigungscode.";
    }

    @Override
    public String additionalFeeLabel() {
        return "Zusatzgebühr";
    }

    @Override
    public String surchargeLabel() {
        return "Zuschlag";
    }

    /**
     * Appends " (Rückfahrt)" to whatever it receives. Passing the text of surchargeLabel yields
     * "Zuschlag (Rückfahrt)".
     */
    @Override
    public String surchargeReturnLabel(String surcharge) {
        return surcharge + " (Rückfahrt)";
    }

    @Override
    public String loginLabel() {
        return "Anmelden";
    }

    @Override
    public String getDismissText() {
        return "Hoppla!";
    }

    @Override
    public String enablePushNotifications() {
        return "M\u00f6chten Sie informiert bleiben? Bitte erlauben Sie Push-Benachrichtigungen";
    }

    /**
     * This and the three labels below each put a fixed German word before the caller's amount.
     * "12,00 €" here gives "Festpreis 12,00 €", and the amount is never formatted by these
     * methods.
     */
    @Override
    public String fixedPriceLabel(String price) {
        return "Festpreis " + price;
    }

    @Override
    public String driverAmountLabel(String amount) {
        return "Vom Fahrer festgelegt " + amount;
    }

    @Override
    public String strategyAmountLabel(String amount) {
        return "Berechneter Preis " + amount;
    }

    @Override
    public String authorizationLabel(String amount) {
        return "Autorisiert " + amount;
    }
}
