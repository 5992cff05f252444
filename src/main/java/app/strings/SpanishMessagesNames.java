package app.strings;

/**
 * The names SpanishMessages gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface SpanishMessagesNames extends AppStrings {
	String noInternetConnection();
	String connectingInSeconds(String elapsed);
	String activateWifi();
	String checkDataConnection();
	String disconnectedReconnectPrompt();
	String deleteLabel();
	String clearLabel();
	String logoutConfirmation();
	String openSettings();
	String email();
	String meterAbbreviation();
	String kilometersAbbreviation();
	String yardsAbbreviation();
	String milesAbbreviation();
	String minutesAbbreviation();
	String secondsAbbreviation();
	String hourAbbreviation();
	String dayAbbreviation();
	String secondSymbol();
	String numberOne();
	String entryLabel(String name);
	String stopsLabel(String count);
	String costPerTransaction();
	String including(String amount);
	String undefinedLabel();
	String paidWith(String cardDescription);
	String cardNotAcceptedByCompanies();
	String paidViaTerminal();
	String paidThirdParty();
	String cardDeclined();
	String enterAccountPasswordToMerge();
	String ordersSuspended();
	String noThreeDSecure();
	String cvvRequiredForPayments();
	String allowCameraPermission();
	String cardAddFailed();
	String cardAddedSuccessfully();
	String customerNotArrived();
	String doNotCancel();
	String doNotCancelOrder();
	String noOrderCancellation();
	String changedMyMind();
	String incorrectPrice();
	String vehicleDoesNotMatchClass();
	String justTestingApp();
	String nobodyArrived();
	String declineService();
	String customerRequestedCancellation();
	String driverRequestedCancellation();
	String tooManyCancellationsTryLater();
	String cancellationUnavailable();
	String starting();
	String select();
	String callAgain();
	String contacts();
	String legalAlt();
	String contactOnBehalfOf();
	String contactOnBehalfOfPerson(String firstName, String lastName);
	String configure();
	String additionalLegalInfoRequired();
	String selectEmergencyContactNumber();
	String premium();
	String delivery();
	String boat();
	String hourly();
	String womenDriversForWomen();
	String forPeopleWithDisabilities();
	String maintenance();
	String rormorkVehicle();
	String miniBus();
	String motoTaxi();
	String motoTaxiXl();
	String bikeTaxi();
	String electricVehicle();
	String offRoad();
	String pointOnMap();
	String blackCab();
	String chooseAsDefault();
	String waitAMoment();
	String locatingYourLocation();
	String finishingSetup();
	String locating();
	String saveChangesError();
	String validationErrorAlt();
	String incorrectCode();
	String accountActivated();
	String driverSubscriptionLimitReached();
	String notRegisteredInAnyCompany();
	String cannotAuthorizeAccount();
	String authErrorWithDetail(String service, String detail);
	String securityErrorAuthenticating();
	String snsAskPolicy();
	String enableNotificationsInstructions();
	String unexpectedError();
	String testVersionNotice();
	String appUpToDateCloudUpdating();
	String callUsReminder();
	String versionOutdated();
	String appConfigurationError();
	String appOutOfService();
	String emailVerificationTitle();
	String emailVerificationTimedOut();
	String emailVerificationRateLimited();
	String codeSentToEmail(String email);
	String emailConfirmationCodePrompt(String email);
	String emailAlreadyInUse();
	String emailUsedInSystem();
	String phoneVerificationTitle();
	String phoneVerificationTimedOut();
	String phoneVerificationRateLimited();
	String phoneConfirmationCodePrompt(String phone);
	String codeSentBySms(String phone);
	String willCallWithCode(String phone);
	String canRequestAnotherSms();
	String canRequestAnotherCode();
	String phoneAlreadyInUse();
	String phoneUsedInSystem();
	String enterValidNumber();
	String verificationRequestError();
	String emailLinkedToOtherProfile();
	String phoneNumberLinkedToOtherProfile();
	String mergeAccountsDisclaimer();
	String mergeProfileConflict(String profileType, String companyName);
	String publicApp();
	String allowDataStorageOnPhone();

	@Override
	default String emailInUse() { return emailAlreadyInUse(); }
	@Override
	default String tooManyPhoneAttempts() { return phoneVerificationRateLimited(); }
	@Override
	default String unitMeter() { return meterAbbreviation(); }
	@Override
	default String registerPublicCompany() { return publicApp(); }
	@Override
	default String deliveryTruck() { return delivery(); }
	@Override
	default String appConfigError() { return appConfigurationError(); }
	@Override
	default String askTripInfo() { return snsAskPolicy(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneConfirmationCodePrompt(phone); }
	@Override
	default String changedMind() { return changedMyMind(); }
	@Override
	default String chooseExisting() { return select(); }
	@Override
	default String emailAlreadyUsed() { return emailUsedInSystem(); }
	@Override
	default String legalInfoRequired() { return additionalLegalInfoRequired(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequiredForPayments(); }
	@Override
	default String remove() { return deleteLabel(); }
	@Override
	default String contactFromUser() { return contactOnBehalfOf(); }
	@Override
	default String latestVersionMessage() { return appUpToDateCloudUpdating(); }
	@Override
	default String secondsUnit() { return secondsAbbreviation(); }
	@Override
	default String nowConnectedLive() { return accountActivated(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredInAnyCompany(); }
	@Override
	default String undefined() { return undefinedLabel(); }
	@Override
	default String checkInternetConnection() { return checkDataConnection(); }
	@Override
	default String emailCodePrompt(String email) { return emailConfirmationCodePrompt(email); }
	@Override
	default String cardAddedSuccess() { return cardAddedSuccessfully(); }
	@Override
	default String tooManyEmailAttempts() { return emailVerificationRateLimited(); }
	@Override
	default String errorRelogin() { return unexpectedError(); }
	@Override
	default String callUsAlt() { return callUsReminder(); }
	@Override
	default String unitKilometre() { return kilometersAbbreviation(); }
	@Override
	default String allowCameraAccess() { return allowCameraPermission(); }
	@Override
	default String motorcycle() { return motoTaxi(); }
	@Override
	default String electric() { return electricVehicle(); }
	@Override
	default String luxury() { return premium(); }
	@Override
	default String waitingForLocation() { return locatingYourLocation(); }
	@Override
	default String demoMode() { return testVersionNotice(); }
	@Override
	default String gettingThingsDone() { return finishingSetup(); }
	@Override
	default String requestAnotherSms() { return canRequestAnotherSms(); }
	@Override
	default String cardValidationFailed() { return cardNotAcceptedByCompanies(); }
	@Override
	default String signingIn() { return starting(); }
	@Override
	default String callWithinMinute(String phone) { return willCallWithCode(phone); }
	@Override
	default String chooseEmergencyNumber() { return selectEmergencyContactNumber(); }
	@Override
	default String turnOnWifi() { return activateWifi(); }
	@Override
	default String requestAnotherCode() { return canRequestAnotherCode(); }
	@Override
	default String clientRequestedCancel() { return customerRequestedCancellation(); }
	@Override
	default String mergeConsentText() { return mergeAccountsDisclaimer(); }
	@Override
	default String appVersionOutdated() { return versionOutdated(); }
	@Override
	default String unitMile() { return milesAbbreviation(); }
	@Override
	default String disconnectedRemotely() { return disconnectedReconnectPrompt(); }
	@Override
	default String enableNotificationsHint() { return enableNotificationsInstructions(); }
	@Override
	default String reconnectingIn(String seconds) { return connectingInSeconds(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleDoesNotMatchClass(); }
	@Override
	default String setAsDefault() { return chooseAsDefault(); }
	@Override
	default String contactUs() { return contacts(); }
	@Override
	default String saveFailed() { return saveChangesError(); }
	@Override
	default String handyman() { return maintenance(); }
	@Override
	default String paratransit() { return forPeopleWithDisabilities(); }
	@Override
	default String phoneAlreadyUsed() { return phoneUsedInSystem(); }
	@Override
	default String driverSubscriptionLimit() { return driverSubscriptionLimitReached(); }
	@Override
	default String goToLocationServices() { return openSettings(); }
	@Override
	default String phoneVerification() { return phoneVerificationTitle(); }
	@Override
	default String dontCancel() { return doNotCancel(); }
	@Override
	default String motoXl() { return motoTaxiXl(); }
	@Override
	default String validationErrorShort() { return validationErrorAlt(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneNumberLinkedToOtherProfile(); }
	@Override
	default String clientNoShow() { return customerNotArrived(); }
	@Override
	default String cardAddError() { return cardAddFailed(); }
	@Override
	default String entranceLabel(String entrance) { return entryLabel(entrance); }
	@Override
	default String suv() { return offRoad(); }
	@Override
	default String emailVerification() { return emailVerificationTitle(); }
	@Override
	default String cannotVerifyAccount() { return cannotAuthorizeAccount(); }
	@Override
	default String enterValidPhone() { return enterValidNumber(); }
	@Override
	default String smsCodeSentTo(String phone) { return codeSentBySms(phone); }
	@Override
	default String allowStorageAccess() { return allowDataStorageOnPhone(); }
	@Override
	default String rejected() { return cardDeclined(); }
	@Override
	default String paidByTerminal() { return paidViaTerminal(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return mergeProfileConflict(status, company); }
	@Override
	default String dayUnit() { return dayAbbreviation(); }
	@Override
	default String paidAmount(String amount) { return paidWith(amount); }
	@Override
	default String appNotRunning() { return appOutOfService(); }
	@Override
	default String ordersSuspendedRetry() { return ordersSuspended(); }
	@Override
	default String emailLinkedElsewhere() { return emailLinkedToOtherProfile(); }
	@Override
	default String speedBoat() { return boat(); }
	@Override
	default String unitYard() { return yardsAbbreviation(); }
	@Override
	default String codeSentAt(String email) { return codeSentToEmail(email); }
	@Override
	default String pleaseWait() { return waitAMoment(); }
	@Override
	default String settings() { return configure(); }
	@Override
	default String wrongTotal() { return incorrectPrice(); }
	@Override
	default String minuteUnit() { return minutesAbbreviation(); }
	@Override
	default String transactionFee() { return costPerTransaction(); }
	@Override
	default String waitForPickupPoint() { return locating(); }
	@Override
	default String microbus() { return miniBus(); }
	@Override
	default String driverRequestedCancel() { return driverRequestedCancellation(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerificationTimedOut(); }
	@Override
	default String rormork() { return rormorkVehicle(); }
	@Override
	default String pinOnMap() { return pointOnMap(); }
	@Override
	default String confirmLogout() { return logoutConfirmation(); }
	@Override
	default String authFailed() { return securityErrorAuthenticating(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactOnBehalfOfPerson(name, detail); }
	@Override
	default String callMeAgain() { return callAgain(); }
	@Override
	default String hourUnit() { return hourAbbreviation(); }
	@Override
	default String justTryingApp() { return justTestingApp(); }
	@Override
	default String paidViaThirdParty() { return paidThirdParty(); }
	@Override
	default String perHour() { return hourly(); }
	@Override
	default String driverNotArrived() { return nobodyArrived(); }
	@Override
	default String deletePhoto() { return clearLabel(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancellationUnavailable(); }
	@Override
	default String verificationRequestFailed() { return verificationRequestError(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellationsTryLater(); }
	@Override
	default String rejectService() { return declineService(); }
	@Override
	default String emailUs() { return email(); }
	@Override
	default String phoneInUse() { return phoneAlreadyInUse(); }
	@Override
	default String keepBooking() { return doNotCancelOrder(); }
	@Override
	default String includingLabel(String item) { return including(item); }
	@Override
	default String blackTaxi() { return blackCab(); }
	@Override
	default String legalLabel() { return legalAlt(); }
	@Override
	default String girlsDriveGirls() { return womenDriversForWomen(); }
	@Override
	default String one() { return numberOne(); }
	@Override
	default String secondsShort() { return secondSymbol(); }
	@Override
	default String rickshaw() { return bikeTaxi(); }
	@Override
	default String authErrorMessage(String error, String detail) { return authErrorWithDetail(error, detail); }
	@Override
	default String invalidVerificationCode() { return incorrectCode(); }
	@Override
	default String noDontCancel() { return noOrderCancellation(); }
	@Override
	default String noInternetAccess() { return noInternetConnection(); }
	@Override
	default String emailVerificationExpired() { return emailVerificationTimedOut(); }
	@Override
	default String stopsSuffix(String count) { return stopsLabel(count); }
	@Override
	default String threeDSecureUnsupported() { return noThreeDSecure(); }
	@Override
	default String enterMergedAccountPassword() { return enterAccountPasswordToMerge(); }
}
