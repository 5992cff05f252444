/*
 * Implements AppStrings by returning fixed Indonesian-language text for labels, measurement units,
 * vehicle and service names, prompts and error messages. The class holds no state, so one instance
 * can be shared and its methods called in any order. Methods without parameters return string
 * literals; literals split with + are joined by the compiler into a single constant. Methods with
 * a parameter hand fixed fragments and the caller's value, in reading order, to StringFormatter's
 * concat helpers, so where the value sits in the sentence is decided here and not by the caller.
 */
package app.strings;

import app.util.StringFormatter;

public class IdStrings implements AppStrings {

    @Override
    public String emailInUse() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    /**
     * Returns the same one-letter text as unitMinute, so a screen showing both units must tell
     * them apart by context, not by this text alone.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    /**
     * The caller's value goes between two fixed pieces, so it must already carry its currency and
     * formatting; for "Rp 10.000" the result reads "...sebesar Rp 10.000. Anda masih ingin
     * membatalkan order?". The tail starts with a period, so the value should not end with one.
     */
    @Override
    public String cancellationFeeWarning(String feeFormatted) {
        return StringFormatter.concat3("Anda akan dikenai biaya pembatalan sebesar ", feeFormatted,
            ". Anda masih ingin membatalkan order?");
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    /**
     * The two literals keep the joining space at the end of the first piece; removing it would
     * fuse the two sentences.
     */
    @Override
    public String appConfigError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( " +
            "Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String call() {
        return "Telepon";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada sopir yang ditugaskan";
    }

    @Override
    public String askTripInfo() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    /**
     * The first argument is itself two literals joined at compile time, and the number is appended
     * last with no closing punctuation, so the text ends exactly on the value supplied.
     */
    @Override
    public String confirmPhoneCodePrompt(String e164) {
        return StringFormatter.concat2("Untuk mengonfirmasi nomor telepon Anda, masukkan kode dari pesan " +
            "yang telah kami kirimkan ke ", e164);
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String confirmAndMerge() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    /**
     * Differs from validationErrorShort only by the trailing period, so changing one leaves the
     * other as it was.
     */
    @Override
    public String validationError() {
        return "Kesalahan validasi.";
    }

    /**
     * A longer form of emailInUse that adds a second sentence asking for another address; the two
     * are separate literals and must be edited separately.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Alamat email ini sudah digunakan di sistem. " +
            "Silakan gunakan alamat email lain.";
    }

    @Override
    public String legalInfoRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    /**
     * Returns the same text as callUsAlt; they are independent literals.
     */
    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    /**
     * The value is placed between a fixed lead-in and a question mark, so an address "a@b" yields
     * "Hubungi kami di a@b?".
     */
    @Override
    public String callUsAt(String email) {
        return StringFormatter.concat3("Hubungi kami di ", email, "?");
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String workProfile() {
        return "Profil kerja";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String contactFromUser() {
        return "Kontak dari pengguna";
    }

    @Override
    public String enterYourName() {
        return "Masukkan nama Anda";
    }

    /**
     * Three literals are joined at compile time; each of the first two ends with a space so the
     * sentences stay separated.
     */
    @Override
    public String latestVersionMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! " +
            "Sayang sekali kami masih memperbarui sistem cloud milik kami. " +
            "Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String fareTooHigh() {
        return "Tarif terlalu mahal";
    }

    /**
     * Pairs with minuteUnit ("mnt") as the longer abbreviations, while secondsShort ("d") and
     * unitMinute ("m") are the one-letter forms.
     */
    @Override
    public String secondsUnit() {
        return "dtk";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String message() {
        return "SMS";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    /**
     * Plain constant, returned unchanged for every call.
     */
    @Override
    public String nowConnectedLive() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. " +
            "Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa koneksi internet.";
    }

    /**
     * Same layout as confirmPhoneCodePrompt, with the email address appended last and no closing
     * punctuation.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concat2("Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan " +
            "yang telah kami kirimkan ke ", email);
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kartu kredit berhasil ditambah.";
    }

    /**
     * The value sits between two fixed pieces, and the second piece starts with ". ", so whatever
     * is passed should not end with a period of its own.
     */
    @Override
    public String smsCodeSent(String code) {
        return StringFormatter.concat3("Kode SMS telah terkirim pukul ", code,
            ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String errorRelogin() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    /**
     * Same text as callUs; the two are kept as separate literals, so a wording change in one does
     * not reach the other.
     */
    @Override
    public String callUsAlt() {
        return "Hubungi kami";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    /**
     * Short form; tooManyCancellationsRetry adds a sentence asking the user to try later.
     */
    @Override
    public String tooManyCancellations() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String allowCameraAccess() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String legal() {
        return "Hukum";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    /**
     * Model names here are returned as written, not translated, so they read the same in every
     * locale.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * The trailing ellipsis is the single Unicode ellipsis character, not three dots, as in the
     * other progress texts of this class.
     */
    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String demoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, " +
            "tidak akan rusak, kok!";
    }

    @Override
    public String gettingThingsDone() {
        return "Menyelesaikan…";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String requestAnotherSms() {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    @Override
    public String cardValidationFailed() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. " +
            "Anda masih bisa menggunakan kartu ini dengan provider lain. " +
            "Anda juga bisa mencoba lagi validasi nanti.";
    }

    /**
     * The date and time are appended as given, so the caller formats them; ordersSuspendedRetry is
     * the variant without a date.
     */
    @Override
    public String ordersSuspendedUntil(String dateTime) {
        return StringFormatter.concat2("Order ditangguhkan hingga ", dateTime);
    }

    @Override
    public String pedicab() {
        return "Becak dayung";
    }

    @Override
    public String signingIn() {
        return "Masuk…";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    /**
     * The phone value is placed between a fixed lead-in and a fixed tail that begins with a space,
     * so the value itself needs no padding.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat3("Kami akan segera menelepon Anda di ", phone, " untuk menyebutkan kode Anda");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String requestAnotherCode() {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klien meminta pembatalan";
    }

    @Override
    public String ok() {
        return "Oke";
    }

    /**
     * The escaped double quotes put literal quote marks around the button name in the text. The
     * quoted words are a lower-case copy of confirmAndMerge's label, so renaming that button does
     * not update this sentence.
     */
    @Override
    public String mergeConsentText() {
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan " +
            "akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, " +
            "dan profil baru yang konflik akan dihapus.";
    }

    /**
     * The embedded newline splits the message into two lines wherever the view renders line
     * breaks; in a single-line view the two sentences may run together.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\n" +
            "Masukkan nomor telepon dalam format internasional.";
    }

    /**
     * Uses the same newline split as invalidPhoneNumber: problem on the first line, action on the
     * second.
     */
    @Override
    public String appVersionOutdated() {
        return "Versi aplikasi ini sudah usang.\n" +
            "Harap memperbarui ke versi lebih baru.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String imageLoadError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String disconnectedRemotely() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    /**
     * The arrow is a literal Unicode character marking the menu path, not a formatting token.
     */
    @Override
    public String enableNotificationsHint() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    /**
     * The count arrives as a String, so the caller formats the number; "5" produces "Mencoba
     * menghubungi kembali dalam 5 detik…", and the same wording is used for every count.
     */
    @Override
    public String reconnectingIn(String numSeconds) {
        return StringFormatter.concat3("Mencoba menghubungi kembali dalam ", numSeconds, " detik…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String contactUs() {
        return "Hubungi";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String invalidPassword() {
        return "Sandi salah";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * A longer form of phoneInUse with a second sentence; the two are edited independently.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Nomor telepon ini sudah digunakan di sistem. " +
            "Silakan gunakan yang lain.";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Jumlah sopir sudah terpenuhi. " +
            "Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String goToLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. " +
            "Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    /**
     * The value is appended after a fixed word and a space, so "X" gives "Ekstra X".
     */
    @Override
    public String extraLabel(String extra) {
        return StringFormatter.concat2("Ekstra ", extra);
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    /**
     * Same text as keepBooking; separate literals.
     */
    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Same words as validationError without the final period.
     */
    @Override
    public String validationErrorShort() {
        return "Kesalahan validasi";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String clientNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String cardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    /**
     * Starts in lower case, so the result reads as a fragment meant to be placed inside a longer
     * address line rather than at the start of a sentence.
     */
    @Override
    public String entranceLabel(String entrance) {
        return StringFormatter.concat2("jalur masuk ", entrance);
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    @Override
    public String tax() {
        return "Pajak";
    }

    @Override
    public String emailVerification() {
        return "Verifikasi email";
    }

    @Override
    public String exceptional() {
        return "Istimewa";
    }

    /**
     * Same text as signOut; loggingOut is the progress form ending in an ellipsis.
     */
    @Override
    public String logout() {
        return "Keluar";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String enterValidPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    /**
     * The phone value is appended last, with no closing punctuation.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat2("Kami telah mengirim SMS berisi kode ke ", phone);
    }

    @Override
    public String zipCode() {
        return "Kode Pos";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String allowStorageAccess() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String paidByTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak menerima kode";
    }

    /**
     * Five pieces alternate fixed text and values: for role R and company C the result is "Kedua
     * akun Anda memiliki profil R di perusahaan C. Anda tidak dapat...". The order of the
     * parameters matches their order in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String role, String companyName) {
        return StringFormatter.concat5("Kedua akun Anda memiliki profil ", role, " di perusahaan ", companyName,
            ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
    }

    @Override
    public String dayUnit() {
        // A single-letter unit, like hourUnit ("j"); the letters are only abbreviations, and
        // context must make them clear.
        return "h";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    /**
     * The amount is appended after a fixed word and a space, so the caller supplies a formatted
     * value with its currency; discount and includingLabel follow the same pattern.
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concat2("Dibayar ", amount);
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami sedang tidak berjalan. " +
            "Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    /**
     * The two Unicode escapes insert U+200B zero-width spaces after the visible space, so the text
     * looks like two words with one gap but is two characters longer, and an equality check
     * against the plain two-word form will not match.
     */
    @Override
    public String speedBoat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    /**
     * The date sits between a fixed lead-in and a tail that begins with ". ", so the caller's
     * formatted date should not end with a period.
     */
    @Override
    public String codeSentAt(String date) {
        return StringFormatter.concat3("Kami telah mengirimkan kode kepada Anda pada ", date,
            ". Silakan temukan kode verifikasi di email Anda.");
    }

    @Override
    public String pleaseWait() {
        return "Tunggu sebentar…";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String captchaError() {
        return "Captcha gagal";
    }

    @Override
    public String wrongTotal() {
        return "Kesalahan total";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String minuteUnit() {
        return "mnt";
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi";
    }

    /**
     * Same layout as paidAmount: fixed word, space, then the caller's amount.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concat2("Diskon ", amount);
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String pickupTruck() {
        return "Pikap";
    }

    @Override
    public String loggingOut() {
        // Progress form of logout and signOut, ending with the single ellipsis character.
        return "Keluar…";
    }

    @Override
    public String waitForPickupPoint() {
        return "Menunggu lokasi…";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String paidCash() {
        return "Bayar tunai";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String authUnexpectedError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. " +
            "Harap mencoba lagi.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String addInformation() {
        return "Tambah informasi";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "Memproses…";
    }

    @Override
    public String pinOnMap() {
        return "Sematkan pada peta";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    /**
     * Same text as logout; they are independent literals.
     */
    @Override
    public String signOut() {
        return "Keluar";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String switchAccount() {
        return "Beralih akun";
    }

    /**
     * Same text as driverNotArrived.
     */
    @Override
    public String driverNoShow() {
        return "Sopir tidak muncul";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String ambulance() {
        return "Ambulans nondarurat";
    }

    /**
     * A single-space literal sits between the two values, so phone P and email E give "Kontak dari
     * pengguna P E"; an empty value leaves a doubled or trailing space.
     */
    @Override
    public String connectionFromUser(String prettyPhone, String email) {
        return StringFormatter.concat4("Kontak dari pengguna ", prettyPhone, " ", email);
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String hourUnit() {
        // A single-letter hour unit, alongside dayUnit ("h").
        return "j";
    }

    @Override
    public String justTryingApp() {
        return "Hanya coba-coba aplikasi";
    }

    /**
     * The embedded newline puts the request for a correct address on its own line, as in
     * invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\n" +
            "Masukkan surel Anda dengan benar.";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String enterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String customReason() {
        return "Alasan lain";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    /**
     * Same text as noInternetAccess.
     */
    @Override
    public String noInternet() {
        return "Koneksi internet tidak ada";
    }

    /**
     * Same text as driverNoShow; the two are separate literals.
     */
    @Override
    public String driverNotArrived() {
        return "Sopir tidak muncul";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Aplikasi Anda tidak bekerja dengan sistem Trivanta.";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    /**
     * The newline separates the statement from the follow-up question when the view renders line
     * breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    /**
     * Retry form of tooManyCancellations with an extra sentence.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    /**
     * The two joined literals keep their separating space at the end of the first piece.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. " +
            "Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String rejectService() {
        return "Tolak layanan";
    }

    @Override
    public String emailUs() {
        return "Kirimi kami surel";
    }

    /**
     * Short form; phoneAlreadyUsed adds a second sentence.
     */
    @Override
    public String phoneInUse() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String driverTooFar() {
        return "Sopir terlalu jauh";
    }

    /**
     * Same text as dontCancel.
     */
    @Override
    public String keepBooking() {
        return "Jangan batal";
    }

    /**
     * Fixed word, space, then the caller's value, so "X" gives "Termasuk X".
     */
    @Override
    public String includingLabel(String item) {
        return StringFormatter.concat2("Termasuk ", item);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak ada";
    }

    /**
     * Same text as legal; separate literals.
     */
    @Override
    public String legalLabel() {
        return "Hukum";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String cancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * Returns the digit, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * The one-letter seconds unit; secondsUnit is the longer form.
     */
    @Override
    public String secondsShort() {
        return "d";
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    /**
     * The provider value comes first with no lead-in, so the message starts with whatever the
     * caller passes; provider P and error E give "P terjadi saat autentikasi: E".
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return StringFormatter.concat3(provider, " terjadi saat autentikasi: ", error);
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    /**
     * Same text as noInternet.
     */
    @Override
    public String noInternetAccess() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    /**
     * The count comes first and the fixed suffix follows with a leading space, so "3" gives "3
     * perhentian"; the same suffix is used for every count, including 1.
     */
    @Override
    public String stopsSuffix(String stopsCount) {
        return StringFormatter.concat2(stopsCount, " perhentian");
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    /**
     * Plain constant; the whole notice is a single literal.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    /**
     * Plain constant, like enterCurrentPassword, but for the account being merged.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }
}
