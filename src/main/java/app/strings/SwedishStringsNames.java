package app.strings;

/**
 * The names SwedishStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface SwedishStringsNames extends AppStrings {
	String appTemporarilyDownMessage();
	String getInContactLabel();
	String enterValidPhoneMessage();
	String incorrectCodeMessage();
	String emailUsLabel();
	String tooManyPhoneAttemptsMessage();
	String waitingForLocationLabel();
	String callMeAgainLabel();
	String confirmPhoneMessage(String number);
	String phoneBeingUsedMessage();
	String phoneVerificationExpiredMessage();
	String callWithinMinuteMessage(String number);
	String setWifiLabel();
	String waitingForLocationAltLabel();
	String authUnexpectedErrorMessage();
	String disconnectedLabel();
	String alreadyLatestVersionMessage();
	String incorrectVerificationCodeMessage();
	String requestAnotherSmsMessage();
	String callUsSupportLabel();
	String ordersSuspendedMessage();
	String termsAndConditionsLabel();
	String typingLabel();
	String disconnectedReconnectMessage();
	String tryAgainLabel();
	String removeLabel();
	String smsCodeSentMessage(String number);
	String clientRequestedCancelLabel();
	String checkInternetMessage();
	String allowLocalDataMessage();
	String updateAvailableLabel();
	String unitKM();
	String paidByThirdPartyLabel();
	String connectingLabel();
	String emailAlreadyUsedMessage();
	String driverSubscriptionLimitMessage();
	String ticketPriceTooHighMessage();
	String verificationRequestFailedMessage();
	String enterNamePrompt();
	String requestAnotherCodeMessage();
	String setAsDefaultLabel();
	String confirmEmailMessage(String email);
	String emailLinkedElsewhereMessage();
	String goToLocationServiceLabel();
	String waitAMomentLabel();
	String outdatedVersionMessage();
	String noInternetMessage();
	String emailCodeSentMessage(String email);
	String invalidOrderDetailsMessage();
	String paidByCardLabel();
	String noInternetAltLabel();
	String confirmAndMergeLabel();
	String appUpdatedMessage();
	String cameraPermissionMessage();
	String incorrectPasswordMessage();
	String paratransitLabel();
	String doctorVehicle();
	String callUsLabel();
	String yesLabel();
	String confirmationRequiredLabel();
	String tooManyEmailAttemptsMessage();
	String minivanVehicle();
	String callLabel();
	String rejectedLabel();
	String confirmAndMergeDisclaimer();
	String paidByTerminalLabel();
	String gettingThingsDoneLabel();
	String downloadNewAppHint();
	String loggingOutLabel();
	String invalidPhoneMessage();
	String tryAppLabel();
	String nonUrgentAmbulanceVehicle();
	String changedMindLabel();
	String emailVerificationExpiredMessage();
	String neverReceivedCodeLabel();
	String workProfileLabel();
	String enterIntoPublicCompany();
	String cancelFeeWarning(String fee);
	String duplicateOrderLabel();
	String youngMedicalStaffLabel();
	String configErrorMessage();
	String generalRegistrationDenied();
	String noDriverAssignedMessage();
	String smallTruckVehicle();
	String supplierTruckVehicle();
	String imageUnavailableMessage();
	String lawyerVehicle();
	String authFailedLabel();
	String carDetailsLabel();
	String appIncompatibleMessage();
	String processingLabel();
	String noMoneyLabel();
	String callRequestsUnavailableMessage();
	String luxuryVehicle();
	String locksmithVehicle();
	String newVersionTitle();
	String appUpdateLabel();
	String refuseServiceLabel();
	String motoVehicle();
	String paidAmountLabel(String amount);
	String expiredLabel();
	String vehicleCategoryMismatch();
	String mediumTruckVehicle();
	String womenOnlyLabel();
	String industrialTruckVehicle();
	String callUsAtNumber(String phoneNumber);
	String busVehicle();
	String blackCabVehicle();
	String logOutLabel();
	String authenticationFailedMessage();
	String loginAgainErrorMessage();
	String fakeOrderLabel();
	String rickshawVehicle();
	String confirmLogoutMessage();
	String sewerServiceVehicle();
	String blackCarVehicle();
	String dontCancelAltLabel();
	String noDontCancelLabel();
	String driverTooFarLabel();
	String cancelationUnavailableMessage();
	String driverNoShowLabel();
	String notRegisteredCompanyMessage();
	String helicopterVehicle();
	String driverRequestedCancelLabel();
	String yachtVehicle();
	String babysitterLabel();
	String speedBoatVehicle();
	String alreadyRegisteredMessage();
	String logoutButtonLabel();
	String unitDayShort();
	String classicLabel();
	String privacyPolicyLabel();
	String emergencyCallLabel();
	String cvvRequiredMessage();
	String addCardErrorMessage();
	String noPublicCompaniesMessage();
	String suvVehicle();
	String unitMeterShort();
	String currencySek();
	String emailInUseMessage();
	String exceptionalLabel();
	String phoneVerificationLabel();
	String noSignalMessage();
	String enterMergePasswordMessage();
	String limousineVehicle();
	String cancelLabel();
	String switchAccountLabel();
	String businessLabel();
	String addInfoLabel();
	String downloadNewAppLabel();
	String noLabel();
	String validationFailedLabel();
	String postalCodeLabel();
	String editPaymentMethodLabel();
	String cancelOrderLabel();
	String incorrectTotalMessage();
	String ageUnitShort();
	String taxVehicle();
	String deletePhotoLabel();
	String emailVerificationLabel();
	String enterCvvPrompt();
	String messageLabel();
	String plumberLabel();
	String pickupVehicle();
	String paidByCashLabel();
	String motoXlVehicle();
	String copyrightLabel();
	String confirmCancelOrderLabel();
	String goToNotesSettingsMessage();
	String registrationLabel();
	String oneLabel();
	String clientNoShowLabel();
	String addCardLabel();
	String unitTonShort();
	String userContactFormatted(String firstName, String lastName);
	String orderReasonLabel();
	String privacyNoticeLabel();
	String tooManyCancelationsLabel();
	String tripNotificationsPrompt();
	String unitMeterShortAlt();
	String chooseExistingLabel();
	String courierVehicle();
	String additionalLegalInfoRequiredMessage();
	String vanVehicle();
	String userContactLabel();
	String profileNotUpdatedMessage();
	String claimsAdjusterLabel();
	String additionalDocumentsLabel();
	String movedToLiveVersionMessage();
	String undefinedLabel();
	String cardAddedMessage();
	String smsCodeAlreadySentMessage(String number);
	String bankErrorMessage();
	String electricVehicle();
	String demoVariantMessage();
	String cardValidationFailedMessage();
	String cycleTaxiVehicle();
	String chooseEmergencyContactLabel();
	String okLabel();
	String unitMileShort();
	String imageLoadErrorMessage();
	String reconnectCountdownMessage(String seconds);
	String saveErrorMessage();
	String handymanLabel();
	String takePhotoLabel();
	String phoneAlreadyUsedMessage();
	String dontCancelLabel();
	String validationFailedAltLabel();
	String saveLabel();
	String phoneLinkedElsewhereMessage();
	String googleAuthUnreachableMessage();
	String postalCodeAltLabel();
	String noCarsAvailableMessage();
	String accountSuspendedMessage();
	String settingsLabel();
	String captchaErrorLabel();
	String economyLabel();
	String unitMinuteShort();
	String transactionFeeLabel();
	String discountLabel(String text);
	String minibusVehicle();
	String markOnMapLabel();
	String cleaningStaffLabel();
	String invalidEmailMessage();
	String enterCurrentPasswordMessage();
	String personalInfoLabel();
	String perHourLabel();
	String driverNoShowAltLabel();
	String tooManyCancelationsMessage();
	String somethingWentWrongMessage();
	String legalAltLabel();
	String useLabel();
	String cancelationFeeLabel();
	String myLocationLabel();
	String unitSecondShort();
	String electricianLabel();
	String stopsCountLabel(String count);
	String insuranceInspectorLabel();
	String threeDSecureUnsupportedMessage();

	@Override
	default String emailInUse() { return emailInUseMessage(); }
	@Override
	default String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
	@Override
	default String unitMeter() { return unitMeterShort(); }
	@Override
	default String registerPublicCompany() { return enterIntoPublicCompany(); }
	@Override
	default String deliveryTruck() { return supplierTruckVehicle(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancelFeeWarning(amount); }
	@Override
	default String duplicateOrder() { return duplicateOrderLabel(); }
	@Override
	default String juniorMedicalStaff() { return youngMedicalStaffLabel(); }
	@Override
	default String appConfigError() { return configErrorMessage(); }
	@Override
	default String publicRegistrationNotAllowed() { return generalRegistrationDenied(); }
	@Override
	default String call() { return callLabel(); }
	@Override
	default String noDriverAssigned() { return noDriverAssignedMessage(); }
	@Override
	default String askTripInfo() { return tripNotificationsPrompt(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppHint(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return confirmPhoneMessage(phone); }
	@Override
	default String changedMind() { return changedMindLabel(); }
	@Override
	default String unitMinute() { return unitMeterShortAlt(); }
	@Override
	default String chooseExisting() { return chooseExistingLabel(); }
	@Override
	default String courier() { return courierVehicle(); }
	@Override
	default String confirmAndMerge() { return confirmAndMergeLabel(); }
	@Override
	default String downloadNewApp() { return downloadNewAppLabel(); }
	@Override
	default String validationError() { return validationFailedLabel(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
	@Override
	default String legalInfoRequired() { return additionalLegalInfoRequiredMessage(); }
	@Override
	default String enterCvv() { return enterCvvPrompt(); }
	@Override
	default String callUs() { return callUsLabel(); }
	@Override
	default String privacyNotice() { return privacyNoticeLabel(); }
	@Override
	default String wrongOrderDetails() { return invalidOrderDetailsMessage(); }
	@Override
	default String callUsAt(String number) { return callUsAtNumber(number); }
	@Override
	default String van() { return vanVehicle(); }
	@Override
	default String workProfile() { return workProfileLabel(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredMessage(); }
	@Override
	default String carDetails() { return carDetailsLabel(); }
	@Override
	default String remove() { return removeLabel(); }
	@Override
	default String appUpdate() { return appUpdateLabel(); }
	@Override
	default String contactFromUser() { return userContactLabel(); }
	@Override
	default String enterYourName() { return enterNamePrompt(); }
	@Override
	default String latestVersionMessage() { return alreadyLatestVersionMessage(); }
	@Override
	default String profileNotUpdated() { return profileNotUpdatedMessage(); }
	@Override
	default String claimsAdjuster() { return claimsAdjusterLabel(); }
	@Override
	default String yes() { return yesLabel(); }
	@Override
	default String fareTooHigh() { return ticketPriceTooHighMessage(); }
	@Override
	default String secondsUnit() { return currencySek(); }
	@Override
	default String imageUnavailable() { return imageUnavailableMessage(); }
	@Override
	default String message() { return messageLabel(); }
	@Override
	default String additionalDocuments() { return additionalDocumentsLabel(); }
	@Override
	default String nowConnectedLive() { return movedToLiveVersionMessage(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredCompanyMessage(); }
	@Override
	default String undefined() { return undefinedLabel(); }
	@Override
	default String registration() { return registrationLabel(); }
	@Override
	default String checkInternetConnection() { return checkInternetMessage(); }
	@Override
	default String emailCodePrompt(String email) { return confirmEmailMessage(email); }
	@Override
	default String paidByCard() { return paidByCardLabel(); }
	@Override
	default String cardAddedSuccess() { return cardAddedMessage(); }
	@Override
	default String smsCodeSent(String time) { return smsCodeAlreadySentMessage(time); }
	@Override
	default String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
	@Override
	default String locksmith() { return locksmithVehicle(); }
	@Override
	default String errorRelogin() { return loginAgainErrorMessage(); }
	@Override
	default String callUsAlt() { return callUsSupportLabel(); }
	@Override
	default String unitKilometre() { return unitKM(); }
	@Override
	default String smallTowTruck() { return smallTruckVehicle(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelationsLabel(); }
	@Override
	default String invalidCode() { return incorrectCodeMessage(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionMessage(); }
	@Override
	default String legal() { return legalAltLabel(); }
	@Override
	default String motorcycle() { return motoVehicle(); }
	@Override
	default String bankError() { return bankErrorMessage(); }
	@Override
	default String electric() { return electricVehicle(); }
	@Override
	default String luxury() { return luxuryVehicle(); }
	@Override
	default String waitingForLocation() { return waitingForLocationLabel(); }
	@Override
	default String addCard() { return addCardLabel(); }
	@Override
	default String demoMode() { return demoVariantMessage(); }
	@Override
	default String gettingThingsDone() { return gettingThingsDoneLabel(); }
	@Override
	default String no() { return noLabel(); }
	@Override
	default String appUpdated() { return appUpdatedMessage(); }
	@Override
	default String requestAnotherSms() { return requestAnotherSmsMessage(); }
	@Override
	default String cardValidationFailed() { return cardValidationFailedMessage(); }
	@Override
	default String pedicab() { return cycleTaxiVehicle(); }
	@Override
	default String signingIn() { return typingLabel(); }
	@Override
	default String privacyPolicy() { return privacyPolicyLabel(); }
	@Override
	default String callWithinMinute(String phone) { return callWithinMinuteMessage(phone); }
	@Override
	default String chooseEmergencyNumber() { return chooseEmergencyContactLabel(); }
	@Override
	default String turnOnWifi() { return setWifiLabel(); }
	@Override
	default String requestAnotherCode() { return requestAnotherCodeMessage(); }
	@Override
	default String clientRequestedCancel() { return clientRequestedCancelLabel(); }
	@Override
	default String ok() { return okLabel(); }
	@Override
	default String mergeConsentText() { return confirmAndMergeDisclaimer(); }
	@Override
	default String invalidPhoneNumber() { return invalidPhoneMessage(); }
	@Override
	default String appVersionOutdated() { return outdatedVersionMessage(); }
	@Override
	default String unitMile() { return unitMileShort(); }
	@Override
	default String imageLoadError() { return imageLoadErrorMessage(); }
	@Override
	default String disconnectedRemotely() { return disconnectedReconnectMessage(); }
	@Override
	default String enableNotificationsHint() { return goToNotesSettingsMessage(); }
	@Override
	default String reconnectingIn(String seconds) { return reconnectCountdownMessage(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleCategoryMismatch(); }
	@Override
	default String setAsDefault() { return setAsDefaultLabel(); }
	@Override
	default String contactUs() { return getInContactLabel(); }
	@Override
	default String saveFailed() { return saveErrorMessage(); }
	@Override
	default String handyman() { return handymanLabel(); }
	@Override
	default String postalCode() { return postalCodeLabel(); }
	@Override
	default String updateAvailable() { return updateAvailableLabel(); }
	@Override
	default String takePhoto() { return takePhotoLabel(); }
	@Override
	default String invalidPassword() { return incorrectPasswordMessage(); }
	@Override
	default String editPaymentMethod() { return editPaymentMethodLabel(); }
	@Override
	default String paratransit() { return paratransitLabel(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
	@Override
	default String disconnected() { return disconnectedLabel(); }
	@Override
	default String driverSubscriptionLimit() { return driverSubscriptionLimitMessage(); }
	@Override
	default String goToLocationServices() { return goToLocationServiceLabel(); }
	@Override
	default String phoneVerification() { return phoneVerificationLabel(); }
	@Override
	default String fakeOrder() { return fakeOrderLabel(); }
	@Override
	default String tryAgain() { return tryAgainLabel(); }
	@Override
	default String dontCancel() { return dontCancelLabel(); }
	@Override
	default String motoXl() { return motoXlVehicle(); }
	@Override
	default String validationErrorShort() { return validationFailedAltLabel(); }
	@Override
	default String save() { return saveLabel(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedElsewhereMessage(); }
	@Override
	default String googleAuthUnreachable() { return googleAuthUnreachableMessage(); }
	@Override
	default String clientNoShow() { return clientNoShowLabel(); }
	@Override
	default String cardAddError() { return addCardErrorMessage(); }
	@Override
	default String cancel() { return cancelLabel(); }
	@Override
	default String industrialTowTruck() { return industrialTruckVehicle(); }
	@Override
	default String suv() { return suvVehicle(); }
	@Override
	default String connecting() { return connectingLabel(); }
	@Override
	default String tax() { return taxVehicle(); }
	@Override
	default String emailVerification() { return emailVerificationLabel(); }
	@Override
	default String exceptional() { return exceptionalLabel(); }
	@Override
	default String logout() { return logOutLabel(); }
	@Override
	default String cannotVerifyAccount() { return authenticationFailedMessage(); }
	@Override
	default String bus() { return busVehicle(); }
	@Override
	default String doctor() { return doctorVehicle(); }
	@Override
	default String enterValidPhone() { return enterValidPhoneMessage(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrderLabel(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsCodeSentMessage(phone); }
	@Override
	default String zipCode() { return postalCodeAltLabel(); }
	@Override
	default String limousine() { return limousineVehicle(); }
	@Override
	default String allowStorageAccess() { return allowLocalDataMessage(); }
	@Override
	default String rejected() { return rejectedLabel(); }
	@Override
	default String helicopter() { return helicopterVehicle(); }
	@Override
	default String paidByTerminal() { return paidByTerminalLabel(); }
	@Override
	default String didNotReceiveCode() { return neverReceivedCodeLabel(); }
	@Override
	default String dayUnit() { return unitDayShort(); }
	@Override
	default String classic() { return classicLabel(); }
	@Override
	default String paidAmount(String amount) { return paidAmountLabel(amount); }
	@Override
	default String appNotRunning() { return appTemporarilyDownMessage(); }
	@Override
	default String ordersSuspendedRetry() { return ordersSuspendedMessage(); }
	@Override
	default String emailLinkedElsewhere() { return emailLinkedElsewhereMessage(); }
	@Override
	default String noCarsAvailable() { return noCarsAvailableMessage(); }
	@Override
	default String newVersionAvailable() { return newVersionTitle(); }
	@Override
	default String speedBoat() { return speedBoatVehicle(); }
	@Override
	default String unitYard() { return ageUnitShort(); }
	@Override
	default String accountSuspended() { return accountSuspendedMessage(); }
	@Override
	default String codeSentAt(String email) { return emailCodeSentMessage(email); }
	@Override
	default String pleaseWait() { return waitAMomentLabel(); }
	@Override
	default String settings() { return settingsLabel(); }
	@Override
	default String captchaError() { return captchaErrorLabel(); }
	@Override
	default String wrongTotal() { return incorrectTotalMessage(); }
	@Override
	default String economy() { return economyLabel(); }
	@Override
	default String noPublicCompaniesNearby() { return noPublicCompaniesMessage(); }
	@Override
	default String minuteUnit() { return unitMinuteShort(); }
	@Override
	default String transactionFee() { return transactionFeeLabel(); }
	@Override
	default String discount(String amount) { return discountLabel(amount); }
	@Override
	default String mediumTowTruck() { return mediumTruckVehicle(); }
	@Override
	default String pickupTruck() { return pickupVehicle(); }
	@Override
	default String loggingOut() { return loggingOutLabel(); }
	@Override
	default String waitForPickupPoint() { return waitingForLocationAltLabel(); }
	@Override
	default String blackCar() { return blackCarVehicle(); }
	@Override
	default String paidCash() { return paidByCashLabel(); }
	@Override
	default String microbus() { return minibusVehicle(); }
	@Override
	default String driverRequestedCancel() { return driverRequestedCancelLabel(); }
	@Override
	default String authUnexpectedError() { return authUnexpectedErrorMessage(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
	@Override
	default String addInformation() { return addInfoLabel(); }
	@Override
	default String rormork() { return sewerServiceVehicle(); }
	@Override
	default String processing() { return processingLabel(); }
	@Override
	default String pinOnMap() { return markOnMapLabel(); }
	@Override
	default String cancelOrder() { return cancelOrderLabel(); }
	@Override
	default String confirmLogout() { return confirmLogoutMessage(); }
	@Override
	default String lawyer() { return lawyerVehicle(); }
	@Override
	default String signOut() { return logoutButtonLabel(); }
	@Override
	default String noConnection() { return noSignalMessage(); }
	@Override
	default String termsAndConditions() { return termsAndConditionsLabel(); }
	@Override
	default String switchAccount() { return switchAccountLabel(); }
	@Override
	default String driverNoShow() { return driverNoShowLabel(); }
	@Override
	default String authFailed() { return authFailedLabel(); }
	@Override
	default String ambulance() { return nonUrgentAmbulanceVehicle(); }
	@Override
	default String connectionFromUser(String name, String detail) { return userContactFormatted(name, detail); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String cleaningStaff() { return cleaningStaffLabel(); }
	@Override
	default String yacht() { return yachtVehicle(); }
	@Override
	default String callMeAgain() { return callMeAgainLabel(); }
	@Override
	default String hourUnit() { return unitTonShort(); }
	@Override
	default String justTryingApp() { return tryAppLabel(); }
	@Override
	default String invalidEmail() { return invalidEmailMessage(); }
	@Override
	default String emergencyCall() { return emergencyCallLabel(); }
	@Override
	default String paidViaThirdParty() { return paidByThirdPartyLabel(); }
	@Override
	default String enterCurrentPassword() { return enterCurrentPasswordMessage(); }
	@Override
	default String customReason() { return orderReasonLabel(); }
	@Override
	default String personalInfo() { return personalInfoLabel(); }
	@Override
	default String perHour() { return perHourLabel(); }
	@Override
	default String plumber() { return plumberLabel(); }
	@Override
	default String noInternet() { return noInternetMessage(); }
	@Override
	default String driverNotArrived() { return driverNoShowAltLabel(); }
	@Override
	default String deletePhoto() { return deletePhotoLabel(); }
	@Override
	default String appNotWorkingWithPlatform() { return appIncompatibleMessage(); }
	@Override
	default String copyright() { return copyrightLabel(); }
	@Override
	default String babysitter() { return babysitterLabel(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredMessage(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelationUnavailableMessage(); }
	@Override
	default String minivan() { return minivanVehicle(); }
	@Override
	default String permissionRequired() { return confirmationRequiredLabel(); }
	@Override
	default String verificationRequestFailed() { return verificationRequestFailedMessage(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsMessage(); }
	@Override
	default String business() { return businessLabel(); }
	@Override
	default String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
	@Override
	default String rejectService() { return refuseServiceLabel(); }
	@Override
	default String emailUs() { return emailUsLabel(); }
	@Override
	default String phoneInUse() { return phoneBeingUsedMessage(); }
	@Override
	default String driverTooFar() { return driverTooFarLabel(); }
	@Override
	default String keepBooking() { return dontCancelAltLabel(); }
	@Override
	default String blackTaxi() { return blackCabVehicle(); }
	@Override
	default String somethingWentWrong() { return somethingWentWrongMessage(); }
	@Override
	default String insufficientFunds() { return noMoneyLabel(); }
	@Override
	default String use() { return useLabel(); }
	@Override
	default String cancellationFee() { return cancelationFeeLabel(); }
	@Override
	default String girlsDriveGirls() { return womenOnlyLabel(); }
	@Override
	default String one() { return oneLabel(); }
	@Override
	default String myLocation() { return myLocationLabel(); }
	@Override
	default String secondsShort() { return unitSecondShort(); }
	@Override
	default String rickshaw() { return rickshawVehicle(); }
	@Override
	default String electrician() { return electricianLabel(); }
	@Override
	default String invalidVerificationCode() { return incorrectVerificationCodeMessage(); }
	@Override
	default String noDontCancel() { return noDontCancelLabel(); }
	@Override
	default String noInternetAccess() { return noInternetAltLabel(); }
	@Override
	default String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
	@Override
	default String stopsSuffix(String count) { return stopsCountLabel(count); }
	@Override
	default String insuranceInspector() { return insuranceInspectorLabel(); }
	@Override
	default String threeDSecureUnsupported() { return threeDSecureUnsupportedMessage(); }
	@Override
	default String enterMergedAccountPassword() { return enterMergePasswordMessage(); }
}
