/*
 * Supplies French wording for the AppStrings texts: button and menu labels, unit abbreviations,
 * vehicle and service type names, and error, status and confirmation messages. Most methods return
 * a fixed literal. Those that take an argument build a sentence around it, either through the
 * StringFormatter helpers (concat, join, concatFour, concatFive) or, near the end of the class,
 * with plain + concatenation. The class has no fields, so calls share no state and can be made in
 * any order.
 */
package app.strings;

import app.util.StringFormatter;
/**
 * Holds no state and no constructor logic, so one instance can be shared by any number of callers;
 * methods that return a literal give back the same interned String object on each call.
 */
public class FrenchStrings implements AppStrings {
    /**
     * This is the short form. emailAlreadyUsed and emailLinkedElsewhere hold longer e-mail
     * conflict texts, and the caller chooses the wording only by which method it calls.
     */
    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    /**
     * Returns the single letter m, the same text unitMinute returns, so the unit can be told apart
     * only by the method that was called, not by the resulting string.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    /**
     * Vehicle and service type names such as this one are bare nouns with no article, capitalised
     * to stand alone as labels.
     */
    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    /**
     * The amount is not parsed or formatted here. The prefix, the amount and the closing question
     * go to StringFormatter.concat in that order, and the prefix literal already ends with a space
     * before the amount.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return StringFormatter.concat("Des frais d'annulation de ", amount, " vous seront facturés. Voulez-vous toujours annuler la commande?");
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    /**
     * The text includes a :( emoticon, which is part of the shown message.
     */
    @Override
    public String appConfigError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String askTripInfo() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    /**
     * The prefix literal ends with l'adresse and a space, and the argument lands at the very end
     * of the sentence; no closing punctuation is added after it.
     */
    @Override
    public String confirmPhoneCodePrompt(String address) {
        return StringFormatter.join("Pour confirmer votre numéro de téléphone, veuillez saisir le code du message que nous avons envoyé à l'adresse ", address);
    }

    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }

    /**
     * Same m as unitMeter. minuteUnit gives the longer min, so callers pick the length of the
     * abbreviation by choosing the method.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    /**
     * mergeConsentText quotes this label inside « » in lower case, so a wording change here should
     * be mirrored in that sentence for the two texts to keep matching.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String validationError() {
        return "Validation échouée.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    /**
     * callUsAlt returns the identical text. The two are separate keys, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    /**
     * The number sits between the Appelez-nous sur prefix and a literal question mark, which turns
     * the label into a question. The prefix already ends with a space.
     */
    @Override
    public String callUsAt(String number) {
        return StringFormatter.concat("Appelez-nous sur ", number, "?");
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String workProfile() {
        return "Profil professionnel";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String remove() {
        return "Supprimer";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String contactFromUser() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String enterYourName() {
        return "Veuillez entrer votre nom";
    }

    /**
     * Takes no argument, so the few minutes mentioned in the text are fixed wording and not a
     * computed delay.
     */
    @Override
    public String latestVersionMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    /**
     * One of three second abbreviations in this class: sec here, s from secondsShort, and the sec…
     * spelled out inside reconnectingIn.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    @Override
    public String nowConnectedLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    /**
     * Built like confirmPhoneCodePrompt: one prefix ending in l'adresse and a space, with the
     * e-mail appended last through StringFormatter.join.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.join("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse ", email);
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    /**
     * The sentence starts with a lower-case un. The phone goes in the middle, so the suffix
     * literal opens with the period that closes the first sentence.
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concat("un SMS a déjà été envoyé à ", phone, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String errorRelogin() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    /**
     * Same text as callUs. Both exist as distinct keys, so they must be edited separately if the
     * wording should stay in step.
     */
    @Override
    public String callUsAlt() {
        return "Appelez-nous";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String legal() {
        return "Conditions générales";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    /**
     * The key is luxury but the returned label is VIP.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    /**
     * Model names in this and the neighbouring model methods are returned as written, with no
     * French translation.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * Uses the single ellipsis character …, as connecting, processing, signingIn and loggingOut
     * do, rather than three periods. Matching in-progress texts should keep the same character.
     */
    @Override
    public String gettingThingsDone() {
        return "Dernières validations…";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    /**
     * Refers to an SMS. requestAnotherCode gives the general code wording with a different
     * condition in its text.
     */
    @Override
    public String requestAnotherSms() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public String cardValidationFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    /**
     * The date arrives as a ready String and is appended unchanged after jusqu'à and a space. Any
     * date formatting or locale choice must happen before this call.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.join("Commandes suspendues jusqu'à ", date);
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String signingIn() {
        return "Connectez-vous…";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    /**
     * The phone is spliced between two literals. The prefix ends with le and a space, and the
     * suffix starts with a space, so the number stands as its own word.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat("Nous vous rappellerons dans une minute sur le ", phone, " pour vous donner votre code");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String turnOnWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String requestAnotherCode() {
        return "Vous pouvez demander un autre code lorsque le temps est écoulé";
    }

    @Override
    public String clientRequestedCancel() {
        return "Client a demandé d'annuler";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * The quoted « confirmer et fusionner » repeats the confirmAndMerge label in lower case, so
     * the two texts need to change together.
     */
    @Override
    public String mergeConsentText() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    /**
     * The \n puts the update request on its own second line.
     */
    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String disconnectedRemotely() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    /**
     * The path uses an arrow character, and its first step Réglages matches the text settings
     * returns, so renaming that label affects this hint's accuracy.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    /**
     * The seconds value comes in as a String and is not checked. The sec… suffix is written out
     * here, not taken from secondsUnit, so changing that method does not change this message.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concat("Tentative de reconnexion dans ", seconds, " sec…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    /**
     * zipCode returns the same Code postal text under a different key.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String invalidPassword() {
        return "Mot de passe invalide";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    /**
     * Takes no version number; the wording stays the same whichever version is available.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    /**
     * The item comes first, followed by a literal that begins with a space and a capital S. No
     * agreement with the item's gender or number is made.
     */
    @Override
    public String extraLabel(String item) {
        return StringFormatter.join(item, " Supplémentaire");
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    /**
     * keepBooking returns the same Ne pas annuler text, and noDontCancel gives the longer Non, ne
     * pas annuler form.
     */
    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String validationErrorShort() {
        return "Erreur de validation";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    /**
     * The label starts with a lower-case entrée and a space, then whatever entry string is given,
     * for example a door number or letter.
     */
    @Override
    public String entranceLabel(String entry) {
        return StringFormatter.join("entrée ", entry);
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    /**
     * Returns the French abbreviation VUS, not the English letters in the method name.
     */
    @Override
    public String suv() {
        return "VUS";
    }

    @Override
    public String connecting() {
        return "Connexion…";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * Paired with noDontCancel as the two answers of a cancel-order confirmation, with cancel text
     * up front in both.
     */
    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.join("Nous vous avons envoyé un SMS avec un code sur le ", phone);
    }

    /**
     * Same text as postalCode. Both keys must be kept in step by hand if their wording should
     * match.
     */
    @Override
    public String zipCode() {
        return "Code postal";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String allowStorageAccess() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String paidByTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String didNotReceiveCode() {
        return "Je n'ai pas reçu de code";
    }

    /**
     * Five pieces go to StringFormatter.concatFive: three literals interleaved with profileType
     * and companyName. The third literal begins with a space before its period, so a space stands
     * between the company name and the full stop.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return StringFormatter.concatFive("Vos deux comptes ont des profils de ", profileType, " dans l'entreprise ", companyName, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    /**
     * A one-letter day abbreviation, the initial of jour, in line with the short h from hourUnit.
     */
    @Override
    public String dayUnit() {
        return "J";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    /**
     * The prefix Payé ends with a space and the amount follows as given. The amount is neither
     * formatted nor checked here.
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.join("Payé ", amount);
    }

    @Override
    public String appNotRunning() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public String speedBoat() {
        return "Bateau à moteur";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concat("Nous vous avons envoyé un code à ", email, ". Veuillez vérifier votre e-mail pour le code de vérification.");
    }

    @Override
    public String pleaseWait() {
        // Despite the key, the text announces that the app is launching. A space comes before the
        // ellipsis here, which connecting and processing do not have.
        return "Lancement de l'application …";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    /**
     * The longer minute abbreviation, next to the single m of unitMinute.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    /**
     * Same shape as paidAmount: a fixed word with a trailing space, then the caller's amount
     * string unchanged.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.join("Réduction ", amount);
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    /**
     * The in-progress form of the logout label: Se déconnecter followed by the ellipsis character.
     */
    @Override
    public String loggingOut() {
        return "Se déconnecter…";
    }

    @Override
    public String waitForPickupPoint() {
        return "En attente de localisation";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String paidCash() {
        return "Payer en espèce";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String authUnexpectedError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "Traitement en cours…";
    }

    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * Same text as logout under another key. Each has to be changed on its own.
     */
    @Override
    public String signOut() {
        return "Se déconnecter";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String ambulance() {
        return "Ambulance non urgente";
    }

    /**
     * The prefix literal repeats the contactFromUser text plus a space, instead of calling that
     * method. A single-space literal separates name and phone, and the four pieces go to
     * StringFormatter.concatFour in order.
     */
    @Override
    public String connectionFromUser(String name, String phone) {
        return StringFormatter.concatFour("Contact de l'utilisateur ", name, " ", phone);
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    /**
     * One of the short time-unit letters, alongside dayUnit and minuteUnit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "Essai de l'application";
    }

    @Override
    public String invalidEmail() {
        // The \n gives two lines, and neither line ends with a period.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String enterCurrentPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    /**
     * noConnection and noInternetAccess hold shorter variants of this message. Each caller picks
     * one by key.
     */
    @Override
    public String noInternet() {
        return "Pas de connexion Internet";
    }

    @Override
    public String driverNotArrived() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Votre application ne fonctionne pas avec le système Velora.";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    /**
     * Returns the same Ne pas annuler as dontCancel. The two keys are independent.
     */
    @Override
    public String keepBooking() {
        return "Ne pas annuler";
    }

    /**
     * Same pattern as extraLabel: the item first, then a literal starting with a space, here
     * inclus.
     */
    @Override
    public String includingLabel(String item) {
        return StringFormatter.join(item, " inclus");
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String insufficientFunds() {
        return "Aucun fond";
    }

    @Override
    public String legalLabel() {
        return "Légal";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    /**
     * The bare fee label. cancellationFeeWarning builds the full sentence with an amount and does
     * not reuse this text.
     */
    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    /**
     * Returns the digit 1 as text. No locale-specific digits or words are used.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    /**
     * The shortest seconds abbreviation, next to the sec from secondsUnit.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * The name goes first, then a literal that ends with a colon and no trailing space, then the
     * details. Any space before the details must come from the details string itself.
     */
    @Override
    public String authErrorMessage(String name, String details) {
        return StringFormatter.concat(name, " s'est produite lors de l'authentification:", details);
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String noInternetAccess() {
        return "Pas d'Internet";
    }

    @Override
    public String emailVerificationExpired() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    /**
     * The count is a String and is not inspected, so the plural arrêts is used for any value
     * passed, including 1.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.join(count, " arrêts");
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    public String allowGalleryAccess() {
        return "Autoriser l'application à utiliser vos photos";
    }

    @Override
    public String getErrorTitle() {
        return "Erreur";
    }

    /**
     * Fixed text with no phone inserted. callWithinMinute is the variant that names the number.
     */
    @Override
    public String getCallConfirmedMessage() {
        return "Nous vous appellerons dans une minute pour vous dicter votre code";
    }

    /**
     * Uses plain + instead of StringFormatter. With time 12:05 the result reads Le code a déjà été
     * envoyé à 12:05. Veuillez vérifier…. If time is null, Java string concatenation inserts the
     * word null.
     */
    @Override
    public String getEmailCodeAlreadySentMessage(String time) {
        return "Le code a déjà été envoyé à " + time + ". Veuillez vérifier vos e-mails pour trouver le code de vérification.";
    }

    @Override
    public String additionalFeeLabel() {
        return "Frais supplémentaires";
    }

    @Override
    public String surchargeLabel() {
        return "Supplément";
    }

    /**
     * Appends a literal that starts with a space. For surcharge Supplément the result is
     * Supplément (retour); for null it is null (retour).
     */
    @Override
    public String surchargeReturnLabel(String surcharge) {
        return surcharge + " (retour)";
    }

    @Override
    public String loginLabel() {
        return "Se connecter";
    }

    /**
     * Keeps the French space before the exclamation mark.
     */
    @Override
    public String getDismissText() {
        return "Oups !";
    }

    @Override
    public String enablePushNotifications() {
        return "Voulez-vous rester inform\u00e9\u00a0? Veuillez autoriser les notifications push";
    }

    /**
     * Plain concatenation: price 25 € gives Prix fixe 25 €. The price is shown exactly as passed
     * in, and null gives Prix fixe null.
     */
    @Override
    public String fixedPriceLabel(String price) {
        return "Prix fixe " + price;
    }

    @Override
    public String driverAmountLabel(String amount) {
        return "Fix\u00e9 par le chauffeur " + amount;
    }

    /**
     * Same + pattern as fixedPriceLabel. For amount 18 € the result is Prix calculé 18 €.
     */
    @Override
    public String strategyAmountLabel(String amount) {
        return "Prix calcul\u00e9 " + amount;
    }

    @Override
    public String authorizationLabel(String amount) {
        return "Autoris\u00e9 " + amount;
    }
}
