package app.strings;

/**
 * Malay implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments, so it keeps no state and any instance can be shared. Arguments are joined
 * with Java string concatenation, so a null argument shows up as the text "null" rather than
 * throwing.
 */
public class MalayStrings implements AppStrings{
  @Override public String emailInUseError() {
    return "This email is in use";
  }

  @Override public String phoneTooManyAttemptsError() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override public String unitMeter() {
    return "m";
  }

  @Override public String registerPublicCompany() {
    return "Mendaftar di syarikat awam";
  }

  @Override public String deliveryTruck() {
    return "Trak Penghantaran";
  }

  /**
   * The caller formats the fee, currency included, because it is inserted verbatim. For example,
   * "RM5.00" gives "...yuran pembatalan RM5.00. Adakah...".
   */
  @Override public String cancelFeeMessage(String formattedFee) {
    return "Anda akan dikenakan yuran pembatalan " + formattedFee + ". Adakah anda masih mahu membatalkan pesanan?";
  }

  @Override public String orderDuplicated() {
    return "Pesanan dipesan 2 kali";
  }

  @Override public String juniorMedicalStaff() {
    return "Kakitangan perubatan junior";
  }

  @Override public String appConfigErrorMessage() {
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override public String publicRegistrationDenied() {
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override public String dialing() {
    return "Mendail";
  }

  @Override public String noDriverAssigned() {
    return "Tiada pemandu ditugaskan";
  }

  @Override public String tripNotifyPrompt() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override public String downloadNewAppPrompt() {
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override public String phoneConfirmMessage(String phone) {
    return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
  }

  @Override public String changedMind() {
    return "Fikiran saya berubah";
  }

  /**
   * This returns the same text as unitMeter() but is a separate key, so the two can be changed
   * independently.
   */
  @Override public String meterLabel() {
    return "m";
  }

  @Override public String chooseExisting() {
    return "Pilih sedia ada";
  }

  @Override public String courier() {
    return "Kurier";
  }

  @Override public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override public String downloadNewApp() {
    return "Muat turun apl baru";
  }

  @Override public String verificationError() {
    return "Ralat pengesahan.";
  }

  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String additionalLegalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override public String enterCvv() {
    return "Masukkan CVV";
  }

  @Override public String contactUs() {
    return "Hubungi kami";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  @Override public String wrongOrderInfo() {
    return "Maklumat pesanan salah";
  }

  /**
   * The phone number is placed before the closing "?", so it should arrive already formatted for
   * display.
   */
  @Override public String contactUsAtMessage(String phone) {
    return "Hubungi kami di " + phone + "?";
  }

  @Override public String miniVan() {
    return "Van mini";
  }

  @Override public String workProfile() {
    return "Work profile";
  }

  @Override public String cvvRequiredForPayment() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override public String carDetails() {
    return "Butiran Kereta";
  }

  @Override public String remove() {
    return "Keluarkan";
  }

  @Override public String updateAppTitle() {
    return "Kemas Kini Aplikasi";
  }

  @Override public String userContacts() {
    return "Kenalan dari pengguna";
  }

  @Override public String enterNamePrompt() {
    return "Sila masukkan nama anda";
  }

  @Override public String cloudUpdatePending() {
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override public String profileNotUpdated() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override public String claimAdjuster() {
    return "Pelaras tuntutan";
  }

  @Override public String yes() {
    return "Ya";
  }

  @Override public String fareTooHigh() {
    return "Tambang terlalu tinggi";
  }

  @Override public String seconds() {
    return "saat";
  }

  @Override public String imageUnavailable() {
    return "Imej tidak tersedia. Sila tukar imej.";
  }

  @Override public String message() {
    return "Mesej";
  }

  @Override public String additionalDocuments() {
    return "Dokumen tambahan";
  }

  @Override public String movedToLiveOps() {
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override public String notRegisteredInCompany() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override public String undefinedValue() {
    return "Tidak tertakrif";
  }

  @Override public String registration() {
    return "Pendaftaran";
  }

  @Override public String checkInternetConnection() {
    return "Periksa sambungan internet anda.";
  }

  @Override public String emailConfirmMessage(String email) {
    return "To confirm your email, please, enter the code from the message we've sent to " + email;
  }

  @Override public String payByCard() {
    return "Bayar dengan kad";
  }

  @Override public String cardAddedSuccess() {
    return "Kad kredit berjaya ditambah.";
  }

  /**
   * Expects an already masked number. The text is inserted as given and not masked here.
   */
  @Override public String smsSentMessage(String maskedPhone) {
    return "Kod sms telah dihantar pada " + maskedPhone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
  }

  @Override public String emailTooManyAttemptsError() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String locksmith() {
    return "Tukang kunci";
  }

  @Override public String errorRelogin() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
  }

  /**
   * Same text as contactUs(), kept as a separate key so each use can change on its own.
   */
  @Override public String contactUsLink() {
    return "Hubungi kami";
  }

  @Override public String unitKilometer() {
    return "km";
  }

  @Override public String smallTowTruck() {
    return "Trak tunda kecil";
  }

  @Override public String tooManyCancelations() {
    return "Too many cancelations";
  }

  @Override public String invalidCode() {
    return "Kod tidak sah";
  }

  @Override public String allowCameraPermission() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override public String legal() {
    return "Perundangan";
  }

  @Override public String motorbike() {
    return "Motor";
  }

  @Override public String cardAddBankError() {
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override public String electric() {
    return "Elektrik";
  }

  @Override public String luxury() {
    return "Mewah";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String waitingForLocation() {
    return "Menunggu lokasi anda…";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String addCardOrDebit() {
    return "Tambah kad kredit atau debit";
  }

  @Override public String demoModeNotice() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override public String preparingItems() {
    return "Menyiapkan perkara…";
  }

  @Override public String no() {
    return "Tidak";
  }

  @Override public String appUpdated() {
    return "Aplikasi telah Dikemaskini";
  }

  @Override public String requestAnotherSms() {
    return "You may request another sms when the line runs out.";
  }

  @Override public String cardVerificationFailed() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  /**
   * The time is inserted verbatim after "until ", so the caller chooses its format.
   */
  @Override public String ordersSuspendedUntil(String time) {
    return "Orders suspended until " + time;
  }

  @Override public String premiumRickshaw() {
    return "Beca berkualiti tinggi";
  }

  @Override public String loggingIn() {
    return "Melog masuk dalam…";
  }

  @Override public String privacyPolicy() {
    return "Dasar privasi";
  }

  /**
   * The phone number sits mid-sentence. Changing the wording must keep it followed by the request
   * to say the code.
   */
  @Override public String callbackWithinMinute(String phone) {
    return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String selectEmergencyContactNumber() {
    return "Select emergency contact number";
  }

  @Override public String enableWifi() {
    return "Aktifkan WiFi";
  }

  @Override public String requestAnotherCode() {
    return "You can request another code when the time runs out";
  }

  @Override public String customerRequestedCancel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override public String ok() {
    return "OK";
  }

  @Override public String mergeAgreementText() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String invalidPhoneNumber() {
    // The embedded "\n" splits the message into two lines wherever the text is displayed.
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override public String outdatedAppVersion() {
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override public String unitMile() {
    return "mi";
  }

  @Override public String imageLoadError() {
    return "Ralat dalam mendapatkan imej";
  }

  @Override public String disconnectedRemotely() {
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override public String goToNotificationSettings() {
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  /**
   * " saat…" is appended here, so the argument must be only the number. For example, "5" gives
   * "Cuba untuk menyambung dalam 5 saat…".
   */
  @Override public String connectRetryCountdown(String formattedSeconds) {
    return "Cuba untuk menyambung dalam " + formattedSeconds + " saat…";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String vehicleClassMismatch() {
    return "Kenderaan tidak menepati kelas";
  }

  @Override public String setAsDefault() {
    return "Tetapkan sebagai lalai";
  }

  @Override public String stayConnected() {
    return "Terus berhubung";
  }

  @Override public String saveFailed() {
    return "Gagal Menyimpan";
  }

  @Override public String recordWorkers() {
    return "Pekerja rencam";
  }

  @Override public String postcode() {
    return "Poskod";
  }

  @Override public String updateAvailable() {
    return "Kemaskini tersedia";
  }

  @Override public String takePhoto() {
    return "Ambil gambar";
  }

  @Override public String invalidPassword() {
    return "Kata laluan tidak sah";
  }

  @Override public String editPaymentMethod() {
    return "Sunting Kaedah Pembayaran";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String phoneNumberInUse() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String disconnected() {
    return "Terputus sambungan";
  }

  @Override public String driverSubscriptionLimit() {
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  @Override public String goToLocationServices() {
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override public String newVersionAvailableNotice() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  /**
   * The name follows the prefix with one space. For example, "Kerusi bayi" gives "Tambahan Kerusi
   * bayi".
   */
  @Override public String additionalItem(String name) {
    return "Tambahan " + name;
  }

  @Override public String phoneVerificationTitle() {
    return "Pengesahan Nombor Telefon";
  }

  @Override public String fakeOrder() {
    return "Pesanan palsu";
  }

  @Override public String tryAgain() {
    return "Cuba lagi";
  }

  @Override public String dontCancel() {
    return "Jangan batal";
  }

  @Override public String motorXl() {
    return "Motor XL";
  }

  @Override public String verificationErrorTitle() {
    return "Ralat pengesahan";
  }

  @Override public String save() {
    return "Simpan";
  }

  @Override public String phoneLinkedToOtherAccount() {
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
  }

  @Override public String googleContactError() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override public String customerNoShow() {
    return "Pelanggan tidak muncul";
  }

  @Override public String additionalCardError() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override public String cancel() {
    return "Batal";
  }

  /**
   * The abbreviation is appended after a lowercase word with one space, for example "kemasukan X".
   */
  @Override public String entryLabel(String abbr) {
    return "kemasukan " + abbr;
  }

  @Override public String industrialTowTruck() {
    return "Trak tunda Industrial";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String connecting() {
    return "Menyambung…";
  }

  @Override public String tax() {
    return "Tax";
  }

  @Override public String emailVerification() {
    return "Email verification";
  }

  @Override public String exceptional() {
    return "Luar biasa";
  }

  @Override public String logout() {
    return "Log keluar";
  }

  @Override public String accountAuthorizationError() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override public String bus() {
    return "Bas";
  }

  @Override public String doctor() {
    return "Doktor";
  }

  @Override public String enterValidPhonePrompt() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override public String confirmCancelOrder() {
    return "Ya, batalkan pesanan";
  }

  @Override public String codeSentSmsMessage(String maskedPhone) {
    return "Kami telah menghantar SMS kepada anda dengan kod untuk " + maskedPhone;
  }

  @Override public String zipCode() {
    return "Kod Zip";
  }

  @Override public String limousine() {
    return "Limosin";
  }

  @Override public String allowStoragePermission() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override public String rejected() {
    return "Ditolak";
  }

  @Override public String helicopter() {
    return "Helikopter";
  }

  @Override public String payByTerminal() {
    return "Bayar melalui terminal";
  }

  @Override public String didNotGetCode() {
    return "Saya tidak mendapat kod";
  }

  /**
   * Argument order matters. profileName goes in the first slot and partnerName in the second, and
   * swapping them at the call site reverses the meaning.
   */
  @Override public String conflictingProfilesMessage(String profileName,
      String partnerName) {
    return "Both your accounts have " + profileName + " profiles in the " + partnerName + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String unitHour() {
    return "h";
  }

  @Override public String classic() {
    return "Klasik";
  }

  /**
   * The card text is appended after one space, so the caller supplies the full display form, such
   * as a masked card number.
   */
  @Override public String paidByMessage(String cardDisplayString) {
    return "Dibayat " + cardDisplayString;
  }

  @Override public String appNotRunning() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override public String ordersSuspendedRetry() {
    return "Orders suspended. Try again later.";
  }

  @Override public String emailLinkedToOtherAccount() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override public String noCarsAvailable() {
    return "Tiada kereta tersedia";
  }

  @Override public String latestVersionAvailable() {
    return "Versi terbaru tersedia!";
  }

  @Override public String fastBot() {
    return "Bot laju";
  }

  @Override public String btLabel() {
    return "bt";
  }

  @Override public String accountSuspended() {
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override public String emailCodeSentMessage(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override public String pleaseWait() {
    return "Sebentar…";
  }

  @Override public String settings() {
    return "Tetapan";
  }

  @Override public String captionError() {
    return "Ralat kapsyen";
  }

  @Override public String totalAmountInvalid() {
    return "Jumlah keseluruhan salah";
  }

  @Override public String economy() {
    return "Ekonomi";
  }

  @Override public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override public String unitMinute() {
    return "min";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  /**
   * The amount is appended as given, so any sign or currency must already be in formattedAmount.
   */
  @Override public String discountAmount(String formattedAmount) {
    return "Diskaun " + formattedAmount;
  }

  @Override public String mediumTowTruck() {
    return "Trak tunda sederhana";
  }

  @Override public String pickupTruck() {
    return "Trak pikap";
  }

  @Override public String loggingOut() {
    return "Melog keluar…";
  }

  @Override public String waitingLocation() {
    return "Menunggu lokasi…";
  }

  @Override public String blackCar() {
    return "Kereta hitam";
  }

  @Override public String payByCash() {
    return "Bayar dengan tunai";
  }

  @Override public String miniBus() {
    return "Bas mini";
  }

  @Override public String driverRequestedCancel() {
    return "Pemandu meminta pembatalan";
  }

  @Override public String unexpectedVerificationError() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String addInformation() {
    return "Add information";
  }

  @Override public String rormorkVehicle() {
    return "Rormork";
  }

  @Override public String processing() {
    return "Memproses…";
  }

  @Override public String pinOnMap() {
    return "Pinkan pada peta";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String logoutConfirmation() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
  }

  @Override public String lawyer() {
    return "Peguam";
  }

  @Override public String logoutAction() {
    // Same text as logout(), kept as a separate key.
    return "Log keluar";
  }

  @Override public String noConnection() {
    return "Tiada sambungan.";
  }

  @Override public String termsAndConditions() {
    return "Terma dan syarat";
  }

  @Override public String changeAccount() {
    return "Tukar akaun";
  }

  @Override public String driverNoShow() {
    return "Pemandu tidak muncul";
  }

  @Override public String verificationFailed() {
    return "Pengesahan Gagal";
  }

  @Override public String nonEmergencyAmbulance() {
    return "Ambulans bukan kecemasan";
  }

  /**
   * The phone comes before the name, separated by single spaces. For example, "+6012…" and "Ali"
   * give "Kenalan dari pengguna +6012… Ali".
   */
  @Override public String userContactsMessage(String phone,
      String name) {
    return "Kenalan dari pengguna " + phone + " " + name;
  }

  @Override public String expired() {
    return "Tamat tempoh";
  }

  @Override public String cleaningStaff() {
    return "Kakitangan pembersihan";
  }

  @Override public String sailboat() {
    return "Kapal layar";
  }

  @Override public String callMeBack() {
    return "Hubungi saya semula";
  }

  @Override public String unitJoule() {
    return "j";
  }

  @Override public String justTryApp() {
    return "Hanya mahu mencuba aplikasi";
  }

  @Override public String invalidEmailMessage() {
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override public String emergencyCall() {
    return "Emergency call";
  }

  @Override public String payByThirdParty() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override public String otherReasons() {
    return "Lain-lain sebab";
  }

  @Override public String personalInfo() {
    return "Maklumat Peribadi";
  }

  @Override public String hour() {
    return "Sejam";
  }

  @Override public String plumber() {
    return "Tukang paip";
  }

  @Override public String noInternetConnection() {
    return "Tiada sambungan internet";
  }

  @Override public String absent() {
    return "Tidak hadir";
  }

  @Override public String deletePhoto() {
    return "Padam gambar";
  }

  @Override public String appIncompatibleWithSystem() {
    return "Aplikasi anda tidak berfungsi dengan sistem Velora.";
  }

  @Override public String copyright() {
    return "Hak cipta";
  }

  @Override public String babysitter() {
    return "Penjaga bayi";
  }

  @Override public String alreadyRegisteredPrompt() {
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override public String cancelUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  /**
   * Same text as miniVan(), kept as a separate key.
   */
  @Override public String miniVanOption() {
    return "Van mini";
  }

  @Override public String permissionRequired() {
    return "Kebenaran diperlukan";
  }

  @Override public String verificationRequestFailed() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String business() {
    return "Perniagaan";
  }

  @Override public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
  }

  @Override public String rejectService() {
    return "Tolak perkhidmatan";
  }

  @Override public String emailUs() {
    return "E-mel kepada kami";
  }

  @Override public String phoneInUse() {
    return "This phone is in use";
  }

  @Override public String driverTooFar() {
    return "Pemandu terlalu jauh";
  }

  @Override public String dontCancelLabel() {
    return "Don’t cancel";
  }

  @Override public String includingItem(String name) {
    return "Including " + name;
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String blackTaxi() {
    return "Teksi hitam";
  }

  @Override public String somethingWentWrong() {
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override public String noFunds() {
    return "Tiada dana";
  }

  /**
   * Same text as legal(), kept as a separate key.
   */
  @Override public String legalNotice() {
    return "Perundangan";
  }

  @Override public String use() {
    return "Gunakan";
  }

  @Override public String cancelFee() {
    return "Yuran pembatalan";
  }

  @Override public String womenDriveWomen() {
    return "Wanita memandu wanita";
  }

  /**
   * This is a literal digit rather than a word, so it reads the same in every locale.
   */
  @Override public String numberOne() {
    return "1";
  }

  @Override public String myLocation() {
    return "Lokasi saya";
  }

  @Override public String unitSecond() {
    return "s";
  }

  @Override public String rickshaw() {
    return "Beca";
  }

  /**
   * serviceName starts the sentence and errorMessage ends it after a colon and a space. For
   * example, "Google" and "timeout" give "Google berlaku semasa pengesahan: timeout".
   */
  @Override public String verificationErrorDetail(String serviceName,
      String errorMessage) {
    return serviceName + " berlaku semasa pengesahan: " + errorMessage;
  }

  @Override public String electrician() {
    return "Juru elektrik";
  }

  @Override public String invalidCodeEntered() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override public String doNotCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override public String noInternet() {
    return "Tiada Internet";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * The count is passed as text and prefixed with no pluralisation, so "1" gives "1 stops".
   */
  @Override public String stopsSuffix(String stopsCount) {
    return stopsCount + " stops";
  }

  @Override public String insuranceInspector() {
    return "Inspektor insurans";
  }

  @Override public String secure3dNotSupported() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  @Override public String enterPasswordToMerge() {
    return "Enter your password of the account you merge";
  }
}
