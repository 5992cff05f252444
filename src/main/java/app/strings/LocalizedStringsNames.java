package app.strings;

/**
 * The names LocalizedStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface LocalizedStringsNames extends AppStrings {
	String tooManyPhoneVerifyAttempts();
	String unitMetre();
	String enterPrivateCompany();
	String courierService();
	String cancellationFeeConfirm(String fee);
	String doubleBooking();
	String youngDoctor();
	String unexpectedVerificationError();
	String privateRegistrationNotAllowed();
	String passengerReason();
	String installNewAppHint();
	String enterCodeSentTo(String phone);
	String changeMind();
	String chooseThis();
	String vanCourier();
	String verificationError();
	String emailAlreadyInUse();
	String serviceRequiresLegalInfo();
	String wrongBookingDetails();
	String callNumber(String number);
	String vanVehicle();
	String professionalProfile();
	String carInfo();
	String requestExpired();
	String userConnection();
	String enterNameHint();
	String appUpdateMessage();
	String accountNotUpdated();
	String claimsManager();
	String unitSecond();
	String extraCover();
	String notRegisteredAtStation();
	String unknown();
	String checkConnection();
	String enterCodeToVerifyEmail(String email);
	String payByCard();
	String cardAdded();
	String tooManyEmailVerifyAttempts();
	String unexpectedErrorRetry();
	String limitedTaxi();
	String cancelledTooOften();
	String wrongCode();
	String mitsubishiMoto();
	String luxuryCar();
	String enterCreditOrDebitCard();
	String experienceHint();
	String allGoingWell();
	String cardCannotBeVerified();
	String bookingClosedUntil(String time);
	String smallVan();
	String signIn();
	String privacyRules();
	String callShortly(String number);
	String chooseEmergencyContact();
	String customerUnavailable();
	String mergeExplanation();
	String phoneFormatWrong();
	String searchFailed();
	String registeredOut();
	String openNotificationSettings();
	String retryingConnect(String milliSeconds);
	String vehicleCategoryMismatch();
	String contact();
	String error();
	String multiTool();
	String postcode();
	String newUpdate();
	String enterPaymentForm();
	String createFavourites();
	String phoneAlreadyRegistered();
	String driverLimit();
	String goToBookingServices();
	String goodNewsUpdate();
	String increase(String amount);
	String fakePayment();
	String retry();
	String motoXlCar();
	String verificationFailure();
	String googleVerifyFailed();
	String cardRegisterError();
	String cancelled();
	String pickupLocation(String street);
	String jeep();
	String connect();
	String specialVehicle();
	String checkout();
	String route();
	String enterCorrectPhone();
	String sendingSmsCode(String phoneNumber);
	String areaCode();
	String allowContactsAccess();
	String denied();
	String paidViaIntermediary();
	String couldNotGetCode();
	String profileConflict(String profile, String companyName);
	String unitDay();
	String taxi();
	String bookingClosedRetry();
	String newExperience();
	String fast();
	String accountClosed();
	String moment();
	String setup();
	String errorTitle();
	String badConversation();
	String standard();
	String noPublicCompanies();
	String pronounMy();
	String bookingFee();
	String mediumTaxi();
	String palletTruck();
	String payByCash();
	String shortRoute();
	String driversUnavailable();
	String unexpectedErrorTryAgain();
	String phoneVerifyExpired();
	String addDetails();
	String placeholder();
	String cardPin();
	String cancelBooking();
	String confirmLeaveAccount();
	String signOutConfirm();
	String taxiNotArrived();
	String verificationLost();
	String emergencyCarUnavailable();
	String timedOut();
	String cleaningService();
	String boat();
	String callAgain();
	String unitHour();
	String testAppOnly();
	String emailVerificationIncorrect();
	String passengerStatus();
	String onTime();
	String noSignal();
	String noMeeting();
	String notWorkingWithAndroid();
	String copy();
	String accountExistsPrompt();
	String cannotCancelNow();
	String largeCar();
	String licenseRequired();
	String verificationErrorRetry();
	String largeCarDescription();
	String cannotCallNow();
	String denyService();
	String sendEmail();
	String included(String value);
	String largeTaxi();
	String noCredit();
	String stolenCars();
	String numberOne();
	String unitSecondShort();
	String mercedesRickshaw();
	String verificationResult(String errorType, String message);
	String codeVerificationFailed();
	String emailVerifyExpired();
	String stop(String value);
	String insuranceBroker();
	String threeDSecureUnavailable();
	String enterMergePassword();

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
	default String noDriverAssigned() { return passengerReason(); }
	@Override
	default String downloadNewAppPrompt() { return installNewAppHint(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return enterCodeSentTo(phone); }
	@Override
	default String changedMind() { return changeMind(); }
	@Override
	default String chooseExisting() { return chooseThis(); }
	@Override
	default String courier() { return vanCourier(); }
	@Override
	default String validationError() { return verificationError(); }
	@Override
	default String emailAlreadyUsed() { return emailAlreadyInUse(); }
	@Override
	default String legalInfoRequired() { return serviceRequiresLegalInfo(); }
	@Override
	default String wrongOrderDetails() { return wrongBookingDetails(); }
	@Override
	default String callUsAt(String number) { return callNumber(number); }
	@Override
	default String van() { return vanVehicle(); }
	@Override
	default String workProfile() { return professionalProfile(); }
	@Override
	default String carDetails() { return carInfo(); }
	@Override
	default String appUpdate() { return requestExpired(); }
	@Override
	default String contactFromUser() { return userConnection(); }
	@Override
	default String enterYourName() { return enterNameHint(); }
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
	default String undefined() { return unknown(); }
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
	default String tooManyCancellations() { return cancelledTooOften(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String motorcycle() { return mitsubishiMoto(); }
	@Override
	default String luxury() { return luxuryCar(); }
	@Override
	default String addCard() { return enterCreditOrDebitCard(); }
	@Override
	default String demoMode() { return experienceHint(); }
	@Override
	default String gettingThingsDone() { return allGoingWell(); }
	@Override
	default String cardValidationFailed() { return cardCannotBeVerified(); }
	@Override
	default String ordersSuspendedUntil(String date) { return bookingClosedUntil(date); }
	@Override
	default String pedicab() { return smallVan(); }
	@Override
	default String signingIn() { return signIn(); }
	@Override
	default String privacyPolicy() { return privacyRules(); }
	@Override
	default String callWithinMinute(String phone) { return callShortly(phone); }
	@Override
	default String chooseEmergencyNumber() { return chooseEmergencyContact(); }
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
	default String vehicleClassMismatch() { return vehicleCategoryMismatch(); }
	@Override
	default String contactUs() { return contact(); }
	@Override
	default String saveFailed() { return error(); }
	@Override
	default String handyman() { return multiTool(); }
	@Override
	default String postalCode() { return postcode(); }
	@Override
	default String updateAvailable() { return newUpdate(); }
	@Override
	default String editPaymentMethod() { return enterPaymentForm(); }
	@Override
	default String paratransit() { return createFavourites(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimit(); }
	@Override
	default String goToLocationServices() { return goToBookingServices(); }
	@Override
	default String newVersionAvailableMessage() { return goodNewsUpdate(); }
	@Override
	default String extraLabel(String item) { return increase(item); }
	@Override
	default String fakeOrder() { return fakePayment(); }
	@Override
	default String tryAgain() { return retry(); }
	@Override
	default String motoXl() { return motoXlCar(); }
	@Override
	default String validationErrorShort() { return verificationFailure(); }
	@Override
	default String googleAuthUnreachable() { return googleVerifyFailed(); }
	@Override
	default String cardAddError() { return cardRegisterError(); }
	@Override
	default String cancel() { return cancelled(); }
	@Override
	default String entranceLabel(String entrance) { return pickupLocation(entrance); }
	@Override
	default String suv() { return jeep(); }
	@Override
	default String connecting() { return connect(); }
	@Override
	default String exceptional() { return specialVehicle(); }
	@Override
	default String logout() { return checkout(); }
	@Override
	default String bus() { return route(); }
	@Override
	default String enterValidPhone() { return enterCorrectPhone(); }
	@Override
	default String smsCodeSentTo(String phone) { return sendingSmsCode(phone); }
	@Override
	default String zipCode() { return areaCode(); }
	@Override
	default String allowStorageAccess() { return allowContactsAccess(); }
	@Override
	default String rejected() { return denied(); }
	@Override
	default String paidByTerminal() { return paidViaIntermediary(); }
	@Override
	default String didNotReceiveCode() { return couldNotGetCode(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return profileConflict(status, company); }
	@Override
	default String dayUnit() { return unitDay(); }
	@Override
	default String classic() { return taxi(); }
	@Override
	default String ordersSuspendedRetry() { return bookingClosedRetry(); }
	@Override
	default String newVersionAvailable() { return newExperience(); }
	@Override
	default String speedBoat() { return fast(); }
	@Override
	default String accountSuspended() { return accountClosed(); }
	@Override
	default String pleaseWait() { return moment(); }
	@Override
	default String settings() { return setup(); }
	@Override
	default String captchaError() { return errorTitle(); }
	@Override
	default String wrongTotal() { return badConversation(); }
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
	default String loggingOut() { return signOut(); }
	@Override
	default String paidCash() { return payByCash(); }
	@Override
	default String microbus() { return shortRoute(); }
	@Override
	default String driverRequestedCancel() { return driversUnavailable(); }
	@Override
	default String authUnexpectedError() { return unexpectedErrorTryAgain(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerifyExpired(); }
	@Override
	default String addInformation() { return addDetails(); }
	@Override
	default String rormork() { return placeholder(); }
	@Override
	default String pinOnMap() { return cardPin(); }
	@Override
	default String cancelOrder() { return cancelBooking(); }
	@Override
	default String confirmLogout() { return confirmLeaveAccount(); }
	@Override
	default String signOut() { return signOutConfirm(); }
	@Override
	default String driverNoShow() { return taxiNotArrived(); }
	@Override
	default String authFailed() { return verificationLost(); }
	@Override
	default String ambulance() { return emergencyCarUnavailable(); }
	@Override
	default String expired() { return timedOut(); }
	@Override
	default String cleaningStaff() { return cleaningService(); }
	@Override
	default String yacht() { return boat(); }
	@Override
	default String callMeAgain() { return callAgain(); }
	@Override
	default String hourUnit() { return unitHour(); }
	@Override
	default String justTryingApp() { return testAppOnly(); }
	@Override
	default String invalidEmail() { return emailVerificationIncorrect(); }
	@Override
	default String customReason() { return passengerStatus(); }
	@Override
	default String perHour() { return onTime(); }
	@Override
	default String noInternet() { return noSignal(); }
	@Override
	default String driverNotArrived() { return noMeeting(); }
	@Override
	default String appNotWorkingWithPlatform() { return notWorkingWithAndroid(); }
	@Override
	default String copyright() { return copy(); }
	@Override
	default String alreadyRegistered() { return accountExistsPrompt(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cannotCancelNow(); }
	@Override
	default String minivan() { return largeCar(); }
	@Override
	default String permissionRequired() { return licenseRequired(); }
	@Override
	default String verificationRequestFailed() { return verificationErrorRetry(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellations(); }
	@Override
	default String business() { return largeCarDescription(); }
	@Override
	default String callRequestsUnavailable() { return cannotCallNow(); }
	@Override
	default String rejectService() { return denyService(); }
	@Override
	default String emailUs() { return sendEmail(); }
	@Override
	default String includingLabel(String item) { return included(item); }
	@Override
	default String blackTaxi() { return largeTaxi(); }
	@Override
	default String insufficientFunds() { return noCredit(); }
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
	default String noInternetAccess() { return noInternet(); }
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
}
