/*
 * Supplies the Traditional Chinese text for each RideMessagesNames method, so driver screens get
 * labels and messages from this object rather than holding the text themselves. The class has no
 * fields, so calls can come in any order. Each no-argument method returns one fixed literal. Each
 * method that takes strings passes literal fragments and its arguments, in display order, to a
 * StringFormatter helper; for concatN, N is the number of pieces passed. Several methods return
 * identical text but are separate literals, so a wording change in one never reaches another.
 */
package app.driver.strings;

import app.util.StringFormatter;

/**
 * Traditional Chinese texts for the driver screens.
 */
public class RideMessages implements RideMessagesNames {
    @Override
    public String cancelOrderPrompt() {
        return "訂單已取消";
    }




    @Override
    public String rejected() {
        return "拒絕";
    }




    @Override
    public String cancellationFeeLabel() {
        return "現金付款費";
    }




    /**
     * topUpBalance, insertCard and addCreditToBalance each return their own copy of the same
     * literal, so a rewording has to be repeated in every one of them that should change.
     */
    @Override
    public String topUpBalance() {
        return "增加儲值";
    }




    @Override
    public String paid() {
        return "訂單付款現金";
    }




    @Override
    public String approved() {
        return "接受";
    }




    @Override
    public String creditAdded() {
        return "金額已增加！";
    }




    @Override
    public String driverNotFound() {
        return "因為客戶找不到您";
    }




    /**
     * paymentOptions and paymentMethods return the same text from separate literals; editing one
     * leaves the other as it is.
     */
    @Override
    public String paymentOptions() {
        return "付款方式";
    }




    @Override
    public String confirmTotal() {
        return "確認總計";
    }




    @Override
    public String thirdPartyServiceFee() {
        return "第三方交易費";
    }




    @Override
    public String setTotal() {
        return "輸入總計";
    }




    @Override
    public String transfer() {
        return "交易";
    }




    @Override
    public String payoutOptions() {
        return "付款細節";
    }




    @Override
    public String rideTempUnavailable() {
        return "一切就緒。您的設備已獲得準確時間。";
    }




    /**
     * The amount goes inside full-width parentheses. For amount "50", concat3 receives the pieces
     * "其他（", "50" and "）". No number formatting or currency is added here, so the caller passes
     * the finished amount text.
     */
    @Override
    public String otherAmount(final String amount) {
        return StringFormatter.concat3("其他（", amount, "）");
    }




    @Override
    public String noPaymentCards() {
        return "沒有信用卡";
    }




    @Override
    public String enterLicenseNumber() {
        return "請輸入您的駕照號碼";
    }




    /**
     * The label literal ends in a newline, so the time slot shows on a second line under it.
     * timeSlot and currentTime build the same two-line layout with other labels.
     */
    @Override
    public String timeoutMessage(final String time_slot) {
        return StringFormatter.concat2("您設備的時區\n", time_slot);
    }




    @Override
    public String searchByPhoneNumber() {
        return "按手機號碼查找收款人";
    }




    @Override
    public String prepaid() {
        return "預付訂單";
    }




    @Override
    public String areYouLeaving() {
        return "您才剛開始移動！確定到達終點了嗎？";
    }




    @Override
    public String fillIn() {
        return "儲值";
    }




    @Override
    public String unpaid() {
        return "尚未付款";
    }




    @Override
    public String clear() {
        return "完成？";
    }




    @Override
    public String amountSent() {
        return "金額已送出";
    }




    @Override
    public String backInTrip() {
        return "返回行程";
    }




    @Override
    public String routeInWase() {
        return "在Waze中導航";
    }




    @Override
    public String clearTrip() {
        return "完成目前行程";
    }




    @Override
    public String notNow() {
        return "現在不";
    }




    @Override
    public String withdrawn() {
        return "付款";
    }




    @Override
    public String total() {
        return "總計";
    }




    @Override
    public String registered() {
        return "已分配";
    }




    @Override
    public String selectCancelReason() {
        return "選擇取消原因";
    }




    @Override
    public String swipeToRide() {
        return "取消行程";
    }




    @Override
    public String cancelFee() {
        return "訂單取消費";
    }




    @Override
    public String paidByCard() {
        return "訂單付款信用卡";
    }




    @Override
    public String insertCard() {
        return "增加儲值";
    }




    @Override
    public String select() {
        return "輸入";
    }




