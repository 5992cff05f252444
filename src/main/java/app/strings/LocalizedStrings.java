/*
 * Supplies the Traditional Chinese text for every key declared by LocalizedStringsNames, so code
 * that depends only on that interface gets Chinese wording when handed this implementation. Most
 * methods return a fixed literal. The parameterized ones hand their fixed fragments and the
 * caller's values to a StringFormatter.concatN helper in the order the sentence should read.
 * Arguments are inserted as given, with no trimming, formatting or unit conversion here. The class
 * has no fields and no shared state, so one instance can serve every caller and the methods can be
 * called in any order.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Holds no fields and needs no setup, so creating it has no side effects and every call returns
 * the same text for the same arguments.
 */
public class LocalizedStrings implements LocalizedStringsNames {
    /**
     * Short form of the duplicate-email message; emailAlreadyInUse further down carries the longer
     * wording that also asks the user to pick another address, so a screen can choose between
     * them.
     */
    @Override
    public String emailInUse() {
        return "此電子郵件已有人使用";
    }

    /**
     * Worded the same as tooManyEmailVerifyAttempts except for the channel, so a wording change
     * here should normally be mirrored in that method to keep the two messages consistent.
     */
    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    /**
     * Unit names such as this one, and the minute, second, kilometre, mile, yard, day and hour
     * methods, carry no number and no spacing, so a caller that shows a quantity must add both
     * itself.
     */
    @Override
    public String unitMetre() {
        return "公尺";
    }

    @Override
    public String enterPrivateCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String courierService() {
        return "送貨卡車";
    }

    /**
     * The fee is placed between the two fragments with no spaces, which suits Chinese text, so the
     * caller must pass it already formatted with its currency; for example "NT$50" gives
     * 將向您收取NT$50的取消費。 followed by the question.
     */
    @Override
    public String cancellationFeeConfirm(String fee) {
        return StringFormatter.concat3("將向您收取", fee, "的取消費。您仍然要取消訂單嗎？");
    }

    @Override
    public String doubleBooking() {
        return "重複訂單";
    }

    @Override
    public String youngDoctor() {
        return "初級醫護人員";
    }

    @Override
    public String unexpectedVerificationError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String passengerReason() {
        return "車趟未分派給司機";
    }

    @Override
    public String askTripInfo() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String installNewAppHint() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    /**
     * Unlike cancellationFeeConfirm, the fragments here end and start with a space, so a phone
     * such as "+886912345678" stays visually separated from the surrounding Chinese characters.
     */
    @Override
    public String enterCodeSentTo(String phone) {
        return StringFormatter.concat3("若要確認您的電話，請輸入我們傳送至 ", phone, " 簡訊中的驗證碼");
    }

    @Override
    public String changeMind() {
        return "已改變主意";
    }

    @Override
    public String unitMinute() {
        return "分";
    }

    @Override
    public String chooseThis() {
        return "選擇現有";
    }

    @Override
    public String vanCourier() {
        return "快遞員";
    }

