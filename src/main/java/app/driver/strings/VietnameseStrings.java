/*
 * Supplies Vietnamese display text for the messages declared by StringResources, one method per
 * message. Every method either returns a fixed literal or builds a sentence by concatenating its
 * String arguments into a fixed template. The class keeps no fields and shares no state, so its
 * methods need no call order. Arguments arrive already rendered as strings, so counts, fees, times
 * and plates appear exactly as the caller formatted them, and Java concatenation prints a null
 * argument as the word null.
 */
package app.driver.strings;

import app.driver.strings.StringResources;

public class VietnameseStrings implements StringResources {

    @Override public String orderCancelled() { return "Đơn hàng bị từ chối"; }
    @Override public String reject() { return "Từ chối"; }
    @Override public String cashPaymentFee() { return "Phí thanh toán bằng tiền mặt"; }
    @Override public String addCredit() { return "Thêm tín dụng"; }
    @Override public String cashPayment() { return "Thanh toán đơn hàng tiền mặt"; }
    @Override public String accept() { return "Chấp nhận"; }
    @Override public String creditAdded() { return "Đã thêm tín dụng!"; }
    @Override public String customerNotFoundReason() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    @Override public String paymentMethods() { return "Phương thức thanh toán"; }
    @Override public String confirmTotal() { return "Xác nhận tổng tiền"; }
    @Override public String thirdPartyTransactionFee() { return "Phí giao dịch bên thứ ba"; }
    @Override public String enterTotal() { return "Nhập tổng số"; }
    @Override public String transaction() { return "Giao dịch"; }
    @Override public String paymentDetails() { return "Thông tin thanh toán"; }
    @Override public String deviceTimeCorrect() { return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác."; }
    /**
     * Wraps the argument in parentheses after the word for "other": otherWithValue("Ví") yields
     * "Khác (Ví)". The value is inserted verbatim with no trimming.
     */
    @Override public String otherWithValue(String paymentMethod) { return "Khác (" + paymentMethod + ")"; }
    @Override public String noCreditCards() { return "Không có thẻ tín dụng"; }
    @Override public String enterLicenseNumber() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    /**
     * The embedded newline puts the label on the first line and the zone on the second, for
     * example "Múi giờ trên thiết bị của bạn" then "Asia/Ho_Chi_Minh". correctTimeZone and
     * currentTime use the same label-newline-value layout.
     */
    @Override public String deviceTimeZone(String timeZone) { return "Múi giờ trên thiết bị của bạn\n" + timeZone; }
    @Override public String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }
    @Override public String prepaidOrder() { return "Đơn hàng trả trước"; }
    @Override public String justStartedMovingConfirm() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String topUp() { return "Nạp tiền"; }
    @Override public String unpaid() { return "Không thanh toán"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String creditSent() { return "Đã gửi tín dụng"; }
    @Override public String backToTrip() { return "Trở lại chuyến đi"; }
    @Override public String navigateWaze() { return "Điều hướng trong Waze"; }
    @Override public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }
    @Override public String notNow() { return "Không phải bây giờ"; }
    @Override public String payout() { return "Thanh toán"; }
    @Override public String total() { return "Tổng cộng"; }
    @Override public String assigned() { return "Đã điều phối"; }
    @Override public String selectCancelReason() { return "Chọn lý do từ chối"; }
    @Override public String cancelTrip() { return "Hủy chuyến đi"; }
    @Override public String cancellationFee() { return "Phí hủy đơn hàng"; }
    @Override public String cardPayment() { return "Thanh toán đơn hàng thẻ tín dụng"; }
    @Override public String addCreditTitle() { return "Thêm tín dụng"; }
    @Override public String enter() { return "Nhập"; }
    @Override public String estimatedCost() { return "Giá ước tính"; }
    @Override public String navigateGoogleMaps() { return "Điều hướng trong Google Maps"; }
    @Override public String tripStartedQuestion() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    /**
     * The fee sits between two fixed sentences, and no currency or number formatting happens here.
     * For fee "20.000 đ" the middle reads "Hành khách bị tính phí 20.000 đ." before the closing
     * sentence.
     */
    @Override public String orderCancelledCharged(String fee) { return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn."; }
    @Override public String transactionHistory() { return "Lịch sử giao dịch"; }
    @Override public String waitBeforeCalling() { return "Đợi 5 phút trước khi gọi"; }
    @Override public String chooseReason() { return "Chọn lý do"; }
    @Override public String enterCarModel() { return "Vui lòng điền dòng xe của bạn"; }
    @Override public String creditTransfer() { return "Chuyển tín dụng"; }
    /**
     * The first argument is the count and the second the plate; both are String, so swapping them
     * still compiles but garbles the sentence. For ("2", "51A-12345") the result is "Chúng tôi tìm
     * thấy 2 tài xế có biển số xe 51A-12345".
     */
    @Override public String driversFoundByPlate(String driversCount, String plate) { return "Chúng tôi tìm thấy " + driversCount + " tài xế có biển số xe " + plate; }
    @Override public String paidByTerminal() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public String enterCarYear() { return "Vui lòng điền năm sản xuất của xe"; }
    @Override public String seeLater() { return "Xem sau"; }
    @Override public String locationDataNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String enterValidCarYear() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    /**
     * Joins four parts in from-street, from-city, to-street, to-city order, separating each street
     * from its city with a comma and a space. For ("Lê Lợi", "Huế", "Trần Phú", "Đà Nẵng") it
     * returns "Từ Lê Lợi, Huế đến Trần Phú, Đà Nẵng".
     */
    @Override public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) { return "Từ " + fromStreet + ", " + fromCity + " đến " + toStreet + ", " + toCity; }
    @Override public String orderFee() { return "Phí đơn hàng"; }
    /**
     * The count comes before the unit, and there is no plural handling, so daysCount("1") and
     * daysCount("7") give "1 ngày" and "7 ngày" with the same word.
     */
    @Override public String daysCount(String count) { return count + " ngày"; }
    @Override public String creditSendFailed() { return "Gửi tín dụng không thành công"; }
    @Override public String done() { return "Hoàn tất"; }
    @Override public String openAutostartList() { return "Mở danh sách ứng dụng tự khởi động"; }
    @Override public String operatorCancelledOrder() { return "Điều phối viên đã hủy đơn hàng"; }
    /**
     * Joins the two values with " / " and appends the word for "new" after the second value.
     * newCount("3", "5") returns "3 / 5 mới", so the order of the arguments decides which number
     * the word "new" follows.
     */
    @Override public String newCount(String old, String newValue) { return old + " / " + newValue + " mới"; }
    /**
     * The count leads the phrase: perOrder("2") returns "2 lần mỗi lệnh đặt xe".
     */
    @Override public String perOrder(String count) { return count + " lần mỗi lệnh đặt xe"; }
    @Override public String unassignedByOperator() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    /**
     * The date text goes inside parentheses after the word for "tomorrow". todayWithDate uses the
     * same pattern, so both day labels line up when shown in a list.
     */
    @Override public String tomorrowWithDate(String date) { return "Ngày mai (" + date + ")"; }
    @Override public String sending() { return "Đang gửi…"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String preOrder() { return "Đơn hàng theo lịch trình"; }
    @Override public String others() { return "Khác"; }
    @Override public String tripJustStartedWarning() { return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?"; }
    /**
     * The fee is followed directly by the closing period, so a fee string that already ends in a
     * period produces two periods.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Bạn đã bị tính phí hủy đơn hàng " + fee + "."; }
    @Override public String recipientPhone() { return "Số điện thoại của người nhận"; }
    @Override public String scheduledOrderAdded() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    @Override public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public String sendCredit() { return "Gửi tín dụng"; }
    @Override public String sendCreditFailed() { return "Gửi tín dụng không thành công"; }
    @Override public String swipeToArrive() { return "Vuốt màn hành để đi đến"; }
    @Override public String noRecentOrders() { return "Không có đơn hàng nào gần đây"; }
    /**
     * The argument named price is appended after the prompt with no separator other than the space
     * already in the literal: enterAmountIn("VND") gives "Nhập giá tiền bằng VND".
     */
    @Override public String enterAmountIn(String price) { return "Nhập giá tiền bằng " + price; }
    @Override public String enterExtra() { return "Nhập khoản phụ trội"; }
    @Override public String save() { return "Lưu"; }
    /**
     * The argument appears inside the parentheses after "từ": nextSince("08:30") returns "Tiếp
     * theo (từ 08:30)".
     */
    @Override public String nextSince(String from) { return "Tiếp theo (từ " + from + ")"; }
    @Override public String orderJustCancelled() { return "Đơn hàng đã bị hủy."; }
    @Override public String navigateYandex() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String locationError() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
    @Override public String paymentDetailsChangeWarning() { return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; }
    @Override public String cancelled() { return "Đã hủy"; }
    @Override public String swipeToStartTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    /**
     * Uses the same label, newline, value layout as deviceTimeZone: currentTime("14:05") returns
     * the label, then a line break, then "14:05".
     */
    @Override public String currentTime(String time) { return "Giờ hiện tại\n" + time; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public String statusChangeRejected() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    @Override public String callOnlyUrgent() { return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; }
    @Override public String insufficientFunds() { return "Không đủ tiền"; }
    @Override public String swipeToFinish() { return "Vuốt màn hình để kết thúc"; }
    @Override public String today() { return "Hôm nay"; }
    @Override public String couponPayment() { return "Thanh toán đơn hàng bằng phiếu giảm giá"; }
    @Override public String trip() { return "Chuyến đi"; }
    @Override public String fixedTripCost() { return "Chi phí chuyến đi cố định"; }
    /**
     * The amount precedes the noun: tipsCount("3") returns "3 tiền thưởng". extras follows the
     * same amount-first pattern with its own noun.
     */
    @Override public String tipsCount(String amount) { return amount + " tiền thưởng"; }
    @Override public String miuiBatteryWarning() { return "Do ứng dụng tối ưu hóa pin MIUI có thể không hoạt động bình thường. Vui lòng thêm ứng dụng để tự khởi động"; }
    @Override public String offer() { return "Thầu"; }
    @Override public String enterExtraCosts() { return "Nhập chi phí phụ trội"; }
    @Override public String todayWithDate(String date) { return "Hôm nay (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Phí giao dịch thẻ theo quý"; }
    @Override public String findRecipientByPlate() { return "Tìm người nhận bằng biển số xe"; }
    @Override public String withdrawal() { return "Rút tiền"; }
    @Override public String topUpOnlyAtOffice() { return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin."; }
    @Override public String current() { return "Hiện tại"; }
    @Override public String requestSubmitted() { return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận."; }
    /**
     * The backslash escapes put literal double quotes around each settings name. Each name is
     * given in Vietnamese followed by its English label in parentheses. wrongTimeOrZone repeats
     * the same instruction with a wider first sentence.
     */
    @Override public String wrongTimeZone() { return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    /**
     * Returns the same text as done(). The two are separate methods, so changing the wording here
     * does not change done().
     */
    @Override public String finished() { return "Hoàn tất"; }
    @Override public String subscriptionFee() { return "Phí đăng ký"; }
    /**
     * Same two-line layout as deviceTimeZone, with a different label on the first line, so the
     * device zone and the correct zone can be shown one after the other.
     */
    @Override public String correctTimeZone(String timeZone) { return "Múi giờ chính xác của bạn\n" + timeZone; }
    @Override public String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    @Override public String approvalRequired() { return "Phải có chấp thuận"; }
    @Override public String paidCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String payoutDetailsMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public String fixedPrice() { return "Giá cố định"; }
    /**
     * The passenger name is inserted right after the word for "customer" and before a fixed
     * instruction sentence: clientNotified("An") begins "Khách hàng An đã được thông báo."
     */
    @Override public String clientNotified(String passenger) { return "Khách hàng " + passenger + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; }
    @Override public String other() { return "Khác"; }
    @Override public String wrongTimeOrZone() { return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public String swipeToNextPoint() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    @Override public String unassigned() { return "Hủy điều phối"; }
    /**
     * The newline splits the text into two sentences, a confirmation on the first line and the
     * go-ahead on the second.
     */
    @Override public String congratulations() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    @Override public String allChannelsDisabled() { return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; }
    @Override public String expired() { return "Hết hạn"; }
    @Override public String enterMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    @Override public String anotherDriverGotOrder() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    @Override public String paymentDetailsApproved() { return "Đã chấp thuận thông tin thanh toán"; }
    @Override public String tomorrow() { return "Ngày mai"; }
    @Override public String autostart() { return "Tự khởi động"; }
    @Override public String arrived() { return "Đã đến"; }
    @Override public String thirdPartyPayment() { return "Thanh toán qua hệ thống của bên thứ ba"; }
    /**
     * Prefixes the plate with a label and a colon-space separator: plateNumberLabel("51A-12345")
     * returns "Biển số xe: 51A-12345".
     */
    @Override public String plateNumberLabel(String plate) { return "Biển số xe: " + plate; }
    /**
     * The count sits between two fixed words: ordersIncluded("4") returns "Bao gồm 4 lệnh đặt xe".
     */
    @Override public String ordersIncluded(String count) { return "Bao gồm " + count + " lệnh đặt xe"; }
    @Override public String recipientPlate() { return "Biển số xe của người nhận"; }
    @Override public String subscriptionChanging() { return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút."; }
    /**
     * Amount first, as in tipsCount: extras("2") returns "2 tiền thừa".
     */
    @Override public String extras(String amount) { return amount + " tiền thừa"; }
    /**
     * Same template as driversFoundByPlate, with the phone number in place of the plate. The count
     * must still be passed first, and no phone formatting is applied.
     */
    @Override public String driversFoundByPhone(String driversCount, String phone) { return "Chúng tôi tìm thấy " + driversCount + " tài xế có số điện thoại " + phone; }
    /**
     * The time is appended after the fixed sentence about the change: timeShift("18:00") ends with
     * "Đón khách vào 18:00".
     */
    @Override public String timeShift(String time) { return "Thay đổi thời gian. Đón khách vào " + time; }
    @Override public String preOrderTitle() { return "Đặt trước"; }
    @Override public String onTheWay() { return "Đang trên một chuyến đi"; }
    @Override public String noChannelsAvailable() { return "Không có sẵn kênh"; }
    /**
     * The count is placed after "Còn lại": freeOrdersLeft("5") returns "Còn lại 5 lệnh đặt xe miễn
     * phí".
     */
    @Override public String freeOrdersLeft(String count) { return "Còn lại " + count + " lệnh đặt xe miễn phí"; }
    @Override public String unassignedJobChanged() { return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn."; }
    /**
     * The newline separates the reason the driver cannot take work from the instructions that
     * follow, so the warning shows as two blocks.
     */
    @Override public String negativeCreditWarning() { return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc."; }
    @Override public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public String confirmCallClient() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public String rate() { return "Đánh giá"; }
    @Override public String passengerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public String shortTrip() { return "Chuyến đi ngắn"; }
    @Override public String clientNotifiedArrived() { return "Khách hàng được thông báo bạn đã đến"; }
    @Override public String callNow() { return "Gọi ngay bây giờ"; }
    @Override public String navigateAppleMaps() { return "Điều hướng trong Apple Maps"; }
    @Override public String cardTransactionFee() { return "Phí giao dịch thẻ tín dụng"; }
    /**
     * The fee ends the second sentence and is followed by a period, as in cancellationFeeCharged.
     */
    @Override public String clientNotFoundFee(String fee) { return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + "."; }
    @Override public String enterCarColor() { return "Vui lòng điền màu xe"; }
    @Override public String addCreditButton() { return "Thêm tín dụng"; }
    /**
     * Unlike the other fee messages, this one wraps the fee in parentheses: a fee of "10.000 đ"
     * reads "(10.000 đ) phí hủy bỏ".
     */
    @Override public String clientCancelledFee(String fee) { return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; }
    @Override public String yesCallNow() { return "Vâng, hãy gọi ngay"; }
    @Override public String otherOfferWon() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public String refund() { return "Hoàn tiền"; }
    @Override public String send() { return "Gửi"; }
    @Override public String noPreOrders() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    @Override public String insufficientCreditToStart() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    @Override public String enterTotalCost() { return "Nhập chi phí tổng cộng"; }
    /**
     * The text here differs from finished() and done(), which share "Hoàn tất", so these three
     * labels are not interchangeable.
     */
    @Override public String completed() { return "Kết thúc"; }
    @Override public String paymentDetailsUnderReview() { return "Đang xem xét thông tin thanh toán…"; }
    @Override public String choosePaymentMethod() { return "Chọn phương thức thanh toán"; }
    @Override public String companyFee() { return "Phí công ty"; }
    @Override public String awaitingPayment() { return "Đang chờ thanh toán"; }
    @Override public String paymentDetailsRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    @Override public String report() { return "Báo cáo"; }
    @Override public String waitLabel() { return "Đợi"; }
    @Override public String paymentMethodsTitle() { return "Phương thức thanh toán"; }
    @Override public String enterCarPlate() { return "Vui lòng điền biển số xe"; }
    @Override public String transferForbidden() { return "Không cho phép chuyển tiền bởi công ty"; }
    @Override public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }
    @Override public String noActiveSubscriptions() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    /**
     * Returns the same text as cancelled(), but it is a separate method, so changing the wording
     * of one does not change the other.
     */
    @Override public String cancelledStatus() { return "Đã hủy"; }
    @Override public String orderStarted() { return "Đã bắt đầu đơn hàng"; }
    @Override public String addExtra() { return "Thêm phụ phí"; }

}
