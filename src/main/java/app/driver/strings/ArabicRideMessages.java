/*
 * Implements StringResources with Arabic text for the driver app. Each method either returns a
 * fixed literal or joins its String arguments into a literal with plain concatenation. The class
 * has no fields and keeps no state, so one instance can be shared and its methods called in any
 * order. All values arrive as already formatted strings, so number, money, date and time
 * formatting must happen before the call. A null argument shows up as the text "null", because
 * Java concatenation converts null that way.
 */
package app.driver.strings;

/**
 * Some methods return the same text, such as the three add-credit methods, the two send-failed
 * methods, done and finished, and the paired title methods. Each stays a separate method so the
 * wording on one screen can change without changing the others.
 */
public class ArabicRideMessages implements StringResources {
	@Override
	public String orderCancelled() {
		return "تم إلغاء الطلب";
	}

	@Override
	public String reject() {
		return "رفض";
	}

	@Override
	public String cashPaymentFee() {
		return "رسوم الدفع نقدًا";
	}

	@Override
	public String addCredit() {
		return "إضافة رصيد";
	}

	@Override
	public String cashPayment() {
		return "دفع الطلب نقدًا";
	}

	@Override
	public String accept() {
		return "قبول";
	}

	@Override
	public String creditAdded() {
		return "تم إضافة الرصيد!";
	}

	@Override
	public String customerNotFoundReason() {
		return "بما أن العميل لم يتمكن من العثور عليك";
	}

	@Override
	public String paymentMethods() {
		return "طرق الدفع";
	}

	@Override
	public String confirmTotal() {
		return "تأكيد الإجمالي";
	}

	@Override
	public String thirdPartyTransactionFee() {
		return "رسوم معاملة الجهات الخارجية";
	}

	@Override
	public String enterTotal() {
		return "أدخل الإجمالي";
	}

	@Override
	public String transaction() {
		return "المعاملة";
	}

	@Override
	public String paymentDetails() {
		return "تفاصيل التعويض";
	}

	@Override
	public String deviceTimeCorrect() {
		return "كل شيء على ما يرام. جهازك يعمل بالوقت الصحيح الآن.";
	}

	@Override
	public String otherWithValue(String otherThan) {
		return "غير ذلك (" + otherThan + ")";
	}

	@Override
	public String noCreditCards() {
		return "لا توجد بطاقات ائتمان";
	}

	@Override
	public String enterLicenseNumber() {
		return "يرجى إدخال رقم رخصة القيادة الخاصة بك";
	}

	/**
	 * The newline puts the label on the first line and the caller's time zone text on the second.
	 * currentTime and correctTimeZone follow the same two-line layout.
	 */
	@Override
	public String deviceTimeZone(String deviceTimeZone) {
		return "المنطقة الزمنية لجهازك\n" + deviceTimeZone;
	}

	@Override
	public String findRecipientByPhone() {
		return "البحث عن المستلم برقم الهاتف المحمول";
	}

	@Override
	public String prepaidOrder() {
		return "طلب مسبق الدفع";
	}

	/**
	 * Asks the driver to confirm arrival at the stop point right after movement began.
	 * tripJustStartedWarning asks the same kind of question when the driver finishes the trip
	 * early.
	 */
	@Override
	public String justStartedMovingConfirm() {
		return "بدأت الرحلة للتو! هل أنت متأكد من أنك وصلت إلى نقطة الوقوف؟";
	}

	@Override
	public String topUp() {
		return "تعبئة الرصيد";
	}

	@Override
	public String unpaid() {
		return "غير مدفوع";
	}

	@Override
	public String finishQuestion() {
		return "إنهاء؟";
	}

	@Override
	public String creditSent() {
		return "تم إرسال الرصيد";
	}

	@Override
	public String backToTrip() {
		return "الرجوع إلى الرحلة";
	}

	@Override
	public String navigateWaze() {
		return "التنقل على Waze";
	}

	@Override
	public String finishCurrentTrip() {
		return "إنهاء الرحلة الحالية";
	}

