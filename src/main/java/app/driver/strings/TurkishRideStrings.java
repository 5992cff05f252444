package app.driver.strings;

/**
 * Turkish ride-domain string overrides for driver app.
 */
public class TurkishRideStrings implements MessageSource {

    @Override
    public String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override
    public String reject() { return "Reddet"; }
    @Override
    public String cashPaymentAmount() { return "Nakit ödeme tutarı"; }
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
    @Override
    public String paymentMethod() { return "Ödeme şekli"; }
    @Override
    public String confirmTotal() { return "Toplamı onayla"; }
    @Override
    public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override
    public String enterTotal() { return "Toplamı girin"; }
    @Override
    public String transaction() { return "İşlem"; }
    @Override
    public String paymentDetails() { return "Ödeme detayları"; }
    @Override
    public String deviceTimeZoneCorrect() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
    /**
     * The count goes inside parentheses after the label. For example, "4" gives "Diğerleri (4)".
     * The no-argument form is others().
     */
    @Override
    public String othersWithCount(String count) { return "Diğerleri (" + count + ")"; }
    @Override
    public String noCreditCard() { return "Kredi kartı yok"; }
    @Override
    public String enterLicenseNumberPrompt() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    /**
     * The embedded newline puts the zone name on its own line. For example, "Europe/Istanbul"
     * gives two lines, the label and then the zone.
     */
    @Override
    public String deviceTimeZoneMessage(String timeZone) { return "Cihazınızın saat dilimi\n" + timeZone; }
    @Override
    public String findDriverByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override
    public String prepaidRequest() { return "Ön ödemeli talep"; }
    @Override
    public String confirmStopPoint() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
    @Override
    public String fill() { return "Doldur"; }
    @Override
    public String unpaid() { return "Ödenmedi"; }
    @Override
    public String isFinished() { return "Bitti mi?"; }
    @Override
    public String creditSent() { return "Kredi gönderildi"; }
    @Override
    public String returnToTrip() { return "Yolculuğa geri dön"; }
    @Override
    public String routeInWaze() { return "Waze'de rota belirle"; }
    @Override
    public String endCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override
    public String notNow() { return "Şimdi değil"; }
    @Override
    public String payment() { return "Ödeme"; }
    @Override
    public String total() { return "Toplam"; }
    @Override
    public String assigned() { return "Atandı"; }
    @Override
    public String selectCancelReason() { return "İptal etme sebebini seç"; }
    @Override
    public String swipeToCancelTrip() { return "Yolculuğu iptal etmek için kaydır."; }
    @Override
    public String transactionCancelFee() { return "İşlem iptal ücreti"; }
    @Override
    public String cardPayment() { return "Kredi kartı ile ödeme"; }
    @Override
    public String addCreditPrompt() { return "Kredi ekleyin"; }
    @Override
    public String enter() { return "Girin"; }
    @Override
    public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override
    public String routeInGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override
    public String startedTripQuestion() { return "Yolculuğa başladınız mı?"; }
    /**
     * The fee is inserted in the middle of the second sentence. For example, "30 ₺" gives "...
     * Yolcu 30 ₺ ücretlendirilir. ...".
     */
    @Override
    public String orderCancelledChargeMessage(String fee) { return "Siparişi iptal ettin. Yolcu " + fee + " ücretlendirilir. Bu para hesabınıza gider."; }
    @Override
    public String transactionSummary() { return "İşlemler özeti"; }
    /**
     * The five-minute wait is fixed in the text and does not come from any value passed in.
     */
    @Override
    public String waitBeforeCall() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override
    public String selectReason() { return "Gerekçe seçin"; }
    @Override
    public String enterVehicleModel() { return "Lütfen araç modelinizi giriniz"; }
    @Override
    public String creditTransfer() { return "Kredi transfer"; }
    /**
     * The plate comes before the name in the output, following Turkish word order, even though
     * driverName is the first parameter. For example, ("Ali", "34 ABC 12") gives "34 ABC 12 plaka
     * numarasına sahip Ali sürücü bulduk".
     */
    @Override
    public String driverFoundByPlate(String driverName, String plate) { return plate + " plaka numarasına sahip " + driverName + " sürücü bulduk"; }
    @Override
    public String paidByPos() { return "Pos ile ödendi"; }
    @Override
    public String enterVehicleYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override
    public String seeLater() { return "Daha sonra gör"; }
    /**
     * The app name opens the sentence. Callers pass the display name, not a package identifier.
     */
    @Override
    public String locationDataNotice(String appName) { return appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar."; }
    @Override
    public String enterVehicleDateNotice() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    /**
     * The arguments are placed in a different order from the parameter list. For example, ("A",
     * "50", "B", "7") gives "Kimden A, 50 kime B, 7", so the amount sits between the two parties
     * and userId comes last. Swapping arguments at the call site changes the meaning silently,
     * because all four are Strings.
     */
    @Override
    public String transferFromToMessage(String from, String amount, String to, String userId) { return "Kimden " + from + ", " + amount + " kime " + to + ", " + userId; }
    @Override
    public String requestFee() { return "Talep ücreti"; }
    /**
     * The day count is followed by "gün" with a space between them. For example, "2" gives "2
     * gün".
     */
    @Override
    public String daysSuffix(String days) { return days + " gün"; }
    @Override
    public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override
    public String completed() { return "Tamamlandı"; }
    @Override
    public String openAutoStartList() { return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç"; }
    @Override
    public String operatorCancelledRequest() { return "Operatör talebi iptal etti."; }
    /**
     * The output reads new-over-total followed by the word "yeni". For example, ("2", "10") gives
     * "2 / 10 yeni".
     */
    @Override
    public String newCountRatio(String newCount, String totalCount) { return newCount + " / " + totalCount + " yeni"; }
    /**
     * The fee follows "her talepte". For example, "5 ₺" gives "her talepte 5 ₺".
     */
    @Override
    public String perRequest(String fee) { return "her talepte " + fee; }
    @Override
    public String removedByOperator() { return "Operatör tarafından işten alındınız"; }
    /**
     * This works the same way as todayWithArg. For example, "1" gives "Yarın (1)".
     */
    @Override
    public String tomorrowWithArg(String count) { return "Yarın (" + count + ")"; }
    @Override
    public String sending() { return "Gönderiliyor…"; }
    @Override
    public String tryAgain() { return "Tekrar deneyin"; }
    @Override
    public String reservation() { return "Rezervasyon"; }
    @Override
    public String others() { return "Diğerleri"; }
    @Override
    public String tripJustStartedEndWarning() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    /**
     * The fee starts the sentence. For example, "50 ₺" gives "50 ₺ tutarında bir iptal ödemeniz
     * var".
     */
    @Override
    public String cancelPaymentDue(String fee) { return fee + " tutarında bir iptal ödemeniz var"; }
    @Override
    public String driverPhoneNumber() { return "Sürücü telefon numarası"; }
    @Override
    public String scheduledRequestCompleted() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override
    public String enterTripFee() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override
    public String sendCredit() { return "Kredi gönder"; }
    /**
     * This returns the same text as creditSendFailed. The two keys can be changed independently.
     */
    @Override
    public String creditSendError() { return "Kredi gönderimi başarısız"; }
    @Override
    public String swipeOnArrival() { return "Adrese varınca kaydır"; }
    @Override
    public String noNearbyRequests() { return "Yakında gelen talep yok"; }
    /**
     * Here the symbol is placed after the prompt instead. For example, "₺" gives "Tutarı girin ₺".
     */
    @Override
    public String enterAmountWithArg(String currencySymbol) { return "Tutarı girin " + currencySymbol; }
    @Override
    public String enterExtra() { return "Ektra girin"; }
    @Override
    public String save() { return "Kaydet"; }
    /**
     * The suffix "den" is added after a space and does not change with the value passed in. For
     * example, "10:30" gives "Sıradaki (10:30 den beri)".
     */
    @Override
    public String nextSinceArg(String time) { return "Sıradaki (" + time + " den beri)"; }
    @Override
    public String requestCancelled() { return "Talep iptal edildi"; }
    @Override
    public String navigateInYandexNavigator() { return "Yandex Navigator'da gezinin"; }
    @Override
    public String cancel() { return "İptal"; }
    @Override
    public String locationErrorApology() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override
    public String paymentChangeReconfirm() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    @Override
    public String cancelled() { return "İptal edildi"; }
    @Override
    public String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    /**
     * As with the time-zone messages, the newline puts the time value on a second line.
     */
    @Override
    public String currentTimeMessage(String time) { return "Şuanki zaman\n" + time; }
    @Override
    public String manyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
    @Override
    public String recipientNotFound() { return "Alıcı bulunamadı"; }
    @Override
    public String requestChangeNotConfirmed() { return "Talep değişikliği onaylanmadı."; }
    @Override
    public String rememberCallCustomerOnlyUrgent() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override
    public String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override
    public String swipeToEndTrip() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override
    public String today() { return "Bugün"; }
    @Override
    public String payWithDiscountCoupon() { return "İndirim kuponu ile ödeme yap"; }
    @Override
    public String trip() { return "Yolculuk"; }
    @Override
    public String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    /**
     * The currency symbol is placed before the word. For example, "₺" gives "₺ bahşiş".
     */
    @Override
    public String tipWithArg(String currencySymbol) { return currencySymbol + " bahşiş"; }
    @Override
    public String miuiBatteryWarning() { return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin."; }
    @Override
    public String makeOffer() { return "Teklif Ver"; }
    @Override
    public String enterExtraFee() { return "Ekstra ücret girin"; }
    /**
     * The count goes in parentheses after the label. For example, "2" gives "Bugün (2)". The plain
     * label is today().
     */
    @Override
    public String todayWithArg(String count) { return "Bugün (" + count + ")"; }
    @Override
    public String cardTransactionAmount() { return "Kartla işlem tutarı"; }
    @Override
    public String findDriverByVehiclePlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override
    public String withdrawal() { return "Para çekme"; }
    @Override
    public String cardPaymentOfficeOnly() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override
    public String current() { return "Mevcut"; }
    @Override
    public String requestSentAwaitApproval() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }
    @Override
    public String deviceTimeZoneWrong() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override
    public String finished() { return "Bitti"; }
    @Override
    public String userFee() { return "Kullanıcı ücreti"; }
    /**
     * This message uses the same label-newline-value layout as deviceTimeZoneMessage, but with
     * different label text.
     */
    @Override
    public String timeZoneMessage(String timeZone) { return "Saat diliminiz\n" + timeZone; }
    @Override
    public String leavingPickupPoint() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override
    public String confirmationRequired() { return "Onay gereklidir"; }
    @Override
    public String cashPaid() { return "Nakit ödendi"; }
    @Override
    public String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override
    public String fixedFee() { return "Sabit ücret"; }
    /**
     * The customer name is inserted after "Müşteri". For example, "Ayşe" gives "Müşteri Ayşe
     * bilgilendirildi. ...".
     */
    @Override
    public String customerNotifiedMessage(String customerName) { return "Müşteri " + customerName + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
    @Override
    public String other() { return "Diğer"; }
    @Override
    public String deviceTimeWrongSettings() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override
    public String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override
    public String unassigned() { return "Atanmamış"; }
    /**
     * The newline splits the message into a heading line and a body line.
     */
    @Override
    public String congratulationsStartWork() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override
    public String channelsDisabledByCompany() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override
    public String expired() { return "Süresi doldu"; }
    @Override
    public String enterSeatCount() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    @Override
    public String fasterDriverRequestTaken() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override
    public String paymentDetailsConfirmed() { return "Ödeme ayrıntıları onaylandı"; }
    @Override
    public String tomorrow() { return "Yarın"; }
    @Override
    public String autoStart() { return "Otomatik başlatma"; }
    @Override
    public String arrived() { return "Ulaştı"; }
    @Override
    public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    /**
     * The plate follows the word "Plaka". For example, "34 ABC 12" gives "Plaka 34 ABC 12".
     */
    @Override
    public String plateWithArg(String plate) { return "Plaka " + plate; }
    /**
     * The amount comes after the phrase. For example, "3" gives "talepler dahil 3".
     */
    @Override
    public String requestsIncluded(String amount) { return "talepler dahil " + amount; }
    @Override
    public String driverVehiclePlate() { return "Sürücü araç plaka numarası"; }
    @Override
    public String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    /**
     * The amount comes first. For example, "20" gives "20 ekstra".
     */
    @Override
    public String extraWithArg(String amount) { return amount + " ekstra"; }
    /**
     * defaultName is placed in the middle of the sentence and foundCount at the end. For example,
     * ("X", "3") gives "Telefon numarasına göre X bulunan sürücüler 3".
     */
    @Override
    public String driversFoundByPhone(String defaultName, String foundCount) { return "Telefon numarasına göre " + defaultName + " bulunan sürücüler " + foundCount; }
    /**
     * The time string is appended at the end of the message as given.
     */
    @Override
    public String pickupTimeChanged(String timeString) { return "Alınış saati değişti. Yeni alım saati " + timeString; }
    /**
     * This returns the same text as reservation(). The two keys are kept separate.
     */
    @Override
    public String reservationTitle() { return "Rezervasyon"; }
    @Override
    public String onTheWay() { return "Yolda"; }
    @Override
    public String channelsUnavailable() { return "Kanallar uygun değil"; }
    /**
     * The count comes first. For example, "3" gives "3 ücretsiz talep kaldı".
     */
    @Override
    public String freeRequestsLeft(String count) { return count + " ücretsiz talep kaldı"; }
    @Override
    public String removedRequestNotMatching() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    /**
     * The embedded newline separates the blocking reason from the instruction to add credit.
     */
    @Override
    public String negativeBalanceBlocked() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    /**
     * Both bounds come first, joined by "ile", and the noun phrase comes after them. For example,
     * ("1", "4") gives "1 ile 4 arasında yolcu sayısı".
     */
    @Override
    public String passengerCountBetween(String minCount, String maxCount) { return minCount + " ile " + maxCount + " arasında yolcu sayısı"; }
    @Override
    public String confirmCallCustomer() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override
    public String rating() { return "Puan"; }
    @Override
    public String passengerCancelledRequest() { return "Yolcu talebi iptal etti."; }
    @Override
    public String shortTrip() { return "Kısa yolculuk"; }
    @Override
    public String arrivalNotified() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override
    public String callNow() { return "Şimdi ara"; }
    @Override
    public String routeInAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override
    public String cardTransactionFee() { return "Kredi kartı ile işlem ücreti"; }
    /**
     * The fee is inserted mid-sentence. The whole returned literal is shown to the user as
     * written.
     */
    @Override
    public String customerNotFoundFeeMessage(String fee) { return "Müşteri sizi bulamadı. " + fee + " tutarında bir iptal ücreti aldınız.}"; }
    @Override
    public String enterVehicleColor() { return "Lütfen aracınızın rengini giriniz"; }
    /**
     * This returns the same text as addCredit(). Editing one does not change the other.
     */
    @Override
    public String addCreditLabel() { return "Kredi ekle"; }
    /**
     * The fee is inserted between two sentences. For example, "20 ₺" gives "... etti. 20 ₺ iptal
     * ücreti ...".
     */
    @Override
    public String customerCancelledFeeMessage(String fee) { return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor."; }
    @Override
    public String yesCallNow() { return "Evet, şimdi ara"; }
    @Override
    public String lostToOtherOffer() {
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
    public String noScheduledJobs() {
        return "Planlanmış bir işiniz bulunmuyor";
    }
    @Override
    public String insufficientCreditToStart() {
        return "İşe başlamak için yeterli kredi yok";
    }
    @Override
    public String enterTotalFee() {
        return "Toplam ücreti girin";
    }
    @Override
    public String done() {
        // This returns the same text as finished(). The two keys can be changed independently.
        return "Bitti";
    }
    @Override
    public String paymentDetailsReviewing() {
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
    public String paymentPending() {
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
    @Override
    public String paymentMethodLabel() {
        // This returns the same text as paymentMethod(). Editing one does not change the other.
        return "Ödeme şekli";
    }
    @Override
    public String enterVehiclePlate() {
        return "Lütfen araç plaka numaranızı giriniz";
    }
    @Override
    public String transferNotAllowed() {
        return "Transfere izin verilmedi";
    }
    @Override
    public String yesStartTrip() {
        return "Evet, yolculuğa başla";
    }
    @Override
    public String noActiveSubscription() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }
    /**
     * This returns the same text as cancelled(). The two keys are kept separate.
     */
    @Override
    public String cancelledStatus() {
        return "İptal edildi";
    }
    @Override
    public String requestStarted() {
        return "Talep başlatıldı";
    }
    @Override
    public String addExtra() {
        return "Ekstra ekle";
    }
}
