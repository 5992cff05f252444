/*
 * Supplies the French wording for the StringResources entries. Most overrides return a fixed
 * literal, and the rest take caller-supplied strings and place them between French fragments. They
 * do this either through the StringFormatter helpers (concat, concatWrapped, concatFour and the
 * startBuilder/finishBuilder pair) or with the + operator. The class declares no fields, so each
 * result depends only on the arguments passed, and the methods can be called in any order and any
 * number of times. Every parameter is a String, so numbers, amounts, dates and times are formatted
 * by the caller before they reach this class.
 */
package app.driver.strings;

import app.util.StringFormatter;
/**
 * Several entries return the same literal as another entry, such as addCredit and addCreditTitle,
 * or paymentMethods and paymentMethodsTitle. Each is still a separate method, so editing one
 * wording leaves its twin unchanged, and both must be edited when they are meant to stay in step.
 */
public class FrenchStrings implements StringResources {

    @Override
    public String orderCancelled() {
        return "Commande annulée";
    }

    @Override
    public String reject() {
        return "Rejeter";
    }

    @Override
    public String cashPaymentFee() {
        // Shares its "Taxe paiement en" wording with cardTransactionFee, which ends in "Carte
        // Bancaire" instead of "cash". The two labels are separate literals and change
        // independently.
        return "Taxe paiement en cash";
    }

    /**
     * Returns the same text as addCreditTitle, while addCreditButton uses the longer "Ajouter un
     * crédit". Changing one of the three does not touch the others.
     */
    @Override
    public String addCredit() {
        return "Ajouter crédit";
    }

    @Override
    public String cashPayment() {
        return "Payer le trajet en cash";
    }

    @Override
    public String accept() {
        return "Accepter";
    }

    @Override
    public String creditAdded() {
        return "Le crédit est ajouté!";
    }

    @Override
    public String customerNotFoundReason() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    /**
     * Same literal as paymentMethodsTitle. They are separate methods, so edit both to keep them
     * equal.
     */
    @Override
    public String paymentMethods() {
        return "Modes de paiement";
    }

