/*
 * Supplies the driver app's Turkish display text through the StringResources interface, with one
 * method per message. Most methods return a fixed literal. Those that take String arguments splice
 * them into the sentence by plain concatenation, so the caller must format numbers, money and
 * times before passing them in. The class holds no fields, and each call builds or returns its
 * string on its own, so callers may use the methods in any order and from any thread. Several keys
 * return identical text but remain separate methods, so editing one of them leaves the others
 * unchanged.
 */
package app.driver.strings;

/**
 * Turkish ride-domain string overrides for driver app.
 */
public class TurkishRideStrings implements StringResources {

    @Override
    public String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override
    public String reject() { return "Reddet"; }
    @Override
    public String cashPaymentFee() { return "Nakit ödeme tutarı"; }
    /**
     * Returns the same text as addCreditButton. The two are independent keys, so a change here
     * does not reach that button label.
     */
    @Override
    public String addCredit() { return "Kredi ekle"; }
    @Override
    public String cashPayment() { return "Nakit ödeme"; }
    @Override
    public String accept() { return "Kabul Et"; }
    @Override
    public String creditAdded() { return "Kredi eklendi!"; }
    @Override
    public String customerNotFoundReason() { return "Müşteri sizi bulamadığı için"; }
    /**
     * Returns the same text as paymentMethodsTitle. Keep the two in step by hand if both should
     * read alike.
     */
    @Override
    public String paymentMethods() { return "Ödeme şekli"; }
    @Override
    public String confirmTotal() { return "Toplamı onayla"; }
    @Override
    public String thirdPartyTransactionFee() { return "Üçüncü parti işlem ücreti"; }
    @Override
    public String enterTotal() { return "Toplamı girin"; }
    @Override
    public String transaction() { return "İşlem"; }
    @Override
    public String paymentDetails() { return "Ödeme detayları"; }
    @Override
    public String deviceTimeCorrect() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
    /**
     * Wraps the caller's already formatted count in parentheses after the label, so "3" yields
     * "Diğerleri (3)". A null argument follows Java concatenation and renders as "Diğerleri
     * (null)" rather than failing.
     */
    @Override
    public String otherWithValue(String count) { return "Diğerleri (" + count + ")"; }
    @Override
    public String noCreditCards() { return "Kredi kartı yok"; }
    @Override
    public String enterLicenseNumber() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    /**
     * The embedded newline puts the zone value on its own line below the label, so
     * "Europe/Istanbul" becomes two lines of text.
     */
    @Override
    public String deviceTimeZone(String timeZone) { return "Cihazınızın saat dilimi\n" + timeZone; }
    @Override
    public String findRecipientByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override
    public String prepaidOrder() { return "Ön ödemeli talep"; }
    @Override
    public String justStartedMovingConfirm() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
    @Override
    public String topUp() { return "Doldur"; }
    @Override
    public String unpaid() { return "Ödenmedi"; }
    @Override
    public String finishQuestion() { return "Bitti mi?"; }
    @Override
    public String creditSent() { return "Kredi gönderildi"; }
    @Override
    public String backToTrip() { return "Yolculuğa geri dön"; }
    /**
     * One of several navigation-app labels; each app has its own key, so adding an app means
     * adding both an interface method and an override here.
     */
    @Override
    public String navigateWaze() { return "Waze'de rota belirle"; }
    @Override
    public String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override
    public String notNow() { return "Şimdi değil"; }
    @Override
    public String payout() { return "Ödeme"; }
    @Override
    public String total() { return "Toplam"; }
    @Override
    public String assigned() { return "Atandı"; }
    @Override
    public String selectCancelReason() { return "İptal etme sebebini seç"; }
    @Override
    public String cancelTrip() { return "Yolculuğu iptal etmek için kaydır."; }
    @Override
    public String cancellationFee() { return "İşlem iptal ücreti"; }
    @Override
    public String cardPayment() { return "Kredi kartı ile ödeme"; }
    @Override
    public String addCreditTitle() { return "Kredi ekleyin"; }
    @Override
    public String enter() { return "Girin"; }
    @Override
    public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override
    public String navigateGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override
    public String tripStartedQuestion() { return "Yolculuğa başladınız mı?"; }
    /**
     * The fee lands in the middle of the sentence with no currency handling here, so the caller
     * must pass it with its symbol or unit already attached.
     */
    @Override
    public String orderCancelledCharged(String fee) { return "Siparişi iptal ettin. Yolcu " + fee + " ücretlendirilir. Bu para hesabınıza gider."; }
    @Override
    public String transactionHistory() { return "İşlemler özeti"; }
    /**
     * The five-minute wait is part of the literal and is not a parameter. Any change to the actual
     * wait rule needs a matching edit to this text.
     */
    @Override
    public String waitBeforeCalling() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override
    public String chooseReason() { return "Gerekçe seçin"; }
    @Override
    public String enterCarModel() { return "Lütfen araç modelinizi giriniz"; }
    @Override
    public String creditTransfer() { return "Kredi transfer"; }
    /**
     * The parameters arrive as driverName then plate, but the sentence puts the plate first. For
     * example, ("N", "P") yields "P plaka numarasına sahip N sürücü bulduk". Swapping the
     * arguments at a call site would silently mislabel the result.
     */
    @Override
    public String driversFoundByPlate(String driverName, String plate) { return plate + " plaka numarasına sahip " + driverName + " sürücü bulduk"; }
    @Override
    public String paidByTerminal() { return "Pos ile ödendi"; }
    @Override
    public String enterCarYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override
    public String seeLater() { return "Daha sonra gör"; }
    /**
     * The app name opens the sentence and the rest follows directly after a single space. Pass the
     * bare display name with no trailing punctuation.
     */
    @Override
    public String locationDataNotice(String appName) { return appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar."; }
    @Override
    public String enterValidCarYear() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    /**
     * All four values are inserted in parameter order, separated by fixed words and commas. For
     * example, ("A", "10", "B", "7") yields "Kimden A, 10 kime B, 7", so userId always ends the
     * string.
     */
    @Override
    public String routeSummary(String from, String amount, String to, String userId) { return "Kimden " + from + ", " + amount + " kime " + to + ", " + userId; }
    @Override
    public String orderFee() { return "Talep ücreti"; }
    /**
     * The same suffix is used for every value, "0" and "1" included, so "3" yields "3 gün".
     */
    @Override
    public String daysCount(String days) { return days + " gün"; }
    /**
     * Returns exactly the same text as sendCreditFailed. Either key can be shown for a failed
     * transfer, but each must be edited separately.
     */
    @Override
    public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override
    public String done() { return "Tamamlandı"; }
    @Override
    public String openAutostartList() { return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç"; }
    @Override
    public String operatorCancelledOrder() { return "Operatör talebi iptal etti."; }
    /**
     * Produces "new / total yeni". For example, ("2", "5") yields "2 / 5 yeni". No check ties the
     * first value to the second.
     */
    @Override
    public String newCount(String newCount, String totalCount) { return newCount + " / " + totalCount + " yeni"; }
    /**
     * The fee is appended after the fixed prefix, so "5 ₺" yields "her talepte 5 ₺".
     */
    @Override
    public String perOrder(String fee) { return "her talepte " + fee; }
    @Override
    public String unassignedByOperator() { return "Operatör tarafından işten alındınız"; }
    /**
     * Despite its name, the method takes a single value named count and shows it in parentheses,
     * in the same pattern as todayWithDate and otherWithValue.
     */
    @Override
    public String tomorrowWithDate(String count) { return "Yarın (" + count + ")"; }
    /**
     * Uses the single ellipsis character rather than three dots. This matters if other code
     * matches or trims the text.
     */
    @Override
    public String sending() { return "Gönderiliyor…"; }
    @Override
    public String tryAgain() { return "Tekrar deneyin"; }
    /**
     * Returns the same text as preOrderTitle. They are separate keys for the same wording.
     */
    @Override
    public String preOrder() { return "Rezervasyon"; }
    @Override
    public String others() { return "Diğerleri"; }
    @Override
    public String tripJustStartedWarning() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    /**
     * Here the fee leads the sentence, unlike orderCancelledCharged, so the same formatted value
     * reads naturally in either position.
     */
    @Override
    public String cancellationFeeCharged(String fee) { return fee + " tutarında bir iptal ödemeniz var"; }
    @Override
    public String recipientPhone() { return "Sürücü telefon numarası"; }
    @Override
    public String scheduledOrderAdded() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override
    public String enterTripCost() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override
    public String sendCredit() { return "Kredi gönder"; }
    @Override
    public String sendCreditFailed() { return "Kredi gönderimi başarısız"; }
    @Override
    public String swipeToArrive() { return "Adrese varınca kaydır"; }
    @Override
    public String noRecentOrders() { return "Yakında gelen talep yok"; }
    /**
     * The currency symbol is appended after a space at the end, so "₺" yields "Tutarı girin ₺". An
     * empty symbol leaves a trailing space.
     */
    @Override
    public String enterAmountIn(String currencySymbol) { return "Tutarı girin " + currencySymbol; }
    @Override
    public String enterExtra() { return "Ektra girin"; }
    @Override
    public String save() { return "Kaydet"; }
    /**
     * The time sits inside the parentheses before the fixed " den beri" suffix, so "12:30" yields
     * "Sıradaki (12:30 den beri)".
     */
    @Override
    public String nextSince(String time) { return "Sıradaki (" + time + " den beri)"; }
    @Override
    public String orderJustCancelled() { return "Talep iptal edildi"; }
    @Override
    public String navigateYandex() { return "Yandex Navigator'da gezinin"; }
    @Override
    public String cancel() { return "İptal"; }
    @Override
    public String locationError() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override
    public String paymentDetailsChangeWarning() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    /**
     * Returns the same text as cancelledStatus.
     */
    @Override
    public String cancelled() { return "İptal edildi"; }
    @Override
    public String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    /**
     * As in deviceTimeZone, the newline places the passed time on a second line under the label.
     */
    @Override
    public String currentTime(String time) { return "Şuanki zaman\n" + time; }
    @Override
    public String tooManyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
    @Override
    public String recipientNotFound() { return "Alıcı bulunamadı"; }
    @Override
    public String statusChangeRejected() { return "Talep değişikliği onaylanmadı."; }
    @Override
    public String callOnlyUrgent() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override
    public String insufficientFunds() { return "Yetersiz bakiye"; }
    @Override
    public String swipeToFinish() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override
    public String today() { return "Bugün"; }
    @Override
    public String couponPayment() { return "İndirim kuponu ile ödeme yap"; }
    @Override
    public String trip() { return "Yolculuk"; }
    @Override
    public String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    /**
     * Despite its name, the method takes the currency symbol, not a count. "₺" yields "₺ bahşiş",
     * and no amount appears.
     */
    @Override
    public String tipsCount(String currencySymbol) { return currencySymbol + " bahşiş"; }
    @Override
    public String miuiBatteryWarning() { return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin."; }
    @Override
    public String offer() { return "Teklif Ver"; }
    @Override
    public String enterExtraCosts() { return "Ekstra ücret girin"; }
    @Override
    public String todayWithDate(String count) { return "Bugün (" + count + ")"; }
    @Override
    public String cardTerminalFee() { return "Kartla işlem tutarı"; }
    @Override
    public String findRecipientByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override
    public String withdrawal() { return "Para çekme"; }
    @Override
    public String topUpOnlyAtOffice() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override
    public String current() { return "Mevcut"; }
    @Override
    public String requestSubmitted() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }
    @Override
    public String wrongTimeZone() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    /**
     * Returns the same text as completed.
     */
    @Override
    public String finished() { return "Bitti"; }
    @Override
    public String subscriptionFee() { return "Kullanıcı ücreti"; }
    /**
     * Uses the same two-line layout as deviceTimeZone but with a different label. Both take the
     * zone string as is.
     */
    @Override
    public String correctTimeZone(String timeZone) { return "Saat diliminiz\n" + timeZone; }
    @Override
    public String tooFarFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override
    public String approvalRequired() { return "Onay gereklidir"; }
    @Override
    public String paidCash() { return "Nakit ödendi"; }
    @Override
    public String payoutDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override
    public String fixedPrice() { return "Sabit ücret"; }
    /**
     * The customer name is inserted after the first word. Null renders as the word "null" inside
     * the sentence.
     */
    @Override
    public String clientNotified(String customerName) { return "Müşteri " + customerName + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
    @Override
    public String other() { return "Diğer"; }
    @Override
    public String wrongTimeOrZone() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override
    public String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override
    public String unassigned() { return "Atanmamış"; }
    @Override
    public String congratulations() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override
    public String allChannelsDisabled() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override
    public String expired() { return "Süresi doldu"; }
    @Override
    public String enterMaxPassengers() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    @Override
    public String anotherDriverGotOrder() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override
    public String paymentDetailsApproved() { return "Ödeme ayrıntıları onaylandı"; }
    @Override
    public String tomorrow() { return "Yarın"; }
    @Override
    public String autostart() { return "Otomatik başlatma"; }
    @Override
    public String arrived() { return "Ulaştı"; }
    @Override
    public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    /**
     * Prefixes the plate with a fixed label and a space, so "P" yields "Plaka P".
     */
    @Override
    public String plateNumberLabel(String plate) { return "Plaka " + plate; }
    /**
     * The amount follows the fixed phrase, so "3" yields "talepler dahil 3".
     */
    @Override
    public String ordersIncluded(String amount) { return "talepler dahil " + amount; }
    @Override
    public String recipientPlate() { return "Sürücü araç plaka numarası"; }
    @Override
    public String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    /**
     * The amount leads, so "2" yields "2 ekstra".
     */
    @Override
    public String extras(String amount) { return amount + " ekstra"; }
    /**
     * defaultName goes in the middle and foundCount ends the sentence. For example, ("N", "2")
     * yields "Telefon numarasına göre N bulunan sürücüler 2".
     */
    @Override
    public String driversFoundByPhone(String defaultName, String foundCount) { return "Telefon numarasına göre " + defaultName + " bulunan sürücüler " + foundCount; }
    /**
     * The new pickup time is appended at the end, so the caller supplies it already formatted for
     * display.
     */
    @Override
    public String timeShift(String timeString) { return "Alınış saati değişti. Yeni alım saati " + timeString; }
    @Override
    public String preOrderTitle() { return "Rezervasyon"; }
    @Override
    public String onTheWay() { return "Yolda"; }
    @Override
    public String noChannelsAvailable() { return "Kanallar uygun değil"; }
    /**
     * The count leads the sentence, so "0" yields "0 ücretsiz talep kaldı". The wording stays the
     * same for every value.
     */
    @Override
    public String freeOrdersLeft(String count) { return count + " ücretsiz talep kaldı"; }
    @Override
    public String unassignedJobChanged() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    /**
     * A single embedded newline separates the opening statement from the instructions that follow.
     */
    @Override
    public String negativeCreditWarning() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    /**
     * Both bounds are inserted as given, so ("1", "4") yields "1 ile 4 arasında yolcu sayısı".
     * Nothing checks that the minimum is below the maximum.
     */
    @Override
    public String passengerCountRange(String minCount, String maxCount) { return minCount + " ile " + maxCount + " arasında yolcu sayısı"; }
    @Override
    public String confirmCallClient() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override
    public String rate() { return "Puan"; }
    @Override
    public String passengerCancelledOrder() { return "Yolcu talebi iptal etti."; }
    @Override
    public String shortTrip() { return "Kısa yolculuk"; }
    @Override
    public String clientNotifiedArrived() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override
    public String callNow() { return "Şimdi ara"; }
    @Override
    public String navigateAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override
    public String cardTransactionFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override
    public String clientNotFoundFee(String fee) { return "Müşteri sizi bulamadı. " + fee + " tutarında bir iptal ücreti aldınız.}"; }
    @Override
    public String enterCarColor() { return "Lütfen aracınızın rengini giriniz"; }
    @Override
    public String addCreditButton() { return "Kredi ekle"; }
    /**
     * The fee sits between two fixed sentences, so pass it with its currency already attached.
     */
    @Override
    public String clientCancelledFee(String fee) { return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor."; }
    @Override
    public String yesCallNow() { return "Evet, şimdi ara"; }
    /**
     * The methods from here on use block bodies, but they keep the same contract as the one-line
     * overrides above: each returns a constant.
     */
    @Override
    public String otherOfferWon() {
        return "Başka bir teklif kazandı";
    }
    @Override
    public String refund() {
        return "Geri ödeme";
    }
    @Override
    public String send() {
        return "Gönder";
    }
    @Override
    public String noPreOrders() {
        return "Planlanmış bir işiniz bulunmuyor";
    }
    @Override
    public String insufficientCreditToStart() {
        return "İşe başlamak için yeterli kredi yok";
    }
    @Override
    public String enterTotalCost() {
        return "Toplam ücreti girin";
    }
    /**
     * Returns the same text as finished, but as a separate key.
     */
    @Override
    public String completed() {
        return "Bitti";
    }
    @Override
    public String paymentDetailsUnderReview() {
        return "Ödeme ayrıntıları inceleniyor…";
    }
    @Override
    public String choosePaymentMethod() {
        return "Ödeme şeklini belirleyin";
    }
    @Override
    public String companyFee() {
        return "Firma ücreti";
    }
    @Override
    public String awaitingPayment() {
        return "Ödeme bekleniyor";
    }
    @Override
    public String paymentDetailsRejected() {
        return "Ödeme detayları reddedildi";
    }
    @Override
    public String report() {
        return "Rapor";
    }
    @Override
    public String waitLabel() {
        return "Bekle";
    }
    /**
     * Returns the same text as paymentMethods.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Ödeme şekli";
    }
    @Override
    public String enterCarPlate() {
        return "Lütfen araç plaka numaranızı giriniz";
    }
    @Override
    public String transferForbidden() {
        return "Transfere izin verilmedi";
    }
    @Override
    public String yesStartTrip() {
        return "Evet, yolculuğa başla";
    }
    @Override
    public String noActiveSubscriptions() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }
    /**
     * Returns the same text as cancelled.
     */
    @Override
    public String cancelledStatus() {
        return "İptal edildi";
    }
    @Override
    public String orderStarted() {
        return "Talep başlatıldı";
    }
    /**
     * This key is distinct from enterExtra and enterExtraCosts, so each prompt can be worded
     * independently.
     */
    @Override
    public String addExtra() {
        return "Ekstra ekle";
    }
}
