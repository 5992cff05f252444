package app.strings;

/**
 * The names EstonianStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface EstonianStringsNames extends AppStrings {
	String emailAlreadyInUse();
	String phoneVerificationRateLimited();
	String mAbbreviation();
	String truckVehicle();
	String medicalVehicle();
	String driverNotAssigned();
	String wantFriendsAwareness();
	String downloadNewAppForBetterExperience();
	String mAbbreviationAlt();
	String chooseFromExisting();
	String courierVehicle();
	String confirmAndConnect();
	String emailAlreadyRegistered();
	String serviceNeedsLegalInfo();
	String wrongOrderInfo();
	String cartVehicle();
	String cvvRequiredForPayments();
	String contactUser();
	String pleaseAddName();
	String latestVersionCloudUpdatePending();
	String bailiffVehicle();
	String feeTooHigh();
	String sAbbreviationAlt();
	String movedToLive();
	String notRegisteredWithCompany();
	String unclear();
	String cardAddedSuccessfully();
	String emailVerificationRateLimited();
	String kilometerAbbrev();
	String wrongCode();
	String cameraPermissionPrompt();
	String legalEntity();
	String paymentGatewayError();
	String electricianService();
	String addCreditOrDebitCard();
	String preparing();
	String timerExpiredOrderNewSms();
	String bicycleTaxi();
	String loginInProgress();
	String resendCodeAfterTimer();
	String clientAskedCancel();
	String confirmAndConnectTerms();
	String phoneNumberInvalid();
	String versionOutdated();
	String mileAbbreviation();
	String pictureError();
	String connectionLostRetry();
	String notificationSettingsPath();
	String carNotFitClass();
	String chooseDefault();
	String connect();
	String savingFailed();
	String worker();
	String wrongPassword();
	String changePaymentMethods();
	String phoneAlreadyRegistered();
	String connectionLost();
	String driverLimitEmpty();
	String goToLocationService();
	String wrongOrder();
	String dontClear();
	String motoCruiser();
	String validationErrorTitle();
	String googleConnectionError();
	String clear();
	String largeTowTruck();
	String offRoad();
	String pay();
	String logOut();
	String cannotAuthorizeUser();
	String confirmCancelOrder();
	String postIndex();
	String storagePermissionPrompt();
	String paidAtTerminal();
	String pAbbreviation();
	String classicTier();
	String appTemporarilyDown();
	String ordersPausedRetry();
	String newVersionPrompt();
	String motorboat();
	String yardAbbreviation();
	String oneMoment();
	String mismatched();
	String economyTier();
	String noNearbyCompanies();
	String minuteAbbreviation();
	String logOutEllipsis();
	String waitingForPickupLocation();
	String minibus();
	String driverAskedCancel();
	String authError();
	String moreInfo();
	String towTruck();
	String locationOnMap();
	String cancelOrders();
	String logOutAlt();
	String terms();
	String switchUser();
	String cleaningService();
	String hunt();
	String callAgain();
	String hAbbreviation();
	String medicalCall();
	String paidThirdParty();
	String enterActivePassword();
	String otherReason();
	String recognize();
	String turner();
	String noInternetConnection();
	String driverNoShowAlt();
	String deletePicture();
	String platformIncompatible();
	String alreadyRegisteredPrompt();
	String cancellationUnavailable();
	String minibusVehicle();
	String consentRequired();
	String confirmationFailed();
	String paymentRequestsUnavailable();
	String refuseService();
	String sendEmail();
	String blackCab();
	String somethingWrong();
	String legalEntityType();
	String tagline();
	String oneText();
	String sAbbreviation();
	String velotaxiVehicle();
	String electricianAlt();
	String wrongCodeEntered();
	String internetMissing();
	String emailTimeExpired();
	String enterLinkedPassword();
	String including(String item);
	String extra(String item);
	String cancellationFeeConfirm(String amount);
	String conflictingProfilesLinked(String role, String company);
	String codeSentToLocation(String location);
	String retryConnectingIn(String seconds);
	String ordersPausedUntil(String date);
	String contactUserWith(String name, String detail);
	String callingNumberWithinMinute(String number);
	String callUsNumber(String number);
	String smsCodeAlreadySent(String phone);
	String emailCodeSentTo(String email);
	String authErrorDetails(String operation, String error);
	String phoneCodeSentTo(String phone);

	@Override
	default String emailInUse() { return emailAlreadyInUse(); }
	@Override
	default String tooManyPhoneAttempts() { return phoneVerificationRateLimited(); }
	@Override
	default String unitMeter() { return mAbbreviation(); }
	@Override
	default String deliveryTruck() { return truckVehicle(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancellationFeeConfirm(amount); }
	@Override
	default String juniorMedicalStaff() { return medicalVehicle(); }
	@Override
	default String noDriverAssigned() { return driverNotAssigned(); }
	@Override
	default String askTripInfo() { return wantFriendsAwareness(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppForBetterExperience(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneCodeSentTo(phone); }
	@Override
	default String unitMinute() { return mAbbreviationAlt(); }
	@Override
	default String chooseExisting() { return chooseFromExisting(); }
	@Override
	default String courier() { return courierVehicle(); }
	@Override
	default String confirmAndMerge() { return confirmAndConnect(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyRegistered(); }
	@Override
	default String legalInfoRequired() { return serviceNeedsLegalInfo(); }
	@Override
	default String wrongOrderDetails() { return wrongOrderInfo(); }
	@Override
	default String callUsAt(String number) { return callUsNumber(number); }
	@Override
	default String van() { return cartVehicle(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredForPayments(); }
	@Override
	default String contactFromUser() { return contactUser(); }
	@Override
	default String enterYourName() { return pleaseAddName(); }
	@Override
	default String latestVersionMessage() { return latestVersionCloudUpdatePending(); }
	@Override
	default String claimsAdjuster() { return bailiffVehicle(); }
	@Override
	default String fareTooHigh() { return feeTooHigh(); }
	@Override
	default String secondsUnit() { return sAbbreviationAlt(); }
	@Override
	default String nowConnectedLive() { return movedToLive(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredWithCompany(); }
	@Override
	default String undefined() { return unclear(); }
	@Override
	default String emailCodePrompt(String email) { return emailCodeSentTo(email); }
	@Override
	default String cardAddedSuccess() { return cardAddedSuccessfully(); }
	@Override
	default String smsCodeSent(String time) { return smsCodeAlreadySent(time); }
	@Override
	default String tooManyEmailAttempts() { return emailVerificationRateLimited(); }
	@Override
	default String unitKilometre() { return kilometerAbbrev(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionPrompt(); }
	@Override
	default String legal() { return legalEntity(); }
	@Override
	default String bankError() { return paymentGatewayError(); }
	@Override
	default String electric() { return electricianService(); }
	@Override
	default String addCard() { return addCreditOrDebitCard(); }
	@Override
	default String gettingThingsDone() { return preparing(); }
	@Override
	default String requestAnotherSms() { return timerExpiredOrderNewSms(); }
	@Override
	default String ordersSuspendedUntil(String date) { return ordersPausedUntil(date); }
	@Override
	default String pedicab() { return bicycleTaxi(); }
	@Override
	default String signingIn() { return loginInProgress(); }
	@Override
	default String callWithinMinute(String phone) { return callingNumberWithinMinute(phone); }
	@Override
	default String requestAnotherCode() { return resendCodeAfterTimer(); }
	@Override
	default String clientRequestedCancel() { return clientAskedCancel(); }
	@Override
	default String mergeConsentText() { return confirmAndConnectTerms(); }
	@Override
	default String invalidPhoneNumber() { return phoneNumberInvalid(); }
	@Override
	default String appVersionOutdated() { return versionOutdated(); }
	@Override
	default String unitMile() { return mileAbbreviation(); }
	@Override
	default String imageLoadError() { return pictureError(); }
	@Override
	default String disconnectedRemotely() { return connectionLostRetry(); }
	@Override
	default String enableNotificationsHint() { return notificationSettingsPath(); }
	@Override
	default String reconnectingIn(String seconds) { return retryConnectingIn(seconds); }
	@Override
	default String vehicleClassMismatch() { return carNotFitClass(); }
	@Override
	default String setAsDefault() { return chooseDefault(); }
	@Override
	default String contactUs() { return connect(); }
	@Override
	default String saveFailed() { return savingFailed(); }
	@Override
	default String handyman() { return worker(); }
	@Override
	default String invalidPassword() { return wrongPassword(); }
	@Override
	default String editPaymentMethod() { return changePaymentMethods(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
	@Override
	default String disconnected() { return connectionLost(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitEmpty(); }
	@Override
	default String goToLocationServices() { return goToLocationService(); }
	@Override
	default String extraLabel(String item) { return extra(item); }
	@Override
	default String fakeOrder() { return wrongOrder(); }
	@Override
	default String dontCancel() { return dontClear(); }
	@Override
	default String motoXl() { return motoCruiser(); }
	@Override
	default String validationErrorShort() { return validationErrorTitle(); }
	@Override
	default String googleAuthUnreachable() { return googleConnectionError(); }
	@Override
	default String cancel() { return clear(); }
	@Override
	default String industrialTowTruck() { return largeTowTruck(); }
	@Override
	default String suv() { return offRoad(); }
	@Override
	default String tax() { return pay(); }
	@Override
	default String logout() { return logOut(); }
	@Override
	default String cannotVerifyAccount() { return cannotAuthorizeUser(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrder(); }
	@Override
	default String smsCodeSentTo(String phone) { return codeSentToLocation(phone); }
	@Override
	default String zipCode() { return postIndex(); }
	@Override
	default String allowStorageAccess() { return storagePermissionPrompt(); }
	@Override
	default String paidByTerminal() { return paidAtTerminal(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return conflictingProfilesLinked(status, company); }
	@Override
	default String dayUnit() { return pAbbreviation(); }
	@Override
	default String classic() { return classicTier(); }
	@Override
	default String appNotRunning() { return appTemporarilyDown(); }
	@Override
	default String ordersSuspendedRetry() { return ordersPausedRetry(); }
	@Override
	default String newVersionAvailable() { return newVersionPrompt(); }
	@Override
	default String speedBoat() { return motorboat(); }
	@Override
	default String unitYard() { return yardAbbreviation(); }
	@Override
	default String pleaseWait() { return oneMoment(); }
	@Override
	default String wrongTotal() { return mismatched(); }
	@Override
	default String economy() { return economyTier(); }
	@Override
	default String noPublicCompaniesNearby() { return noNearbyCompanies(); }
	@Override
	default String minuteUnit() { return minuteAbbreviation(); }
	@Override
	default String loggingOut() { return logOutEllipsis(); }
	@Override
	default String waitForPickupPoint() { return waitingForPickupLocation(); }
	@Override
	default String microbus() { return minibus(); }
	@Override
	default String driverRequestedCancel() { return driverAskedCancel(); }
	@Override
	default String authUnexpectedError() { return authError(); }
	@Override
	default String addInformation() { return moreInfo(); }
	@Override
	default String rormork() { return towTruck(); }
	@Override
	default String pinOnMap() { return locationOnMap(); }
	@Override
	default String cancelOrder() { return cancelOrders(); }
	@Override
	default String signOut() { return logOutAlt(); }
	@Override
	default String termsAndConditions() { return terms(); }
	@Override
	default String switchAccount() { return switchUser(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactUserWith(name, detail); }
	@Override
	default String cleaningStaff() { return cleaningService(); }
	@Override
	default String yacht() { return hunt(); }
	@Override
	default String callMeAgain() { return callAgain(); }
	@Override
	default String hourUnit() { return hAbbreviation(); }
	@Override
	default String emergencyCall() { return medicalCall(); }
	@Override
	default String paidViaThirdParty() { return paidThirdParty(); }
	@Override
	default String enterCurrentPassword() { return enterActivePassword(); }
	@Override
	default String customReason() { return otherReason(); }
	@Override
	default String perHour() { return recognize(); }
	@Override
	default String plumber() { return turner(); }
	@Override
	default String noInternet() { return noInternetConnection(); }
	@Override
	default String driverNotArrived() { return driverNoShowAlt(); }
	@Override
	default String deletePhoto() { return deletePicture(); }
	@Override
	default String appNotWorkingWithPlatform() { return platformIncompatible(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredPrompt(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancellationUnavailable(); }
	@Override
	default String minivan() { return minibusVehicle(); }
	@Override
	default String permissionRequired() { return consentRequired(); }
	@Override
	default String verificationRequestFailed() { return confirmationFailed(); }
	@Override
	default String callRequestsUnavailable() { return paymentRequestsUnavailable(); }
	@Override
	default String rejectService() { return refuseService(); }
	@Override
	default String emailUs() { return sendEmail(); }
	@Override
	default String includingLabel(String item) { return including(item); }
	@Override
	default String blackTaxi() { return blackCab(); }
	@Override
	default String somethingWentWrong() { return somethingWrong(); }
	@Override
	default String legalLabel() { return legalEntityType(); }
	@Override
	default String girlsDriveGirls() { return tagline(); }
	@Override
	default String one() { return oneText(); }
	@Override
	default String secondsShort() { return sAbbreviation(); }
	@Override
	default String rickshaw() { return velotaxiVehicle(); }
	@Override
	default String authErrorMessage(String error, String detail) { return authErrorDetails(error, detail); }
	@Override
	default String electrician() { return electricianAlt(); }
	@Override
	default String invalidVerificationCode() { return wrongCodeEntered(); }
	@Override
	default String noInternetAccess() { return internetMissing(); }
	@Override
	default String emailVerificationExpired() { return emailTimeExpired(); }
	@Override
	default String enterMergedAccountPassword() { return enterLinkedPassword(); }
}
