/*
 * Supplies the fixed display texts of a driver app by implementing DriverStrings2Names, one method
 * per message; most texts are Mongolian, and some methods return English text. Holds no fields and
 * no state, so the methods can be called in any order and from any thread. Each method either
 * returns a string literal or builds one by concatenating its arguments into a fixed template.
 * Arguments are inserted exactly as given, with no trimming, formatting or null check, so callers
 * must pass text already prepared for display.
 */
package app.driver.strings;

/** Mongolian UI strings. */
public class DriverStrings2 implements DriverStrings2Names {
    @Override
    public String getRideCancelled() { return "Дуудлага цуцлагдсан"; }

    @Override
    public String getDecline() { return "Татгалзах"; }

    @Override
    public String getPaidInCash() { return "Бэлнээр төлсөн"; }

    @Override
    public String getAddCredit() { return "Кредит нэмэх"; }

    @Override
    public String getRideFareCash() { return "Дуудлагын төлбөр бэлнээр"; }

    @Override
    public String getAccept() { return "Зөвшөөрөх"; }

    @Override
    public String getAdded() { return "Нэмэгдлээ"; }

    @Override
    public String getCustomerNotFound() { return "Хэрэглэгч таныг олоогүй учир"; }

    @Override
    public String getPaymentMethods() { return "Төлбөрийн хэлбэрүүд"; }

    @Override
    public String getTotalAmount() { return "Нийт дүн"; }

