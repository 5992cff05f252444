/*
 * Supplies the Chinese wording for every StringResources text shown to the driver. Each method
 * either returns a fixed literal or joins its String arguments into a fixed sentence. Arguments
 * are inserted exactly as given, with no trimming, escaping or number formatting, so callers must
 * pass amounts, dates and names already formatted. The class has no fields, so calls do not affect
 * each other and can come in any order. A null argument appears as the text "null", because that
 * is how Java string concatenation renders null.
 */
package app.driver.strings;

/**
 * Because there is no state, one instance can serve every screen. Several methods return the same
 * text as one another (for example addCredit, topUp, addCreditTitle and addCreditButton), so
 * changing one literal does not change its twins.
 */
public class ChineseDriverMessages implements StringResources {
    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String reject() {
        return "拒绝";
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String addCredit() {
        return "充值";
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String accept() {
        return "接受";
    }

    @Override
    public String creditAdded() {
        return "已充值成功！";
    }

    @Override
    public String customerNotFoundReason() {
        return "客人找不到您";
    }

    @Override
    public String paymentMethods() {
        return "付款方式";
    }

    @Override
    public String confirmTotal() {
        return "确认";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "第三方交易费";
    }

    @Override
    public String enterTotal() {
        return "输入总费用";
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String paymentDetails() {
        return "付款详情";
    }

    @Override
    public String deviceTimeCorrect() {
        return "一切就绪。 您的设备现已获得准确时间。";
    }

    /**
     * The value goes inside full-width Chinese parentheses with no spaces: "现金" gives "其他（现金）".
     */
    @Override
    public String otherWithValue(String details) {
        return "其他（" + details + "）";
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String enterLicenseNumber() {
        return "请输入您的出租车/礼宾车驾驶执照";
    }

    /**
     * The embedded "\n" puts the label and the zone on separate lines, so the view needs room for
     * two lines: "Asia/Shanghai" gives "您设备的时区\nAsia/Shanghai".
     */
    @Override
    public String deviceTimeZone(String timezone) {
        return "您设备的时区\n" + timezone;
    }

    @Override
    public String findRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override
    public String prepaidOrder() {
        return "预付订单";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "您刚刚开始移动！确定您已到达终点站？";
    }

    @Override
    public String topUp() {
        return "充值";
    }

    @Override
    public String unpaid() {
        return "未付款";
    }

    @Override
    public String finishQuestion() {
        return "完成？";
    }

    @Override
    public String creditSent() {
        return "已发送存款";
    }

    @Override
    public String backToTrip() {
        return "返回目前的订单";
    }

    @Override
    public String navigateWaze() {
        return "在Waze中导航";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String notNow() {
        return "现在不";
    }

    @Override
    public String payout() {
        return "提现";
    }

    @Override
    public String total() {
        return "总计";
    }

    @Override
    public String assigned() {
        return "已安排";
    }

    @Override
    public String selectCancelReason() {
        return "选择取消原因";
    }

    @Override
    public String cancelTrip() {
        return "取消行程";
    }

    @Override
    public String cancellationFee() {
        return "订单取消费";
    }

    @Override
    public String cardPayment() {
        return "信用卡支付";
    }

    @Override
    public String addCreditTitle() {
        return "充值";
    }

    @Override
    public String enter() {
        return "输入";
    }

    @Override
    public String estimatedCost() {
        return "估计车费";
    }

    @Override
    public String navigateGoogleMaps() {
        return "在Google地图中导航";
    }

    @Override
    public String tripStartedQuestion() {
        return "您是否已开始行程？";
    }

    /**
     * There is a space before the fee but none after it, so a fee of "¥5" reads "客人被收取 ¥5的订单取消费…".
     * Any currency sign has to be part of the argument.
     */
    @Override
    public String orderCancelledCharged(String fee) {
        return "您已取消订单。客人被收取 " + fee + "的订单取消费，会直接加到您的账户。";
    }

    @Override
    public String transactionHistory() {
        return "交易记录";
    }

    /**
     * The five-minute wait is written into the text itself, so changing the wait time elsewhere
     * does not update this message.
     */
    @Override
    public String waitBeforeCalling() {
        return "致电前等候5分钟";
    }

    @Override
    public String chooseReason() {
        return "请选择原因";
    }

    @Override
    public String enterCarModel() {
        return "请输入您汽车的车型";
    }

    @Override
    public String creditTransfer() {
        return "转账";
    }

    /**
     * The first argument goes directly before the measure word 名, so the sentence reads as a
     * count. For example, ("2", "ABC123") gives "我们找到了2名司机拥有车牌号ABC123".
     */
    @Override
    public String driversFoundByPlate(String driverName, String plate) {
        return "我们找到了" + driverName + "名司机拥有车牌号" + plate;
    }

    @Override
    public String paidByTerminal() {
        return "终端支付";
    }

    @Override
    public String enterCarYear() {
        return "请输入您汽车的生产年份";
    }

    @Override
    public String seeLater() {
        return "稍后查看";
    }

    /**
     * The product name is placed at the very start with no separator, so "MyApp" yields
     * "MyApp收集位置数据…".
     */
    @Override
    public String locationDataNotice(String productName) {
        return productName + "收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
    }

    @Override
    public String enterValidCarYear() {
        return "请输入您车辆的有效生产年份";
    }

    /**
     * Arguments appear in the order tariff, cost, from, to, separated by full-width commas and the
     * characters 从 and 到. For example, ("Economy", "¥30", "A", "B") gives "从Economy，¥30到A，B".
     */
    @Override
    public String routeSummary(String tariffName, String cost, String fromAddress, String toAddress) {
        return "从" + tariffName + "，" + cost + "到" + fromAddress + "，" + toAddress;
    }

    @Override
    public String orderFee() {
        return "平台费";
    }

    /**
     * The day count is used as given: "3" gives "3天". Callers choose singular or plural forms
     * themselves because Chinese does not inflect here.
     */
    @Override
    public String daysCount(String days) {
        return days + "天";
    }

    /**
     * Same text as sendCreditFailed, so the two keys currently show identical messages.
     */
    @Override
    public String creditSendFailed() {
        return "存款发送失败";
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String openAutostartList() {
        return "打开自动启动应用列表";
    }

    @Override
    public String operatorCancelledOrder() {
        return "客服已取消订单";
    }

    /**
     * The two counts are joined by " / " with spaces, followed by a space and the label: ("4",
     * "10") gives "4 / 10 新的订单".
     */
    @Override
    public String newCount(String ordersText, String todayText) {
        return ordersText + " / " + todayText + " 新的订单";
    }

    /**
     * The text is placed before "每个订单" with no space, so callers include any currency or unit in
     * the argument.
     */
    @Override
    public String perOrder(String text) {
        return text + "每个订单";
    }

    @Override
    public String unassignedByOperator() {
        return "您已被客服取消工作的分配。";
    }

    /**
     * This matches todayWithDate except for the word 明天. The date sits inside full-width
     * parentheses exactly as passed.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "明天（" + date + "）";
    }

    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String preOrder() {
        return "预约订单";
    }

    @Override
    public String others() {
        return "其他";
    }

    @Override
    public String tripJustStartedWarning() {
        return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
    }

    /**
     * The fee is embedded with no spaces: "¥5" gives "您被收取了¥5的订单取消费。".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "您被收取了" + fee + "的订单取消费。";
    }

    @Override
    public String recipientPhone() {
        return "收件人电话号码";
    }

    @Override
    public String scheduledOrderAdded() {
        return "已成功添加预约订单";
    }

    @Override
    public String enterTripCost() {
        return "请输入车费";
    }

    @Override
    public String sendCredit() {
        return "发送存款";
    }

    @Override
    public String sendCreditFailed() {
        return "存款发送失败";
    }

    @Override
    public String swipeToArrive() {
        return "滑动屏幕确认到达";
    }

    @Override
    public String noRecentOrders() {
        return "最近没有订单";
    }

    /**
     * The argument is appended directly after "输入金额" with no separator, so "(CNY)" becomes
     * "输入金额(CNY)".
     */
    @Override
    public String enterAmountIn(String amount) {
        return "输入金额" + amount;
    }

    @Override
    public String enterExtra() {
        return "输入额外费用";
    }

    @Override
    public String save() {
        return "保存";
    }

    /**
     * The name goes between "下一（自" and the closing full-width parenthesis: "A" gives "下一（自A）".
     */
    @Override
    public String nextSince(String fromName) {
        return "下一（自" + fromName + "）";
    }

    @Override
    public String orderJustCancelled() {
        return "订单刚刚被取消。";
    }

    @Override
    public String navigateYandex() {
        return "在Yandex中导航";
    }

    @Override
    public String cancel() {
        return "取消订单";
    }

    @Override
    public String locationError() {
        return "您的定位好像有问题";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String swipeToStartTrip() {
        return "出发时，请滑动屏幕";
    }

    /**
     * As with the time-zone messages, "\n" splits the label and value across two lines.
     */
    @Override
    public String currentTime(String timeText) {
        return "当前时间\n" + timeText;
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String statusChangeRejected() {
        return "订单状态更改被拒绝";
    }

    @Override
    public String callOnlyUrgent() {
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足";
    }

    @Override
    public String swipeToFinish() {
        return "滑动屏幕确认完成";
    }

    @Override
    public String today() {
        return "今天";
    }

    @Override
    public String couponPayment() {
        return "优惠券补贴";
    }

    @Override
    public String trip() {
        return "行程";
    }

    @Override
    public String fixedTripCost() {
        return "固定行程费用";
    }

    /**
     * The amount comes before the label with no space: "¥8" gives "¥8小费"; extras uses the same
     * shape.
     */
    @Override
    public String tipsCount(String amount) {
        return amount + "小费";
    }

    @Override
    public String miuiBatteryWarning() {
        return "由于MIUI电池优化应用可能无法正常工作。请添加应用至自动启动";
    }

    @Override
    public String offer() {
        return "抢单";
    }

    @Override
    public String enterExtraCosts() {
        return "输入额外费用";
    }

    /**
     * "05-01" gives "今天（05-01）". The date format is entirely up to the caller.
     */
    @Override
    public String todayWithDate(String date) {
        return "今天（" + date + "）";
    }

    @Override
    public String cardTerminalFee() {
        return "卡终端交易费";
    }

    @Override
    public String findRecipientByPlate() {
        return "按车牌号查找收件人";
    }

    @Override
    public String withdrawal() {
        return "提款";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override
    public String current() {
        return "目前";
    }

    @Override
    public String requestSubmitted() {
        return "您的请求已提交。 请等待公司确认。";
    }

    @Override
    public String wrongTimeZone() {
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String finished() {
        return "完成";
    }

    /**
     * Returns the same text as orderFee, so both fee types show under one label on screen.
     */
    @Override
    public String subscriptionFee() {
        return "平台费";
    }

    /**
     * Same two-line layout as deviceTimeZone. Only the leading label differs, so the two can be
     * shown side by side for comparison.
     */
    @Override
    public String correctTimeZone(String timezone) {
        return "您的正确时区\n" + timezone;
    }

    @Override
    public String tooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    @Override
    public String approvalRequired() {
        return "需获批准";
    }

    /**
     * Identical to cashPayment. Both keys exist so that each can be reworded on its own.
     */
    @Override
    public String paidCash() {
        return "现金支付";
    }

    @Override
    public String payoutDetailsMissing() {
        return "缺少付款详情。";
    }

    @Override
    public String fixedPrice() {
        return "固定费用";
    }

    /**
     * The customer name is inserted between "已通知客户" and the full-width full stop with no spacing,
     * so "Li" gives "已通知客户Li。检查下车地点并开始行程。".
     */
    @Override
    public String clientNotified(String customerName) {
        return "已通知客户" + customerName + "。检查下车地点并开始行程。";
    }

    @Override
    public String other() {
        return "其他";
    }

    @Override
    public String wrongTimeOrZone() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String swipeToNextPoint() {
        return "滑动进入下一点";
    }

    @Override
    public String unassigned() {
        return "订单取消";
    }

    @Override
    public String congratulations() {
        // The "\n" breaks the message into a short headline and a second line.
        return "成功了！\n您现在可以开始工作。";
    }

    @Override
    public String allChannelsDisabled() {
        return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String enterMaxPassengers() {
        return "请输入您可提供的最大乘客座位数";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "加油！另一名司机已取订单。";
    }

    @Override
    public String paymentDetailsApproved() {
        return "付款详情已获批准";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String autostart() {
        return "自动启动";
    }

    @Override
    public String arrived() {
        return "已到达";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方系统付款";
    }

    /**
     * A full-width colon separates the label from the plate: "ABC123" gives "车牌号：ABC123".
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return "车牌号：" + plateNumber;
    }

    /**
     * The count comes first and is followed by the measure word 个: "3" gives "3个订单免平台费".
     */
    @Override
    public String ordersIncluded(String count) {
        return count + "个订单免平台费";
    }

    @Override
    public String recipientPlate() {
        return "收件人车牌号";
    }

    @Override
    public String subscriptionChanging() {
        return "您的平台费被更改。请在一分钟后再试。";
    }

    @Override
    public String extras(String amount) {
        return amount + "杂费";
    }

    /**
     * Same template as driversFoundByPlate with the phone number in place of the plate: ("1",
     * "+86…") gives "我们找到了1名司机拥有电话号码+86…".
     */
    @Override
    public String driversFoundByPhone(String driverName, String phone) {
        return "我们找到了" + driverName + "名司机拥有电话号码" + phone;
    }

    /**
     * The time text goes between "在" and "载客", so "10:30" gives "时间更改。 在10:30载客。". The space after
     * the first full stop is part of the literal.
     */
    @Override
    public String timeShift(String timePart) {
        return "时间更改。 在" + timePart + "载客。";
    }

    @Override
    public String preOrderTitle() {
        return "预约订单";
    }

    @Override
    public String onTheWay() {
        return "接到客人";
    }

    @Override
    public String noChannelsAvailable() {
        return "没有可用的频道";
    }

    /**
     * The count is wrapped between 剩下 and 个: "2" gives "剩下2个免费订单".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "剩下" + count + "个免费订单";
    }

    @Override
    public String unassignedJobChanged() {
        return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" splits the explanation from the instruction to top up, so the dialog shows two
        // lines.
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    /**
     * The minimum follows 从 and the maximum follows 至: ("1", "4") gives "从1至4的乘客数量".
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "从" + min + "至" + max + "的乘客数量";
    }

    @Override
    public String confirmCallClient() {
        return "您确定要联系客人吗？";
    }

    @Override
    public String rate() {
        return "评价";
    }

    @Override
    public String passengerCancelledOrder() {
        return "客人已取消订单";
    }

    @Override
    public String shortTrip() {
        return "短途乘车";
    }

    @Override
    public String clientNotifiedArrived() {
        return "已通知客户您已到达";
    }

    @Override
    public String callNow() {
        return "立即致电";
    }

    @Override
    public String navigateAppleMaps() {
        return "在Apple地图中导航";
    }

    @Override
    public String cardTransactionFee() {
        return "信用卡交易费";
    }

    /**
     * The fee is embedded with no spaces around it, after a sentence saying the client could not
     * find the driver.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "客人找不到您。您已被收取" + fee + "的订单取消费。";
    }

    @Override
    public String enterCarColor() {
        return "请输入您汽车的车色";
    }

    @Override
    public String addCreditButton() {
        return "充值";
    }

    /**
     * Unlike the other fee messages, the fee here is wrapped in ASCII parentheses with spaces:
     * "¥5" gives "订单取消费 (¥5) 会直接加到您的账户".
     */
    @Override
    public String clientCancelledFee(String fee) {
        return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户";
    }

    @Override
    public String yesCallNow() {
        return "是，立即致电";
    }

    @Override
    public String otherOfferWon() {
        return "另一位司机可以比您早接到客人";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String send() {
        return "发送";
    }

    @Override
    public String noPreOrders() {
        return "您没有任何预约订单";
    }

    @Override
    public String insufficientCreditToStart() {
        return "没有开始工作所需的足够积分。";
    }

    /**
     * Same text as enterTotal, and enterExtraCosts likewise duplicates enterExtra. Editing one
     * leaves its twin unchanged.
     */
    @Override
    public String enterTotalCost() {
        return "输入总费用";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "付款详情正在审核中…";
    }

    @Override
    public String choosePaymentMethod() {
        return "选择付款方式";
    }

    @Override
    public String companyFee() {
        return "公司收费";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款详情已被拒绝。";
    }

    @Override
    public String report() {
        return "订单出错";
    }

    @Override
    public String waitLabel() {
        return "等待";
    }

    /**
     * Duplicates paymentMethods, and preOrderTitle duplicates preOrder. This lets a heading and
     * its list entry be reworded separately.
     */
    @Override
    public String paymentMethodsTitle() {
        return "付款方式";
    }

    @Override
    public String enterCarPlate() {
        return "请输入您的车号牌";
    }

    @Override
    public String transferForbidden() {
        return "按公司的禁止转账";
    }

    @Override
    public String yesStartTrip() {
        return "是，开始行程";
    }

    @Override
    public String noActiveSubscriptions() {
        return "请联系客服，忘记帮您完成设定。";
    }

    /**
     * Same literal as orderCancelled but under a separate key, so a status badge can be reworded
     * without touching the cancellation notice.
     */
    @Override
    public String cancelledStatus() {
        return "订单已取消";
    }

    @Override
    public String orderStarted() {
        return "订单已开始";
    }

    @Override
    public String addExtra() {
        return "添加额外费用";
    }
}
