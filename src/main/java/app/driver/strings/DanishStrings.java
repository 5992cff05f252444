/*
 * Supplies a fixed set of user-facing texts by implementing StringResources with one method per
 * message. Plain getters return string literals. The methods that take String parameters insert
 * those values into fixed sentences by concatenation. The class has no fields or other state, so
 * any instance behaves the same, calls can come in any order from any thread, and each call
 * returns its text directly. Callers must format numbers, prices, dates, names and time zones into
 * strings before passing them in, because no method here parses, rounds or reformats its
 * arguments.
 */
package app.driver.strings;

public class DanishStrings implements StringResources {

    @Override
    public String tripStartedQuestion() { return "Have you started the trip yet?"; }
    /**
     * The one-line getters from here on return string literals, which Java interns. Repeated calls
     * therefore return the same String instance and allocate nothing. That identity does not hold
     * for the concatenating methods, which build a new String on each call, so results should be
     * compared with equals rather than ==.
     */
    @Override public String noCardLabel() { return "Ingen kort"; }
    @Override public String rejectButton() { return "Afvis"; }
    @Override public String orderRejectedMessage() { return "Bestillingen er afvist"; }
    @Override public String enterTripCostsPromptMessage() { return "Venligst, skriv omkostninger af rejsen"; }
    @Override public String totalAllLabel() { return "I alt"; }
    @Override public String tradeHistoryLabel() { return "Handels historie"; }
    @Override public String onTripLabel() { return "På en tur"; }
    @Override public String acceptButton() { return "Acceptere"; }
    @Override public String todayLabel() { return "Today"; }
    /**
     * addCreditButton and addCreditTitle return identical text but are independent methods, so
     * editing one literal leaves the other unchanged.
     */
    @Override public String addCreditButton() { return "Tilføj kredit"; }
    @Override public String addCreditTitle() { return "Tilføj kredit"; }
    @Override public String payWithCashButton() { return "Betal med kontant"; }
    @Override public String confirmTotalButton() { return "Bekræft det samlede"; }
    @Override public String currentLabel() { return "Current"; }
    @Override public String arrivedButton() { return "Ankommet"; }
    @Override public String enterExtraCostsHint() { return "Enter extra costs"; }
    @Override public String enterTotalCostHint() { return "Enter total cost"; }
    @Override public String enterButton() { return "Enter"; }
    @Override public String waitButton() { return "Wait"; }
    @Override public String swipeToStartTripButton() { return "Swipe to start the trip"; }
    @Override public String swipeToArriveButton() { return "Swipe to arrive"; }
    @Override public String swipeToFinishButton() { return "Swipe to finish"; }
    @Override public String addExtraButton() { return "Tilføj Ekstra"; }
    @Override public String noOrdersForPeriodMessage() { return "Ingen ordre for denne tidsrum"; }
    @Override public String completedLabel() { return "Afsluttet"; }
    @Override public String rejectedStatusLabel() { return "Afvist"; }
    @Override public String tomorrowLabel() { return "Tomorrow"; }
    @Override public String selectPaymentMethodLabel() { return "Vælg betalingsmetode"; }
    /**
     * paymentMethodsTitle and paymentMethodsLabel return the same literal. As with the add-credit
     * pair, each must be edited on its own if both should change.
     */
    @Override public String paymentMethodsTitle() { return "Betalingsmetoder"; }
    @Override public String paymentMethodsLabel() { return "Betalingsmetoder"; }
    @Override public String addCreditLabel() { return "Add credit"; }
    @Override public String reportButton() { return "Rapporter"; }
    @Override public String notEnoughFundsMessage() { return "Not enough funds"; }
    @Override public String notEnoughCreditToWorkMessage() { return "Not enough credit to start working."; }
    @Override public String tooFarFromPickupMessage() { return "You are getting too far from pick up location."; }
    @Override public String startedMovingWarningMessage() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * The ellipsis is the single Unicode character U+2026, not three periods, so length checks and
     * text searches count it as one character. This character, the typographic apostrophes used
     * elsewhere and letters such as å, æ and ø compile correctly only when javac reads the file in
     * its actual encoding.
     */
    @Override public String sendingLabel() { return "Sending…"; }
    @Override public String tryAgainButton() { return "Try again"; }
    @Override public String preOrderButton() { return "Pre-order"; }
    @Override public String noPreOrdersMessage() { return "You don't have any pre-orders"; }
    @Override
    public String driversFoundByPlateText(String count, String plateNumber) {
        return "We found " + count + " drivers with plate number " + plateNumber;
    }
    @Override
    public String driversFoundByPhoneText(String count, String phoneNumber) {
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }
    @Override public String sendButton() { return "Send"; }
    @Override public String callNowButton() { return "Call now"; }
    @Override public String confirmCallClientMessage() { return "Are you sure you want to call the client?"; }
    @Override public String cancelButton() { return "Cancel"; }
    @Override public String doneButton() { return "Done"; }
    @Override public String refundLabel() { return "Refund"; }
    @Override public String notPaidLabel() { return "Not paid"; }
    @Override public String paidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String awaitingPaymentLabel() { return "Venter på betaling"; }

