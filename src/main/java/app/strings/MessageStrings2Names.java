package app.strings;

/**
 * The names MessageStrings2 gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface MessageStrings2Names extends AppStrings {
	String meterSymbol();
	String signUpInPublicCompany();
	String cancelationFeeWarning(String fee);
	String callLabel();
	String rideNotificationsQuestion();
	String downloadNewAppHint();
	String phoneCodeSentMessage(String phone);
	String meterUnit();
	String verificationError();
	String callUsOn(String number);
	String cvvRequired();
	String vehicleGifts();
	String removeAction();
	String applicationUpdate();
	String enterYourNameHint();
	String latestVersionUpToDate();
	String yesLabel();
	String secondsAbbrev();
	String imageNotAvailable();
	String additionalDocs();
	String movedToLiveVersion();
	String emailCodeSentMessage(String email);
	String payByCard();
	String cardAddedSuccessfully();
	String smsCodeAlreadySent(String sentAt);
	String loginAgainError();
	String contactCallAction();
	String kilometreUnit();
	String tooManyCancelations();
	String wrongCode();
	String cameraPermissionRequest();
	String legalSection();
	String moto();
	String bankSideError();
	String demoModeNotice();
	String processingInProgress();
	String noLabel();
	String appIsUpdated();
	String requestAnotherSmsHint();
	String cardValidationPartialWarning();
	String signingInProgress();
	String oneMinuteAwayMessage(String time);
	String selectEmergencyContactNumber();
	String requestCodeWhenTimeRunsOut();
	String clientAskedToCancel();
	String mergeAgreementText();
	String outdatedAppVersion();
	String miAbbrev();
	String imageObtainError();
	String remoteDisconnectPrompt();
	String retryInSecondsMessage(String seconds);
	String vehicleDoesntFitClass();
	String getInTouch();
	String saveError();
	String postcode();
	String phoneNumberAlreadyUsed();
	String locationServicesSettings();
	String newVersionAvailableNotice();
	String phoneNumberVerification();
	String declineLabel();
	String saveAction();
	String phoneLinkedToAnotherAccount();
	String googleAuthError();
	String clientDidntShowUp();
	String addCardError();
	String declineAction();
	String enterLabel(String location);
	String connectingInProgress();
	String signOutLabel();
	String accountAuthorizationFailed();
	String invalidContactPhone();
	String confirmCancelOrder();
	String smsSentNotice(String phone);
	String saveDataPermission();
	String rejectedStatus();
	String paidViaTerminal();
	String codeNotReceived();
	String dayAbbrev();
	String appOffDutyNotice();
	String selectedEmailLinked();
	String yardAbbrev();
	String accountSuspendedNotice();
	String emailCodeSentNotice(String email);
	String justAMoment();
	String invalidAmount();
	String minuteAbbrev();
	String discountLabel(String amount);
	String signOutAction();
	String waitingForLocationStatus();
	String payInCash();
	String driverAskedToCancel();
	String unexpectedAuthError();
	String processingLabel();
	String confirmDeleteQuestion();
	String signOutConfirm();
	String termsAndRules();
	String changeBalance();
	String driverDidntShowUp();
	String authCheckFailed();
	String nonEmergencyAmbulance();
	String contactFromUserWithNames(String first, String last);
	String cleansingPersonnel();
	String hourAbbrev();
	String justTryingTheApp();
	String personalInformation();
	String noInternetConnection();
	String driverNoShowNotice();
	String notCompatibleWithSystem();
	String alreadyRegisteredPrompt();
	String cancelationUnavailable();
	String tooManyCancelationsRetry();
	String driverTooFarAway();
	String blackCab();
	String genericError();
	String noFunds();
	String useAction();
	String cancelationFee();
	String digitOne();
	String secondUnit();
	String declineCancel();
	String noInternetNotice();
	String stopsLabel(String count);
	String cards3dSecureUnsupported();

	@Override
	default String unitMeter() { return meterSymbol(); }
	@Override
	default String registerPublicCompany() { return signUpInPublicCompany(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancelationFeeWarning(amount); }
	@Override
	default String call() { return callLabel(); }
	@Override
	default String askTripInfo() { return rideNotificationsQuestion(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppHint(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneCodeSentMessage(phone); }
	@Override
	default String unitMinute() { return meterUnit(); }
	@Override
	default String validationError() { return verificationError(); }
	@Override
	default String callUsAt(String number) { return callUsOn(number); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequired(); }
	@Override
	default String carDetails() { return vehicleGifts(); }
	@Override
	default String remove() { return removeAction(); }
	@Override
	default String appUpdate() { return applicationUpdate(); }
	@Override
	default String enterYourName() { return enterYourNameHint(); }
	@Override
	default String latestVersionMessage() { return latestVersionUpToDate(); }
	@Override
	default String yes() { return yesLabel(); }
	@Override
	default String secondsUnit() { return secondsAbbrev(); }
	@Override
	default String imageUnavailable() { return imageNotAvailable(); }
	@Override
	default String additionalDocuments() { return additionalDocs(); }
	@Override
	default String nowConnectedLive() { return movedToLiveVersion(); }
	@Override
	default String emailCodePrompt(String email) { return emailCodeSentMessage(email); }
	@Override
	default String paidByCard() { return payByCard(); }
	@Override
	default String cardAddedSuccess() { return cardAddedSuccessfully(); }
	@Override
	default String smsCodeSent(String time) { return smsCodeAlreadySent(time); }
	@Override
	default String errorRelogin() { return loginAgainError(); }
	@Override
	default String callUsAlt() { return contactCallAction(); }
	@Override
	default String unitKilometre() { return kilometreUnit(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelations(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String allowCameraAccess() { return cameraPermissionRequest(); }
	@Override
	default String legal() { return legalSection(); }
	@Override
	default String motorcycle() { return moto(); }
	@Override
	default String bankError() { return bankSideError(); }
	@Override
	default String demoMode() { return demoModeNotice(); }
	@Override
	default String gettingThingsDone() { return processingInProgress(); }
	@Override
	default String no() { return noLabel(); }
	@Override
	default String appUpdated() { return appIsUpdated(); }
	@Override
	default String requestAnotherSms() { return requestAnotherSmsHint(); }
	@Override
	default String cardValidationFailed() { return cardValidationPartialWarning(); }
	@Override
	default String signingIn() { return signingInProgress(); }
	@Override
	default String callWithinMinute(String phone) { return oneMinuteAwayMessage(phone); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyContactNumber(); }
	@Override
	default String requestAnotherCode() { return requestCodeWhenTimeRunsOut(); }
	@Override
	default String clientRequestedCancel() { return clientAskedToCancel(); }
	@Override
	default String mergeConsentText() { return mergeAgreementText(); }
	@Override
	default String appVersionOutdated() { return outdatedAppVersion(); }
	@Override
	default String unitMile() { return miAbbrev(); }
	@Override
	default String imageLoadError() { return imageObtainError(); }
	@Override
	default String disconnectedRemotely() { return remoteDisconnectPrompt(); }
	@Override
	default String reconnectingIn(String seconds) { return retryInSecondsMessage(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleDoesntFitClass(); }
	@Override
	default String contactUs() { return getInTouch(); }
	@Override
	default String saveFailed() { return saveError(); }
	@Override
	default String postalCode() { return postcode(); }
	@Override
	default String phoneAlreadyUsed() { return phoneNumberAlreadyUsed(); }
	@Override
	default String goToLocationServices() { return locationServicesSettings(); }
	@Override
	default String newVersionAvailableMessage() { return newVersionAvailableNotice(); }
	@Override
	default String phoneVerification() { return phoneNumberVerification(); }
	@Override
	default String dontCancel() { return declineLabel(); }
	@Override
	default String validationErrorShort() { return validationError(); }
	@Override
	default String save() { return saveAction(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedToAnotherAccount(); }
	@Override
	default String googleAuthUnreachable() { return googleAuthError(); }
	@Override
	default String clientNoShow() { return clientDidntShowUp(); }
	@Override
	default String cardAddError() { return addCardError(); }
	@Override
	default String cancel() { return declineAction(); }
	@Override
	default String entranceLabel(String entrance) { return enterLabel(entrance); }
	@Override
	default String connecting() { return connectingInProgress(); }
	@Override
	default String logout() { return signOutLabel(); }
	@Override
	default String cannotVerifyAccount() { return accountAuthorizationFailed(); }
	@Override
	default String enterValidPhone() { return invalidContactPhone(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrder(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsSentNotice(phone); }
	@Override
	default String allowStorageAccess() { return saveDataPermission(); }
	@Override
	default String rejected() { return rejectedStatus(); }
	@Override
	default String paidByTerminal() { return paidViaTerminal(); }
	@Override
	default String didNotReceiveCode() { return codeNotReceived(); }
	@Override
	default String dayUnit() { return dayAbbrev(); }
	@Override
	default String appNotRunning() { return appOffDutyNotice(); }
	@Override
	default String emailLinkedElsewhere() { return selectedEmailLinked(); }
	@Override
	default String unitYard() { return yardAbbrev(); }
	@Override
	default String accountSuspended() { return accountSuspendedNotice(); }
	@Override
	default String codeSentAt(String email) { return emailCodeSentNotice(email); }
	@Override
	default String pleaseWait() { return justAMoment(); }
	@Override
	default String wrongTotal() { return invalidAmount(); }
	@Override
	default String minuteUnit() { return minuteAbbrev(); }
	@Override
	default String discount(String amount) { return discountLabel(amount); }
	@Override
	default String loggingOut() { return signOutAction(); }
	@Override
	default String waitForPickupPoint() { return waitingForLocationStatus(); }
	@Override
	default String paidCash() { return payInCash(); }
	@Override
	default String driverRequestedCancel() { return driverAskedToCancel(); }
	@Override
	default String authUnexpectedError() { return unexpectedAuthError(); }
	@Override
	default String processing() { return processingLabel(); }
	@Override
	default String confirmLogout() { return confirmDeleteQuestion(); }
	@Override
	default String signOut() { return signOutConfirm(); }
	@Override
	default String termsAndConditions() { return termsAndRules(); }
	@Override
	default String switchAccount() { return changeBalance(); }
	@Override
	default String driverNoShow() { return driverDidntShowUp(); }
	@Override
	default String authFailed() { return authCheckFailed(); }
	@Override
	default String ambulance() { return nonEmergencyAmbulance(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactFromUserWithNames(name, detail); }
	@Override
	default String cleaningStaff() { return cleansingPersonnel(); }
	@Override
	default String hourUnit() { return hourAbbrev(); }
	@Override
	default String justTryingApp() { return justTryingTheApp(); }
	@Override
	default String personalInfo() { return personalInformation(); }
	@Override
	default String noInternet() { return noInternetConnection(); }
	@Override
	default String driverNotArrived() { return driverNoShowNotice(); }
	@Override
	default String appNotWorkingWithPlatform() { return notCompatibleWithSystem(); }
	@Override
	default String alreadyRegistered() { return alreadyRegisteredPrompt(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelationUnavailable(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsRetry(); }
	@Override
	default String driverTooFar() { return driverTooFarAway(); }
	@Override
	default String keepBooking() { return dontCancel(); }
	@Override
	default String blackTaxi() { return blackCab(); }
	@Override
	default String somethingWentWrong() { return genericError(); }
	@Override
	default String insufficientFunds() { return noFunds(); }
	@Override
	default String use() { return useAction(); }
	@Override
	default String cancellationFee() { return cancelationFee(); }
	@Override
	default String one() { return digitOne(); }
	@Override
	default String secondsShort() { return secondUnit(); }
	@Override
	default String noDontCancel() { return declineCancel(); }
	@Override
	default String noInternetAccess() { return noInternetNotice(); }
	@Override
	default String stopsSuffix(String count) { return stopsLabel(count); }
	@Override
	default String threeDSecureUnsupported() { return cards3dSecureUnsupported(); }
}
