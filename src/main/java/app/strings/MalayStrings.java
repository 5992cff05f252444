/*
 * Supplies the Malay-locale user interface text through the AppStrings interface, so calling code
 * can ask for a message by method and show whatever language object it was given. Each method
 * either returns a fixed string literal or joins its arguments into a fixed sentence using +, with
 * no formatting, trimming or escaping. The class has no fields, so every instance behaves the same
 * and calls can come in any order from any thread. Arguments go in exactly as passed, so a null
 * argument shows up as the four letters null, which is how Java string concatenation handles a
 * null reference.
 */
package app.strings;

public class MalayStrings implements AppStrings{
  @Override public String emailInUse() {
    return "This email is in use";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  /**
   * Returns the same one-letter literal as unitMinute, so this text alone does not tell a distance
   * from a duration. The surrounding label or layout has to make the meaning clear.
   */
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
   * The fee goes in already formatted and is placed between two fixed sentence parts. For example,
   * "RM5.00" gives "Anda akan dikenakan yuran pembatalan RM5.00. Adakah anda masih mahu
   * membatalkan pesanan?". The period after the fee comes from the literal, so the caller should
   * not add one.
   */
  @Override public String cancellationFeeWarning(String formattedFee) {
    return "Anda akan dikenakan yuran pembatalan " + formattedFee + ". Adakah anda masih mahu membatalkan pesanan?";
  }

  @Override public String duplicateOrder() {
    return "Pesanan dipesan 2 kali";
  }

  @Override public String juniorMedicalStaff() {
    return "Kakitangan perubatan junior";
  }

  @Override public String appConfigError() {
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override public String call() {
    return "Mendail";
  }

  @Override public String noDriverAssigned() {
    return "Tiada pemandu ditugaskan";
  }

  @Override public String askTripInfo() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override public String downloadNewAppPrompt() {
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  /**
   * The phone text is appended at the very end with nothing after it. For example, "+60 12-345
   * 6789" produces a sentence ending in "sent to +60 12-345 6789" with no final period.
   */
  @Override public String confirmPhoneCodePrompt(String phone) {
    return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
  }

  @Override public String changedMind() {
    return "Fikiran saya berubah";
  }

  /**
   * Same literal as unitMeter; a caller that needs the two units to look different must add its
   * own context.
   */
  @Override public String unitMinute() {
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

  @Override public String validationError() {
    return "Ralat pengesahan.";
  }

  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override public String enterCvv() {
    return "Masukkan CVV";
  }

  /**
   * Returns the same text as callUsAlt, but the two methods are separate literals, so editing one
   * leaves the other unchanged.
   */
  @Override public String callUs() {
    return "Hubungi kami";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  @Override public String wrongOrderDetails() {
    return "Maklumat pesanan salah";
  }

  /**
   * Wraps the phone number with a fixed prefix and a trailing question mark. For example,
   * "1300-88-0000" gives "Hubungi kami di 1300-88-0000?".
   */
  @Override public String callUsAt(String phone) {
    return "Hubungi kami di " + phone + "?";
  }

  @Override public String van() {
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

  @Override public String appUpdate() {
    return "Kemas Kini Aplikasi";
  }

  @Override public String contactFromUser() {
    return "Kenalan dari pengguna";
  }

  @Override public String enterYourName() {
    return "Sila masukkan nama anda";
  }

  @Override public String latestVersionMessage() {
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override public String profileNotUpdated() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override public String claimsAdjuster() {
    return "Pelaras tuntutan";
  }

  @Override public String yes() {
    return "Ya";
  }

  @Override public String fareTooHigh() {
    return "Tambang terlalu tinggi";
  }

  /**
   * Returns the full word for seconds. reconnectingIn already appends this same word on its own,
   * so its argument should be only the number.
   */
  @Override public String secondsUnit() {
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

  @Override public String nowConnectedLive() {
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override public String notRegisteredInCompany() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override public String undefined() {
    return "Tidak tertakrif";
  }

  @Override public String registration() {
    return "Pendaftaran";
  }

  @Override public String checkInternetConnection() {
    return "Periksa sambungan internet anda.";
  }

  @Override public String emailCodePrompt(String email) {
    return "To confirm your email, please, enter the code from the message we've sent to " + email;
  }

  @Override public String paidByCard() {
    return "Bayar dengan kad";
  }

  @Override public String cardAddedSuccess() {
    return "Kad kredit berjaya ditambah.";
  }

  /**
   * The masked number sits in the middle of the sentence and is followed directly by ". ". For
   * example, "+60 ••• 89" gives "Kod sms telah dihantar pada +60 ••• 89. Sila semak...".
   */
  @Override public String smsCodeSent(String maskedPhone) {
    return "Kod sms telah dihantar pada " + maskedPhone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
  }

  @Override public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String locksmith() {
    return "Tukang kunci";
  }

  @Override public String errorRelogin() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
  }

  @Override public String callUsAlt() {
    return "Hubungi kami";
  }

  /**
   * Abbreviations such as this one, unitMile and unitYard carry no leading space, so any gap
   * between a value and its unit has to come from the caller.
   */
  @Override public String unitKilometre() {
    return "km";
  }

  @Override public String smallTowTruck() {
    return "Trak tunda kecil";
  }

  @Override public String tooManyCancellations() {
    return "Too many cancelations";
  }

  @Override public String invalidCode() {
    return "Kod tidak sah";
  }

  @Override public String allowCameraAccess() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override public String legal() {
    return "Perundangan";
  }

  @Override public String motorcycle() {
    return "Motor";
  }

  @Override public String bankError() {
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

  /**
   * Ends in the single Unicode ellipsis character rather than three periods. gettingThingsDone,
   * signingIn, connecting, processing, loggingOut, pleaseWait and waitForPickupPoint do the same,
   * so length checks count it as one char.
   */
  @Override public String waitingForLocation() {
    return "Menunggu lokasi anda…";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String addCard() {
    return "Tambah kad kredit atau debit";
  }

  @Override public String demoMode() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override public String gettingThingsDone() {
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

  @Override public String cardValidationFailed() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  /**
   * The time text is concatenated as given, with no formatting or time-zone handling here. For
   * example, "14:30" yields "Orders suspended until 14:30".
   */
  @Override public String ordersSuspendedUntil(String time) {
    return "Orders suspended until " + time;
  }

  @Override public String pedicab() {
    return "Beca berkualiti tinggi";
  }

  @Override public String signingIn() {
    return "Melog masuk dalam…";
  }

  @Override public String privacyPolicy() {
    return "Dasar privasi";
  }

  /**
   * The phone number goes between the fixed opening and closing clauses, with a space on each
   * side. For example, "012-3456789" gives "...dalam masa satu minit pada 012-3456789 dan sila
   * sebut kod anda".
   */
  @Override public String callWithinMinute(String phone) {
    return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String chooseEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override public String turnOnWifi() {
    return "Aktifkan WiFi";
  }

  @Override public String requestAnotherCode() {
    return "You can request another code when the time runs out";
  }

  @Override public String clientRequestedCancel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override public String ok() {
    return "OK";
  }

  /**
   * The phrase inside the sentence is written with escaped double quotes, so the returned text
   * contains literal quote marks around it.
   */
  @Override public String mergeConsentText() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  /**
   * The embedded \n splits the message into two lines wherever the display honours line breaks. A
   * single-line widget may show it differently.
   */
  @Override public String invalidPhoneNumber() {
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  /**
   * Uses the same \n line break as invalidPhoneNumber, putting the update request on its own line.
   */
  @Override public String appVersionOutdated() {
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

  /**
   * Contains the arrow character →. Like the other non-ASCII literals here, it comes out intact
   * only if the compiler reads the source file in the encoding it was saved in.
   */
  @Override public String enableNotificationsHint() {
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  /**
   * The caller passes only the number, because the literal already adds " saat…". For example, "5"
   * becomes "Cuba untuk menyambung dalam 5 saat…". Passing "5 saat" would print the unit twice.
   */
  @Override public String reconnectingIn(String formattedSeconds) {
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

  @Override public String contactUs() {
    return "Terus berhubung";
  }

  @Override public String saveFailed() {
    return "Gagal Menyimpan";
  }

  @Override public String handyman() {
    return "Pekerja rencam";
  }

  @Override public String postalCode() {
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

  @Override public String phoneAlreadyUsed() {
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

  @Override public String newVersionAvailableMessage() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  /**
   * Prefixes the name with a fixed word and one space and does nothing else. For example, "bagasi"
   * gives "Tambahan bagasi", and an empty name leaves a trailing space.
   */
  @Override public String extraLabel(String name) {
    return "Tambahan " + name;
  }

  @Override public String phoneVerification() {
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

  @Override public String motoXl() {
    return "Motor XL";
  }

  @Override public String validationErrorShort() {
    return "Ralat pengesahan";
  }

  @Override public String save() {
    return "Simpan";
  }

  @Override public String phoneLinkedElsewhere() {
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
  }

  @Override public String googleAuthUnreachable() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override public String clientNoShow() {
    return "Pelanggan tidak muncul";
  }

  @Override public String cardAddError() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override public String cancel() {
    return "Batal";
  }

  /**
   * The prefix is lowercase and is followed by one space. For example, "B" yields "kemasukan B".
   * Any capitalisation at the start of a line is left to the caller.
   */
  @Override public String entranceLabel(String abbr) {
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

  @Override public String cannotVerifyAccount() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override public String bus() {
    return "Bas";
  }

  @Override public String doctor() {
    return "Doktor";
  }

  @Override public String enterValidPhone() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override public String yesCancelOrder() {
    return "Ya, batalkan pesanan";
  }

  /**
   * Unlike smsCodeSent, the masked number here ends the sentence with no period after it.
   */
  @Override public String smsCodeSentTo(String maskedPhone) {
    return "Kami telah menghantar SMS kepada anda dengan kod untuk " + maskedPhone;
  }

  @Override public String zipCode() {
    return "Kod Zip";
  }

  @Override public String limousine() {
    return "Limosin";
  }

  @Override public String allowStorageAccess() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override public String rejected() {
    return "Ditolak";
  }

  @Override public String helicopter() {
    return "Helikopter";
  }

  @Override public String paidByTerminal() {
    return "Bayar melalui terminal";
  }

  @Override public String didNotReceiveCode() {
    return "Saya tidak mendapat kod";
  }

  /**
   * Argument order matters: the first parameter goes before "profiles", and the second goes before
   * "company". Swapping them still compiles but produces a sentence with the two names in each
   * other's places.
   */
  @Override public String conflictingProfilesMessage(String profileName,
      String partnerName) {
    return "Both your accounts have " + profileName + " profiles in the " + partnerName + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String dayUnit() {
    return "h";
  }

  @Override public String classic() {
    return "Klasik";
  }

  /**
   * Adds the card text after a fixed word and a space. For example, "**** 1234" gives "Dibayat
   * **** 1234".
   */
  @Override public String paidAmount(String cardDisplayString) {
    return "Dibayat " + cardDisplayString;
  }

  @Override public String appNotRunning() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override public String ordersSuspendedRetry() {
    return "Orders suspended. Try again later.";
  }

  @Override public String emailLinkedElsewhere() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override public String noCarsAvailable() {
    return "Tiada kereta tersedia";
  }

  @Override public String newVersionAvailable() {
    return "Versi terbaru tersedia!";
  }

  @Override public String speedBoat() {
    return "Bot laju";
  }

  @Override public String unitYard() {
    return "bt";
  }

  @Override public String accountSuspended() {
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override public String codeSentAt(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override public String pleaseWait() {
    return "Sebentar…";
  }

  @Override public String settings() {
    return "Tetapan";
  }

  @Override public String captchaError() {
    return "Ralat kapsyen";
  }

  @Override public String wrongTotal() {
    return "Jumlah keseluruhan salah";
  }

  @Override public String economy() {
    return "Ekonomi";
  }

  @Override public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override public String minuteUnit() {
    return "min";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  /**
   * The amount must already be formatted, sign included if wanted, because it is appended
   * unchanged. For example, "RM2.00" gives "Diskaun RM2.00".
   */
  @Override public String discount(String formattedAmount) {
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

  @Override public String waitForPickupPoint() {
    return "Menunggu lokasi…";
  }

  @Override public String blackCar() {
    return "Kereta hitam";
  }

  @Override public String paidCash() {
    return "Bayar dengan tunai";
  }

  @Override public String microbus() {
    return "Bas mini";
  }

  @Override public String driverRequestedCancel() {
    return "Pemandu meminta pembatalan";
  }

  @Override public String authUnexpectedError() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String addInformation() {
    return "Add information";
  }

  @Override public String rormork() {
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

  @Override public String confirmLogout() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
  }

  @Override public String lawyer() {
    return "Peguam";
  }

  @Override public String signOut() {
    return "Log keluar";
  }

  @Override public String noConnection() {
    return "Tiada sambungan.";
  }

  @Override public String termsAndConditions() {
    return "Terma dan syarat";
  }

  @Override public String switchAccount() {
    return "Tukar akaun";
  }

  @Override public String driverNoShow() {
    return "Pemandu tidak muncul";
  }

  @Override public String authFailed() {
    return "Pengesahan Gagal";
  }

  @Override public String ambulance() {
    return "Ambulans bukan kecemasan";
  }

  /**
   * Phone then name, separated by a single space, after a fixed prefix. For example, ("0123",
   * "Ali") gives "Kenalan dari pengguna 0123 Ali". A null name becomes the word null.
   */
  @Override public String connectionFromUser(String phone,
      String name) {
    return "Kenalan dari pengguna " + phone + " " + name;
  }

  @Override public String expired() {
    return "Tamat tempoh";
  }

  @Override public String cleaningStaff() {
    return "Kakitangan pembersihan";
  }

  @Override public String yacht() {
    return "Kapal layar";
  }

  @Override public String callMeAgain() {
    return "Hubungi saya semula";
  }

  @Override public String hourUnit() {
    return "j";
  }

  @Override public String justTryingApp() {
    return "Hanya mahu mencuba aplikasi";
  }

  /**
   * The \n puts the request to re-enter the email on a second line.
   */
  @Override public String invalidEmail() {
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override public String emergencyCall() {
    return "Emergency call";
  }

  @Override public String paidViaThirdParty() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override public String customReason() {
    return "Lain-lain sebab";
  }

  @Override public String personalInfo() {
    return "Maklumat Peribadi";
  }

  @Override public String perHour() {
    return "Sejam";
  }

  @Override public String plumber() {
    return "Tukang paip";
  }

  @Override public String noInternet() {
    return "Tiada sambungan internet";
  }

  @Override public String driverNotArrived() {
    return "Tidak hadir";
  }

  @Override public String deletePhoto() {
    return "Padam gambar";
  }

  @Override public String appNotWorkingWithPlatform() {
    return "Aplikasi anda tidak berfungsi dengan sistem Velora.";
  }

  @Override public String copyright() {
    return "Hak cipta";
  }

  @Override public String babysitter() {
    return "Penjaga bayi";
  }

  /**
   * The \n places the sign-in question on its own line below the statement.
   */
  @Override public String alreadyRegistered() {
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override public String cancelTemporarilyUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override public String minivan() {
    return "Van mini";
  }

  @Override public String permissionRequired() {
    return "Kebenaran diperlukan";
  }

  @Override public String verificationRequestFailed() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override public String tooManyCancellationsRetry() {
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

  /**
   * Uses the typographic right single quotation mark, not the ASCII apostrophe, so comparing it
   * with a string typed using ' will not match. This text also differs from dontCancel.
   */
  @Override public String keepBooking() {
    return "Don’t cancel";
  }

  /**
   * Fixed prefix plus one space plus the name. For example, "tol" gives "Including tol".
   */
  @Override public String includingLabel(String name) {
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

  @Override public String insufficientFunds() {
    return "Tiada dana";
  }

  @Override public String legalLabel() {
    return "Perundangan";
  }

  @Override public String use() {
    return "Gunakan";
  }

  @Override public String cancellationFee() {
    return "Yuran pembatalan";
  }

  @Override public String girlsDriveGirls() {
    return "Wanita memandu wanita";
  }

  /**
   * Returns the digit as a String, not a number, so callers join or display it as text.
   */
  @Override public String one() {
    return "1";
  }

  @Override public String myLocation() {
    return "Lokasi saya";
  }

  /**
   * The one-letter short form; secondsUnit returns the full word for the same unit.
   */
  @Override public String secondsShort() {
    return "s";
  }

  @Override public String rickshaw() {
    return "Beca";
  }

  /**
   * The service name comes first, then a fixed clause ending in ": ", then the error text. For
   * example, ("Sign-in", "timeout") gives "Sign-in berlaku semasa pengesahan: timeout".
   */
  @Override public String authErrorMessage(String serviceName,
      String errorMessage) {
    return serviceName + " berlaku semasa pengesahan: " + errorMessage;
  }

  @Override public String electrician() {
    return "Juru elektrik";
  }

  @Override public String invalidVerificationCode() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override public String noDontCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override public String noInternetAccess() {
    return "Tiada Internet";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * The count text is placed before a fixed word with no plural handling. For example, "3" gives
   * "3 stops", and whatever string is passed, including "1", gets the same suffix.
   */
  @Override public String stopsSuffix(String stopsCount) {
    return stopsCount + " stops";
  }

  @Override public String insuranceInspector() {
    return "Inspektor insurans";
  }

  @Override public String threeDSecureUnsupported() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  /**
   * A fixed literal like the other no-argument methods. It names the account being merged, while
   * enterCurrentPassword asks for the current one.
   */
  @Override public String enterMergedAccountPassword() {
    return "Enter your password of the account you merge";
  }
}
