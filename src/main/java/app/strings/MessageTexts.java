/*
 * Supplies the Thai wording for every text the AppStrings interface asks for, one overriding
 * method per text. Most methods take no arguments and return a fixed literal. Those that take
 * arguments pass fixed Thai fragments and the caller's values, in reading order, to one of
 * StringFormatter's concatTwo, concatThree, concatFour or concatFive helpers. The class declares
 * no fields, so instances hold no state, and the methods can be called in any order and from any
 * number of callers. Several members return literals identical to other members, so a wording
 * change must be made in each of them.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Thai texts shown to the user.
 */
public class MessageTexts implements AppStrings {

    /**
     * Differs from emailAlreadyUsed, whose literal adds a request to use another address. The two
     * are separate interface members, so changing one text leaves the other as it is.
     */
    @Override
    public String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    /**
     * Returns an abbreviation ending in a period. unitKilometre and hourUnit follow the same
     * pattern, while unitMile, unitYard and unitMinute return whole words without a period.
     */
    @Override
    public String unitMeter() {
        return "ม.";
    }

    @Override
    public String registerPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    /**
     * The amount is the middle of three fragments given to concatThree. The prefix already ends
     * with a space and the suffix starts with one, so the caller passes the amount without
     * padding. For amount "50", the arguments are the fee sentence ending in a space, then "50",
     * then the question beginning with a space.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return StringFormatter.concatThree("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", amount, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String duplicateOrder() {
        return "งานซ้ำซ้อน";
    }

    @Override
    public String juniorMedicalStaff() {
        return "พยาบาล";
    }

    @Override
    public String appConfigError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String askTripInfo() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    /**
     * The phone value is the last fragment and the prefix ends with a space. Nothing follows the
     * number, so any closing punctuation has to come from the argument itself.
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concatTwo("ในการยืนยันโทรศัพท์ของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", phone);
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    /**
     * Returns the same literal as minuteUnit. Both exist as interface members and must be edited
     * together to keep the wording aligned.
     */
    @Override
    public String unitMinute() {
        return "นาที";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    /**
     * This literal also appears, in escaped double quotes, inside mergeConsentText. A change to
     * this button label needs the same change there.
     */
    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Longer than emailInUse. This one tells the user to choose a different address.
     */
    @Override
    public String emailAlreadyUsed() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String legalInfoRequired() {
        return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    /**
     * callUsAlt returns exactly the same literal. Callers may use either member, so both need
     * editing if the wording changes.
     */
    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String wrongOrderDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    /**
     * The number sits between a prefix ending in a space and a bare "?" fragment. The question
     * mark therefore follows the number directly, with no space.
     */
    @Override
    public String callUsAt(String number) {
        return StringFormatter.concatThree("โทรหาเราที่ ", number, "?");
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String carDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    /**
     * connectionFromUser begins with these same words followed by a space. The two are independent
     * literals.
     */
    @Override
    public String contactFromUser() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String latestVersionMessage() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String claimsAdjuster() {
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

    /**
     * Returns the same literal as secondsShort. The two are kept as separate members.
     */
    @Override
    public String secondsUnit() {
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
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String nowConnectedLive() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String notRegisteredInCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String undefined() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    /**
     * Built the same way as confirmPhoneCodePrompt, with only the word naming the channel changed.
     * The email argument is the final fragment after a prefix ending in a space.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concatTwo("ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", email);
    }

    @Override
    public String paidByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String cardAddedSuccess() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    /**
     * The phone value is the middle fragment of concatThree. The prefix ends and the suffix begins
     * with a space, so the value needs no padding.
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concatThree("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", phone, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String errorRelogin() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    /**
     * Same literal as callUs. See the note there.
     */
    @Override
    public String callUsAlt() {
        return "โทรหาเรา";
    }

    @Override
    public String unitKilometre() {
        return "กม.";
    }

    @Override
    public String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String invalidCode() {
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
    public String motorcycle() {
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
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String demoMode() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String gettingThingsDone() {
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
    public String cardValidationFailed() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    /**
     * The time argument is appended last with no suffix, so its format, such as a clock time or a
     * date, is decided entirely by the caller.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.concatTwo("งานได้ถูกระงับจนกว่าจะถึง ", time);
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String signingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    /**
     * The one-minute figure is written into the fixed suffix, not passed in. Showing a different
     * delay needs an edit to this literal, not a different argument.
     */
    @Override
    public String callWithinMinute(String number) {
        return StringFormatter.concatThree("เราจะโทรหาคุณที่ ", number, " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ");
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String chooseEmergencyNumber() {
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
    public String clientRequestedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    /**
     * Quotes the confirmAndMerge label inside escaped double quotes, so the wording here must
     * match that method. The rest explains that on conflict the older profile is kept and the
     * conflicting new one is deleted.
     */
    @Override
    public String mergeConsentText() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    /**
     * The embedded newline splits the message into two lines. appVersionOutdated, invalidEmail and
     * alreadyRegistered also contain one, so views that honour line breaks show these texts on two
     * lines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String appVersionOutdated() {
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
    public String disconnectedRemotely() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    /**
     * The arrow inside the literal is a single character separating the two settings screens the
     * user should open, in order.
     */
    @Override
    public String enableNotificationsHint() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    /**
     * The argument fills the slot directly before the Thai word for seconds and the trailing
     * ellipsis, so whatever is passed is read as a count of seconds. For "5", the fragments are
     * the prefix ending in a space, "5", and " วินาที…".
     */
    @Override
    public String reconnectingIn(String device) {
        return StringFormatter.concatThree("กำลังพยายามเชื่อมต่อใหม่ใน ", device, " วินาที…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String contactUs() {
        return "ติดต่อ";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อม";
    }

    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String updateAvailable() {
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
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String paratransit() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    /**
     * Puts a one-word label and a space before the amount through concatTwo, with the amount last.
     * paidAmount, discount and includingLabel are built the same way, each with its own label.
     */
    @Override
    public String extraLabel(String amount) {
        return StringFormatter.concatTwo("พิเศษ ", amount);
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String fakeOrder() {
        return "งานปลอม";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    /**
     * keepBooking and noDontCancel return this identical literal. The three members are
     * independent and must be changed together to keep the texts matching.
     */
    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    /**
     * Identical to validationError's literal.
     */
    @Override
    public String validationErrorShort() {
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
    public String googleAuthUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String clientNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    /**
     * The location is appended after a single label word and a space. A null or empty location is
     * handed to concatTwo as it is, with no check here.
     */
    @Override
    public String entranceLabel(String location) {
        return StringFormatter.concatTwo("ทางเข้า ", location);
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String connecting() {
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
    public String exceptional() {
        return "ดีเป็นพิเศษ";
    }

    /**
     * signOut returns the same literal.
     */
    @Override
    public String logout() {
        return "ออกจากระบบ";
    }

    @Override
    public String cannotVerifyAccount() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String enterValidPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concatThree("เราได้ส่ง SMS พร้อมกับรหัสไปยัง ", phone, " แล้ว");
    }

    /**
     * postalCode returns the same literal.
     */
    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String allowStorageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String rejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String paidByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String didNotReceiveCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    /**
     * Alternates fixed text and arguments across five fragments: the opening clause, the document
     * value, the word for "in company" padded with spaces on both sides, the company value, and a
     * closing sentence that starts with a space. Swapping the two arguments would put the company
     * name where the profile type belongs.
     */
    @Override
    public String conflictingProfilesMessage(String document, String company) {
        return StringFormatter.concatFive("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ",
                document,
                " ในบริษัท ",
                company,
                " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String dayUnit() {
        return "วัน";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    /**
     * The label and its trailing space come first and the amount last, the same layout as
     * extraLabel.
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concatTwo("ชำระแล้ว ", amount);
    }

    @Override
    public String appNotRunning() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String ordersSuspendedRetry() {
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
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String speedBoat() {
        return "เรือเร็ว";
    }

    @Override
    public String unitYard() {
        return "หลา";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String codeSentAt(String phone) {
        return StringFormatter.concatThree("เราได้ส่งรหัสให้คุณเมื่อ ", phone, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String wrongTotal() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    /**
     * Same literal as unitMinute.
     */
    @Override
    public String minuteUnit() {
        return "นาที";
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    /**
     * The amount follows a fixed label and one space.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concatTwo("ส่วนลด ", amount);
    }

    @Override
    public String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String loggingOut() {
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
    public String paidCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String driverRequestedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String authUnexpectedError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String addInformation() {
        return "เพิ่มข้อมูล";
    }

    @Override
    public String rormork() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกงาน";
    }

    @Override
    public String confirmLogout() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    /**
     * disconnected returns the same literal.
     */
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
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String authFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String ambulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    /**
     * Uses concatFour with a lone space as the third fragment, so userName and detail are
     * separated by exactly one space. For userName "A" and detail "B", the fragments are the
     * prefix ending in a space, "A", " ", "B".
     */
    @Override
    public String connectionFromUser(String userName, String detail) {
        return StringFormatter.concatFour("การติดต่อจากผู้ใช้ ", userName, " ", detail);
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    /**
     * An abbreviation with a closing period, like unitMeter and unitKilometre.
     */
    @Override
    public String hourUnit() {
        return "ชม.";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String invalidEmail() {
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
    public String customReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    /**
     * noInternetAccess is worded differently and shorter, so these two are not interchangeable.
     */
    @Override
    public String noInternet() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String driverNotArrived() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Movano";
    }

    @Override
    public String copyright() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String alreadyRegistered() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "ยกเลิกงานมากเกินไป กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String callRequestsUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String rejectService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String emailUs() {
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

    /**
     * Same literal as dontCancel and noDontCancel.
     */
    @Override
    public String keepBooking() {
        return "ไม่ยกเลิก";
    }

    /**
     * The amount comes last, after a one-word label and a space.
     */
    @Override
    public String includingLabel(String amount) {
        return StringFormatter.concatTwo("รวม ", amount);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String insufficientFunds() {
        return "ไม่มีเงิน";
    }

    /**
     * Same literal as legal.
     */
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
    public String girlsDriveGirls() {
        return "รถสำหรับผู้หญิง";
    }

    /**
     * Returns an ASCII digit, not a Thai numeral, so it reads the same as in any other locale.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    /**
     * Same literal as secondsUnit.
     */
    @Override
    public String secondsShort() {
        return "วินาที";
    }

    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    /**
     * Unlike the other formatted texts, this one starts with an argument. first is placed before
     * the fixed middle fragment, which begins with a space and ends with a colon and a space, and
     * second comes last. In Thai word order, first becomes the subject of "occurred during
     * authentication" and second follows the colon.
     */
    @Override
    public String authErrorMessage(String first, String second) {
        return StringFormatter.concatThree(first, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", second);
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    /**
     * Same literal as dontCancel and keepBooking.
     */
    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String noInternetAccess() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    /**
     * The value comes first and the fixed fragment is a space followed by the Thai word for
     * points. For "3", the fragments are "3" and " จุด".
     */
    @Override
    public String stopsSuffix(String value) {
        return StringFormatter.concatTwo(value, " จุด");
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

}