    @Override
    public String additionalCosts() {
        return "預估費用";
    }




    @Override
    public String routeInGoogleMaps() {
        return "在Google地圖中導航";
    }




    @Override
    public String startedRide() {
        return "您是否已開始行程？";
    }




    /**
     * Both literals around the price already carry a space on the side next to it, so the caller
     * passes only the amount text. For "120", concat3 receives the opening sentence ending in a
     * space, "120", and a closing literal that starts with a space.
     */
    @Override
    public String cancelledChargedMessage(final String price) {
        return StringFormatter.concat3("您已取消了此訂單。顧客已被收取了 ", price,
                " 的取消費用，此費用將匯入您的帳號。");
    }




    @Override
    public String transferHistory() {
        return "交易記錄";
    }




    /**
     * The number of minutes is fixed inside the literal and is not a parameter, so changing the
     * wait time shown means editing this string.
     */
    @Override
    public String breatheFiveMinutes() {
        return "致電前等待5分鐘";
    }




    @Override
    public String chooseOption() {
        return "選擇原因";
    }




    @Override
    public String enterDescriptionReason() {
        return "請輸入您的車型";
    }




    @Override
    public String balanceTransfer() {
        return "金額轉移";
    }




    /**
     * Arguments go in parameter order: company is placed right after the opening literal, and
     * plate is the last of the four pieces passed to concat4. foundDriver uses the same layout but
     * ends with a phone number.
     */
    @Override
    public String foundDriverPlate(final String company, final String plate) {
        return StringFormatter.concat4("我們找到了", company, "名司機擁有車牌號碼", plate);
    }




    @Override
    public String payByCardMachine() {
        return "刷卡機付款";
    }




    @Override
    public String enterVehicleDescription() {
        return "請輸入您汽車的生產年份";
    }




    @Override
    public String seeBelow() {
        return "稍後再看";
    }




    /**
     * appName comes first and the literal after it starts with a space, so the caller passes the
     * bare name with no trailing space.
     */
    @Override
    public String collectsData(final String appName) {
        return StringFormatter.concat2(appName,
                " 會收集位置資料，以便在應用程式關閉或未使用時，仍能接收訂單並追蹤您的路徑。");
    }




    @Override
    public String enterVehicleYear() {
        return "請輸入您汽車的有效生產年份";
    }




    /**
     * Builds the text in two steps. concatToBuilder collects the first five pieces, "由", price, ",
     * ", company and "發送給", and its result becomes the first argument to appendToString.
     * appendToString adds fromLocation, ", " and toLocation. The text therefore reads price,
     * company, from and to in parameter order, with comma-space separators added here.
     */
    @Override
    public String fromToMessage(final String price, final String company, final String fromLocation,
            final String toLocation) {
        return StringFormatter.appendToString(StringFormatter.concatToBuilder("由", price, ", ", company, "發送給"), fromLocation,
                ", ", toLocation);
    }




    @Override
    public String transferFee() {
        return "訂單費";
    }




    /**
     * The argument is placed before the unit literal with no separator, so "3" gives the pieces
     * "3" and "天".
     */
    @Override
    public String days(final String price) {
        return StringFormatter.concat2(price, "天");
    }




    /**
     * cancelSendFailed and sendCancelFailed return identical literals from separate methods.
     */
    @Override
    public String cancelSendFailed() {
        return "金額送出失敗";
    }




    /**
     * finished and ended return the same text, and so do rejectedOption and declined; each is its
     * own literal.
     */
    @Override
    public String finished() {
        return "完成";
    }




    @Override
    public String openAutoRating() {
        return "打開自動啟動應用列表";
    }




    @Override
    public String driverHasArrived() {
        return "操作員已取消訂單";
    }




    /**
     * For ("A", "B"), concat4 receives "A", " / ", "B" and " 新". The spaced slash and the leading
     * space before 新 come from the literals, so the caller passes plain names.
     */
    @Override
    public String newVersion(final String oldAppName, final String newAppName) {
        return StringFormatter.concat4(oldAppName, " / ", newAppName, " 新");
    }




    /**
     * remaining comes first and the literal follows directly with no space. preOrderIncluded
     * instead places the value between 包括 and 個訂單.
     */
    @Override
    public String preOrder(final String remaining) {
        return StringFormatter.concat2(remaining, "每一訂單");
    }




