package app.strings;

/**
 * The names RussianMessages gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface RussianMessagesNames extends AppStrings {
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
	String verificationError();
	String emailAlreadyInUse();
	String serviceRequiresLegalInfo();
	String wrongBookingDetails();
	String callNumber(String phone);
	String vanVehicle();
	String professionalProfile();
	String carInfo();
	String delete();
	String requestExpired();
	String userConnection();
	String enterNameHint();
	String appUpdateMessage();
	String accountNotUpdated();
	String claimsManager();
	String tooExpensive();
	String unitSecond();
	String extraCover();
	String notRegisteredAtStation();
	String unknown();
	String checkConnection();
	String enterCodeToVerifyEmail(String email);
	String payByCard();
	String cardAdded();
	String tooManyEmailVerifyAttempts();
	String loginFailedTryAgain();
	String limitedTaxi();
	String cancelledTooOften();
	String wrongCode();
	String motoTaxi();
	String vip();
	String enterCreditOrDebitCard();
	String experienceHint();
	String allGoingWell();
	String cardCannotBeVerified();
	String smallVan();
	String signIn();
	String privacyRules();
	String callShortly(String phone);
	String customerUnavailable();
	String mergeExplanation();
	String phoneFormatWrong();
	String searchFailed();
	String registeredOut();
	String openNotificationSettings();
	String retryingConnect(String seconds);
	String vehicleCategoryMismatch();
	String contact();
	String saveError();
	String multiTool();
	String postcode();
	String newUpdate();
	String wrongPassword();
	String enterPaymentForm();
	String createFavourites();
	String phoneAlreadyRegistered();
	String driverLimit();
	String openSettings();
	String goodNewsUpdate();
	String extraPrice(String price);
	String fakeBooking();
	String retry();
	String motoTaxiXl();
	String verificationFailure();
	String phoneUsedByOtherAccount();
	String googleSignInUnreachable();
	String addCardError();
	String cancelAction();
	String entrance(String entrance);
	String jeep();
	String connect();
	String specialVehicle();
	String checkout();
	String route();
	String enterCorrectPhone();
	String sendingSmsCode(String phone);
	String allowContactsAccess();
	String denied();
	String paidViaIntermediary();
	String couldNotGetCode();
	String profileConflict(String profile, String company);
	String unitDay();
	String taxi();
	String bookingClosedRetry();
	String emailUsedByOtherAccount();
	String newExperience();
	String boat();
	String accountClosed();
	String almostDone();
	String setup();
	String errorTitle();
	String wrongPrice();
	String noPublicCompanies();
	String unitMin();
	String bookingFee();
	String palletTruck();
	String locating();
	String payByCash();
	String shortRoute();
	String driverAskedToCancel();
	String unexpectedErrorTryAgain();
	String phoneVerifyExpired();
	String addDetails();
	String placeholder();
	String paying();
	String cardPin();
	String confirmLeaveAccount();
	String signOutConfirm();
	String verificationLost();
	String emergencyCarUnavailable();
	String timedOut();
	String cleaningService();
	String callAgain();
	String unitHour();
	String tryingApp();
	String emailVerificationIncorrect();
	String specifyReason();
	String onTime();
	String noSignal();
	String noMeeting();
	String appIncompatible();
	String copy();
	String cannotCancelNow();
	String licenseRequired();
	String verificationRequestDenied();
	String largeCarDescription();
	String callsUnavailable();
	String denyService();
	String sendEmail();
	String carTooFar();
	String included(String feeText);
	String largeTaxi();
	String noCredit();
	String legalInfo();
	String ladyTaxi();
	String numberTwo();
	String unitSecondShort();
	String bookingClosedUntil(String time);
	String tukTuk();
	String loginErrorDetails(String errorType, String details);
	String codeVerificationFailed();
	String emailVerifyExpired();
	String stop(String pickup);
	String insuranceAgent();
	String threeDSecureUnavailable();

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
	default String remove() { return delete(); }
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
	default String fareTooHigh() { return tooExpensive(); }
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
	default String errorRelogin() { return loginFailedTryAgain(); }
	@Override
	default String smallTowTruck() { return limitedTaxi(); }
	@Override
	default String tooManyCancellations() { return cancelledTooOften(); }
	@Override
	default String invalidCode() { return wrongCode(); }
	@Override
	default String motorcycle() { return motoTaxi(); }
	@Override
	default String luxury() { return vip(); }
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
	default String saveFailed() { return saveError(); }
	@Override
	default String handyman() { return multiTool(); }
	@Override
	default String postalCode() { return postcode(); }
	@Override
	default String updateAvailable() { return newUpdate(); }
	@Override
	default String invalidPassword() { return wrongPassword(); }
	@Override
	default String editPaymentMethod() { return enterPaymentForm(); }
	@Override
	default String paratransit() { return createFavourites(); }
	@Override
	default String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimit(); }
	@Override
	default String goToLocationServices() { return openSettings(); }
	@Override
	default String newVersionAvailableMessage() { return goodNewsUpdate(); }
	@Override
	default String extraLabel(String item) { return extraPrice(item); }
	@Override
	default String fakeOrder() { return fakeBooking(); }
	@Override
	default String tryAgain() { return retry(); }
	@Override
	default String motoXl() { return motoTaxiXl(); }
	@Override
	default String validationErrorShort() { return verificationFailure(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneUsedByOtherAccount(); }
	@Override
	default String googleAuthUnreachable() { return googleSignInUnreachable(); }
	@Override
	default String cardAddError() { return addCardError(); }
	@Override
	default String cancel() { return cancelAction(); }
	@Override
	default String entranceLabel(String entrance) { return entrance(entrance); }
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
	default String zipCode() { return postalCode(); }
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
	default String emailLinkedElsewhere() { return emailUsedByOtherAccount(); }
	@Override
	default String newVersionAvailable() { return newExperience(); }
	@Override
	default String speedBoat() { return boat(); }
	@Override
	default String accountSuspended() { return accountClosed(); }
	@Override
	default String pleaseWait() { return almostDone(); }
	@Override
	default String settings() { return setup(); }
	@Override
	default String captchaError() { return errorTitle(); }
	@Override
	default String wrongTotal() { return wrongPrice(); }
	@Override
	default String noPublicCompaniesNearby() { return noPublicCompanies(); }
	@Override
	default String minuteUnit() { return unitMin(); }
	@Override
	default String transactionFee() { return bookingFee(); }
	@Override
	default String pickupTruck() { return palletTruck(); }
	@Override
	default String loggingOut() { return signOut(); }
	@Override
	default String waitForPickupPoint() { return locating(); }
	@Override
	default String paidCash() { return payByCash(); }
	@Override
	default String microbus() { return shortRoute(); }
	@Override
	default String driverRequestedCancel() { return driverAskedToCancel(); }
	@Override
	default String authUnexpectedError() { return unexpectedErrorTryAgain(); }
	@Override
	default String phoneVerificationExpired() { return phoneVerifyExpired(); }
	@Override
	default String addInformation() { return addDetails(); }
	@Override
	default String rormork() { return placeholder(); }
	@Override
	default String processing() { return paying(); }
	@Override
	default String pinOnMap() { return cardPin(); }
	@Override
	default String confirmLogout() { return confirmLeaveAccount(); }
	@Override
	default String signOut() { return signOutConfirm(); }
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
	default String justTryingApp() { return tryingApp(); }
	@Override
	default String invalidEmail() { return emailVerificationIncorrect(); }
	@Override
	default String customReason() { return specifyReason(); }
	@Override
	default String perHour() { return onTime(); }
	@Override
	default String noInternet() { return noSignal(); }
	@Override
	default String driverNotArrived() { return noMeeting(); }
	@Override
	default String appNotWorkingWithPlatform() { return appIncompatible(); }
	@Override
	default String copyright() { return copy(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cannotCancelNow(); }
	@Override
	default String permissionRequired() { return licenseRequired(); }
	@Override
	default String verificationRequestFailed() { return verificationRequestDenied(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancellations(); }
	@Override
	default String business() { return largeCarDescription(); }
	@Override
	default String callRequestsUnavailable() { return callsUnavailable(); }
	@Override
	default String rejectService() { return denyService(); }
	@Override
	default String emailUs() { return sendEmail(); }
	@Override
	default String driverTooFar() { return carTooFar(); }
	@Override
	default String includingLabel(String item) { return included(item); }
	@Override
	default String blackTaxi() { return largeTaxi(); }
	@Override
	default String insufficientFunds() { return noCredit(); }
	@Override
	default String legalLabel() { return legalInfo(); }
	@Override
	default String girlsDriveGirls() { return ladyTaxi(); }
	@Override
	default String one() { return new MessageBundle().one(); }
	@Override
	default String secondsShort() { return unitSecondShort(); }
	@Override
	default String rickshaw() { return tukTuk(); }
	@Override
	default String authErrorMessage(String error, String detail) { return loginErrorDetails(error, detail); }
	@Override
	default String invalidVerificationCode() { return codeVerificationFailed(); }
	@Override
	default String noInternetAccess() { return noInternet(); }
	@Override
	default String emailVerificationExpired() { return emailVerifyExpired(); }
	@Override
	default String stopsSuffix(String count) { return stop(count); }
	@Override
	default String insuranceInspector() { return insuranceAgent(); }
	@Override
	default String threeDSecureUnsupported() { return threeDSecureUnavailable(); }
}