	@Override
	public String notNow() {
		return "ليس الآن";
	}

	@Override
	public String payout() {
		return "صرف الأرباح";
	}

	@Override
	public String total() {
		return "الإجمالي";
	}

	@Override
	public String assigned() {
		return "تم تخصيصه";
	}

	@Override
	public String selectCancelReason() {
		return "حدد سبب الإلغاء";
	}

	@Override
	public String cancelTrip() {
		return "إلغاء الرحلة";
	}

	@Override
	public String cancellationFee() {
		return "رسوم إلغاء الطلب";
	}

	@Override
	public String cardPayment() {
		return "دفع الطلب بواسطة بطاقة ائتمان";
	}

	@Override
	public String addCreditTitle() {
		return "إضافة رصيد";
	}

	@Override
	public String enter() {
		return "أدخل";
	}

	@Override
	public String estimatedCost() {
		return "التكلفة المتوقعة";
	}

	@Override
	public String navigateGoogleMaps() {
		return "التنقل على خرائط Google";
	}

	@Override
	public String tripStartedQuestion() {
		return "هل بدأت الرحلة بعد؟";
	}

	/**
	 * The amount goes inside parentheses exactly as passed, so any currency sign must already be
	 * part of fineAmount.
	 */
	@Override
	public String orderCancelledCharged(String fineAmount) {
		return "لقد قمت بإلغاء الطلب. سيتم تغريم العميل (" + fineAmount + ") وسيتم تحويل هذا المبلغ إلى حسابك.";
	}

	@Override
	public String transactionHistory() {
		return "سجل المدفوعات";
	}

	/**
	 * The five-minute wait is fixed in the text and takes no parameter, so it does not follow any
	 * timeout value held elsewhere.
	 */
	@Override
	public String waitBeforeCalling() {
		return "انتظر 5 دقائق قبل إجراء مكالمة";
	}

	@Override
	public String chooseReason() {
		return "حدد السبب";
	}

	@Override
	public String enterCarModel() {
		return "يرجى إدخال طراز سيارتك";
	}

	@Override
	public String creditTransfer() {
		return "تحويل الأرصدة";
	}

	/**
	 * The count comes before the word for driver and the plate ends the sentence. For example,
	 * ("2", "AB123") gives "تم العثور على 2 سائق برقم لوحة السيارة AB123". driversFoundByPhone
	 * uses the same pattern.
	 */
	@Override
	public String driversFoundByPlate(String number, String plate) {
		return "تم العثور على " + number + " سائق برقم لوحة السيارة " + plate;
	}

	@Override
	public String paidByTerminal() {
		return "تم الدفع عبر محطة الدفع";
	}

	@Override
	public String enterCarYear() {
		return "يرجى إدخال سنة صنع سيارتك";
	}

	@Override
	public String seeLater() {
		return "الاطلاع لاحقًا";
	}

	/**
	 * The argument becomes the subject of the sentence, placed right after the opening verb, and
	 * the rest of the text explains that location is collected even when the app is closed.
	 */
	@Override
	public String locationDataNotice(String locationDataBody) {
		return "يقوم " + locationDataBody + " بجمع بيانات الموقع لتمكين تلقي الطلبات وتتبع مسارك حتى عند إغلاق التطبيق أو عدم استخدامه.";
	}

	@Override
	public String enterValidCarYear() {
		return "برجاء إدخال سنة الصنع الصحيحة لسيارتك";
	}

