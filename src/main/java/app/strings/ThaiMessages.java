package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Thai texts for {@link DriverTexts}.
 */
public final class ThaiMessages implements DriverTexts {

    /**
     * Every method in this class returns a fixed Thai text or builds one from its arguments.
     * Nothing is cached, checked or formatted here. The fee p1 sits between a statement and a
     * closing question. The spaces inside the literals are the only separators, because Thai
     * writes words without spaces.
     */
    @Override
    public String cancellationFeeWarning(String p1) {
        return w0.p("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", p1, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String childSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String codeExpired() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String driverRequestedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String activeOrders() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String cardAddedSuccess() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String companyFee() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String back() {
        return "กลับ";
    }

    @Override
    public String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String capturePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    /**
     * p1 comes before the counting word that closes the text, so it should be a bare number with
     * no unit.
     */
    @Override
    public String stopsPlural(String p1, String p2) {
        return w0.p("จุดหยุดแวะ  ", p1, " จุด");
    }

    @Override
    public String profile() {
        return "โปรไฟล์";
    }

    @Override
    public String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกงาน";
    }

    @Override
    public String processing() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String cashPayment() {
        return "ชำระด้วยเงินสด";
    }

    /**
     * pickup is printed after the word for "total" and one space, exactly as given.
     */
    @Override
    public String including(String pickup) {
        return SuffixFormatter.concat("รวม ", pickup);
    }

    @Override
    public String petFriendly() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    /**
     * The \n puts the retry moment on its own line. outbox is printed after "from" and should be a
     * time the user can read.
     */
    @Override
    public String cancelTooOftenMessage(String outbox) {
        return SuffixFormatter.concat("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", outbox);
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    /**
     * file is placed after the word for "profile" and limit after the word for "company", in that
     * order. The closing sentence follows limit after one space.
     */
    @Override
    public String mergeConflictMessage(String file, String limit) {
        return w0.r("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", file, " ในบริษัท ", limit, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String termsOfUse() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String verificationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String allowLocationAccess() {
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String payout() {
        return "การจ่ายเงิน";
    }

    @Override
    public String ordersSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    /**
     * A fixed label comes first, then first, one space, and second. Both values follow the label.
     */
    @Override
    public String contactFromUser(String first, String second) {
        return w0.B("การติดต่อจากผู้ใช้ ", first, " ", second);
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String emergencyCall() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String juniorMedicalStaff() {
        return "พยาบาล";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String extras() {
        return "พิเศษ";
    }

    @Override
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String hourUnit() {
        // This is an abbreviation with a trailing period, for use next to a number.
        return "ชม.";
    }

    @Override
    public String baseFare() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    /**
     * p is shown as the time of the earlier call, followed by a request to check call history.
     */
    @Override
    public String callAlreadyMadeMessage(String p) {
        return w0.p("โทรไปแล้วเมื่อเวลา ", p, " กรุณาตรวจสอบประวัติการโทรของคุณ");
    }

    @Override
    public String tripNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String paidFromWalletCash() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String appIncompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }

    @Override
    public String customerRequestedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String search() {
        return "ค้นหา";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String wrongOrderDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String milesUnit() {
        return "ไมล์";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String retry() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String tips() {
        return "ทิป";
    }

    @Override
    public String retakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String secondUnit() {
        return "วินาที";
    }

    @Override
    public String paidViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String contactSupport() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public String vehicleDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String gotIt() {
        return "เข้าใจแล้ว";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "เรากำลังโทรหาคุณ";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String invalidValue() {
        return "ค่าผิด";
    }

    @Override
    public String doNotAnswerCall() {
        return "อย่ารับสาย";
    }

    @Override
    public String latestVersionMessage() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    /**
     * The template already supplies the unit word "seconds" after the number. So seconds must be
     * digits only: passing "5 seconds" would print the unit twice.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return w0.p("กำลังพยายามเชื่อมต่อใหม่ใน ", seconds, " วินาที…");
    }

    @Override
    public String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String paidViaThirdParty() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String justAMoment() {
        return "รอสักครู่…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    /**
     * Same text as H1. The two are independent literals.
     */
    @Override
    public String secondsUnit() {
        return "วินาที";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String registerInPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    /**
     * This text matches I1 and u0. All three are separate literals and must be edited one by one.
     */
    @Override
    public String doNotCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String simCard() {
        return "ซิมการ์ด";
    }

    @Override
    public String updateAvailable() {
        return "พบการอัปเดต";
    }

    @Override
    public String driverPortal() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public String cargoMinibus() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String configurationError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String rormork() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String noFunds() {
        return "ไม่มีเงิน";
    }

    @Override
    public String paidByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String paratransit() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    /**
     * The first argument is the number of digits the user must type, and it sits mid-sentence.
     * Pass a bare count, because the word for "digits" follows it in the literal.
     */
    @Override
    public String lastDigitsPrompt(String second, String content) {
        return w0.p("ป้อนตัวเลข ", second, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
    }

    @Override
    public String downloadNewAppMessage() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    /**
     * This returns the same text as G2. Each method owns its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String spaceship() {
        return "ยานอวกาศ";
    }

    /**
     * content is printed after "pay with" and one space. The value carries the payment method's
     * name.
     */
    @Override
    public String paidWith(String content) {
        return SuffixFormatter.concat("ชำระด้วย ", content);
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String viewImage() {
        return "ดูภาพ";
    }

    @Override
    public String fakeOrder() {
        return "งานปลอม";
    }

    @Override
    public String entrance(String more) {
        // String.concat throws NullPointerException when more is null, so this method needs a
        // non-null argument. An empty value returns the prefix with its trailing space still
        // attached.
        return "ทางเข้า ".concat(more);
    }

    @Override
    public String copyright() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String chooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Same text as H0. The two are independent literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String myDocuments() {
        return "เอกสารของฉัน";
    }

    @Override
    public String addCardError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String topUp() {
        return "เติมเงิน";
    }

    @Override
    public String requestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public String country() {
        return "ประเทศ";
    }

    @Override
    public String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String minuteSuffix() {
        return "นาที";
    }

    @Override
    public String sessionError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String phoneVerificationHint() {
        return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
    }

    @Override
    public String rejectService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String undefined() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String garbageTruck() {
        return "รถขนขยะ";
    }

    /**
     * Same text as O5. The two are independent literals.
     */
    @Override
    public String validationErrorMessage() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String billingAddress() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String cardTerminalFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String distance() {
        return "ระยะทาง";
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String electric() {
        return "รถไฟฟ้า";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String name() {
        return "ชื่่อ";
    }

    @Override
    public String openTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String city() {
        return "เมือง";
    }

    @Override
    public String cardDeclined() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    /**
     * The \n breaks the message into two lines wherever it is shown as plain text.
     */
    @Override
    public String appVersionOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String demoMode() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    /**
     * This text matches C5. The two are separate literals and change independently.
     */
    @Override
    public String callUsLabel() {
        return "โทรหาเรา";
    }

    @Override
    public String enterName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String enableNotificationsHint() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    /**
     * The text tells the user to look in their email for the code. So msidn is shown as the
     * address the code was sent to, whatever its name says.
     */
    @Override
    public String emailCodeSentAt(String msidn) {
        return w0.p("เราได้ส่งรหัสให้คุณเมื่อ ", msidn, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    /**
     * email is printed after "pay from wallet with card" and one space. The value is shown as the
     * card's label.
     */
    @Override
    public String paidFromWalletWithCard(String email) {
        return SuffixFormatter.concat("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", email);
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String cardNotValidated() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String userContact() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String orderStatusNotifications() {
        return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
    }

    @Override
    public String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String confirm() {
        return "ยืนยัน";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String error() {
        return "ล้มเหลว";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    /**
     * Same text as A3. The two are independent literals.
     */
    @Override
    public String paidInCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String sendMessage() {
        return "ส่งข้อความ";
    }

    @Override
    public String meterUnit() {
        // This is an abbreviated unit with a trailing period, for use next to a number.
        return "ม.";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String refund() {
        return "ขอคืนเงิน";
    }

    @Override
    public String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String cargoMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String blackCabElectric() {
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public String amount() {
        return "จำนวน";
    }

    @Override
    public String openTruck() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String continueAction() {
        return "ดำเนินการต่อ";
    }

    @Override
    public String addExtraDocuments() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    @Override
    public String bicycleCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String creditCardFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String fixedPrice() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String emailAlreadyUsed() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enableWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String walletTransactionFee() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public String addPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String clientNotificationsDescription() {
        return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกคําสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
    }

    @Override
    public String addDocuments() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String driverNotificationsDescription() {
        return "เราจะส่งการแจ้งเตือนเกี่ยวกับคําสั่งใหม่ การยกเลิกคําสั่ง และข้อความแชทใหม่ให้คุณ";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    /**
     * The \n puts the request to use international format on a second line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String logoutConfirm() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String payerName() {
        return "ชื่อผู้ชําระเงิน";
    }

    @Override
    public String transaction() {
        return "รายการที่ทำ";
    }

    @Override
    public String emailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String remoteDisconnected() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    /**
     * Same text as z3. The two are independent literals.
     */
    @Override
    public String logout() {
        return "ออกจากระบบ";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String phoneVerification() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String notRegisteredInCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String walletOrderPayment() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    /**
     * value is printed after the word for "paid" and one space, with no amount formatting applied
     * here.
     */
    @Override
    public String paidAmount(String value) {
        return SuffixFormatter.concat("ชำระแล้ว ", value);
    }

    /**
     * The suffix adds a space and a counting word after lat. lat should therefore be a bare count;
     * a value that already carries a unit would show that unit twice.
     */
    @Override
    public String stopsCount(String lat) {
        return SuffixFormatter.concat(lat, " จุด");
    }

    @Override
    public String cardPaymentLabel() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String mergeAccountsConsent() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String view() {
        return "ดู";
    }

    @Override
    public String addPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String customReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String duplicateOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String activityTracking() {
        return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";
    }

    @Override
    public String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String wrongTotal() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String longCommercialMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String cancel3dsVerification() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public String movedToLive() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String phoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    /**
     * The \n puts the sign-in question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    /**
     * msc is printed after the word for "extra" and one space, exactly as given.
     */
    @Override
    public String extraCharge(String msc) {
        return SuffixFormatter.concat("พิเศษ ", msc);
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String activityRadiusInfo() {
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    /**
     * Same text as z4. The two are independent literals.
     */
    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String googleConnectionError() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String paidFromWalletByCard() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String email() {
        return "อีเมล";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    /**
     * The 300 is written into the text itself. Nothing here links it to any length limit, so a
     * changed limit needs this string edited too.
     */
    @Override
    public String messageLengthLimit() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public String updatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String comment() {
        return "ความคิดเห็น";
    }

    @Override
    public String enterCurrentPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String thirdPartyFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String newOrderNotifications() {
        return "รับการแจ้งเตือนเกี่ยวกับคําสั่งใหม่";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String exceptional() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String authorization() {
        return "การให้สิทธิ์";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    /**
     * Same text as E2. The two are independent literals.
     */
    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String smsCodeSentTo() {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public String mediumYacht() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public String enterValidPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String done() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String phoneVerificationTitle() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String goodNewsUpdate() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    /**
     * The text reads "try again in" followed by price. The value is therefore shown as a remaining
     * wait and must carry its own unit.
     */
    @Override
    public String retryIn(String price) {
        return SuffixFormatter.concat("ลองอีกครั้งใน ", price);
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String date() {
        return "วันที่";
    }

    /**
     * The \n puts the request for a real address on a second line.
     */
    @Override
    public String invalidEmail() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public String emailCodeSentTo() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String changePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String cancelPaymentFailed() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    /**
     * Same text as B1. The two are independent literals.
     */
    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String importantDoNotAnswer() {
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String threeDsRequired() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String cancellationUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String allowTracking() {
        return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }

    @Override
    public String changePermissionsLater() {
        return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
    }

    /**
     * The 300 here is fixed text as well. It must be edited by hand if the message limit changes.
     */
    @Override
    public String messageLimitReached() {
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public String vehicleClassMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String yardUnit() {
        return "หลา";
    }

    @Override
    public String iAgreeTo() {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public String noAccountWithEmail() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String locationPermissionRationale() {
        return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
    }

    @Override
    public String deleteImage() {
        return "ลบภาพ";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String saveDocuments() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String duration() {
        return "ระยะเวลา";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อม";
    }

    @Override
    public String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String girlsDriveGirls() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String sending() {
        return "กำลังส่ง…";
    }

    @Override
    public String rejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String appOutOfService() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    /**
     * Same text as g4. The two are independent literals.
     */
    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String balanceAfterTransaction() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    /**
     * day opens the sentence and btnUpdate follows the colon. Swapping the arguments changes what
     * the message says, not just the word order.
     */
    @Override
    public String authErrorMessage(String day, String btnUpdate) {
        return SuffixFormatter.join(day, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", btnUpdate);
    }

    /**
     * Same text as I1 and K3, kept as its own literal.
     */
    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String noAccountWithPhone() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String writeMessageHint() {
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "ชำระด้วยบัญชีบริษัท";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String kilometerUnit() {
        // This is an abbreviated unit with a trailing period, for use next to a number.
        return "กม.";
    }

    @Override
    public String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String wrongCodeError() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String dayUnit() {
        return "วัน";
    }

    @Override
    public String claimsAdjuster() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String cardHasActivePayments() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    /**
     * The text asks whether to call the value. So email is shown as something to dial, despite its
     * name.
     */
    @Override
    public String callUsAt(String email) {
        return w0.p("โทรหาเราที่ ", email, "?");
    }

    @Override
    public String required() {
        return "จำเป็น";
    }

    @Override
    public String roundingCorrection() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    /**
     * Same text as Q3. The two are independent literals.
     */
    @Override
    public String minuteUnit() {
        return "นาที";
    }

    @Override
    public String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String paidFromWallet() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public String getLegalInfo() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String receiptEmailHint() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public String allowStorage() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String time() {
        return "เวลา";
    }

    /**
     * The text tells the user the code went out by SMS and to check their device. So phone is
     * shown as the destination of that SMS.
     */
    @Override
    public String smsCodeSentAt(String phone) {
        return w0.p("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", phone, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public String close() {
        return "ปิด";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String sms() {
        return "SMS";
    }
}
