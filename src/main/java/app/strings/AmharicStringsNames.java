package app.strings;

/**
 * The names AmharicStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface AmharicStringsNames extends AppStrings {
	String emailInUseMessage();
	String phoneVerificationLimitMessage();
	String metersAbbreviation();
	String registerInPublicCompanyLabel();
	String deliveryCarLabel();
	String cancellationFeeWarningMessage(String arg);
	String duplicateOrderMessage();
	String juniorMedicalStaffLabel();
	String appSetupErrorMessage();
	String publicRegistrationNotAllowedMessage();
	String dialerLabel();
	String noDriverAssignedMessage();
	String tripInfoQuestion();
	String updateForFeaturesMessage();
	String phoneConfirmationCodeMessage(String arg);
	String changedMindLabel();
	String shortLabelM();
	String selectExistingLabel();
	String courierLabel();
	String confirmAndMergeLabel();
	String downloadNewAppLabel();
	String verificationErrorMessage();
	String emailAlreadyUsedMessage();
	String serviceRequiresLegalInfoMessage();
	String enterCvvLabel();
	String callUsLabel();
	String privacyNoticeLabel();
	String wrongOrderDetailsMessage();
	String callUsAtMessage(String arg);
	String vanLabel();
	String workProfileLabel();
	String cvvRequiredMessage();
	String carInfoLabel();
	String removeLabel();
	String appUpdateLabel();
	String contactUserLabel();
	String enterNameMessage();
	String appStillUpdatingMessage();
	String infoNotUpdatedMessage();
	String claimsManagerLabel();
	String yesLabel();
	String feeTooHighLabel();
	String secondLabel();
	String imageNotAvailableMessage();
	String messageLabel();
	String additionalDocumentsLabel();
	String joinedLiveBroadcastMessage();
	String notRegisteredInCompaniesMessage();
	String unspecifiedLabel();
	String registrationLabel();
	String checkInternetConnectionMessage();
	String emailConfirmationCodeMessage(String arg);
	String paidByCardLabel();
	String cardAddedMessage();
	String smsCodeSentMessage(String arg);
	String emailAttemptsExceededMessage();
	String blacksmithLabel();
	String smallProblemRetryMessage();
	String callUsTitle();
	String kilometersAbbreviation();
	String smallTruckLabel();
	String tooManyCancellationsMessage();
	String wrongCodeMessage();
	String allowCameraMessage();
	String motoLabel();
	String bankErrorMessage();
	String electricLabel();
	String comfortLabel();
	String teslaModelXLabel();
	String waitingForYourLocationMessage();
	String mercedesMaybachLabel();
	String enterCardMessage();
	String demoModeMessage();
	String processingLabel();
	String noLabel();
	String appUpdatedMessage();
	String smsRequestAgainMessage();
	String cardNotVerifiedForServicesMessage();
	String ordersSuspendedUntilMessage(String arg);
	String pedicabLabel();
	String loggingInLabel();
	String personalDataProtectionLabel();
	String callWithCodeMessage(String arg);
	String teslaLabel();
	String selectEmergencyContactLabel();
	String turnOnWifiMessage();
	String requestAnotherCodeMessage();
	String clientCancelReasonLabel();
	String okLabel();
	String mergeConfirmationDisclaimer();
	String invalidPhoneNumberMessage();
	String appVersionOutdatedMessage();
	String shortLabelMi();
	String imageLoadErrorMessage();
	String networkInterruptedRetryMessage();
	String reconnectingInSecondsMessage(String arg);
	String mercedesVClassLabel();
	String vehicleClassMismatchMessage();
	String setAsDefaultLabel();
	String dontForgetUsLabel();
	String saveInfoFailedMessage();
	String handymanLabel();
	String poBoxNumberLabel();
	String updateAvailableLabel();
	String takePhotoLabel();
	String wrongPasswordMessage();
	String editPaymentMethodLabel();
	String disabledPassengersLabel();
	String phoneAlreadyUsedMessage();
	String interruptedLabel();
	String driverLimitReachedMessage();
	String enableLocationServicesMessage();
	String additionalAmountLabel(String arg);
	String phoneVerificationLabel();
	String fakeOrderLabel();
	String tryAgainLabel();
	String dontInterruptLabel();
	String motoXlLabel();
	String verificationErrorLabel();
	String saveLabel();
	String phoneLinkedToOtherAccountMessage();
	String googleServerUnavailableMessage();
	String clientNoShowLabel();
	String addCardErrorMessage();
	String abortLabel();
	String industrialCargoLabel();
	String suvLabel();
	String connectingLabel();
	String taxLabel();
	String emailVerificationLabel();
	String exceptionalLabel();
	String exitLabel();
	String accountAuthorizationFailedMessage();
	String busLabel();
	String doctorLabel();
	String enterValidPhoneMessage();
	String confirmCancelOrderLabel();
	String smsCodeWillBeSentMessage(String arg);
	String zipCodeLabel();
	String limousineLabel();
	String allowStorageMessage();
	String notAcceptedLabel();
	String helicopterLabel();
	String paidByTerminalLabel();
	String codeNotReceivedLabel();
	String dayLabel();
	String classicLabel();
	String paidAmountMessage(String amount);
	String appOutOfServiceMessage();
	String ordersSuspendedMessage();
	String emailLinkedToOtherAccountMessage();
	String noCarsAvailableMessage();
	String newVersionAvailableTitle();
	String speedboatLabel();
	String shortLabelYd();
	String accountSuspendedMessage();
	String codeSentToEmailMessage(String email);
	String pleaseWaitLabel();
	String settingsLabel();
	String captchaErrorMessage();
	String wrongTotalMessage();
	String economyLabel();
	String noNearbyPublicCompaniesMessage();
	String minuteLabel();
	String transactionFeeLabel();
	String discountLabel(String arg);
	String mediumTruckLabel();
	String pickupTruckLabel();
	String logOutLabel();
	String waitingForLocationMessage();
	String blackCarLabel();
	String paidInCashLabel();
	String microbusLabel();
	String driverCancelReasonLabel();
	String operationFailedRetryMessage();
	String phoneVerificationExpiredMessage();
	String addInformationLabel();
	String placeholderLabelM();
	String processingEllipsisLabel();
	String viewOnMapLabel();
	String cancelOrderLabel();
	String logoutConfirmationMessage();
	String lawyerLabel();
	String exitButtonLabel();
	String noConnectionLabel();
	String termsOfUseLabel();
	String switchAccountLabel();
	String driverNoShowLabel();
	String verificationFailedMessage();
	String ambulanceLabel();
	String contactUserMessage(String first, String second);
	String expiredLabel();
	String cleanersLabel();
	String smallBoatLabel();
	String callMeAgainLabel();
	String shortLabelH();
	String checkingAppLabel();
	String invalidEmailMessage();
	String emergencyCallLabel();
	String paidByThirdPartyLabel();
	String enterCurrentPasswordMessage();
	String userReasonLabel();
	String personalInfoLabel();
	String perHourLabel();
	String plumberLabel();
	String noInternetMessage();
	String driverDidNotComeLabel();
	String deletePhotoLabel();
	String appIncompatibleMessage();
	String copyrightLabel();
	String nannyLabel();
	String alreadyRegisteredMessage();
	String cancellationTemporarilyUnavailableMessage();
	String minivanLabel();
	String permissionRequiredLabel();
	String verificationAttemptFailedMessage();
	String tooManyCancellationsRetryMessage();
	String organizationLabel();
	String callRequestUnavailableMessage();
	String declineServiceLabel();
	String emailUsLabel();
	String phoneInUseMessage();
	String carTooFarLabel();
	String dontCancelLabel();
	String includingAmountLabel(String amount);
	String teslaModel3Label();
	String blackTaxiLabel();
	String genericErrorMessage();
	String noFundsLabel();
	String legalTypeLabel();
	String useLabel();
	String cancellationFeeLabel();
	String femaleDriverLabel();
	String oneLabel();
	String myLocationLabel();
	String shortLabelS();
	String bajajLabel();
	String verificationProcessErrorMessage(String first, String second);
	String electricianLabel();
	String invalidVerificationCodeMessage();
	String keepOrderLabel();
	String noInternetConnectionLabel();
	String emailVerificationExpiredMessage();
	String stopsLabel(String value);
	String insuranceInspectorLabel();
	String threeDSecureNotSupportedMessage();
	String enterMergePasswordMessage();

	@Override
	default String emailInUse() { return emailInUseMessage(); }
	@Override
	default String tooManyPhoneAttempts() { return phoneVerificationLimitMessage(); }
	@Override
	default String unitMeter() { return metersAbbreviation(); }
	@Override
	default String registerPublicCompany() { return registerInPublicCompanyLabel(); }
	@Override
	default String deliveryTruck() { return deliveryCarLabel(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancellationFeeWarningMessage(amount); }
	@Override
	default String duplicateOrder() { return duplicateOrderMessage(); }
	@Override
	default String juniorMedicalStaff() { return juniorMedicalStaffLabel(); }
	@Override
	default String appConfigError() { return appSetupErrorMessage(); }
	@Override
	default String publicRegistrationNotAllowed() { return publicRegistrationNotAllowedMessage(); }
	@Override
	default String call() { return dialerLabel(); }
	@Override
	default String noDriverAssigned() { return noDriverAssignedMessage(); }
	@Override
	default String askTripInfo() { return tripInfoQuestion(); }
	@Override
	default String downloadNewAppPrompt() { return updateForFeaturesMessage(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneConfirmationCodeMessage(phone); }
	@Override
	default String changedMind() { return changedMindLabel(); }
	@Override
	default String unitMinute() { return shortLabelM(); }
	@Override
	default String chooseExisting() { return selectExistingLabel(); }
	@Override
	default String courier() { return courierLabel(); }
	@Override
	default String confirmAndMerge() { return confirmAndMergeLabel(); }
	@Override
	default String downloadNewApp() { return downloadNewAppLabel(); }
	@Override
	default String validationError() { return verificationErrorMessage(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
	@Override
	default String legalInfoRequired() { return serviceRequiresLegalInfoMessage(); }
	@Override
	default String enterCvv() { return enterCvvLabel(); }
	@Override
	default String callUs() { return callUsLabel(); }
	@Override
	default String privacyNotice() { return privacyNoticeLabel(); }
	@Override
	default String wrongOrderDetails() { return wrongOrderDetailsMessage(); }
	@Override
	default String callUsAt(String number) { return callUsAtMessage(number); }
	@Override
	default String van() { return vanLabel(); }
	@Override
	default String workProfile() { return workProfileLabel(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredMessage(); }
	@Override
	default String carDetails() { return carInfoLabel(); }
	@Override
	default String remove() { return removeLabel(); }
	@Override
	default String appUpdate() { return appUpdateLabel(); }
	@Override
	default String contactFromUser() { return contactUserLabel(); }
	@Override
	default String enterYourName() { return enterNameMessage(); }
	@Override
	default String latestVersionMessage() { return appStillUpdatingMessage(); }
	@Override
	default String profileNotUpdated() { return infoNotUpdatedMessage(); }
	@Override
	default String claimsAdjuster() { return claimsManagerLabel(); }
	@Override
	default String yes() { return yesLabel(); }
	@Override
	default String fareTooHigh() { return feeTooHighLabel(); }
	@Override
	default String secondsUnit() { return secondLabel(); }
	@Override
	default String imageUnavailable() { return imageNotAvailableMessage(); }
	@Override
	default String message() { return messageLabel(); }
	@Override
	default String additionalDocuments() { return additionalDocumentsLabel(); }
	@Override
	default String nowConnectedLive() { return joinedLiveBroadcastMessage(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredInCompaniesMessage(); }
	@Override
	default String undefined() { return unspecifiedLabel(); }
	@Override
	default String registration() { return registrationLabel(); }
	@Override
	default String checkInternetConnection() { return checkInternetConnectionMessage(); }
	@Override
	default String emailCodePrompt(String email) { return emailConfirmationCodeMessage(email); }
	@Override
	default String paidByCard() { return paidByCardLabel(); }
	@Override
	default String cardAddedSuccess() { return cardAddedMessage(); }
	@Override
	default String smsCodeSent(String time) { return smsCodeSentMessage(time); }
	@Override
	default String tooManyEmailAttempts() { return emailAttemptsExceededMessage(); }
	@Override
	default String locksmith() { return blacksmithLabel(); }
	@Override
	default String errorRelogin() { return smallProblemRetryMessage(); }
	@Override
	default String callUsAlt() { return callUsTitle(); }
	@Override
	default String unitKilometre() { return kilometersAbbreviation(); }
	@Override
	default String smallTowTruck() { return smallTruckLabel(); }
	@Override
	default String tooManyCancellations() { return tooManyCancellationsMessage(); }
	@Override
	default String invalidCode() { return wrongCodeMessage(); }
	@Override
	default String allowCameraAccess() { return allowCameraMessage(); }
	@Override
	default String legal() { return legalLabel(); }
	@Override
	default String motorcycle() { return motoLabel(); }
	@Override
	default String bankError() { return bankErrorMessage(); }
	@Override
	default String electric() { return electricLabel(); }
	@Override
	default String luxury() { return comfortLabel(); }
	@Override
	default String teslaModelX() { return teslaModelXLabel(); }
	@Override
	default String waitingForLocation() { return waitingForYourLocationMessage(); }
	@Override
	default String mercedesMaybach() { return mercedesMaybachLabel(); }
	@Override
	default String addCard() { return enterCardMessage(); }
	@Override
	default String demoMode() { return demoModeMessage(); }
	@Override
	default String gettingThingsDone() { return processingLabel(); }
	@Override
	default String no() { return noLabel(); }
	@Override
	default String appUpdated() { return appUpdatedMessage(); }
	@Override
	default String requestAnotherSms() { return smsRequestAgainMessage(); }
	@Override
	default String cardValidationFailed() { return cardNotVerifiedForServicesMessage(); }
	@Override
	default String ordersSuspendedUntil(String date) { return ordersSuspendedUntilMessage(date); }
	@Override
	default String pedicab() { return pedicabLabel(); }
	@Override
	default String signingIn() { return loggingInLabel(); }
	@Override
	default String privacyPolicy() { return personalDataProtectionLabel(); }
	@Override
	default String callWithinMinute(String phone) { return callWithCodeMessage(phone); }
	@Override
	default String teslaModelS() { return teslaLabel(); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyContactLabel(); }
	@Override
	default String turnOnWifi() { return turnOnWifiMessage(); }
	@Override
	default String requestAnotherCode() { return requestAnotherCodeMessage(); }
	@Override
	default String clientRequestedCancel() { return clientCancelReasonLabel(); }
	@Override
	default String ok() { return okLabel(); }
	@Override
	default String mergeConsentText() { return mergeConfirmationDisclaimer(); }
	@Override
	default String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
	@Override
	default String appVersionOutdated() { return appVersionOutdatedMessage(); }
	@Override
	default String unitMile() { return shortLabelMi(); }
	@Override
	default String imageLoadError() { return imageLoadErrorMessage(); }
	@Override
	default String disconnectedRemotely() { return networkInterruptedRetryMessage(); }
	@Override
	default String reconnectingIn(String seconds) { return reconnectingInSecondsMessage(seconds); }
	@Override
	default String mercedesVClass() { return mercedesVClassLabel(); }
	@Override
	default String vehicleClassMismatch() { return vehicleClassMismatchMessage(); }
	@Override
	default String setAsDefault() { return setAsDefaultLabel(); }
	@Override
	default String contactUs() { return dontForgetUsLabel(); }
	@Override
	default String saveFailed() { return saveInfoFailedMessage(); }
	@Override
	default String handyman() { return handymanLabel(); }
	@Override
	default String postalCode() { return poBoxNumberLabel(); }
	@Override
	default String updateAvailable() { return updateAvailableLabel(); }
	@Override
	default String takePhoto() { return takePhotoLabel(); }
	@Override
	default String invalidPassword() { return wrongPasswordMessage(); }
	@Override
	default String editPaymentMethod() { return editPaymentMethodLabel(); }
	@Override
	default String paratransit() { return disabledPassengersLabel(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
	@Override
	default String disconnected() { return interruptedLabel(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitReachedMessage(); }
	@Override
	default String goToLocationServices() { return enableLocationServicesMessage(); }
	@Override
	default String extraLabel(String item) { return additionalAmountLabel(item); }
	@Override
	default String phoneVerification() { return phoneVerificationLabel(); }
	@Override
	default String fakeOrder() { return fakeOrderLabel(); }
	@Override
	default String tryAgain() { return tryAgainLabel(); }
	@Override
	default String dontCancel() { return dontInterruptLabel(); }
	@Override
	default String motoXl() { return motoXlLabel(); }
	@Override
	default String validationErrorShort() { return verificationErrorLabel(); }
	@Override
	default String save() { return saveLabel(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedToOtherAccountMessage(); }
	@Override
	default String googleAuthUnreachable() { return googleServerUnavailableMessage(); }
	@Override
	default String clientNoShow() { return clientNoShowLabel(); }
	@Override
	default String cardAddError() { return addCardErrorMessage(); }
	@Override
	default String cancel() { return abortLabel(); }
	@Override
	default String industrialTowTruck() { return industrialCargoLabel(); }
	@Override
	default String suv() { return suvLabel(); }
	@Override
	default String connecting() { return connectingLabel(); }
	@Override
	default String tax() { return taxLabel(); }
	@Override
	default String emailVerification() { return emailVerificationLabel(); }
	@Override
	default String exceptional() { return exceptionalLabel(); }
	@Override
	default String logout() { return exitLabel(); }
	@Override
	default String cannotVerifyAccount() { return accountAuthorizationFailedMessage(); }
	@Override
	default String bus() { return busLabel(); }
	@Override
	default String doctor() { return doctorLabel(); }
	@Override
	default String enterValidPhone() { return enterValidPhoneMessage(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrderLabel(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsCodeWillBeSentMessage(phone); }
	@Override
	default String zipCode() { return zipCodeLabel(); }
	@Override
	default String limousine() { return limousineLabel(); }
	@Override
	default String allowStorageAccess() { return allowStorageMessage(); }
	@Override
	default String rejected() { return notAcceptedLabel(); }
	@Override
	default String helicopter() { return helicopterLabel(); }
	@Override
	default String paidByTerminal() { return paidByTerminalLabel(); }
	@Override
	default String didNotReceiveCode() { return codeNotReceivedLabel(); }
	@Override
	default String dayUnit() { return dayLabel(); }
	@Override
	default String classic() { return classicLabel(); }
	@Override
	default String paidAmount(String amount) { return paidAmountMessage(amount); }
	@Override
	default String appNotRunning() { return appOutOfServiceMessage(); }
	@Override
	default String ordersSuspendedRetry() { return ordersSuspendedMessage(); }
	@Override
	default String emailLinkedElsewhere() { return emailLinkedToOtherAccountMessage(); }
	@Override
	default String noCarsAvailable() { return noCarsAvailableMessage(); }
	@Override
	default String newVersionAvailable() { return newVersionAvailableTitle(); }
	@Override
	default String speedBoat() { return speedboatLabel(); }
	@Override
	default String unitYard() { return shortLabelYd(); }
	@Override
	default String accountSuspended() { return accountSuspendedMessage(); }
	@Override
	default String codeSentAt(String email) { return codeSentToEmailMessage(email); }
	@Override
	default String pleaseWait() { return pleaseWaitLabel(); }
	@Override
	default String settings() { return settingsLabel(); }
	@Override
	default String captchaError() { return captchaErrorMessage(); }
	@Override
	default String wrongTotal() { return wrongTotalMessage(); }
	@Override
	default String economy() { return economyLabel(); }
	@Override
	default String noPublicCompaniesNearby() { return noNearbyPublicCompaniesMessage(); }
	@Override
	default String minuteUnit() { return minuteLabel(); }
	@Override
	default String transactionFee() { return transactionFeeLabel(); }
	@Override
	default String discount(String amount) { return discountLabel(amount); }
	@Override
	default String mediumTowTruck() { return mediumTruckLabel(); }
	@Override
	default String pickupTruck() { return pickupTruckLabel(); }
	@Override
	default String loggingOut() { return logOutLabel(); }
	@Override
	default String waitForPickupPoint() { return waitingForLocationMessage(); }
	@Override
	default String blackCar() { return blackCarLabel(); }
	@Override
	default String paidCash() { return paidInCashLabel(); }
	@Override
	default String microbus() { return microbusLabel(); }
	@Override
	default String driverRequestedCancel() { return driverCancelReasonLabel(); }
	@Override
	default String authUnexpectedError() { return operationFailedRetryMessage(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
	@Override
	default String addInformation() { return addInformationLabel(); }
	@Override
	default String rormork() { return placeholderLabelM(); }
	@Override
	default String processing() { return processingEllipsisLabel(); }
	@Override
	default String pinOnMap() { return viewOnMapLabel(); }
	@Override
	default String cancelOrder() { return cancelOrderLabel(); }
	@Override
	default String confirmLogout() { return logoutConfirmationMessage(); }
	@Override
	default String lawyer() { return lawyerLabel(); }
	@Override
	default String signOut() { return exitButtonLabel(); }
	@Override
	default String noConnection() { return noConnectionLabel(); }
	@Override
	default String termsAndConditions() { return termsOfUseLabel(); }
	@Override
	default String switchAccount() { return switchAccountLabel(); }
	@Override
	default String driverNoShow() { return driverNoShowLabel(); }
	@Override
	default String authFailed() { return verificationFailedMessage(); }
	@Override
	default String ambulance() { return ambulanceLabel(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactUserMessage(name, detail); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String cleaningStaff() { return cleanersLabel(); }
	@Override
	default String yacht() { return smallBoatLabel(); }
	@Override
	default String callMeAgain() { return callMeAgainLabel(); }
	@Override
	default String hourUnit() { return shortLabelH(); }
	@Override
	default String justTryingApp() { return checkingAppLabel(); }
	@Override
	default String invalidEmail() { return invalidEmailMessage(); }
	@Override
	default String emergencyCall() { return emergencyCallLabel(); }
	@Override
	default String paidViaThirdParty() { return paidByThirdPartyLabel(); }
	@Override
	default String enterCurrentPassword() { return enterCurrentPasswordMessage(); }
	@Override
	default String customReason() { return userReasonLabel(); }
	@Override
	default String personalInfo() { return personalInfoLabel(); }
	@Override
	default String perHour() { return perHourLabel(); }
	@Override
	default String plumber() { return plumberLabel(); }
	@Override
	default String noInternet() { return noInternetMessage(); }
	@Override
	default String driverNotArrived() { return driverDidNotComeLabel(); }
	@Override
	default String deletePhoto() { return deletePhotoLabel(); }
	@Override
	default String appNotWorkingWithPlatform() { return appIncompatibleMessage(); }
	@Override
	default String copyright() { return copyrightLabel(); }
	@Override
	default String babysitter() { return nannyLabel(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredMessage(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancellationTemporarilyUnavailableMessage(); }
	@Override
	default String minivan() { return minivanLabel(); }
	@Override
	default String permissionRequired() { return permissionRequiredLabel(); }
	@Override
	default String verificationRequestFailed() { return verificationAttemptFailedMessage(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellationsRetryMessage(); }
	@Override
	default String business() { return organizationLabel(); }
	@Override
	default String callRequestsUnavailable() { return callRequestUnavailableMessage(); }
	@Override
	default String rejectService() { return declineServiceLabel(); }
	@Override
	default String emailUs() { return emailUsLabel(); }
	@Override
	default String phoneInUse() { return phoneInUseMessage(); }
	@Override
	default String driverTooFar() { return carTooFarLabel(); }
	@Override
	default String keepBooking() { return dontCancelLabel(); }
	@Override
	default String includingLabel(String item) { return includingAmountLabel(item); }
	@Override
	default String teslaModel3() { return teslaModel3Label(); }
	@Override
	default String blackTaxi() { return blackTaxiLabel(); }
	@Override
	default String somethingWentWrong() { return genericErrorMessage(); }
	@Override
	default String insufficientFunds() { return noFundsLabel(); }
	@Override
	default String legalLabel() { return legalTypeLabel(); }
	@Override
	default String use() { return useLabel(); }
	@Override
	default String cancellationFee() { return cancellationFeeLabel(); }
	@Override
	default String girlsDriveGirls() { return femaleDriverLabel(); }
	@Override
	default String one() { return oneLabel(); }
	@Override
	default String myLocation() { return myLocationLabel(); }
	@Override
	default String secondsShort() { return shortLabelS(); }
	@Override
	default String rickshaw() { return bajajLabel(); }
	@Override
	default String authErrorMessage(String error, String detail) { return verificationProcessErrorMessage(error, detail); }
	@Override
	default String electrician() { return electricianLabel(); }
	@Override
	default String invalidVerificationCode() { return invalidVerificationCodeMessage(); }
	@Override
	default String noDontCancel() { return keepOrderLabel(); }
	@Override
	default String noInternetAccess() { return noInternetConnectionLabel(); }
	@Override
	default String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
	@Override
	default String stopsSuffix(String count) { return stopsLabel(count); }
	@Override
	default String insuranceInspector() { return insuranceInspectorLabel(); }
	@Override
	default String threeDSecureUnsupported() { return threeDSecureNotSupportedMessage(); }
	@Override
	default String enterMergedAccountPassword() { return enterMergePasswordMessage(); }
}
