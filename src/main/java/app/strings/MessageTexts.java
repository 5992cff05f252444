package app.strings;

import app.support.text.util.StringFormatter;

/**
 * Thai texts shown to the user.
 */
public class MessageTexts implements MessageSource {

    /**
     * Each method returns a fixed Thai literal or builds one from caller values, and keeps no
     * state. A new instance therefore behaves the same as any other. Several methods return
     * identical text, for example both no-show and cancellation variants. Editing one literal does
     * not change its twins, so any wording change has to be repeated wherever the same text is
     * wanted.
     */
    @Override
    public String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String unitMetre() {
        return "ม.";
    }

    @Override
    public String enterPrivateCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String courierService() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String cancellationFeeConfirm(String amount) {
        // The amount is inserted exactly as given, between the two fixed halves, so any currency
        // sign or formatting must already be in it. The trailing space of the first literal and
        // the leading space of the second keep it apart from the Thai words. Thai writes no spaces
        // between words, so these spaces are the only separators around the value. For an amount
        // of "50 ฿" the result reads "…การยกเลิก 50 ฿ คุณยัง…".
        return StringFormatter.concatThree("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", amount, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String doubleBooking() {
        return "งานซ้ำซ้อน";
    }

    @Override
    public String youngDoctor() {
        return "พยาบาล";
    }

    @Override
    public String unexpectedVerificationError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String passengerReason() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String askTripInfo() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String installNewAppHint() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String enterCodeSentTo(String phone) {
        // The phone text is appended after a single space and nothing follows it. A trailing full
        // stop or other mark would have to be added here, not by the caller.
        return StringFormatter.concatTwo("ในการยืนยันโทรศัพท์ของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", phone);
    }

    @Override
    public String changeMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String unitMinute() {
        return "นาที";
    }

    @Override
    public String chooseThis() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String vanCourier() {
        return "คนส่งสาร";
    }

    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String verificationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String emailAlreadyInUse() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String wrongBookingDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String callNumber(String number) {
        // The number sits between the lead-in and a bare "?" with no space before the question
        // mark. This matches the other questions in this class, which end in "?" directly after
        // the Thai text.
        return StringFormatter.concatThree("โทรหาเราที่ ", number, "?");
    }

    @Override
    public String vanVehicle() {
        return "รถแวน";
    }

    @Override
    public String professionalProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String carInfo() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String requestExpired() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String userConnection() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String enterNameHint() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String appUpdateMessage() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String accountNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String claimsManager() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String unitSecond() {
        return "วินาที";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String extraCover() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String nowConnectedLive() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String notRegisteredAtStation() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String unknown() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String checkConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String enterCodeToVerifyEmail(String email) {
        // This mirrors enterCodeSentTo, with the email address in place of the phone number. If
        // one sentence's structure changes, the other is expected to change with it.
        return StringFormatter.concatTwo("ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", email);
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone text goes in the middle. Both surrounding literals carry a space on the side
        // that touches it.
        return StringFormatter.concatThree("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", phone, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String contactUs() {
        return "โทรหาเรา";
    }

    @Override
    public String unitKilometre() {
        return "กม.";
    }

    @Override
    public String limitedTaxi() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String cancelledTooOften() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String wrongCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String mitsubishiMoto() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String electric() {
        return "รถไฟฟ้า";
    }

    @Override
    public String luxuryCar() {
        return "หรูหรา";
    }

    @Override
    public String teslaModelX() {
        // Vehicle model names here, and in the other model-name texts, are left in Latin script
        // because they are brand names, not translated words.
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        // The ellipsis here and in the other in-progress texts is the single character "…", not
        // three dots. Keeping it consistent avoids mixed widths between otherwise similar labels.
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String experienceHint() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String allGoingWell() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String requestAnotherSms() {
        return "คุณสามารถร้องขออีก SMS ได้ เมื่อสายเส้นนี้หมดลง";
    }

    @Override
    public String cardCannotBeVerified() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String bookingClosedUntil(String time) {
        // The time is shown exactly as supplied, so its format (clock or date) is decided by the
        // caller.
        return StringFormatter.concatTwo("งานได้ถูกระงับจนกว่าจะถึง ", time);
    }

    @Override
    public String smallVan() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String signIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String privacyRules() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String callShortly(String number) {
        // The "1" in this sentence is fixed text. It does not change if the call timing changes
        // elsewhere.
        return StringFormatter.concatThree("เราจะโทรหาคุณที่ ", number, " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ");
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String selectEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String requestAnotherCode() {
        return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
    }

    @Override
    public String customerUnavailable() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String mergeExplanation() {
        // The inner quotes are escaped so the button label can be quoted inside the sentence. That
        // quoted label is the same text that confirmAndMerge returns. If confirmAndMerge changes,
        // this literal needs the same edit or it will name a button that no longer exists.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String phoneFormatWrong() {
        // The "\n" splits the message into two display lines, and the widget showing it has to
        // allow more than one line. The same pattern appears in searchFailed,
        // emailVerificationIncorrect and accountExistsPrompt.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String searchFailed() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String unitMile() {
        return "ไมล์";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String registeredOut() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String openNotificationSettings() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String retryingConnect(String device) {
        // The inserted value is placed before the Thai word for seconds. It is expected to be a
        // count, whatever the parameter is called. For "5", the text reads "…ใหม่ใน 5 วินาที…".
        return StringFormatter.concatThree("กำลังพยายามเชื่อมต่อใหม่ใน ", device, " วินาที…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String error() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String multiTool() {
        return "ช่างซ่อม";
    }

    @Override
    public String postcode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String newUpdate() {
        return "พบการอัปเดต";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String invalidPassword() {
        return "รหัสผ่านไม่ถูกต้อง";
    }

    @Override
    public String enterPaymentForm() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String createFavourites() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String driverLimit() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String goToBookingServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String goodNewsUpdate() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String increase(String amount) {
        // This label and discount, included and paidAmount all share the same shape: a Thai
        // prefix, one space, then the amount as given. For "20 ฿" this one yields "พิเศษ 20 ฿".
        return StringFormatter.concatTwo("พิเศษ ", amount);
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String fakePayment() {
        return "งานปลอม";
    }

    @Override
    public String retry() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String motoXlCar() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String verificationFailure() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String googleVerifyFailed() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String driverNotArrived() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String cardRegisterError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String cancelled() {
        return "ยกเลิก";
    }

    @Override
    public String pickupLocation(String location) {
        // The location follows a single-word prefix and a space, with nothing after it.
        return StringFormatter.concatTwo("ทางเข้า ", location);
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String jeep() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String connect() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String specialVehicle() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String checkout() {
        return "ออกจากระบบ";
    }

    @Override
    public String cannotVerifyAccount() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String route() {
        return "รถบัส";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String enterCorrectPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String yesAcceptBooking() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String sendingSmsCode(String phone) {
        return StringFormatter.concatThree("เราได้ส่ง SMS พร้อมกับรหัสไปยัง ", phone, " แล้ว");
    }

    @Override
    public String areaCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String allowContactsAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String denied() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String paidViaIntermediary() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String couldNotGetCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String profileConflict(String document, String company) {
        // There are five pieces in a fixed order: lead-in, document, connector, company, closing
        // sentence. Each literal carries its own edge spaces. Swapping the two arguments at a call
        // site would put the company name where the profile type belongs, because both are plain
        // strings.
        return StringFormatter.concatFive("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ",
                document,
                " ในบริษัท ",
                company,
                " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String unitDay() {
        return "วัน";
    }

    @Override
    public String taxi() {
        return "คลาสสิก";
    }

    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concatTwo("ชำระแล้ว ", amount);
    }

    @Override
    public String appNotRunning() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String bookingClosedRetry() {
        return "งานได้ถูกระงับ กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String newExperience() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String fast() {
        return "เรือเร็ว";
    }

    @Override
    public String unitYard() {
        return "หลา";
    }

    @Override
    public String accountClosed() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String codeSentAt(String phone) {
        return StringFormatter.concatThree("เราได้ส่งรหัสให้คุณเมื่อ ", phone, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String moment() {
        return "รอสักครู่…";
    }

    @Override
    public String setup() {
        // This literal must stay exactly as written. Retyping it may not reproduce the same code
        // points, and any comparison or lookup on this text would then fail to match.
        return "การตั้้งค่า";
    }

    @Override
    public String errorTitle() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String badConversation() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String standard() {
        return "ประหยัด";
    }

    @Override
    public String noPublicCompanies() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String pronounMy() {
        return "นาที";
    }

    @Override
    public String bookingFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String discount(String amount) {
        return StringFormatter.concatTwo("ส่วนลด ", amount);
    }

    @Override
    public String mediumTaxi() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String palletTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String signOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String waitForPickupPoint() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String payByCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String shortRoute() {
        return "ไมโครบัส";
    }

    @Override
    public String driversUnavailable() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String unexpectedErrorTryAgain() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String phoneVerifyExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String addDetails() {
        return "เพิ่มข้อมูล";
    }

    @Override
    public String placeholder() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String cardPin() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String cancelBooking() {
        return "ยกเลิกงาน";
    }

    @Override
    public String confirmLeaveAccount() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String signOutConfirm() {
        return "ออกจากระบบ";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String taxiNotArrived() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String verificationLost() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String emergencyCarUnavailable() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String connectionFromUser(String userName, String detail) {
        // The user name and detail are joined by a single literal space. If detail is empty, the
        // result ends with a trailing space.
        return StringFormatter.concatFour("การติดต่อจากผู้ใช้ ", userName, " ", detail);
    }

    @Override
    public String timedOut() {
        return "หมดอายุ";
    }

    @Override
    public String cleaningService() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String boat() {
        return "เรือยอชท์";
    }

    @Override
    public String callAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String unitHour() {
        return "ชม.";
    }

    @Override
    public String testAppOnly() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String emailVerificationIncorrect() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String emergencyCall() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String paidViaThirdParty() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String enterCurrentPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String passengerStatus() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String onTime() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String noSignal() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String noMeeting() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String viewPhoto() {
        return "ลบรูป";
    }

    @Override
    public String notWorkingWithAndroid() {
        // The product name inside this literal is fixed text. It is not built from any
        // configuration value.
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Movano";
    }

    @Override
    public String copy() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String accountExistsPrompt() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String cannotCancelNow() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String largeCar() {
        return "รถมินิแวน";
    }

    @Override
    public String licenseRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String verificationErrorRetry() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกงานมากเกินไป กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String largeCarDescription() {
        return "ธุรกิจ";
    }

    @Override
    public String cannotCallNow() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String denyService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String sendEmail() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String keepBooking() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String included(String amount) {
        return StringFormatter.concatTwo("รวม ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String largeTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String noCredit() {
        return "ไม่มีเงิน";
    }

    @Override
    public String legalLabel() {
        return "ทางกฎหมาย";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String stolenCars() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String numberOne() {
        // This returns the digit as text, not a number, so callers display it as is.
        return "1";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String unitSecondShort() {
        return "วินาที";
    }

    @Override
    public String mercedesRickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String verificationResult(String first, String second) {
        // Here the first argument leads the sentence, unlike the other formatted texts, where the
        // fixed prefix comes first. The second argument follows the colon and a space. For "Error"
        // and "timeout" the result is "Error เกิดขึ้นระหว่างการยืนยันตัวตน: timeout".
        return StringFormatter.concatThree(first, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", second);
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String codeVerificationFailed() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String noDontAccept() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String emailVerifyExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String stop(String value) {
        // The count comes before the unit word, as Thai word order requires. For "3" the result is
        // "3 จุด".
        return StringFormatter.concatTwo(value, " จุด");
    }

    @Override
    public String insuranceBroker() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String threeDSecureUnavailable() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String enterMergePassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

}
