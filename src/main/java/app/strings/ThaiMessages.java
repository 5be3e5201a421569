/*
 * Supplies the Thai wording for each DriverTexts method it overrides. Every @Override method only
 * calls a public companion with a one- or two-character name and returns that result unchanged, so
 * all wording lives in the companions. Most companions return one fixed literal. The few that take
 * arguments pass literals and the caller's strings to w0, TextJoiner, SuffixFormatter or
 * String.concat. The class declares no fields, so each result depends only on its arguments, and
 * the methods may be called in any order on any instance.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Thai texts for {@link DriverTexts}.
 */
public final class ThaiMessages implements DriverTexts {

    @Override
    public String cancellationFeeWarning(String p1) { return y(p1); }
    /**
     * Passes three parts to w0.p in this order: a Thai prefix, p1, then a Thai suffix that ends in
     * a question mark. The prefix ends with a space and the suffix starts with one, so the spacing
     * around p1 comes from the literals and p1 is handed over as given, with no trimming or
     * formatting here.
     */
    public String y(String p1) {
        return w0.p("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", p1, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    /**
     * To change what childSeat shows, edit the literal in y0. The override holds no text, so an
     * edit there shows through both names at once, and the same holds for every override and
     * companion pair in this class.
     */
    @Override
    public String childSeat() { return y0(); }
    public String y0() {
        return "พร้อมที่นั่งเด็ก";
    }

    /**
     * The literal joins two clauses with a plain space rather than a line break, so where it wraps
     * on screen depends on the view that shows it, not on this string.
     */
    @Override
    public String accountSuspended() { return y1(); }
    public String y1() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String codeExpired() { return y2(); }
    /**
     * The literal opens with a word followed by an exclamation mark and a space. v0
     * (wrongCodeError) starts with that same opening, but the two are separate literals, so
     * rewording one leaves the other unchanged.
     */
    public String y2() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    /**
     * E5 (customerRequestedCancel) returns a sentence that differs from this one only in its first
     * word. A change to their common ending has to be made in both literals.
     */
    @Override
    public String driverRequestedCancel() { return y3(); }
    public String y3() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String activeOrders() { return y4(); }
    public String y4() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String cardAddedSuccess() { return y5(); }
    public String y5() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String companyFee() { return y6(); }
    public String y6() {
        return "บริษัทคิดเงิน";
    }

    /**
     * The single word returned here is also the first word of the longer literals in C5 and V2,
     * which are written out in full rather than built from z.
     */
    @Override
    public String call() { return z(); }
    public String z() {
        return "โทร";
    }

    @Override
    public String back() { return z0(); }
    public String z0() {
        return "กลับ";
    }

    /**
     * z1 and v (emailVerificationExpired) differ in one word only and have the same second clause
     * after the space. They are independent copies, so rewording the common part means editing
     * both.
     */
    @Override
    public String phoneVerificationExpired() { return z1(); }
    public String z1() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    /**
     * z2 returns Latin-script text with no Thai, as I, k0 and o5 do, so these literals contain
     * only ASCII characters. B2 answers a related key in Thai script instead.
     */
    @Override
    public String teslaModelX() { return z2(); }
    public String z2() {
        return "Tesla Model X";
    }

    /**
     * z3 and d5 (logout) return identical literals kept as two copies. Editing one changes only
     * that key, so both must be updated to keep the sign-out wording the same.
     */
    @Override
    public String signOut() { return z3(); }
    public String z3() {
        return "ออกจากระบบ";
    }

    /**
     * z4 and i3 (takePhoto) return the same literal. G4 (retakePhoto) is that literal with one
     * more word appended, written out in full rather than built from either.
     */
    @Override
    public String capturePhoto() { return z4(); }
    public String z4() {
        return "ถ่ายรูป";
    }

    @Override
    public String businessJet() { return z5(); }
    public String z5() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public String stopsPlural(String p1, String p2) { return z6(p1, p2); }
    /**
     * The w0.p call places p1 between a prefix and a suffix. The suffix literal is identical to
     * the one f0 (stopsCount) passes to SuffixFormatter.withSuffix.
     */
    public String z6(String p1, String p2) {
        return w0.p("จุดหยุดแวะ  ", p1, " จุด");
    }

    @Override
    public String profile() { return A(); }
    /**
     * A is the bare word that opens the longer literals of B (workProfile), P1 and T4. Each is a
     * separate literal, so changing this word does not carry over to them.
     */
    public String A() {
        return "โปรไฟล์";
    }

    @Override
    public String orderCancellationFee() { return A0(); }
    /**
     * A0 is the literal of k6 (cancellationFee) with one more word appended, and the prefix passed
     * by y also contains k6's text. All three are kept as separate strings.
     */
    public String A0() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String cancelOrder() { return A1(); }
    /**
     * s1 (yesCancelOrder) returns X2's word, a space, then this same literal, written out in full
     * rather than assembled from X2 and A1.
     */
    public String A1() {
        return "ยกเลิกงาน";
    }

    @Override
    public String processing() { return A2(); }
    /**
     * A2 ends with the single ellipsis character U+2026, as do E, J2, Y1, Z, a4, t0 and the suffix
     * in I5. u2 ends with three full stops instead, which is two characters longer, so any
     * comparison or length check over these texts sees a difference.
     */
    public String A2() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String cashPayment() { return A3(); }
    /**
     * A3 and X5 (paidInCash) return the same literal as two independent copies.
     */
    public String A3() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String including(String pickup) { return A4(pickup); }
    /**
     * Passes the Thai prefix first, with its trailing space, and pickup second to
     * TextJoiner.concatStrings. The separator belongs to the prefix, so pickup goes in as given.
     * A6, N1, W, f, h4 and m4 use the same prefix-then-argument order.
     */
    public String A4(String pickup) {
        return TextJoiner.concatStrings("รวม ", pickup);
    }

    @Override
    public String petFriendly() { return A5(); }
    public String A5() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    @Override
    public String cancelTooOftenMessage(String outbox) { return A6(outbox); }
    /**
     * The literal holds an embedded \n, so the fixed sentence takes the first line. The second
     * line's text ends in a space, and outbox is passed after it to TextJoiner.concatStrings.
     */
    public String A6(String outbox) {
        return TextJoiner.concatStrings("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", outbox);
    }

    @Override
    public String workProfile() { return B(); }
    public String B() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String mergeConflictMessage(String file, String limit) { return B0(file, limit); }
    /**
     * Passes five parts to w0.r in this order: literal, file, literal, limit, literal. Every
     * literal has a space on each side that faces an argument, so file and limit go in bare. Both
     * are Strings, so swapping them still compiles and moves each into the other's slot.
     */
    public String B0(String file, String limit) {
        return w0.r("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", file, " ในบริษัท ", limit, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String termsOfUse() { return B1(); }
    /**
     * B1 and n5 (termsAndConditions) return identical literals held as two copies.
     */
    public String B1() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String teslaModelS() { return B2(); }
    public String B2() {
        return "รถเทสล่า";
    }

    @Override
    public String verificationFailed() { return B3(); }
    public String B3() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String withdrawalLimitExceeded() { return B4(); }
    /**
     * B4, U3 and o2 each end with the same closing words after their last space, while their
     * openings differ. That ending is repeated in all three literals, so rewording it means
     * editing each one.
     */
    public String B4() {
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String allowLocationAccess() { return B5(); }
    public String B5() {
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String deleteMyAccount() { return B6(); }
    /**
     * B6 is the literal of n0 (deleteAccount) with a further ending appended, kept as a separate
     * copy.
     */
    public String B6() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String payout() { return C(); }
    public String C() {
        return "การจ่ายเงิน";
    }

    @Override
    public String ordersSuspended() { return C0(); }
    public String C0() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String contactFromUser(String first, String second) { return C1(first, second); }
    /**
     * Passes four parts to w0.B: a prefix ending in a space, first, a single-space literal, then
     * second. W2 (userContact) returns that prefix without its trailing space, so both must be
     * edited to keep the wording the same.
     */
    public String C1(String first, String second) {
        return w0.B("การติดต่อจากผู้ใช้ ", first, " ", second);
    }

    @Override
    public String ok() { return C2(); }
    public String C2() {
        return "ตกลง";
    }

    @Override
    public String emergencyCall() { return C3(); }
    public String C3() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String juniorMedicalStaff() { return C4(); }
    public String C4() {
        return "พยาบาล";
    }

    @Override
    public String callUs() { return C5(); }
    public String C5() {
        return "โทรหาเรา";
    }

    @Override
    public String extras() { return C6(); }
    /**
     * The word returned here, followed by a space, is also the prefix that h4 (extraCharge) passes
     * to TextJoiner.concatStrings. The two literals are independent.
     */
    public String C6() {
        return "พิเศษ";
    }

    @Override
    public String additionalDocuments() { return D(); }
    public String D() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String transactionFee() { return D0(); }
    /**
     * D0 is the bare word that opens many longer fee literals, among them A0, D2, F0, S0, a5, b5,
     * c3, e6, k and k6. Each is written out separately, so changing this word alters none of them.
     */
    public String D0() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String hourUnit() { return D1(); }
    /**
     * Among the unit methods, D1, Y0 and u6 end with a full stop. F5, H1, J4, q4, v1, w3 and Q3
     * carry no trailing punctuation, so any text placed after a unit follows a period only for
     * these three.
     */
    public String D1() {
        return "ชม.";
    }

    @Override
    public String baseFare() { return D2(); }
    public String D2() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String callAlreadyMadeMessage(String p) { return D3(p); }
    public String D3(String p) {
        return w0.p("โทรไปแล้วเมื่อเวลา ", p, " กรุณาตรวจสอบประวัติการโทรของคุณ");
    }

    @Override
    public String tripNotificationsPrompt() { return D4(); }
    public String D4() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String allowCameraAccess() { return D5(); }
    public String D5() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String waitingForLocation() { return E(); }
    public String E() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String paidFromWalletCash() { return E0(); }
    /**
     * E0, i5 and r3 open with the same phrase and differ only after it. The prefix in W is i5's
     * literal plus one trailing space. All four are separate strings, so rewording the shared
     * opening touches each of them.
     */
    public String E0() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public String babysitter() { return E1(); }
    public String E1() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String postalCode() { return E2(); }
    /**
     * E2 and l1 (zipCode) return the same literal as two separate copies.
     */
    public String E2() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String appIncompatible() { return E3(); }
    public String E3() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public String withdrawal() { return E4(); }
    public String E4() {
        return "การถอนคืน";
    }

    @Override
    public String customerRequestedCancel() { return E5(); }
    public String E5() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String no() { return F(); }
    /**
     * X2's word, the counterpart returned by yes, also opens s1 (yesCancelOrder), where it is
     * written out in full rather than taken from X2.
     */
    public String F() {
        return "ไม่ใช่";
    }

    @Override
    public String subscriptionFee() { return F0(); }
    public String F0() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String emailUs() { return F1(); }
    public String F1() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String search() { return F2(); }
    public String F2() {
        return "ค้นหา";
    }

    @Override
    public String minivan() { return F3(); }
    public String F3() {
        return "รถมินิแวน";
    }

    @Override
    public String wrongOrderDetails() { return F4(); }
    public String F4() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String milesUnit() { return F5(); }
    public String F5() {
        return "ไมล์";
    }

    @Override
    public String pedicab() { return G(); }
    public String G() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String nonEmergencyAmbulance() { return G0(); }
    public String G0() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String use() { return G1(); }
    public String G1() {
        return "ใช้";
    }

    @Override
    public String retry() { return G2(); }
    /**
     * G2 and N (tryAgain) return identical literals, and the prefix in m4 (retryIn) starts with
     * the same text. All three are independent.
     */
    public String G2() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String tips() { return G3(); }
    public String G3() {
        return "ทิป";
    }

    @Override
    public String retakePhoto() { return G4(); }
    public String G4() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String orderPaymentWithCoupon() { return G5(); }
    public String G5() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String chooseEmergencyNumber() { return H(); }
    public String H() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String emailVerification() { return H0(); }
    /**
     * H0 and P (emailVerificationTitle) return identical literals. e0 and m1 differ from each
     * other, so the two email keys and the two phone keys do not pair up the same way.
     */
    public String H0() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String secondUnit() { return H1(); }
    /**
     * H1 and J4 (secondsUnit) return the same word, and I5 repeats it inside its suffix before the
     * ellipsis character, so the two unit keys give identical text.
     */
    public String H1() {
        return "วินาที";
    }

    @Override
    public String paidViaTerminal() { return H2(); }
    public String H2() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String contactSupport() { return H3(); }
    public String H3() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public String vehicleDetails() { return H4(); }
    public String H4() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String gotIt() { return H5(); }
    public String H5() {
        return "เข้าใจแล้ว";
    }

    @Override
    public String mercedesVClass() { return I(); }
    public String I() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() { return I0(); }
    public String I0() {
        return "เรากำลังโทรหาคุณ";
    }

    @Override
    public String noDontCancel() { return I1(); }
    /**
     * I1, K3 (doNotCancel) and u0 (dontCancel) all return the same literal, each as its own copy.
     * Changing the wording consistently means editing all three.
     */
    public String I1() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String invalidValue() { return I2(); }
    public String I2() {
        return "ค่าผิด";
    }

    @Override
    public String doNotAnswerCall() { return I3(); }
    /**
     * The literal here is also the tail of o (importantDoNotAnswer), which puts a short opening,
     * an exclamation mark and a space in front of it.
     */
    public String I3() {
        return "อย่ารับสาย";
    }

    @Override
    public String latestVersionMessage() { return I4(); }
    public String I4() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String reconnectingIn(String seconds) { return I5(seconds); }
    /**
     * Places seconds between a prefix and a suffix ending in the ellipsis character in a w0.p
     * call. seconds is a String and nothing here formats numbers, so a value such as 5 or 5.0
     * appears exactly as the caller wrote it.
     */
    public String I5(String seconds) {
        return w0.p("กำลังพยายามเชื่อมต่อใหม่ใน ", seconds, " วินาที…");
    }

    @Override
    public String cargoTruck() { return J(); }
    public String J() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String paidViaThirdParty() { return J0(); }
    public String J0() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String threeDsCardsUnsupported() { return J1(); }
    /**
     * J1 embeds the ASCII digit 3, and h and o1 embed the Latin letters 3DS, inside Thai text.
     * These characters stay exactly as written next to the Thai script.
     */
    public String J1() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String justAMoment() { return J2(); }
    public String J2() {
        return "รอสักครู่…";
    }

    @Override
    public String callRequestsUnavailable() { return J3(); }
    /**
     * J3, l2 and x6 write SMS in capitals, while x2 writes sms in lower case. A case-sensitive
     * search over these texts finds the two forms separately.
     */
    public String J3() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String secondsUnit() { return J4(); }
    public String J4() {
        return "วินาที";
    }

    @Override
    public String contact() { return J5(); }
    public String J5() {
        return "ติดต่อ";
    }

    @Override
    public String saveFailed() { return K(); }
    public String K() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String plumber() { return K0(); }
    public String K0() {
        return "ช่างประปา";
    }

    @Override
    public String registerInPublicCompany() { return K1(); }
    public String K1() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String noPublicCompaniesNearby() { return K2(); }
    public String K2() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String doNotCancel() { return K3(); }
    public String K3() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String simCard() { return K4(); }
    public String K4() {
        return "ซิมการ์ด";
    }

    @Override
    public String updateAvailable() { return K5(); }
    public String K5() {
        return "พบการอัปเดต";
    }

    @Override
    public String driverPortal() { return L(); }
    public String L() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public String cargoMinibus() { return L0(); }
    public String L0() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String configurationError() { return L1(); }
    public String L1() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String rormork() { return L2(); }
    public String L2() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String noFunds() { return L3(); }
    public String L3() {
        return "ไม่มีเงิน";
    }

    @Override
    public String paidByCard() { return L4(); }
    /**
     * f1 (cardPaymentLabel) is L4's literal with one more word appended. L4's opening text,
     * followed by a space, is the prefix N1 passes. All are separate literals.
     */
    public String L4() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String paratransit() { return L5(); }
    public String L5() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String cardDeleteError() { return M(); }
    public String M() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String lastDigitsPrompt(String second, String content) { return M0(second, content); }
    /**
     * Places second between two literals in a w0.p call. The last literal ends with a colon rather
     * than a full stop.
     */
    public String M0(String second, String content) {
        return w0.p("ป้อนตัวเลข ", second, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
    }

    @Override
    public String downloadNewAppMessage() { return M1(); }
    public String M1() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String lawyer() { return M2(); }
    public String M2() {
        return "ทนาย";
    }

    @Override
    public String one() { return M3(); }
    /**
     * Returns the ASCII digit one as text rather than a Thai numeral or word, so Integer.parseInt
     * on the result gives 1.
     */
    public String M3() {
        return "1";
    }

    @Override
    public String wrongVerificationCode() { return M4(); }
    public String M4() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String goToLocationServices() { return M5(); }
    public String M5() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String tryAgain() { return N(); }
    public String N() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String spaceship() { return N0(); }
    public String N0() {
        return "ยานอวกาศ";
    }

    @Override
    public String paidWith(String content) { return N1(content); }
    /**
     * Passes a prefix with a trailing space, then content, to TextJoiner.concatStrings. The prefix
     * is the same opening text that L4, A3 and u4 begin with.
     */
    public String N1(String content) {
        return TextJoiner.concatStrings("ชำระด้วย ", content);
    }

    @Override
    public String personalInfo() { return N2(); }
    public String N2() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String electrician() { return N3(); }
    public String N3() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String viewImage() { return N4(); }
    public String N4() {
        return "ดูภาพ";
    }

    @Override
    public String fakeOrder() { return N5(); }
    public String N5() {
        return "งานปลอม";
    }

    @Override
    public String entrance(String more) { return O(more); }
    /**
     * String.concat appends more to the literal, and the literal's trailing space separates the
     * two: entrance("B") returns the prefix, one space, then B. An empty more returns the literal
     * itself, trailing space included, and a null more makes concat throw NullPointerException.
     */
    public String O(String more) {
        return "ทางเข้า ".concat(more);
    }

    @Override
    public String copyright() { return O0(); }
    public String O0() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String remove() { return O1(); }
    public String O1() {
        return "ลบออก";
    }

    @Override
    public String deletePhoto() { return O2(); }
    public String O2() {
        return "ลบรูป";
    }

    @Override
    public String tooManyPhoneAttempts() { return O3(); }
    /**
     * O3 and b3 (tooManyEmailAttempts) differ in one word and end with the same second clause,
     * kept as separate copies that must be reworded together.
     */
    public String O3() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String chooseFromGallery() { return O4(); }
    public String O4() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String validationError() { return O5(); }
    /**
     * O5 and R3 (validationErrorMessage) return identical literals as two copies. Changing one
     * leaves the other key's text as it was.
     */
    public String O5() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String emailVerificationTitle() { return P(); }
    public String P() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String permissionRequired() { return P0(); }
    public String P0() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String profileNotUpdated() { return P1(); }
    public String P1() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String business() { return P2(); }
    public String P2() {
        return "ธุรกิจ";
    }

    @Override
    public String noDriverAssigned() { return P3(); }
    public String P3() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String myDocuments() { return P4(); }
    public String P4() {
        return "เอกสารของฉัน";
    }

    @Override
    public String addCardError() { return P5(); }
    public String P5() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String topUp() { return Q(); }
    public String Q() {
        return "เติมเงิน";
    }

    @Override
    public String requestCode() { return Q0(); }
    public String Q0() {
        return "ร้องขอรหัส";
    }

    @Override
    public String country() { return Q1(); }
    public String Q1() {
        return "ประเทศ";
    }

    @Override
    public String emailInUse() { return Q2(); }
    /**
     * Q2 and i6 (phoneInUse) share all text after their opening noun. b1 and k3 differ only in the
     * noun, which appears twice in each. Every one of these is written out in full.
     */
    public String Q2() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String minuteSuffix() { return Q3(); }
    /**
     * Q3 and w3 (minuteUnit) return the same word, kept as two copies.
     */
    public String Q3() {
        return "นาที";
    }

    @Override
    public String sessionError() { return Q4(); }
    public String Q4() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String refueling() { return Q5(); }
    public String Q5() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String phoneVerificationHint() { return R(); }
    public String R() {
        return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
    }

    @Override
    public String rejectService() { return R0(); }
    public String R0() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String undefined() { return R1(); }
    public String R1() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String garbageTruck() { return R2(); }
    public String R2() {
        return "รถขนขยะ";
    }

    @Override
    public String validationErrorMessage() { return R3(); }
    public String R3() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String billingAddress() { return R4(); }
    public String R4() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public String enterValidEmail() { return R5(); }
    public String R5() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String limousine() { return S(); }
    public String S() {
        return "รถลีมูซีน";
    }

    @Override
    public String cardTerminalFee() { return S0(); }
    public String S0() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String distance() { return S1(); }
    public String S1() {
        return "ระยะทาง";
    }

    @Override
    public String changedMind() { return S2(); }
    public String S2() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String privacyNotice() { return S3(); }
    public String S3() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String electric() { return S4(); }
    public String S4() {
        return "รถไฟฟ้า";
    }

    @Override
    public String accountAuthorizationFailed() { return S5(); }
    public String S5() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String name() { return T(); }
    public String T() {
        return "ชื่่อ";
    }

    @Override
    public String openTruckWithTrailer() { return T0(); }
    /**
     * T0 is the literal of Z3 (openTruck) with a further phrase appended, written out in full
     * rather than built from Z3.
     */
    public String T0() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String airportTransfer() { return T1(); }
    public String T1() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String downloadNewApp() { return T2(); }
    public String T2() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String cvvRequired() { return T3(); }
    /**
     * T3 and s2 (enterCvv) both contain the Latin letters CVV inside Thai text.
     */
    public String T3() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String profileNotDeleted() { return T4(); }
    public String T4() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String classic() { return T5(); }
    public String T5() {
        return "คลาสสิก";
    }

    @Override
    public String speedboat() { return U(); }
    public String U() {
        return "เรือเร็ว";
    }

    @Override
    public String profileCannotBeDeleted() { return U0(); }
    public String U0() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String luxury() { return U1(); }
    public String U1() {
        return "หรูหรา";
    }

    @Override
    public String city() { return U2(); }
    public String U2() {
        return "เมือง";
    }

    @Override
    public String cardDeclined() { return U3(); }
    public String U3() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    @Override
    public String appVersionOutdated() { return U4(); }
    /**
     * The embedded \n splits the literal into two lines with no space on either side of the break.
     * c4, h2, n and A6 also carry one line break each.
     */
    public String U4() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String noCarsAvailable() { return U5(); }
    public String U5() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String settings() { return V(); }
    public String V() {
        return "การตั้้งค่า";
    }

    @Override
    public String legal() { return V0(); }
    public String V0() {
        return "ทางกฎหมาย";
    }

    @Override
    public String demoMode() { return V1(); }
    public String V1() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String callUsLabel() { return V2(); }
    public String V2() {
        return "โทรหาเรา";
    }

    @Override
    public String enterName() { return V3(); }
    public String V3() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String enableNotificationsHint() { return V4(); }
    /**
     * The literal contains the Unicode arrow character as well as Thai script. The compiler must
     * read the source in the encoding the file was saved in, or these characters, like every Thai
     * literal here, change.
     */
    public String V4() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String emailCodeSentAt(String msidn) { return V5(msidn); }
    /**
     * V5 has the same shape as y, z6, D3, I5, M0, v5 and x2: a literal, the argument, then a
     * literal, passed to w0.p in that order. In V5 and x2 the suffix holds a further sentence, so
     * the argument sits mid-text rather than at the end.
     */
    public String V5(String msidn) {
        return w0.p("เราได้ส่งรหัสให้คุณเมื่อ ", msidn, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String paidFromWalletWithCard(String email) { return W(email); }
    /**
     * Passes i5's literal plus one trailing space, then email, to TextJoiner.concatStrings. email
     * goes in after the prefix as given.
     */
    public String W(String email) {
        return TextJoiner.concatStrings("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", email);
    }

    @Override
    public String invalidVerificationCode() { return W0(); }
    public String W0() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String cardNotValidated() { return W1(); }
    public String W1() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String userContact() { return W2(); }
    public String W2() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String fareTooHigh() { return W3(); }
    public String W3() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String orderStatusNotifications() { return W4(); }
    public String W4() {
        return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
    }

    @Override
    public String mediumTowTruck() { return W5(); }
    public String W5() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String confirm() { return X(); }
    /**
     * X is the opening word of q2 (confirmAndMerge), whose text f3 also quotes. A change here
     * alone leaves those longer texts unchanged.
     */
    public String X() {
        return "ยืนยัน";
    }

    @Override
    public String insuranceInspector() { return X0(); }
    public String X0() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String error() { return X1(); }
    public String X1() {
        return "ล้มเหลว";
    }

    @Override
    public String yes() { return X2(); }
    public String X2() {
        return "ใช่";
    }

    @Override
    public String tooManyCancellations() { return X3(); }
    public String X3() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String editPaymentMethod() { return X4(); }
    public String X4() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String paidInCash() { return X5(); }
    public String X5() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String sendMessage() { return Y(); }
    public String Y() {
        return "ส่งข้อความ";
    }

    @Override
    public String meterUnit() { return Y0(); }
    public String Y0() {
        return "ม.";
    }

    @Override
    public String connecting() { return Y1(); }
    public String Y1() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String checkInternetConnection() { return Y2(); }
    public String Y2() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String bankError() { return Y3(); }
    public String Y3() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String driverSubscriptionLimitReached() { return Y4(); }
    public String Y4() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String refund() { return Y5(); }
    public String Y5() {
        return "ขอคืนเงิน";
    }

    @Override
    public String loggingOut() { return Z(); }
    public String Z() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String cargoMotorcycle() { return Z0(); }
    public String Z0() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String blackCabElectric() { return Z1(); }
    /**
     * Z1 is the literal of j6 (blackTaxi) followed by a space and a word in parentheses. It is
     * written out in full, so editing j6 does not change it.
     */
    public String Z1() {
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public String amount() { return Z2(); }
    public String Z2() {
        return "จำนวน";
    }

    @Override
    public String openTruck() { return Z3(); }
    public String Z3() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String continueAction() { return Z4(); }
    public String Z4() {
        return "ดำเนินการต่อ";
    }

    @Override
    public String addExtraDocuments() { return Z5(); }
    public String Z5() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String cancel() { return a(); }
    /**
     * a returns a word that also appears inside A1, I1, h, i2, s1 and X3, each spelled out
     * separately.
     */
    public String a() {
        return "ยกเลิก";
    }

    @Override
    public String yacht() { return a0(); }
    /**
     * a0 is the base literal that h3 (largeYacht) and l3 (mediumYacht) extend with different
     * endings.
     */
    public String a0() {
        return "เรือยอชท์";
    }

    @Override
    public String chooseExisting() { return a1(); }
    public String a1() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String chatWithCustomer() { return a2(); }
    /**
     * a2 and w2 (chatWithDriver) share their opening and differ only in the final word. That word
     * is the one that opens E5 for a2 and y3 for w2.
     */
    public String a2() {
        return "แชทกับลูกค้า";
    }

    @Override
    public String bicycleCourier() { return a3(); }
    public String a3() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String loggingIn() { return a4(); }
    public String a4() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String creditCardFee() { return a5(); }
    public String a5() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String fixedPrice() { return a6(); }
    public String a6() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String save() { return b(); }
    public String b() {
        return "บันทึก";
    }

    @Override
    public String perHour() { return b0(); }
    public String b0() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String emailAlreadyUsed() { return b1(); }
    public String b1() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String helicopter() { return b2(); }
    public String b2() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String tooManyEmailAttempts() { return b3(); }
    public String b3() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enableWifi() { return b4(); }
    public String b4() {
        return "เปิด Wifi";
    }

    @Override
    public String walletTransactionFee() { return b5(); }
    public String b5() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public String addPersonalInfo() { return b6(); }
    public String b6() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String clientNotificationsDescription() { return c(); }
    public String c() {
        return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกคําสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
    }

    @Override
    public String addDocuments() { return c0(); }
    public String c0() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String driverNotificationsDescription() { return c1(); }
    public String c1() {
        return "เราจะส่งการแจ้งเตือนเกี่ยวกับคําสั่งใหม่ การยกเลิกคําสั่ง และข้อความแชทใหม่ให้คุณ";
    }

    @Override
    public String economy() { return c2(); }
    public String c2() {
        return "ประหยัด";
    }

    @Override
    public String orderFee() { return c3(); }
    public String c3() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String invalidPhoneNumber() { return c4(); }
    /**
     * The embedded \n falls right after the same wording as the break in n (invalidEmail). The two
     * literals differ in the noun they name and in how their second lines end.
     */
    public String c4() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String suv() { return c5(); }
    public String c5() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String logoutConfirm() { return c6(); }
    public String c6() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String tax() { return d(); }
    public String d() {
        return "ภาษี";
    }

    @Override
    public String payerName() { return d0(); }
    public String d0() {
        return "ชื่อผู้ชําระเงิน";
    }

    @Override
    public String transaction() { return d1(); }
    public String d1() {
        return "รายการที่ทำ";
    }

    @Override
    public String emailLocked() { return d2(); }
    public String d2() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String smallTowTruck() { return d3(); }
    /**
     * d3, W5 (mediumTowTruck) and w0 (industrialTowTruck) share the same opening and differ in
     * their endings. Each is its own literal.
     */
    public String d3() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String remoteDisconnected() { return d4(); }
    public String d4() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String logout() { return d5(); }
    public String d5() {
        return "ออกจากระบบ";
    }

    @Override
    public String justTryingApp() { return d6(); }
    public String d6() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String bus() { return e(); }
    public String e() {
        return "รถบัส";
    }

    @Override
    public String phoneVerification() { return e0(); }
    public String e0() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String notRegisteredInCompany() { return e1(); }
    public String e1() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String expired() { return e2(); }
    public String e2() {
        return "หมดอายุ";
    }

    @Override
    public String motorcycle() { return e3(); }
    public String e3() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String notAuthorized() { return e4(); }
    public String e4() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String walletOrderPayment() { return e5(); }
    public String e5() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public String cashPaymentFee() { return e6(); }
    public String e6() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String paidAmount(String value) { return f(value); }
    /**
     * Passes the literal of u3 (paid) plus a trailing space, then value, to
     * TextJoiner.concatStrings.
     */
    public String f(String value) {
        return TextJoiner.concatStrings("ชำระแล้ว ", value);
    }

    @Override
    public String stopsCount(String lat) { return f0(lat); }
    /**
     * Hands lat first and the suffix second to SuffixFormatter.withSuffix. The suffix starts with
     * a space, so lat goes in bare.
     */
    public String f0(String lat) {
        return SuffixFormatter.withSuffix(lat, " จุด");
    }

    @Override
    public String cardPaymentLabel() { return f1(); }
    public String f1() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String containerTruck() { return f2(); }
    public String f2() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String mergeAccountsConsent() { return f3(); }
    /**
     * The escaped double quotes surround the same text q2 (confirmAndMerge) returns, copied into
     * this literal. Editing q2 alone leaves the quoted text here unchanged.
     */
    public String f3() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String view() { return f4(); }
    public String f4() {
        return "ดู";
    }

    @Override
    public String addPhoto() { return f5(); }
    public String f5() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String customReason() { return f6(); }
    public String f6() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String newVersionAvailable() { return g(); }
    public String g() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String duplicateOrder() { return g0(); }
    public String g0() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String activityTracking() { return g1(); }
    public String g1() {
        return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";
    }

    @Override
    public String noShow() { return g2(); }
    /**
     * g2 is the common tail of l (driverNoShow) and q1 (customerNoShow). Those two prefix it with
     * the words that open y3 and E5 respectively.
     */
    public String g2() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String imageLoadError() { return g3(); }
    public String g3() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String disconnected() { return g4(); }
    public String g4() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String wrongTotal() { return g5(); }
    public String g5() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String longCommercialMinibus() { return g6(); }
    public String g6() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String cancel3dsVerification() { return h(); }
    public String h() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public String movedToLive() { return h0(); }
    public String h0() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String phoneNumber() { return h1(); }
    public String h1() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String alreadyRegisteredPrompt() { return h2(); }
    /**
     * h2 holds one \n and ends with a question mark, so the question sits alone on the second
     * line.
     */
    public String h2() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String largeYacht() { return h3(); }
    public String h3() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public String extraCharge(String msc) { return h4(msc); }
    /**
     * The prefix handed to TextJoiner.concatStrings is C6's word plus a space, with msc after it.
     */
    public String h4(String msc) {
        return TextJoiner.concatStrings("พิเศษ ", msc);
    }

    @Override
    public String blackCar() { return h5(); }
    public String h5() {
        return "รถดำ";
    }

    @Override
    public String activityRadiusInfo() { return h6(); }
    public String h6() {
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
    }

    @Override
    public String pickupTruck() { return i(); }
    public String i() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String locksmith() { return i0(); }
    public String i0() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String addCreditOrDebitCard() { return i1(); }
    public String i1() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String tooManyCancellationsTryLater() { return i2(); }
    public String i2() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String takePhoto() { return i3(); }
    public String i3() {
        return "ถ่ายรูป";
    }

    @Override
    public String googleConnectionError() { return i4(); }
    public String i4() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String paidFromWalletByCard() { return i5(); }
    public String i5() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public String phoneInUse() { return i6(); }
    public String i6() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String microbus() { return j(); }
    public String j() {
        return "ไมโครบัส";
    }

    @Override
    public String email() { return j0(); }
    public String j0() {
        return "อีเมล";
    }

    @Override
    public String privacyPolicy() { return j1(); }
    public String j1() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String messageLengthLimit() { return j2(); }
    /**
     * The figure 300 is typed into this literal, as is the 300 in p4. Nothing in this class
     * derives them, so changing that figure means editing both strings by hand.
     */
    public String j2() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public String updatingProfile() { return j3(); }
    public String j3() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String comment() { return j4(); }
    public String j4() {
        return "ความคิดเห็น";
    }

    @Override
    public String enterCurrentPassword() { return j5(); }
    public String j5() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String blackTaxi() { return j6(); }
    public String j6() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String thirdPartyFee() { return k(); }
    public String k() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String mercedesMaybach() { return k0(); }
    public String k0() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() { return k1(); }
    public String k1() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String newOrderNotifications() { return k2(); }
    public String k2() {
        return "รับการแจ้งเตือนเกี่ยวกับคําสั่งใหม่";
    }

    @Override
    public String phoneAlreadyUsed() { return k3(); }
    public String k3() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String exceptional() { return k4(); }
    public String k4() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String authorization() { return k5(); }
    public String k5() {
        return "การให้สิทธิ์";
    }

    @Override
    public String cancellationFee() { return k6(); }
    public String k6() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String driverNoShow() { return l(); }
    public String l() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String appUpdated() { return l0(); }
    public String l0() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String zipCode() { return l1(); }
    public String l1() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String smsCodeSentTo() { return l2(); }
    /**
     * l2 and n1 take no argument and end with no trailing space or punctuation, unlike the
     * prefixes passed to TextJoiner, so this class adds no separator before whatever follows them.
     * q5 (iAgreeTo) ends the same way.
     */
    public String l2() {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public String mediumYacht() { return l3(); }
    public String l3() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public String enterValidPhone() { return l4(); }
    public String l4() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String noInternetConnection() { return l5(); }
    public String l5() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String rickshaw() { return l6(); }
    public String l6() {
        return "รถสามล้อ";
    }

    @Override
    public String cleaningStaff() { return m(); }
    public String m() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String done() { return m0(); }
    public String m0() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String phoneVerificationTitle() { return m1(); }
    public String m1() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String noInternet() { return m2(); }
    public String m2() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String goodNewsUpdate() { return m3(); }
    public String m3() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String retryIn(String price) { return m4(price); }
    /**
     * The prefix passed before price opens with the text of N and G2 and ends with one more word
     * and a space.
     */
    public String m4(String price) {
        return TextJoiner.concatStrings("ลองอีกครั้งใน ", price);
    }

    @Override
    public String verificationRequestFailed() { return m5(); }
    public String m5() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String date() { return m6(); }
    public String m6() {
        return "วันที่";
    }

    @Override
    public String invalidEmail() { return n(); }
    public String n() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String deleteAccount() { return n0(); }
    public String n0() {
        return "ลบบัญชี";
    }

    @Override
    public String emailCodeSentTo() { return n1(); }
    public String n1() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public String enterMergedAccountPassword() { return n2(); }
    public String n2() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String changePhoto() { return n3(); }
    public String n3() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String cancelPaymentFailed() { return n4(); }
    public String n4() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public String termsAndConditions() { return n5(); }
    public String n5() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String deliveryTruck() { return n6(); }
    public String n6() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String importantDoNotAnswer() { return o(); }
    public String o() {
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public String tooManyAttempts() { return o0(); }
    public String o0() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String threeDsRequired() { return o1(); }
    public String o1() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public String insufficientFunds() { return o2(); }
    public String o2() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String phoneLinkedToOtherAccount() { return o3(); }
    public String o3() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String smallCargoVan() { return o4(); }
    public String o4() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String teslaModel3() { return o5(); }
    public String o5() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() { return o6(); }
    public String o6() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String cancellationUnavailable() { return p(); }
    /**
     * This method p and the qualified w0.p calls elsewhere do not collide: w0.p names a method of
     * the imported type, while an unqualified p() is this one.
     */
    public String p() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String allowTracking() { return p0(); }
    public String p0() {
        return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
    }

    @Override
    public String motoXl() { return p1(); }
    public String p1() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String creditTransfer() { return p2(); }
    public String p2() {
        return "โอนเครดิต";
    }

    @Override
    public String changePermissionsLater() { return p3(); }
    public String p3() {
        return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
    }

    @Override
    public String messageLimitReached() { return p4(); }
    public String p4() {
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public String mediumCargoVan() { return p5(); }
    public String p5() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String appUpdate() { return p6(); }
    public String p6() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String golfCart() { return q(); }
    public String q() {
        return "รถกอล์ฟ";
    }

    @Override
    public String vehicleClassMismatch() { return q0(); }
    public String q0() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String customerNoShow() { return q1(); }
    public String q1() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String confirmAndMerge() { return q2(); }
    public String q2() {
        return "ยืนยันและรวม";
    }

    @Override
    public String doctor() { return q3(); }
    public String q3() {
        return "แพทย์";
    }

    @Override
    public String yardUnit() { return q4(); }
    public String q4() {
        return "หลา";
    }

    @Override
    public String iAgreeTo() { return q5(); }
    public String q5() {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public String noAccountWithEmail() { return q6(); }
    public String q6() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String driverTooFar() { return r(); }
    public String r() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String locationPermissionRationale() { return r0(); }
    public String r0() {
        return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
    }

    @Override
    public String deleteImage() { return r1(); }
    public String r1() {
        return "ลบภาพ";
    }

    @Override
    public String flatbedTruck() { return r2(); }
    public String r2() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String paidFromWalletByTerminal() { return r3(); }
    public String r3() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public String captchaError() { return r4(); }
    public String r4() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String saveDocuments() { return r5(); }
    public String r5() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String duration() { return r6(); }
    public String r6() {
        return "ระยะเวลา";
    }

    @Override
    public String somethingWentWrong() { return s(); }
    public String s() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String handyman() { return s0(); }
    public String s0() {
        return "ช่างซ่อม";
    }

    @Override
    public String yesCancelOrder() { return s1(); }
    public String s1() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String enterCvv() { return s2(); }
    public String s2() {
        return "กรอก CVV";
    }

    @Override
    public String enterCode() { return s3(); }
    public String s3() {
        return "กรอกรหัส";
    }

    @Override
    public String unexpectedAuthError() { return s4(); }
    public String s4() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String thirdPartyPayment() { return s5(); }
    public String s5() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String message() { return s6(); }
    public String s6() {
        return "ข้อความ";
    }

    @Override
    public String girlsDriveGirls() { return t(); }
    public String t() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String sending() { return t0(); }
    public String t0() {
        return "กำลังส่ง…";
    }

    @Override
    public String rejected() { return t1(); }
    public String t1() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String van() { return t2(); }
    public String t2() {
        return "รถแวน";
    }

    @Override
    public String appOutOfService() { return t3(); }
    public String t3() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String noConnection() { return t4(); }
    /**
     * t4 and g4 (disconnected) return identical literals, kept as two copies.
     */
    public String t4() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String balanceAfterTransaction() { return t5(); }
    public String t5() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    @Override
    public String registration() { return t6(); }
    public String t6() {
        return "การลงทะเบียน";
    }

    @Override
    public String authErrorMessage(String day, String btnUpdate) { return u(day, btnUpdate); }
    /**
     * Hands day, then a literal with a space at each end that ends in a colon, then btnUpdate to
     * SuffixFormatter.join. Both parameters are Strings, so swapping them still compiles and
     * reverses their places around the colon.
     */
    public String u(String day, String btnUpdate) {
        return SuffixFormatter.join(day, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", btnUpdate);
    }

    @Override
    public String dontCancel() { return u0(); }
    public String u0() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String noAccountWithPhone() { return u1(); }
    public String u1() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String writeMessageHint() { return u2(); }
    public String u2() {
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public String paid() { return u3(); }
    public String u3() {
        return "ชำระแล้ว";
    }

    @Override
    public String paidWithCorporateAccount() { return u4(); }
    public String u4() {
        return "ชำระด้วยบัญชีบริษัท";
    }

    @Override
    public String courier() { return u5(); }
    public String u5() {
        return "คนส่งสาร";
    }

    @Override
    public String kilometerUnit() { return u6(); }
    public String u6() {
        return "กม.";
    }

    @Override
    public String emailVerificationExpired() { return v(); }
    public String v() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String wrongCodeError() { return v0(); }
    public String v0() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String dayUnit() { return v1(); }
    public String v1() {
        return "วัน";
    }

    @Override
    public String claimsAdjuster() { return v2(); }
    public String v2() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String cardHasActivePayments() { return v3(); }
    public String v3() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String estimatedCost() { return v4(); }
    public String v4() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String callUsAt(String email) { return v5(email); }
    /**
     * Passes email between a prefix ending in a space and a suffix that is only a question mark.
     * Unlike the suffixes in y, D3 and V5, this suffix has no leading space.
     */
    public String v5(String email) {
        return w0.p("โทรหาเราที่ ", email, "?");
    }

    @Override
    public String required() { return v6(); }
    public String v6() {
        return "จำเป็น";
    }

    @Override
    public String roundingCorrection() { return w(); }
    public String w() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public String industrialTowTruck() { return w0(); }
    /**
     * The method name w0 does not clash with the imported type used in calls such as w0.p. Java
     * resolves a name before a dot as a variable, type or package, never as a method, so renaming
     * either one leaves the other unaffected.
     */
    public String w0() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String emailLinkedToOtherAccount() { return w1(); }
    public String w1() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String chatWithDriver() { return w2(); }
    public String w2() {
        return "แชทกับคนขับ";
    }

    @Override
    public String minuteUnit() { return w3(); }
    public String w3() {
        return "นาที";
    }

    @Override
    public String cardNotDeleted() { return w4(); }
    public String w4() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String paidFromWallet() { return w5(); }
    public String w5() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public String getLegalInfo() { return w6(); }
    public String w6() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String receiptEmailHint() { return x(); }
    public String x() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public String allowStorage() { return x0(); }
    public String x0() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String time() { return x1(); }
    public String x1() {
        return "เวลา";
    }

    @Override
    public String smsCodeSentAt(String phone) { return x2(phone); }
    /**
     * x2 writes sms in lower case twice, once in the prefix before phone and once in the suffix
     * after it. Both places need editing if the letters change case.
     */
    public String x2(String phone) {
        return w0.p("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", phone, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String addressLine1() { return x3(); }
    public String x3() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public String close() { return x4(); }
    public String x4() {
        return "ปิด";
    }

    @Override
    public String imageUnavailable() { return x5(); }
    public String x5() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String sms() { return x6(); }
    /**
     * x6 returns only three capital Latin letters, the same form J3 and l2 embed in their
     * literals.
     */
    public String x6() {
        return "SMS";
    }
}
