package app.strings;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import app.format.TextJoiner;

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
    public String y(String p1) {
        return w0.p("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", p1, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String y0() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String y1() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String y2() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String y3() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String y4() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String y5() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String y6() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String z() {
        return "โทร";
    }

    @Override
    public String z0() {
        return "กลับ";
    }

    @Override
    public String z1() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String z2() {
        return "Tesla Model X";
    }

    @Override
    public String z3() {
        return "ออกจากระบบ";
    }

    @Override
    public String z4() {
        return "ถ่ายรูป";
    }

    @Override
    public String z5() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    /**
     * p1 comes before the counting word that closes the text, so it should be a bare number with
     * no unit.
     */
    @Override
    public String z6(String p1, String p2) {
        return w0.p("จุดหยุดแวะ  ", p1, " จุด");
    }

    @Override
    public String A() {
        return "โปรไฟล์";
    }

    @Override
    public String A0() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String A1() {
        return "ยกเลิกงาน";
    }

    @Override
    public String A2() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String A3() {
        return "ชำระด้วยเงินสด";
    }

    /**
     * pickup is printed after the word for "total" and one space, exactly as given.
     */
    @Override
    public String A4(String pickup) {
        return TextJoiner.concatStrings("รวม ", pickup);
    }

    @Override
    public String A5() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    /**
     * The \n puts the retry moment on its own line. outbox is printed after "from" and should be a
     * time the user can read.
     */
    @Override
    public String A6(String outbox) {
        return TextJoiner.concatStrings("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", outbox);
    }

    @Override
    public String B() {
        return "โปรไฟล์การทำงาน";
    }

    /**
     * file is placed after the word for "profile" and limit after the word for "company", in that
     * order. The closing sentence follows limit after one space.
     */
    @Override
    public String B0(String file, String limit) {
        return w0.r("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", file, " ในบริษัท ", limit, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String B1() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String B2() {
        return "รถเทสล่า";
    }

    @Override
    public String B3() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String B4() {
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String B5() {
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String B6() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String C() {
        return "การจ่ายเงิน";
    }

    @Override
    public String C0() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    /**
     * A fixed label comes first, then first, one space, and second. Both values follow the label.
     */
    @Override
    public String C1(String first, String second) {
        return w0.B("การติดต่อจากผู้ใช้ ", first, " ", second);
    }

    @Override
    public String C2() {
        return "ตกลง";
    }

    @Override
    public String C3() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String C4() {
        return "พยาบาล";
    }

    @Override
    public String C5() {
        return "โทรหาเรา";
    }

    @Override
    public String C6() {
        return "พิเศษ";
    }

    @Override
    public String D() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String D0() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String D1() {
        // This is an abbreviation with a trailing period, for use next to a number.
        return "ชม.";
    }

    @Override
    public String D2() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    /**
     * p is shown as the time of the earlier call, followed by a request to check call history.
     */
    @Override
    public String D3(String p) {
        return w0.p("โทรไปแล้วเมื่อเวลา ", p, " กรุณาตรวจสอบประวัติการโทรของคุณ");
    }

    @Override
    public String D4() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String D5() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String E() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String E0() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public String E1() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String E2() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String E3() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public String E4() {
        return "การถอนคืน";
    }

    @Override
    public String E5() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String F() {
        return "ไม่ใช่";
    }

    @Override
    public String F0() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String F1() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String F2() {
        return "ค้นหา";
    }

    @Override
    public String F3() {
        return "รถมินิแวน";
    }

    @Override
    public String F4() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String F5() {
        return "ไมล์";
    }

    @Override
    public String G() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String G0() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String G1() {
        return "ใช้";
    }

    @Override
    public String G2() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String G3() {
        return "ทิป";
    }

    @Override
    public String G4() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String G5() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String H() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String H0() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String H1() {
        return "วินาที";
    }

    @Override
    public String H2() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String H3() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public String H4() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String H5() {
        return "เข้าใจแล้ว";
    }

    @Override
    public String I() {
        return "Mercedes V-Class";
    }

    @Override
    public String I0() {
        return "เรากำลังโทรหาคุณ";
    }

    @Override
    public String I1() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String I2() {
        return "ค่าผิด";
    }

    @Override
    public String I3() {
        return "อย่ารับสาย";
    }

    @Override
    public String I4() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    /**
     * The template already supplies the unit word "seconds" after the number. So seconds must be
     * digits only: passing "5 seconds" would print the unit twice.
     */
    @Override
    public String I5(String seconds) {
        return w0.p("กำลังพยายามเชื่อมต่อใหม่ใน ", seconds, " วินาที…");
    }

    @Override
    public String J() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String J0() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String J1() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String J2() {
        return "รอสักครู่…";
    }

    @Override
    public String J3() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    /**
     * Same text as H1. The two are independent literals.
     */
    @Override
    public String J4() {
        return "วินาที";
    }

    @Override
    public String J5() {
        return "ติดต่อ";
    }

    @Override
    public String K() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String K0() {
        return "ช่างประปา";
    }

    @Override
    public String K1() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String K2() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    /**
     * This text matches I1 and u0. All three are separate literals and must be edited one by one.
     */
    @Override
    public String K3() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String K4() {
        return "ซิมการ์ด";
    }

    @Override
    public String K5() {
        return "พบการอัปเดต";
    }

    @Override
    public String L() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public String L0() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String L1() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String L2() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String L3() {
        return "ไม่มีเงิน";
    }

    @Override
    public String L4() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String L5() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String M() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    /**
     * The first argument is the number of digits the user must type, and it sits mid-sentence.
     * Pass a bare count, because the word for "digits" follows it in the literal.
     */
    @Override
    public String M0(String second, String content) {
        return w0.p("ป้อนตัวเลข ", second, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
    }

    @Override
    public String M1() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String M2() {
        return "ทนาย";
    }

    @Override
    public String M3() {
        return "1";
    }

    @Override
    public String M4() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String M5() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    /**
     * This returns the same text as G2. Each method owns its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String N() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String N0() {
        return "ยานอวกาศ";
    }

    /**
     * content is printed after "pay with" and one space. The value carries the payment method's
     * name.
     */
    @Override
    public String N1(String content) {
        return TextJoiner.concatStrings("ชำระด้วย ", content);
    }

    @Override
    public String N2() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String N3() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String N4() {
        return "ดูภาพ";
    }

    @Override
    public String N5() {
        return "งานปลอม";
    }

    @Override
    public String O(String more) {
        // String.concat throws NullPointerException when more is null, so this method needs a
        // non-null argument. An empty value returns the prefix with its trailing space still
        // attached.
        return "ทางเข้า ".concat(more);
    }

    @Override
    public String O0() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String O1() {
        return "ลบออก";
    }

    @Override
    public String O2() {
        return "ลบรูป";
    }

    @Override
    public String O3() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String O4() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String O5() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Same text as H0. The two are independent literals.
     */
    @Override
    public String P() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String P0() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String P1() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String P2() {
        return "ธุรกิจ";
    }

    @Override
    public String P3() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String P4() {
        return "เอกสารของฉัน";
    }

    @Override
    public String P5() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String Q() {
        return "เติมเงิน";
    }

    @Override
    public String Q0() {
        return "ร้องขอรหัส";
    }

    @Override
    public String Q1() {
        return "ประเทศ";
    }

    @Override
    public String Q2() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String Q3() {
        return "นาที";
    }

    @Override
    public String Q4() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String Q5() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String R() {
        return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
    }

    @Override
    public String R0() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String R1() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String R2() {
        return "รถขนขยะ";
    }

    /**
     * Same text as O5. The two are independent literals.
     */
    @Override
    public String R3() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String R4() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public String R5() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String S() {
        return "รถลีมูซีน";
    }

    @Override
    public String S0() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String S1() {
        return "ระยะทาง";
    }

    @Override
    public String S2() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String S3() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String S4() {
        return "รถไฟฟ้า";
    }

    @Override
    public String S5() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String T() {
        return "ชื่่อ";
    }

    @Override
    public String T0() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String T1() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String T2() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String T3() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String T4() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String T5() {
        return "คลาสสิก";
    }

    @Override
    public String U() {
        return "เรือเร็ว";
    }

    @Override
    public String U0() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String U1() {
        return "หรูหรา";
    }

    @Override
    public String U2() {
        return "เมือง";
    }

    @Override
    public String U3() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    /**
     * The \n breaks the message into two lines wherever it is shown as plain text.
     */
    @Override
    public String U4() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String U5() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String V() {
        return "การตั้้งค่า";
    }

    @Override
    public String V0() {
        return "ทางกฎหมาย";
    }

    @Override
    public String V1() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    /**
     * This text matches C5. The two are separate literals and change independently.
     */
    @Override
    public String V2() {
        return "โทรหาเรา";
    }

    @Override
    public String V3() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String V4() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    /**
     * The text tells the user to look in their email for the code. So msidn is shown as the
     * address the code was sent to, whatever its name says.
     */
    @Override
    public String V5(String msidn) {
        return w0.p("เราได้ส่งรหัสให้คุณเมื่อ ", msidn, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    /**
     * email is printed after "pay from wallet with card" and one space. The value is shown as the
     * card's label.
     */
    @Override
    public String W(String email) {
        return TextJoiner.concatStrings("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", email);
    }

    @Override
    public String W0() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String W1() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String W2() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String W3() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String W4() {
        return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
    }

    @Override
    public String W5() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String X() {
        return "ยืนยัน";
    }

    @Override
    public String X0() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String X1() {
        return "ล้มเหลว";
    }

    @Override
    public String X2() {
        return "ใช่";
    }

    @Override
    public String X3() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String X4() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    /**
     * Same text as A3. The two are independent literals.
     */
    @Override
    public String X5() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String Y() {
        return "ส่งข้อความ";
    }

    @Override
    public String Y0() {
        // This is an abbreviated unit with a trailing period, for use next to a number.
        return "ม.";
    }

    @Override
    public String Y1() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String Y2() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String Y3() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String Y4() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String Y5() {
        return "ขอคืนเงิน";
    }

    @Override
    public String Z() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String Z0() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String Z1() {
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public String Z2() {
        return "จำนวน";
    }

    @Override
    public String Z3() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String Z4() {
        return "ดำเนินการต่อ";
    }

    @Override
    public String Z5() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String a() {
        return "ยกเลิก";
    }

    @Override
    public String a0() {
        return "เรือยอชท์";
    }

    @Override
    public String a1() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String a2() {
        return "แชทกับลูกค้า";
    }

    @Override
    public String a3() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String a4() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String a5() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String a6() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String b() {
        return "บันทึก";
    }

    @Override
    public String b0() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String b1() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String b2() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String b3() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String b4() {
        return "เปิด Wifi";
    }

    @Override
    public String b5() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public String b6() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String c() {
        return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกคําสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
    }

    @Override
    public String c0() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String c1() {
        return "เราจะส่งการแจ้งเตือนเกี่ยวกับคําสั่งใหม่ การยกเลิกคําสั่ง และข้อความแชทใหม่ให้คุณ";
    }

    @Override
    public String c2() {
        return "ประหยัด";
    }

    @Override
    public String c3() {
        return "ค่าธรรมเนียมของงาน";
    }

    /**
     * The \n puts the request to use international format on a second line.
     */
    @Override
    public String c4() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String c5() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String c6() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String d() {
        return "ภาษี";
    }

    @Override
    public String d0() {
        return "ชื่อผู้ชําระเงิน";
    }

    @Override
    public String d1() {
        return "รายการที่ทำ";
    }

    @Override
    public String d2() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String d3() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String d4() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    /**
     * Same text as z3. The two are independent literals.
     */
    @Override
    public String d5() {
        return "ออกจากระบบ";
    }

    @Override
    public String d6() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String e() {
        return "รถบัส";
    }

    @Override
    public String e0() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String e1() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String e2() {
        return "หมดอายุ";
    }

    @Override
    public String e3() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String e4() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String e5() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public String e6() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    /**
     * value is printed after the word for "paid" and one space, with no amount formatting applied
     * here.
     */
    @Override
    public String f(String value) {
        return TextJoiner.concatStrings("ชำระแล้ว ", value);
    }

    /**
     * The suffix adds a space and a counting word after lat. lat should therefore be a bare count;
     * a value that already carries a unit would show that unit twice.
     */
    @Override
    public String f0(String lat) {
        return SuffixFormatter.withSuffix(lat, " จุด");
    }

    @Override
    public String f1() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String f2() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String f3() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String f4() {
        return "ดู";
    }

    @Override
    public String f5() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String f6() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String g() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String g0() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String g1() {
        return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";
    }

    @Override
    public String g2() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String g3() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String g4() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String g5() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String g6() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String h() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public String h0() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String h1() {
        return "หมายเลขโทรศัพท์";
    }

    /**
     * The \n puts the sign-in question on its own line.
     */
    @Override
    public String h2() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String h3() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    /**
     * msc is printed after the word for "extra" and one space, exactly as given.
     */
    @Override
    public String h4(String msc) {
        return TextJoiner.concatStrings("พิเศษ ", msc);
    }

    @Override
    public String h5() {
        return "รถดำ";
    }

    @Override
    public String h6() {
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
    }

    @Override
    public String i() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String i0() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String i1() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String i2() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    /**
     * Same text as z4. The two are independent literals.
     */
    @Override
    public String i3() {
        return "ถ่ายรูป";
    }

    @Override
    public String i4() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String i5() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public String i6() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String j() {
        return "ไมโครบัส";
    }

    @Override
    public String j0() {
        return "อีเมล";
    }

    @Override
    public String j1() {
        return "นโยบายความเป็นส่วนตัว";
    }

    /**
     * The 300 is written into the text itself. Nothing here links it to any length limit, so a
     * changed limit needs this string edited too.
     */
    @Override
    public String j2() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public String j3() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String j4() {
        return "ความคิดเห็น";
    }

    @Override
    public String j5() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String j6() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String k() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String k0() {
        return "Mercedes Maybach";
    }

    @Override
    public String k1() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String k2() {
        return "รับการแจ้งเตือนเกี่ยวกับคําสั่งใหม่";
    }

    @Override
    public String k3() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String k4() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String k5() {
        return "การให้สิทธิ์";
    }

    @Override
    public String k6() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String l() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String l0() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    /**
     * Same text as E2. The two are independent literals.
     */
    @Override
    public String l1() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String l2() {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public String l3() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public String l4() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String l5() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String l6() {
        return "รถสามล้อ";
    }

    @Override
    public String m() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String m0() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String m1() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String m2() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String m3() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    /**
     * The text reads "try again in" followed by price. The value is therefore shown as a remaining
     * wait and must carry its own unit.
     */
    @Override
    public String m4(String price) {
        return TextJoiner.concatStrings("ลองอีกครั้งใน ", price);
    }

    @Override
    public String m5() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String m6() {
        return "วันที่";
    }

    /**
     * The \n puts the request for a real address on a second line.
     */
    @Override
    public String n() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String n0() {
        return "ลบบัญชี";
    }

    @Override
    public String n1() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public String n2() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String n3() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String n4() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    /**
     * Same text as B1. The two are independent literals.
     */
    @Override
    public String n5() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String n6() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String o() {
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public String o0() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String o1() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public String o2() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String o3() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String o4() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String o5() {
        return "Tesla Model 3";
    }

    @Override
    public String o6() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String p() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String p0() {
        return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
    }

    @Override
    public String p1() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String p2() {
        return "โอนเครดิต";
    }

    @Override
    public String p3() {
        return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
    }

    /**
     * The 300 here is fixed text as well. It must be edited by hand if the message limit changes.
     */
    @Override
    public String p4() {
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public String p5() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String p6() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String q() {
        return "รถกอล์ฟ";
    }

    @Override
    public String q0() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String q1() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String q2() {
        return "ยืนยันและรวม";
    }

    @Override
    public String q3() {
        return "แพทย์";
    }

    @Override
    public String q4() {
        return "หลา";
    }

    @Override
    public String q5() {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public String q6() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String r() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String r0() {
        return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
    }

    @Override
    public String r1() {
        return "ลบภาพ";
    }

    @Override
    public String r2() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String r3() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public String r4() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String r5() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String r6() {
        return "ระยะเวลา";
    }

    @Override
    public String s() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String s0() {
        return "ช่างซ่อม";
    }

    @Override
    public String s1() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String s2() {
        return "กรอก CVV";
    }

    @Override
    public String s3() {
        return "กรอกรหัส";
    }

    @Override
    public String s4() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String s5() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String s6() {
        return "ข้อความ";
    }

    @Override
    public String t() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String t0() {
        return "กำลังส่ง…";
    }

    @Override
    public String t1() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String t2() {
        return "รถแวน";
    }

    @Override
    public String t3() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    /**
     * Same text as g4. The two are independent literals.
     */
    @Override
    public String t4() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String t5() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    @Override
    public String t6() {
        return "การลงทะเบียน";
    }

    /**
     * day opens the sentence and btnUpdate follows the colon. Swapping the arguments changes what
     * the message says, not just the word order.
     */
    @Override
    public String u(String day, String btnUpdate) {
        return SuffixFormatter.join(day, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", btnUpdate);
    }

    /**
     * Same text as I1 and K3, kept as its own literal.
     */
    @Override
    public String u0() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String u1() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String u2() {
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public String u3() {
        return "ชำระแล้ว";
    }

    @Override
    public String u4() {
        return "ชำระด้วยบัญชีบริษัท";
    }

    @Override
    public String u5() {
        return "คนส่งสาร";
    }

    @Override
    public String u6() {
        // This is an abbreviated unit with a trailing period, for use next to a number.
        return "กม.";
    }

    @Override
    public String v() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String v0() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String v1() {
        return "วัน";
    }

    @Override
    public String v2() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String v3() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String v4() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    /**
     * The text asks whether to call the value. So email is shown as something to dial, despite its
     * name.
     */
    @Override
    public String v5(String email) {
        return w0.p("โทรหาเราที่ ", email, "?");
    }

    @Override
    public String v6() {
        return "จำเป็น";
    }

    @Override
    public String w() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public String w0() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String w1() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String w2() {
        return "แชทกับคนขับ";
    }

    /**
     * Same text as Q3. The two are independent literals.
     */
    @Override
    public String w3() {
        return "นาที";
    }

    @Override
    public String w4() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String w5() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public String w6() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String x() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public String x0() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String x1() {
        return "เวลา";
    }

    /**
     * The text tells the user the code went out by SMS and to check their device. So phone is
     * shown as the destination of that SMS.
     */
    @Override
    public String x2(String phone) {
        return w0.p("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", phone, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String x3() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public String x4() {
        return "ปิด";
    }

    @Override
    public String x5() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String x6() {
        return "SMS";
    }
}
