package app.strings;

/**
 * The names StringResources gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface StringResourcesNames extends AppStrings {
	String phoneVerificationTooManyAttempts();
	String meterAbbreviation();
	String signUpPublicCompany();
	String cancelationFeeCharged(String fee);
	String appConfigurationError();
	String ring();
	String rideNotificationsPrompt();
	String downloadNewAppForBetterExperience();
	String phoneConfirmationCodeMessage(String phone);
	String changedMyMind();
	String meterSymbol();
	String chooseImage();
	String errorShort();
	String additionalLegalInfoRequired();
	String callUsOnNumber(String number);
	String carProperties();
	String programUpdate();
	String latestVersionStillUpdating();
	String imageNotAvailable();
	String additionalDocs();
	String movedToLiveVersion();
	String emailConfirmationCodeMessage(String email);
	String payByCard();
	String cardAddedSuccessfully();
	String smsCodeAlreadySent(String time);
	String emailVerificationTooManyAttempts();
	String unexpectedErrorRelogin();
	String kilometerUnit();
	String tooManyCancelations();
	String cameraPermissionExplanation();
	String moto();
	String bankSideError();
	String appUpToDate();
	String cardValidationWarning();
	String registering();
	String select();
	String requestAnotherCodeWhenExpired();
	String clientAskedToCancel();
	String confirmAndMergeDescription();
	String appOutdated();
	String miles();
	String errorObtainingImage();
	String remotelyDisconnected();
	String tryingToConnectIn(String seconds);
	String vehicleDoesNotFitClass();
	String getInTouch();
	String notSaved();
	String postcode();
	String cancelled();
	String newVersionAvailableDetail();
	String addition(String extra);
	String confirmPhoneNumber();
	String phoneAlreadyUsedByUser();
	String googleUnreachable();
	String clientDidNotShowUp();
	String creditCardAddFailed();
	String reject();
	String entranceAt(String place);
	String accountApprovalFailedContactSupport();
	String validContactPhoneNumber();
	String allowSaveDataOnPhone();
	String appOffDuty();
	String ordersSuspendedRetryLater();
	String emailAlreadyLinkedToOtherUser();
	String yardUnit();
	String accountClosedContactAdmin();
	String codeSentToEmail(String email);
	String justAMoment();
	String wrongMergeResult();
	String discountAmount(String amount);
	String logOutShort();
	String waitingForPlacement();
	String payByCash();
	String driverAskedToCancel();
	String approvalUnexpectedError();
	String rormorkVehicle();
	String logoutAction();
	String driverDidNotShowUp();
	String approvalFailed();
	String nonEmergencyAmbulance();
	String contactFromUserDetails(String name, String details);
	String cleansingPersonnel();
	String tonneUnit();
	String justTryingTheApp();
	String invalidEmailAddress();
	String noInternetConnection();
	String driverDidNotShowUpAlt();
	String deletePicture();
	String appNotWorking();
	String alreadyHaveAccountPrompt();
	String cancelationTemporarilyUnavailable();
	String confirmationResendFailed();
	String tooManyCancelationsRetryLater();
	String driverTooFarAway();
	String dontCancelCurly();
	String includingItem(String item);
	String blackCab();
	String noResultsFound();
	String legalAlt();
	String cancelationFee();
	String minLocation();
	String approvalErrorWithDetail(String error, String detail);
	String invalidConfirmationCode();
	String noDoNotCancel();
	String noInternetAlt();
	String stopsAt(String count);
	String threeDSecureNotSupported();
	String enterPasswordToMerge();

	@Override
	default String tooManyPhoneAttempts() { return phoneVerificationTooManyAttempts(); }
	@Override
	default String unitMeter() { return meterAbbreviation(); }
	@Override
	default String registerPublicCompany() { return signUpPublicCompany(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancelationFeeCharged(amount); }
	@Override
	default String appConfigError() { return appConfigurationError(); }
	@Override
	default String call() { return ring(); }
	@Override
	default String askTripInfo() { return rideNotificationsPrompt(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppForBetterExperience(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneConfirmationCodeMessage(phone); }
	@Override
	default String changedMind() { return changedMyMind(); }
	@Override
	default String unitMinute() { return meterSymbol(); }
	@Override
	default String chooseExisting() { return chooseImage(); }
	@Override
	default String validationError() { return errorShort(); }
	@Override
	default String legalInfoRequired() { return additionalLegalInfoRequired(); }
	@Override
	default String callUsAt(String number) { return callUsOnNumber(number); }
	@Override
	default String carDetails() { return carProperties(); }
	@Override
	default String appUpdate() { return programUpdate(); }
	@Override
	default String latestVersionMessage() { return latestVersionStillUpdating(); }
	@Override
	default String imageUnavailable() { return imageNotAvailable(); }
	@Override
	default String additionalDocuments() { return additionalDocs(); }
	@Override
	default String nowConnectedLive() { return movedToLiveVersion(); }
	@Override
	default String emailCodePrompt(String email) { return emailConfirmationCodeMessage(email); }
	@Override
	default String paidByCard() { return payByCard(); }
	@Override
	default String cardAddedSuccess() { return cardAddedSuccessfully(); }
	@Override
	default String smsCodeSent(String time) { return smsCodeAlreadySent(time); }
	@Override
	default String tooManyEmailAttempts() { return emailVerificationTooManyAttempts(); }
	@Override
	default String errorRelogin() { return unexpectedErrorRelogin(); }
	@Override
	default String unitKilometre() { return kilometerUnit(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelations(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionExplanation(); }
	@Override
	default String motorcycle() { return moto(); }
	@Override
	default String bankError() { return bankSideError(); }
	@Override
	default String appUpdated() { return appUpToDate(); }
	@Override
	default String cardValidationFailed() { return cardValidationWarning(); }
	@Override
	default String signingIn() { return registering(); }
	@Override
	default String chooseEmergencyNumber() { return select(); }
	@Override
	default String requestAnotherCode() { return requestAnotherCodeWhenExpired(); }
	@Override
	default String clientRequestedCancel() { return clientAskedToCancel(); }
	@Override
	default String mergeConsentText() { return confirmAndMergeDescription(); }
	@Override
	default String appVersionOutdated() { return appOutdated(); }
	@Override
	default String unitMile() { return miles(); }
	@Override
	default String imageLoadError() { return errorObtainingImage(); }
	@Override
	default String disconnectedRemotely() { return remotelyDisconnected(); }
	@Override
	default String reconnectingIn(String seconds) { return tryingToConnectIn(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleDoesNotFitClass(); }
	@Override
	default String contactUs() { return getInTouch(); }
	@Override
	default String saveFailed() { return notSaved(); }
	@Override
	default String postalCode() { return postcode(); }
	@Override
	default String disconnected() { return cancelled(); }
	@Override
	default String newVersionAvailableMessage() { return newVersionAvailableDetail(); }
	@Override
	default String extraLabel(String item) { return addition(item); }
	@Override
	default String phoneVerification() { return confirmPhoneNumber(); }
	@Override
	default String validationErrorShort() { return validationError(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneAlreadyUsedByUser(); }
	@Override
	default String googleAuthUnreachable() { return googleUnreachable(); }
	@Override
	default String clientNoShow() { return clientDidNotShowUp(); }
	@Override
	default String cardAddError() { return creditCardAddFailed(); }
	@Override
	default String cancel() { return reject(); }
	@Override
	default String entranceLabel(String entrance) { return entranceAt(entrance); }
	@Override
	default String cannotVerifyAccount() { return accountApprovalFailedContactSupport(); }
	@Override
	default String enterValidPhone() { return validContactPhoneNumber(); }
	@Override
	default String allowStorageAccess() { return allowSaveDataOnPhone(); }
	@Override
	default String appNotRunning() { return appOffDuty(); }
	@Override
	default String ordersSuspendedRetry() { return ordersSuspendedRetryLater(); }
	@Override
	default String emailLinkedElsewhere() { return emailAlreadyLinkedToOtherUser(); }
	@Override
	default String unitYard() { return yardUnit(); }
	@Override
	default String accountSuspended() { return accountClosedContactAdmin(); }
	@Override
	default String codeSentAt(String email) { return codeSentToEmail(email); }
	@Override
	default String pleaseWait() { return justAMoment(); }
	@Override
	default String wrongTotal() { return wrongMergeResult(); }
	@Override
	default String discount(String amount) { return discountAmount(amount); }
	@Override
	default String loggingOut() { return logOutShort(); }
	@Override
	default String waitForPickupPoint() { return waitingForPlacement(); }
	@Override
	default String paidCash() { return payByCash(); }
	@Override
	default String driverRequestedCancel() { return driverAskedToCancel(); }
	@Override
	default String authUnexpectedError() { return approvalUnexpectedError(); }
	@Override
	default String rormork() { return rormorkVehicle(); }
	@Override
	default String signOut() { return logoutAction(); }
	@Override
	default String driverNoShow() { return driverDidNotShowUp(); }
	@Override
	default String authFailed() { return approvalFailed(); }
	@Override
	default String ambulance() { return nonEmergencyAmbulance(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactFromUserDetails(name, detail); }
	@Override
	default String cleaningStaff() { return cleansingPersonnel(); }
	@Override
	default String hourUnit() { return tonneUnit(); }
	@Override
	default String justTryingApp() { return justTryingTheApp(); }
	@Override
	default String invalidEmail() { return invalidEmailAddress(); }
	@Override
	default String noInternet() { return noInternetConnection(); }
	@Override
	default String driverNotArrived() { return driverDidNotShowUpAlt(); }
	@Override
	default String deletePhoto() { return deletePicture(); }
	@Override
	default String appNotWorkingWithPlatform() { return appNotWorking(); }
	@Override
	default String alreadyRegistered() { return alreadyHaveAccountPrompt(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelationTemporarilyUnavailable(); }
	@Override
	default String verificationRequestFailed() { return confirmationResendFailed(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsRetryLater(); }
	@Override
	default String driverTooFar() { return driverTooFarAway(); }
	@Override
	default String keepBooking() { return dontCancelCurly(); }
	@Override
	default String includingLabel(String item) { return includingItem(item); }
	@Override
	default String blackTaxi() { return blackCab(); }
	@Override
	default String insufficientFunds() { return noResultsFound(); }
	@Override
	default String legalLabel() { return legalAlt(); }
	@Override
	default String cancellationFee() { return cancelationFee(); }
	@Override
	default String myLocation() { return minLocation(); }
	@Override
	default String authErrorMessage(String error, String detail) { return approvalErrorWithDetail(error, detail); }
	@Override
	default String invalidVerificationCode() { return invalidConfirmationCode(); }
	@Override
	default String noDontCancel() { return noDoNotCancel(); }
	@Override
	default String noInternetAccess() { return noInternetAlt(); }
	@Override
	default String stopsSuffix(String count) { return stopsAt(count); }
	@Override
	default String threeDSecureUnsupported() { return threeDSecureNotSupported(); }
	@Override
	default String enterMergedAccountPassword() { return enterPasswordToMerge(); }
}