    /**
     * A fixed suffix follows the price with one space between them, so any currency symbol and
     * decimal format must already be in the argument. "25 kr" becomes "25 kr pr. ordre".
     */
    @Override public String pricePerOrderText(String price) {
        return price + " pr. ordre";
    }
    /**
     * The count comes first and the suffix follows after a space, so "10" yields "10 ordrer
     * inkluderet". The wording does not change for a count of one.
     */
    @Override public String ordersIncludedText(String count) {
        return count + " ordrer inkluderet";
    }
    /**
     * Same count-then-suffix pattern as ordersIncludedText. "0" gives "0 gratis ordrer tilbage",
     * because no branch handles zero separately.
     */
    @Override public String freeOrdersLeftText(String count) {
        return count + " gratis ordrer tilbage";
    }
    @Override public String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    /**
     * Returns the same literal as rejectedStatusLabel. The two are separate overrides, so callers
     * that use one are unaffected by edits to the other.
     */
    @Override public String rejectedLabel() { return "Afvist"; }

    @Override public String bidLabel() { return "Bud"; }
    @Override public String anotherBidWonMessage() { return "En anden bid vandt"; }
    @Override public String prepaidOrderLabel() { return "Prepaid order"; }
    @Override public String fixedPriceLabel() { return "Fastpris"; }
    @Override public String assignedLabel() { return "Assigned"; }
    /**
     * The arguments are joined as "new / total" followed by the word new, so ("2", "7") gives "2 /
     * 7 new". No check ensures that newCount does not exceed totalCount.
     */
    @Override public String newOrdersCountText(String newCount, String totalCount) {
        return newCount + " / " + totalCount + " new";
    }
    @Override public String orderFeeLabel() { return "Order fee"; }
    @Override public String writeTotalLabel() { return "Skriv samlet"; }
    @Override public String cashPaymentFeeLabel() { return "Cash payment fee"; }
    @Override public String cardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    @Override public String thirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }
    @Override public String thirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override public String discountCouponPaymentLabel() { return "Order payment with discount coupon"; }
    @Override public String creditCardFeeLabel() { return "Credit card transaction fee"; }
    @Override public String companyChargeLabel() { return "Company charge"; }
    /**
     * Same text as preOrderButton, kept as a separate method.
     */
    @Override public String preOrderLabel() { return "Pre-order"; }
    @Override public String estimatedCostLabel() { return "Estimated cost"; }
    /**
     * The count and a plural noun are joined with one space, so "3" gives "3 days" and "1" gives
     * "1 days". Singular handling would have to come from the caller or from a change here.
     */
    @Override public String daysCountText(String count) {
        return count + " days";
    }
    /**
     * The amount comes first and the fixed word follows, so "15.00" yields "15.00 tips". Currency
     * formatting is entirely the caller's job.
     */
    @Override public String tipsAmountText(String amount) {
        return amount + " tips";
    }
    /**
     * Built the same way as tipsAmountText: "40" gives "40 extras".
     */
    @Override public String extrasAmountText(String amount) {
        return amount + " extras";
    }
    @Override public String creditCardAcceptedMessage() { return "Tog imod kredit kort"; }
    @Override public String cashPaymentAcceptedMessage() { return "Tog imod kontant betaling"; }
    @Override public String creditsSentMessage() { return "Credits sent"; }
    @Override public String creditAddedMessage() { return "Kredit er tilføjet"; }
    @Override public String enterExtraLabel() { return "Enter extra"; }
    @Override public String othersLabel() { return "Others"; }
    @Override public String subscriptionFeeLabel() { return "Subscription fee"; }
    @Override public String findRecipientByPhoneHint() { return "Find recipient by mobile phone number"; }
    @Override public String findRecipientByPlateHint() { return "Find recipient by vehicle plate number"; }
    @Override public String orderAddedSuccessMessage() { return "Ordren blev succesfuldt tilføjet til ordren"; }
    @Override public String creditsSendErrorMessage() { return "Failed to send credits"; }
    /**
     * Returns the same text as creditsSendErrorMessage. Both exist as independent overrides of the
     * interface.
     */
    @Override public String sendCreditsFailedMessage() { return "Failed to send credits"; }
    @Override public String creditsTransferLabel() { return "Credits transfer"; }
    @Override public String recipientPhoneLabel() { return "Recipient’s phone number"; }
    @Override public String recipientPlateLabel() { return "Recipient’s plate number"; }
    @Override public String recipientNotFoundMessage() { return "Recipient not found"; }
    @Override public String sendCreditsButton() { return "Send credits"; }
    /**
     * A fixed prefix ending in a colon and a space comes before the plate. An empty plate
     * therefore leaves the text ending in ": ".
     */
    @Override public String plateNumberText(String plateNumber) {
        return "Plate number: " + plateNumber;
    }
    /**
     * The count is wrapped in parentheses after the label, so "4" gives "Others (4)". This
     * complements the bare othersLabel.
     */
    @Override public String othersWithCountText(String count) {
        return "Others (" + count + ")";
    }
    @Override public String tripLabel() { return "Trip"; }
    @Override public String topUpLabel() { return "Top-up"; }
    @Override public String topUpAtOfficeOnlyMessage() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String payoutLabel() { return "Payout"; }
    @Override public String transactionLabel() { return "Transaktion"; }
    @Override public String startedLabel2() { return "Ordren startet"; }
    /**
     * The name sits mid-sentence between single spaces. An empty name leaves two spaces between
     * "client" and "has".
     */
    @Override public String clientNotifiedDropOffText(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }
    @Override public String navigateInWazeButton() { return "Navigate in Waze"; }
    @Override public String navigateInGoogleMapsButton() { return "Navigate in Google Maps"; }
    @Override public String navigateInYandexButton() { return "Navigate in Yandex Navigator"; }
    @Override public String navigateInAppleMapsButton() { return "Navigate in Apple Maps"; }
    @Override public String finishCurrentTripButton() { return "Finish current trip"; }
    @Override public String selectReportLabel() { return "Vælg Rapport"; }
    @Override public String cancelTripButton() { return "Cancel trip"; }
    @Override public String payoutDetailsLabel() { return "Payout details"; }
    @Override public String enterLicensePlateHint() { return "Indtast din nummerplade"; }
    @Override public String enterCarModelHint() { return "Indtast din bilmodel"; }
    @Override public String enterCarProductionYearHint() { return "Indtast bilens produktionsår"; }
    @Override public String invalidProductionYearMessage() { return "Please enter a valid production year of your car"; }
    @Override public String enterCarColorHint() { return "Indtast din bil farve"; }
    @Override public String enterTaxiLicenseHint() { return "Indtast din taxa kørekort"; }
    @Override public String enterMaxPassengersHint() { return "Indtast den maximale antal passager, som du kan tage"; }
    @Override public String unassignedByOperatorMessage() { return "You have been unassigned from the job by operator."; }
    /**
     * A period is appended directly after the fee, so "25 kr" gives "...fee of 25 kr.". A fee
     * string that already ends in a period produces two periods.
     */
    @Override public String cancelationFeeChargedText(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }
    /**
     * The app name starts the sentence, so the caller supplies the display name instead of it
     * being fixed in this text.
     */
    @Override public String backgroundLocationDisclosureText(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    @Override public String enterCancelReasonHint() { return "Indtast årsagen til annullering"; }
    @Override public String clientCouldNotFindYouMessage() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String orderCancelationFeeLabel() { return "Order cancelation fee"; }
    @Override public String short1Label() { return "Short trip"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String tripJustStartedWarningMessage() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public String dispatcherCanceledOrderMessage() { return "Dispatcher har annulleret bestillingen"; }
    @Override public String passengerCanceledOrderMessage() { return "Passager har annulleret bestillingen"; }
    @Override public String orderTakenByAnotherDriverMessage() { return "Du skal være hurtigere, en anden chauffør fik ordren"; }
    /**
     * The day text follows "Pickup in " and is closed with a period, so the caller passes only the
     * bare day wording.
     */
    @Override public String timeShiftPickupText(String day) {
        return "Time shift. Pickup in " + day + ".";
    }
    /**
     * Ends the same way as cancelationFeeChargedText, with the fee followed immediately by a
     * period, after a fixed leading sentence.
     */
    @Override public String clientCouldNotFindCancelationText(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }
    @Override public String clientCanceledTripFeeText(String fee) {
        // The fee follows the fixed emoticon and one space, so the amount starts the second
        // sentence.
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }
    @Override public String orderCanceledChargeText(String fee) {
        // The fee is inserted before ". This money...", so it must not carry its own trailing
        // period.
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }
    @Override public String fixedTripCostLabel() { return "Fixed trip cost"; }
    @Override public String backToTripButton() { return "Back to trip"; }
    @Override public String notNowButton() { return "Not now"; }
    @Override public String seeLaterButton() { return "See later"; }
    @Override public String clientNotifiedArrivalMessage() { return "The client is notified you arrived"; }
    /**
     * The description is appended after the fixed prefix with no trailing punctuation.
     */
    @Override public String enterAmountOnText(String description) {
        return "Skriv beløb på " + description;
    }
    @Override public String saveButton() { return "Save"; }
    @Override public String confirmStartTripButton() { return "Yes, start trip"; }
    /**
     * The embedded \n puts the second sentence on its own line in views that honor line breaks.
     * Views that ignore line breaks show the two sentences run together.
     */
    @Override public String workReadyMessage() { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    @Override public String unassignedLabel() { return "Unassigned"; }
    @Override public String expiredLabel() { return "Expired"; }
    /**
     * The date is wrapped in parentheses after the fixed word. todayWithDateText below builds its
     * text the same way.
     */
    @Override public String tomorrowWithDateText(String date) {
        return "Tomorrow (" + date + ")";
    }
    /**
     * The date goes inside "(since ...)", so the caller passes only the formatted date.
     */
    @Override public String nextSinceText(String date) {
        return "Next (since " + date + ")";
    }
    @Override public String todayWithDateText(String date) {
        return "Today (" + date + ")";
    }
    @Override public String otherLabel() { return "Other"; }
    @Override public String rateLabel() { return "Rate"; }
    @Override public String statusChangeRejectedMessage() { return "Ændringen i status er afvist"; }
    /**
     * Contains one \n, which splits the warning into a first sentence and the follow-up
     * instructions.
     */
    @Override public String negativeCreditWarningMessage() { return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit til at fortsætte arbejdet. Du kan kontakte virksomheden administrator hvis du har spørgsmål."; }
    /**
     * A newline separates label and value, so the zone appears on its own line.
     * "Europe/Copenhagen" gives "Your correct time zone\nEurope/Copenhagen".
     */
    @Override public String correctTimeZoneText(String timezone) {
        return "Your correct time zone\n" + timezone;
    }
    @Override public String unassignedChangedJobMessage() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    /**
     * Same two-line layout as correctTimeZoneText, so the two can be shown as matching blocks.
     */
    @Override public String deviceTimeZoneText(String timezone) {
        return "Your device time zone\n" + timezone;
    }
    /**
     * Label and value are again split by \n. The time string is shown exactly as passed.
     */
    @Override public String currentTimeText(String time) {
        return "Current time\n" + time;
    }
    @Override public String timeSyncedMessage() { return "All good. Your device runs the exact time now."; }
    /**
     * The escaped double quotes make the setting name appear in quotation marks.
     * incorrectTimeOrZoneMessage uses the same escapes.
     */
    @Override public String incorrectTimeZoneMessage() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String incorrectTimeOrZoneMessage() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String tooManyCancelationsWarningMessage() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String confirmCallNowButton() { return "Yes, call now"; }
    @Override public String waitBeforeCallMessage() { return "Wait 5 min before making a call"; }
    @Override public String callClientsReminderMessage() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String miuiAutostartWarningMessage() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String openAutostartListButton() { return "Open autostart apps list"; }
    @Override public String autostartLabel() { return "Autostart"; }
    @Override public String swipeToNextPointButton() { return "Swipe to move to next point"; }

    @Override public String approvalRequiredLabel() { return "Approval required"; }
    @Override public String payoutDetailsMissingMessage() { return "Some payout details are missing."; }
    @Override public String payoutDetailsInReviewMessage() { return "Payout details are in review…"; }
    @Override public String payoutDetailsRejectedMessage() { return "Payout details have been rejected."; }
    @Override public String payoutDetailsApprovedMessage() { return "Payout details are approved"; }
    @Override public String payoutChangeApprovalMessage() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String withdrawalLabel() { return "Withdrawal"; }
    @Override public String requestSubmittedMessage() { return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det."; }
    @Override public String locationDetectionErrorMessage() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String finishedLabel() { return "Færdig"; }
    @Override public String transferForbiddenMessage() { return "Transfer forbidden by company"; }
    @Override public String noActiveSubscriptionsMessage() { return "You don't have any active subscriptions."; }
    @Override public String noChannelsAvailableMessage() { return "No channels available"; }
    @Override public String channelsDeactivatedMessage() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String orderJustRejectedMessage() { return "Ordren er lige blevet afvist."; }

    /**
     * from and to are inserted in argument order, so swapping them at the call site reverses the
     * route shown.
     */
    @Override
    public String passengersRouteText(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    // "From <date>, <time> to <date>, <time>"
    @Override
    public String routeSummaryText(String fromDate, String fromTime, String toDate, String toTime) {
        // Arguments are joined strictly in call order, with ", " between each date and its time.
        // Passing the time before the date makes the text read out of order, because no type check
        // can catch it when all four arguments are Strings.
        return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime;
    }

}