    @Override
    public String rideRemoved() {
        return "您已被操作員取消分配該工作。";
    }




    /**
     * Same full-width parenthesis wrapping as todayWithDate, but with the 明天 prefix. The dateTime
     * text is inserted exactly as given.
     */
    @Override
    public String morningRide(final String dateTime) {
        return StringFormatter.concat3("明天（", dateTime, "）");
    }




    @Override
    public String sent() {
        return "正在送出…";
    }




    @Override
    public String tryAgain() {
        return "重試";
    }




    /**
     * prepayment and forBooking return the same text from separate literals.
     */
    @Override
    public String prepayment() {
        return "預訂";
    }




    /**
     * otherPayment and other return identical literals, so rewording one leaves the other
     * unchanged.
     */
    @Override
    public String otherPayment() {
        return "其他";
    }




    @Override
    public String rideStartedWarning() {
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }




    /**
     * The literals put a space on each side of the price. For "120", concat3 receives "您已被收取了 ",
     * "120" and " 的取消費".
     */
    @Override
    public String cancelCharged(final String price) {
        return StringFormatter.concat3("您已被收取了 ", price, " 的取消費");
    }




    @Override
    public String residentPhoneNumber() {
        return "收款人電話號碼";
    }




    @Override
    public String prepayEnabled() {
        return "已成功新增預訂";
    }




    @Override
    public String enterRidePrice() {
        return "請輸入行程費用。";
    }




    @Override
    public String sendCredit() {
        return "發送金額";
    }




    @Override
    public String sendCancelFailed() {
        return "金額送出失敗";
    }




    @Override
    public String runToNotifyArrival() {
        return "滑動螢幕以表示到達";
    }




    @Override
    public String noNewRides() {
        return "沒有最近訂單";
    }




    /**
     * The currency is appended right after the label with no separator, so any spacing or brackets
     * around it must come from the caller.
     */
    @Override
    public String enterAmount(final String currency) {
        return StringFormatter.concat2("輸入金額", currency);
    }




    @Override
    public String enterExtra() {
        return "輸入額外";
    }




    @Override
    public String store() {
        return "儲存";
    }




    /**
     * date sits inside full-width parentheses after 自. For "1/5", concat3 receives "下一（自", "1/5"
     * and "以來）".
     */
    @Override
    public String nextPrevious(final String date) {
        return StringFormatter.concat3("下一（自", date, "以來）");
    }




    @Override
    public String rideScheduled() {
        return "訂單剛剛被取消。";
    }




    @Override
    public String yandexNavigator() {
        return "在Yandex中導航";
    }




    @Override
    public String cancel() {
        return "取消";
    }




    @Override
    public String apologize() {
        return "抱歉，偵測您的位置時出現問題";
    }




