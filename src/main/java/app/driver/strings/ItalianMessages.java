/*
 * Supplies the Italian wording for the driver app's user-facing messages by overriding each method
 * it inherits from ItalianMessagesNames. Methods without parameters return a string literal, so
 * every call gives back the same text and nothing is stored between calls. Methods that take
 * values pass literal fragments and those values, in reading order, to StringFormatter helpers,
 * which join them. The class keeps no fields and no method calls another, so the methods can be
 * used in any order.
 */
package app.driver.strings;

import app.util.StringFormatter;

public class ItalianMessages implements ItalianMessagesNames {
    @Override public String orderCancelledNotice() { return "L'ordine è cancellato"; }
    @Override public String rejectButton() { return "Rifiuta"; }
    @Override public String cashPaymentFeeLabel() { return "Commissione di pagamento in contanti"; }
    @Override public String addCreditOption() { return "Aggiungi credito"; }
    @Override public String cashOrderPaymentLabel() { return "Pagamento ordine in contanti"; }
    @Override public String acceptButton() { return "Accetta"; }
    @Override public String creditAddedMessage() { return "Il credito è stato aggiunto!"; }
    @Override public String passengerCouldNotFindYouReason() { return "Perché il passeggero non riusciva a trovarti"; }
    @Override public String paymentMethodsTitle() { return "Metodi di pagamento"; }
    @Override public String confirmTotalButton() { return "Conferma il Totale"; }
    @Override public String thirdPartyTransactionFee() { return "Commissione transazione di terza parte"; }
    @Override public String enterTotalHint() { return "Inserisci il totale"; }
    @Override public String transactionLabel() { return "Transazione"; }
    @Override public String paymentDetailsTitle() { return "Dettagli di pagamento"; }
    @Override public String deviceTimeCorrectMessage() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    /**
     * The count arrives as text and is not formatted here. It sits between "Altri (" and ")", so
     * for "3" the pieces passed on are "Altri (", "3" and ")".
     */
    @Override public String othersWithCountLabel(String count) { return StringFormatter.concat3("Altri (", count, ")"); }
    @Override public String noCreditCardMessage() { return "Nessuna carta di credito"; }
    @Override public String enterTaxiLicenseHint() { return "Inserire la licenza da conducente di taxi/limousine"; }
    /**
     * The first literal ends in a newline, so the timezone appears on its own line under the
     * heading. currentTimeMessage and correctTimezoneMessage use the same two-line layout.
     */
    @Override public String deviceTimezoneMessage(String timezone) { return StringFormatter.concat2("Il fuso orario del tuo dispositivo\n", timezone); }
    @Override public String findRecipientByPhoneLabel() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String prepaidOrderLabel() { return "Ordine prepagato"; }
    @Override public String confirmArrivedAtDestinationPrompt() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String topUpButton() { return "Ricarica"; }
    @Override public String unpaidLabel() { return "Non pagato"; }
    @Override public String endQuestion() { return "Termina?"; }
    @Override public String creditsSentLabel() { return "Crediti inviati"; }
    @Override public String backToTripButton() { return "Torna al viaggio"; }
    @Override public String navigateWazeButton() { return "Naviga con Waze"; }
    @Override public String endCurrentTripButton() { return "Termina la corsa attuale"; }
    @Override public String notNowButton() { return "Non ora"; }
    @Override public String paymentLabel() { return "Pagamento"; }
    @Override public String totalLabel() { return "Totale"; }
    @Override public String assignedLabel() { return "Assegnato"; }
    @Override public String selectCancelReasonTitle() { return "Seleziona Motivo di Cancellazione"; }
    @Override public String cancelTripButton() { return "Cancella il viaggio"; }
    @Override public String orderCancelFee() { return "Commissione cancellazione ordine"; }
    @Override public String cardOrderPaymentLabel() { return "Pagamento ordine con carta di credito"; }
    @Override public String addCreditLabel() { return "Aggiungi credito"; }
    @Override public String enterButton() { return "Inserisci"; }
    @Override public String estimatedCostLabel() { return "Costo stimato"; }
    @Override public String navigateGoogleMapsButton() { return "Naviga con Google Maps"; }
    @Override public String tripAlreadyStartedQuestion() { return "Hai già iniziato il viaggio?"; }
    /**
     * The amount goes into the middle of the sentence unchanged. Any currency symbol or rounding
     * must already be in the string the caller passes.
     */
    @Override public String orderCancelledChargedMessage(String amount) { return StringFormatter.concat3("Hai cancellato l'ordine. Il passeggero è stato addebitato ", amount, ". Questi soldi finiranno nel tuo conto."); }
    @Override public String transactionHistoryTitle() { return "Cronologia transazioni"; }
    /**
     * The five-minute wait is written into the text. Changing a waiting period anywhere else does
     * not change this message.
     */
    @Override public String waitBeforeCallingMessage() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String selectReasonPrompt() { return "Seleziona una motivazione"; }
    @Override public String enterCarModelHint() { return "Inserire il modello della tua auto"; }
    @Override public String creditTransferLabel() { return "Trasferimento credito"; }
    /**
     * The pieces run "Abbiamo trovato ", driversCount, " conducenti con numero di targa ",
     * plateNumber, so the count must come before the plate. The noun is always the plural form, so
     * a count of "1" still reads "conducenti".
     */
    @Override public String driversFoundByPlateMessage(String driversCount, String plateNumber) { return StringFormatter.concat4("Abbiamo trovato ", driversCount, " conducenti con numero di targa ", plateNumber); }
    @Override public String paidByTerminalLabel() { return "Pagato con Terminale"; }
    @Override public String enterCarYearHint() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String seeLaterButton() { return "Vedi in seguito"; }
    /**
     * The caller supplies the app name, which leads the sentence. The fixed explanation follows
     * and begins with its own space.
     */
    @Override public String locationTrackingNoticeMessage(String appName) { return StringFormatter.concat2(appName, " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."); }
    /**
     * Eight pieces are more than the four-piece helpers take. The first five ("Da ", fromDate, ",
     * ", fromTime, " a ") go to startBuilder, and its result becomes the first argument of
     * finishBuilder, followed by toDate, ", " and toTime. Java evaluates the inner call before the
     * outer one, which keeps the "from" part ahead of the "to" part.
     */
    @Override public String tripRangeLabel(String fromDate, String fromTime, String toDate, String toTime) { return StringFormatter.finishBuilder(StringFormatter.startBuilder("Da ", fromDate, ", ", fromTime, " a "), toDate, ", ", toTime); }
    @Override public String orderFeeLabel() { return "Commissione ordine"; }
    /**
     * The count goes inside parentheses ahead of the word giorni. For "7" the pieces are "(", "7"
     * and ") giorni".
     */
    @Override public String daysCountLabel(String days) { return StringFormatter.concat3("(", days, ") giorni"); }
    @Override public String sendCreditsFailedMessage() { return "Invio crediti non riuscito"; }
    @Override public String doneButton() { return "Fatto"; }
    @Override public String openAutostartListButton() { return "Apri la lista app autostart"; }
    @Override public String operatorCancelledOrderMessage() { return "L'operatore ha cancellato l'ordine"; }
    /**
     * The pieces run oldVersion, " / ", newVersion, " nuovo", so the word nuovo follows the second
     * value, not the first.
     */
    @Override public String newSlashLabel(String oldVersion, String newVersion) { return StringFormatter.concat4(oldVersion, " / ", newVersion, " nuovo"); }
    /**
     * The amount comes first and " per ordine" follows. No currency or number formatting is
     * applied here.
     */
    @Override public String perOrderLabel(String amount) { return StringFormatter.concat2(amount, " per ordine"); }
    @Override public String jobRemovedByOperatorMessage() { return "Ti è stato tolto il lavoro dall'operatore."; }
    /**
     * Uses the same parenthesised pattern as todayWithDateLabel and differs only in the leading
     * word.
     */
    @Override public String tomorrowWithDateLabel(String date) { return StringFormatter.concat3("Domani (", date, ")"); }
    /**
     * The trailing ellipsis is one Unicode character, not three full stops.
     * verifyingPaymentDetailsMessage ends the same way.
     */
    @Override public String sendEllipsisButton() { return "Invio…"; }
    @Override public String retryButton() { return "Riprova"; }
    @Override public String scheduledOrderLabel() { return "Ordine pianificato"; }
    @Override public String othersLabel() { return "Altri"; }
    @Override public String tripJustStartedWarning() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    /**
     * A literal full stop already follows the fee, so callers should pass the fee without closing
     * punctuation.
     */
    @Override public String cancelFeeChargedMessage(String fee) { return StringFormatter.concat3("Ti è stato addebitato un costo di cancellazione di ", fee, "."); }
    @Override public String recipientPhoneHint() { return "Numero di telefono del destinatario"; }
    @Override public String scheduledOrderAddedMessage() { return "Ordine programmato aggiunto con successo"; }
    @Override public String enterTripCostHint() { return "Inserire il costo del viaggio."; }
    @Override public String sendCreditsButton() { return "Invia crediti"; }
    /**
     * Returns exactly the same text as sendCreditsFailedMessage. Both keys therefore show
     * identical wording, but each can be edited on its own.
     */
    @Override public String sendCreditsErrorMessage() { return "Invio crediti non riuscito"; }
    @Override public String tapToArriveHint() { return "Dai un colpetto per arrivare"; }
    @Override public String noRecentOrdersMessage() { return "Nessun ordine recente"; }
    /**
     * The unit is appended after "in " with nothing following it.
     */
    @Override public String enterQuantityInUnitHint(String unit) { return StringFormatter.concat2("Inserire la quantità in ", unit); }
    @Override public String enterExtrasHint() { return "Inserisci extra"; }
    @Override public String saveButton() { return "Salva"; }
    /**
     * The value sits inside the parentheses right after "da ". For "A" the pieces are "Successivo
     * (da ", "A" and ")".
     */
    @Override public String nextFromLabel(String from) { return StringFormatter.concat3("Successivo (da ", from, ")"); }
    @Override public String orderWasCancelledMessage() { return "L'ordine è stato cancellato."; }
    @Override public String navigateYandexButton() { return "Naviga con Yandex Navigator"; }
    @Override public String cancelButton() { return "Cancella"; }
    @Override public String locationDetectionErrorMessage() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    @Override public String paymentDetailsReapprovalWarning() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    @Override public String cancelledLabel() { return "Cancellato"; }
    @Override public String tapToStartTripHint() { return "Dai un colpetto per cominciare il viaggio"; }
    /**
     * The newline puts the time on a second line beneath "Orario attuale".
     */
    @Override public String currentTimeMessage(String time) { return StringFormatter.concat2("Orario attuale\n", time); }
    @Override public String tooManyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    @Override public String recipientNotFoundMessage() { return "Destinatario non trovato"; }
    @Override public String orderStatusChangeRejectedMessage() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    @Override public String contactCustomersReminder() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String insufficientCreditMessage() { return "Credito insufficiente"; }
    @Override public String tapToEndHint() { return "Dai un colpetto per terminare"; }
    @Override public String todayLabel() { return "Oggi"; }
    @Override public String voucherOrderPaymentLabel() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String tripLabel() { return "Viaggio"; }
    @Override public String fixedTripFareLabel() { return "Costo fisso della corsa"; }
    /**
     * The amount comes before " mance", so the caller's string must already include any currency.
     */
    @Override public String tipsLabel(String amount) { return StringFormatter.concat2(amount, " mance"); }
    @Override public String miuiBatteryOptimizationWarning() { return "A causa dell'ottimizzazione della batteria MIUI l'app potrebbe non funzionare. Aggiungi l'app per l'autostart"; }
    @Override public String offerLabel() { return "Offerta"; }
    @Override public String enterExtraCostsHint() { return "Inserisci costi extra"; }
    /**
     * The pieces are "Oggi (", date and ")". The date text is used exactly as passed in.
     */
    @Override public String todayWithDateLabel(String date) { return StringFormatter.concat3("Oggi (", date, ")"); }
    @Override public String cardTerminalFeeLabel() { return "Commissione di transazione del terminale della carta"; }
    @Override public String findRecipientByPlateLabel() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String pickupLabel() { return "Prelievo"; }
    @Override public String topUpOfficeOnlyMessage() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    @Override public String currentLabel() { return "Attuale"; }
    @Override public String requestSentMessage() { return "Richiesta inviata. Attendere la conferma della società."; }
    /**
     * The backslash escapes are Java string escapes, so the shown message has plain double quotes
     * around the settings name. wrongTimeOrTimezoneMessage uses the same quoting.
     */
    @Override public String wrongTimezoneMessage() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    /**
     * Same text as doneButton, kept under a separate key for label use.
     */
    @Override public String doneLabel() { return "Fatto"; }
    @Override public String subscriptionFeeLabel() { return "Costo di iscrizione"; }
    /**
     * Same heading-then-newline layout as deviceTimezoneMessage, with the corrected timezone on
     * the second line.
     */
    @Override public String correctTimezoneMessage(String timezone) { return StringFormatter.concat2("Il tuo fuso orario corretto\n", timezone); }
    @Override public String tooFarFromPickupMessage() { return "Ti stai allontanando troppo dal prelievo."; }
    @Override public String approvalRequiredLabel() { return "Approvazione necessaria"; }
    @Override public String paidInCashLabel() { return "Pagato in Contanti"; }
    @Override public String missingPaymentDetailsMessage() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String fixedPriceLabel() { return "Prezzo fisso"; }
    /**
     * Both literals supply the spaces around the name, so customerName should have no leading or
     * trailing whitespace of its own.
     */
    @Override public String customerNotifiedMessage(String customerName) { return StringFormatter.concat3("Il cliente ", customerName, " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."); }
    @Override public String otherLabel() { return "Altro"; }
    @Override public String wrongTimeOrTimezoneMessage() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String tapForNextStopHint() { return "Clicca per passare al prossimo punto"; }
    @Override public String unassignedLabel() { return "Non assegnato"; }
    /**
     * The newline splits "Successo!" from the follow-up sentence, giving two lines on screen.
     */
    @Override public String successStartWorkMessage() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String allChannelsDisabledMessage() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String expiredLabel() { return "Scaduto"; }
    @Override public String enterMaxSeatsHint() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String hurryAnotherDriverTookMessage() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String paymentDetailsApprovedMessage() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String tomorrowLabel() { return "Domani"; }
    @Override public String autostartLabel() { return "Autostart"; }
    @Override public String arrivedLabel() { return "Arrivato"; }
    @Override public String thirdPartyPaymentLabel() { return "Pagamento tramite sistemi di terza parte"; }
    /**
     * The plate comes after a literal colon and space, so callers pass only the plate value.
     */
    @Override public String plateNumberLabel(String plateNumber) { return StringFormatter.concat2("Numero di targa: ", plateNumber); }
    /**
     * The count is prefixed, and the noun is always the plural "ordini".
     */
    @Override public String ordersIncludedLabel(String count) { return StringFormatter.concat2(count, " ordini inclusi"); }
    @Override public String recipientPlateHint() { return "Numero di targa del destinatario"; }
    @Override public String subscriptionChangingMessage() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    /**
     * The count comes before " extra". The word extra is the same in singular and plural, so any
     * count reads correctly.
     */
    @Override public String extraCountLabel(String count) { return StringFormatter.concat2(count, " extra"); }
    /**
     * Same shape as driversFoundByPlateMessage, with the phone in place of the plate and the same
     * always-plural noun.
     */
    @Override public String driversFoundByPhoneMessage(String driversCount, String phone) { return StringFormatter.concat4("Abbiamo trovato ", driversCount, " conducenti con numero di telefono ", phone); }
    /**
     * The time text follows "Orario. Prelievo tra " directly. Any window formatting must come from
     * the caller.
     */
    @Override public String pickupTimeWindowLabel(String time) { return StringFormatter.concat2("Orario. Prelievo tra ", time); }
    @Override public String preorderLabel() { return "Preordine"; }
    @Override public String inProgressLabel() { return "In corsa"; }
    @Override public String noChannelsAvailableMessage() { return "Nessun canale disponibile"; }
    /**
     * The count is prefixed to a plural phrase, so "1" also gets the plural wording.
     */
    @Override public String freeOrdersRemainingLabel(String count) { return StringFormatter.concat2(count, " ordini gratuiti rimasti"); }
    @Override public String jobRemovedVehicleChangedMessage() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    /**
     * The embedded newline separates the statement that work is blocked from the instructions that
     * follow it.
     */
    @Override public String negativeCreditBlockedMessage() { return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
    /**
     * from and to are placed in that order between fixed connectors. Nothing here checks that from
     * is not greater than to.
     */
    @Override public String passengerCountRangeLabel(String from, String to) { return StringFormatter.concat4("Numero di passeggeri da ", from, " a ", to); }
    @Override public String confirmContactCustomerPrompt() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String fareLabel() { return "Tariffa"; }
    @Override public String passengerCancelledOrderMessage() { return "Il passeggero ha cancellato l'ordine"; }
    @Override public String shortTripLabel() { return "Corsa breve"; }
    @Override public String customerNotifiedArrivalMessage() { return "Il cliente è stato avvisato del tuo arrivo"; }
    @Override public String callNowButton() { return "Chiama ora"; }
    @Override public String navigateAppleMapsButton() { return "Maviga con Apple Maps"; }
    @Override public String creditCardTransactionFee() { return "Commissione di transazione della carta di credito"; }
    /**
     * The fee sits between the sentence and a closing full stop, like cancelFeeChargedMessage.
     */
    @Override public String passengerCouldNotFindFeeMessage(String fee) { return StringFormatter.concat3("Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di ", fee, "."); }
    @Override public String enterCarColorHint() { return "Inserire il colore della tua auto"; }
    /**
     * Same text as addCreditOption and addCreditLabel. The three keys are separate, so changing
     * one leaves the others as they are.
     */
    @Override public String addCreditTitle() { return "Aggiungi credito"; }
    /**
     * The pieces are "Il passeggero ha cancellato la corsa:(", fee and " il costo della
     * cancellazione finirà nel tuo conto.". The fee therefore directly follows the opening
     * parenthesis with no space.
     */
    @Override public String passengerCancelledTripMessage(String fee) { return StringFormatter.concat3("Il passeggero ha cancellato la corsa:(", fee, " il costo della cancellazione finirà nel tuo conto."); }
    @Override public String yesCallNowButton() { return "Sì, chiama ora"; }
    @Override public String otherOfferEarnedLabel() { return "Altra offerta guadagnata"; }
    @Override public String refundLabel() { return "Rimborso"; }
    @Override public String sendButton() { return "Invia"; }
    @Override public String noScheduledJobsMessage() { return "Non hai lavori in programma"; }
    @Override public String insufficientCreditToStartMessage() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    @Override public String enterTotalCostHint() { return "Inserisci il costo totale"; }
    @Override public String finishedLabel() { return "Finito"; }
    /**
     * Ends in the single-character ellipsis, matching sendEllipsisButton.
     */
    @Override public String verifyingPaymentDetailsMessage() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String choosePaymentMethodsPrompt() { return "Scegli i metodi di pagamento"; }
    @Override public String companyChargeLabel() { return "Addebito della società"; }
    @Override public String awaitingPaymentLabel() { return "In attesa del pagamento"; }
    @Override public String paymentDetailsRejectedMessage() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String reportButton() { return "Riporta"; }
    @Override public String waitButton() { return "Attendi"; }
    @Override public String paymentMethodsLabel() { return "Metodi di pagamento"; }
    @Override public String enterPlateNumberHint() { return "Inserire il numero della targa dell'auto"; }
    @Override public String creditTransferDeniedMessage() { return "Trasferimento negato dalla società"; }
    @Override public String yesStartTripButton() { return "Sì, inizia il viaggio"; }
    @Override public String noActiveSubscriptionsMessage() { return "Non hai abbonamenti attivi."; }
    /**
     * Returns the same text as cancelledLabel under a separate key.
     */
    @Override public String cancelledStatusLabel() { return "Cancellato"; }
    @Override public String orderStartedLabel() { return "Ordine Iniziato"; }
    @Override public String addExtraButton() { return "Aggiungi Extra"; }
}
