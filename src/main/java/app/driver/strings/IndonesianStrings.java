/*
 * Supplies the Indonesian text of a driver-facing ordering and trip app by implementing
 * StringResources with one method per message. Most methods return a fixed literal. Parameterised
 * ones pass caller-supplied, already formatted Strings to StringFormatter helpers, placed between
 * literal fragments in reading order. No method reads or writes shared state, so calls need no set
 * order. Several methods return identical text, but each stays a separate entry so it can be
 * retranslated without touching the others.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Declares no fields, so instances carry no state and one instance can serve every caller; adding
 * a message to StringResources means adding its override here too.
 */
public class IndonesianStrings implements StringResources {

    @Override public String orderCancelled() { return "Order dibatalkan"; }
    @Override public String reject() { return "Tolak"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String cashPayment() { return "Pembayaran order tunai"; }
    @Override public String accept() { return "Terima"; }
    @Override public String creditAdded() { return "Kredit berhasil ditambah!"; }
    /**
     * The text opens with "Karena" ("because"), so it reads as a reason clause rather than a
     * standalone sentence.
     */
    @Override public String customerNotFoundReason() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public String paymentMethods() { return "Cara pembayaran"; }
    @Override public String confirmTotal() { return "Konfirmasi Total"; }
    @Override public String thirdPartyTransactionFee() { return "Biaya transaksi pihak ketiga"; }
    @Override public String enterTotal() { return "Masukkan total"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String paymentDetails() { return "Detail pembayaran"; }
    @Override public String deviceTimeCorrect() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    /**
     * The payment type is passed as the middle argument, between "Lainnya (" and ")". For
     * paymentType "Voucher", the pieces are "Lainnya (", "Voucher", ")".
     */
    @Override public String otherWithValue(String paymentType) { return StringFormatter.concat3("Lainnya (", paymentType, ")"); }
    @Override public String noCreditCards() { return "Tidak ada kartu kredit"; }
    @Override public String enterLicenseNumber() { return "Masukkan nomor SIM Anda"; }
    /**
     * The parameter is named amount, but it is placed after the label, whose trailing \n ends the
     * first line. The label and the value therefore sit on separate lines, matching currentTime
     * and correctTimeZone.
     */
    @Override public String deviceTimeZone(String amount) { return StringFormatter.concat2("Zona waktu perangkat Anda\n", amount); }
    @Override public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override public String prepaidOrder() { return "Order prabayar"; }
    /**
     * Asks whether the driver has really reached the stop after only just starting to move;
     * tripJustStartedWarning covers the related case of finishing a trip that has just begun.
     */
    @Override public String justStartedMovingConfirm() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String unpaid() { return "Tidak dibayar"; }
    @Override public String finishQuestion() { return "Selesai?"; }
    @Override public String creditSent() { return "Kredit dikirim"; }
    @Override public String backToTrip() { return "Kembali ke trip"; }
    @Override public String navigateWaze() { return "Arahkan di Waze"; }
    @Override public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override public String notNow() { return "Nanti saja"; }
    @Override public String payout() { return "Pencairan"; }
    @Override public String total() { return "Total"; }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String selectCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public String cancelTrip() { return "Batalkan trip"; }
    @Override public String cancellationFee() { return "Biaya pembatalan order"; }
    @Override public String cardPayment() { return "Pembayaran order kartu kredit"; }
    @Override public String addCreditTitle() { return "Tambah kredit"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String estimatedCost() { return "Estimasi biaya"; }
    @Override public String navigateGoogleMaps() { return "Arahkan di Google Maps"; }
    @Override public String tripStartedQuestion() { return "Apakah Anda sudah memulai trip?"; }
    /**
     * tripCost goes into the middle of the sentence unchanged, so currency symbol and decimals
     * must already be formatted. The surrounding text says the passenger was charged and the money
     * will be transferred to the driver's account.
     */
    @Override public String orderCancelledCharged(String tripCost) { return StringFormatter.concat3("Anda telah membatalkan order. Penumpang telah ditagih sebesar ", tripCost, ". Uang akan ditansfer ke akun Anda."); }
    @Override public String transactionHistory() { return "Riwayat transaksi"; }
    /**
     * The five-minute wait is part of the literal text, so changing the waiting period elsewhere
     * does not update this message.
     */
    @Override public String waitBeforeCalling() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override public String chooseReason() { return "Pilih laporan"; }
    @Override public String enterCarModel() { return "Masukkan model mobil Anda"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    @Override public String driversFoundByPlate(String driverCount, String plateNumber) { return StringFormatter.concat4("Kami menemukan ", driverCount, " sopir dengan pelat nomor ", plateNumber); }
    @Override public String paidByTerminal() { return "Dibayar via Terminal"; }
    @Override public String enterCarYear() { return "Masukkan tahun pembuatan mobil Anda"; }
    @Override public String seeLater() { return "Lihat nanti"; }
    /**
     * The app name is passed as the first argument, so it begins the sentence. The literal
     * continuation starts with a space that separates the two.
     */
    @Override public String locationDataNotice(String appName) { return StringFormatter.concat2(appName, " mengumpulkan data lokasi untuk memungkinkan menerima order dan melacak jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."); }
    @Override public String enterValidCarYear() { return "Masukkan tahun produksi valid mobil Anda"; }
    /**
     * Built in two steps. The result of startBuilder, with "Dari " ("from"), oldBrand, ", ",
     * oldModel and " menjadi " ("becomes"), is passed as the first argument to finishBuilder,
     * which receives newBrand, ", " and newModel. For Toyota/Avanza to Honda/Jazz, the pieces run
     * "Dari ", "Toyota", ", ", "Avanza", " menjadi ", then "Honda", ", ", "Jazz".
     */
    @Override public String routeSummary(String oldBrand, String oldModel, String newBrand, String newModel) { return StringFormatter.finishBuilder(StringFormatter.startBuilder("Dari ", oldBrand, ", ", oldModel, " menjadi "), newBrand, ", ", newModel); }
    @Override public String orderFee() { return "Biaya order"; }
    /**
     * "hari" stays the same for singular and plural, so no count-based branching is needed.
     */
    @Override public String daysCount(String days) { return StringFormatter.concat2(days, " hari"); }
    @Override public String creditSendFailed() { return "Gagal mengirim kredit"; }
    @Override public String done() { return "Selesai"; }
    @Override public String openAutostartList() { return "Buka daftar aplikasi Mulai Otomatis"; }
    @Override public String operatorCancelledOrder() { return "Operator telah membatalkan order"; }
    /**
     * The literal "/" goes between the two arguments and " baru" ("new") follows. For slash "2"
     * and value "5", the pieces are "2", "/", "5", " baru".
     */
    @Override public String newCount(String slash, String value) { return StringFormatter.concat4(slash, "/", value, " baru"); }
    @Override public String perOrder(String value) { return StringFormatter.concat2(value, " per order"); }
    @Override public String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concat3("Besok (", date, ")"); }
    @Override public String sending() { return "Mengirim\u2026"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String preOrder() { return "Praorder"; }
    @Override public String others() { return "Lainnya"; }
    @Override public String tripJustStartedWarning() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override public String cancellationFeeCharged(String cost) { return StringFormatter.concat3("Anda telah ditagih biaya pembatalan sebesar ", cost, "."); }
    @Override public String recipientPhone() { return "Nomor telepon penerima"; }
    @Override public String scheduledOrderAdded() { return "Praorder berhasil ditambah"; }
    @Override public String enterTripCost() { return "Masukkan total biaya trip"; }
    @Override public String sendCredit() { return "Kirim kredit"; }
    @Override public String sendCreditFailed() { return "Gagal mengirim kredit"; }
    @Override public String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override public String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override public String enterAmountIn(String currency) { return StringFormatter.concat2("Masukkan jumlah dalam ", currency); }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String save() { return "Simpan"; }
    /**
     * The date goes after "sejak" ("since"), inside the parentheses opened by the first literal.
     */
    @Override public String nextSince(String date) { return StringFormatter.concat3("Selanjutnya (sejak ", date, ")"); }
    @Override public String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    @Override public String navigateYandex() { return "Arahkan di Yandex Navigator"; }
    /**
     * "Batal" is also returned by cancelled and cancelledStatus; editing one leaves the others
     * unchanged.
     */
    @Override public String cancel() { return "Batal"; }
    @Override public String locationError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override public String paymentDetailsChangeWarning() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public String cancelled() { return "Batal"; }
    @Override public String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
    @Override public String currentTime(String time) { return StringFormatter.concat2("Waktu sekarang\n", time); }
    /**
     * Warns that frequent cancellations temporarily take the driver offline and advises checking
     * order details before accepting.
     */
    @Override public String tooManyCancellationsWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override public String statusChangeRejected() { return "Penggantian status order ditolak"; }
    /**
     * Reminds the driver to call the client only in urgent situations; confirmCallClient and
     * yesCallNow hold the related confirmation texts.
     */
    @Override public String callOnlyUrgent() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String couponPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String trip() { return "Trip"; }
    @Override public String fixedTripCost() { return "Biaya trip tetap"; }
    /**
     * The value comes first and is followed by " tip"; it is inserted as given, so any percent
     * sign must already be part of it.
     */
    @Override public String tipsCount(String percent) { return StringFormatter.concat2(percent, " tip"); }
    @Override public String miuiBatteryWarning() { return "Aplikasi ini mungkin tidak berfungsi dengan benar akibat optimalisasi baterai MIUI. Mohon tambahkan aplikasi ke Mulai Otomatis"; }
    @Override public String offer() { return "Tawar"; }
    @Override public String enterExtraCosts() { return "Masukkan biaya ekstra"; }
    @Override public String todayWithDate(String date) { return StringFormatter.concat3("Hari ini (", date, ")"); }
    @Override public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public String withdrawal() { return "Penarikan"; }
    @Override public String topUpOnlyAtOffice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public String current() { return "Saat Ini"; }
    @Override public String requestSubmitted() { return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi."; }
    @Override public String wrongTimeZone() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    /**
     * "Selesai" is also returned by done and completed, and finishQuestion adds a question mark to
     * it.
     */
    @Override public String finished() { return "Selesai"; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    /**
     * Same label-newline-value layout as deviceTimeZone, so the corrected time appears on its own
     * line.
     */
    @Override public String correctTimeZone(String time) { return StringFormatter.concat2("Zona waktu yang benar\n", time); }
    @Override public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override public String paidCash() { return "Dibayar Tunai"; }
    @Override public String payoutDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override public String fixedPrice() { return "Biaya tetap"; }
    /**
     * The phone number goes between "Klien " and the rest of the sentence, which tells the driver
     * to check the drop-off location and start the trip.
     */
    @Override public String clientNotified(String phone) { return StringFormatter.concat3("Klien ", phone, " telah diberi tahu. Periksa lokasi antar dan mulai trip."); }
    @Override public String other() { return "Lain"; }
    @Override public String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String swipeToNextPoint() { return "Gesek untuk berpindah ke titik berikutnya"; }
    @Override public String unassigned() { return "Belum ditugaskan"; }
    /**
     * The \n splits the success headline from the follow-up sentence onto two lines.
     */
    @Override public String congratulations() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public String allChannelsDisabled() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public String expired() { return "Kedaluwarsa"; }
    @Override public String enterMaxPassengers() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public String anotherDriverGotOrder() { return "Anda harus lebih cepat. Sopir lain mendapatkan order ini."; }
    @Override public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override public String tomorrow() { return "Besok"; }
    @Override public String autostart() { return "Mulai Otomatis"; }
    @Override public String arrived() { return "Sudah Tiba"; }
    @Override public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String plateNumberLabel(String number) { return StringFormatter.concat2("Nomor pelat: ", number); }
    @Override public String ordersIncluded(String count) { return StringFormatter.concat2(count, " order disertakan"); }
    @Override public String recipientPlate() { return "Nomor pelat penerima"; }
    @Override public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public String extras(String amount) { return StringFormatter.concat2(amount, " ekstra"); }
    @Override public String driversFoundByPhone(String driverCount, String phone) { return StringFormatter.concat4("Kami menemukan ", driverCount, " sopir dengan nomor telepon ", phone); }
    /**
     * delay is inserted after "Dijemput dalam" ("picked up in") and before the closing period, so
     * it must already include its unit.
     */
    @Override public String timeShift(String delay) { return StringFormatter.concat3("Ada pergeseran waktu. Dijemput dalam ", delay, "."); }
    @Override public String preOrderTitle() { return "Praorder"; }
    @Override public String onTheWay() { return "Dalam Perjalanan"; }
    @Override public String noChannelsAvailable() { return "Saluran tidak tersedia"; }
    /**
     * Starts with lowercase "sisa" ("remaining"), unlike most texts here, so it reads as a
     * fragment.
     */
    @Override public String freeOrdersLeft(String count) { return StringFormatter.concat3("sisa ", count, " order gratis"); }
    @Override public String unassignedJobChanged() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    /**
     * The \n separates the warning about negative credit from the instructions to add credit or
     * contact the company administrator.
     */
    @Override public String negativeCreditWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    /**
     * from is placed before " ke " ("to") and to after it. For "1" and "4", the pieces are "Jumlah
     * penumpang dari ", "1", " ke ", "4".
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concat4("Jumlah penumpang dari ", from, " ke ", to); }
    @Override public String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
    @Override public String rate() { return "Nilai"; }
    @Override public String passengerCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override public String shortTrip() { return "Trip singkat"; }
    @Override public String clientNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override public String callNow() { return "Telepon sekarang"; }
    @Override public String navigateAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public String cardTransactionFee() { return "Biaya transaksi kartu kredit"; }
    /**
     * waitingCharge is placed as the fee amount in the sentence saying the client could not find
     * the driver; like the other fee texts, it arrives preformatted.
     */
    @Override public String clientNotFoundFee(String waitingCharge) { return StringFormatter.concat3("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ", waitingCharge, "."); }
    @Override public String enterCarColor() { return "Masukkan warna mobil Anda"; }
    @Override public String addCreditButton() { return "Tambah kredit"; }
    /**
     * The cost sits inside parentheses in mid-sentence, after the mention of the passenger
     * cancellation fee and before the note that it will be transferred to the driver's account.
     */
    @Override public String clientCancelledFee(String cost) { return StringFormatter.concat3("Klien telah membatalkan order. Biaya pembatalan penumpang (", cost, ") akan ditansfer ke akun Anda."); }
    @Override public String yesCallNow() { return "Ya, telepon sekarang"; }
    @Override public String otherOfferWon() { return "Sopir lain menang order"; }
    @Override public String refund() { return "Refund"; }
    @Override public String send() { return "Kirim"; }
    @Override public String noPreOrders() { return "Anda tidak memiliki praorder"; }
    @Override public String insufficientCreditToStart() { return "Kredit tidak cukup untuk mulai bekerja."; }
    @Override public String enterTotalCost() { return "Masukkan total biaya"; }
    @Override public String completed() { return "Selesai"; }
    @Override public String paymentDetailsUnderReview() { return "Detail pencairan sedang ditinjau\u2026"; }
    @Override public String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public String companyFee() { return "Biaya perusahaan"; }
    @Override public String awaitingPayment() { return "Menunggu pembayaran"; }
    @Override public String paymentDetailsRejected() { return "Detail pencairan telah ditolak."; }
    @Override public String report() { return "Lapor"; }
    @Override public String waitLabel() { return "Tunggu"; }
    @Override public String paymentMethodsTitle() { return "Cara pembayaran"; }
    @Override public String enterCarPlate() { return "Masukkan pelat mobil Anda"; }
    @Override public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    @Override public String yesStartTrip() { return "Ya, mulai trip"; }
    @Override public String noActiveSubscriptions() { return "Anda belum memiliki langganan aktif."; }
    /**
     * A third "Batal" entry, kept apart from cancel and cancelled.
     */
    @Override public String cancelledStatus() { return "Batal"; }
    @Override public String orderStarted() { return "Order Dimulai"; }
    @Override public String addExtra() { return "Tambah ekstra"; }
}