	/**
	 * Joins the four parts using the Arabic comma "،" inside each end of the route. For example,
	 * ("A", "B", "C", "D") gives "من A، B إلى C، D". An empty street still leaves its comma in
	 * place.
	 */
	@Override
	public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) {
		return "من " + fromCity + "، " + fromStreet + " إلى " + toCity + "، " + toStreet;
	}

	@Override
	public String orderFee() {
		return "رسوم الطلب";
	}

	/**
	 * The count is passed as text, so the same plural word follows every value.
	 */
	@Override
	public String daysCount(String count) {
		return count + " أيام";
	}

	@Override
	public String creditSendFailed() {
		return "فشل إرسال الرصيد";
	}

	@Override
	public String done() {
		return "تم";
	}

	@Override
	public String openAutostartList() {
		return "فتح قائمة تطبيقات التشغيل التلقائي";
	}

	@Override
	public String operatorCancelledOrder() {
		return "قام المشغل بإلغاء الطلب";
	}

	/**
	 * Places the two values around a slash, followed by the word for new. For example, ("3", "5")
	 * gives "3 / 5 جديدة".
	 */
	@Override
	public String newCount(String firstNew, String secondNew) {
		return firstNew + " / " + secondNew + " جديدة";
	}

	/**
	 * Appends the words for "per order" to the caller's fee text, which must already contain the
	 * amount and its currency.
	 */
	@Override
	public String perOrder(String feePerOrder) {
		return feePerOrder + " لكل طلب";
	}

	@Override
	public String unassignedByOperator() {
		return "قام المشغل بإلغاء تعيينك لطلب التوصيل.";
	}

	/**
	 * Puts the caller's day text in parentheses after the word for tomorrow, in the same way
	 * todayWithDate does.
	 */
	@Override
	public String tomorrowWithDate(String dayOfWeek) {
		return "غدًًا (" + dayOfWeek + ")";
	}

	@Override
	public String sending() {
		return "جار الإرسال…";
	}

	@Override
	public String tryAgain() {
		return "حاول مرة اخرى";
	}

	@Override
	public String preOrder() {
		return "طلب محدد مسبقًا";
	}

	@Override
	public String others() {
		return "غير ذلك";
	}

	@Override
	public String tripJustStartedWarning() {
		return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
	}

	@Override
	public String cancellationFeeCharged(String feeAmount) {
		return "لقد تم تحصيل رسوم إلغاء منك تبلغ " + feeAmount + ".";
	}

	@Override
	public String recipientPhone() {
		return "رقم هاتف المستلم";
	}

	@Override
	public String scheduledOrderAdded() {
		return "تم إضافة الطلب المحدد مسبقًا بنجاح";
	}

	@Override
	public String enterTripCost() {
		return "من فضلك، أدخل تكلفة الرحلة.";
	}

	@Override
	public String sendCredit() {
		return "إرسال رصيد";
	}

	/**
	 * Returns the same text as creditSendFailed, so either method can be used for a failed credit
	 * send.
	 */
	@Override
	public String sendCreditFailed() {
		return "فشل إرسال الرصيد";
	}

	@Override
	public String swipeToArrive() {
		return "مرر للوصول";
	}

	@Override
	public String noRecentOrders() {
		return "لا توجد طلبات حديثة";
	}

	/**
	 * Appends the argument directly after the word for amount, with no parentheses or punctuation.
	 */
	@Override
	public String enterAmountIn(String amount) {
		return "ادخل المبلغ " + amount;
	}

	@Override
	public String enterExtra() {
		return "إدخال الإضافة";
	}

	@Override
	public String save() {
		return "حفظ";
	}

	/**
	 * The minutes value is placed inside the parentheses as is, so any unit must be part of the
	 * argument.
	 */
	@Override
	public String nextSince(String minutes) {
		return "التالي (منذ " + minutes + ")";
	}

	@Override
	public String orderJustCancelled() {
		return "تم إلغاء الطلب الآن.";
	}

	@Override
	public String navigateYandex() {
		return "التنقل عبر تطبيق Yandex Navigator";
	}

	@Override
	public String cancel() {
		return "إلغاء";
	}

	@Override
	public String locationError() {
		return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
	}

	@Override
	public String paymentDetailsChangeWarning() {
		return "إذا قمت بتغيير تفاصيل صرف الأرباح، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
	}

	/**
	 * Returns a different word for cancelled than cancelledStatus does, so a list label and a
	 * status line can be worded differently.
	 */
	@Override
	public String cancelled() {
		return "ملغي";
	}

	@Override
	public String swipeToStartTrip() {
		return "مرر لبدء الرحلة";
	}

	@Override
	public String currentTime(String currentTimeText) {
		return "الوقت الحالي\n" + currentTimeText;
	}

	@Override
	public String tooManyCancellationsWarning() {
		return "لاحظنا أنك تلغي الكثير من الطلبات. يرجى ملاحظة أن إجراء الكثير من عمليات الإلغاء سيؤدي إلى إبعادك عن الخدمة مؤقتًا. لتجنب عمليات الإلغاء، حاول الاطلاع على تفاصيل الطلب قبل قبوله.";
	}

	@Override
	public String recipientNotFound() {
		return "لم يتم العثور على المستلم";
	}

	@Override
	public String statusChangeRejected() {
		return "تم رفض تغيير حالة الطلب";
	}

	@Override
	public String callOnlyUrgent() {
		return "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!";
	}

	@Override
	public String insufficientFunds() {
		return "الرصيد غير كاف";
	}

	@Override
	public String swipeToFinish() {
		return "مرر للإنهاء";
	}

	@Override
	public String today() {
		return "اليوم";
	}

	@Override
	public String couponPayment() {
		return "دفع الطلب بقسيمة الخصم";
	}

	@Override
	public String trip() {
		return "الرحلة";
	}

	@Override
	public String fixedTripCost() {
		return "التكلفة الثابتة للرحلة";
	}

	@Override
	public String tipsCount(String amount) {
		return amount + " إكرامية";
	}

	@Override
	public String miuiBatteryWarning() {
		return "قد لا يعمل تطبيق تحسين بطارية MIUI بشكل صحيح. يرجى إضافة التطبيق إلى التشغيل التلقائي";
	}

	@Override
	public String offer() {
		return "عرض";
	}

	@Override
	public String enterExtraCosts() {
		return "أدخل التكاليف الإضافية";
	}

	@Override
	public String todayWithDate(String dayOfWeek) {
		return "اليوم (" + dayOfWeek + ")";
	}

	@Override
	public String cardTerminalFee() {
		return "رسوم معاملات محطة الدفع";
	}

	@Override
	public String findRecipientByPlate() {
		return "البحث عن المستلم برقم لوحة السيارة";
	}

	@Override
	public String withdrawal() {
		return "سحب";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "في الوقت الحالي، يمكنك فقط تعبئة رصيدك من المكتب. يرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
	}

	@Override
	public String current() {
		return "الحالي";
	}

	@Override
	public String requestSubmitted() {
		return "تم تقديم طلبك. يرجى الانتظار حتى تقوم الشركة بتأكيده.";
	}

	/**
	 * The backslash-escaped quotes put the name of the automatic time setting in literal double
	 * quotes. wrongTimeOrZone uses the same quoted name.
	 */
	@Override
	public String wrongTimeZone() {
		return "هناك خطأ في الوقت على جهازك. يرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
	}

	/**
	 * Returns the same text as done(), and the two can be reworded separately.
	 */
	@Override
	public String finished() {
		return "تم";
	}

	@Override
	public String subscriptionFee() {
		return "رسوم الاشتراك";
	}

	@Override
	public String correctTimeZone(String correctTimeZoneText) {
		return "المنطقة الزمنية الصحيحة\n" + correctTimeZoneText;
	}

	@Override
	public String tooFarFromPickup() {
		return "أنت تبتعد عن موقع الالتقاء.";
	}

	@Override
	public String approvalRequired() {
		return "يتطلب الموافقة";
	}

	@Override
	public String paidCash() {
		return "تم الدفع نقدًا";
	}

	@Override
	public String payoutDetailsMissing() {
		return "بعض تفاصيل صرف الأرباح مفقودة.";
	}

	@Override
	public String fixedPrice() {
		return "التكلفة الثابتة";
	}

	/**
	 * The customer's first name sits in the middle of the first sentence, before the instruction
	 * to check the drop-off point.
	 */
	@Override
	public String clientNotified(String customerFirstName) {
		return "تم إبلاغ العميل " + customerFirstName + ". تحقق من موقع الإنزال وابدأ الرحلة.";
	}

	@Override
	public String other() {
		return "آخر";
	}

	@Override
	public String wrongTimeOrZone() {
		return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
	}

	@Override
	public String swipeToNextPoint() {
		return "مرر للانتقال إلى النقطة التالية";
	}

	@Override
	public String unassigned() {
		return "لم يتم تعيينه";
	}

	/**
	 * The newline splits the success word from the line saying the driver can work now.
	 */
	@Override
	public String congratulations() {
		return "نجحت!\nيمكنك العمل الآن.";
	}

	@Override
	public String allChannelsDisabled() {
		return "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع مسؤول الشركة.";
	}

	@Override
	public String expired() {
		return "منتهية الصلاحية";
	}

	@Override
	public String enterMaxPassengers() {
		return "يرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
	}

	@Override
	public String anotherDriverGotOrder() {
		return "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب";
	}

	@Override
	public String paymentDetailsApproved() {
		return "تمت الموافقة على تفاصيل صرف الأرباح";
	}

	@Override
	public String tomorrow() {
		return "غدًا";
	}

	@Override
	public String autostart() {
		return "التشغيل التلقائي";
	}

	@Override
	public String arrived() {
		return "وصل";
	}

	@Override
	public String thirdPartyPayment() {
		return "الدفع من خلال أنظمة جهات خارجية";
	}

	/**
	 * The plate number follows a colon and a space, so an empty plate leaves only the label.
	 */
	@Override
	public String plateNumberLabel(String plateNumber) {
		return "رقم لوحة السيارة: " + plateNumber;
	}

	@Override
	public String ordersIncluded(String count) {
		return count + " طلبات متضمنة";
	}

	@Override
	public String recipientPlate() {
		return "رقم لوحة سيارة المستلم";
	}

	@Override
	public String subscriptionChanging() {
		return "يتم تغيير اشتراكك في الوقت الحالي. يرجى المحاولة مرة أخرى بعد دقيقة.";
	}

	/**
	 * Like tipsCount, puts the caller's text in front of a fixed suffix word with a single space
	 * between them.
	 */
	@Override
	public String extras(String additionsText) {
		return additionsText + " إضافات";
	}

	@Override
	public String driversFoundByPhone(String number, String phone) {
		return "تم العثور على " + number + " سائق برقم هاتف " + phone;
	}

	/**
	 * The time range goes after the words for pickup at, followed by a closing full stop.
	 */
	@Override
	public String timeShift(String timeRange) {
		return "تغيير في الوقت. الالتقاط في " + timeRange + ".";
	}

	@Override
	public String preOrderTitle() {
		return "طلب محدد مسبقًا";
	}

	@Override
	public String onTheWay() {
		return "في رحلة";
	}

	@Override
	public String noChannelsAvailable() {
		return "لا توجد قنوات متاحة";
	}

	@Override
	public String freeOrdersLeft(String count) {
		return count + " طلبات مجانية متبقية";
	}

	@Override
	public String unassignedJobChanged() {
		return "تم إلغاء تعيينك من طلب التوصيل، حيث تم تغييره ولم يعد يتطابق مع سيارتك أو موقعك.";
	}

	/**
	 * The newline separates the statement that no orders will come from the instruction to add
	 * credit.
	 */
	@Override
	public String negativeCreditWarning() {
		return "لن تستطيع استقبال طلبات التوصيل لأن رصيدك بالسالب.\nيرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كان لديك أسئلة.";
	}

	/**
	 * Puts the two counts between the words for from and to. For example, ("1", "4") gives "عدد
	 * الركاب من 1 إلى 4". The two values are not checked against each other.
	 */
	@Override
	public String passengerCountRange(String minPassengers, String maxPassengers) {
		return "عدد الركاب من " + minPassengers + " إلى " + maxPassengers;
	}

	@Override
	public String confirmCallClient() {
		return "هل أنت متأكد من أنك تريد الاتصال بالعميل؟";
	}

	@Override
	public String rate() {
		return "تقييم";
	}

	@Override
	public String passengerCancelledOrder() {
		return "قام العميل بإلغاء الطلب";
	}

	@Override
	public String shortTrip() {
		return "رحلة قصيرة";
	}

	@Override
	public String clientNotifiedArrived() {
		return "تم إعلام العميل بوصولك";
	}

	@Override
	public String callNow() {
		return "اتصل الآن";
	}

	@Override
	public String navigateAppleMaps() {
		return "التنقل على خرائط Apple";
	}

	@Override
	public String cardTransactionFee() {
		return "رسوم معاملات بطاقة الائتمان";
	}

	/**
	 * The fee is inserted just before the closing full stop and tells the driver they will be
	 * charged. clientCancelledFee instead tells the driver the fee will be moved to their account.
	 */
	@Override
	public String clientNotFoundFee(String feeAmount) {
		return "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها " + feeAmount + ".";
	}

	@Override
	public String enterCarColor() {
		return "يرجى إدخال لون السيارة";
	}

	@Override
	public String addCreditButton() {
		return "إضافة رصيد";
	}

	/**
	 * The fee follows an opening parenthesis, and the rest of the sentence says the cancellation
	 * fee goes to the driver's account.
	 */
	@Override
	public String clientCancelledFee(String feeAmount) {
		return "قام العميل بإلغاء الرحلة: (" + feeAmount + " سوف يتم تحويل رسوم الإلغاء إلى حسابك.";
	}

	@Override
	public String yesCallNow() {
		return "نعم، اتصل الآن";
	}

	@Override
	public String otherOfferWon() {
		return "تم الفوز بعرض آخر";
	}

	@Override
	public String refund() {
		return "استرداد الأموال";
	}

	@Override
	public String send() {
		return "إرسال";
	}

	@Override
	public String noPreOrders() {
		return "ليس لديك أي طلبات محددة مسبقًا";
	}

	@Override
	public String insufficientCreditToStart() {
		return "لا يوجد رصيد كاف لبدء العمل";
	}

	@Override
	public String enterTotalCost() {
		return "أدخل التكلفة الإجمالية";
	}

	@Override
	public String completed() {
		return "انتهى";
	}

	@Override
	public String paymentDetailsUnderReview() {
		return "جاري مراجعة تفاصيل صرف الأرباح…";
	}

	@Override
	public String choosePaymentMethod() {
		return "اختر طرق الدفع";
	}

	@Override
	public String companyFee() {
		return "رسوم الشركة";
	}

	@Override
	public String awaitingPayment() {
		return "في انتظار الدفع";
	}

	@Override
	public String paymentDetailsRejected() {
		return "تم رفض تفاصيل صرف الأرباح.";
	}

	@Override
	public String report() {
		return "تقرير";
	}

	@Override
	public String waitLabel() {
		return "انتظر";
	}

	/**
	 * Returns the same text as paymentMethods(), while choosePaymentMethod uses a separate
	 * wording.
	 */
	@Override
	public String paymentMethodsTitle() {
		return "طرق الدفع";
	}

	@Override
	public String enterCarPlate() {
		return "يرجى إدخال رقم لوحة سيارتك";
	}

	@Override
	public String transferForbidden() {
		return "النقل ممنوع من قبل الشركة";
	}

	@Override
	public String yesStartTrip() {
		return "نعم، ابدأ الرحلة";
	}

	@Override
	public String noActiveSubscriptions() {
		return "ليس لديك أي اشتراكات نشطة.";
	}

	/**
	 * Returns a past-tense status phrase, unlike the shorter adjective that cancelled() returns.
	 */
	@Override
	public String cancelledStatus() {
		return "تم الإلغاء";
	}

	@Override
	public String orderStarted() {
		return "بدأ الطلب";
	}

	/**
	 * Returns a different phrase from enterExtra(), so a button for adding an extra and an input
	 * prompt can be worded independently.
	 */
	@Override
	public String addExtra() {
		return "إضافة زيادة";
	}
}
