package app.strings;

/**
 * The names IcelandicStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface IcelandicStringsNames extends AppStrings {
	String tooManyPhoneVerifyAttempts();
	String enterPrivateCompany();
	String cancellationFeeConfirm(String fee);
	String doubleBooking();
	String youngDoctor();
	String unexpectedVerificationError();
	String privateRegistrationNotAllowed();
	String passengerReason();
	String installNewAppHint();
	String enterCodeSentTo(String destination);
	String sendingSmsCode(String phoneNumber);
	String areaCode();
	String chooseThis();
	String verificationError();
	String emailAlreadyInUse();
	String serviceRequiresLegalInfo();
	String phoneFormatWrong();
	String registeredOut();
	String openNotificationSettings();
	String retryingConnect(String seconds);
	String error();
	String enterPaymentForm();
	String phoneAlreadyRegistered();
	String goToBookingServices();
	String increase(String extra);
	String fakePayment();
	String motoXlCar();
	String cancelled();
	String pickupLocation(String location);
	String connect();
	String checkout();
	String enterCorrectPhone();
	String accountClosed();
	String errorTitle();
	String noPublicCompanies();
	String pronounMy();
	String bookingFee();
	String fast();
	String newExperience();
	String setup();
	String standard();
	String mediumTaxi();
	String palletTruck();
	String payByCash();
	String shortRoute();
	String addDetails();
	String cardPin();
	String confirmLeaveAccount();
	String signOutConfirm();
	String verificationLost();
	String emergencyCarUnavailable();
	String timedOut();
	String callAgain();
	String unitHour();
	String emailVerificationIncorrect();
	String noSignal();
	String copy();
	String cannotCancelNow();
	String largeCar();
	String verificationErrorRetry();
	String largeCarDescription();
	String sendEmail();
	String largeTaxi();
	String numberOne();
	String verificationResult(String app, String status);
	String codeVerificationFailed();
	String emailVerifyExpired();
	String stop(String stopsNumber);
	String enterMergePassword();
	String unitMetre();
	String courierService();
	String unexpectedErrorRetry();
	String changeMind();
	String multiTool();
	String limitedTaxi();
	String mitsubishiMoto();
	String luxuryCar();
	String enterCreditOrDebitCard();
	String cardCannotBeVerified();
	String smallVan();
	String signIn();
	String privacyRules();
	String callShortly(String number);
	String customerUnavailable();
	String mergeExplanation();
	String searchFailed();
	String mercedesRickshaw();
	String stolenCars();
	String unitSecondShort();
	String unitSecond();
	String extraCover();
	String notRegisteredAtStation();
	String notKnown();
	String checkConnection();
	String enterCodeToVerifyEmail(String destination);
	String payByCard();
	String cardAdded();
	String tooManyEmailVerifyAttempts();
	String cancelledTooOften();
	String wrongCode();
	String taxi();
	String appUpdateMessage();
	String accountNotUpdated();
	String claimsManager();
	String onTime();
	String unitDay();
	String insuranceBroker();
	String threeDSecureUnavailable();
	String cleaningService();
	String wrongBookingInfo();
	String callTo(String number);
	String cvvRequired();
	String vehicleInfo();
	String applicationUpdated();
	String connectionFromUserTitle();
	String enterName();
	String demoModeNotice();
	String allHappening();
	String bookingsBlockedUntil(String time);
	String vehicleDoesNotFitCategory();
	String getInTouch();
	String newUpdate();
	String vehicleModel();
	String driverLimitReached();
	String newUpdateAvailable();
	String doNotCancel();
	String verificationErrorTitle();
	String googleAccountVerifyFailed();
	String customerNoShow();
	String cardRegistrationError();
	String jeep();
	String customVehicle();
	String yesCancelBooking();
	String denied();
	String paidViaDispatch();
	String didNotGetCode();
	String conflictingProfiles(String profiles, String company);
	String bookingsBlocked();
	String oneMoment();
	String driverDeclines();
	String unexpectedError();
	String phoneVerifyExpired();
	String brandName();
	String bookingCancelled();
	String justTryApp();
	String passengerReasonLabel();
	String noShow();
	String appNotCompatible();
	String accountExistsSignIn();
	String callUnavailable();
	String declineService();
	String included(String amount);
	String noBalance();

	@Override
	default String tooManyPhoneAttempts() { return tooManyPhoneVerifyAttempts(); }
	@Override
	default String unitMeter() { return unitMetre(); }
	@Override
	default String registerPublicCompany() { return enterPrivateCompany(); }
	@Override
	default String deliveryTruck() { return courierService(); }
	@Override
	default String cancellationFeeWarning(String amount) { return cancellationFeeConfirm(amount); }
	@Override
	default String duplicateOrder() { return doubleBooking(); }
	@Override
	default String juniorMedicalStaff() { return youngDoctor(); }
	@Override
	default String appConfigError() { return unexpectedVerificationError(); }
	@Override
	default String publicRegistrationNotAllowed() { return privateRegistrationNotAllowed(); }
	@Override
	default String noDriverAssigned() { return new MessageBundle().noDriverAssigned(); }
	@Override
	default String downloadNewAppPrompt() { return installNewAppHint(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return enterCodeSentTo(phone); }
	@Override
	default String changedMind() { return changeMind(); }
	@Override
	default String chooseExisting() { return chooseThis(); }
	@Override
	default String validationError() { return verificationError(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyInUse(); }
	@Override
	default String legalInfoRequired() { return serviceRequiresLegalInfo(); }
	@Override
	default String wrongOrderDetails() { return wrongBookingInfo(); }
	@Override
	default String callUsAt(String number) { return callTo(number); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequired(); }
	@Override
	default String carDetails() { return vehicleInfo(); }
	@Override
	default String appUpdate() { return applicationUpdated(); }
	@Override
	default String contactFromUser() { return connectionFromUserTitle(); }
	@Override
	default String enterYourName() { return enterName(); }
	@Override
	default String latestVersionMessage() { return appUpdateMessage(); }
	@Override
	default String profileNotUpdated() { return accountNotUpdated(); }
	@Override
	default String claimsAdjuster() { return claimsManager(); }
	@Override
	default String secondsUnit() { return unitSecond(); }
	@Override
	default String additionalDocuments() { return extraCover(); }
	@Override
	default String notRegisteredInCompany() { return notRegisteredAtStation(); }
	@Override
	default String undefined() { return notKnown(); }
	@Override
	default String checkInternetConnection() { return checkConnection(); }
	@Override
	default String emailCodePrompt(String email) { return enterCodeToVerifyEmail(email); }
	@Override
	default String paidByCard() { return payByCard(); }
	@Override
	default String cardAddedSuccess() { return cardAdded(); }
	@Override
	default String tooManyEmailAttempts() { return tooManyEmailVerifyAttempts(); }
	@Override
	default String errorRelogin() { return unexpectedErrorRetry(); }
	@Override
	default String smallTowTruck() { return limitedTaxi(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String motorcycle() { return mitsubishiMoto(); }
	@Override
	default String luxury() { return luxuryCar(); }
	@Override
	default String addCard() { return enterCreditOrDebitCard(); }
	@Override
	default String demoMode() { return demoModeNotice(); }
	@Override
	default String gettingThingsDone() { return allHappening(); }
	@Override
	default String cardValidationFailed() { return cardCannotBeVerified(); }
	@Override
	default String ordersSuspendedUntil(String date) { return bookingsBlockedUntil(date); }
	@Override
	default String pedicab() { return smallVan(); }
	@Override
	default String signingIn() { return signIn(); }
	@Override
	default String privacyPolicy() { return privacyRules(); }
	@Override
	default String callWithinMinute(String phone) { return callShortly(phone); }
	@Override
	default String clientRequestedCancel() { return customerUnavailable(); }
	@Override
	default String mergeConsentText() { return mergeExplanation(); }
	@Override
	default String invalidPhoneNumber() { return phoneFormatWrong(); }
	@Override
	default String appVersionOutdated() { return searchFailed(); }
	@Override
	default String disconnectedRemotely() { return registeredOut(); }
	@Override
	default String enableNotificationsHint() { return openNotificationSettings(); }
	@Override
	default String reconnectingIn(String seconds) { return retryingConnect(seconds); }
	@Override
	default String vehicleClassMismatch() { return vehicleDoesNotFitCategory(); }
	@Override
	default String contactUs() { return getInTouch(); }
	@Override
	default String saveFailed() { return error(); }
	@Override
	default String handyman() { return multiTool(); }
	@Override
	default String updateAvailable() { return newUpdate(); }
	@Override
	default String editPaymentMethod() { return enterPaymentForm(); }
	@Override
	default String paratransit() { return new MessageBundle().paratransit(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitReached(); }
	@Override
	default String goToLocationServices() { return goToBookingServices(); }
	@Override
	default String newVersionAvailableMessage() { return newUpdateAvailable(); }
	@Override
	default String extraLabel(String item) { return increase(item); }
	@Override
	default String fakeOrder() { return fakePayment(); }
	@Override
	default String dontCancel() { return doNotCancel(); }
	@Override
	default String motoXl() { return motoXlCar(); }
	@Override
	default String validationErrorShort() { return verificationErrorTitle(); }
	@Override
	default String googleAuthUnreachable() { return googleAccountVerifyFailed(); }
	@Override
	default String clientNoShow() { return customerNoShow(); }
	@Override
	default String cardAddError() { return cardRegistrationError(); }
	@Override
	default String cancel() { return cancelled(); }
	@Override
	default String entranceLabel(String entrance) { return pickupLocation(entrance); }
	@Override
	default String suv() { return jeep(); }
	@Override
	default String connecting() { return connect(); }
	@Override
	default String exceptional() { return customVehicle(); }
	@Override
	default String logout() { return checkout(); }
	@Override
	default String enterValidPhone() { return enterCorrectPhone(); }
	@Override
	default String yesCancelOrder() { return yesCancelBooking(); }
	@Override
	default String smsCodeSentTo(String phone) { return sendingSmsCode(phone); }
	@Override
	default String zipCode() { return areaCode(); }
	@Override
	default String rejected() { return denied(); }
	@Override
	default String paidByTerminal() { return paidViaDispatch(); }
	@Override
	default String didNotReceiveCode() { return didNotGetCode(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return conflictingProfiles(status, company); }
	@Override
	default String dayUnit() { return unitDay(); }
	@Override
	default String classic() { return new MessageBundle().classic(); }
	@Override
	default String ordersSuspendedRetry() { return bookingsBlocked(); }
	@Override
	default String newVersionAvailable() { return newExperience(); }
	@Override
	default String speedBoat() { return fast(); }
	@Override
	default String accountSuspended() { return accountClosed(); }
	@Override
	default String pleaseWait() { return oneMoment(); }
	@Override
	default String settings() { return setup(); }
	@Override
	default String captchaError() { return new MessageBundle().captchaError(); }
	@Override
	default String economy() { return standard(); }
	@Override
	default String noPublicCompaniesNearby() { return noPublicCompanies(); }
	@Override
	default String minuteUnit() { return pronounMy(); }
	@Override
	default String transactionFee() { return bookingFee(); }
	@Override
	default String mediumTowTruck() { return mediumTaxi(); }
	@Override
	default String pickupTruck() { return palletTruck(); }
	@Override
	default String loggingOut() { return signOutConfirm(); }
	@Override
	default String paidCash() { return payByCash(); }
	@Override
	default String microbus() { return shortRoute(); }
	@Override
	default String driverRequestedCancel() { return driverDeclines(); }
	@Override
	default String authUnexpectedError() { return unexpectedError(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerifyExpired(); }
	@Override
	default String addInformation() { return addDetails(); }
	@Override
	default String rormork() { return brandName(); }
	@Override
	default String pinOnMap() { return cardPin(); }
	@Override
	default String cancelOrder() { return bookingCancelled(); }
	@Override
	default String confirmLogout() { return confirmLeaveAccount(); }
	@Override
	default String authFailed() { return verificationLost(); }
	@Override
	default String ambulance() { return emergencyCarUnavailable(); }
	@Override
	default String expired() { return timedOut(); }
	@Override
	default String cleaningStaff() { return cleaningService(); }
	@Override
	default String callMeAgain() { return callAgain(); }
	@Override
	default String hourUnit() { return unitHour(); }
	@Override
	default String justTryingApp() { return justTryApp(); }
	@Override
	default String invalidEmail() { return emailVerificationIncorrect(); }
	@Override
	default String customReason() { return passengerReasonLabel(); }
	@Override
	default String perHour() { return onTime(); }
	@Override
	default String driverNotArrived() { return noShow(); }
	@Override
	default String appNotWorkingWithPlatform() { return appNotCompatible(); }
	@Override
	default String copyright() { return copy(); }
	@Override
	default String alreadyRegistered() { return accountExistsSignIn(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cannotCancelNow(); }
	@Override
	default String minivan() { return largeCar(); }
	@Override
	default String verificationRequestFailed() { return verificationErrorRetry(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellations(); }
	@Override
	default String business() { return largeCarDescription(); }
	@Override
	default String callRequestsUnavailable() { return callUnavailable(); }
	@Override
	default String rejectService() { return declineService(); }
	@Override
	default String emailUs() { return sendEmail(); }
	@Override
	default String includingLabel(String item) { return included(item); }
	@Override
	default String blackTaxi() { return largeTaxi(); }
	@Override
	default String insufficientFunds() { return noBalance(); }
	@Override
	default String girlsDriveGirls() { return stolenCars(); }
	@Override
	default String one() { return numberOne(); }
	@Override
	default String secondsShort() { return unitSecondShort(); }
	@Override
	default String rickshaw() { return mercedesRickshaw(); }
	@Override
	default String authErrorMessage(String error, String detail) { return verificationResult(error, detail); }
	@Override
	default String invalidVerificationCode() { return codeVerificationFailed(); }
	@Override
	default String noInternetAccess() { return noSignal(); }
	@Override
	default String emailVerificationExpired() { return emailVerifyExpired(); }
	@Override
	default String stopsSuffix(String count) { return stop(count); }
	@Override
	default String insuranceInspector() { return insuranceBroker(); }
	@Override
	default String threeDSecureUnsupported() { return threeDSecureUnavailable(); }
	@Override
	default String enterMergedAccountPassword() { return enterMergePassword(); }
	@Override
	default String getErrorTitle() { return errorTitle(); }
}