    @Override
    public String confirmAndMerge() {
        // This label is quoted word for word inside mergeExplanation, so changing the text here
        // without editing that sentence would leave the explanation naming a button that no longer
        // exists.
        return "確認並合併";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String verificationError() {
        return "驗證錯誤。";
    }

    @Override
    public String emailAlreadyInUse() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "此服務要求更多法律資訊";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public String wrongBookingDetails() {
        return "訂單細節錯誤";
    }

    /**
     * The number is joined directly to 打 and 這個號碼給我們 with no spaces, so "0800123456" becomes
     * 打0800123456這個號碼給我們; any spacing or grouping of digits must already be present in the
     * argument.
     */
    @Override
    public String callNumber(String number) {
        return StringFormatter.concat3("打", number, "這個號碼給我們");
    }

    @Override
    public String vanVehicle() {
        return "廂型車";
    }

    @Override
    public String professionalProfile() {
        return "工作資料";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String carInfo() {
        return "車輛資料";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String requestExpired() {
        return "App 更新";
    }

    /**
     * The version with no name; connectionFromUser builds the same phrase with the sender's first
     * and last names inserted.
     */
    @Override
    public String userConnection() {
        return "來自用戶的聯絡";
    }

    @Override
    public String enterNameHint() {
        return "請輸入您的姓名";
    }

    /**
     * One of the longest literals here, made of several sentences; layouts that show it need room
     * for wrapping because it contains no explicit line break.
     */
    @Override
    public String appUpdateMessage() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String accountNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String claimsManager() {
        return "理賠人";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public String unitSecond() {
        return "秒";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String extraCover() {
        return "其他文件";
    }

    @Override
    public String nowConnectedLive() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String notRegisteredAtStation() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String unknown() {
        return "未定義";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String checkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String enterCodeToVerifyEmail(String email) {
        return StringFormatter.concat3("若要確認您的電子郵件地址，請輸入我們傳送至 ", email, " 郵件中的驗證碼");
    }

    @Override
    public String payByCard() {
        return "銀行卡支付";
    }

    @Override
    public String cardAdded() {
        return "信用卡增加成功";
    }

    /**
     * The timestamp is inserted as given between 已在 and 發出, so the caller decides its format; a
     * value such as "10:42" reads 已在10:42發出 followed by the request to check messages.
     */
    @Override
    public String smsCodeSent(String timeStamp) {
        return StringFormatter.concat3("含驗證碼的簡訊已在", timeStamp, "發出。請查詢您的簡訊以獲取驗證碼。");
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    /**
     * Returns exactly the same text as callUs, but the two are separate keys, so editing one does
     * not change the other.
     */
    @Override
    public String callUsAlt() {
        return "撥打服務專線";
    }

    @Override
    public String unitKilometre() {
        return "公里";
    }

    @Override
    public String limitedTaxi() {
        return "小型拖車";
    }

    @Override
    public String cancelledTooOften() {
        return "過多取消操作";
    }

    @Override
    public String wrongCode() {
        return "驗證碼無效";
    }

    @Override
    public String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String mitsubishiMoto() {
        return "摩托車";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String luxuryCar() {
        return "豪華車款";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String experienceHint() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String allGoingWell() {
        return "正在處理中…";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String requestAnotherSms() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    @Override
    public String cardCannotBeVerified() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    /**
     * Uses the two-part join with the time appended at the end and no separator, so "18:00"
     * produces 訂單凍結至18:00.
     */
    @Override
    public String bookingClosedUntil(String time) {
        return StringFormatter.concat2("訂單凍結至", time);
    }

    @Override
    public String smallVan() {
        return "三輪車";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as do connect, moment,
     * processing and several others; code that measures or cuts these strings sees it as one
     * character.
     */
    @Override
    public String signIn() {
        return "正在登入…";
    }

    @Override
    public String privacyRules() {
        return "隱私政策";
    }

    /**
     * The number goes into the middle of the sentence with no spaces around it, for example
     * 我們將在一分鐘內致電0912345678並以語音喊出驗證碼.
     */
    @Override
    public String callShortly(String number) {
        return StringFormatter.concat3("我們將在一分鐘內致電", number, "並以語音喊出驗證碼");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public String requestAnotherCode() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override
    public String customerUnavailable() {
        return "客戶要求取消";
    }

    @Override
    public String ok() {
        return "確定";
    }

    /**
     * Refers to the confirmAndMerge label inside Chinese corner quotes; keep the two texts
     * identical when either changes.
     */
    @Override
    public String mergeExplanation() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    /**
     * Contains an embedded newline, so the text splits over two lines only where the displaying
     * view renders line breaks; a single-line field would show it differently.
     */
    @Override
    public String phoneFormatWrong() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    /**
     * Also carries an embedded newline between its two sentences, with the same display
     * requirement as phoneFormatWrong.
     */
    @Override
    public String searchFailed() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String unitMile() {
        return "英里";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String registeredOut() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String openNotificationSettings() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    /**
     * The value is inserted verbatim before the seconds unit 秒 with no arithmetic, so whatever
     * text the caller passes, for example "5", appears as is: 將在5秒內重新連線….
     */
    @Override
    public String retryingConnect(String milliSeconds) {
        return StringFormatter.concat3("將在", milliSeconds, "秒內重新連線…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String contact() {
        return "聯絡我們";
    }

    @Override
    public String error() {
        return "儲存失敗";
    }

    @Override
    public String multiTool() {
        return "雜務工";
    }

    /**
     * Shares its literal with areaCode; the two are separate keys and must be edited separately.
     */
    @Override
    public String postcode() {
        return "郵遞區號";
    }

    @Override
    public String newUpdate() {
        return "有新版本可更新";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String invalidPassword() {
        return "無效密碼";
    }

    @Override
    public String enterPaymentForm() {
        return "編輯付款方式";
    }

    @Override
    public String createFavourites() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String driverLimit() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String goToBookingServices() {
        return "前往定位服務";
    }

    @Override
    public String goodNewsUpdate() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }


    /**
     * The prefix ends with a space, so "NT$20" yields 額外 NT$20; discount and paidAmount follow the
     * same prefix-plus-space form.
     */
    @Override
    public String increase(String amount) {
        return StringFormatter.concat2("額外 ", amount);
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String fakePayment() {
        return "假訂單";
    }

    @Override
    public String retry() {
        return "重試";
    }

    /**
     * Same text as keepBooking; changing one leaves the other as it was.
     */
    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String motoXlCar() {
        return "摩托車";
    }

    @Override
    public String verificationFailure() {
        return "驗證錯誤";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String googleVerifyFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String cardRegisterError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String cancelled() {
        return "取消";
    }

    /**
     * Here the argument comes first and the fixed suffix follows with no separator, so a street
     * name such as "中山路" becomes 中山路入口(如有).
     */
    @Override
    public String pickupLocation(String street) {
        return StringFormatter.concat2(street, "入口(如有)");
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String jeep() {
        return "休旅車";
    }

    @Override
    public String connect() {
        return "正在連線…";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String specialVehicle() {
        return "異常";
    }

    @Override
    public String checkout() {
        return "登出";
    }

    @Override
    public String cannotVerifyAccount() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String route() {
        return "巴士";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String enterCorrectPhone() {
        return "請輸入有效的電話聯繫號碼";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    /**
     * The phone number is appended directly after 傳至, giving, for example, 我們已將驗證碼傳至0912345678
     * with no space or trailing punctuation.
     */
    @Override
    public String sendingSmsCode(String phoneNumber) {
        return StringFormatter.concat2("我們已將驗證碼傳至", phoneNumber);
    }

    /**
     * Returns the same literal as postcode.
     */
    @Override
    public String areaCode() {
        return "郵遞區號";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String allowContactsAccess() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String denied() {
        return "已拒絕";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String paidViaIntermediary() {
        return "刷卡機付款";
    }

    @Override
    public String couldNotGetCode() {
        return "我未收到驗證碼";
    }

    /**
     * The parameters are declared as profile then companyName, but companyName is inserted first,
     * so a call with ("司機", "ABC") reads 您的兩個帳戶在 ABC 公司中都有 司機 個人資料 and then the conflict sentence;
     * callers must keep the declared argument order.
     */
    @Override
    public String profileConflict(String profile, String companyName) {
        return StringFormatter.concat5("您的兩個帳戶在 ", companyName, " 公司中都有 ", profile, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }

    @Override
    public String unitDay() {
        return "天";
    }

    @Override
    public String taxi() {
        return "經典車款";
    }

    /**
     * Produces 已付款 followed by a space and the caller's amount, so "NT$300" yields 已付款 NT$300.
     */
    @Override
    public String paidAmount(String money) {
        return StringFormatter.concat2("已付款 ", money);
    }

    @Override
    public String appNotRunning() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String bookingClosedRetry() {
        return "訂單已凍結。 請稍後重試。";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String newExperience() {
        return "有新版本可用";
    }

    @Override
    public String fast() {
        return "快艇";
    }

    @Override
    public String unitYard() {
        return "碼";
    }

    @Override
    public String accountClosed() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    /**
     * The timestamp is padded with a space on each side; this message points the user to email,
     * while smsCodeSent covers the text-message case without padding.
     */
    @Override
    public String codeSentAt(String timeStamp) {
        return StringFormatter.concat3("我們已在 ", timeStamp, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }

    @Override
    public String moment() {
        return "請稍等…";
    }

    @Override
    public String setup() {
        return "設定";
    }

    @Override
    public String errorTitle() {
        return "驗證碼錯誤";
    }

    @Override
    public String badConversation() {
        return "價格錯誤";
    }

    @Override
    public String standard() {
        return "經濟車款";
    }

    @Override
    public String noPublicCompanies() {
        return "附近沒有公眾公司";
    }

    @Override
    public String pronounMy() {
        return "分";
    }

    @Override
    public String bookingFee() {
        return "交易費用";
    }

    /**
     * Produces 折扣 followed by a space and the amount, so "NT$15" gives 折扣 NT$15.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concat2("折扣 ", amount);
    }

    @Override
    public String mediumTaxi() {
        return "中型拖車";
    }

    @Override
    public String palletTruck() {
        return "小卡車";
    }

    @Override
    public String signOut() {
        return "登出…";
    }

    @Override
    public String waitForPickupPoint() {
        return "等待定位中…";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String payByCash() {
        return "現金付款";
    }

    @Override
    public String shortRoute() {
        return "微型巴士";
    }

    @Override
    public String driversUnavailable() {
        return "司機要求取消";
    }

    @Override
    public String unexpectedErrorTryAgain() {
        return "驗證時出現意外錯誤。請重試。";
    }

    /**
     * Paired with emailVerifyExpired; both messages share the same structure apart from the
     * channel name.
     */
    @Override
    public String phoneVerifyExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String addDetails() {
        return "添加信息";
    }

    @Override
    public String placeholder() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "處理中…";
    }

    @Override
    public String cardPin() {
        return "地圖標示";
    }

    @Override
    public String cancelBooking() {
        return "取消訂單";
    }

    @Override
    public String confirmLeaveAccount() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String signOutConfirm() {
        return "退出";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String taxiNotArrived() {
        return "司機未出現";
    }

    @Override
    public String verificationLost() {
        return "驗證失敗";
    }

    @Override
    public String emergencyCarUnavailable() {
        return "非緊急救護車";
    }

    /**
     * Builds the sentence from five parts, with a single space between the names and none around
     * the Chinese fragments, so ("Lin", "Wei") gives 來自用戶Lin Wei的聯絡; an empty first or last name
     * leaves the lone space in place.
     */
    @Override
    public String connectionFromUser(String firstName, String lastName) {
        return StringFormatter.concat5("來自用戶", firstName, " ", lastName, "的聯絡");
    }

    @Override
    public String timedOut() {
        return "已過期";
    }

    @Override
    public String cleaningService() {
        return "清潔工人";
    }

    @Override
    public String boat() {
        return "遊艇";
    }

    @Override
    public String callAgain() {
        return "再次致電給我";
    }

    @Override
    public String unitHour() {
        return "時";
    }

    @Override
    public String testAppOnly() {
        return "只是在試用app";
    }

    /**
     * Embedded newline between the problem and the instruction, displayed as two lines only by
     * views that honour line breaks.
     */
    @Override
    public String emailVerificationIncorrect() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String paidViaThirdParty() {
        return "第三方支付";
    }

    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String passengerStatus() {
        return "自定理由";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String onTime() {
        return "以小時為單位計費";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    /**
     * Same text as noInternet further down; the two keys are independent.
     */
    @Override
    public String noSignal() {
        return "無網路連線";
    }

    @Override
    public String noMeeting() {
        return "司機未到";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String notWorkingWithAndroid() {
        return "您的app與Taxora系統不相容。";
    }

    @Override
    public String copy() {
        return "版權";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    /**
     * Contains a newline that puts the question on its own line when displayed.
     */
    @Override
    public String accountExistsPrompt() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String cannotCancelNow() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String largeCar() {
        return "小廂型車";
    }

    @Override
    public String licenseRequired() {
        return "需要權限";
    }

    @Override
    public String verificationErrorRetry() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String tooManyCancellations() {
        return "過多取消操作。請稍後重試。";
    }

    @Override
    public String largeCarDescription() {
        return "商務車款";
    }

    @Override
    public String cannotCallNow() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String denyService() {
        return "拒絕服務";
    }

    @Override
    public String sendEmail() {
        return "電子郵件";
    }

    @Override
    public String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String keepBooking() {
        return "不要取消";
    }

    /**
     * Joins 包括 and the value with no space, so "稅費" gives 包括稅費.
     */
    @Override
    public String included(String value) {
        return StringFormatter.concat2("包括", value);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String largeTaxi() {
        return "黑色出租車";
    }

    @Override
    public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String noCredit() {
        return "金額不足";
    }

    /**
     * Same literal as legal; the two keys are kept separate.
     */
    @Override
    public String legalLabel() {
        return "法律";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String stolenCars() {
        return "女司機+女乘客";
    }

    /**
     * Returns the digit as a string rather than a Chinese numeral, so it reads the same in every
     * locale that uses Arabic digits.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    /**
     * Returns the same single character as unitSecond.
     */
    @Override
    public String unitSecondShort() {
        return "秒";
    }

    @Override
    public String mercedesRickshaw() {
        return "人力車";
    }

    /**
     * Inserts two values, with the error type after 發生 and the message after the full-width colon,
     * so ("網路", "逾時") reads 驗證過程發生網路錯誤：逾時.
     */
    @Override
    public String verificationResult(String errorType, String message) {
        return StringFormatter.concat4("驗證過程發生", errorType, "錯誤：", message);
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String codeVerificationFailed() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String emailVerifyExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    /**
     * The count comes first, followed by a space and 次停靠, so "2" gives 2 次停靠; the wording does not
     * change for one stop or several.
     */
    @Override
    public String stop(String value) {
        return StringFormatter.concat2(value, " 次停靠");
    }

    @Override
    public String insuranceBroker() {
        return "保險檢查員";
    }

    @Override
    public String threeDSecureUnavailable() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    /**
     * Asks for the password of the account being merged; enterCurrentPassword asks for the
     * password of the account that is signed in, so the two prompts are used at different steps of
     * a merge.
     */
    @Override
    public String enterMergePassword() {
        return "輸入您合併的帳戶之密碼";
    }


}
