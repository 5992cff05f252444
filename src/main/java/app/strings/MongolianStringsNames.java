package app.strings;

/**
 * The names MongolianStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface MongolianStringsNames extends AppStrings {
	String phoneAttemptsExceeded();
	String meterUnit();
	String callConfirmPrompt(String fee);
	String doubleBooking();
	String nurse();
	String appUpdateNeeded();
	String notRegisteredNeedsLegal();
	String driverNotFound();
	String updateAppForFeatures();
	String phoneConfirmPrompt(String email);
	String changedJob();
	String chooseImage();
	String deliveryCar();
	String errorHappened();
	String emailUsedError();
	String contactUsPrompt();
	String wrongCallDetails();
	String callNumber(String name);
	String familyMember();
	String cvvRequiredPrompt();
	String delete();
	String updateApp();
	String userConnection();
	String enterName();
	String accountErrorRetry();
	String coordinator();
	String unitSecond();
	String documentRegistration();
	String rightsActivated();
	String legalInfoForRegistration();
	String unknown();
	String checkInternet();
	String emailConfirmPrompt(String email);
	String payByCard();
	String cardAdded();
	String codeSentToSms(String formatPhoneDigits);
	String emailAttemptsExceeded();
	String unexpectedErrorRetry();
	String contactSupport();
	String carCarrier();
	String tooManyCancelations();
	String wrongCode();
	String allowCameraUse();
	String law();
	String bankErrorOccurred();
	String electricService();
	String locationPending();
	String registerCard();
	String trialVersion();
	String pleaseWaitEllipsis();
	String genericError();
	String wheeledCart();
	String loading();
	String autoCallCodePrompt(String phone);
	String selectEmergencyNumber();
	String clientCancelled();
	String invalidPhoneFormat();
	String outdatedVersion();
	String reconnectQuestion();
	String errorTitle();
	String carpenter();
	String updateAppQuestion();
	String wrongPassword();
	String editCardInfo();
	String accessibleCar();
	String phoneUsedError();
	String tooManyRegistrations();
	String openLocationSettings();
	String newVersionAvailableNotice();
	String verifyPhone();
	String fakeCall();
	String connected();
	String noCancel();
	String motorbike();
	String errorOccurredShort();
	String phoneLinkedToOther();
	String checkConnection();
	String passengerNoShow();
	String cardBankError();
	String towTruck();
	String jeep();
	String contactSupportPrompt();
	String enterCorrectPhone();
	String cancelCall();
	String codeSentTo(String phoneNumber);
	String saveOnDevice();
	String denied();
	String payByPos();
	String codeNotReceived();
	String conflictingProfilesError(String profiles, String company);
	String unitDay();
	String standard();
	String contactSupportCall();
	String pleaseUpdateApp();
	String speedboat();
	String accountTemporarilyCancelled();
	String emailCodeSent(String email);
	String codeIncorrect();
	String totalError();
	String unitMin();
	String truck();
	String searchingLocation();
	String payCash();
	String driverCancelled();
	String unexpectedConnectionError();
	String phoneVerificationTimedOut();
	String cart();
	String pleaseWaitShort();
	String logoutAction();
	String cleaner();
	String sailboat();
	String callAgain();
	String unitCent();
	String justTestingApp();
	String invalidEmailMessage();
	String payThirdParty();
	String otherReason();
	String noInternetConnection();
	String driverDidNotArrive();
	String internetUnavailable();
	String accountAlreadyExists();
	String cancelationUnavailable();
	String family();
	String verificationFailed();
	String tooManyCancelationsRetry();
	String cancelService();
	String sendEmail();
	String paymentNotMade();
	String lawShort();
	String girlsCar();
	String two();
	String unitSecondShort();
	String cheap();
	String wrongVerificationCode();
	String cancelAction();
	String emailVerificationTimedOut();
	String insuranceAgent();
	String secure3dNotSupported();
	String errorOccurred(String func, String errorCode);
	String callUser(String name, String role);
	String includingItem(String item);
	String extraItem(String item);
	String stopsCount(String count);
	String retryingInSeconds(String time);

	@Override
	default String tooManyPhoneAttempts() { return phoneAttemptsExceeded(); }
	@Override
	default String unitMeter() { return meterUnit(); }
	@Override
	default String cancellationFeeWarning(String amount) { return callConfirmPrompt(amount); }
	@Override
	default String duplicateOrder() { return doubleBooking(); }
	@Override
	default String juniorMedicalStaff() { return nurse(); }
	@Override
	default String appConfigError() { return appUpdateNeeded(); }
	@Override
	default String publicRegistrationNotAllowed() { return legalInfoForRegistration(); }
	@Override
	default String noDriverAssigned() { return driverNotFound(); }
	@Override
	default String askTripInfo() { return enablePushNotifications(); }
	@Override
	default String downloadNewAppPrompt() { return updateAppForFeatures(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneConfirmPrompt(phone); }
	@Override
	default String changedMind() { return changedJob(); }
	@Override
	default String chooseExisting() { return chooseImage(); }
	@Override
	default String courier() { return deliveryCar(); }
	@Override
	default String validationError() { return errorHappened(); }
	@Override
	default String emailAlreadyUsed() { return emailUsedError(); }
	@Override
	default String callUs() { return contactUsPrompt(); }
	@Override
	default String wrongOrderDetails() { return wrongCallDetails(); }
	@Override
	default String callUsAt(String number) { return callNumber(number); }
	@Override
	default String van() { return familyMember(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredPrompt(); }
	@Override
	default String remove() { return delete(); }
	@Override
	default String appUpdate() { return updateApp(); }
	@Override
	default String contactFromUser() { return userConnection(); }
	@Override
	default String enterYourName() { return enterName(); }
	@Override
	default String latestVersionMessage() { return new MessageBundle().latestVersionMessage(); }
	@Override
	default String claimsAdjuster() { return coordinator(); }
	@Override
	default String secondsUnit() { return unitSecond(); }
	@Override
	default String additionalDocuments() { return documentRegistration(); }
	@Override
	default String nowConnectedLive() { return rightsActivated(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredNeedsLegal(); }
	@Override
	default String undefined() { return unknown(); }
	@Override
	default String checkInternetConnection() { return checkInternet(); }
	@Override
	default String emailCodePrompt(String email) { return emailConfirmPrompt(email); }
	@Override
	default String paidByCard() { return payByCard(); }
	@Override
	default String cardAddedSuccess() { return cardAdded(); }
	@Override
	default String smsCodeSent(String time) { return codeSentToSms(time); }
	@Override
	default String tooManyEmailAttempts() { return emailAttemptsExceeded(); }
	@Override
	default String errorRelogin() { return unexpectedErrorRetry(); }
	@Override
	default String callUsAlt() { return contactSupport(); }
	@Override
	default String smallTowTruck() { return carCarrier(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelations(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String allowCameraAccess() { return allowCameraUse(); }
	@Override
	default String legal() { return law(); }
	@Override
	default String bankError() { return bankErrorOccurred(); }
	@Override
	default String electric() { return electricService(); }
	@Override
	default String waitingForLocation() { return locationPending(); }
	@Override
	default String addCard() { return registerCard(); }
	@Override
	default String demoMode() { return trialVersion(); }
	@Override
	default String gettingThingsDone() { return pleaseWaitEllipsis(); }
	@Override
	default String cardValidationFailed() { return genericError(); }
	@Override
	default String pedicab() { return wheeledCart(); }
	@Override
	default String signingIn() { return loading(); }
	@Override
	default String callWithinMinute(String phone) { return autoCallCodePrompt(phone); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyNumber(); }
	@Override
	default String clientRequestedCancel() { return clientCancelled(); }
	@Override
	default String invalidPhoneNumber() { return invalidPhoneFormat(); }
	@Override
	default String appVersionOutdated() { return outdatedVersion(); }
	@Override
	default String disconnectedRemotely() { return reconnectQuestion(); }
	@Override
	default String reconnectingIn(String seconds) { return retryingInSeconds(seconds); }
	@Override
	default String saveFailed() { return errorTitle(); }
	@Override
	default String handyman() { return carpenter(); }
	@Override
	default String updateAvailable() { return updateAppQuestion(); }
	@Override
	default String invalidPassword() { return wrongPassword(); }
	@Override
	default String editPaymentMethod() { return editCardInfo(); }
	@Override
	default String paratransit() { return accessibleCar(); }
	@Override
	default String phoneAlreadyUsed() { return phoneUsedError(); }
	@Override
	default String driverSubscriptionLimit() { return tooManyRegistrations(); }
	@Override
	default String goToLocationServices() { return openLocationSettings(); }
	@Override
	default String newVersionAvailableMessage() { return newVersionAvailableNotice(); }
	@Override
	default String extraLabel(String item) { return extraItem(item); }
	@Override
	default String phoneVerification() { return verifyPhone(); }
	@Override
	default String fakeOrder() { return fakeCall(); }
	@Override
	default String motoXl() { return motorbike(); }
	@Override
	default String validationErrorShort() { return errorOccurredShort(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedToOther(); }
	@Override
	default String googleAuthUnreachable() { return checkConnection(); }
	@Override
	default String clientNoShow() { return passengerNoShow(); }
	@Override
	default String cardAddError() { return cardBankError(); }
	@Override
	default String industrialTowTruck() { return towTruck(); }
	@Override
	default String suv() { return jeep(); }
	@Override
	default String cannotVerifyAccount() { return contactSupportPrompt(); }
	@Override
	default String enterValidPhone() { return enterCorrectPhone(); }
	@Override
	default String yesCancelOrder() { return cancelCall(); }
	@Override
	default String smsCodeSentTo(String phone) { return codeSentTo(phone); }
	@Override
	default String allowStorageAccess() { return saveOnDevice(); }
	@Override
	default String rejected() { return denied(); }
	@Override
	default String paidByTerminal() { return payByPos(); }
	@Override
	default String didNotReceiveCode() { return codeNotReceived(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return conflictingProfilesError(status, company); }
	@Override
	default String dayUnit() { return unitDay(); }
	@Override
	default String classic() { return standard(); }
	@Override
	default String appNotRunning() { return contactSupportCall(); }
	@Override
	default String newVersionAvailable() { return pleaseUpdateApp(); }
	@Override
	default String speedBoat() { return speedboat(); }
	@Override
	default String accountSuspended() { return accountTemporarilyCancelled(); }
	@Override
	default String codeSentAt(String email) { return emailCodeSent(email); }
	@Override
	default String captchaError() { return codeIncorrect(); }
	@Override
	default String wrongTotal() { return totalError(); }
	@Override
	default String minuteUnit() { return unitMin(); }
	@Override
	default String mediumTowTruck() { return truck(); }
	@Override
	default String waitForPickupPoint() { return searchingLocation(); }
	@Override
	default String paidCash() { return payCash(); }
	@Override
	default String driverRequestedCancel() { return driverCancelled(); }
	@Override
	default String authUnexpectedError() { return unexpectedConnectionError(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerificationTimedOut(); }
	@Override
	default String rormork() { return cart(); }
	@Override
	default String processing() { return pleaseWaitShort(); }
	@Override
	default String signOut() { return logoutAction(); }
	@Override
	default String driverNoShow() { return driverDidNotArrive(); }
	@Override
	default String connectionFromUser(String name, String detail) { return callUser(name, detail); }
	@Override
	default String cleaningStaff() { return cleaner(); }
	@Override
	default String yacht() { return sailboat(); }
	@Override
	default String callMeAgain() { return callAgain(); }
	@Override
	default String hourUnit() { return unitCent(); }
	@Override
	default String justTryingApp() { return justTestingApp(); }
	@Override
	default String invalidEmail() { return invalidEmailMessage(); }
	@Override
	default String paidViaThirdParty() { return payThirdParty(); }
	@Override
	default String customReason() { return otherReason(); }
	@Override
	default String noInternet() { return noInternetConnection(); }
	@Override
	default String appNotWorkingWithPlatform() { return new MessageBundle().appNotWorkingWithPlatform(); }
	@Override
	default String alreadyRegistered() { return accountAlreadyExists(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelationUnavailable(); }
	@Override
	default String minivan() { return family(); }
	@Override
	default String verificationRequestFailed() { return verificationFailed(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsRetry(); }
	@Override
	default String rejectService() { return cancelService(); }
	@Override
	default String emailUs() { return sendEmail(); }
	@Override
	default String keepBooking() { return dontCancel(); }
	@Override
	default String includingLabel(String item) { return includingItem(item); }
	@Override
	default String somethingWentWrong() { return accountErrorRetry(); }
	@Override
	default String insufficientFunds() { return paymentNotMade(); }
	@Override
	default String legalLabel() { return lawShort(); }
	@Override
	default String girlsDriveGirls() { return girlsCar(); }
	@Override
	default String one() { return new MessageBundle().one(); }
	@Override
	default String secondsShort() { return unitSecondShort(); }
	@Override
	default String rickshaw() { return new MessageBundle().rickshaw(); }
	@Override
	default String authErrorMessage(String error, String detail) { return errorOccurred(error, detail); }
	@Override
	default String invalidVerificationCode() { return wrongVerificationCode(); }
	@Override
	default String noDontCancel() { return noCancel(); }
	@Override
	default String emailVerificationExpired() { return emailVerificationTimedOut(); }
	@Override
	default String stopsSuffix(String count) { return stopsCount(count); }
	@Override
	default String insuranceInspector() { return insuranceAgent(); }
	@Override
	default String threeDSecureUnsupported() { return secure3dNotSupported(); }
	@Override
	default String getErrorTitle() { return errorTitle(); }
}
