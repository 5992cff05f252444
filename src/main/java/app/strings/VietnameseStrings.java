/*
 * Supplies Vietnamese text for every member of the AppStrings interface. Methods without
 * parameters return a fixed string literal, and methods with parameters build their result by
 * joining the arguments into a fixed template with the + operator. The class has no fields and no
 * constructor logic, so each result depends only on the arguments and calls may come in any order.
 * Some entries return English sentences rather than Vietnamese ones, and several different
 * accessors return identical text.
 */
package app.strings;

/**
 * Because the class is concrete, any abstract method added to AppStrings must be implemented here
 * or the build fails. The implicit no-argument constructor is the only way to create it, and an
 * instance carries no state, so one object can serve all callers.
 */
public class VietnameseStrings implements AppStrings {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Returns only the unit symbol, with no number or spacing. Any space between a value and the
     * unit has to come from the code that joins them.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    /**
     * The fee string is placed unchanged between the two sentences, with one space before it and a
     * full stop right after it. Nothing is formatted here, so any currency sign must already be
     * part of cancelFee. A null argument becomes the four letters "null", because that is how Java
     * string concatenation treats null, and the same holds for every parameterized method below.
     */
    @Override
    public String cancellationFeeWarning(String cancelFee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + cancelFee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    /**
     * The ":(" is literal text in the message and needs no escaping in a Java string.
     */
    @Override
    public String appConfigError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String askTripInfo() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    /**
     * The phone argument is appended at the very end, after "sent to ", and nothing follows it.
     * Whatever punctuation or format the caller passes is shown as is.
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    /**
     * Single-letter minute abbreviation. minuteUnit further down returns the full word, so picking
     * the wrong accessor changes the display length.
     */
    @Override
    public String unitMinute() {
        return "p";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String validationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    /**
     * The number is joined after a trailing space in the template. For example, callUsAt("X")
     * returns "Gọi cho chúng tôi theo số X".
     */
    @Override
    public String callUsAt(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String carDetails() {
        return "Thông tin xe";
    }

    @Override
    public String remove() {
        return "Xóa";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String contactFromUser() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    /**
     * This is a single long literal with no embedded line breaks, so any wrapping is left entirely
     * to the view that shows it.
     */
    @Override
    public String latestVersionMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    /**
     * Full word for seconds. secondsShort returns a one-letter form, and reconnectingIn already
     * contains this same word inside its own template.
     */
    @Override
    public String secondsUnit() {
        return "giây";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String message() {
        return "Tin nhắn";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    @Override
    public String nowConnectedLive() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    /**
     * Uses the same template as confirmPhoneCodePrompt, with the email in place of the phone,
     * appended at the end with no trailing punctuation.
     */
    @Override
    public String emailCodePrompt(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    /**
     * Here the phone is inserted mid-sentence instead of at the end. For example, smsCodeSent("X")
     * returns "Đã gửi mã SMS vào X. Vui lòng …", so the full stop right after the argument is part
     * of the template.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String errorRelogin() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    /**
     * Returns the same text as callUs. Equal string literals are interned by Java, so both methods
     * hand back the same String instance.
     */
    @Override
    public String callUsAlt() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String motorcycle() {
        return "Môtô";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three dots. The literal is therefore
     * two characters shorter than it looks, which matters for any code that measures or truncates
     * these strings.
     */
    @Override
    public String waitingForLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String gettingThingsDone() {
        return "Đang hoàn tất…";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String cardValidationFailed() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    /**
     * The date is appended exactly as given, and no date formatting happens here. For example,
     * ordersSuspendedUntil("D") returns "Orders suspended until D".
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Orders suspended until " + date;
    }

    @Override
    public String pedicab() {
        return "Xe ba gác";
    }

    @Override
    public String signingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    /**
     * The number is placed mid-sentence, with spaces on both sides supplied by the template. For
     * example, callWithinMinute("X") returns "Chúng tôi sẽ gọi cho bạn trong một phút tới X và
     * đánh vần mã số của bạn".
     */
    @Override
    public String callWithinMinute(String number) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + number + " và đánh vần mã số của bạn";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String clientRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * The \" escapes put real double-quote characters around the button label inside the returned
     * text.
     */
    @Override
    public String mergeConsentText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * The \n escape embeds a newline, so the message shows as two lines wherever line breaks are
     * honoured.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String appVersionOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String unitMile() {
        return "dặm";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnectedRemotely() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    /**
     * The arrow is a literal Unicode character inside the string and is not markup.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    /**
     * The delay is taken as a String, so rounding and number formatting are up to the caller. For
     * example, reconnectingIn("5") returns "Thử kết nối lại trong 5 giây…". The unit word does not
     * change with the value.
     */
    @Override
    public String reconnectingIn(String delay) {
        return "Thử kết nối lại trong " + delay + " giây…";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String contactUs() {
        return "Giữ liên lạc";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    /**
     * Returns the same text as zipCode below, so both accessors display the same label.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String invalidPassword() {
        return "Mật khẩu không hợp lệ";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    /**
     * The item is appended after a fixed prefix and one space. For example, extraLabel("X")
     * returns "Thêm X".
     */
    @Override
    public String extraLabel(String item) {
        return "Thêm " + item;
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String dontCancel() {
        return "Không hủy";
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    /**
     * Same wording as validationError but without the final full stop. Callers that compare the
     * two strings will find them unequal.
     */
    @Override
    public String validationErrorShort() {
        return "Lỗi xác nhận";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String clientNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    /**
     * Starts with a lowercase letter, and the time is appended after a space. For example,
     * entranceLabel("T") returns "lối vào T", which suits being placed after other text.
     */
    @Override
    public String entranceLabel(String time) {
        return "lối vào " + time;
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * Returns the same text as signOut. loggingOut is the in-progress form, ending with the
     * ellipsis character.
     */
    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
    }

    @Override
    public String zipCode() {
        return "Mã bưu chính";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String allowStorageAccess() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String paidByTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String didNotReceiveCode() {
        return "Tôi đã không nhận được mã số";
    }

    /**
     * selector1 fills the first gap and selector2 the second. For example,
     * conflictingProfilesMessage("A", "B") returns "Both your accounts have A profiles in the B
     * company. You can't merge two accounts with conflicting profiles.". Swapping the arguments
     * swaps their places in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String selector1, String selector2) {
        return "Both your accounts have " + selector1 + " profiles in the " + selector2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * One-letter day abbreviation, in the same short style as hourUnit and unitMinute.
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    /**
     * The amount is appended after a fixed prefix and one space. Like every other parameterized
     * method, it does no currency or number formatting.
     */
    @Override
    public String paidAmount(String amount) {
        return "Đã thanh toán " + amount;
    }

    @Override
    public String appNotRunning() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String speedBoat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String pleaseWait() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String wrongTotal() {
        return "Sai tổng số tiền";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String minuteUnit() {
        return "phút";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * The reduction string is appended as given, so a value such as "10%" must include its own
     * percent sign.
     */
    @Override
    public String discount(String reduction) {
        return "Giảm giá " + reduction;
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String waitForPickupPoint() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String authUnexpectedError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String signOut() {
        return "Đăng xuất";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    /**
     * The name and phone are joined by exactly one space after the prefix. For example,
     * connectionFromUser("N", "P") returns "Liên hệ từ người dùng N P". An empty phone leaves a
     * trailing space.
     */
    @Override
    public String connectionFromUser(String name, String phone) {
        return "Liên hệ từ người dùng " + name + " " + phone;
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String callMeAgain() {
        return "Gọi lại cho tôi";
    }

    /**
     * One-letter hour abbreviation. perHour returns a separate phrase for hourly pricing.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    /**
     * Like invalidPhoneNumber, this message uses \n to split into two lines.
     */
    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String paidViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String noInternet() {
        return "Không có kết nối Internet";
    }

    /**
     * The returned wording differs from driverNoShow, so the two accessors are not
     * interchangeable.
     */
    @Override
    public String driverNotArrived() {
        return "Không hiển thị";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Corvana.";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String alreadyRegistered() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    /**
     * The apostrophe here is the typographic right single quotation mark, not the ASCII one, so an
     * exact comparison against text typed with a plain apostrophe fails. dontCancel returns
     * different text.
     */
    @Override
    public String keepBooking() {
        return "Don’t cancel";
    }

    /**
     * The value is appended after "Including " with no formatting. For example,
     * includingLabel("V") returns "Including V".
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String insufficientFunds() {
        return "Không có tiền";
    }

    /**
     * Returns the same text as legal, so the two accessors produce identical labels.
     */
    @Override
    public String legalLabel() {
        return "Hợp pháp";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    /**
     * Returns the digit as a String, not an int. Code that needs the number must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String secondsShort() {
        return "g";
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    /**
     * The where argument comes first and starts the sentence, and the description follows the
     * colon and a space. For example, authErrorMessage("W", "D") returns "W xảy ra trong quá trình
     * xác thực: D".
     */
    @Override
    public String authErrorMessage(String where, String description) {
        return where + " xảy ra trong quá trình xác thực: " + description;
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String noInternetAccess() {
        return "Không có internet";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The count comes before a fixed word that never changes with the value. For example,
     * stopsSuffix("3") returns "3 stops" and stopsSuffix("1") returns "1 stops".
     */
    @Override
    public String stopsSuffix(String stops) {
        return stops + " stops";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    /**
     * Pairs with enterCurrentPassword. One prompts for the password of the account being merged,
     * the other for the account currently in use.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
}