    @Override
    public String getThirdPartyFee() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }

    @Override
    public String getEnterPrice() { return "Нийлбэрээ оруулна уу"; }

    @Override
    public String getTransfer() { return "Шилжүүлэг"; }

    @Override
    public String getPaymentDetails() { return "Төлбөрийн дэлгэрэнгүй"; }

    @Override
    public String getTimeSynced() { return "Цаг зөв тохирсон байна."; }

    /**
     * Puts the caller's text inside parentheses after the label, so days = "3" yields the label, a
     * space and "(3)". As with every template here, a null argument is rendered as the four
     * letters "null" by Java string concatenation.
     */
    @Override
    public String getOtherDays(String days) { return "Бусад өдрүүд (" + days + ")"; }

    @Override
    public String getCardNotRegistered() { return "Карт бүртгээгүй байна."; }

    @Override
    public String getLicenseNumber() { return "Жолооны үнэмлэхийн дугаар"; }

    /**
     * Returns two lines: the label, a newline, then the time text exactly as the caller formatted
     * it. The same layout is used by getCorrectTimeZone and getTimeNowNote, so the three can be
     * shown in matching form.
     */
    @Override
    public String getPhoneTimeZone(String time) { return "Таны утасны цагийн бүс\n" + time; }

    @Override
    public String getSearchByPhone() { return "Утасны дугаараар баримт хайх"; }

    @Override
    public String getPrepaidRide() { return "Урьдчилсан төлбөрт дуудлага"; }

    /**
     * The literal uses a typographic apostrophe (’) rather than the ASCII one, so any code that
     * matches or compares this text must use the same character.
     */
    @Override
    public String getStartedMovingPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getTopUp() { return "Цэнэглэх"; }

    @Override
    public String getUnpaid() { return "Төлөгдөөгүй"; }

    /**
     * Returns an English literal, so it shows the same text whatever language the rest of this
     * class uses.
     */
    @Override
    public String getFinishPrompt() { return "Finish?"; }

    @Override
    public String getCreditSent() { return "Кредит илгээгдлээ"; }

    @Override
    public String getCallPassenger() { return "Дуудлагаруу буцах"; }

    @Override
    public String getWazeNavigation() { return "Waze газрын зургийн навигац"; }

    @Override
    public String getFinish() { return "Дуусгах"; }

    @Override
    public String getNotNow() { return "Одоо биш"; }

    @Override
    public String getPay() { return "Төлөх"; }

    @Override
    public String getTotal() { return "Нийт"; }

    @Override
    public String getSelected() { return "Сонгогдсон"; }

    @Override
    public String getSelectCancelReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }

    @Override
    public String getCancelRide() { return "Дуудлага цуцлах"; }

    @Override
    public String getCancellationFee() { return "Дуудлага цуцалсны төлбөр"; }

    @Override
    public String getRideFareByCard() { return "Дуудлагын төлбөр картаар"; }

    /**
     * Returns the same literal as getAddCredit and getAddCreditAlt, but the three are separate
     * overrides, so changing one wording leaves the other two unchanged.
     */
    @Override
    public String getAddCreditTitle() { return "Кредит нэмэх"; }

    @Override
    public String getEnter() { return "Оруулах"; }

    @Override
    public String getApproxFare() { return "Төлбөр ойролцоогоор"; }

    @Override
    public String getGoogleNavigation() { return "Google газрын зургийн навигац"; }

    @Override
    public String getRideStarted() { return "Дуудлага эхэлсэн үү"; }

    /**
     * Inserts the argument into the middle of a fixed sentence, with one space on each side of it
     * supplied by the literals, so the caller must not add padding of its own.
     */
    @Override
    public String getRideCancelledNotice(String name) {
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + name + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String getPaymentStatement() { return "Төлбөрийн хуулга"; }

    @Override
    public String getWaitedFiveMinutes() { return "5 минут хүлээнэ үү"; }

    @Override
    public String getNoReasonCancel() { return "Шалтгаанаа сонгоно уу"; }

    @Override
    public String getEnterCarModel() { return "Машины загвараа оруулна уу"; }

    @Override
    public String getTransferCredit() { return "Кредит шилжүүлэх"; }

    /**
     * Places plate first and driver second, so swapped arguments come out in swapped positions
     * without any error. For plate "P" and driver "D" the text begins "P", then the fixed words,
     * then "D".
     */
    @Override
    public String getPlateDriverNotice(String plate, String driver) {
        return plate + " улсын дугаартай " + driver + " жолооч байна";
    }

    @Override
    public String getPaidByPos() { return "POS оор төлсөн"; }

    @Override
    public String enterCarYear() { return "Үйлдвэрлэсэн он"; }

    @Override
    public String getLater() { return "Дараа"; }

    /**
     * Prefixes the app name to an English sentence; the literal begins with a space, so appName
     * should have no trailing space.
     */
    @Override
    public String getLocationDisclosure(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * Returns the same literal as enterCarYear, so both prompts show identical text.
     */
    @Override
    public String enterValidCarYear() { return "Үйлдвэрлэсэн он"; }

    /**
     * Joins four arguments in the order name, passengers, from, to. A comma and space follow name,
     * a space then fixed words follow passengers, and a comma and space sit between from and to.
     */
    @Override
    public String getPassengerNotice(String name, String passengers, String from, String to) {
        return "Илгээгч, " + name + ", " + passengers + " Хүээн авагч " + from + ", " + to;
    }

    @Override
    public String getDriverFare() { return "Дуудлагын төлбөр"; }

    /**
     * Appends a space and a fixed word to the count, so days = "2" yields "2" followed by that
     * word.
     */
    @Override
    public String getDayCount(String days) { return days + " өдөр"; }

    @Override
    public String creditSendFailed() { return "Кредит илгээх амжилтгүй боллоо"; }

    @Override
    public String getCompleted() { return "Болсон"; }

    @Override
    public String getOpenAutoStartSettings() { return "Өөрөө эхлэх тохиргоог нээх"; }

    @Override
    public String getOperatorCancelled() { return "Оператор дуудлагыг цуцаллаа."; }

    /**
     * Joins the two arguments with " / " and then a fixed word, so "1.2" and "1.3" give "1.2 /
     * 1.3" followed by that word.
     */
    @Override
    public String getSlashNew(String version, String current) { return version + " / " + current + " шинэ"; }

    /**
     * Appends the amount after the label and one space; the amount must already carry any currency
     * sign or digit grouping.
     */
    @Override
    public String getPerRide(String amount) { return "Дуудлага бүрд " + amount; }

    /**
     * Returns the same literal as getOperatorCancelled, so the two cannot be told apart by text.
     */
    @Override
    public String getOperatorCancelledNote() { return "Оператор дуудлагыг цуцаллаа."; }

    /**
     * Puts the date inside parentheses after the label, matching the layout of getTodayWithDate.
     */
    @Override
    public String getTomorrow(String date) { return "Маргааш (" + date + ")"; }

    @Override
    public String getSending() { return "Илгээж байна"; }

    @Override
    public String getRetry() { return "Дахин оролдох"; }

    @Override
    public String getPreOrder() { return "Урьдчилсан захиалга"; }

    @Override
    public String getOther() { return "Бусад"; }

    @Override
    public String getCancelRideQuestion() { return "Дуудлагаа цуцлах уу?"; }

    /**
     * Appends the caller's amount after the label and a space, so amount = "500" gives the label
     * followed by " 500".
     */
    @Override
    public String getCancelFeeAmount(String amount) { return "Дуудлага цуцалсны хураамж " + amount; }

    @Override
    public String getReceiverPhone() { return "Хүлээн авагчийн утасны дугаар"; }

    @Override
    public String getPreOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }

    @Override
    public String getEnterRideAmount() { return "Дуудлагын дүнг оруулна уу"; }

    @Override
    public String getSendCredit() { return "Кредит илгээх"; }

    @Override
    public String sendCreditFailed() { return "Кредит илгээлт амжилтгүй"; }

    @Override
    public String getNotifyOnArrival() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }

    @Override
    public String getNoRide() { return "Дуудлага байхгүй"; }

    /**
     * Places the amount before the prompt rather than after it, so amount = "100" makes the text
     * start with "100".
     */
    @Override
    public String getEnterAmount(String amount) { return amount + " дүнг оруулна уу"; }

    @Override
    public String getExtraFee() { return "Нэмэлт төлбөр"; }

    @Override
    public String getSave() { return "Хадгалах"; }

    /**
     * Mixes the Mongolian label with the English word "since"; since = "10:00" yields the label
     * followed by " (since 10:00)".
     */
    @Override
    public String getLaterSince(String since) { return "Дараа (since " + since + ")"; }

    /**
     * Returns the same literal as getCancelledStatus and getCancelledLabel; each is a separate
     * override, so edit all three to keep them matching.
     */
    @Override
    public String getCancelled() { return "Цуцлагдсан"; }

    @Override
    public String getYandexMap() { return "Яндекс газрын зураг"; }

    @Override
    public String getCancel() { return "Цуцлах"; }

    @Override
    public String getLocationNotFound() { return "Уучлаарай, Таны байршил олдохгүй байна"; }

    @Override
    public String getFareChangeWarning() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String getCancelledStatus() { return "Цуцлагдсан"; }

    @Override
    public String getMovement() { return "Хөдөлцгөөе"; }

    /**
     * Label, newline, then the caller's time, giving two lines in the same shape as
     * getPhoneTimeZone.
     */
    @Override
    public String getTimeNowNote(String time) { return "Цаг яг одоо\n" + time; }

    /**
     * Returns a single English paragraph with no line breaks, so the view that shows it handles
     * any wrapping.
     */
    @Override
    public String getCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getReceiptMissing() { return "Баримт алга"; }

    @Override
    public String statusChangeRejected() { return "Хүсэлт амжилтгүй"; }

    @Override
    public String getCallPassengerWhenNeeded() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }

    @Override
    public String getInsufficientBalance() { return "Үлдэгдэл хүрэлцэхгүй байна"; }

    @Override
    public String getEndRide() { return "Дуудлага дуусгах"; }

    @Override
    public String getToday() { return "Өнөөдөр"; }

    @Override
    public String getPayWithCoupon() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }

    @Override
    public String getRide() { return "Дуудлага"; }

    @Override
    public String getAgreedPrice() { return "Тохирсон үнэ"; }

    /**
     * Places the amount before the fixed word, so amount = "20%" yields "20%" followed by a space
     * and the word.
     */
    @Override
    public String getBonus(String amount) { return amount + " бонус"; }

    @Override
    public String getMiuiBatteryWarning() {
        return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай";
    }

    @Override
    public String getGiveFeedback() { return "Санал өгөх"; }

    @Override
    public String getAdditionalCharge() { return "Нэмэлт төлбөр"; }

    /**
     * Puts the date inside parentheses after the label, so date = "05.01" gives the label, a space
     * and "(05.01)".
     */
    @Override
    public String getTodayWithDate(String date) { return "Өнөөдөр (" + date + ")"; }

    @Override
    public String getPosFee() { return "POS төлбөрийн хураамж"; }

    @Override
    public String getSearchByPlate() { return "Улсын дугаараар баримт хайх"; }

    @Override
    public String getRefund() { return "Буцаан авах"; }

    @Override
    public String getLinkCardPrompt() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }

    @Override
    public String getNow() { return "Одоо"; }

    @Override
    public String getPhoneRegisteredNotice() {
        return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
    }

    @Override
    public String getWrongTimeWarning() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }

    /**
     * Returns the same literal as getCompleted.
     */
    @Override
    public String getSucceeded() { return "Болсон"; }

    @Override
    public String getMembershipFee() { return "Гишүүнчлэлийн хураамж"; }

    /**
     * Same two-line layout as getPhoneTimeZone; callers can show both texts together to compare
     * the two zones.
     */
    @Override
    public String getCorrectTimeZone(String time) { return "Таны зөв цагийн бүс\n" + time; }

    @Override
    public String getTooFarFromRide() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }

    @Override
    public String getConfirmAction() { return "Баталгаажуулна уу"; }

    /**
     * Returns the same literal as getPaidInCash.
     */
    @Override
    public String getPaidInCashLabel() { return "Бэлнээр төлсөн"; }

    @Override
    public String payoutDetailsMissing() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String getAgreedFare() { return "Тохиролцсон төлбөр"; }

    /**
     * The leading empty literal makes the expression a String concatenation from the start, so the
     * result is the name text followed by the fixed sentence, and a null name gives "null" there.
     */
    @Override
    public String getPassengerInfoSent(String name) {
        return "" + name + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    /**
     * Returns the same literal as getOther.
     */
    @Override
    public String getOtherLabel() { return "Бусад"; }

    /**
     * Returns exactly the same text as getWrongTimeWarning; the two are kept as separate methods.
     */
    @Override
    public String getWrongTimeWarningAlt() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }

    @Override
    public String getNextStepRoute() { return "Гүйлгээд дараагийн байршилруу"; }

    @Override
    public String getNoDriverFound() { return "Жолооч олдоогүй"; }

    /**
     * The embedded newline splits the message into two lines.
     */
    @Override
    public String getSuccessReceiveRides() {
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String getContactSupport() { return "Лавлах төвтэй холбогдоно уу"; }

    @Override
    public String getExpired() { return "Хугацаа дууссан"; }

    @Override
    public String getSeatCount() { return "Суудлын тоо"; }

    @Override
    public String getDriverSelectedReply() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String getFareDetailsSuccess() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String getTomorrowLabel() { return "Маргааш"; }

    @Override
    public String getStartSelf() { return "Өөрөө эхлэх"; }

    @Override
    public String getArrived() { return "Ирсэн."; }

    @Override
    public String getPayViaThirdParty() { return "Гуравдагч байгууллагаар төлөх"; }

    /**
     * Although the parameter is named country, its value is appended after the label and the colon
     * and space, so it shows as the plate text.
     */
    @Override
    public String getPlateNumber(String country) { return "Улсын дугаар: " + country; }

    /**
     * Same empty-literal prefix pattern as getPassengerInfoSent; name = "3" yields "3" followed by
     * a space and the fixed words.
     */
    @Override
    public String getRideIncluded(String name) { return "" + name + " дуудлага багтсан"; }

    @Override
    public String getReceiverPlate() { return "Хүлээн авагчийн улсын дугаар"; }

    @Override
    public String getSystemUpdating() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }

    /**
     * Name first, then a space and the fixed word; an empty name leaves the text starting with
     * that space.
     */
    @Override
    public String getExtraLabel(String name) { return "" + name + " нэмэлт"; }

    /**
     * Fills the same kind of sentence as getPlateDriverNotice, but with name in the first slot and
     * plate in the second.
     */
    @Override
    public String getPhoneDriverNotice(String name, String plate) {
        return name + " утасны дугаартай " + plate + " жолооч байна";
    }

    /**
     * The argument comes first and the fixed sentence follows it after one space.
     */
    @Override
    public String getDriveToNotice(String name) { return "" + name + " дараа жолооч очно."; }

    /**
     * Returns the same literal as getPreOrder.
     */
    @Override
    public String getAdvanceOrder() { return "Урьдчилсан захиалга"; }

    @Override
    public String getOnRoad() { return "Замд"; }

    @Override
    public String getUnavailable() { return "Боломжгүй байна"; }

    /**
     * Name first, then the fixed text, so name = "2" yields "2" followed by a space and the words.
     */
    @Override
    public String getFreeOrderLeft(String name) { return "" + name + " үнэгүй захиалга үлдлээ"; }

    @Override
    public String getRideCancelledByYou() { return "Та энэ дуудлагаас цуцлагдлаа."; }

    /**
     * The newline puts the support prompt on its own second line.
     */
    @Override
    public String getCreditInsufficient() {
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    /**
     * Returns an English sentence with from and to placed after the words "from" and "to", so from
     * = "1" and to = "4" end the text with "from 1 to 4".
     */
    @Override
    public String getPassengerCount(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String getCallPassengerQuestion() { return "Зорчигчруу залгах уу"; }

    @Override
    public String getRating() { return "Үнэлгээ"; }

    @Override
    public String getCustomerCancelled() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }

    @Override
    public String getShortRide() { return "Хэт богино зайны дуудлага"; }

    @Override
    public String getPassengerKnowsYou() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }

    @Override
    public String getCall() { return "Залгах"; }

    @Override
    public String getAppleMap() { return "Apple газрын зургийн навигац"; }

    @Override
    public String getCardFeeLabel() { return "Картын төлбөрийн хураамж"; }

    /**
     * The argument sits between two fixed sentences and is followed by the closing clause, with
     * one space supplied on each side.
     */
    @Override
    public String getPassengerWillNotSee(String name) {
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + name + " хасагдах болно.";
    }

    @Override
    public String getColor() { return "Өнгө"; }

    /**
     * Third override returning the same literal as getAddCredit.
     */
    @Override
    public String getAddCreditAlt() { return "Кредит нэмэх"; }

    /**
     * The first sentence is fixed and the caller's text begins the second one, followed by a space
     * and the rest of the sentence.
     */
    @Override
    public String getPassengerCancelled(String name) {
        return "Зорчигч дуудлагыг цуцаллаа. " + name + " таны дансанд орох болно.";
    }

    @Override
    public String getYesCallNow() { return "Тийм, Одоо залгах"; }

    @Override
    public String getOfferSent() { return "Өөр санал ялсан"; }

    @Override
    public String getReturn() { return "Буцаалт"; }

    @Override
    public String getSend() { return "Илгээх"; }

    @Override
    public String getNoPreOrder() { return "Танд урьдчилсан захиалга байхгүй байна."; }

    @Override
    public String getYourCreditInsufficient() { return "Таны кредит хүрэлцэхгүй байна."; }

    @Override
    public String getTotalPrice() { return "Нийт үнийн дүн"; }

    @Override
    public String getFinished() { return "Дууслаа"; }

    @Override
    public String getCheckingFareDetails() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String getSelectPaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }

    @Override
    public String getServiceFee() { return "Үйлчилгээний хураамж"; }

    @Override
    public String getAwaitingPayment() { return "Төлбөрөө хүлээж байна"; }

    /**
     * Returns the same literal as payoutDetailsMissing.
     */
    @Override
    public String getFareDetailsFailed() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String getInfo() { return "Мэдээлэл"; }

    @Override
    public String getWaitBriefly() { return "Түр хүлээ"; }

    /**
     * Returns the same literal as getPaymentMethods.
     */
    @Override
    public String getPaymentTypes() { return "Төлбөрийн хэлбэрүүд"; }

    @Override
    public String getPlateLabel() { return "Улсын дугаар"; }

    @Override
    public String getFailed() { return "Амжилтгүй"; }

    @Override
    public String getStartRide() { return "Дуудлага эхлэх"; }

    @Override
    public String getNoRegistration() { return "Бүртгэл алга"; }

    /**
     * Same literal as getCancelled and getCancelledStatus.
     */
    @Override
    public String getCancelledLabel() { return "Цуцлагдсан"; }

    /**
     * Returns a different literal from getRideStarted, so callers choose between them by which
     * method they call.
     */
    @Override
    public String getRideStarted2() { return "Дуудлага эхэллээ"; }

    @Override
    public String getExtra() { return "Нэмэлт"; }
}
