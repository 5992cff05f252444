/*
 * Supplies fixed user-facing text for a driver's order, trip, payment, credit and device-time
 * screens, with one method per message. Each method overrides a method of DriverStringsNames, so
 * callers reach a message through that interface without depending on its wording. Most messages
 * are in Malay and a few are in English. The class keeps no state: each method either returns a
 * literal or joins its String arguments into a template by plain concatenation, so calls can come
 * in any order. Parameterised methods do no formatting, rounding or checking, so callers must pass
 * values already formatted for display.
 */
package app.driver.strings;

/**
 * Declares no fields or constructor, so one instance gives the same answer for every call and can
 * be reused for all lookups.
 */
public class DriverStrings implements DriverStringsNames {
    @Override public String orderCancelled() { return "Pesanan dibatalkan"; }
    @Override public String reject() { return "Tolak"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public String accept() { return "Terima"; }
    @Override public String creditAdded() { return "Kredit ditambah!"; }
    @Override public String passengerNotFoundReason() { return "Kerana pelanggan tidak menjumpai anda"; }
    @Override public String paymentMethod() { return "Kaedah pembayaran"; }
    @Override public String confirmAmount() { return "Sahkan Jumlah"; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String enterAmount() { return "Masukkan jumlah"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String paymentDetails() { return "Butiran pembayaran"; }
    @Override public String timeOk() { return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang."; }
    /**
     * Puts the reason inside parentheses after the generic label, so "late" gives "Lain-lain
     * (late)". Java concatenation turns a null reason into "Lain-lain (null)" instead of throwing.
     */
    @Override public String otherWithReason(String reason) { return "Lain-lain (" + reason + ")"; }
    @Override public String noCreditCard() { return "Tiada kad kredit"; }
    @Override public String enterLicense() { return "Sila masukkan lesen pemandu teksi anda"; }
    /**
     * Puts the label and the zone value on separate lines through the embedded newline, so "UTC+8"
     * gives the label, a line break, then "UTC+8". The break shows only where the widget renders
     * line breaks.
     */
    @Override public String deviceTimezone(String current) { return "Zon masa peranti anda\n" + current; }
    @Override public String findRecipientByPhone() { return "Cari penerima dengan nombor telefon bimbit"; }
    @Override public String prepaidOrder() { return "Pesanan prabayar"; }
    /**
     * Returns English text, and the Unicode escapes put typographic apostrophes in place of ASCII
     * ones.
     */
    @Override public String movingJustStarted() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }
    @Override public String topup() { return "Topup"; }
    @Override public String notPaid() { return "Tidak dibayar"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String creditSent() { return "Kredit dihantar"; }
    @Override public String backToTrip() { return "Kembali ke perjalanan"; }
    @Override public String navigateWaze() { return "Navigasi dalam Waze"; }
    @Override public String finishCurrentTrip() { return "Selesaikan perjalanan semasa"; }
    @Override public String notNow() { return "Bukan sekarang"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String total() { return "Jumlah"; }
    /**
     * Returns one fixed English paragraph with no placeholders, so the text cannot mention a count
     * or a limit.
     */
    @Override public String cancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it." +
                "";
    }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String selectCancelReason() { return "Pilih Sebab Batal"; }
    @Override public String cancelTrip() { return "Batalkan perjalanan"; }
    @Override public String cancellationFee() { return "Yuran pembatalan pesanan"; }
    @Override public String cardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public String addCreditTitle() { return "Tambah kredit"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String estimatedFare() { return "Anggaran tambang"; }
    @Override public String navigateGoogleMaps() { return "Navigasi dalam Google Maps"; }
    @Override public String askTripStarted() { return "Adakah anda telah memulakan perjalanan?"; }
    /**
     * Puts the amount between two sentences exactly as given, so the caller must include any
     * currency sign. For example, "5.00" gives "...dikenakan bayaran 5.00. Wang ini...".
     */
    @Override public String cancelledChargedPassenger(String amount) { return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + amount + ". Wang ini akan masuk ke akaun anda."; }
    @Override public String transactionHistory() { return "Sejarah transaksi"; }
    /**
     * The five-minute figure is part of the literal and is not a parameter, so a different wait
     * time needs a change to this text.
     */
    @Override public String waitBeforeCalling() { return "Tunggu 5 min sebelum memanggil"; }
    @Override public String selectReason() { return "Pilih sebab"; }
    @Override public String enterCarModel() { return "Sila masukkan model kereta anda"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    /**
     * Arguments are used in declaration order, count first and plate second. For example, ("2",
     * "ABC123") gives "Kami menjumpai 2 pemandu dengan nombor plat ABC123", and swapping them
     * swaps their places in the sentence.
     */
    @Override public String driversFoundByPlate(String number, String plate) {
        return "Kami menjumpai " + number + " pemandu dengan nombor plat " + plate;
    }
    @Override public String paidByTerminal() { return "Dibayar dengan Terminal"; }
    @Override public String enterCarYear() { return "Sila masukkan tahun pengeluaran kereta anda"; }
    @Override public String seeYouLater() { return "Lihat nanti"; }
    /**
     * Starts the sentence with the given app name and adds no space or quotes of its own, so the
     * name must already be in display form.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    @Override public String enterValidCarYear() { return "Sila masukkan tahun pengeluaran kereta yang sah"; }
    /**
     * Places the four arguments in the order count, tripfrom, tripto, count1, each joined by a
     * comma or a connector word. For example, ("3", "A", "B", "2") gives "Daripada 3, A kepada B,
     * 2".
     */
    @Override public String tripRouteSummary(String count, String tripfrom, String tripto, String count1) {
        return "Daripada " + count + ", " + tripfrom + " kepada " + tripto + ", " +count1;
    }
    @Override public String orderFee() { return "Yuran pesanan"; }
    /**
     * Appends a fixed unit word after the number with no plural handling, so "1" gives "1 hari"
     * and "7" gives "7 hari".
     */
    @Override public String daysCount(String days) { return days + " hari"; }
    /**
     * Returns the same text as creditSendError. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String creditSendFailed() { return "Penghantaran kredit gagal"; }
    /**
     * Returns the same word as complete, but each keeps its own literal.
     */
    @Override public String done() { return "Selesai"; }
    @Override public String autoStartList() { return "Bula senarai apl auto-mula"; }
    @Override public String operatorCancelledOrder() { return "Operator telah membatalkan pesanan"; }
    /**
     * Puts limit before the slash and count after it, so ("3", "10") gives "3 / 10 baru". Callers
     * must keep this argument order.
     */
    @Override public String newValueOf(String limit, String count) { return limit + " / " + count + " baru"; }
    /**
     * Adds the per-order suffix after the fee, so "2.00" gives "2.00 setiap pesanan".
     */
    @Override public String perOrder(String orderFee) { return orderFee + " setiap pesanan"; }
    @Override public String unassignedByOperator() { return "Anda telah dinyahtugas dari kerja oleh pengendali."; }
    /**
     * Wraps the date in parentheses after the "tomorrow" word. The bare word without a date comes
     * from tomorrow further down.
     */
    @Override public String tomorrowWithDate(String date) { return "Esok (" + date + ")"; }
    /**
     * The escape is a single ellipsis character, not three dots, so the string is one character
     * shorter than it looks.
     */
    @Override public String sending() { return "Menghantar\u2026"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String scheduledOrders() { return "Pesanan yang dijadualkan"; }
    @Override public String others() { return "Lain-lain"; }
    @Override public String tripJustStarted() { return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?"; }
    @Override public String chargedCancellationFee(String amount) { return "Anda telah dicas dengan yuran pembatalan sebanyak " + amount + "."; }
    @Override public String recipientPhone() { return "Nombor telefon penerima"; }
    @Override public String scheduledOrderPlaced() { return "Pesanan dijadualkan berjaya diletakkan"; }
    @Override public String enterTripCost() { return "Sila masukkan kos perjalanan."; }
    @Override public String sendCredit() { return "Hantar kredit"; }
    @Override public String creditSendError() { return "Penghantaran kredit gagal"; }
    @Override public String swipeToArrive() { return "Leret untuk tiba"; }
    @Override public String noRecentOrders() { return "Tiada pesanan terbaru"; }
    /**
     * Appends the currency code at the end of the prompt, so "USD" gives "Masukkan jumlah dalam
     * USD".
     */
    @Override public String enterAmountIn(String currencyCode) { return "Masukkan jumlah dalam " + currencyCode; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String save() { return "Simpan"; }
    /**
     * Puts the given value inside parentheses after a fixed word, so "09:00" gives "Seterusnya
     * (since 09:00)".
     */
    @Override public String nextSince(String since) { return "Seterusnya (since " + since + ")"; }
    @Override public String orderJustCancelled() { return "Pesanan baru sahaja dibatalkan."; }
    @Override public String navigateYandex() { return "Navigasi dalam Yandex Navigator"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String locationError() { return "Maaf, terdapat masalah dengan pengesanan lokasi anda"; }
    @Override public String paymentChangeWarning() { return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?"; }
    /**
     * Gives the same word as cancelledLabel, but the two are separate literals.
     */
    @Override public String cancelledStatus() { return "Dibatalkan"; }
    @Override public String swipeToStart() { return "Leret untuk memulakan perjalanan"; }
    /**
     * Works like deviceTimezone: a label, a newline, then the time string exactly as formatted by
     * the caller.
     */
    @Override public String currentTimeOf(String timeString) { return "Masa semasa\n" + timeString; }
    @Override public String recipientNotFound() { return "Penerima tidak dijumpai"; }
    @Override public String statusChangeRejected() { return "Perubahan status pesanan ditolak"; }
    @Override public String callOnlyUrgent() { return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String swipeToEnd() { return "Leret untuk menamatkan"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String couponPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String trip() { return "Perjalanan"; }
    @Override public String fixedFare() { return "Tambang perjalanan tetap"; }
    /**
     * Puts the count before the label with no number handling, so "3" gives "3 tips".
     */
    @Override public String tipsCount(String count) { return count + " tips"; }
    @Override public String miuiBatteryWarning() { return "Oleh kerana apl pengoptimuman bateri, MIUI mungkin tidak berfungsi dengan betul. Sila, tambah apl kepada auto-mula"; }
    @Override public String bida() { return "Bida"; }
    @Override public String enterExtraFare() { return "Masukkan tambang ekstra"; }
    /**
     * Matches tomorrowWithDate in shape, so "12/05" gives "Hari ini (12/05)". today returns the
     * word alone.
     */
    @Override public String todayWithDate(String date) { return "Hari ini (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public String findRecipientByPlate() { return "Cari penerima dengan nombor plat kenderaan"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String topupAtOfficeNotice() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }
    @Override public String current() { return "Semasa"; }
    @Override public String requestSubmitted() { return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya."; }
    /**
     * The two literals are joined into one string of two sentences. The escaped double quotes show
     * as quotation marks around the settings option name.
     */
    @Override public String wrongTimezone() {
        return "Peranti anda mempunyai zon masa yang salah. " +
                "Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }
    /**
     * Returns the same word as done.
     */
    @Override public String complete() { return "Selesai"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    /**
     * Follows the same label-newline-value layout as deviceTimezone and currentTimeOf.
     */
    @Override public String exactTimezone(String timezoneString) { return "Zon masa anda yang tepat\n" + timezoneString; }
    @Override public String tooFarFromPickup() { return "Anda terlalu jauh dari kawasan pengambilan."; }
    @Override public String approvalRequired() { return "Kelulusan diperlukan"; }
    @Override public String paidByCash() { return "Dibayar dengan Tunai"; }
    @Override public String paymentDetailsMissing() { return "Beberapa butiran pembayaran telah hilang."; }
    @Override public String fixedRate() { return "Tambang tetap"; }
    /**
     * Inserts the plate argument right after the word for customer, before the rest of the
     * sentence. For example, "ABC123" gives "Pelanggan ABC123 telah diberitahu...".
     */
    @Override public String customerNotified(String plate) { return "Pelanggan " + plate + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan."; }
    /**
     * Returns the same text as others, but each keeps its own literal.
     */
    @Override public String otherLabel() { return "Lain-lain"; }
    /**
     * Repeats the second sentence of wrongTimezone in a literal of its own, so an edit to one
     * leaves the other as it was.
     */
    @Override public String wrongTimeOrZone() {
        return "Peranti anda mempunyai masa atau zon masa yang salah. " +
                "Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }
    @Override public String swipeToNextPoint() { return "Leret untuk gerak ke titik seterusnya"; }
    @Override public String noTask() { return "Tiada tugas"; }
    /**
     * The newline splits the text so the exclamation stands on its own first line.
     */
    @Override public String successStartNow() { return "Berjaya!\nAnda boleh mula bekerja sekarang."; }
    @Override public String channelsDisabled() { return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat."; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String enterMaxPassengers() { return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; }
    @Override public String tooSlow() { return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut."; }
    @Override public String paymentDetailsApproved() { return "Butiran pembayaran diluluskan"; }
    @Override public String tomorrow() { return "Esok"; }
    @Override public String autoStart() { return "Auto Mula"; }
    @Override public String arrived() { return "Tiba"; }
    @Override public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    /**
     * Adds the plate after a fixed label and colon, so "ABC123" gives "Nombor plat: ABC123".
     */
    @Override public String plateNumberOf(String plate) { return "Nombor plat: " + plate; }
    @Override public String ordersIncluded(String count) { return count + " pesanan termasuk"; }
    @Override public String passengerPlate() { return "Nombor plat penerima"; }
    @Override public String subscriptionChanging() { return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit."; }
    /**
     * Puts the count first, so "4" gives "4 lebih".
     */
    @Override public String moreCount(String count) { return count + " lebih"; }
    /**
     * Mirrors driversFoundByPlate with count first and phone number second. For example, ("1",
     * "0123") gives "Kami menjumpai 1 pemandu dengan nombor telefon 0123".
     */
    @Override public String driversFoundByPhone(String count, String phoneNumber) {
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phoneNumber;
    }
    /**
     * Puts the time string before a closing period, so "10 min" gives "...Pengambilan dalam 10
     * min.".
     */
    @Override public String timeShiftPickup(String timeString) { return "Peralihan masa. Pengambilan dalam " + timeString + "."; }
    @Override public String preOrder() { return "Pra-pesanan"; }
    @Override public String onTheWay() { return "Dalam perjalanan"; }
    @Override public String noChannels() { return "Tiada saluran tersedia"; }
    /**
     * Puts the count first, so "2" gives "2 pesanan percuma yang tinggal".
     */
    @Override public String freeOrdersLeft(String count) { return count + " pesanan percuma yang tinggal"; }
    @Override public String removedFromWork() { return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda."; }
    /**
     * Joins two literals with a newline between them, so the request to add credit starts on a new
     * line.
     */
    @Override public String creditNegative() {
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\n" +
                "Sila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }
    /**
     * Returns English text with tripfrom and tripto placed after "from" and "to" in that order.
     */
    @Override public String passengerCount(String tripfrom, String tripto) {
        return "Number of passengers from " + tripfrom + " to " + tripto;
    }
    @Override public String confirmCall() { return "Adakah anda pasti mahu memanggil pelanggan?"; }
    @Override public String rate() { return "Kadar"; }
    @Override public String customerCancelled() { return "Pelanggan telah membatalkan pesanan"; }
    @Override public String shortTrip() { return "Perjalanan pendek"; }
    @Override public String customerNotifiedArrived() { return "Pelanggan telah diberitahu bahawa anda telah tiba"; }
    @Override public String callNow() { return "Panggil sekarang"; }
    @Override public String navigateAppleMaps() { return "Navigasi dalam Apple Maps"; }
    /**
     * Separate from cardTerminalFee and thirdPartyFee, so each fee type keeps its own label.
     */
    @Override public String cardTransactionFee() { return "Yuran transaksi kad kredit"; }
    /**
     * Has the same closing sentence shape as chargedCancellationFee, with the "customer could not
     * find you" sentence in front. Both end with a period after the amount.
     */
    @Override public String cancelFeeCharged(String amount) { return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + amount + "."; }
    @Override public String enterCarColor() { return "Sila masukkan warna kereta anda"; }
    @Override public String addCreditButton() { return "Tambah kredit"; }
    @Override public String tripCancelFee(String currency) { return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + currency + " akan masuk ke akaun anda."; }
    @Override public String confirmCallNow() { return "Ya, panggil sekarang"; }
    @Override public String otherOfferWon() { return "Tawaran lain dimenangi"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String send() { return "Hantar"; }
    @Override public String noScheduledJobs() { return "Anda tidak mempunyai pekerjaan berjadual"; }
    @Override public String insufficientCreditToStart() { return "Kredit tidak mencukupi untuk mula bekerja."; }
    @Override public String enterFareAmount() { return "Masukkan jumlah tambang"; }
    @Override public String end() { return "Tamat"; }
    /**
     * Also ends with the single-character ellipsis, like sending.
     */
    @Override public String paymentChecking() { return "butiran pembayaran sedang disemak\u2026"; }
    @Override public String choosePaymentMethod() { return "Pilih kaedah pembayaran"; }
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String awaitingPayment() { return "Menunggu pembayaran"; }
    @Override public String paymentRejected() { return "Butiran pembayaran telah ditolak."; }
    @Override public String report() { return "Laporan"; }
    @Override public String waitLabel() { return "Tunggu"; }
    /**
     * Returns the same text as paymentMethod, held in a separate literal.
     */
    @Override public String paymentMethodTitle() { return "Kaedah pembayaran"; }
    @Override public String enterCarPlate() { return "Sila masukkan plat nombor kereta anda"; }
    @Override public String transferForbidden() { return "Pemindahan dilarang oleh syarikat"; }
    @Override public String confirmStartTrip() { return "Ya, mulakan perjalanan"; }
    @Override public String noActiveSubscription() { return "Anda tidak mempunyai langganan aktif."; }
    /**
     * Returns the same word as cancelledStatus, so screens that use either method show identical
     * text until one is edited.
     */
    @Override public String cancelledLabel() { return "Dibatalkan"; }
    @Override public String orderStarted() { return "Pesanan Bermula"; }
    /**
     * Returns a label that differs from the enterExtra and enterExtraFare prompts, so each screen
     * picks its wording by method and not by shared text.
     */
    @Override public String addExtra() { return "Tambah Tambahan"; }
}
