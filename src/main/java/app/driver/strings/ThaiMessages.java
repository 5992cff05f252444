/*
 * Supplies Thai wording for the StringResources interface. Each method either returns a fixed
 * literal or builds one sentence by joining caller-supplied strings into fixed Thai text. The
 * class keeps no fields, so any instance gives the same results and calls may come in any order.
 * Every argument is an already-formatted String, so numbers, dates, amounts and currencies must be
 * formatted by the caller. A null argument appears as the text "null", which is how Java string
 * concatenation renders it.
 */
package app.driver.strings;

/**
 * Because the class has no fields and takes nothing in its constructor, a single shared instance
 * serves every caller. Placeholders sit where Thai word order needs them, so each value must go to
 * the parameter named for it, not to a parameter in the same position.
 */
public class ThaiMessages implements StringResources {
    @Override
    public String orderCancelled() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String reject() {
        return "ปฏิเสธ";
    }

    @Override
    public String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String addCredit() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String cashPayment() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String accept() {
        return "ยอมรับ";
    }

    @Override
    public String creditAdded() {
        return "เครดิตถูกเพิ่มแล้ว!";
    }

    @Override
    public String customerNotFoundReason() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }

    @Override
    public String paymentMethods() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String confirmTotal() {
        return "ยืนยันยอดรวม";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String enterTotal() {
        return "กรอกจำนวน";
    }

    @Override
    public String transaction() {
        return "รายการที่ทำ";
    }

    @Override
    public String paymentDetails() {
        return "รายละเอียดการจ่ายเงิน";
    }

    @Override
    public String deviceTimeCorrect() {
        return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
    }

    @Override
    public String otherWithValue(String value) {
        return "อื่น ๆ (" + value + ")";
    }

    @Override
    public String noCreditCards() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String enterLicenseNumber() {
        return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "เขตเวลาบนอุปกรณ์ของคุณ\n" + timeZone;
    }

    @Override
    public String findRecipientByPhone() {
        return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
    }

    @Override
    public String prepaidOrder() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
    }

    @Override
    public String topUp() {
        return "เติมเงิน";
    }

    @Override
    public String unpaid() {
        return "ไม่ชำระเงิน";
    }

    @Override
    public String finishQuestion() {
        return "เสร็จแล้วใช่หรือไม่?";
    }

    @Override
    public String creditSent() {
        return "เครดิตถูกส่งแล้ว";
    }

    @Override
    public String backToTrip() {
        return "กลับไปที่การเดินทาง";
    }

    @Override
    public String navigateWaze() {
        return "นำทางในเวซ";
    }

    @Override
    public String finishCurrentTrip() {
        return "สิ้นสุดการเดินทางปัจจุบัน";
    }

    @Override
    public String notNow() {
        return "ไม่ใช่ตอนนี้";
    }

    @Override
    public String payout() {
        return "การจ่ายเงิน";
    }

    @Override
    public String total() {
        return "รวม";
    }

    @Override
    public String assigned() {
        return "มอบหมายแล้ว";
    }

    @Override
    public String selectCancelReason() {
        return "เลือกเหตุผลที่ยกเลิก";
    }

    @Override
    public String cancelTrip() {
        return "ยกเลิกการเดินทาง";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String cardPayment() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String addCreditTitle() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String enter() {
        return "กรอก";
    }

    @Override
    public String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String navigateGoogleMaps() {
        return "นำทางในแผนที่กูเกิล";
    }

    @Override
    public String tripStartedQuestion() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + amount + " เงินจะถูกโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String transactionHistory() {
        return "ประวัติรายการที่ทำ";
    }

    @Override
    public String waitBeforeCalling() {
        // The number is written inside the literal, not passed in, so changing it means editing
        // this text.
        return "รอ 5 นาทีก่อนจะโทร";
    }

    @Override
    public String chooseReason() {
        return "เลือกเหตุผล";
    }

    @Override
    public String enterCarModel() {
        return "กรุณากรอกรุ่นรถยนต์ของคุณ";
    }

    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }

    @Override
    public String driversFoundByPlate(String driverCount, String plateNumber) {
        return "เราพบคนขับ " + driverCount + " คนที่มีหมายเลขทะเบียน " + plateNumber;
    }

    @Override
    public String paidByTerminal() {
        return "ชำระด้วยเครื่อง";
    }

    @Override
    public String enterCarYear() {
        return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
    }

    @Override
    public String seeLater() {
        return "ไว้ภายหลัง";
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override
    public String enterValidCarYear() {
        return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
    }

    @Override
    public String routeSummary(String origin, String originDetail, String destination, String destinationDetail) {
        return "จาก " + origin + ", " + originDetail + " ถึง " + destination + ", " + destinationDetail;
    }

    @Override
    public String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String daysCount(String count) {
        return count + " วัน";
    }

    @Override
    public String creditSendFailed() {
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String done() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String openAutostartList() {
        return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }

    @Override
    public String newCount(String count, String total) {
        return count + " / " + total + " ใหม่";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " ต่องาน";
    }

    @Override
    public String unassignedByOperator() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "พรุ่งนี้ (" + date + ")";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character U+2026 rather than three periods.
        // paymentDetailsUnderReview uses the same character.
        return "กำลังส่ง…";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String preOrder() {
        return "งานที่ได้นัดหมายไว้";
    }

    @Override
    public String others() {
        // Returns the same text as other. The two methods have no other link.
        return "อื่น ๆ";
    }

    @Override
    public String tripJustStartedWarning() {
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount;
    }

    @Override
    public String recipientPhone() {
        return "หมายเลขโทรศัพท์ของผู้รับ";
    }

    @Override
    public String scheduledOrderAdded() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }

    @Override
    public String enterTripCost() {
        return "กรุณากรอกค่าเดินทาง";
    }

    @Override
    public String sendCredit() {
        return "ส่งเครดิต";
    }

    @Override
    public String sendCreditFailed() {
        // Same text as creditSendFailed.
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String swipeToArrive() {
        return "กดเพื่อมาถึง";
    }

    @Override
    public String noRecentOrders() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }

    @Override
    public String enterAmountIn(String currency) {
        // Appends the currency after a space. For "THB" the text ends with "ใน THB".
        return "กรอกจำนวนใน " + currency;
    }

    @Override
    public String enterExtra() {
        return "กรอกเพิ่มเติม";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String nextSince(String date) {
        return "ถัดไป (ตั้งแต่ " + date + ")";
    }

    @Override
    public String orderJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }

    @Override
    public String navigateYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String locationError() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }

    @Override
    public String cancelled() {
        // Returns the same literal as cancelledStatus. They are separate methods, so each can be
        // reworded on its own.
        return "ถูกยกเลิก";
    }

    @Override
    public String swipeToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }

    @Override
    public String currentTime(String time) {
        // The line break separates the label from the time, in the same layout as deviceTimeZone
        // and correctTimeZone.
        return "เวลาปัจจุบัน\n" + time;
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
    }

    @Override
    public String recipientNotFound() {
        return "ไม่พบผู้รับ";
    }

    @Override
    public String statusChangeRejected() {
        return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
    }

    @Override
    public String callOnlyUrgent() {
        return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String swipeToFinish() {
        return "กดเพื่อสิ้นสุด";
    }

    @Override
    public String today() {
        return "วันนี้";
    }

    @Override
    public String couponPayment() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String trip() {
        return "การเดินทาง";
    }

    @Override
    public String fixedTripCost() {
        return "ค่าเดินทางแบบตายตัว";
    }

    @Override
    public String tipsCount(String amount) {
        // Puts a fixed prefix and a space before the amount. For "20" the result is "ทิป 20".
        // extras builds its text the same way.
        return "ทิป " + amount;
    }

    @Override
    public String miuiBatteryWarning() {
        return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ";
    }

    @Override
    public String offer() {
        return "ให้ราคา";
    }

    @Override
    public String enterExtraCosts() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }

    @Override
    public String todayWithDate(String date) {
        return "วันนี้ (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String findRecipientByPlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }

    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String current() {
        return "ขณะนี้";
    }

    @Override
    public String requestSubmitted() {
        return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }

    @Override
    public String wrongTimeZone() {
        // The setting name is quoted with escaped double quotes, which appear in the displayed
        // text. wrongTimeOrZone uses the same quoted name and closing sentence.
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String finished() {
        // Same text as completed.
        return "เสร็จสิ้น";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        // Matches deviceTimeZone: a label line, a newline, then the zone. This lets the device
        // zone and the expected zone be shown in the same two-line form.
        return "เขตเวลาที่ถูกต้องของคุณ\n" + timeZone;
    }

    @Override
    public String tooFarFromPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }

    @Override
    public String approvalRequired() {
        return "จำเป็นต้องได้รับการอนุมัติ";
    }

    @Override
    public String paidCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String payoutDetailsMissing() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }

    @Override
    public String fixedPrice() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String clientNotified(String customerName) {
        // The customer name sits between fixed words, with a space on each side. An empty name
        // leaves two adjacent spaces.
        return "ลูกค้า " + customerName + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }

    @Override
    public String other() {
        return "อื่น ๆ";
    }

    @Override
    public String wrongTimeOrZone() {
        // Shares the quoted settings instruction with wrongTimeZone. A change to that instruction
        // needs to be made in both literals.
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String swipeToNextPoint() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }

    @Override
    public String unassigned() {
        return "ถูกยกเลิกการมอบหมายงาน";
    }

    @Override
    public String congratulations() {
        // The embedded newline splits the message into a short heading line and a second line.
        return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
    }

    @Override
    public String allChannelsDisabled() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String enterMaxPassengers() {
        return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
    }

    @Override
    public String paymentDetailsApproved() {
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
    }

    @Override
    public String tomorrow() {
        return "พรุ่งนี้";
    }

    @Override
    public String autostart() {
        return "เปิดใช้งานอัตโนมัติ";
    }

    @Override
    public String arrived() {
        return "มาถึงแล้ว";
    }

    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Puts a colon and a space before the plate. For "AB 123" the result is "หมายเลขทะเบียน:
        // AB 123".
        return "หมายเลขทะเบียน: " + plate;
    }

    @Override
    public String ordersIncluded(String count) {
        // Puts the count between a fixed prefix and suffix. For "4" the result is "รวมงาน 4
        // งานแล้ว".
        return "รวมงาน " + count + " งานแล้ว";
    }

    @Override
    public String recipientPlate() {
        return "หมายเลขทะเบียนของผู้รับ";
    }

    @Override
    public String subscriptionChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }

    @Override
    public String extras(String amount) {
        return "พิเศษ " + amount;
    }

    @Override
    public String driversFoundByPhone(String driverCount, String phoneNumber) {
        // Same sentence shape as driversFoundByPlate, with the phone number in place of the plate.
        // For "2" and "+66…" the count and the number fill the two gaps in that order.
        return "เราพบคนขับ " + driverCount + " คนที่มีหมายเลขโทรศัพท์ " + phoneNumber;
    }

    @Override
    public String timeShift(String time) {
        // The time is appended at the end, so the caller must supply it already formatted as a
        // duration or clock time.
        return "เวลาเลื่อน ไปรับในอีก " + time;
    }

    @Override
    public String preOrderTitle() {
        return "งานล่วงหน้า";
    }

    @Override
    public String onTheWay() {
        return "กำลังเดินทาง";
    }

    @Override
    public String noChannelsAvailable() {
        return "ไม่มีช่องทางที่ใช้ได้";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Puts the count between fixed words. For "3" the result is "เหลือการสั่งงานฟรีอีก 3
        // ครั้ง". A count of "0" is still rendered as a number.
        return "เหลือการสั่งงานฟรีอีก " + count + " ครั้ง";
    }

    @Override
    public String unassignedJobChanged() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline keeps the refusal reason on its own line, apart from the
        // instructions that follow.
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // The lower and upper bounds go in that order. For from "1" and to "4" the result is
        // "จำนวนผู้โดยสารตั้งแต่ 1 ถึง 4". The bounds are not checked against each other.
        return "จำนวนผู้โดยสารตั้งแต่ " + from + " ถึง " + to;
    }

    @Override
    public String confirmCallClient() {
        return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
    }

    @Override
    public String rate() {
        return "อัตรา";
    }

    @Override
    public String passengerCancelledOrder() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }

    @Override
    public String shortTrip() {
        return "การเดินทางระยะสั้น";
    }

    @Override
    public String clientNotifiedArrived() {
        return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
    }

    @Override
    public String callNow() {
        return "โทรตอนนี้";
    }

    @Override
    public String navigateAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }

    @Override
    public String cardTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // The fee is the last thing in the sentence, with a space before it.
        return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + fee;
    }

    @Override
    public String enterCarColor() {
        return "กรุณากรอกสีรถยนต์ของคุณ";
    }

    @Override
    public String addCreditButton() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String clientCancelledFee(String fee) {
        // The fee goes inside parentheses in the middle of the sentence. For "30 THB" the text
        // reads "…ผู้โดยสาร (30 THB) จะถูกโอน…".
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + fee + ") จะถูกโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String yesCallNow() {
        return "ใช่ โทรตอนนี้";
    }

    @Override
    public String otherOfferWon() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }

    @Override
    public String refund() {
        return "ขอคืนเงิน";
    }

    @Override
    public String send() {
        return "ส่ง";
    }

    @Override
    public String noPreOrders() {
        return "คุณไม่มีงานที่ได้นัดหมายไว้";
    }

    @Override
    public String insufficientCreditToStart() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }

    @Override
    public String enterTotalCost() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }

    @Override
    public String completed() {
        // Returns the same literal as finished.
        return "เสร็จสิ้น";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }

    @Override
    public String choosePaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }

    @Override
    public String companyFee() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String awaitingPayment() {
        return "กำลังรอการชำระเงิน";
    }

    @Override
    public String paymentDetailsRejected() {
        return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
    }

    @Override
    public String report() {
        return "แจ้งปัญหา";
    }

    @Override
    public String waitLabel() {
        return "รอ";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same text as paymentMethods.
        return "วิธีการชำระเงิน";
    }

    @Override
    public String enterCarPlate() {
        return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
    }

    @Override
    public String transferForbidden() {
        return "การโอนถูกห้ามโดยบริษัท";
    }

    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }

    @Override
    public String noActiveSubscriptions() {
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }

    @Override
    public String cancelledStatus() {
        return "ถูกยกเลิก";
    }

    @Override
    public String orderStarted() {
        return "งานเริ่มแล้ว";
    }

    @Override
    public String addExtra() {
        return "เพิ่มเงินพิเศษ";
    }
}
