package app.strings;

/**
 * The names MessageStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface MessageStringsNames extends AppStrings {
	String emailInUseMessage();
	String tooManyPhoneVerificationAttempts();
	String joinPublicCompany();
	String cargoVan();
	String confirmCancelOrder(String cancellationFee);
	String unexpectedErrorRetry();
	String phone();
	String noDispatchAppConfigured();
	String rideInfoConsent();
	String downloadNewAppForBetterExperience();
	String phoneConfirmationPrompt(String phoneNumber);
	String changedMyMind();
	String unitMinuteShort();
	String chooseExistingPhoto();
	String transportation();
	String confirmAndMergeButton();
	String serviceNeedsOfficialInfo();
	String contactUsLink();
	String privacyNoticeTitle();
	String contactUsAt(String phoneNumber);
	String tourist();
	String workProfileLabel();
	String cvvRequired();
	String carInfo();
	String cloudUpdateInProgress();
	String claimsAdjusterLabel();
	String fareTooExpensive();
	String unitSecond();
	String noImage();
	String textMessage();
	String transferredToOperator();
	String notSet();
	String checkInternet();
	String emailConfirmationPrompt(String email);
	String payByCard();
	String cardAdded();
	String codeSentBySmsAt(String time);
	String tooManyEmailVerificationAttempts();
	String locksmithLabel();
	String errorSignInAgain();
	String tooManyCancelationsTitle();
	String allowCamera();
	String luxuryCar();
	String teslaModelXLabel();
	String mercedesMaybachLabel();
	String addCardButton();
	String demoModeNotice();
	String done();
	String appUpdatedNotice();
	String requestAnotherSmsWhenTimeRunsOut();
	String weWillCallWithCode(String phoneNumber);
	String electricVehicle();
	String chooseEmergencyContact();
	String requestCodeAgainWhenTimeRunsOut();
	String confirmAndMergeDescription();
	String appOutdated();
	String imageReceiveError();
	String disconnectedRetry();
	String enableNotifications();
	String retrying(String seconds);
	String contact();
	String handymanLabel();
	String invalidPasswordMessage();
	String paratransitLabel();
	String terminated();
	String driverLimitReached();
	String serviceToLocation();
	String add(String item);
	String retry();
	String bigMotorcycle();
	String verificationError();
	String saver();
	String phoneUsedInAnotherAccount();
	String addCardError();
	String signInWith(String method);
	String bigCar();
	String contacting();
	String taxLabel();
	String special();
	String accountPermissionDenied();
	String busLabel();
	String enterCorrectPhone();
	String confirmCancelOrder();
	String codeSentToPhone(String phoneNumber);
	String limoLabel();
	String allowStorage();
	String decline();
	String payViaTerminal();
	String unitDay();
	String standardCar();
	String ordersSuspended();
	String emailUsedInAnotherAccount();
	String quickNote();
	String accountBlocked();
	String codeSentToEmailMessage(String email);
	String totalError();
	String unitMin();
	String discountAmount(String amount);
	String waitingForLocationDots();
	String payCash();
	String microbusLabel();
	String unexpectedAuthError();
	String smsVerificationExpired();
	String addInfo();
	String cancelOrderButton();
	String logoutAction();
	String terms();
	String verificationFailed();
	String contactFromUser(String firstName, String lastName);
	String bigShip();
	String unitHour();
	String payViaThirdParty();
	String enterPasswordCurrentAccountMessage();
	String personalReason();
	String barber();
	String noInternetConnection();
	String driverDidNotShow();
	String ondeIncompatible();
	String cancelationTemporarilyUnavailableMessage();
	String minibusLabel();
	String tooManyCancelationsMessage();
	String businessCar();
	String refuseService();
	String dontCancelButton();
	String including(String amount);
	String teslaModel3Label();
	String somethingUnexpected();
	String lawful();
	String cancelationFee();
	String femaleDriverForWomen();
	String unitSecondShort();
	String tricycle();
	String errorDuringVerification(String error, String details);
	String enteredCodeInvalid();
	String stopsLabel(String stops);
	String secure3dNotSupported();
	String enterPasswordToMergeMessage();

	@Override
	default String emailInUse() { return emailInUseMessage(); }
	@Override
	default String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
	@Override
	default String registerPublicCompany() { return joinPublicCompany(); }
	@Override
	default String deliveryTruck() { return cargoVan(); }
	@Override
	default String cancellationFeeWarning(String amount) { return confirmCancelOrder(amount); }
	@Override
	default String appConfigError() { return unexpectedErrorRetry(); }
	@Override
	default String call() { return phone(); }
	@Override
	default String noDriverAssigned() { return noDispatchAppConfigured(); }
	@Override
	default String askTripInfo() { return rideInfoConsent(); }
	@Override
	default String downloadNewAppPrompt() { return downloadNewAppForBetterExperience(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return phoneConfirmationPrompt(phone); }
	@Override
	default String changedMind() { return changedMyMind(); }
	@Override
	default String unitMinute() { return unitMinuteShort(); }
	@Override
	default String chooseExisting() { return chooseExistingPhoto(); }
	@Override
	default String courier() { return transportation(); }
	@Override
	default String confirmAndMerge() { return confirmAndMergeButton(); }
	@Override
	default String legalInfoRequired() { return serviceNeedsOfficialInfo(); }
	@Override
	default String callUs() { return contactUsLink(); }
	@Override
	default String privacyNotice() { return privacyNoticeTitle(); }
	@Override
	default String callUsAt(String number) { return contactUsAt(number); }
	@Override
	default String van() { return tourist(); }
	@Override
	default String workProfile() { return workProfileLabel(); }
	@Override
	default String cvvRequiredForPayment() { return cvvRequired(); }
	@Override
	default String carDetails() { return carInfo(); }
	@Override
	default String appUpdate() { return appUpdated(); }
	@Override
	default String latestVersionMessage() { return cloudUpdateInProgress(); }
	@Override
	default String claimsAdjuster() { return claimsAdjusterLabel(); }
	@Override
	default String fareTooHigh() { return fareTooExpensive(); }
	@Override
	default String secondsUnit() { return unitSecond(); }
	@Override
	default String imageUnavailable() { return noImage(); }
	@Override
	default String message() { return textMessage(); }
	@Override
	default String nowConnectedLive() { return transferredToOperator(); }
	@Override
	default String undefined() { return notSet(); }
	@Override
	default String checkInternetConnection() { return checkInternet(); }
	@Override
	default String emailCodePrompt(String email) { return emailConfirmationPrompt(email); }
	@Override
	default String paidByCard() { return payByCard(); }
	@Override
	default String cardAddedSuccess() { return cardAdded(); }
	@Override
	default String smsCodeSent(String time) { return codeSentBySmsAt(time); }
	@Override
	default String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
	@Override
	default String locksmith() { return locksmithLabel(); }
	@Override
	default String errorRelogin() { return errorSignInAgain(); }
	@Override
	default String callUsAlt() { return callUs(); }
	@Override
	default String tooManyCancellations() { return tooManyCancelationsTitle(); }
	@Override
	default String allowCameraAccess() { return allowCamera(); }
	@Override
	default String luxury() { return luxuryCar(); }
	@Override
	default String teslaModelX() { return teslaModelXLabel(); }
	@Override
	default String mercedesMaybach() { return mercedesMaybachLabel(); }
	@Override
	default String addCard() { return addCardButton(); }
	@Override
	default String demoMode() { return demoModeNotice(); }
	@Override
	default String gettingThingsDone() { return done(); }
	@Override
	default String appUpdated() { return appUpdatedNotice(); }
	@Override
	default String requestAnotherSms() { return requestAnotherSmsWhenTimeRunsOut(); }
	@Override
	default String callWithinMinute(String phone) { return weWillCallWithCode(phone); }
	@Override
	default String teslaModelS() { return electricVehicle(); }
	@Override
	default String chooseEmergencyNumber() { return chooseEmergencyContact(); }
	@Override
	default String requestAnotherCode() { return requestCodeAgainWhenTimeRunsOut(); }
	@Override
	default String mergeConsentText() { return confirmAndMergeDescription(); }
	@Override
	default String appVersionOutdated() { return appOutdated(); }
	@Override
	default String imageLoadError() { return imageReceiveError(); }
	@Override
	default String disconnectedRemotely() { return disconnectedRetry(); }
	@Override
	default String enableNotificationsHint() { return enableNotifications(); }
	@Override
	default String reconnectingIn(String seconds) { return retrying(seconds); }
	@Override
	default String contactUs() { return contact(); }
	@Override
	default String handyman() { return handymanLabel(); }
	@Override
	default String invalidPassword() { return invalidPasswordMessage(); }
	@Override
	default String paratransit() { return paratransitLabel(); }
	@Override
	default String disconnected() { return terminated(); }
	@Override
	default String driverSubscriptionLimit() { return driverLimitReached(); }
	@Override
	default String goToLocationServices() { return serviceToLocation(); }
	@Override
	default String extraLabel(String item) { return add(item); }
	@Override
	default String tryAgain() { return retry(); }
	@Override
	default String motoXl() { return bigMotorcycle(); }
	@Override
	default String validationErrorShort() { return verificationError(); }
	@Override
	default String save() { return saver(); }
	@Override
	default String phoneLinkedElsewhere() { return phoneUsedInAnotherAccount(); }
	@Override
	default String cardAddError() { return addCardError(); }
	@Override
	default String entranceLabel(String entrance) { return signInWith(entrance); }
	@Override
	default String suv() { return bigCar(); }
	@Override
	default String connecting() { return contacting(); }
	@Override
	default String tax() { return taxLabel(); }
	@Override
	default String exceptional() { return special(); }
	@Override
	default String cannotVerifyAccount() { return accountPermissionDenied(); }
	@Override
	default String bus() { return busLabel(); }
	@Override
	default String enterValidPhone() { return enterCorrectPhone(); }
	@Override
	default String yesCancelOrder() { return confirmCancelOrder(); }
	@Override
	default String smsCodeSentTo(String phone) { return codeSentToPhone(phone); }
	@Override
	default String limousine() { return limoLabel(); }
	@Override
	default String allowStorageAccess() { return allowStorage(); }
	@Override
	default String rejected() { return decline(); }
	@Override
	default String paidByTerminal() { return payViaTerminal(); }
	@Override
	default String dayUnit() { return unitDay(); }
	@Override
	default String classic() { return standardCar(); }
	@Override
	default String ordersSuspendedRetry() { return ordersSuspended(); }
	@Override
	default String emailLinkedElsewhere() { return emailUsedInAnotherAccount(); }
	@Override
	default String speedBoat() { return quickNote(); }
	@Override
	default String accountSuspended() { return accountBlocked(); }
	@Override
	default String codeSentAt(String email) { return codeSentToEmailMessage(email); }
	@Override
	default String wrongTotal() { return totalError(); }
	@Override
	default String minuteUnit() { return unitMin(); }
	@Override
	default String discount(String amount) { return discountAmount(amount); }
	@Override
	default String waitForPickupPoint() { return waitingForLocationDots(); }
	@Override
	default String paidCash() { return payCash(); }
	@Override
	default String microbus() { return microbusLabel(); }
	@Override
	default String authUnexpectedError() { return unexpectedAuthError(); }
	@Override
	default String phoneVerificationExpired() { return smsVerificationExpired(); }
	@Override
	default String addInformation() { return addInfo(); }
	@Override
	default String cancelOrder() { return cancelOrderButton(); }
	@Override
	default String signOut() { return logoutAction(); }
	@Override
	default String termsAndConditions() { return terms(); }
	@Override
	default String authFailed() { return verificationFailed(); }
	@Override
	default String connectionFromUser(String name, String detail) { return contactFromUser(name, detail); }
	@Override
	default String yacht() { return bigShip(); }
	@Override
	default String hourUnit() { return unitHour(); }
	@Override
	default String paidViaThirdParty() { return payViaThirdParty(); }
	@Override
	default String enterCurrentPassword() { return enterPasswordCurrentAccountMessage(); }
	@Override
	default String customReason() { return personalReason(); }
	@Override
	default String plumber() { return barber(); }
	@Override
	default String noInternet() { return noInternetConnection(); }
	@Override
	default String driverNotArrived() { return driverDidNotShow(); }
	@Override
	default String appNotWorkingWithPlatform() { return ondeIncompatible(); }
	@Override
	default String cancelTemporarilyUnavailable() { return cancelationTemporarilyUnavailableMessage(); }
	@Override
	default String minivan() { return minibusLabel(); }
	@Override
	default String tooManyCancellationsRetry() { return tooManyCancelationsMessage(); }
	@Override
	default String business() { return businessCar(); }
	@Override
	default String rejectService() { return refuseService(); }
	@Override
	default String keepBooking() { return dontCancelButton(); }
	@Override
	default String includingLabel(String item) { return including(item); }
	@Override
	default String teslaModel3() { return teslaModel3Label(); }
	@Override
	default String somethingWentWrong() { return somethingUnexpected(); }
	@Override
	default String legalLabel() { return lawful(); }
	@Override
	default String cancellationFee() { return cancelationFee(); }
	@Override
	default String girlsDriveGirls() { return femaleDriverForWomen(); }
	@Override
	default String secondsShort() { return unitSecondShort(); }
	@Override
	default String rickshaw() { return tricycle(); }
	@Override
	default String authErrorMessage(String error, String detail) { return errorDuringVerification(error, detail); }
	@Override
	default String invalidVerificationCode() { return enteredCodeInvalid(); }
	@Override
	default String noInternetAccess() { return noInternet(); }
	@Override
	default String stopsSuffix(String count) { return stopsLabel(count); }
	@Override
	default String threeDSecureUnsupported() { return secure3dNotSupported(); }
	@Override
	default String enterMergedAccountPassword() { return enterPasswordToMergeMessage(); }
}