    @Override
    public String changePaymentWarning() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }




    @Override
    public String rejectedOption() {
        return "已取消";
    }




    @Override
    public String startRideRun() {
        return "滑動螢幕以開始行程";
    }




    /**
     * Follows the timeoutMessage layout: the label ends in a newline and the time is placed on the
     * line below it.
     */
    @Override
    public String currentTime(final String time) {
        return StringFormatter.concat2("目前時間\n", time);
    }




    @Override
    public String cancelWarning() {
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
    }




    @Override
    public String residentNotFound() {
        return "找不到收款人";
    }




    @Override
    public String cannotChangeBooking() {
        return "訂單狀態更改被拒絕";
    }




    @Override
    public String reminderCall() {
        return "只有在緊急和重要情況下才致電客戶！";
    }




    @Override
    public String insufficientBalance() {
        return "金額不足";
    }




    @Override
    public String runToNotifyRideEnded() {
        return "滑動螢幕以表示完成";
    }




    @Override
    public String today() {
        return "今天";
    }




    @Override
    public String paidWithVoucher() {
        return "使用折扣優惠券的訂單付款";
    }




    @Override
    public String ride() {
        return "行程";
    }




    @Override
    public String paymentCostAllowed() {
        return "固定行程費用";
    }




    /**
     * The tip value comes before the 小費 literal with no space between them.
     */
    @Override
    public String tip(final String tip) {
        return StringFormatter.concat2(tip, "小費");
    }




    @Override
    public String miuiBatteryWarning() {
        return "由於MIUI電池優化應用可能無法正常工作。請添加應用至自動啟動";
    }




    @Override
    public String floor() {
        return "競標";
    }




    @Override
    public String addExtraCost() {
        return "輸入額外花費";
    }




    /**
     * Wraps remaining in full-width parentheses after 今天. For "2h", concat3 receives "今天（", "2h"
     * and "）".
     */
    @Override
    public String todayWithDate(final String remaining) {
        return StringFormatter.concat3("今天（", remaining, "）");
    }




    @Override
    public String taxiServiceFee() {
        return "刷卡機交易費";
    }




    @Override
    public String findByPlateNumber() {
        return "按車牌號查找收款人";
    }




    @Override
    public String takeOut() {
        return "提款";
    }




    @Override
    public String cannotTopUpOffice() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }




    @Override
    public String current() {
        return "目前";
    }




    @Override
    public String requestReceived() {
        return "您的請求已送出。請等待公司確認。";
    }




    @Override
    public String wrongTime() {
        // wrongTime and timeWrong are different literals with different wording. Both quote the
        // settings names with full-width curly quotation marks rather than ASCII quotes.
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }




    @Override
    public String ended() {
        return "完成";
    }




    @Override
    public String washFee() {
        return "預約費";
    }




    /**
     * Same two-line shape as timeoutMessage. The literal ends in a newline before the time slot.
     */
    @Override
    public String timeSlot(final String time_slot) {
        return StringFormatter.concat2("您的正確時區\n", time_slot);
    }




    @Override
    public String farFromPickup() {
        return "您距離上車地址太遠。";
    }




    @Override
    public String approvalRequired() {
        return "需獲批准";
    }




    @Override
    public String paidCash() {
        return "現金付款";
    }




    @Override
    public String noPaymentMethod() {
        return "缺少付款細節。";
    }




    @Override
    public String estimatePrice() {
        return "固定費用";
    }




    /**
     * The client text goes between two literals. The second literal begins with a full-width full
     * stop, so the caller passes no punctuation.
     */
    @Override
    public String passengerNameSent(final String client) {
        return StringFormatter.concat3("已通知客戶", client, "。檢查下車地址並開始行程。");
    }




    @Override
    public String other() {
        return "其他";
    }




    @Override
    public String timeWrong() {
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }




    @Override
    public String runNext() {
        return "滑動進入下一點";
    }




    @Override
    public String unregistered() {
        return "未分配";
    }




    /**
     * The embedded newline splits the message into two lines wherever the text is shown.
     */
    @Override
    public String hello() {
        return "成功了！\n您現在可以開始工作。";
    }




    @Override
    public String appTransferred() {
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }




    @Override
    public String expired() {
        return "已過期";
    }




    @Override
    public String enterPassengerFees() {
        return "請輸入車輛的最大載客數";
    }




    @Override
    public String driverRush() {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }




    @Override
    public String paymentApproved() {
        return "付款細節已獲批准";
    }




    @Override
    public String tomorrow() {
        return "明天";
    }




    @Override
    public String autoStart() {
        return "自動啟動";
    }




    @Override
    public String arrived() {
        return "已到達";
    }




    @Override
    public String transferThroughSystem() {
        return "經由第三方系統付款";
    }




    /**
     * The label ends in a full-width colon, so the argument follows with no added space.
     */
    @Override
    public String carNumber(final String time) {
        return StringFormatter.concat2("車牌號：", time);
    }




    /**
     * For "2", concat3 receives "包括", "2" and "個訂單".
     */
    @Override
    public String preOrderIncluded(final String remaining) {
        return StringFormatter.concat3("包括", remaining, "個訂單");
    }




    @Override
    public String plateNumberQuestion() {
        return "收款人車牌號";
    }




    @Override
    public String tooManyAttempts() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }




    /**
     * The currency argument is placed before 雜費, with no separator between them.
     */
    @Override
    public String extra(final String currency) {
        return StringFormatter.concat2(currency, "雜費");
    }




    /**
     * Same four-piece layout as foundDriverPlate: company comes after the opening literal and
     * phone is placed last.
     */
    @Override
    public String foundDriver(final String company, final String phone) {
        return StringFormatter.concat4("我們找到了", company, "名司機擁有電話號碼", phone);
    }




    /**
     * time is inserted between 時間更改。在 and 載客。, so the caller passes only the time text.
     */
    @Override
    public String shiftArrives(final String time) {
        return StringFormatter.concat3("時間更改。在", time, "載客。");
    }




    @Override
    public String forBooking() {
        return "預訂";
    }




    @Override
    public String inTrip() {
        return "乘車中";
    }




    @Override
    public String noRoutesAvailable() {
        return "無可用的頻道";
    }




    /**
     * For "3", concat3 receives "剩下", "3" and "個免費訂單".
     */
    @Override
    public String moreCancellations(final String remaining) {
        return StringFormatter.concat3("剩下", remaining, "個免費訂單");
    }




    @Override
    public String cancelledVehicleRule() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }




    /**
     * The message contains a newline after the first sentence, so it always shows on at least two
     * lines.
     */
    @Override
    public String noCreditMessage() {
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }




    /**
     * concat5 receives five pieces that alternate literal and argument: "從", time, "至", timeTo and
     * "的乘客數". Swapping the arguments swaps the two times in the text.
     */
    @Override
    public String passengerFeeFromTo(final String time, final String timeTo) {
        return StringFormatter.concat5("從", time, "至", timeTo, "的乘客數");
    }




    @Override
    public String askCallPassenger() {
        return "您確定要致電客戶嗎？";
    }




    @Override
    public String taxi() {
        return "評價";
    }




    @Override
    public String passengerCancelled() {
        return "客戶已取消訂單";
    }




    @Override
    public String shortTrip() {
        return "短途乘車";
    }




    @Override
    public String passengerNotified() {
        return "已通知客戶您已到達";
    }




    @Override
    public String callNow() {
        return "立即致電";
    }




    @Override
    public String appleMaps() {
        return "在Apple地圖中導航";
    }




    @Override
    public String cardFee() {
        return "信用卡交易費";
    }




    /**
     * The price goes between two literals with no spaces, unlike cancelCharged, which adds spaces
     * around it.
     */
    @Override
    public String passengerNotFound(final String price) {
        return StringFormatter.concat3("顧客找不到您。您已被收取", price, "的取消費。");
    }




    @Override
    public String enterCarColor() {
        return "請輸入您的車色";
    }




    @Override
    public String addCreditToBalance() {
        return "增加儲值";
    }




    /**
     * Uses ASCII parentheses, with a space outside each one, around the price. For "120", concat3
     * receives "顧客已取消訂單。取消費用 (", "120" and ") 將匯至您的帳號。".
     */
    @Override
    public String passengerCancelledFee(final String price) {
        return StringFormatter.concat3("顧客已取消訂單。取消費用 (", price, ") 將匯至您的帳號。");
    }




    @Override
    public String yesCallNow() {
        return "是，立即致電";
    }




    @Override
    public String otherDriverGotRide() {
        return "競標失敗";
    }




    @Override
    public String refund() {
        return "退款";
    }




    @Override
    public String send() {
        return "送出";
    }




    @Override
    public String noPreBooking() {
        return "您沒有任何預訂";
    }




    @Override
    public String insufficientForRide() {
        return "沒有開始工作所需的足夠積分。";
    }




    @Override
    public String enterTotalPrice() {
        return "輸入總花費";
    }




    @Override
    public String closedLabel() {
        return "已完成";
    }




    @Override
    public String paymentMethodsOpinion() {
        return "付款細節正在審核中…";
    }




    @Override
    public String choosePaymentMethods() {
        return "選擇付款方式";
    }




    @Override
    public String companyCharging() {
        return "公司收費";
    }




    @Override
    public String waiting() {
        return "等待付款";
    }




    @Override
    public String paymentMethodRejected() {
        return "付款細節已被拒絕。";
    }




    @Override
    public String cleaning() {
        return "報告";
    }




    @Override
    public String waitLabel() {
        return "等待";
    }




    @Override
    public String paymentMethods() {
        return "付款方式";
    }




    @Override
    public String enterCarPlate() {
        return "請輸入您的車牌";
    }




    @Override
    public String transferNotRemainingCompany() {
        return "轉帳已被公司禁止";
    }




    @Override
    public String yesStartRide() {
        return "是，開始行程";
    }




    @Override
    public String notAllowedAfterReceipt() {
        return "您沒有任何啟用的訂閱服務";
    }




    @Override
    public String declined() {
        return "已取消";
    }




    @Override
    public String preBookingStarted() {
        return "訂單已開始";
    }




    @Override
    public String add() {
        return "增加額外";
    }
}
