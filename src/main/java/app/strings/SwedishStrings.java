/*
 * Supplies the Swedish wording for each user-facing text that SwedishStringsNames asks for, with
 * one method per message, label, vehicle name or unit. Most methods return a fixed string literal.
 * The methods that take parameters pass the caller's values to the StringFormatter concatenation
 * helpers, interleaved in display order with literal fragments, and return whatever the helper
 * produces. The class keeps no fields, so each result depends only on the arguments, and calls
 * need no setup or particular order.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * No constructor is declared, so the implicit no-argument one is used. Because there is no state,
 * every instance behaves identically.
 */
public class SwedishStrings implements SwedishStringsNames {

    @Override
    public String appTemporarilyDownMessage() {
        // String literals are interned by Java, so every call returns the same String instance.
        // Each parameterless method in this class shares that property.
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String getInContactLabel() {
        return "Komma i kontakt";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String incorrectCodeMessage() {
        return "Felaktig kod";
    }

    @Override
    public String emailUsLabel() {
        return "Maila oss";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Väntar på din plats…";
    }

    /**
     * The error type comes first and the message last. The middle literal supplies the space
     * before it, the colon and the space after it. Neither argument is checked for null or
     * emptiness here. For type "X" and message "Y", the three pieces in order are "X", " uppkom
     * under autentiseringen: " and "Y".
     */
    @Override
    public String authErrorMessage(String type, String message) {
        return StringFormatter.concatThree(type, " uppkom under autentiseringen: ", message);
    }

    @Override
    public String callMeAgainLabel() {
        return "Ring mig igen";
    }

    /**
     * The number goes after a literal that already ends in a space, so it should arrive formatted
     * for display. No formatting or validation of the number happens here, and no closing
     * punctuation is appended after it.
     */
    @Override
    public String confirmPhoneMessage(String number) {
        return StringFormatter.concatTwo("To confirm your phone, please, enter the code from the message we've sent to ", number);
    }

    @Override
    public String phoneBeingUsedMessage() {
        return "This phone is in use";
    }

    /**
     * The five pieces alternate literal, account, literal, company, literal, and the literals
     * carry the surrounding spaces. Account and company should therefore be passed without
     * padding. With account "A" and company "C", the middle of the sentence reads "... have A
     * profiles in the C company."
     */
    @Override
    public String conflictingProfilesMessage(String account, String company) {
        return StringFormatter.concatFive("Both your accounts have ", account, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The number sits between two literals, and each one supplies the space next to it. For number
     * "N", the pieces in order are "Vi kommer ringa dig inom en minut på ", "N" and " och läsa upp
     * din kod".
     */
    @Override
    public String callWithinMinuteMessage(String number) {
        return StringFormatter.concatThree("Vi kommer ringa dig inom en minut på ", number, " och läsa upp din kod");
    }

    @Override
    public String setWifiLabel() {
        return "Sätt på Wifi";
    }

    /**
     * Returns a shorter wording than waitingForLocationLabel. Both end in the single ellipsis
     * character rather than three periods, so a length count sees one character there.
     */
    @Override
    public String waitingForLocationAltLabel() {
        return "Väntar på plats…";
    }

    /**
     * Parameterless counterpart to authErrorMessage: its text carries no error type or detail from
     * the caller.
     */
    @Override
    public String authUnexpectedErrorMessage() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String disconnectedLabel() {
        return "Frånkopplad";
    }

    @Override
    public String alreadyLatestVersionMessage() {
        // One long literal with no embedded line breaks, so any wrapping is left to whatever
        // displays it.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String incorrectVerificationCodeMessage() {
        return "Felaktig verifikationskod inskriven";
    }

    /**
     * Its text differs from requestAnotherCodeMessage. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String requestAnotherSmsMessage() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Returns exactly the same text as callUsLabel. Because they are separate literals, a wording
     * change must be made in both places to keep them matching.
     */
    @Override
    public String callUsSupportLabel() {
        return "Ring oss";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Regler och villkor";
    }

    /**
     * Ends in the single ellipsis character, as do connectingLabel, processingLabel and the other
     * in-progress labels.
     */
    @Override
    public String typingLabel() {
        return "Skriver in…";
    }

    @Override
    public String disconnectedReconnectMessage() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String tryAgainLabel() {
        return "Försök igen";
    }

    @Override
    public String removeLabel() {
        return "ta bort";
    }

    /**
     * The number is appended after a literal that ends in a space, and nothing follows it. Any
     * closing punctuation must therefore come from the caller's value.
     */
    @Override
    public String smsCodeSentMessage(String number) {
        return StringFormatter.concatTwo("Vi har skickat ett sms till dig med koden till ", number);
    }

    @Override
    public String clientRequestedCancelLabel() {
        return "Klienten bad om annullering";
    }

    /**
     * Its wording differs from noInternetMessage and noInternetAltLabel. All three are independent
     * literals.
     */
    @Override
    public String checkInternetMessage() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String allowLocalDataMessage() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public String updateAvailableLabel() {
        return "Uppdatering tillgänglig";
    }

    /**
     * Returns the unit symbol bare, with no leading space. Code that places it after a number must
     * add any separator itself.
     */
    @Override
    public String unitKM() {
        return "km";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String connectingLabel() {
        return "Ansluter…";
    }

    /**
     * Its text differs from phoneAlreadyUsedMessage and emailInUseMessage. Each is a separate
     * literal.
     */
    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String ticketPriceTooHighMessage() {
        return "Biljettpriset är för högt";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String enterNamePrompt() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String requestAnotherCodeMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Sätt som standard";
    }

    /**
     * Has the same prefix-plus-value shape as confirmPhoneMessage. The address goes last and no
     * trailing punctuation is added.
     */
    @Override
    public String confirmEmailMessage(String email) {
        return StringFormatter.concatTwo("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String goToLocationServiceLabel() {
        return "Gå till plats service";
    }

    @Override
    public String waitAMomentLabel() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String outdatedVersionMessage() {
        // The embedded \n splits the text into two lines wherever line breaks are honoured. Where
        // they are not, the two sentences run together.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String noInternetMessage() {
        return "Ingen internetuppkoppling";
    }

    /**
     * The address sits between a literal ending in a space and a literal starting with a period,
     * so the first sentence closes directly after it. For address "ADDR", the pieces are "We've
     * sent you a code at ", "ADDR" and ". Please, check your email for verification code."
     */
    @Override
    public String emailCodeSentMessage(String email) {
        return StringFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String invalidOrderDetailsMessage() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String paidByCardLabel() {
        return "Betalade med kort";
    }

    /**
     * Gives a shorter wording than noInternetMessage. Callers pick the variant by calling the
     * corresponding method.
     */
    @Override
    public String noInternetAltLabel() {
        return "Inget internet";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String appUpdatedMessage() {
        return "Appen är uppdaterad";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String incorrectPasswordMessage() {
        return "Inkorrekt lösenord";
    }

    @Override
    public String paratransitLabel() {
        // The vehicle and service names from here on are plain display literals. Nothing in this
        // class maps an identifier or category code to them.
        return "Färdtjänst";
    }

    @Override
    public String teslaModelX() {
        return "Tesla modell X";
    }

    @Override
    public String doctorVehicle() {
        return "Doktor";
    }

    /**
     * Its text is identical to callUsSupportLabel. The two are kept as separate methods.
     */
    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String confirmationRequiredLabel() {
        return "Tillåtelse krävs";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String callLabel() {
        return "Ring";
    }

    @Override
    public String rejectedLabel() {
        return "Avvisad";
    }

    @Override
    public String legalLabel() {
        return "Lagligt";
    }

    @Override
    public String confirmAndMergeDisclaimer() {
        // The escaped \" sequences put literal double-quote characters into the text around the
        // quoted button wording. Replacing them with bare quotes would end the literal early and
        // not compile.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betalade via terminal";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Får saker gjorda…";
    }

    @Override
    public String downloadNewAppHint() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String loggingOutLabel() {
        return "Logga ut…";
    }

    @Override
    public String invalidPhoneMessage() {
        // Contains an embedded \n, so the instruction appears on its own line wherever line breaks
        // are honoured.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String tryAppLabel() {
        return "Pröva bara appen";
    }

    @Override
    public String nonUrgentAmbulanceVehicle() {
        return "Icke-akut ambulans";
    }

    @Override
    public String changedMindLabel() {
        return "Ändrade mig";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String neverReceivedCodeLabel() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String enterIntoPublicCompany() {
        return "Skriv in dig i offentligt företag";
    }

    /**
     * The fee is passed as a String and placed between two literals. Amount and currency
     * formatting are therefore entirely the caller's job.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return StringFormatter.concatThree("Du kommer få betala en annulleringsavgift på", fee, ". Vill du fortfarande annullera beställningen?");
    }

    @Override
    public String duplicateOrderLabel() {
        return "Dubbla beställning";
    }

    @Override
    public String youngMedicalStaffLabel() {
        return "Ung medicinsk personal";
    }

    @Override
    public String configErrorMessage() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String generalRegistrationDenied() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    /**
     * The date arrives as a String, so its format and locale are decided by the caller. This
     * method only prefixes it with a literal.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concatTwo("Orders suspended until ", date);
    }

    @Override
    public String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ingen förare är tilldelad";
    }

    @Override
    public String smallTruckVehicle() {
        return "Liten bärgningsbil";
    }

    @Override
    public String supplierTruckVehicle() {
        return "Leverantörs truck";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String lawyerVehicle() {
        return "Advokat";
    }

    @Override
    public String authFailedLabel() {
        return "Autentisering misslyckades";
    }

    @Override
    public String carDetailsLabel() {
        return "Bilens detaljer";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app funkar inte med Veltra systemet";
    }

    @Override
    public String processingLabel() {
        return "Bearbetar…";
    }

    @Override
    public String noMoneyLabel() {
        return "Inga pengar";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String luxuryVehicle() {
        return "Lyx";
    }

    @Override
    public String locksmithVehicle() {
        return "Låssmed";
    }

    @Override
    public String newVersionTitle() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public String appUpdateLabel() {
        return "Applikations uppdatering";
    }

    @Override
    public String refuseServiceLabel() {
        return "Vägra service";
    }

    @Override
    public String motoVehicle() {
        return "Moto";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // The amount follows a literal ending in a space. For amount "X", the pieces are "Betalade
        // " and "X", and no currency symbol is added here.
        return StringFormatter.concatTwo("Betalade ", amount);
    }

    @Override
    public String expiredLabel() {
        return "Utgången";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Fordonet passar inte kategorin";
    }

    @Override
    public String mediumTruckVehicle() {
        return "Medium bärgningsbil";
    }

    @Override
    public String womenOnlyLabel() {
        return "Tjejer kör tjejer";
    }

    @Override
    public String industrialTruckVehicle() {
        return "industriell bärgningsbil";
    }

    @Override
    public String callUsAtNumber(String phoneNumber) {
        // The phone number is appended after a literal ending in a space. It is inserted
        // unchanged, with no formatting or validation.
        return StringFormatter.concatTwo("Ring oss på ", phoneNumber);
    }

    @Override
    public String busVehicle() {
        return "Buss";
    }

    @Override
    public String blackCabVehicle() {
        return "Svart cab";
    }

    /**
     * Its text is identical to logoutButtonLabel. loggingOutLabel uses the same words but ends in
     * the ellipsis character.
     */
    @Override
    public String logOutLabel() {
        return "Logga ut";
    }

    @Override
    public String authenticationFailedMessage() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String fakeOrderLabel() {
        return "Förfalska beställning";
    }

    @Override
    public String rickshawVehicle() {
        return "Rickshaw";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String sewerServiceVehicle() {
        return "Rormork";
    }

    @Override
    public String blackCarVehicle() {
        return "Svart bil";
    }

    @Override
    public String dontCancelAltLabel() {
        // Uses the typographic right single quotation mark (U+2019) instead of an ASCII
        // apostrophe. A search or comparison written with the ASCII character will not match it.
        return "Don’t cancel";
    }

    @Override
    public String noDontCancelLabel() {
        // Its text differs from dontCancelLabel, which omits the leading word. The two are
        // independent literals.
        return "Nä, annullera inte";
    }

    @Override
    public String driverTooFarLabel() {
        return "Föraren är för långt borta";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String driverNoShowLabel() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String helicopterVehicle() {
        return "Helikopter";
    }

    @Override
    public String driverRequestedCancelLabel() {
        return "Förare bad om annullering";
    }

    @Override
    public String yachtVehicle() {
        return "Yacht";
    }

    @Override
    public String babysitterLabel() {
        return "Barnvakt";
    }

    @Override
    public String speedBoatVehicle() {
        return "Speed boat";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // Contains an embedded \n, so the question is placed on a second line wherever line breaks
        // are honoured.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public String logoutButtonLabel() {
        return "Logga ut";
    }

    /**
     * Returns a one-letter unit abbreviation with no spacing or plural form. Any number and
     * separator are combined with it by the caller.
     */
    @Override
    public String unitDayShort() {
        return "d";
    }

    @Override
    public String classicLabel() {
        return "Klassisk";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Integritets policy";
    }

    @Override
    public String emergencyCallLabel() {
        return "Nödsamtal";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV krävs för betalning.";
    }

    @Override
    public String addCardErrorMessage() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String unitMeterShort() {
        // Its text is identical to unitMeterShortAlt. Both literals must be edited together to
        // keep them the same.
        return "m";
    }

    @Override
    public String currencySek() {
        // Returns a fixed currency text. No amount formatting or symbol placement is done here.
        return "Sek";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptionell";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Telefonnummer, verifikation";
    }

    @Override
    public String noSignalMessage() {
        return "Ingen signal";
    }

    @Override
    public String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String limousineVehicle() {
        return "Limousine";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cancelLabel() {
        return "Annullera";
    }

    @Override
    public String switchAccountLabel() {
        return "Byt konto";
    }

    @Override
    public String businessLabel() {
        return "Affärer";
    }

    @Override
    public String addInfoLabel() {
        return "Lägg till information";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Ladda ner ny app.";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String validationFailedLabel() {
        return "Validationsfel";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnr";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Redigera betalningsmetod";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String incorrectTotalMessage() {
        return "Felaktig total";
    }

    @Override
    public String ageUnitShort() {
        return "åd";
    }

    @Override
    public String taxVehicle() {
        return "Tax";
    }

    @Override
    public String deletePhotoLabel() {
        return "Radera foto";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String entranceLabel(String text) {
        // The caller's text is appended after a literal that ends in a space. For text "T", the
        // pieces are "Ingång " and "T".
        return StringFormatter.concatTwo("Ingång ", text);
    }

    @Override
    public String enterCvvPrompt() {
        return "Skriv CVV";
    }

    @Override
    public String messageLabel() {
        return "Meddelande";
    }

    @Override
    public String plumberLabel() {
        return "Rörmokare";
    }

    @Override
    public String pickupVehicle() {
        return "Pickup";
    }

    @Override
    public String paidByCashLabel() {
        return "Betalade med kontanter";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String confirmCancelOrderLabel() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String includingLabel(String discount) {
        // The discount text follows a literal ending in a space, and nothing is appended after it.
        return StringFormatter.concatTwo("Including ", discount);
    }

    @Override
    public String goToNotesSettingsMessage() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as a String. Callers needing a numeric value must parse it, and no
        // locale-specific digits are used.
        return "1";
    }

    @Override
    public String clientNoShowLabel() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String addCardLabel() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String unitTonShort() {
        return "t";
    }

    @Override
    public String userContactFormatted(String firstName, String lastName) {
        // Four pieces go in order: a leading literal, firstName, a single-space literal and
        // lastName. The single-space literal is what separates the two names. userContactLabel
        // returns the same leading literal on its own.
        return StringFormatter.concatFour("Kontakt från användare", firstName, " ", lastName);
    }

    @Override
    public String orderReasonLabel() {
        return "Anledning till beställning";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String unitMeterShortAlt() {
        // Returns the same text as unitMeterShort, through a separate method.
        return "m";
    }

    @Override
    public String chooseExistingLabel() {
        return "Välj befintligt";
    }

    @Override
    public String courierVehicle() {
        return "Kurir";
    }

    @Override
    public String additionalLegalInfoRequiredMessage() {
        return "Denna service kräver ytterligare rättslig information.";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt från användare";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Skadereglerare";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Ytterligare dokument";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String undefinedLabel() {
        return "odefinierad";
    }

    @Override
    public String cardAddedMessage() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String smsCodeAlreadySentMessage(String number) {
        // The number sits between two literals. The first ends in a space and the second starts
        // with a period, so the period follows the number directly.
        return StringFormatter.concatThree("sms kod har redan blivit sänd ", number, ". Var vänlig och kolla din");
    }

    @Override
    public String bankErrorMessage() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String electricVehicle() {
        return "Elektrisk";
    }

    @Override
    public String demoVariantMessage() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public String cycleTaxiVehicle() {
        return "Cykeltaxi";
    }

    @Override
    public String chooseEmergencyContactLabel() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String unitMileShort() {
        return "mi";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Fel för erhållande av bild";
    }

    @Override
    public String reconnectCountdownMessage(String seconds) {
        // The seconds count arrives as a String, so the caller converts the number. Returned
        // strings are immutable, so a live countdown needs a fresh call for each value. For "5",
        // the pieces are "Försöker återansluta om ", "5" and " sek…".
        return StringFormatter.concatThree("Försöker återansluta om ", seconds, " sek…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String saveErrorMessage() {
        return "Fel vid sparande.";
    }

    @Override
    public String handymanLabel() {
        return "Händig man";
    }

    @Override
    public String takePhotoLabel() {
        return "Ta foto";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String extraLabel(String text) {
        // The caller's text follows a literal ending in a space. For text "T", the pieces are
        // "Extra " and "T".
        return StringFormatter.concatTwo("Extra ", text);
    }

    @Override
    public String dontCancelLabel() {
        return "Annullera inte";
    }

    @Override
    public String validationFailedAltLabel() {
        // Its text is identical to validationFailedLabel, kept as a separate method.
        return "Validationsfel";
    }

    @Override
    public String saveLabel() {
        return "Spara";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String postalCodeAltLabel() {
        // Its text is identical to postalCodeLabel, kept as a separate method.
        return "Postnr";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String settingsLabel() {
        return "Inställningar";
    }

    @Override
    public String captchaErrorLabel() {
        return "Captcha fel";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    @Override
    public String unitMinuteShort() {
        return "min";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String discountLabel(String text) {
        // The text is placed directly after the literal with nothing inserted between them. Any
        // spacing must come from the caller's value.
        return StringFormatter.concatTwo("Rabatt", text);
    }

    @Override
    public String minibusVehicle() {
        return "Minibuss";
    }

    @Override
    public String markOnMapLabel() {
        return "Markera på karta";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Städningspersonal";
    }

    @Override
    public String invalidEmailMessage() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String personalInfoLabel() {
        return "Personlig information";
    }

    @Override
    public String perHourLabel() {
        return "per timme";
    }

    @Override
    public String driverNoShowAltLabel() {
        // Its text is identical to driverNoShowLabel, kept as a separate method.
        return "Föraren dök aldrig upp";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String legalAltLabel() {
        // Its text is identical to legalLabel, kept as a separate method.
        return "Lagligt";
    }

    @Override
    public String useLabel() {
        return "Använd";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Annullerings avgift";
    }

    @Override
    public String myLocationLabel() {
        return "Min plats";
    }

    @Override
    public String unitSecondShort() {
        return "s";
    }

    @Override
    public String electricianLabel() {
        return "Elektriker";
    }

    @Override
    public String stopsCountLabel(String count) {
        // The count comes first and is followed by a literal that starts with a space. The count
        // is a String and the literal is fixed, so the same wording is used for every count. For
        // "3", the pieces are "3" and " stops".
        return StringFormatter.concatTwo(count, " stops");
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Försäkringsinspektör";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        // A plain literal with no parameters. Like every method here, it neither reads nor changes
        // any state.
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }
}
