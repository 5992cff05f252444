/*
 * Supplies the Turkish text behind the AppStrings interface: each overriding method returns the
 * wording for one message, button label, vehicle class, profession or unit that the app shows.
 * Most methods return a fixed literal; a handful take an already formatted String, such as a fee,
 * phone number, time or count, and join it into the Turkish sentence with the + operator. The
 * class has no fields, so no call depends on another, calls may come in any order, and one
 * instance can serve every caller. Every argument is a String, so rounding, currency symbols and
 * time formatting all happen in the caller before the call.
 */
package app.strings;

/**
 * Methods follow no grouping, and several of them return identical text, for example callUs and
 * callUsAlt, or logout, loggingOut and signOut. Editing one of those wordings does not change its
 * twins, because each method holds its own literal.
 */
public class TurkishStrings implements AppStrings {

    @Override
    public String emailInUse() {
        // Short form of the email-taken message; emailAlreadyUsed returns the longer sentence that
        // also asks for a different address, and phoneInUse is the matching short form for phone
        // numbers.
        return "Bu e-posta kullanımda";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Pairs with tooManyEmailAttempts; the two sentences differ only in the channel word,
        // "telefon" here and "e-posta" there.
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String unitMeter() {
        // Abbreviated length unit. unitKilometre, unitMile and unitYard return the other distance
        // labels, so the caller picks the unit and this class only supplies its text.
        return "mt";
    }

    @Override
    public String registerPublicCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee comes first because the Turkish sentence opens with the amount: passing "12,50"
        // yields "12,50 iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?". A null
        // fee appears as the text "null", since Java string concatenation converts null that way.
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String duplicateOrder() {
        return "Tekrarlanan sipariş";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String appConfigError() {
        // The ":(" sits directly after "hatası" with no space between them, so the returned text
        // shows it attached to that word.
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String call() {
        // One-word action label; callUs, callUsAlt and callUsAt return the longer invitations to
        // phone.
        return "Ara";
    }

    @Override
    public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override
    public String askTripInfo() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String confirmPhoneCodePrompt(String phoneNumber) {
        // The number goes in the middle of the sentence, ahead of "numarasına", because Turkish
        // marks the target with a suffix on the noun that follows it. With phoneNumber "N" the
        // text contains "lütfen N numarasına gönderdiğimiz mesajdaki kodu girin". The method adds
        // a space on each side of the argument and leaves the argument itself untouched.
        return "E-postanızı onaylamak için lütfen " + phoneNumber
                + " numarasına gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String changedMind() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String unitMinute() {
        // Single-letter minute label; minuteUnit returns the two-letter "dk", so the caller gets
        // whichever form the method it calls holds.
        return "d";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String confirmAndMerge() {
        return "Onayla ve birleştir";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String validationError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String emailAlreadyUsed() {
        // Long form that pairs with emailInUse; phoneAlreadyUsed repeats this sentence shape for
        // phone numbers, and emailLinkedElsewhere gives a third wording for a similar case.
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String legalInfoRequired() {
        return "Bu hizmet için ek yasal bilgiler gerekiyor.";
    }

    @Override
    public String enterCvv() {
        // Short field label for the card security code; cvvRequiredForPayment holds the full
        // prompt that also spells out "CVV".
        return "Güvenlik kodu";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override
    public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // The number is appended after the question mark and one space, so "N" yields "Bizi şu
        // numaradan arar mısınız? N".
        return "Bizi şu numaradan arar mısınız? " + phoneNumber;
    }

    @Override
    public String van() {
        // Returns the same spelling the label has in English, so the word is shown unchanged.
        return "Van";
    }

    @Override
    public String workProfile() {
        return "İş profili";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String carDetails() {
        return "Araç Detayları";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String contactFromUser() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String enterYourName() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String latestVersionMessage() {
        // Two sentences in one literal with no line break; the view that shows it decides the
        // wrapping.
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String yes() {
        // Counterpart of no(), which returns "Hayır"; yesCancelOrder and noDontCancel are the
        // longer confirmations for the order-cancel dialog.
        return "Evet";
    }

    @Override
    public String fareTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override
    public String secondsUnit() {
        // Two-letter seconds label; secondsShort returns the single letter "s", which hourUnit
        // also returns, so the text alone does not tell those two apart.
        return "sn";
    }

    @Override
    public String imageUnavailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String additionalDocuments() {
        return "İlave evraklar";
    }

    @Override
    public String nowConnectedLive() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String undefined() {
        return "Tanımlanmamış";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String checkInternetConnection() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String emailCodePrompt(String email) {
        // Same sentence shape as confirmPhoneCodePrompt, with "adresine" after the inserted value
        // in place of "numarasına"; an email "E" gives "...lütfen E adresine gönderdiğimiz
        // mesajdaki kodu girin". A null email appears as "null".
        return "E-postanızı onaylamak için lütfen " + email
                + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

    @Override
    public String paidByCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String smsCodeSent(String time) {
        // The time follows the colon and one space, and " Lütfen" follows it directly, so any
        // punctuation at the end of the argument lands just before "Lütfen"; time "T" yields "Sms
        // kodu zaten şu saatte gönderildi: T Lütfen doğrulama kodunun...".
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Email counterpart of tooManyPhoneAttempts; the rest of the sentence is identical.
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String errorRelogin() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String callUsAlt() {
        // Returns exactly the same text as callUs.
        return "Bizi arayınız";
    }

    @Override
    public String unitKilometre() {
        // Kilometre label; the abbreviation is the same one used in English.
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String tooManyCancellations() {
        return "Çok fazla iptal";
    }

    @Override
    public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public String allowCameraAccess() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String motorcycle() {
        // Shorter label than motoXl, which appends " XL" to the same word.
        return "Moto";
    }

    @Override
    public String bankError() {
        // Follows the same "Eyvah, ... birşeyler ters gitti." pattern as cardAddError, with the
        // subject changed to the bank.
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String teslaModelX() {
        // Model names are returned as they are, without translation, like the other named models
        // in this class.
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    /**
     * One fixed sentence telling the user that demo mode lets them move through the app freely.
     */
    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String gettingThingsDone() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String no() {
        return "Hayır";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String requestAnotherSms() {
        // requestAnotherCode returns a generic sentence for the same situation, with no mention of
        // sms.
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override
    public String cardValidationFailed() {
        // Three sentences in a single literal with no line breaks; wrapping is left to the view.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String ordersSuspendedUntil(String date) {
        // The date goes between "Siparişler" and "tarihine kadar", so the caller formats it first;
        // argument "D" yields "Siparişler D tarihine kadar askıya alındı". ordersSuspendedRetry
        // returns the variant that has no date.
        return "Siparişler " + date + " tarihine kadar askıya alındı";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String signingIn() {
        return "Bağlanıyor…";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number is placed before "numaralı telefondan", again because the Turkish noun
        // carrying the case suffix follows it; "N" yields "Bir dakikaya kadar sizi N numaralı
        // telefondan arayıp, kodunuzu bildireceğiz".
        return "Bir dakikaya kadar sizi " + phoneNumber
                + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Acil durum irtibat numarası seçin";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String requestAnotherCode() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override
    public String clientRequestedCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String ok() {
        // The label is kept in its English form rather than a Turkish word.
        return "Ok";
    }

    @Override
    public String mergeConsentText() {
        // The sentence describes how a merge resolves conflicts: the old profiles are kept and the
        // new, conflicting ones are deleted.
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains an embedded \n, so the message spans two lines wherever the text view honours
        // newlines; appVersionOutdated, invalidEmail and alreadyRegistered contain a \n as well.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String appVersionOutdated() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String unitMile() {
        return "mil";
    }

    @Override
    public String imageLoadError() {
        return "Resim alınırken hata oluştu";
    }

    @Override
    public String disconnectedRemotely() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar \u2192 Bildirimler kısmına gidin.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds arrives as a String, so a countdown caller converts its number before each call;
        // "5" yields "5 saniye içinde tekrar bağlanıyor…". The closing "…" is one ellipsis
        // character, not three dots.
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override
    public String setAsDefault() {
        // Action label for marking an entry, such as a payment method, as the default choice.
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override
    public String saveFailed() {
        return "Kayıt hatası";
    }

    @Override
    public String handyman() {
        return "Görevli";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode.
        return "Posta kodu";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public String invalidPassword() {
        return "Geçersiz şifre";
    }

    @Override
    public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String disconnected() {
        return "Çevrimdışı";
    }

    @Override
    public String driverSubscriptionLimit() {
        // Tells a driver the daily registration limit is reached and points them to the company
        // for details.
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String extraLabel(String amount) {
        // One space separates the label from the amount, so "3,00" yields "Ekstra 3,00"; discount,
        // paidAmount and entranceLabel follow the same pattern with their own words.
        return "Ekstra " + amount;
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override
    public String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String dontCancel() {
        // keepBooking and noDontCancel return different wordings for a similar choice; each screen
        // shows the text of whichever method it calls.
        return "Devam";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String validationErrorShort() {
        // Returns exactly the same text as validationError.
        return "Geçerlilik hatası";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String entranceLabel(String value) {
        // The value follows the label after one space, so "2" yields "Giriş 2".
        return "Giriş " + value;
    }

    @Override
    public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String connecting() {
        // Returns the same text as signingIn; both end with the single ellipsis character.
        return "Bağlanıyor…";
    }

    @Override
    public String tax() {
        return "Vergi";
    }

    @Override
    public String emailVerification() {
        return "E-posta doğrulaması";
    }

    @Override
    public String exceptional() {
        return "İstisnai";
    }

    @Override
    public String logout() {
        // logout, loggingOut and signOut all return "Çıkış yap", each from its own literal.
        return "Çıkış yap";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // The number sits between "Kod içeren sms" and "numaralı telefona", with one space on each
        // side; "N" yields "Kod içeren sms N numaralı telefona gönderildi.".
        return "Kod içeren sms " + phoneNumber + " numaralı telefona gönderildi.";
    }

    @Override
    public String zipCode() {
        // Returns the same text as postalCode.
        return "Posta kodu";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String allowStorageAccess() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String rejected() {
        return "Onaylanmadı.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String paidByTerminal() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String didNotReceiveCode() {
        return "Kodu almadım";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // The arguments appear in the reverse of their parameter order: company first, then
        // profileType. With profileType "P" and company "C" the text begins "Her iki hesabınızın
        // da C şirketinde P profilleri var.". Swapping the two arguments at a call site still
        // compiles and produces a well-formed but wrong sentence.
        return "Her iki hesabınızın da " + company + " şirketinde " + profileType
                + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String dayUnit() {
        // Single-letter day label; hourUnit, minuteUnit and secondsUnit hold the other time units.
        return "g";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String paidAmount(String amount) {
        // "Ödenen" precedes the amount with one space, so "40,00" yields "Ödenen 40,00".
        return "Ödenen " + amount;
    }

    @Override
    public String appNotRunning() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String noCarsAvailable() {
        return "Hiç araba yok";
    }

    @Override
    public String newVersionAvailable() {
        return "Yeni sürüm hazır";
    }

    @Override
    public String speedBoat() {
        return "Sürat Teknesi";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String codeSentAt(String time) {
        // The time opens the sentence, so "T" yields "T saatinde size bir kod gönderdik. Lütfen
        // doğrulama kodu için e-postanızı kontrol edin.".
        return time
                + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String pleaseWait() {
        return "Bir saniye…";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String captchaError() {
        return "Kapça hatası";
    }

    @Override
    public String wrongTotal() {
        return "Yanlış toplam";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override
    public String minuteUnit() {
        // Two-letter minute label; unitMinute returns the single-letter form.
        return "dk";
    }

    @Override
    public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override
    public String discount(String amount) {
        // The amount follows "İndirim" after one space, so "5%" yields "İndirim 5%".
        return "İndirim " + amount;
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override
    public String pickupTruck() {
        return "Kamyonet";
    }

    @Override
    public String loggingOut() {
        // Returns the same text as logout and signOut.
        return "Çıkış yap";
    }

    @Override
    public String waitForPickupPoint() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String paidCash() {
        return "Nakit ödendi";
    }

    @Override
    public String microbus() {
        return "Minibüs";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String authUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String addInformation() {
        return "Bilgi ekle";
    }

    @Override
    public String rormork() {
        return "Römork";
    }

    @Override
    public String processing() {
        return "İşliyor…";
    }

    @Override
    public String pinOnMap() {
        // Prompt for choosing a point by placing a pin or tapping; myLocation holds the shorter
        // tap prompt for the pickup place.
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String signOut() {
        return "Çıkış yap";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String termsAndConditions() {
        return "Şartlar";
    }

    @Override
    public String switchAccount() {
        return "Hesap değiştir";
    }

    @Override
    public String driverNoShow() {
        return "Sürücü gelmedi";
    }

    @Override
    public String authFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String connectionFromUser(String first, String second) {
        // No separator is added between the fixed text and either argument, so callers include
        // their own spaces or punctuation: first " A" and second ", B" give "Kullanıcı bilgisi A,
        // B". A null in either position appears as "null".
        return "Kullanıcı bilgisi" + first + second;
    }

    @Override
    public String expired() {
        return "süresi dolmuş";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String hourUnit() {
        // Returns the same letter as secondsShort; which unit it stands for follows only from the
        // method the caller picked.
        return "s";
    }

    @Override
    public String justTryingApp() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String emergencyCall() {
        return "Acil arama";
    }

    @Override
    public String paidViaThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String enterCurrentPassword() {
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override
    public String customReason() {
        return "Özel sebep";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String perHour() {
        return "Saat başı";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String noInternet() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String driverNotArrived() {
        return "Gelmeyen müşteri";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Uygulama Ridenova sistemi ile çalışmıyor.";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the statement and the follow-up question onto two lines.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String callRequestsUnavailable() {
        // Points the user from the call-based code request back to resending the sms code.
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String rejectService() {
        return "Talebi geri çevir";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String phoneInUse() {
        return "Bu telefon numarası kullanımda";
    }

    @Override
    public String driverTooFar() {
        return "Kurye çok uzakta";
    }

    @Override
    public String keepBooking() {
        return "İptal etmeyin";
    }

    @Override
    public String includingLabel(String amount) {
        // The amount comes before "dahil", since Turkish puts the included item first; "X" yields
        // "X dahil".
        return amount + " dahil";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String cancellationFee() {
        return "İptal etme ücreti";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String one() {
        // Returns the digit as a string rather than a spelled-out word.
        return "1";
    }

    @Override
    public String myLocation() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String secondsShort() {
        // Single-letter seconds label; secondsUnit returns the two-letter "sn".
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Çekici";
    }

    /**
     * Onaylama sırasında gerçekleşen olayı bildiren ifade
     *
     * @param occurrence gerçekleşen olay
     * @param subject onaylanan şey
     * @return {subject} Onaylaması sırasında {occurrence} gerçekleşti
     */
    @Override
    public String authErrorMessage(String occurrence, String subject) {
        // With occurrence "O" and subject "S" the result is "S Onaylaması sırasında O
        // gerçekleşti", so the second parameter is printed first; the capital "O" of "Onaylaması"
        // is part of the literal whatever subject is passed.
        return subject + " Onaylaması sırasında " + occurrence + " gerçekleşti";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String noDontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String noInternetAccess() {
        return "İnternet Yok";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String stopsSuffix(String count) {
        // count precedes "durak" after one space, so "3" yields "3 durak"; the noun stays singular
        // because Turkish nouns do not take a plural ending after a number, so the same text
        // serves every count.
        return count + " durak";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String threeDSecureUnsupported() {
        // One sentence stating that cards cannot be verified with 3D Secure at the moment.
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String enterMergedAccountPassword() {
        // Prompt for the password of the account being merged; enterCurrentPassword asks for the
        // current account's password.
        return "Birleştirdiğiniz hesabın şifresini girin";
    }
}
