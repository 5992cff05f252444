/*
 * Supplies the Italian text for every key declared by ItalianStringsNames. Each override either
 * returns a fixed literal or, when it takes values, passes fixed fragments and those values in
 * reading order to a StringFormatter helper picked by the number of pieces (concatTwo up to
 * concatFive). The class holds no fields and shares no state, so methods can be called in any
 * order and any instance gives the same text. Every parameter is already a String, so fees, dates,
 * counts and amounts must be formatted by the caller before they arrive here.
 */
package app.strings;

import app.util.StringFormatter;

public class ItalianStrings implements ItalianStringsNames {
    @Override
    public String EmailAlreadyInUse() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String PhoneVerificationRateLimited() {
        // Shares its sentence shape with EmailVerificationRateLimited below, differing only in the
        // subject, so a wording change to one usually belongs in both.
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String MetersUnit() {
        // Returns the same single letter as unitMinute, so a distance label and a time label look
        // alike; only the method called tells which unit was meant.
        return "m";
    }

    @Override
    public String RegisterWithPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String DeliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String CancellationFeeWarning(String fee) {
        // The fee string is placed between two fixed fragments: the first ends with a space after
        // "di" and the second opens with the full stop. A caller passing "5 €" therefore produces
        // one sentence with the fee in the middle and the question about still cancelling after
        // it.
        return StringFormatter.concatThree("Ti verrà addebitato un costo di cancellazione di ", fee, ". Vuoi ancora cancellare l'ordine?");
    }

    @Override
    public String DuplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String JuniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String ConfigurationErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String PublicRegistrationDenied() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String CallAction() {
        return "Telefona";
    }

    @Override
    public String NoDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String WantNewRideUpdates() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String DownloadNewAppForBetterExperience() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String PhoneConfirmationCodePrompt(String phone) {
        // The phone value is the last of two pieces and no closing punctuation is added, so the
        // sentence ends with whatever the caller passes; EmailConfirmationCodePrompt further down
        // follows the same pattern for an address.
        return StringFormatter.concatTwo("Per confermare il tuo numero di telefono, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", phone);
    }

    @Override
    public String ChangedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String unitMinute() {
        // Same text as MetersUnit; the lowercase method name is kept as the interface declares it.
        return "m";
    }

    @Override
    public String ChooseFromExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String Courier() {
        return "Corriere";
    }

    @Override
    public String ConfirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String DownloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String VerificationError() {
        return "Errore di verifica";
    }

    @Override
    public String EmailInUseInSystem() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String LegalInfoRequired() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override
    public String EnterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String CallUs() {
        return "Telefonaci";
    }

    @Override
    public String PrivacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override
    public String WrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String CallUsAt(String phone) {
        // The phone number sits between "Telefonaci al " and a lone question mark, so the result
        // reads as a question offering to call that number.
        return StringFormatter.concatThree("Telefonaci al ", phone, "?");
    }

    @Override
    public String Van() {
        return "Van";
    }

    @Override
    public String WorkProfile() {
        return "Profilo di lavoro";
    }

    @Override
    public String CvvRequiredForPayment() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String CarDetails() {
        return "Dettagli auto";
    }

    @Override
    public String Remove() {
        return "Rimuovi";
    }

    @Override
    public String AppUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String ContactByUser() {
        // This is the bare form of ContactByUserWithNames, whose output begins with this same
        // wording and then adds the user's names.
        return "Contatta dall'utente";
    }

    @Override
    public String EnterYourName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String LatestAppVersionUpToDate() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String ProfileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String ClaimsExpert() {
        return "Esperto di sinistri";
    }

    @Override
    public String Yes() {
        return "Sì";
    }

    @Override
    public String FareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String Seconds() {
        return "secondi";
    }

    @Override
    public String ImageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String SendMessage() {
        return "Invia un messaggio";
    }

    @Override
    public String AdditionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String TransferredToLiveOps() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String NotRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String Undefined() {
        return "Non definito";
    }

    @Override
    public String Registration() {
        return "Registrazione";
    }

    @Override
    public String CheckInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String EmailConfirmationCodePrompt(String email) {
        // Mirrors PhoneConfirmationCodePrompt: the email address is appended after the trailing
        // space and the sentence ends with it.
        return StringFormatter.concatTwo("Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", email);
    }

    @Override
    public String PaidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String CreditCardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String SmsCodeAlreadySent(String phone) {
        // The phone value is the middle piece of three; the suffix begins with a full stop and
        // tells the user to check the device for the SMS.
        return StringFormatter.concatThree("Il codice SMS è già stato inviato alle ", phone, ". Controllare il dispositivo per l'sms con il codice di verifica.");
    }

    @Override
    public String EmailVerificationRateLimited() {
        // Paired with PhoneVerificationRateLimited; both end with the same instruction to retry
        // later.
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String Locksmith() {
        return "Fabbro";
    }

    @Override
    public String ErrorReloginPrompt() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String ContactByPhone() {
        // Returns exactly the same word as CallUs, so the two keys render identically even though
        // they are separate interface members.
        return "Telefonaci";
    }

    @Override
    public String KilometersUnit() {
        return "km";
    }

    @Override
    public String CamperVan() {
        return "Camioncino";
    }

    @Override
    public String TooManyCancellations() {
        return "Troppe cancellazioni";
    }

    @Override
    public String InvalidCode() {
        return "Codice non valido";
    }

    @Override
    public String AllowCameraPermission() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String LegalCategory() {
        return "Legale";
    }

    @Override
    public String Motorbike() {
        return "Moto";
    }

    @Override
    public String BankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String Electric() {
        return "Elettrico";
    }

    @Override
    public String Luxury() {
        return "Lusso";
    }

    /**
     * Vehicle model labels here and in the nearby model methods are returned as proper names with
     * no Italian wording added.
     */
    @Override
    public String TeslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Uses the single ellipsis character rather than three dots, as do the other progress texts in
     * this class, so the trailing mark counts as one character in any length check or text match.
     */
    @Override
    public String WaitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String MercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String AddCardPrompt() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String DemoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String LatestChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String No() {
        return "No";
    }

    @Override
    public String AppUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String ResendSmsAfterTimeout() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override
    public String CardNotVerifiedWithProviders() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    /**
     * The date is appended after "fino a " exactly as passed; nothing here formats or validates
     * it.
     */
    @Override
    public String OrdersSuspendedUntil(String date) {
        return StringFormatter.concatTwo("Ordini sospesi fino a ", date);
    }

    @Override
    public String PedicabVehicle() {
        return "Risciò a pedali";
    }

    @Override
    public String RegisteringEllipsis() {
        return "Registrazione…";
    }

    @Override
    public String PrivacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String CallbackCodeNotice(String phone) {
        // The phone value is the middle piece; the literals on either side carry their own spaces,
        // so the caller should pass the number without padding.
        return StringFormatter.concatThree("Ti chiameremo tra un minuto al ", phone, " e ti comunicheremo il codice.");
    }

    @Override
    public String TeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String SelectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String EnableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String ResendCodeAfterTimeout() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override
    public String CustomerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String Ok() {
        return "OK";
    }

    @Override
    public String MergeAccountsConsentText() {
        // The quoted button label is written with escaped double quotes and repeats the text
        // returned by ConfirmAndMerge, so renaming that button means editing this sentence too.
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String InvalidPhoneNumber() {
        // The embedded newline escape splits the message into a complaint line and an instruction
        // line wherever the displaying view keeps line breaks.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String AppVersionObsolete() {
        // Like InvalidPhoneNumber, the newline escape puts the request to update on its own line.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String MilesUnit() {
        return "mi";
    }

    @Override
    public String ImageFetchError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String RemoteLogoutReconnect() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String EnableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String ReconnectingInSeconds(String seconds) {
        // The seconds value arrives as a String, so no number formatting happens here; it sits
        // between the two fragments, and the result ends with the single ellipsis character.
        return StringFormatter.concatThree("Riconnessione tra ", seconds, " secondo…");
    }

    @Override
    public String MercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String VehicleClassMismatch() {
        // Short status text with no placeholder, unlike the surrounding sentence-style messages.
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String SetAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String ContactUs() {
        return "Contattaci";
    }

    @Override
    public String SaveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String Handyman() {
        return "Tuttofare";
    }

    @Override
    public String PostalCode() {
        // PostalCode and ZipCode are separate keys with different wording, so switching between
        // them changes the visible label.
        return "Codice Postale";
    }

    @Override
    public String UpdateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String TakePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String WrongPassword() {
        return "Password errata";
    }

    @Override
    public String ChangePaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String WheelchairMinivan() {
        return "Minivan per disabili";
    }

    @Override
    public String PhoneNumberInUse() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String Disconnected() {
        return "Disconnesso";
    }

    @Override
    public String DriverSignupLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String AllowLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String NewVersionAvailableNews() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String ExtraItem(String item) {
        // ExtraItem, EntryItem, DiscountItem and IncludeItem share one pattern: a fixed word plus
        // a space, then the caller's item text with nothing after it.
        return StringFormatter.concatTwo("Extra ", item);
    }

    @Override
    public String VerifyPhoneNumberTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String FakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String Retry() {
        return "Riprova";
    }

    @Override
    public String DoNotCancel() {
        return "Non cancellare";
    }

    @Override
    public String MotorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String VerificationFailedTitle() {
        // Returns the same text as VerificationError, so a title and a message built from these
        // two keys read the same.
        return "Errore di verifica";
    }

    @Override
    public String Save() {
        return "Salva";
    }

    @Override
    public String PhoneLinkedToOtherAccount() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String NoInternetForAuth() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String PassengerNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String CardAddFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String Cancel() {
        return "Cancella";
    }

    @Override
    public String EntryItem(String item) {
        // The prefix literal starts in lowercase, unlike the sibling item methods, so any capital
        // letter must come from the caller or from text placed before it.
        return StringFormatter.concatTwo("entrata ", item);
    }

    @Override
    public String IndustrialTruck() {
        return "Camion industriale";
    }

    @Override
    public String Suv() {
        return "SUV";
    }

    @Override
    public String Connecting() {
        return "Connessione…";
    }

    @Override
    public String Commission() {
        return "Commissione";
    }

    @Override
    public String EmailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String Exceptional() {
        return "Eccezionale";
    }

    @Override
    public String LogOut() {
        // Same text as ExitAction; ExitEllipsis differs only by the trailing ellipsis character.
        return "Esci";
    }

    @Override
    public String AccountAuthorizationFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String Bus() {
        return "Bus";
    }

    @Override
    public String Doctor() {
        return "Medico";
    }

    @Override
    public String EnterValidPhoneNumber() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String ConfirmCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String SmsSentTo(String phone) {
        return StringFormatter.concatTwo("Abbiamo inviato un SMS con il codice al ", phone);
    }

    @Override
    public String ZipCode() {
        return "Codice Zip";
    }

    @Override
    public String Limousine() {
        return "Limousine";
    }

    @Override
    public String AllowStorageAccess() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String Rejected() {
        return "Rifiutato";
    }

    @Override
    public String Helicopter() {
        return "Elicottero";
    }

    @Override
    public String PaidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String DidNotReceiveCode() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String ConflictingProfilesError(String profileType, String companyName) {
        // Five pieces alternate fixed text and values: the profile type follows "profili " and the
        // company name follows " nella società ", with each literal carrying the spaces around the
        // inserted values. The final fragment begins with the full stop and explains that accounts
        // with conflicting profiles cannot be merged.
        return StringFormatter.concatFive("Entrambi i tuoi account hanno dei profili ", profileType, " nella società ", companyName, ". Non puoi unire due account con profili in conflitto.");
    }

    @Override
    public String GramsUnit() {
        return "g";
    }

    @Override
    public String Classic() {
        return "Classico";
    }

    @Override
    public String PaidAmount(String amount) {
        // The amount is appended after "Pagato " exactly as given, so currency symbols and
        // decimals come from the caller.
        return StringFormatter.concatTwo("Pagato ", amount);
    }

    @Override
    public String AppOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String OrdersSuspendedRetry() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String EmailLinkedToOtherAccount() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String NoCarAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String NewVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String MotorBoat() {
        return "Barca a motore";
    }

    @Override
    public String YardsUnit() {
        return "yd";
    }

    @Override
    public String AccountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String CodeSentToEmail(String email) {
        // The email address is the middle piece; the suffix opens with a full stop and tells the
        // user to check the inbox for the verification code.
        return StringFormatter.concatThree("Ti abbiamo inviato un codice alle ", email, ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
    }

    @Override
    public String OneMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String Settings() {
        return "Impostazioni";
    }

    @Override
    public String CaptchaError() {
        return "Errore captcha";
    }

    @Override
    public String WrongTotal() {
        return "Totale errato";
    }

    @Override
    public String Economy() {
        return "Economico";
    }

    @Override
    public String NoPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String Minutes() {
        return "minuti";
    }

    @Override
    public String TransactionCost() {
        return "Costo della transazione";
    }

    @Override
    public String DiscountItem(String discount) {
        return StringFormatter.concatTwo("Sconto ", discount);
    }

    @Override
    public String MediumTruck() {
        return "Camion medio";
    }

    @Override
    public String Pickup() {
        return "Pickup";
    }

    @Override
    public String ExitEllipsis() {
        // The ellipsis-suffixed form of the exit label, returned by a key separate from LogOut and
        // ExitAction.
        return "Esci…";
    }

    @Override
    public String LocationPending() {
        // Close in wording to WaitingForLocation but without the possessive, and also ends with
        // the single ellipsis character.
        return "In attesa della localizzazione…";
    }

    @Override
    public String BlackCar() {
        return "Auto nera";
    }

    @Override
    public String PaidByCash() {
        return "Pagato in contanti";
    }

    @Override
    public String Minibus() {
        return "Pulmino";
    }

    @Override
    public String DriverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String UnexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String PhoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String AddInformation() {
        return "Aggiungi informazioni";
    }

    @Override
    public String RormorkType() {
        return "Rormork";
    }

    @Override
    public String Processing() {
        return "Elaborazione…";
    }

    @Override
    public String LocateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String CancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String ConfirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String Lawyer() {
        return "Avvocato";
    }

    @Override
    public String ExitAction() {
        return "Esci";
    }

    @Override
    public String NoConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String TermsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String ChangeAccount() {
        return "Cambia account";
    }

    @Override
    public String DriverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String AuthenticationFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String NonUrgentAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String ContactByUserWithNames(String firstName, String lastName) {
        // Four pieces: a fixed prefix matching ContactByUser plus a space, then the first name,
        // one literal space, and the last name. An empty last name leaves the result ending in
        // that space.
        return StringFormatter.concatFour("Contatta dall'utente ", firstName, " ", lastName);
    }

    @Override
    public String Expired() {
        return "Scaduto";
    }

    @Override
    public String CleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String Yacht() {
        return "Yacht";
    }

    @Override
    public String CallMeBack() {
        return "Richiamami";
    }

    @Override
    public String HoursUnit() {
        return "h";
    }

    @Override
    public String TryTheApp() {
        return "Prova la app";
    }

    @Override
    public String InvalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String EmergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String PaidByThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String EnterAccountPassword() {
        // EnterMergeAccountPassword asks for the password of the other account, so the two prompts
        // must not be swapped when merging accounts.
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String PreferenceReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String PersonalInformation() {
        return "Informazioni personali";
    }

    @Override
    public String TheHour() {
        return "L'ora";
    }

    @Override
    public String Plumber() {
        return "Idraulico";
    }

    @Override
    public String NoInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String NotArrived() {
        return "Non arrivato";
    }

    @Override
    public String DeletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String AuthenticationError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String Copyright() {
        return "Copyright";
    }

    @Override
    public String Babysitter() {
        return "Babysitter";
    }

    @Override
    public String AlreadyRegisteredPrompt() {
        // The newline escape separates the statement from the question about signing in.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String CancellationUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String Minivan() {
        return "Minivan";
    }

    @Override
    public String PermissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String VerificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String TooManyCancellationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String Business() {
        return "Business";
    }

    @Override
    public String CallRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String RefuseService() {
        return "Rifiuta servizio";
    }

    @Override
    public String EmailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String PhoneAlreadyInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String DriverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String DoNotCancelOrder() {
        // Returns the same text as DoNotCancel, while KeepOrder gives a longer form of the same
        // refusal.
        return "Non cancellare";
    }

    @Override
    public String IncludeItem(String item) {
        return StringFormatter.concatTwo("Include ", item);
    }

    @Override
    public String TeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String BlackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String SomethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String NoFunds() {
        return "Nessun fondo";
    }

    @Override
    public String LegalService() {
        // Same text as LegalCategory, so a category heading and a service name from these two keys
        // look identical.
        return "Legale";
    }

    @Override
    public String Use() {
        return "Utilizza";
    }

    @Override
    public String CancellationCost() {
        return "Costo della cancellazione";
    }

    @Override
    public String GirlsAccompanyGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String OneValue() {
        // The digit is returned as text, not as a number, so a caller that needs arithmetic must
        // parse it.
        return "1";
    }

    @Override
    public String MyLocation() {
        return "La mia posizione";
    }

    @Override
    public String SecondsUnit() {
        // The one-letter unit, next to Seconds, which returns the full word; MetersUnit, HoursUnit
        // and the other unit keys follow the same short-symbol style.
        return "s";
    }

    @Override
    public String Rickshaw() {
        return "Risciò";
    }

    @Override
    public String AuthenticationErrorDetail(String operation, String error) {
        // The operation string is the first piece with no text before it, so the sentence starts
        // with whatever the caller passes; the error detail is appended after the colon and space
        // with no closing punctuation.
        return StringFormatter.concatThree(operation, " si è verificato durante l'autenticazione: ", error);
    }

    @Override
    public String Electrician() {
        return "Elettricista";
    }

    @Override
    public String InvalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String KeepOrder() {
        return "No, non cancellarlo";
    }

    @Override
    public String NoInternet() {
        return "Non c'è internet";
    }

    @Override
    public String EmailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String StopsCount(String stops) {
        // The stop count is the first piece and " fermate" is always appended after it, so the
        // same suffix follows every value, since the count arrives as an already formatted String.
        return StringFormatter.concatTwo(stops, " fermate");
    }

    @Override
    public String InsuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String CardNot3DSecure() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String EnterMergeAccountPassword() {
        // Differs from EnterAccountPassword by naming the account being merged rather than the
        // current one; both are plain prompts with no placeholder.
        return "Inserisci la password dell'account da unire";
    }
}