    @Override
    public String confirmTotal() {
        return "Total Confirmé";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String enterTotal() {
        return "Entrer Total";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String paymentDetails() {
        return "Détails du paiement";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Parfait, votre mobile a bien le bon fuseau horaire.";
    }

    /**
     * Hands concatWrapped the opening fragment "Autres (", the caller's value and the closing ")"
     * in that order, so for value "3" the pieces are "Autres (", "3" and ")". The parentheses live
     * in the literals, so value is passed without them.
     */
    @Override
    public String otherWithValue(String value) {
        return StringFormatter.concatWrapped("Autres (", value, ")");
    }

    @Override
    public String noCreditCards() {
        return "Pas de carte bancaire";
    }

    @Override
    public String enterLicenseNumber() {
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }

    /**
     * The label literal ends with a line break and is passed before value, so the time zone text
     * comes after the break rather than on the label's line. correctTimeZone uses the same layout
     * with a different label.
     */
    @Override
    public String deviceTimeZone(String value) {
        return StringFormatter.concat("Le fuseau horaire de votre mobile\n", value);
    }

    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }

    @Override
    public String prepaidOrder() {
        return "Commande prépayée";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
    }

    @Override
    public String topUp() {
        return "Recharger";
    }

    @Override
    public String unpaid() {
        return "Non-payé";
    }

    @Override
    public String finishQuestion() {
        return "Terminer ?";
    }

    @Override
    public String creditSent() {
        return "Crédit envoyé";
    }

    @Override
    public String backToTrip() {
        return "Retour à la course";
    }

    /**
     * The navigation labels keep the navigation app's name untranslated inside the French text.
     * Only the surrounding words are localized.
     */
    @Override
    public String navigateWaze() {
        return "Navigation dans Waze";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override
    public String notNow() {
        return "Pas maintenant";
    }

    @Override
    public String payout() {
        return "Paiement";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String assigned() {
        return "Attribuée";
    }

    @Override
    public String selectCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }

    @Override
    public String cancelTrip() {
        return "Annuler la course";
    }

    @Override
    public String cancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String cardPayment() {
        return "Course payée avec carte bancaire";
    }

    @Override
    public String addCreditTitle() {
        return "Ajouter crédit";
    }

    @Override
    public String enter() {
        return "Entrer";
    }

    @Override
    public String estimatedCost() {
        return "Cout estimé";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }

    @Override
    public String tripStartedQuestion() {
        return "Avez-vous déjà commencé la course?";
    }

    /**
     * value is slotted between two sentences: it follows "Le passager est chargé " and precedes ".
     * Cette somme se dirige vers votre compte.". Because it is a String, any amount and currency
     * formatting happens before this call, and the spaces and period around it come from the
     * literals.
     */
    @Override
    public String orderCancelledCharged(String value) {
        return StringFormatter.concatWrapped("Vous avez annulé la commande. Le passager est chargé ", value, ". Cette somme se dirige vers votre compte.");
    }

    @Override
    public String transactionHistory() {
        return "Historique des transactions";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the literal and is not built from any argument. A
        // different wait period needs this text changed by hand.
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public String chooseReason() {
        return "Choisir un Rapport";
    }

    @Override
    public String enterCarModel() {
        return "Veuillez saisir le modèle de votre voiture";
    }

    @Override
    public String creditTransfer() {
        return "Transfert de crédits";
    }

    /**
     * Hands concatFour four pieces: a fixed opening, the count, a fixed middle naming the plate,
     * and the plate itself. With value "2" and second "AB-123" the pieces are "Nous avons trouvé
     * ", "2", " chauffeurs avec numéro de plaque " and "AB-123". The spaces around the count live
     * in the literals.
     */
    @Override
    public String driversFoundByPlate(String value, String second) {
        return StringFormatter.concatFour("Nous avons trouvé ", value, " chauffeurs avec numéro de plaque ", second);
    }

    @Override
    public String paidByTerminal() {
        return "Payer en carte bancaire";
    }

    @Override
    public String enterCarYear() {
        return "Veuillez saisir l'année de mise en circulation de votre voiture";
    }

    @Override
    public String seeLater() {
        return "Voir plus tard";
    }

    /**
     * Unlike most templates here, value comes first and the fixed sentence second. The sentence
     * starts with a space, so value needs no trailing one.
     */
    @Override
    public String locationDataNotice(String value) {
        return StringFormatter.concat(value, " recueille des données de localisation pour permettre de recevoir des courses et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.");
    }

    @Override
    public String enterValidCarYear() {
        return "Veuillez entrer une année de production valide de votre voiture";
    }

    /**
     * Builds the route text in two stages. startBuilder receives "De ", value, ", ", second and "
     * à ", and its result goes to finishBuilder together with third, ", " and fourth. With value
     * "Paris", second "Gare", third "Lyon" and fourth "Centre", the pieces in order are "De ",
     * "Paris", ", ", "Gare", " à ", then "Lyon", ", ", "Centre". The first pair therefore follows
     * "De" and the second pair follows "à".
     */
    @Override
    public String routeSummary(String value, String second, String third, String fourth) {
        return StringFormatter.finishBuilder(StringFormatter.startBuilder("De ", value, ", ", second, " à "), third, ", ", fourth);
    }

    @Override
    public String orderFee() {
        return "Frais de réservation";
    }

    /**
     * value precedes a literal that starts with a space. The suffix is fixed, so the same plural
     * noun follows whatever count is passed. tipsCount, ordersIncluded, extras and freeOrdersLeft
     * follow the same value-then-suffix pattern.
     */
    @Override
    public String daysCount(String value) {
        return StringFormatter.concat(value, " jours");
    }

    /**
     * Returns the same text as sendCreditFailed. The two are independent methods, so a wording
     * change must be made in both if they are to match.
     */
    @Override
    public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String done() {
        return "Effectué";
    }

    @Override
    public String openAutostartList() {
        return "Ouvrir la liste d'applications autostart";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Le Dispatcheur a annulé la commande";
    }

    /**
     * Passes value, " / ", second and " nouveaux" to concatFour, so the first argument sits left
     * of the slash and the second right of it. With "3" and "10" the pieces are "3", " / ", "10"
     * and " nouveaux".
     */
    @Override
    public String newCount(String value, String second) {
        return StringFormatter.concatFour(value, " / ", second, " nouveaux");
    }

    @Override
    public String perOrder(String value) {
        return StringFormatter.concat(value, " par course");
    }

    @Override
    public String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }

    /**
     * Wraps the date in parentheses after the word for tomorrow, whereas tomorrow() returns the
     * bare word without a date. todayWithDate follows the same pattern for today.
     */
    @Override
    public String tomorrowWithDate(String value) {
        return StringFormatter.concatWrapped("Demain (", value, ")");
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods.
     * paymentDetailsUnderReview uses the same character after a space.
     */
    @Override
    public String sending() {
        return "Envoi…";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String preOrder() {
        return "Commande programmée";
    }

    @Override
    public String others() {
        return "Autres";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }

    /**
     * value fills the gap between "de " and the closing period, so it is expected as ready-made
     * amount text. The final period comes from the third literal.
     */
    @Override
    public String cancellationFeeCharged(String value) {
        return StringFormatter.concatWrapped("Vous avez étés chargé des frais d'annulation de ", value, ".");
    }

    @Override
    public String recipientPhone() {
        return "Numéro de téléphone du destinataire";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Trajet programmé ajouté avec succès";
    }

    @Override
    public String enterTripCost() {
        return "SVP, entrez le prix de la course.";
    }

    @Override
    public String sendCredit() {
        return "Envoyer des crédits";
    }

    @Override
    public String sendCreditFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }

    @Override
    public String noRecentOrders() {
        return "Aucune courses récentes";
    }

    @Override
    public String enterAmountIn(String value) {
        return StringFormatter.concat("Entrez le montant en", value);
    }

    @Override
    public String enterExtra() {
        return "Entrez le supplémentaire";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String nextSince(String value) {
        return StringFormatter.concatWrapped("Suivant(depuis ", value, ")");
    }

    @Override
    public String orderJustCancelled() {
        return "La course vient d'être annulée.";
    }

    @Override
    public String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String locationError() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String swipeToStartTrip() {
        return "Balayez pour commencer le voyage";
    }

    /**
     * value is passed after a label that ends in a line break, the same arrangement as
     * deviceTimeZone and correctTimeZone.
     */
    @Override
    public String currentTime(String value) {
        return StringFormatter.concat("Heure actuelle\n", value);
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
    }

    @Override
    public String recipientNotFound() {
        return "Récipient introuvable";
    }

    @Override
    public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }

    @Override
    public String callOnlyUrgent() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public String swipeToFinish() {
        return "Balayez pour terminer";
    }

    @Override
    public String today() {
        return "Aujourd'hui";
    }

    @Override
    public String couponPayment() {
        return "Courses payées avec des codes promo";
    }

    @Override
    public String trip() {
        return "Course";
    }

    @Override
    public String fixedTripCost() {
        return "Course à prix fixe";
    }

    @Override
    public String tipsCount(String value) {
        return StringFormatter.concat(value, " pourboires");
    }

    @Override
    public String miuiBatteryWarning() {
        return "A cause de MIUI l'application pour optimization de batterie pourrait ne pas fonctionner correctement. Veuillez ajouter l'application sur autostart";
    }

    @Override
    public String offer() {
        return "Offre";
    }

    @Override
    public String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }

    @Override
    public String todayWithDate(String value) {
        return StringFormatter.concatWrapped("Aujourd'hui (", value, ")");
    }

    @Override
    public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }

    @Override
    public String withdrawal() {
        return "Retrait";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }

    @Override
    public String current() {
        return "Actuel";
    }

    @Override
    public String requestSubmitted() {
        return "Votre demande a été envoyée. Merci d'attendre que la société la confirme.";
    }

    /**
     * Returns the same sentence as wrongTimeOrZone. The methods are separate, so keep them in step
     * by editing both.
     */
    @Override
    public String wrongTimeZone() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String finished() {
        return "Fini";
    }

    @Override
    public String subscriptionFee() {
        return "Frais de souscription";
    }

    /**
     * Same layout as deviceTimeZone: a label ending in a line break, then value. Only the label
     * wording differs.
     */
    @Override
    public String correctTimeZone(String value) {
        return StringFormatter.concat("Votre fuseau horaire\n", value);
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    @Override
    public String approvalRequired() {
        return "Approbation exigée";
    }

    @Override
    public String paidCash() {
        return "Payer en cash";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Certains détails de paiement manquent.";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    /**
     * value is placed between "Le client " and the rest of the sentence, so it is expected to be
     * the client's name or identifier as text. The spaces on both sides are in the literals.
     */
    @Override
    public String clientNotified(String value) {
        return StringFormatter.concatWrapped("Le client ", value, " a été averti. Vérifiez l'endroit de dépôt et commencez la course.");
    }

    @Override
    public String other() {
        return "Autre";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }

    @Override
    public String unassigned() {
        return "Non assigné";
    }

    /**
     * The embedded \n splits the message into a short exclamation and a second line with the
     * instruction. Removing it would join both parts on one line.
     */
    @Override
    public String congratulations() {
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String enterMaxPassengers() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Les détails du paiement sont approuvés";
    }

    @Override
    public String tomorrow() {
        return "Demain";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String arrived() {
        return "Arrivé";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";
    }

    @Override
    public String plateNumberLabel(String value) {
        return StringFormatter.concat("Numéro de plaque: ", value);
    }

    @Override
    public String ordersIncluded(String value) {
        return StringFormatter.concat(value, " courses inclus");
    }

    @Override
    public String recipientPlate() {
        return "Numéro de plaque du destinataire";
    }

    @Override
    public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }

    @Override
    public String extras(String value) {
        return StringFormatter.concat(value, " extras");
    }

    /**
     * Mirrors driversFoundByPlate with the phone-number wording. value is the count and second the
     * phone number, each placed after a literal that ends in a space.
     */
    @Override
    public String driversFoundByPhone(String value, String second) {
        return StringFormatter.concatFour("Nous avons trouvé ", value, " chauffeurs avec numéro de téléphone ", second);
    }

    /**
     * value is wrapped by "Décalage horaire. Récupération en " and a closing period. It is
     * expected as time or delay text already formatted by the caller.
     */
    @Override
    public String timeShift(String value) {
        return StringFormatter.concatWrapped("Décalage horaire. Récupération en ", value, ".");
    }

    @Override
    public String preOrderTitle() {
        return "Pré-commande";
    }

    @Override
    public String onTheWay() {
        return "En course";
    }

    @Override
    public String noChannelsAvailable() {
        return "Aucune catégorie dispo.";
    }

    @Override
    public String freeOrdersLeft(String value) {
        return StringFormatter.concat(value, " commandes gratuites restantes");
    }

    @Override
    public String unassignedJobChanged() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }

    /**
     * The \n separates the sentence refusing orders from the instructions on topping up and
     * contacting the administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }

    /**
     * The first argument is the lower bound and the second the upper bound: "1" and "4" supply the
     * pieces "Nombre de passagers de ", "1", " à " and "4".
     */
    @Override
    public String passengerCountRange(String value, String second) {
        return StringFormatter.concatFour("Nombre de passagers de ", value, " à ", second);
    }

    @Override
    public String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    @Override
    public String rate() {
        return "Tarif";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Le client a annulé la commande";
    }

    @Override
    public String shortTrip() {
        return "Court trajet";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    @Override
    public String callNow() {
        return "Appeler maintenant";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigation dans Apple Maps";
    }

    @Override
    public String cardTransactionFee() {
        return "Taxe paiement en Carte Bancaire";
    }

    /**
     * value sits between a fixed opening ending in "de " and the fixed close " vous sont
     * facturés.", so the amount arrives already formatted.
     */
    @Override
    public String clientNotFoundFee(String value) {
        return StringFormatter.concatWrapped("Le client ne peut pas vous trouver. Des frais d'annulation de ", value, " vous sont facturés.");
    }

    @Override
    public String enterCarColor() {
        return "Veuillez saisir la couleur de votre voiture";
    }

    @Override
    public String addCreditButton() {
        return "Ajouter un crédit";
    }

    /**
     * value is placed right after the ":( " emoticon and before the text about the fee going to
     * the account. The spacing on both sides is carried by the literals.
     */
    @Override
    public String clientCancelledFee(String value) {
        return StringFormatter.concatWrapped("Client a annulé le voyage:( ", value, " frais d'annulation se dirige vers votre compte.");
    }

    @Override
    public String yesCallNow() {
        return "Oui, appeler maintenant";
    }

    @Override
    public String otherOfferWon() {
        return "Une autre offre a gagné";
    }

    @Override
    public String refund() {
        return "Remboursement";
    }

    @Override
    public String send() {
        return "Envoyer";
    }

    @Override
    public String noPreOrders() {
        return "Vous n'avez aucun travail planifié";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Pas assez de crédit pour commencer à travailler.";
    }

    @Override
    public String enterTotalCost() {
        return "Entrez le coût total";
    }

    @Override
    public String completed() {
        return "Terminé";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Les détails du paiement sont en cours d'examen …";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choisir les méthodes de paiement";
    }

    @Override
    public String companyFee() {
        return "Responsable de l'entreprise";
    }

    @Override
    public String awaitingPayment() {
        return "Attente de paiement";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Les détails de paiement ont été rejetés.";
    }

    @Override
    public String report() {
        return "Rapport";
    }

    @Override
    public String waitLabel() {
        return "Attendre";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Modes de paiement";
    }

    @Override
    public String enterCarPlate() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }

    @Override
    public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }

    @Override
    public String yesStartTrip() {
        return "Oui, commencer la course";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override
    public String cancelledStatus() {
        return "Annuler";
    }

    @Override
    public String orderStarted() {
        return "Démarrage de la course";
    }

    @Override
    public String addExtra() {
        return "Ajouter Extra";
    }

    /**
     * Joins the four arguments with the + operator rather than StringFormatter, and Java renders a
     * null argument as the text "null". With senderName "A", senderContact "111", recipientName
     * "B" and recipientContact "222", the result is "Transfert de crédits de A (111) à B (222)".
     */
    @Override
    public String creditTransferMessage(String senderName, String senderContact, String recipientName, String recipientContact) {
        return "Transfert de crédits de " + senderName + " (" + senderContact + ") à " + recipientName + " (" + recipientContact + ")";
    }

    @Override
    public String routeChanged() {
        return "L'itinéraire a changé";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    /**
     * Uses the + operator, so a null time yields "Prise en charge à null" rather than throwing.
     */
    @Override
    public String pickupAtTime(String time) {
        return "Prise en charge à " + time;
    }

    /**
     * Prefixes the argument with the waiting label "Attente : ", which keeps the space before the
     * colon that French punctuation uses. formatPassengerPhone builds its label the same way.
     */
    @Override
    public String formatTime(String time) {
        return "Attente : " + time;
    }

    @Override
    public String expandRouteLabel() {
        return "Afficher l'itinéraire";
    }

    @Override
    public String formatPassengerPhone(String phone) {
        return "Téléphone du client : " + phone;
    }

    @Override
    public String activeOrderTitle() {
        return "Commande en cours";
    }

    @Override
    public String moreOptions() {
        return "Plus d'options";
    }

    @Override
    public String startOrder() {
        return "Démarrer la course";
    }

    /**
     * Appends amount after the coupon-discount label with a single space. The label carries no
     * currency or sign, so those must come inside amount.
     */
    @Override
    public String couponDiscount(String amount) {
        return "Réduction du coupon " + amount;
    }
}
