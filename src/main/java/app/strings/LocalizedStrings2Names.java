package app.strings;

/**
 * The names LocalizedStrings2 gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface LocalizedStrings2Names extends AppStrings {
	String signUpPublicCompany();
	String cancelationFeeWarning(String fee);
	String publicRegistrationDenied();
	String askRideNotifications();
	String downloadNewAppHint();
	String phoneCodePrompt(String phone);
	String unitLetterM();
	String confirmError();
	String callUsOn(String phone);
	String cvvRequired();
	String vehicleDetails();
	String enterName();
	String latestVersionCloudUpdating();
	String unitSeconds();
	String imageNotAvailable();
	String additionalDocs();
	String movedToLiveVersion();
	String register();
	String cardPayment();
	String smsAlreadySent(String phone);
	String loginAgainError();
	String callUsHelp();
	String unitKm();
	String tooManyCancelations();
	String cameraPermissionInfo();
	String moto();
	String demoModeInfo();
	String appIsUpdated();
	String smsRetryInfo();
	String cardValidationInfo();
	String callWithCode(String phone);
	String selectEmergencyContact();
	String requestCodeTimeout();
	String clientAskedCancel();
	String mergeAgreement();
	String notLatestVersion();
	String unitMiles();
	String errorObtainImage();
	String reconnectPrompt();
	String enableNotifications();
	String vehicleNotFitClass();
	String getInTouch();
	String postcode();
	String paymentMethodSelect();
	String connectionLost();
	String extraPrefix(String amount);
	String phoneLinkedOtherAccount();
	String googleLinkUnavailable();
	String addCardError();
	String entrancePrefix(String entrance);
	String logoutItem();
	String authorizeFailed();
	String smsSentTo(String phone);
	String allowSaveData();
	String paidViaTerminal();
	String noCodeReceived();
	String conflictingProfiles(String profileType, String company);
	String unitDaysShort();
	String paidPrefix(String amount);
	String offDutyMessage();
	String selectedEmailUsed();
	String newVersionAvailableBang();
	String unitYards();
	String emailCodeSentTo(String email);
	String justAMoment();
	String unitMinutes();
	String discountPrefix(String amount);
	String signingOut();
	String locatingProgress();
	String cashPayment();
	String driverAskedCancel();
	String verificationError();
	String rormorkType();
	String logoutConfirm();
	String accountChange();
	String verificationFailed();
	String nonEmergencyAmbulance();
	String contactFromUserWith(String name, String details);
	String cleansingPersonnel();
	String unitHoursShort();
	String invalidEmailMessage();
	String paidThirdParty();
	String driverMissedPickup();
	String appNotSupportedBySystem();
	String alreadyRegisteredLogin();
	String cancelUnavailable();
	String tooManyCancelationsRetry();
	String resendSmsLater();
	String dontCancelApos();
	String includingPrefix(String amount);
	String blackCab();
	String genericError();
	String noFunds();
	String cancelationFee();
	String unitSecondsShort();
	String verificationErrorFormat(String provider, String error);
	String noDoNotCancel();
	String notConnectedInternet();
	String enterPasswordMerge();

	@Override
	default String registerPublicCompany() { return signUpPublicCompany(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancelationFeeWarning(amount); }
	@Override
	default String publicRegistrationNotAllowed() { return publicRegistrationDenied(); }
	@Override
	default String askTripInfo() { return askRideNotifications(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppHint(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneCodePrompt(phone); }
	@Override
	default String unitMinute() { return unitLetterM(); }
	@Override
	default String validationError() { return confirmError(); }
	@Override
	default String callUsAt(String number) { return callUsOn(number); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequired(); }
	@Override
	default String carDetails() { return vehicleDetails(); }
	@Override
	default String enterYourName() { return enterName(); }
	@Override
	default String latestVersionMessage() { return latestVersionCloudUpdating(); }
	@Override
	default String secondsUnit() { return unitSeconds(); }
	@Override
	default String imageUnavailable() { return imageNotAvailable(); }
	@Override
	default String additionalDocuments() { return additionalDocs(); }
	@Override
	default String nowConnectedLive() { return movedToLiveVersion(); }
	@Override
	default String registration() { return register(); }
	@Override
	default String paidByCard() { return cardPayment(); }
	@Override
	default String smsCodeSent(String time) { return smsAlreadySent(time); }
	@Override
	default String errorRelogin() { return loginAgainError(); }
	@Override
	default String callUsAlt() { return callUsHelp(); }
	@Override
	default String unitKilometre() { return unitKm(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelations(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionInfo(); }
	@Override
	default String motorcycle() { return moto(); }
	@Override
	default String demoMode() { return demoModeInfo(); }
	@Override
	default String appUpdated() { return appIsUpdated(); }
	@Override
	default String requestAnotherSms() { return smsRetryInfo(); }
	@Override
	default String cardValidationFailed() { return cardValidationInfo(); }
	@Override
	default String callWithinMinute(String phone) { return callWithCode(phone); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyContact(); }
	@Override
	default String requestAnotherCode() { return requestCodeTimeout(); }
	@Override
	default String clientRequestedCancel() { return clientAskedCancel(); }
	@Override
	default String mergeConsentText() { return mergeAgreement(); }
	@Override
	default String appVersionOutdated() { return notLatestVersion(); }
	@Override
	default String unitMile() { return unitMiles(); }
	@Override
	default String imageLoadError() { return errorObtainImage(); }
	@Override
	default String disconnectedRemotely() { return reconnectPrompt(); }
	@Override
	default String enableNotificationsHint() { return enableNotifications(); }
	@Override
	default String vehicleClassMismatch() { return vehicleNotFitClass(); }
	@Override
	default String contactUs() { return getInTouch(); }
	@Override
	default String postalCode() { return postcode(); }
	@Override
	default String editPaymentMethod() { return paymentMethodSelect(); }
	@Override
	default String disconnected() { return connectionLost(); }
	@Override
	default String extraLabel(String item) { return extraPrefix(item); }
	@Override
	default String validationErrorShort() { return validationError(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedOtherAccount(); }
	@Override
	default String googleAuthUnreachable() { return googleLinkUnavailable(); }
	@Override
	default String cardAddError() { return addCardError(); }
	@Override
	default String entranceLabel(String entrance) { return entrancePrefix(entrance); }
	@Override
	default String logout() { return logoutItem(); }
	@Override
	default String cannotVerifyAccount() { return authorizeFailed(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsSentTo(phone); }
	@Override
	default String allowStorageAccess() { return allowSaveData(); }
	@Override
	default String paidByTerminal() { return paidViaTerminal(); }
	@Override
	default String didNotReceiveCode() { return noCodeReceived(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return conflictingProfiles(status, company); }
	@Override
	default String dayUnit() { return unitDaysShort(); }
	@Override
	default String paidAmount(String amount) { return paidPrefix(amount); }
	@Override
	default String appNotRunning() { return offDutyMessage(); }
	@Override
	default String emailLinkedElsewhere() { return selectedEmailUsed(); }
	@Override
	default String newVersionAvailable() { return newVersionAvailableBang(); }
	@Override
	default String unitYard() { return unitYards(); }
	@Override
	default String codeSentAt(String email) { return emailCodeSentTo(email); }
	@Override
	default String pleaseWait() { return justAMoment(); }
	@Override
	default String minuteUnit() { return unitMinutes(); }
	@Override
	default String discount(String amount) { return discountPrefix(amount); }
	@Override
	default String loggingOut() { return signingOut(); }
	@Override
	default String waitForPickupPoint() { return locatingProgress(); }
	@Override
	default String paidCash() { return cashPayment(); }
	@Override
	default String driverRequestedCancel() { return driverAskedCancel(); }
	@Override
	default String authUnexpectedError() { return verificationError(); }
	@Override
	default String rormork() { return rormorkType(); }
	@Override
	default String confirmLogout() { return logoutConfirm(); }
	@Override
	default String signOut() { return logout(); }
	@Override
	default String switchAccount() { return accountChange(); }
	@Override
	default String authFailed() { return verificationFailed(); }
	@Override
	default String ambulance() { return nonEmergencyAmbulance(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactFromUserWith(name, detail); }
	@Override
	default String cleaningStaff() { return cleansingPersonnel(); }
	@Override
	default String hourUnit() { return unitHoursShort(); }
	@Override
	default String invalidEmail() { return invalidEmailMessage(); }
	@Override
	default String paidViaThirdParty() { return paidThirdParty(); }
	@Override
	default String driverNotArrived() { return driverMissedPickup(); }
	@Override
	default String appNotWorkingWithPlatform() { return appNotSupportedBySystem(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredLogin(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelUnavailable(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsRetry(); }
	@Override
	default String callRequestsUnavailable() { return resendSmsLater(); }
	@Override
	default String keepBooking() { return dontCancelApos(); }
	@Override
	default String includingLabel(String item) { return includingPrefix(item); }
	@Override
	default String blackTaxi() { return blackCab(); }
	@Override
	default String somethingWentWrong() { return genericError(); }
	@Override
	default String insufficientFunds() { return noFunds(); }
	@Override
	default String cancellationFee() { return cancelationFee(); }
	@Override
	default String secondsShort() { return unitSecondsShort(); }
	@Override
	default String authErrorMessage(String error, String detail) { return verificationErrorFormat(error, detail); }
	@Override
	default String noDontCancel() { return noDoNotCancel(); }
	@Override
	default String noInternetAccess() { return notConnectedInternet(); }
	@Override
	default String enterMergedAccountPassword() { return enterPasswordMerge(); }
}
