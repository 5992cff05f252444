package app.strings;

/**
 * German text for every AppStrings entry. Each method returns a fixed literal or joins its
 * arguments into one, with no formatting, trimming or plural handling. Any argument goes in
 * exactly as the caller passes it, so a null argument shows up as the word "null" in the text, per
 * Java string concatenation. Several entries return the same text as another entry (for example
 * the two meter units, the two van types and the three sign-out labels). They stay as separate
 * methods so each can change alone without touching the others.
 */
public class GermanStrings implements AppStrings {
    
    @Override
    public String emailAlreadyUsed() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }
    
    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }
    
    @Override
    public String meterUnit() {
        return "m";
    }
    
    @Override
    public String registerInPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }
    
    @Override
    public String vanType() {
        return "Lieferwagen";
    }
    
    /**
     * The fee is placed mid-sentence as given. The caller must pass it already formatted with its
     * currency, because nothing here adds a symbol or rounds it.
     */
    @Override
    public String cancellationFeeNotice(String cancellationFee) {
        return "Es werden Annulierungskosten von " + cancellationFee + " angerechnet. Möchten Sie immer noch annulieren?";
    }
    
    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }
    
    @Override
    public String medicalStaffTrainee() {
        return "Nachwuchs medizinisches Personal";
    }
    
    @Override
    public String configErrorMessage() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }
    
    @Override
    public String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }
    
    @Override
    public String callAction() {
        return "Anrufen";
    }
    
    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }
    
    @Override
    public String tripNotificationPrompt() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }
    
    @Override
    public String downloadNewAppPrompt() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }
    
    /**
     * The phone number is appended last with no closing punctuation. Passing an empty string
     * leaves the sentence ending in "an ".
     */
    @Override
    public String phoneConfirmationCodePrompt(String phoneNumber) {
        return "Um Ihre Telefonnummer zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + phoneNumber;
    }
    
    @Override
    public String routeChange() {
        return "Planänderung";
    }
    
    /**
     * Returns the same "m" as meterUnit. Keep both if the two are ever given different forms,
     * since callers may use either.
     */
    @Override
    public String meterAbbreviation() {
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
    
    @Override
    public String confirmAndMerge() {
        return "Bestätigen und zusammenführen";
    }
    
    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }
    
    @Override
    public String validationError() {
        return "Validierungsfehler.";
    }
    
    @Override
    public String emailInSystemMessage() {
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
    public String callUsAction() {
        return "Rufen Sie uns an";
    }
    
    @Override
    public String privacyPolicy() {
        return "Datenschutzerklärung";
    }
    
    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }
    
    /**
     * The number sits between "an " and "?". An empty number leaves "an ?".
     */
    @Override
    public String callUsPrompt(String phoneNumber) {
        return "Rufen Sie uns an " + phoneNumber + "?";
    }
    
    /**
     * Same text as vanType. The two entries are independent, so changing one does not change the
     * other.
     */
    @Override
    public String deliveryVanType() {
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
    public String vehicleDetails() {
        return "Fahrzeugdetails";
    }
    
    @Override
    public String deleteAction() {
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
    public String enterNamePrompt() {
        return "Bitte geben Sie Ihren Namen ein";
    }
    
    @Override
    public String latestVersionMessage() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }
    
    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }
    
    @Override
    public String damageAssessor() {
        return "Schadenschätzer";
    }
    
    @Override
    public String yesLabel() {
        return "Ja";
    }
    
    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }
    
    @Override
    public String secondsUnit() {
        return "sek";
    }
    
    @Override
    public String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }
    
    @Override
    public String reportLabel() {
        return "Bericht";
    }
    
    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }
    
    @Override
    public String movedToLiveOperations() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }
    
    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }
    
    @Override
    public String undefinedLabel() {
        return "Undefiniert";
    }
    
    @Override
    public String registrationLabel() {
        return "Registrierung";
    }
    
    @Override
    public String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }
    
    /**
     * Same sentence pattern as phoneConfirmationCodePrompt, but the address goes at the end
     * instead of a number.
     */
    @Override
    public String emailConfirmationPrompt(String email) {
        return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }
    
    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }
    
    @Override
    public String creditCardAdded() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }
    
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }
    
    @Override
    public String emailVerificationTooManyAttempts() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }
    
    @Override
    public String locksmith() {
        return "Schlosser";
    }
    
    @Override
    public String loginErrorMessage() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }
    
    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }
    
    @Override
    public String kmUnit() {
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
    public String cameraPermissionPrompt() {
        return "Gewähre App Zugriff auf Kamera";
    }
    
    @Override
    public String termsLabel() {
        return "AGB";
    }
    
    @Override
    public String engineType() {
        return "Motor";
    }
    
    @Override
    public String bankErrorMessage() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }
    
    @Override
    public String electricType() {
        return "Elektrisch";
    }
    
    @Override
    public String luxuryType() {
        return "Luxus";
    }
    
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
    public String addCardPrompt() {
        return "Kredit- oder Debitkarte hinzufügen";
    }
    
    @Override
    public String demoModeMessage() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }
    
    @Override
    public String loadingLabel() {
        return "Laden";
    }
    
    @Override
    public String noLabel() {
        return "Nein";
    }
    
    @Override
    public String appUpdatedMessage() {
        return "App ist aktualisiert";
    }
    
    @Override
    public String requestSmsAgainPrompt() {
        return "Sie können bei Bedarf eine weitere SMS anfordern.";
    }
    
    @Override
    public String cardValidationFailedMessage() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }
    
    /**
     * The date is inserted as given between "bis" and "deaktiviert". Its format is the caller's
     * choice.
     */
    @Override
    public String ordersDisabledUntil(String date) {
        return "Bestellungen bis " + date + " deaktiviert";
    }
    
    @Override
    public String bikeTaxi() {
        return "Fahrradtaxi";
    }
    
    @Override
    public String signingInLabel() {
        return "Anmelden…";
    }
    
    @Override
    public String privacyGuidelines() {
        return "Datenschutzrichtlinien";
    }
    
    @Override
    public String expectCallPrompt(String phoneNumber) {
        // The number is placed mid-sentence, so it must already be in its display form.
        return "Sie bekommen gleich einen Anruf auf " + phoneNumber + " und erzählen den Kode";
    }
    
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    
    @Override
    public String emergencyContactNumberPrompt() {
        return "Geben Sie die Nummer für den Notfallkontakt ein";
    }
    
    @Override
    public String turnOnWifi() {
        return "Schalte Wifi ein";
    }
    
    @Override
    public String codeRetryTimeoutMessage() {
        return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft";
    }
    
    @Override
    public String passengerRequestedCancellation() {
        return "Fahrgast ersuchte Annulierung";
    }
    
    @Override
    public String okLabel() {
        return "OK";
    }
    
    @Override
    public String mergeConsentText() {
        // The quoted button name must match confirmAndMerge's text in meaning. The quotes are
        // escaped because the literal contains them.
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }
    
    @Override
    public String invalidPhoneNumberMessage() {
        // \n forces a line break between the two sentences. The view that shows this text must
        // honour newlines for the break to appear.
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }
    
    @Override
    public String oldVersionMessage() {
        // The \n splits the title line from the instruction.
        return "Alte Version.\nBitte App aktualisieren";
    }
    
    @Override
    public String miUnit() {
        return "mi";
    }
    
    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }
    
    @Override
    public String disconnectedPrompt() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }
    
    @Override
    public String enableNotificationsInstructions() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }
    
    /**
     * The seconds value arrives as a string and is shown unchanged before "sek…". The caller does
     * any counting and formatting.
     */
    @Override
    public String reconnectingCountdown(String seconds) {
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
    public String contactLabel() {
        return "Kontakt";
    }
    
    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }
    
    @Override
    public String hobbyist() {
        return "Bastler";
    }
    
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
    public String phoneInUseMessage() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }
    
    @Override
    public String disconnectedLabel() {
        return "Getrennt";
    }
    
    @Override
    public String driverLimitReachedMessage() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }
    
    @Override
    public String enableGpsPrompt() {
        return "Bitte GPS einschalten";
    }
    
    @Override
    public String newVersionAvailableMessage() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }
    
    /**
     * The name follows "Extra - " joined by non-breaking spaces. An empty name leaves the text
     * ending in the dash and a non-breaking space.
     */
    @Override
    public String extraLabel(String extraName) {
        return "Extra\u00a0-\u00a0" + extraName;
    }
    
    @Override
    public String phoneVerificationTitle() {
        // Non-breaking spaces make the title wrap as a single unit.
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }
    
    @Override
    public String forgedOrder() {
        return "gefälschte Bestellung";
    }
    
    @Override
    public String tryAgainLabel() {
        return "Versuche wieder";
    }
    
    @Override
    public String backLabel() {
        return "Zurück";
    }
    
    @Override
    public String motorXL() {
        return "Motor XL";
    }
    
    @Override
    public String validationErrorLabel() {
        return "Validierungsfehler";
    }
    
    @Override
    public String saveLabel() {
        return "Speichern";
    }
    
    @Override
    public String phoneLinkedToOtherAccount() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }
    
    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }
    
    @Override
    public String passengerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }
    
    @Override
    public String creditCardAddFailed() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }
    
    @Override
    public String cancelLabel() {
        return "Abbrechen";
    }
    
    /**
     * The entrance text is prefixed with "Eingang " and not changed otherwise.
     */
    @Override
    public String entrancePrefix(String entranceInfo) {
        return "Eingang " + entranceInfo;
    }
    
    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }
    
    @Override
    public String suvType() {
        return "SUV";
    }
    
    @Override
    public String connectingLabel() {
        return "Verbinden…";
    }
    
    @Override
    public String taxLabel() {
        return "Steuer";
    }
    
    @Override
    public String emailVerificationTitle() {
        return "E-Mail-Überprüfung";
    }
    
    @Override
    public String extraordinaryType() {
        return "Außergewöhnlich";
    }
    
    @Override
    public String logoutLabel() {
        return "Abmelden";
    }
    
    @Override
    public String accountApprovalFailedMessage() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }
    
    @Override
    public String busType() {
        return "Bus";
    }
    
    @Override
    public String doctorType() {
        return "Arzt";
    }
    
    @Override
    public String validPhonePrompt() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }
    
    @Override
    public String confirmCancelLabel() {
        return "Ja, Bestellung annulieren";
    }
    
    /**
     * The phone number is appended at the end, unformatted.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }
    
    /**
     * Same text as postalCode. It is kept as its own entry.
     */
    @Override
    public String postalCodeAlt() {
        return "Postleitzahl";
    }
    
    @Override
    public String limousineType() {
        return "Limousine";
    }
    
    @Override
    public String storageConsentPrompt() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }
    
    @Override
    public String rejectedLabel() {
        return "Abgelehnt";
    }
    
    @Override
    public String helicopterType() {
        return "Helikopter";
    }
    
    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }
    
    @Override
    public String noCodeReceived() {
        return "Ich habe kein Code erhalten";
    }
    
    /**
     * Both values are inserted as strings. Because numProfiles is text, there is no singular form:
     * "1" still reads "1 Profile".
     */
    @Override
    public String conflictingProfilesMessage(String numProfiles, String companyName) {
        return "Ihre beiden Konten haben " + numProfiles + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }
    
    @Override
    public String dUnit() {
        return "d";
    }
    
    @Override
    public String classicType() {
        return "Klassik";
    }
    
    /**
     * Only "Bezahlt " plus the method text. The caller supplies the whole rest of the phrase, for
     * example "mit Karte".
     */
    @Override
    public String paidByPrefix(String method) {
        return "Bezahlt " + method;
    }
    
    @Override
    public String appUnavailableMessage() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }
    
    @Override
    public String ordersDisabledMessage() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }
    
    @Override
    public String emailLinkedMessage() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }
    
    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verfügbar";
    }
    
    @Override
    public String newVersionAvailableTitle() {
        return "Neue Version verfügbar!";
    }
    
    @Override
    public String fastBoatType() {
        return "Schnellboot";
    }
    
    @Override
    public String ydUnit() {
        return "yd";
    }
    
    @Override
    public String accountSuspendedMessage() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }
    
    /**
     * The time goes between "um" and "einen Code" as given.
     */
    @Override
    public String codeSentAtTimeMessage(String time) {
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }
    
    @Override
    public String pleaseWaitLabel() {
        return "Einen Augenblick…";
    }
    
    @Override
    public String settingsLabel() {
        return "Einstellungen";
    }
    
    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }
    
    @Override
    public String totalIncorrect() {
        return "Total ist falsch";
    }
    
    @Override
    public String economicType() {
        return "Ökonomisch";
    }
    
    @Override
    public String noCorporationsNearby() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }
    
    @Override
    public String minUnit() {
        return "min";
    }
    
    @Override
    public String transactionFeeLabel() {
        return "Transaktionsgebühr";
    }
    
    /**
     * The discounts text follows the prefix unchanged. Several discounts must be joined by the
     * caller.
     */
    @Override
    public String discountPrefix(String discounts) {
        return "Preisnachlaß " + discounts;
    }
    
    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }
    
    @Override
    public String pickupType() {
        return "Pickup";
    }
    
    @Override
    public String signOutLabel() {
        // Same text as logoutLabel and signOutLabel2. Each is a separate entry.
        return "Abmelden";
    }
    
    @Override
    public String waitingForLocationEllipsis() {
        return "Warten auf Standort …";
    }
    
    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }
    
    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }
    
    @Override
    public String minibusType() {
        return "Minibus";
    }
    
    @Override
    public String driverRequestedCancellation() {
        return "Fahrer ersuchte Annulierung";
    }
    
    @Override
    public String authUnexpectedError() {
        // Non-breaking spaces group "bei der Authentifizierung" and "versuchen Sie es erneut" for
        // wrapping.
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }
    
    @Override
    public String phoneVerificationTimeout() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }
    
    @Override
    public String addInformationLabel() {
        return "Informationen hinzufügen";
    }
    
    @Override
    public String rormorkType() {
        return "Rormork";
    }
    
    @Override
    public String processingLabel() {
        return "Verarbeitung…";
    }
    
    @Override
    public String shareLocationPrompt() {
        return "Abholadresse oder Standort mitteilen";
    }
    
    @Override
    public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }
    
    @Override
    public String signOutConfirmPrompt() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }
    
    @Override
    public String lawyerType() {
        return "Anwalt";
    }
    
    /**
     * Duplicate text of signOutLabel, kept as a separate entry.
     */
    @Override
    public String signOutLabel2() {
        return "Abmelden";
    }
    
    @Override
    public String noConnectionMessage() {
        return "Keine Verbindung.";
    }
    
    @Override
    public String termsAndConditionsLabel() {
        return "Allgemeine Geschäftsbestimmungen\ufffd";
    }
    
    @Override
    public String switchAccountLabel() {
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
    public String ambulanceNotForEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }
    
    /**
     * Name and phone are joined with one space. If either is empty, a leading or trailing space
     * remains.
     */
    @Override
    public String contactFromPrompt(String name, String phone) {
        return "Kontakt von " + name + " " + phone;
    }
    
    @Override
    public String expiredLabel() {
        return "Abgelaufen";
    }
    
    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }
    
    @Override
    public String yachtType() {
        return "Jacht";
    }
    
    @Override
    public String callMeAgainLabel() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }
    
    @Override
    public String sUnit() {
        return "s";
    }
    
    @Override
    public String tryAppLabel() {
        return "Wollte die App ausprobieren";
    }
    
    @Override
    public String invalidEmailMessage() {
        // \n separates the error from the instruction, as in invalidPhoneNumberMessage.
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }
    
    @Override
    public String emergencyCallLabel() {
        return "Notruf";
    }
    
    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }
    
    @Override
    public String enterCurrentPasswordPrompt() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }
    
    @Override
    public String wrongOrderLabel() {
        return "Falsch bestellt";
    }
    
    @Override
    public String personalInfoLabel() {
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
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }
    
    @Override
    public String notAppearedLabel() {
        return "Nicht erschienen";
    }
    
    @Override
    public String deletePhotoLabel() {
        return "Foto löschen";
    }
    
    @Override
    public String appNotCompatibleMessage() {
        return "Ihre Anwendung funktioniert nicht mit Velora.";
    }
    
    @Override
    public String copyrightLabel() {
        return "Copyright";
    }
    
    @Override
    public String babysitterType() {
        return "Babysitter";
    }
    
    @Override
    public String alreadyRegisteredMessage() {
        // \n puts the question on its own line.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }
    
    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
    }
    
    @Override
    public String minivanType() {
        return "Minivan";
    }
    
    @Override
    public String consentRequiredLabel() {
        return "Zustimmung notwendig";
    }
    
    @Override
    public String verificationRequestFailed() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }
    
    @Override
    public String tooManyCancellationsMessage() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }
    
    @Override
    public String businessType() {
        return "Business";
    }
    
    @Override
    public String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }
    
    @Override
    public String rejectServiceLabel() {
        return "Service ablehnen";
    }
    
    @Override
    public String sendUsEmailLabel() {
        return "Schicken Sie uns eine Email";
    }
    
    @Override
    public String phoneInUseTitle() {
        return "Diese Telefonnummer wird bereits verwendet";
    }
    
    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }
    
    @Override
    public String doNotCancelLabel() {
        return "Nicht stornieren";
    }
    
    @Override
    public String includingPrefix(String description) {
        // The description follows "Einschließlich " unchanged.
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
    public String genericErrorMessage() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }
    
    @Override
    public String noBalanceLabel() {
        return "Kein Guthaben";
    }
    
    @Override
    public String legalLabel() {
        return "Legal";
    }
    
    @Override
    public String useLabel() {
        return "Benutzen";
    }
    
    @Override
    public String cancellationFeeLabel() {
        return "Stornierunggebühr";
    }
    
    @Override
    public String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }
    
    /**
     * A literal digit, returned the same in every language.
     */
    @Override
    public String oneLabel() {
        return "1";
    }
    
    @Override
    public String myLocation() {
        return "Mein Standort";
    }
    
    /**
     * Same "s" as sUnit. This entry is separate from secondsUnit, which returns "sek".
     */
    @Override
    public String secondsUnit2() {
        return "s";
    }
    
    @Override
    public String rickshawType() {
        return "Rikscha";
    }
    
    /**
     * The error type comes first and acts as the subject of the German sentence. The details are
     * appended after the colon as given, so both must already be readable text.
     */
    @Override
    public String authErrorMessage(String errorType, String details) {
        return errorType + " aufgetreten während der Authentifizierung: " + details;
    }
    
    @Override
    public String electricianType() {
        return "Elektriker";
    }
    
    @Override
    public String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }
    
    @Override
    public String noDoNotCancelLabel() {
        return "Nein, nicht annulieren";
    }
    
    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }
    
    @Override
    public String emailVerificationTimeout() {
        // This mirrors phoneVerificationTimeout with the e-mail wording, using the same
        // non-breaking space before the second sentence.
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }
    
    /**
     * The count comes first as a string, followed by a fixed plural noun. There is no singular
     * form, so "1 Haltestellen" is what appears for one stop.
     */
    @Override
    public String stopsSuffix(String numStops) {
        return numStops + " Haltestellen";
    }
    
    @Override
    public String insuranceInspectorType() {
        return "Versicherungsinspektor";
    }
    
    @Override
    public String threeDSNotSupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }
    
    @Override
    public String enterAccountPasswordPrompt() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }
}
