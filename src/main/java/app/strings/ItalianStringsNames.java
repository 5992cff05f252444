package app.strings;

/**
 * The names ItalianStrings gives the texts of AppStrings, each joined to the AppStrings name it
 * stands for; texts it does not have show in English.
 */
public interface ItalianStringsNames extends AppStrings {
	String EmailAlreadyInUse();
	String PhoneVerificationRateLimited();
	String MetersUnit();
	String RegisterWithPublicCompany();
	String DeliveryTruck();
	String CancellationFeeWarning(String fee);
	String DuplicateOrder();
	String JuniorMedicalStaff();
	String ConfigurationErrorMessage();
	String PublicRegistrationDenied();
	String CallAction();
	String NoDriverAssigned();
	String WantNewRideUpdates();
	String DownloadNewAppForBetterExperience();
	String PhoneConfirmationCodePrompt(String phone);
	String ChangedMind();
	String ChooseFromExisting();
	String Courier();
	String ConfirmAndMerge();
	String DownloadNewApp();
	String VerificationError();
	String EmailInUseInSystem();
	String LegalInfoRequired();
	String EnterCvv();
	String CallUs();
	String PrivacyNotice();
	String WrongOrderDetails();
	String CallUsAt(String phone);
	String Van();
	String WorkProfile();
	String CvvRequiredForPayment();
	String CarDetails();
	String Remove();
	String AppUpdateTitle();
	String ContactByUser();
	String EnterYourName();
	String LatestAppVersionUpToDate();
	String ProfileNotUpdated();
	String ClaimsExpert();
	String Yes();
	String FareTooHigh();
	String Seconds();
	String ImageUnavailable();
	String SendMessage();
	String AdditionalDocuments();
	String TransferredToLiveOps();
	String NotRegisteredWithCompany();
	String Undefined();
	String Registration();
	String CheckInternetConnection();
	String EmailConfirmationCodePrompt(String email);
	String PaidByCard();
	String CreditCardAddedSuccess();
	String SmsCodeAlreadySent(String phone);
	String EmailVerificationRateLimited();
	String Locksmith();
	String ErrorReloginPrompt();
	String ContactByPhone();
	String KilometersUnit();
	String CamperVan();
	String TooManyCancellations();
	String InvalidCode();
	String AllowCameraPermission();
	String LegalCategory();
	String Motorbike();
	String BankError();
	String Electric();
	String Luxury();
	String TeslaModelX();
	String WaitingForLocation();
	String MercedesMaybach();
	String AddCardPrompt();
	String DemoModeNotice();
	String LatestChecks();
	String No();
	String AppUpToDate();
	String ResendSmsAfterTimeout();
	String CardNotVerifiedWithProviders();
	String OrdersSuspendedUntil(String date);
	String PedicabVehicle();
	String RegisteringEllipsis();
	String PrivacyPolicy();
	String CallbackCodeNotice(String phone);
	String TeslaModelS();
	String SelectEmergencyContact();
	String EnableWifi();
	String ResendCodeAfterTimeout();
	String CustomerRequestedCancel();
	String Ok();
	String MergeAccountsConsentText();
	String InvalidPhoneNumber();
	String AppVersionObsolete();
	String MilesUnit();
	String ImageFetchError();
	String RemoteLogoutReconnect();
	String EnableNotificationsHint();
	String ReconnectingInSeconds(String seconds);
	String MercedesVClass();
	String VehicleClassMismatch();
	String SetAsDefault();
	String ContactUs();
	String SaveFailed();
	String Handyman();
	String PostalCode();
	String UpdateAvailable();
	String TakePhoto();
	String WrongPassword();
	String ChangePaymentMethod();
	String WheelchairMinivan();
	String PhoneNumberInUse();
	String Disconnected();
	String DriverSignupLimitReached();
	String AllowLocationServices();
	String NewVersionAvailableNews();
	String ExtraItem(String item);
	String VerifyPhoneNumberTitle();
	String FakeOrder();
	String Retry();
	String DoNotCancel();
	String MotorbikeXl();
	String VerificationFailedTitle();
	String Save();
	String PhoneLinkedToOtherAccount();
	String NoInternetForAuth();
	String PassengerNoShow();
	String CardAddFailed();
	String Cancel();
	String EntryItem(String item);
	String IndustrialTruck();
	String Suv();
	String Connecting();
	String Commission();
	String EmailVerification();
	String Exceptional();
	String LogOut();
	String AccountAuthorizationFailed();
	String Bus();
	String Doctor();
	String EnterValidPhoneNumber();
	String ConfirmCancelOrder();
	String SmsSentTo(String phone);
	String ZipCode();
	String Limousine();
	String AllowStorageAccess();
	String Rejected();
	String Helicopter();
	String PaidByTerminal();
	String DidNotReceiveCode();
	String ConflictingProfilesError(String profileType, String companyName);
	String GramsUnit();
	String Classic();
	String PaidAmount(String amount);
	String AppOutOfService();
	String OrdersSuspendedRetry();
	String EmailLinkedToOtherAccount();
	String NoCarAvailable();
	String NewVersionAvailable();
	String MotorBoat();
	String YardsUnit();
	String AccountSuspended();
	String CodeSentToEmail(String email);
	String OneMoment();
	String Settings();
	String CaptchaError();
	String WrongTotal();
	String Economy();
	String NoPublicCompaniesNearby();
	String Minutes();
	String TransactionCost();
	String DiscountItem(String discount);
	String MediumTruck();
	String Pickup();
	String ExitEllipsis();
	String LocationPending();
	String BlackCar();
	String PaidByCash();
	String Minibus();
	String DriverRequestedCancel();
	String UnexpectedAuthError();
	String PhoneVerificationExpired();
	String AddInformation();
	String RormorkType();
	String Processing();
	String LocateOnMap();
	String CancelOrder();
	String ConfirmLogout();
	String Lawyer();
	String ExitAction();
	String NoConnection();
	String TermsAndConditions();
	String ChangeAccount();
	String DriverNoShow();
	String AuthenticationFailed();
	String NonUrgentAmbulance();
	String ContactByUserWithNames(String firstName, String lastName);
	String Expired();
	String CleaningStaff();
	String Yacht();
	String CallMeBack();
	String HoursUnit();
	String TryTheApp();
	String InvalidEmail();
	String EmergencyCall();
	String PaidByThirdParty();
	String EnterAccountPassword();
	String PreferenceReason();
	String PersonalInformation();
	String TheHour();
	String Plumber();
	String NoInternetConnection();
	String NotArrived();
	String DeletePhoto();
	String AuthenticationError();
	String Copyright();
	String Babysitter();
	String AlreadyRegisteredPrompt();
	String CancellationUnavailable();
	String Minivan();
	String PermissionRequired();
	String VerificationRequestFailed();
	String TooManyCancellationsRetry();
	String Business();
	String CallRequestsUnavailable();
	String RefuseService();
	String EmailUs();
	String PhoneAlreadyInUse();
	String DriverTooFar();
	String DoNotCancelOrder();
	String IncludeItem(String item);
	String TeslaModel3();
	String BlackTaxi();
	String SomethingWentWrong();
	String NoFunds();
	String LegalService();
	String Use();
	String CancellationCost();
	String GirlsAccompanyGirls();
	String OneValue();
	String MyLocation();
	String SecondsUnit();
	String Rickshaw();
	String AuthenticationErrorDetail(String operation, String error);
	String Electrician();
	String InvalidVerificationCode();
	String KeepOrder();
	String NoInternet();
	String EmailVerificationExpired();
	String StopsCount(String stops);
	String InsuranceInspector();
	String CardNot3DSecure();
	String EnterMergeAccountPassword();

