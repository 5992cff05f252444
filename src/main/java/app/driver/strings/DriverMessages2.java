/*
 * Supplies the user-facing text for a driver app: each method returns a fixed string or builds one
 * by joining its String arguments into a template. The class holds no fields and no state, so
 * every call is independent and the methods can be called in any order and from any thread. Every
 * method overrides one declared in DriverMessages2Names, so callers can swap in another
 * implementation of that interface without changing call sites. The literals are a mix of Cyrillic
 * and English text, and several keys return identical or nearly identical strings.
 */
package app.driver.strings;

public class DriverMessages2 implements DriverMessages2Names {
    @Override
    public String orderRejectedMessage() {
        return "Нарачката е откажана";
    }

    @Override
    public String rejectButtonLabel() {
        return "Отфрли";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    @Override
    public String addCreditButtonLabel() {
        return "Додади кредит";
    }

    @Override
    public String cashPaymentTaxLabel() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public String acceptButtonLabel() {
        return "Прифати";
    }

    @Override
    public String creditAddedMessage() {
        return "Кредитот е додаден!";
    }

    @Override
    public String clientNotFoundMessage() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Методи за плаќање";
    }

    @Override
    public String confirmTotalPrompt() {
        return "Потврдете ja сумата";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String enterAmountLabel() {
        return "Внеси сума";
    }

    @Override
    public String transactionLabel() {
        return "Трансакција";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Payout details";
    }

    @Override
    public String timeSyncOkMessage() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String othersWithCountLabel(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String noCreditCardsMessage() {
        return "No credit cards";
    }

    @Override
    public String licenseReceivedMessage() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public String deviceTimeZoneMessage(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public String findRecipientByPhoneHint() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Prepaid order";
    }

    @Override
    public String stopReachedPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String topUpButtonLabel() {
        return "Дополни";
    }

    @Override
    public String notPaidLabel() {
        return "Not paid";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String creditsSentMessage() {
        return "Credits sent";
    }

    @Override
    public String backToTripButton() {
        return "Back to trip";
    }

    @Override
    public String navigateWazeButton() {
        return "Navigate in Waze";
    }

    @Override
    public String finishCurrentTripButton() {
        return "Finish current trip";
    }

    @Override
    public String notNowButton() {
        return "Not now";
    }

    @Override
    public String payoutButtonLabel() {
        return "Payout";
    }

    @Override
    public String totalLabel() {
        return "Вкупно";
    }

    @Override
    public String assignedLabel() {
        return "Доделено";
    }

    @Override
    public String rejectReasonPrompt() {
        return "Одбери причина за откажување";
    }

    @Override
    public String cancelTripButton() {
        return "Cancel trip";
    }

    @Override
    public String orderCancelationFeeLabel() {
        return "Order cancelation fee";
    }

    @Override
    public String creditCardFeeLabel() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public String addCreditPromptLabel() {
        return "Додадете кредит";
    }

    @Override
    public String enterButtonLabel() {
        return "Enter";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String navigateGoogleMapsButton() {
        return "Navigate in Google Maps";
    }

    @Override
    public String startTripPrompt() {
        return "Have you started the trip yet?";
    }

    @Override
    public String orderCanceledChargeMessage(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String transactionHistoryTitle() {
        return "Историја на трансакции";
    }

    @Override
    public String waitBeforeCallMessage() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String chooseReportButton() {
        return "Избери извештај";
    }

    @Override
    public String vehicleModelPrompt() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public String creditsTransferTitle() {
        return "Credits transfer";
    }

    @Override
    public String driversByPlateFoundMessage(String driverCount, String plateNumber) {
        return "We found " + driverCount + " drivers with plate number " + plateNumber;
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String vehicleProductionYearPrompt() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override
    public String seeLaterButton() {
        return "See later";
    }

    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String invalidProductionYearMessage() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String tripRouteSummary(String pickupStreet, String pickupCity, String dropoffStreet, String dropoffCity) {
        return "From " + pickupStreet + ", " + pickupCity + " to " + dropoffStreet + ", " + dropoffCity;
    }

    @Override
    public String orderFeeLabel() {
        return "Надомест за нарачка";
    }

    @Override
    public String daysCountLabel(String days) {
        return days + " days";
    }

    @Override
    public String failedToSendCreditsMessage() {
        return "Failed to send credits";
    }

    @Override
    public String doneButtonLabel() {
        return "Done";
    }

    @Override
    public String openAutostartListButton() {
        return "Open autostart apps list";
    }

    @Override
    public String dispatcherRejectedOrderMessage() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public String newOrdersCountLabel(String newOrders, String totalOrders) {
        return newOrders + " / " + totalOrders + " new";
    }

    @Override
    public String perOrderLabel(String value) {
        return value + " по нарачка";
    }

    @Override
    public String unassignedByOperatorMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String tomorrowWithCountLabel(String value) {
        return "Tomorrow (" + value + ")";
    }

    @Override
    public String sendingProgressLabel() {
        return "Sending…";
    }

    @Override
    public String repeatedAttemptMessage() {
        return "Обидете се повторно";
    }

    @Override
    public String preOrderButtonLabel() {
        return "Pre-order";
    }

    @Override
    public String othersLabel() {
        return "Others";
    }

    @Override
    public String cancelationFeeWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String cancelationFeeChargedMessage(String amount) {
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String recipientPhoneHint() {
        return "Recipient’s phone number";
    }

    @Override
    public String preBookingSuccessMessage() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String priceRequiredMessage() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String sendCreditsButton() {
        return "Send credits";
    }

    @Override
    public String failedToSendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public String swipeToArriveHint() {
        return "Swipe to arrive";
    }

    @Override
    public String noAvailableRidesMessage() {
        return "Нема скорешни возења";
    }

    @Override
    public String mileageInputPrompt(String amount) {
        return "Внесете износ во " + amount;
    }

    @Override
    public String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String saveButtonLabel() {
        return "Save";
    }

    @Override
    public String nextSinceLabel(String since) {
        return "Next (since " + since + ")";
    }

    @Override
    public String orderRejectedNotice() {
        return "Нарачката е откажана.";
    }

    @Override
    public String navigateYandexButton() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String cancelButtonLabel() {
        return "Cancel";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String rejectedStatusLabel() {
        return "Откажано";
    }

    @Override
    public String swipeToStartTripHint() {
        return "Swipe to start the trip";
    }

    @Override
    public String currentTimeMessage(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String recipientNotFoundMessage() {
        return "Recipient not found";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String callClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String notEnoughFundsMessage() {
        return "Not enough funds";
    }

    @Override
    public String swipeToFinishHint() {
        return "Swipe to finish";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String prepaidCouponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String tipsCountLabel(String count) {
        return count + " tips";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String offerLabel() {
        return "Понуда";
    }

    @Override
    public String enterExtraCostsLabel() {
        return "Enter extra costs";
    }

    @Override
    public String todayWithCountLabel(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String findRecipientByVehiclePlateHint() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String withdrawalLabel() {
        return "Повлекување";
    }

    @Override
    public String onlineCreditTopUpWarning() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String currentLabel() {
        return "Current";
    }

    @Override
    public String payoutPendingMessage() {
        return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди.";
    }

    @Override
    public String incorrectTimeZoneMessage() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String readyButtonLabel() {
        return "Готово";
    }

    @Override
    public String prepaymentFeeLabel() {
        return "Надомест за претплата";
    }

    @Override
    public String correctTimeZoneMessage(String timeZone) {
        return "Your correct time zone\n" + timeZone;
    }

    @Override
    public String tooFarFromPickupWarning() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Approval required";
    }

    @Override
    public String paidInReadyLabel() {
        return "Платено во готово";
    }

    @Override
    public String payoutDetailsMissingMessage() {
        return "Some payout details are missing.";
    }

    @Override
    public String fixedCostsLabel() {
        return "Фиксни трошоци";
    }

    @Override
    public String clientNotifiedMessage(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String incorrectTimeOrZoneMessage() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String swipeToNextPointHint() {
        return "Swipe to move to next point";
    }

    @Override
    public String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String successReadyMessage() {
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String deactivatedChannelsMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String maxPassengersMessage() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override
    public String mustBeFastWarning() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String payoutDetailsApprovedMessage() {
        return "Payout details are approved";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String autostartLabel() {
        return "Autostart";
    }

    @Override
    public String arrivedLabel() {
        return "Пристигна";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public String enabledOrdersLabel(String count) {
        return count + " вклучени нарачки";
    }

    @Override
    public String recipientPlateHint() {
        return "Recipient’s plate number";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String extrasCountLabel(String count) {
        return count + " extras";
    }

    @Override
    public String driversByPhoneFoundMessage(String driverCount, String phoneNumber) {
        return "We found " + driverCount + " drivers with phone number " + phoneNumber;
    }

    @Override
    public String timeShiftPickupMessage(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String preOrderTitle() {
        return "Pre-order";
    }

    @Override
    public String rideLabel() {
        return "Возење";
    }

    @Override
    public String noChannelsMessage() {
        return "No channels available";
    }

    @Override
    public String remainingFreeOrdersLabel(String count) {
        return count + " останаа бесплатни нарачки";
    }

    @Override
    public String unassignedChangedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String negativeBalanceMessage() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String passengersCountRangeLabel(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String confirmCallClientPrompt() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String rejectedByPassengerMessage() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String shortRideLabel() {
        return "Кратко возење";
    }

    @Override
    public String clientNotifiedArrivalMessage() {
        return "The client is notified you arrived";
    }

    @Override
    public String callNowButton() {
        return "Call now";
    }

    @Override
    public String navigateAppleMapsButton() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String clientCouldntFindMessage(String amount) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String vehicleColorPrompt() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override
    public String addCreditActionLabel() {
        return "Додади кредит";
    }

    @Override
    public String clientCanceledTripMessage(String amount) {
        return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
    }

    @Override
    public String yesCallNowButton() {
        return "Yes, call now";
    }

    @Override
    public String otherOfferAcceptedMessage() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String refundLabel() {
        return "Поврат на средства";
    }

    @Override
    public String sendButtonLabel() {
        return "Send";
    }

    @Override
    public String noPreOrdersMessage() {
        return "You don't have any pre-orders";
    }

    @Override
    public String notEnoughCreditStartMessage() {
        return "Not enough credit to start working.";
    }

    @Override
    public String enterTotalCostPrompt() {
        return "Enter total cost";
    }

    @Override
    public String finishButtonLabel() {
        return "Заврши";
    }

    @Override
    public String payoutInReviewMessage() {
        return "Payout details are in review…";
    }

    @Override
    public String chooseStartPaymentPrompt() {
        return "Избери начин на плаќање";
    }

    @Override
    public String companyDebtLabel() {
        return "Задолжување за компанија";
    }

    @Override
    public String waitingForPaymentLabel() {
        return "Чека на плаќање";
    }

    @Override
    public String payoutRejectedMessage() {
        return "Payout details have been rejected.";
    }

    @Override
    public String reportButtonLabel() {
        return "Извештај";
    }

    @Override
    public String waitButtonLabel() {
        return "Wait";
    }

    @Override
    public String startPaymentLabel() {
        return "Начини на плаќање";
    }

    @Override
    public String vehicleRegistrationPrompt() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Transfer forbidden by company";
    }

    @Override
    public String yesStartTripButton() {
        return "Yes, start trip";
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String rejectedLabel() {
        return "Откажано";
    }

    @Override
    public String tripStartedLabel() {
        return "Нарачката започна";
    }

    @Override
    public String addExtraLabel() {
        return "Додадете екстра";
    }
}
