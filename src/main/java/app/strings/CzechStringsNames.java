package app.strings;

/**
 * The names CzechStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface CzechStringsNames extends AppStrings {
	String textEmailAlreadyUsed();
	String phoneVerificationRateLimit();
	String metreSymbol();
	String loginFromPublicCompany();
	String deliveryLabel();
	String cancellationFeeMessage(String fee);
	String duplicateOrderLabel();
	String configErrorMessage();
	String publicRegistrationDisabled();
	String callAction();
	String rideUpdatesPrompt();
	String installNewAppPrompt();
	String confirmPhoneMessage(String phone);
	String changedMindLabel();
	String meterSymbol();
	String courierLabel();
	String downloadNewAppAction();
	String authErrorMessage();
	String emailAlreadyInUseMessage();
	String extraInfoRequiredMessage();
	String enterCvvPrompt();
	String callUsLabel();
	String privacyDataLabel();
	String invalidOrderDetails();
	String callUsAtMessage(String phone);
	String vanLabel();
	String workProfileLabel();
	String cvvRequiredMessage();
	String carDetailsLabel();
	String removeAction();
	String appUpdateTitle();
	String userContactLabel();
	String enterNamePrompt();
	String upToDateMessage();
	String profileNotUpdatedMessage();
	String claimsAssessorLabel();
	String yesLabel();
	String feeTooHighMessage();
	String secondUnit();
	String imageUnavailableMessage();
	String messageLabel();
	String supplementaryDocsLabel();
	String liveSectionMessage();
	String notRegisteredMessage();
	String undeterminedLabel();
	String registerLabel();
	String checkConnectionMessage();
	String confirmEmailMessage(String email);
	String paidByCardLabel();
	String cardAddedMessage();
	String smsAlreadySentMessage(String phone);
	String emailRateLimitMessage();
	String employeeLabel();
	String sessionErrorMessage();
	String callUsButton();
	String kilometreUnit();
	String smallDeliveryLabel();
	String tooManyCancellationsMessage();
	String invalidCodeMessage();
	String cameraPermissionPrompt();
	String rightsLabel();
	String mopedLabel();
	String bankCardErrorMessage();
	String electricLabel();
	String luxuryLabel();
	String waitingForYourLocationMessage();
	String addCardAction();
	String demoModeMessage();
	String processingMessage();
	String noLabel();
	String appUpdatedMessage();
	String smsRetryAfterTimeoutMessage();
	String cardValidationFailedMessage();
	String ordersPausedUntilMessage(String date);
	String rickshawLabel();
	String signingInMessage();
	String privacyPolicyLabel();
	String callingWithinMinuteMessage(String phone);
	String chooseEmergencyContactPrompt();
	String enableWifiAction();
	String resendCodeAfterTimeoutMessage();
	String clientCancelledMessage();
	String okLabel();
	String mergeExplanationMessage();
	String invalidPhoneMessage();
	String outdatedAppMessage();
	String miUnit();
	String imageFetchErrorMessage();
	String disconnectedReconnectPrompt();
	String openNotificationSettingsMessage();
	String retryReconnectInMessage(String seconds);
	String vehicleNotArrivedMessage();
	String setAsDefaultAction();
	String contactUsAction();
	String saveFailedMessage();
	String porterLabel();
	String zipCodeLabel();
	String updateAvailableLabel();
	String takePhotoAction();
	String invalidPasswordMessage();
	String changePaymentMethodAction();
	String paratransitLabel();
	String phoneAlreadyInUseMessage();
	String disconnectedLabel();
	String driverLimitReachedMessage();
	String goToLocationServicesAction();
	String goodNewsUpdateMessage();
	String extraPrefix(String item);
	String phoneVerificationTitle();
	String fakeOrderLabel();
	String retryAction();
	String dontCancelAction();
	String xlMotorcycleLabel();
	String authErrorTitle();
	String saveAction();
	String numberInUseElsewhereMessage();
	String googleAuthUnreachableMessage();
	String clientNoShowLabel();
	String cardAddFailedMessage();
	String cancelAction();
	String entranceLabelMessage(String label);
	String industrialVehicleLabel();
	String suvLabel();
	String connectingLabel();
	String emailVerificationTitle();
	String exceptionalLabel();
	String logoutAction();
	String accountAuthErrorMessage();
	String busLabel();
	String doctorLabel();
	String enterValidPhoneMessage();
	String yesCancelOrderAction();
	String smsSentToMessage(String phone);
	String postalCodeAbbreviation();
	String limousineLabel();
	String allowLocalStorageMessage();
	String dispatchedLabel();
	String helicopterLabel();
	String paidViaTerminalLabel();
	String didNotReceiveCodeMessage();
	String duplicateProfilesMessage(String profile, String company);
	String classicLabel();
	String paidAmountMessage(String amount);
	String appNotWorkingMessage();
	String ordersPausedRetryMessage();
	String emailLinkedElsewhereMessage();
	String noCarsAvailableMessage();
	String speedBoatLabel();
	String ydUnit();
	String accountSuspendedMessage();
	String codeSentInMessage(String email);
	String momentPleaseMessage();
	String settingsLabel();
	String captchaWrongMessage();
	String wrongTotalMessage();
	String economyLabel();
	String noPublicCompaniesMessage();
	String transactionFeeLabel();
	String discountMessage(String amount);
	String mediumDeliveryLabel();
	String pickupLabel();
	String logoutEllipsisAction();
	String locatingMessage();
	String blackCarLabel();
	String paidCashLabel();
	String minibusLabel();
	String driverCancelledMessage();
	String unexpectedAuthErrorMessage();
	String phoneVerificationTimeoutMessage();
	String addInfoAction();
	String rormorkLabel();
	String processingStatusMessage();
	String markOnMapAction();
	String cancelOrderAction();
	String logoutConfirmMessage();
	String lawyerLabel();
	String signOutLabel();
	String noConnectionLabel();
	String termsLabel();
	String switchAccountAction();
	String driverNoShowLabel();
	String authFailedMessage();
	String ambulanceLabel();
	String userContactFromMessage(String firstName, String lastName);
	String expiredLabel();
	String cleansingPersonnelLabel();
	String yachtLabel();
	String callMeAgainAction();
	String hUnit();
	String justTryingAppMessage();
	String invalidEmailMessage();
	String emergencyCallLabel();
	String thirdPartyPaidLabel();
	String enterCurrentPasswordPrompt();
	String otherReasonLabel();
	String personalDataLabel();
	String inOneHourLabel();
	String plumberLabel();
	String noInternetMessage();
	String didNotShowUpLabel();
	String deletePhotoAction();
	String notPlatformSystemMessage();
	String copyrightLabel();
	String childReportingLabel();
	String alreadyRegisteredMessage();
	String cancellationUnavailableMessage();
	String minivanLabel();
	String permissionRequestedMessage();
	String authRequestFailedMessage();
	String tooManyCancellationsRetryMessage();
	String businessLabel();
	String callRequestsUnavailableMessage();
	String dispatchServiceLabel();
	String emailUsAction();
	String phoneAlreadyUsedMessage();
	String driverTooFarMessage();
	String dontDisturbLabel();
	String includingMessage(String time);
	String blackTaxiLabel();
	String genericErrorMessage();
	String noFundsLabel();
	String permissionsLabel();
	String useAction();
	String cancellationFeeLabel();
	String girlsDriveGirlsLabel();
	String numberOneLabel();
	String myLocationLabel();
	String sUnit();
	String rickshawLabel2();
	String verificationErrorMessage(String operation, String error);
	String electricianLabel();
	String invalidVerificationCodeMessage();
	String noDontCancelAction();
	String noInternetConnectionMessage();
	String emailVerificationTimeoutMessage();
	String stopsCountMessage(String count);
	String insuranceInspectorLabel();
	String cardNotAcceptedMessage();
	String accountMergePasswordPrompt();

	@Override
	default String emailInUse() { return textEmailAlreadyUsed(); }
	@Override
	default String tooManyPhoneAttempts() { return phoneVerificationRateLimit(); }
	@Override
	default String unitMeter() { return metreSymbol(); }
	@Override
	default String registerPublicCompany() { return loginFromPublicCompany(); }
	@Override
	default String deliveryTruck() { return deliveryLabel(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancellationFeeMessage(amount); }
	@Override
	default String duplicateOrder() { return duplicateOrderLabel(); }
	@Override
	default String appConfigError() { return configErrorMessage(); }
	@Override
	default String publicRegistrationNotAllowed() { return publicRegistrationDisabled(); }
	@Override
	default String call() { return callAction(); }
	@Override
	default String askTripInfo() { return rideUpdatesPrompt(); }
	@Override
	default String downloadNewAppPrompt() { return installNewAppPrompt(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return confirmPhoneMessage(phone); }
	@Override
	default String changedMind() { return changedMindLabel(); }
	@Override
	default String unitMinute() { return meterSymbol(); }
	@Override
	default String courier() { return courierLabel(); }
	@Override
	default String downloadNewApp() { return downloadNewAppAction(); }
	@Override
	default String validationError() { return authErrorMessage(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyInUseMessage(); }
	@Override
	default String legalInfoRequired() { return extraInfoRequiredMessage(); }
	@Override
	default String enterCvv() { return enterCvvPrompt(); }
	@Override
	default String callUs() { return callUsLabel(); }
	@Override
	default String privacyNotice() { return privacyDataLabel(); }
	@Override
	default String wrongOrderDetails() { return invalidOrderDetails(); }
	@Override
	default String callUsAt(String number) { return callUsAtMessage(number); }
	@Override
	default String van() { return vanLabel(); }
	@Override
	default String workProfile() { return workProfileLabel(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredMessage(); }
	@Override
	default String carDetails() { return carDetailsLabel(); }
	@Override
	default String remove() { return removeAction(); }
	@Override
	default String appUpdate() { return appUpdateTitle(); }
	@Override
	default String contactFromUser() { return userContactLabel(); }
	@Override
	default String enterYourName() { return enterNamePrompt(); }
	@Override
	default String latestVersionMessage() { return upToDateMessage(); }
	@Override
	default String profileNotUpdated() { return profileNotUpdatedMessage(); }
	@Override
	default String claimsAdjuster() { return claimsAssessorLabel(); }
	@Override
	default String yes() { return yesLabel(); }
	@Override
	default String fareTooHigh() { return feeTooHighMessage(); }
	@Override
	default String secondsUnit() { return secondUnit(); }
	@Override
	default String imageUnavailable() { return imageUnavailableMessage(); }
	@Override
	default String message() { return messageLabel(); }
	@Override
	default String additionalDocuments() { return supplementaryDocsLabel(); }
	@Override
	default String nowConnectedLive() { return liveSectionMessage(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredMessage(); }
	@Override
	default String undefined() { return undeterminedLabel(); }
	@Override
	default String registration() { return registerLabel(); }
	@Override
	default String checkInternetConnection() { return checkConnectionMessage(); }
	@Override
	default String emailCodePrompt(String email) { return confirmEmailMessage(email); }
	@Override
	default String paidByCard() { return paidByCardLabel(); }
	@Override
	default String cardAddedSuccess() { return cardAddedMessage(); }
	@Override
	default String smsCodeSent(String time) { return smsAlreadySentMessage(time); }
	@Override
	default String tooManyEmailAttempts() { return emailRateLimitMessage(); }
	@Override
	default String locksmith() { return employeeLabel(); }
	@Override
	default String errorRelogin() { return sessionErrorMessage(); }
	@Override
	default String callUsAlt() { return callUsButton(); }
	@Override
	default String unitKilometre() { return kilometreUnit(); }
	@Override
	default String smallTowTruck() { return smallDeliveryLabel(); }
	@Override
	default String tooManyCancellations() { return tooManyCancellationsMessage(); }
	@Override
	default String invalidCode() { return invalidCodeMessage(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionPrompt(); }
	@Override
	default String legal() { return rightsLabel(); }
	@Override
	default String motorcycle() { return mopedLabel(); }
	@Override
	default String bankError() { return bankCardErrorMessage(); }
	@Override
	default String electric() { return electricLabel(); }
	@Override
	default String luxury() { return luxuryLabel(); }
	@Override
	default String waitingForLocation() { return waitingForYourLocationMessage(); }
	@Override
	default String addCard() { return addCardAction(); }
	@Override
	default String demoMode() { return demoModeMessage(); }
	@Override
	default String gettingThingsDone() { return processingMessage(); }
	@Override
	default String no() { return noLabel(); }
	@Override
	default String appUpdated() { return appUpdatedMessage(); }
	@Override
	default String requestAnotherSms() { return smsRetryAfterTimeoutMessage(); }
	@Override
	default String cardValidationFailed() { return cardValidationFailedMessage(); }
	@Override
	default String ordersSuspendedUntil(String date) { return ordersPausedUntilMessage(date); }
	@Override
	default String pedicab() { return rickshawLabel(); }
	@Override
	default String signingIn() { return signingInMessage(); }
	@Override
	default String privacyPolicy() { return privacyPolicyLabel(); }
	@Override
	default String callWithinMinute(String phone) { return callingWithinMinuteMessage(phone); }
	@Override
	default String chooseEmergencyNumber() { return chooseEmergencyContactPrompt(); }
	@Override
	default String turnOnWifi() { return enableWifiAction(); }
	@Override
	default String requestAnotherCode() { return resendCodeAfterTimeoutMessage(); }
	@Override
	default String clientRequestedCancel() { return clientCancelledMessage(); }
	@Override
	default String ok() { return okLabel(); }
	@Override
	default String mergeConsentText() { return mergeExplanationMessage(); }
	@Override
	default String invalidPhoneNumber() { return invalidPhoneMessage(); }
	@Override
	default String appVersionOutdated() { return outdatedAppMessage(); }
	@Override
	default String unitMile() { return miUnit(); }
	@Override
	default String imageLoadError() { return imageFetchErrorMessage(); }
	@Override
	default String disconnectedRemotely() { return disconnectedReconnectPrompt(); }
	@Override
	default String enableNotificationsHint() { return openNotificationSettingsMessage(); }
	@Override
	default String reconnectingIn(String seconds) { return retryReconnectInMessage(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleNotArrivedMessage(); }
	@Override
	default String setAsDefault() { return setAsDefaultAction(); }
	@Override
	default String contactUs() { return contactUsAction(); }
	@Override
	default String saveFailed() { return saveFailedMessage(); }
	@Override
	default String handyman() { return porterLabel(); }
	@Override
	default String postalCode() { return zipCodeLabel(); }
	@Override
	default String updateAvailable() { return updateAvailableLabel(); }
	@Override
	default String takePhoto() { return takePhotoAction(); }
	@Override
	default String invalidPassword() { return invalidPasswordMessage(); }
	@Override
	default String editPaymentMethod() { return changePaymentMethodAction(); }
	@Override
	default String paratransit() { return paratransitLabel(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyInUseMessage(); }
	@Override
	default String disconnected() { return disconnectedLabel(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitReachedMessage(); }
	@Override
	default String goToLocationServices() { return goToLocationServicesAction(); }
	@Override
	default String newVersionAvailableMessage() { return goodNewsUpdateMessage(); }
	@Override
	default String extraLabel(String item) { return extraPrefix(item); }
	@Override
	default String phoneVerification() { return phoneVerificationTitle(); }
	@Override
	default String fakeOrder() { return fakeOrderLabel(); }
	@Override
	default String tryAgain() { return retryAction(); }
	@Override
	default String dontCancel() { return dontCancelAction(); }
	@Override
	default String motoXl() { return xlMotorcycleLabel(); }
	@Override
	default String validationErrorShort() { return authErrorTitle(); }
	@Override
	default String save() { return saveAction(); }
	@Override
	default String phoneLinkedElsewhere() { return numberInUseElsewhereMessage(); }
	@Override
	default String googleAuthUnreachable() { return googleAuthUnreachableMessage(); }
	@Override
	default String clientNoShow() { return clientNoShowLabel(); }
	@Override
	default String cardAddError() { return cardAddFailedMessage(); }
	@Override
	default String cancel() { return cancelAction(); }
	@Override
	default String entranceLabel(String entrance) { return entranceLabelMessage(entrance); }
	@Override
	default String industrialTowTruck() { return industrialVehicleLabel(); }
	@Override
	default String suv() { return suvLabel(); }
	@Override
	default String connecting() { return connectingLabel(); }
	@Override
	default String emailVerification() { return emailVerificationTitle(); }
	@Override
	default String exceptional() { return exceptionalLabel(); }
	@Override
	default String logout() { return logoutAction(); }
	@Override
	default String cannotVerifyAccount() { return accountAuthErrorMessage(); }
	@Override
	default String bus() { return busLabel(); }
	@Override
	default String doctor() { return doctorLabel(); }
	@Override
	default String enterValidPhone() { return enterValidPhoneMessage(); }
	@Override
	default String yesCancelOrder() { return yesCancelOrderAction(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsSentToMessage(phone); }
	@Override
	default String zipCode() { return postalCodeAbbreviation(); }
	@Override
	default String limousine() { return limousineLabel(); }
	@Override
	default String allowStorageAccess() { return allowLocalStorageMessage(); }
	@Override
	default String rejected() { return dispatchedLabel(); }
	@Override
	default String helicopter() { return helicopterLabel(); }
	@Override
	default String paidByTerminal() { return paidViaTerminalLabel(); }
	@Override
	default String didNotReceiveCode() { return didNotReceiveCodeMessage(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return duplicateProfilesMessage(status, company); }
	@Override
	default String classic() { return classicLabel(); }
	@Override
	default String paidAmount(String amount) { return paidAmountMessage(amount); }
	@Override
	default String appNotRunning() { return appNotWorkingMessage(); }
	@Override
	default String ordersSuspendedRetry() { return ordersPausedRetryMessage(); }
	@Override
	default String emailLinkedElsewhere() { return emailLinkedElsewhereMessage(); }
	@Override
	default String noCarsAvailable() { return noCarsAvailableMessage(); }
	@Override
	default String speedBoat() { return speedBoatLabel(); }
	@Override
	default String unitYard() { return ydUnit(); }
	@Override
	default String accountSuspended() { return accountSuspendedMessage(); }
	@Override
	default String codeSentAt(String email) { return codeSentInMessage(email); }
	@Override
	default String pleaseWait() { return momentPleaseMessage(); }
	@Override
	default String settings() { return settingsLabel(); }
	@Override
	default String captchaError() { return captchaWrongMessage(); }
	@Override
	default String wrongTotal() { return wrongTotalMessage(); }
	@Override
	default String economy() { return economyLabel(); }
	@Override
	default String noPublicCompaniesNearby() { return noPublicCompaniesMessage(); }
	@Override
	default String transactionFee() { return transactionFeeLabel(); }
	@Override
	default String discount(String amount) { return discountMessage(amount); }
	@Override
	default String mediumTowTruck() { return mediumDeliveryLabel(); }
	@Override
	default String pickupTruck() { return pickupLabel(); }
	@Override
	default String loggingOut() { return logoutEllipsisAction(); }
	@Override
	default String waitForPickupPoint() { return locatingMessage(); }
	@Override
	default String blackCar() { return blackCarLabel(); }
	@Override
	default String paidCash() { return paidCashLabel(); }
	@Override
	default String microbus() { return minibusLabel(); }
	@Override
	default String driverRequestedCancel() { return driverCancelledMessage(); }
	@Override
	default String authUnexpectedError() { return unexpectedAuthErrorMessage(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerificationTimeoutMessage(); }
	@Override
	default String addInformation() { return addInfoAction(); }
	@Override
	default String rormork() { return rormorkLabel(); }
	@Override
	default String processing() { return processingStatusMessage(); }
	@Override
	default String pinOnMap() { return markOnMapAction(); }
	@Override
	default String cancelOrder() { return cancelOrderAction(); }
	@Override
	default String confirmLogout() { return logoutConfirmMessage(); }
	@Override
	default String lawyer() { return lawyerLabel(); }
	@Override
	default String signOut() { return signOutLabel(); }
	@Override
	default String noConnection() { return noConnectionLabel(); }
	@Override
	default String termsAndConditions() { return termsLabel(); }
	@Override
	default String switchAccount() { return switchAccountAction(); }
	@Override
	default String driverNoShow() { return driverNoShowLabel(); }
	@Override
	default String authFailed() { return authFailedMessage(); }
	@Override
	default String ambulance() { return ambulanceLabel(); }
	@Override
	default String connectionFromUser(String name, String detail) { return userContactFromMessage(name, detail); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String cleaningStaff() { return cleansingPersonnelLabel(); }
	@Override
	default String yacht() { return yachtLabel(); }
	@Override
	default String callMeAgain() { return callMeAgainAction(); }
	@Override
	default String hourUnit() { return hUnit(); }
	@Override
	default String justTryingApp() { return justTryingAppMessage(); }
	@Override
	default String invalidEmail() { return invalidEmailMessage(); }
	@Override
	default String emergencyCall() { return emergencyCallLabel(); }
	@Override
	default String paidViaThirdParty() { return thirdPartyPaidLabel(); }
	@Override
	default String enterCurrentPassword() { return enterCurrentPasswordPrompt(); }
	@Override
	default String customReason() { return otherReasonLabel(); }
	@Override
	default String personalInfo() { return personalDataLabel(); }
	@Override
	default String perHour() { return inOneHourLabel(); }
	@Override
	default String plumber() { return plumberLabel(); }
	@Override
	default String noInternet() { return noInternetMessage(); }
	@Override
	default String driverNotArrived() { return didNotShowUpLabel(); }
	@Override
	default String deletePhoto() { return deletePhotoAction(); }
	@Override
	default String appNotWorkingWithPlatform() { return notPlatformSystemMessage(); }
	@Override
	default String copyright() { return copyrightLabel(); }
	@Override
	default String babysitter() { return childReportingLabel(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredMessage(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancellationUnavailableMessage(); }
	@Override
	default String minivan() { return minivanLabel(); }
	@Override
	default String permissionRequired() { return permissionRequestedMessage(); }
	@Override
	default String verificationRequestFailed() { return authRequestFailedMessage(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellationsRetryMessage(); }
	@Override
	default String business() { return businessLabel(); }
	@Override
	default String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
	@Override
	default String rejectService() { return dispatchServiceLabel(); }
	@Override
	default String emailUs() { return emailUsAction(); }
	@Override
	default String phoneInUse() { return phoneAlreadyUsedMessage(); }
	@Override
	default String driverTooFar() { return driverTooFarMessage(); }
	@Override
	default String keepBooking() { return dontDisturbLabel(); }
	@Override
	default String includingLabel(String item) { return includingMessage(item); }
	@Override
	default String blackTaxi() { return blackTaxiLabel(); }
	@Override
	default String somethingWentWrong() { return genericErrorMessage(); }
	@Override
	default String insufficientFunds() { return noFundsLabel(); }
	@Override
	default String legalLabel() { return permissionsLabel(); }
	@Override
	default String use() { return useAction(); }
	@Override
	default String cancellationFee() { return cancellationFeeLabel(); }
	@Override
	default String girlsDriveGirls() { return girlsDriveGirlsLabel(); }
	@Override
	default String one() { return numberOneLabel(); }
	@Override
	default String myLocation() { return myLocationLabel(); }
	@Override
	default String secondsShort() { return sUnit(); }
	@Override
	default String rickshaw() { return rickshawLabel2(); }
	@Override
	default String authErrorMessage(String error, String detail) { return verificationErrorMessage(error, detail); }
	@Override
	default String electrician() { return electricianLabel(); }
	@Override
	default String invalidVerificationCode() { return invalidVerificationCodeMessage(); }
	@Override
	default String noDontCancel() { return noDontCancelAction(); }
	@Override
	default String noInternetAccess() { return noInternetConnectionMessage(); }
	@Override
	default String emailVerificationExpired() { return emailVerificationTimeoutMessage(); }
	@Override
	default String stopsSuffix(String count) { return stopsCountMessage(count); }
	@Override
	default String insuranceInspector() { return insuranceInspectorLabel(); }
	@Override
	default String threeDSecureUnsupported() { return cardNotAcceptedMessage(); }
	@Override
	default String enterMergedAccountPassword() { return accountMergePasswordPrompt(); }
}