	@Override
	default String emailInUse() { return EmailAlreadyInUse(); }
	@Override
	default String tooManyPhoneAttempts() { return PhoneVerificationRateLimited(); }
	@Override
	default String unitMeter() { return MetersUnit(); }
	@Override
	default String registerPublicCompany() { return RegisterWithPublicCompany(); }
	@Override
	default String deliveryTruck() { return DeliveryTruck(); }
	@Override
	default String cancellationFeeWarning(String amount) { return CancellationFeeWarning(amount); }
	@Override
	default String duplicateOrder() { return DuplicateOrder(); }
	@Override
	default String juniorMedicalStaff() { return JuniorMedicalStaff(); }
	@Override
	default String appConfigError() { return ConfigurationErrorMessage(); }
	@Override
	default String publicRegistrationNotAllowed() { return PublicRegistrationDenied(); }
	@Override
	default String call() { return CallAction(); }
	@Override
	default String noDriverAssigned() { return NoDriverAssigned(); }
	@Override
	default String askTripInfo() { return WantNewRideUpdates(); }
	@Override
	default String downloadNewAppPrompt() { return DownloadNewAppForBetterExperience(); }
	@Override
	default String confirmPhoneCodePrompt(String phone) { return PhoneConfirmationCodePrompt(phone); }
	@Override
	default String changedMind() { return ChangedMind(); }
	@Override
	default String chooseExisting() { return ChooseFromExisting(); }
	@Override
	default String courier() { return Courier(); }
	@Override
	default String confirmAndMerge() { return ConfirmAndMerge(); }
	@Override
	default String downloadNewApp() { return DownloadNewApp(); }
	@Override
	default String validationError() { return VerificationError(); }
	@Override
	default String emailAlreadyUsed() { return EmailInUseInSystem(); }
	@Override
	default String legalInfoRequired() { return LegalInfoRequired(); }
	@Override
	default String enterCvv() { return EnterCvv(); }
	@Override
	default String callUs() { return CallUs(); }
	@Override
	default String privacyNotice() { return PrivacyNotice(); }
	@Override
	default String wrongOrderDetails() { return WrongOrderDetails(); }
	@Override
	default String callUsAt(String number) { return CallUsAt(number); }
	@Override
	default String van() { return Van(); }
	@Override
	default String workProfile() { return WorkProfile(); }
	@Override
	default String cvvRequiredForPayment() { return CvvRequiredForPayment(); }
	@Override
	default String carDetails() { return CarDetails(); }
	@Override
	default String remove() { return Remove(); }
	@Override
	default String appUpdate() { return AppUpdateTitle(); }
	@Override
	default String contactFromUser() { return ContactByUser(); }
	@Override
	default String enterYourName() { return EnterYourName(); }
	@Override
	default String latestVersionMessage() { return LatestAppVersionUpToDate(); }
	@Override
	default String profileNotUpdated() { return ProfileNotUpdated(); }
	@Override
	default String claimsAdjuster() { return ClaimsExpert(); }
	@Override
	default String yes() { return Yes(); }
	@Override
	default String fareTooHigh() { return FareTooHigh(); }
	@Override
	default String secondsUnit() { return Seconds(); }
	@Override
	default String imageUnavailable() { return ImageUnavailable(); }
	@Override
	default String message() { return SendMessage(); }
	@Override
	default String additionalDocuments() { return AdditionalDocuments(); }
	@Override
	default String nowConnectedLive() { return TransferredToLiveOps(); }
	@Override
	default String notRegisteredInCompany() { return NotRegisteredWithCompany(); }
	@Override
	default String undefined() { return Undefined(); }
	@Override
	default String registration() { return Registration(); }
	@Override
	default String checkInternetConnection() { return CheckInternetConnection(); }
	@Override
	default String emailCodePrompt(String email) { return EmailConfirmationCodePrompt(email); }
	@Override
	default String paidByCard() { return PaidByCard(); }
	@Override
	default String cardAddedSuccess() { return CreditCardAddedSuccess(); }
	@Override
	default String smsCodeSent(String time) { return SmsCodeAlreadySent(time); }
	@Override
	default String tooManyEmailAttempts() { return EmailVerificationRateLimited(); }
	@Override
	default String locksmith() { return Locksmith(); }
	@Override
	default String errorRelogin() { return ErrorReloginPrompt(); }
	@Override
	default String callUsAlt() { return ContactByPhone(); }
	@Override
	default String unitKilometre() { return KilometersUnit(); }
	@Override
	default String smallTowTruck() { return CamperVan(); }
	@Override
	default String tooManyCancellations() { return TooManyCancellations(); }
	@Override
	default String invalidCode() { return InvalidCode(); }
	@Override
	default String allowCameraAccess() { return AllowCameraPermission(); }
	@Override
	default String legal() { return LegalCategory(); }
	@Override
	default String motorcycle() { return Motorbike(); }
	@Override
	default String bankError() { return BankError(); }
	@Override
	default String electric() { return Electric(); }
	@Override
	default String luxury() { return Luxury(); }
	@Override
	default String teslaModelX() { return TeslaModelX(); }
	@Override
	default String waitingForLocation() { return WaitingForLocation(); }
	@Override
	default String mercedesMaybach() { return MercedesMaybach(); }
	@Override
	default String addCard() { return AddCardPrompt(); }
	@Override
	default String demoMode() { return DemoModeNotice(); }
	@Override
	default String gettingThingsDone() { return LatestChecks(); }
	@Override
	default String no() { return No(); }
	@Override
	default String appUpdated() { return AppUpToDate(); }
	@Override
	default String requestAnotherSms() { return ResendSmsAfterTimeout(); }
	@Override
	default String cardValidationFailed() { return CardNotVerifiedWithProviders(); }
	@Override
	default String ordersSuspendedUntil(String date) { return OrdersSuspendedUntil(date); }
	@Override
	default String pedicab() { return PedicabVehicle(); }
	@Override
	default String signingIn() { return RegisteringEllipsis(); }
	@Override
	default String privacyPolicy() { return PrivacyPolicy(); }
	@Override
	default String callWithinMinute(String phone) { return CallbackCodeNotice(phone); }
	@Override
	default String teslaModelS() { return TeslaModelS(); }
	@Override
	default String chooseEmergencyNumber() { return SelectEmergencyContact(); }
	@Override
	default String turnOnWifi() { return EnableWifi(); }
	@Override
	default String requestAnotherCode() { return ResendCodeAfterTimeout(); }
	@Override
	default String clientRequestedCancel() { return CustomerRequestedCancel(); }
	@Override
	default String ok() { return Ok(); }
	@Override
	default String mergeConsentText() { return MergeAccountsConsentText(); }
	@Override
	default String invalidPhoneNumber() { return InvalidPhoneNumber(); }
	@Override
	default String appVersionOutdated() { return AppVersionObsolete(); }
	@Override
	default String unitMile() { return MilesUnit(); }
	@Override
	default String imageLoadError() { return ImageFetchError(); }
	@Override
	default String disconnectedRemotely() { return RemoteLogoutReconnect(); }
	@Override
	default String enableNotificationsHint() { return EnableNotificationsHint(); }
	@Override
	default String reconnectingIn(String seconds) { return ReconnectingInSeconds(seconds); }
	@Override
	default String mercedesVClass() { return MercedesVClass(); }
	@Override
	default String vehicleClassMismatch() { return VehicleClassMismatch(); }
	@Override
	default String setAsDefault() { return SetAsDefault(); }
	@Override
	default String contactUs() { return ContactUs(); }
	@Override
	default String saveFailed() { return SaveFailed(); }
	@Override
	default String handyman() { return Handyman(); }
	@Override
	default String postalCode() { return PostalCode(); }
	@Override
	default String updateAvailable() { return UpdateAvailable(); }
	@Override
	default String takePhoto() { return TakePhoto(); }
	@Override
	default String invalidPassword() { return WrongPassword(); }
	@Override
	default String editPaymentMethod() { return ChangePaymentMethod(); }
	@Override
	default String paratransit() { return WheelchairMinivan(); }
	@Override
	default String phoneAlreadyUsed() { return PhoneNumberInUse(); }
	@Override
	default String disconnected() { return Disconnected(); }
	@Override
	default String driverSubscriptionLimit() { return DriverSignupLimitReached(); }
	@Override
	default String goToLocationServices() { return AllowLocationServices(); }
	@Override
	default String newVersionAvailableMessage() { return NewVersionAvailableNews(); }
	@Override
	default String extraLabel(String item) { return ExtraItem(item); }
	@Override
	default String phoneVerification() { return VerifyPhoneNumberTitle(); }
	@Override
	default String fakeOrder() { return FakeOrder(); }
	@Override
	default String tryAgain() { return Retry(); }
	@Override
	default String dontCancel() { return DoNotCancel(); }
	@Override
	default String motoXl() { return MotorbikeXl(); }
	@Override
	default String validationErrorShort() { return VerificationFailedTitle(); }
	@Override
	default String save() { return Save(); }
	@Override
	default String phoneLinkedElsewhere() { return PhoneLinkedToOtherAccount(); }
	@Override
	default String googleAuthUnreachable() { return NoInternetForAuth(); }
	@Override
	default String clientNoShow() { return PassengerNoShow(); }
	@Override
	default String cardAddError() { return CardAddFailed(); }
	@Override
	default String cancel() { return Cancel(); }
	@Override
	default String entranceLabel(String entrance) { return EntryItem(entrance); }
	@Override
	default String industrialTowTruck() { return IndustrialTruck(); }
	@Override
	default String suv() { return Suv(); }
	@Override
	default String connecting() { return Connecting(); }
	@Override
	default String tax() { return Commission(); }
	@Override
	default String emailVerification() { return EmailVerification(); }
	@Override
	default String exceptional() { return Exceptional(); }
	@Override
	default String logout() { return LogOut(); }
	@Override
	default String cannotVerifyAccount() { return AccountAuthorizationFailed(); }
	@Override
	default String bus() { return Bus(); }
	@Override
	default String doctor() { return Doctor(); }
	@Override
	default String enterValidPhone() { return EnterValidPhoneNumber(); }
	@Override
	default String yesCancelOrder() { return ConfirmCancelOrder(); }
	@Override
	default String smsCodeSentTo(String phone) { return SmsSentTo(phone); }
	@Override
	default String zipCode() { return ZipCode(); }
	@Override
	default String limousine() { return Limousine(); }
	@Override
	default String allowStorageAccess() { return AllowStorageAccess(); }
	@Override
	default String rejected() { return Rejected(); }
	@Override
	default String helicopter() { return Helicopter(); }
	@Override
	default String paidByTerminal() { return PaidByTerminal(); }
	@Override
	default String didNotReceiveCode() { return DidNotReceiveCode(); }
	@Override
	default String conflictingProfilesMessage(String status, String company) { return ConflictingProfilesError(status, company); }
	@Override
	default String dayUnit() { return GramsUnit(); }
	@Override
	default String classic() { return Classic(); }
	@Override
	default String paidAmount(String amount) { return PaidAmount(amount); }
	@Override
	default String appNotRunning() { return AppOutOfService(); }
	@Override
	default String ordersSuspendedRetry() { return OrdersSuspendedRetry(); }
	@Override
	default String emailLinkedElsewhere() { return EmailLinkedToOtherAccount(); }
	@Override
	default String noCarsAvailable() { return NoCarAvailable(); }
	@Override
	default String newVersionAvailable() { return NewVersionAvailable(); }
	@Override
	default String speedBoat() { return MotorBoat(); }
	@Override
	default String unitYard() { return YardsUnit(); }
	@Override
	default String accountSuspended() { return AccountSuspended(); }
	@Override
	default String codeSentAt(String email) { return CodeSentToEmail(email); }
	@Override
	default String pleaseWait() { return OneMoment(); }
	@Override
	default String settings() { return Settings(); }
	@Override
	default String captchaError() { return CaptchaError(); }
	@Override
	default String wrongTotal() { return WrongTotal(); }
	@Override
	default String economy() { return Economy(); }
	@Override
	default String noPublicCompaniesNearby() { return NoPublicCompaniesNearby(); }
	@Override
	default String minuteUnit() { return Minutes(); }
	@Override
	default String transactionFee() { return TransactionCost(); }
	@Override
	default String discount(String amount) { return DiscountItem(amount); }
	@Override
	default String mediumTowTruck() { return MediumTruck(); }
	@Override
	default String pickupTruck() { return Pickup(); }
	@Override
	default String loggingOut() { return ExitEllipsis(); }
	@Override
	default String waitForPickupPoint() { return LocationPending(); }
	@Override
	default String blackCar() { return BlackCar(); }
	@Override
	default String paidCash() { return PaidByCash(); }
	@Override
	default String microbus() { return Minibus(); }
	@Override
	default String driverRequestedCancel() { return DriverRequestedCancel(); }
	@Override
	default String authUnexpectedError() { return UnexpectedAuthError(); }
	@Override
	default String phoneVerificationExpired() { return PhoneVerificationExpired(); }
	@Override
	default String addInformation() { return AddInformation(); }
	@Override
	default String rormork() { return RormorkType(); }
	@Override
	default String processing() { return Processing(); }
	@Override
	default String pinOnMap() { return LocateOnMap(); }
	@Override
	default String cancelOrder() { return CancelOrder(); }
	@Override
	default String confirmLogout() { return ConfirmLogout(); }
	@Override
	default String lawyer() { return Lawyer(); }
	@Override
	default String signOut() { return ExitAction(); }
	@Override
	default String noConnection() { return NoConnection(); }
	@Override
	default String termsAndConditions() { return TermsAndConditions(); }
	@Override
	default String switchAccount() { return ChangeAccount(); }
	@Override
	default String driverNoShow() { return DriverNoShow(); }
	@Override
	default String authFailed() { return AuthenticationFailed(); }
	@Override
	default String ambulance() { return NonUrgentAmbulance(); }
	@Override
	default String connectionFromUser(String name, String detail) { return ContactByUserWithNames(name, detail); }
	@Override
	default String expired() { return Expired(); }
	@Override
	default String cleaningStaff() { return CleaningStaff(); }
	@Override
	default String yacht() { return Yacht(); }
	@Override
	default String callMeAgain() { return CallMeBack(); }
	@Override
	default String hourUnit() { return HoursUnit(); }
	@Override
	default String justTryingApp() { return TryTheApp(); }
	@Override
	default String invalidEmail() { return InvalidEmail(); }
	@Override
	default String emergencyCall() { return EmergencyCall(); }
	@Override
	default String paidViaThirdParty() { return PaidByThirdParty(); }
	@Override
	default String enterCurrentPassword() { return EnterAccountPassword(); }
	@Override
	default String customReason() { return PreferenceReason(); }
	@Override
	default String personalInfo() { return PersonalInformation(); }
	@Override
	default String perHour() { return TheHour(); }
	@Override
	default String plumber() { return Plumber(); }
	@Override
	default String noInternet() { return NoInternetConnection(); }
	@Override
	default String driverNotArrived() { return NotArrived(); }
	@Override
	default String deletePhoto() { return DeletePhoto(); }
	@Override
	default String appNotWorkingWithPlatform() { return new MessageBundle().appNotWorkingWithPlatform(); }
	@Override
	default String copyright() { return Copyright(); }
	@Override
	default String babysitter() { return Babysitter(); }
	@Override
	default String alreadyRegistered() { return AlreadyRegisteredPrompt(); }
	@Override
	default String cancelTemporarilyUnavailable() { return CancellationUnavailable(); }
	@Override
	default String minivan() { return Minivan(); }
	@Override
	default String permissionRequired() { return PermissionRequired(); }
	@Override
	default String verificationRequestFailed() { return VerificationRequestFailed(); }
	@Override
	default String tooManyCancellationsRetry() { return TooManyCancellationsRetry(); }
	@Override
	default String business() { return Business(); }
	@Override
	default String callRequestsUnavailable() { return CallRequestsUnavailable(); }
	@Override
	default String rejectService() { return RefuseService(); }
	@Override
	default String emailUs() { return EmailUs(); }
	@Override
	default String phoneInUse() { return PhoneAlreadyInUse(); }
	@Override
	default String driverTooFar() { return DriverTooFar(); }
	@Override
	default String keepBooking() { return DoNotCancelOrder(); }
	@Override
	default String includingLabel(String item) { return IncludeItem(item); }
	@Override
	default String teslaModel3() { return TeslaModel3(); }
	@Override
	default String blackTaxi() { return BlackTaxi(); }
	@Override
	default String somethingWentWrong() { return SomethingWentWrong(); }
	@Override
	default String insufficientFunds() { return NoFunds(); }
	@Override
	default String legalLabel() { return LegalService(); }
	@Override
	default String use() { return Use(); }
	@Override
	default String cancellationFee() { return CancellationCost(); }
	@Override
	default String girlsDriveGirls() { return GirlsAccompanyGirls(); }
	@Override
	default String one() { return OneValue(); }
	@Override
	default String myLocation() { return MyLocation(); }
	@Override
	default String secondsShort() { return SecondsUnit(); }
	@Override
	default String rickshaw() { return Rickshaw(); }
	@Override
	default String authErrorMessage(String error, String detail) { return AuthenticationErrorDetail(error, detail); }
	@Override
	default String electrician() { return Electrician(); }
	@Override
	default String invalidVerificationCode() { return InvalidVerificationCode(); }
	@Override
	default String noDontCancel() { return KeepOrder(); }
	@Override
	default String noInternetAccess() { return NoInternet(); }
	@Override
	default String emailVerificationExpired() { return EmailVerificationExpired(); }
	@Override
	default String stopsSuffix(String count) { return StopsCount(count); }
	@Override
	default String insuranceInspector() { return InsuranceInspector(); }
	@Override
	default String threeDSecureUnsupported() { return CardNot3DSecure(); }
	@Override
	default String enterMergedAccountPassword() { return EnterMergeAccountPassword(); }
}
