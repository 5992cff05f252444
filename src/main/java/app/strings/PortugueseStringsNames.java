package app.strings;

/**
 * The names PortugueseStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface PortugueseStringsNames extends AppStrings {
	String tooManyPhoneVerificationAttempts();
	String meterUnitAbbrev();
	String assistantDoctor();
	String askRouteNotifications();
	String pleaseDownloadNewApp();
	String meterUnitSymbol();
	String chooseExistingPhoto();
	String mail();
	String serviceNeedsLegalInfo();
	String addCvv();
	String orderWrongDetails();
	String contactByNumber(String phoneNumber);
	String cvvRequired();
	String vehicleDetails();
	String userContact();
	String enterName();
	String latestVersionCloudUpdating();
	String feeTooHigh();
	String transferredToOperational();
	String notSet();
	String confirmEmailPrompt(String email);
	String keyring();
	String loginAgainError();
	String kilometersUnit();
	String cool();
	String bankServiceError();
	String addCardPrompt();
	String demoModeNotice();
	String preparing();
	String appUpToDate();
	String cardNotValidated();
	String willCallWithinMinute(String phoneNumber);
	String selectEmergencyContact();
	String mergeTermsText();
	String customerRequestedCancel();
	String versionOutdated();
	String milesUnit();
	String nextCallAttemptIn(String seconds);
	String mercedesClassV();
	String vehicleNotLuxuryMatch();
	String defaultOption();
	String getInTouch();
	String errorSaving();
	String specialNeedsTransport();
	String driverLimitReached();
	String newVersionAvailableNews();
	String additionalFee(String fee);
	String phoneLinkedToOtherAccount();
	String googleAuthFailed();
	String customerNoShow();
	String accountNotAuthorized();
	String confirmCancelOrder();
	String smsSentTo(String phoneNumber);
	String postalCodeLabel();
	String conflictingProfilesError(String role, String company);
	String appOutOfService();
	String emailLinkedToOtherAccount();
	String motorboat();
	String yardUnit();
	String emailCodeSentTo(String email);
	String oneMoment();
	String totalPriceIncorrect();
	String minutesUnit();
	String discountLabel(String discount);
	String logoutEllipsis();
	String waitingLocation();
	String paidByCash();
	String rormorkVehicle();
	String markOnMap();
	String userContactWithName(String name, String phone);
	String cleaningCrew();
	String justTesting();
	String paidThirdParty();
	String appIncompatibleWithPlatform();
	String cancellationUnavailable();
	String keepOrder();
	String genericError();
	String alright();
	String womenDriveWomen();
	String secondUnit();
	String authErrorOccurred(String operation, String error);
	String stopsLabel(String count);
	String cards3dNotSupported();

	@Override
	default String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
	@Override
	default String unitMeter() { return meterUnitAbbrev(); }
	@Override
	default String juniorMedicalStaff() { return assistantDoctor(); }
	@Override
	default String askTripInfo() { return askRouteNotifications(); }
	@Override
	default String downloadNewAppPrompt() { return pleaseDownloadNewApp(); }
	@Override
	default String unitMinute() { return meterUnitSymbol(); }
	@Override
	default String chooseExisting() { return chooseExistingPhoto(); }
	@Override
	default String courier() { return mail(); }
	@Override
	default String legalInfoRequired() { return serviceNeedsLegalInfo(); }
	@Override
	default String enterCvv() { return addCvv(); }
	@Override
	default String wrongOrderDetails() { return orderWrongDetails(); }
	@Override
	default String callUsAt(String number) { return contactByNumber(number); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequired(); }
	@Override
	default String carDetails() { return vehicleDetails(); }
	@Override
	default String contactFromUser() { return userContact(); }
	@Override
	default String enterYourName() { return enterName(); }
	@Override
	default String latestVersionMessage() { return latestVersionCloudUpdating(); }
	@Override
	default String fareTooHigh() { return feeTooHigh(); }
	@Override
	default String nowConnectedLive() { return transferredToOperational(); }
	@Override
	default String undefined() { return notSet(); }
	@Override
	default String emailCodePrompt(String email) { return confirmEmailPrompt(email); }
	@Override
	default String locksmith() { return keyring(); }
	@Override
	default String errorRelogin() { return loginAgainError(); }
	@Override
	default String callUsAlt() { return contactUs(); }
	@Override
	default String unitKilometre() { return kilometersUnit(); }
	@Override
	default String legal() { return cool(); }
	@Override
	default String bankError() { return bankServiceError(); }
	@Override
	default String addCard() { return addCardPrompt(); }
	@Override
	default String demoMode() { return demoModeNotice(); }
	@Override
	default String gettingThingsDone() { return preparing(); }
	@Override
	default String appUpdated() { return appUpToDate(); }
	@Override
	default String cardValidationFailed() { return cardNotValidated(); }
	@Override
	default String callWithinMinute(String phone) { return willCallWithinMinute(phone); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyContact(); }
	@Override
	default String clientRequestedCancel() { return customerRequestedCancel(); }
	@Override
	default String mergeConsentText() { return mergeTermsText(); }
	@Override
	default String appVersionOutdated() { return versionOutdated(); }
	@Override
	default String unitMile() { return milesUnit(); }
	@Override
	default String reconnectingIn(String seconds) { return nextCallAttemptIn(seconds); }
	@Override
	default String mercedesVClass() { return mercedesClassV(); }
	@Override
	default String vehicleClassMismatch() { return vehicleNotLuxuryMatch(); }
	@Override
	default String setAsDefault() { return defaultOption(); }
	@Override
	default String contactUs() { return getInTouch(); }
	@Override
	default String saveFailed() { return errorSaving(); }
	@Override
	default String paratransit() { return specialNeedsTransport(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitReached(); }
	@Override
	default String newVersionAvailableMessage() { return newVersionAvailableNews(); }
	@Override
	default String extraLabel(String item) { return additionalFee(item); }
	@Override
	default String phoneLinkedElsewhere() { return phoneLinkedToOtherAccount(); }
	@Override
	default String googleAuthUnreachable() { return googleAuthFailed(); }
	@Override
	default String clientNoShow() { return customerNoShow(); }
	@Override
	default String cannotVerifyAccount() { return accountNotAuthorized(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrder(); }
	@Override
	default String smsCodeSentTo(String phone) { return smsSentTo(phone); }
	@Override
	default String zipCode() { return postalCodeLabel(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return conflictingProfilesError(status, company); }
	@Override
	default String appNotRunning() { return appOutOfService(); }
	@Override
	default String emailLinkedElsewhere() { return emailLinkedToOtherAccount(); }
	@Override
	default String speedBoat() { return motorboat(); }
	@Override
	default String unitYard() { return yardUnit(); }
	@Override
	default String codeSentAt(String email) { return emailCodeSentTo(email); }
	@Override
	default String pleaseWait() { return oneMoment(); }
	@Override
	default String wrongTotal() { return totalPriceIncorrect(); }
	@Override
	default String minuteUnit() { return minutesUnit(); }
	@Override
	default String discount(String amount) { return discountLabel(amount); }
	@Override
	default String loggingOut() { return logoutEllipsis(); }
	@Override
	default String waitForPickupPoint() { return waitingLocation(); }
	@Override
	default String paidCash() { return paidByCash(); }
	@Override
	default String rormork() { return rormorkVehicle(); }
	@Override
	default String pinOnMap() { return markOnMap(); }
	@Override
	default String connectionFromUser(String name, String detail) { return userContactWithName(name, detail); }
	@Override
	default String cleaningStaff() { return cleaningCrew(); }
	@Override
	default String justTryingApp() { return justTesting(); }
	@Override
	default String paidViaThirdParty() { return paidThirdParty(); }
	@Override
	default String appNotWorkingWithPlatform() { return appIncompatibleWithPlatform(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancellationUnavailable(); }
	@Override
	default String keepBooking() { return keepOrder(); }
	@Override
	default String somethingWentWrong() { return genericError(); }
	@Override
	default String legalLabel() { return alright(); }
	@Override
	default String girlsDriveGirls() { return womenDriveWomen(); }
	@Override
	default String secondsShort() { return secondUnit(); }
	@Override
	default String authErrorMessage(String error, String detail) { return authErrorOccurred(error, detail); }
	@Override
	default String stopsSuffix(String count) { return stopsLabel(count); }
	@Override
	default String threeDSecureUnsupported() { return cards3dNotSupported(); }
}
