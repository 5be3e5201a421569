/*
 * Supplies the driver app's display texts through the DriverTexts interface. Each method either
 * returns one fixed string literal or splices its String arguments between literal fragments.
 * Argument-taking methods pass their fragments, in a fixed order, to SuffixFormatter.concat or to
 * the w0 helpers; deviceTimeZone instead uses String.concat. The class keeps no fields, so calls
 * may come in any order and no call changes another's result. Some literals are written as Unicode
 * escapes and others as plain English sentences, and several methods return the same literal as
 * another method.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

// Amharic texts for the driver app; some entries are still in English.
public final class AmharicDriverStrings implements DriverTexts {

    /**
     * The escaped label ends with a newline escape, and s is passed to SuffixFormatter.concat as
     * the second argument, after that label. correctTimeZone and deviceTimeZone build the same
     * label-newline-value shape.
     */
    @Override public String currentTime(String s)            { return SuffixFormatter.concat("\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n", s); }
    /**
     * w0.p receives three pieces: an English lead-in ending in a newline, then s, then the rest of
     * the disclosure sentence. That last fragment begins with a space, so s needs no padding of
     * its own.
     */
    @Override public String locationDisclosure(String s)     { return w0.p("Application \n", s, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    /**
     * The escaped literal ends with a space, so s is appended with no separator of its own. s is
     * the second argument to SuffixFormatter.concat.
     */
    @Override public String timeShiftPickup(String s)        { return SuffixFormatter.concat("\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 ", s); }
    /**
     * s sits between two literal pieces in the w0.p call. The opening piece ends with the English
     * "(since " and the closing piece is a lone ")".
     */
    @Override public String nextSince(String s)              { return w0.p("\u1240\u1323\u12ed (since ", s, ")"); }
    /**
     * w0.q takes s first and s1 third, separated by " / ", with an escaped suffix last. For s =
     * "3" and s1 = "10", the pieces passed are "3", " / ", "10" and the suffix, in that order.
     */
    @Override public String newOfTotal(String s, String s1)    { return w0.q(s, " / ", s1, " \u12a0\u12f2\u1235"); }
    /**
     * Unlike label-first methods such as plateNumberLabel, s is the first argument here and the
     * escaped text follows it after a leading space.
     */
    @Override public String freeOrdersLeft(String s)    { return SuffixFormatter.concat(s, " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"); }
    /**
     * The opening piece is the same characters that tomorrow() returns, followed by " (", and ")"
     * is passed after s. For s = "9:30" the pieces are that prefix, "9:30" and ")". Editing
     * tomorrow() does not change this prefix, because the prefix is a separate literal.
     */
    @Override public String tomorrowLabel(String s)           { return w0.p("\u1290\u1308 (", s, ")"); }
    /**
     * English sentence with s placed just before the final period. s is not formatted here, so
     * currency or amount formatting must happen before the call.
     */
    @Override public String cancellationFeeCharged(String s)  { return w0.p("You have been charged a cancelation fee of ", s, "."); }
    /**
     * Long escaped sentence split around s. The first fragment ends with a space and the second
     * begins with one, so s is separated on both sides without the caller adding spaces.
     */
    @Override public String customerNotFoundFee(String s) { return w0.p("\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 ", s, " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d"); }
    /**
     * The literal ends with ": " so s follows directly after the colon and space.
     */
    @Override public String plateNumberLabel(String s)              { return SuffixFormatter.concat("\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: ", s); }
    /**
     * s comes first and a fixed English suffix follows. Nothing is counted or pluralised here, so
     * the suffix stays the same for any value of s.
     */
    @Override public String extrasCount(String s)            { return SuffixFormatter.concat(s, " extras"); }
    /**
     * Same shape as extrasCount: s first, then an English suffix with a leading space.
     */
    @Override public String couponApplied(String s)          { return SuffixFormatter.concat(s, " coupon applied"); }
    /**
     * Prefix is the others() text plus " (", with ")" passed after s. It mirrors the tomorrowLabel
     * and todayLabel pattern of a base word followed by a parenthesised argument.
     */
    @Override public String othersWithCount(String s)             { return w0.p("\u120c\u120e\u127d (", s, ")"); }
    /**
     * English sentence with s between two literal parts. Both neighbouring literals supply their
     * own spacing and punctuation.
     */
    @Override public String youCancelledCustomerCharged(String s) { return w0.p("You've canceled the order. Customer is charged ", s, ". This money goes to your account."); }
    /**
     * The second parameter s1 is passed before s: the w0.r arguments are literal, s1, literal, s,
     * literal. Swapping arguments at a call site therefore swaps where each value appears in the
     * sentence.
     */
    @Override public String driversFoundByPlate(String s, String s1) { return w0.r("\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d ", s1, " \u12eb\u1209 ", s, " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d"); }
    /**
     * Built in two stages. w0.w receives the leading literal, s, ", ", s1 and a trailing escaped
     * fragment, and its result becomes the first argument of w0.s together with s2, ", " and s3.
     * For inputs A, B, C, D, the values go in as A, B to the inner call, then C, D to the outer
     * one.
     */
    @Override public String routeSummary(String s, String s1, String s2, String s3) { return w0.s(w0.w("\u12a8 ", s, ", ", s1, " \u12c8\u12f0 "), s2, ", ", s3); }
    /**
     * s sits between an escaped prefix ending in a space and an escaped suffix starting with one.
     */
    @Override public String enterAmountIn(String s)            { return w0.p("\u1260 ", s, " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261"); }
    /**
     * s first, then the English suffix " tips"; the text is the same for any value of s.
     */
    @Override public String tipsCount(String s)             { return SuffixFormatter.concat(s, " tips"); }
    /**
     * Prefix is the today() text plus " (", with ")" passed after s. This follows the same
     * parenthesised pattern as tomorrowLabel.
     */
    @Override public String todayLabel(String s)              { return w0.p("\u12db\u122c (", s, ")"); }
    /**
     * s is embedded mid-sentence; the escaped text after it continues for two more sentences in
     * one literal.
     */
    @Override public String clientNotified(String s)       { return w0.p("\u12f0\u1295\u1260\u129b ", s, " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229."); }
    /**
     * w0.B receives four pieces in order: the English lead-in, s, " to ", s1. For s = "1" and s1 =
     * "4", the pieces are "Number of passengers from ", "1", " to ", "4".
     */
    @Override public String passengerCountRange(String s, String s1) { return w0.B("Number of passengers from ", s, " to ", s1); }
    /**
     * s first, then an escaped suffix beginning with a space.
     */
    @Override public String ordersIncluded(String s)         { return SuffixFormatter.concat(s, " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d"); }
    /**
     * Uses the same s1-before-s argument order as driversFoundByPlate: literal, s1, literal, s,
     * literal passed to w0.r.
     */
    @Override public String driversFoundByPhone(String s, String s1) { return w0.r("\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d ", s1, " \u130b\u122d ", s, " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d"); }
    /**
     * The escaped label ends with a newline escape, and s is passed after it. deviceTimeZone
     * produces the same label-newline-value layout for the device's zone.
     */
    @Override public String correctTimeZone(String s)        { return SuffixFormatter.concat("\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n", s); }
    /**
     * English sentence whose first fragment ends with ":( " before s, so s follows the emoticon
     * after a space.
     */
    @Override public String clientCanceledTripFee(String s)  { return w0.p("Client has canceled the trip:( ", s, " cancelation fee is going to your account."); }
    /**
     * The literal ends with a space so s is appended directly.
     */
    @Override public String minimumAmount(String s)          { return SuffixFormatter.concat("Minimum amount ", s); }
    /**
     * s first, then an escaped suffix with a leading space.
     */
    @Override public String daysCount(String s)              { return SuffixFormatter.concat(s, " \u1240\u1293\u1275"); }
    /**
     * s first, then an escaped suffix; the suffix contains a space inside it as well as before it.
     */
    @Override public String perOrder(String s)               { return SuffixFormatter.concat(s, " \u1260 \u1275\u12d5\u12db\u12dd"); }

    /**
     * From here on, most methods take no arguments and return one string literal. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override public String driverLicense()                 { return "\u1218\u1295\u1303 \u1348\u1243\u12f5"; }
    /**
     * Plain English literal; no escaped alternative is returned for this key.
     */
    @Override public String cancelOrder()                    { return "Cancel order"; }
    @Override public String recipientPhoneNumber()           { return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d"; }
    @Override public String navigateGoogleMaps()             { return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    /**
     * Returns exactly the same literal as addCreditAction. The two are separate literals, so a
     * change to one is not reflected in the other. addCreditButton returns a different text.
     */
    @Override public String addCredit()                      { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    /**
     * English text returned as-is; its wording does not match the method name word for word.
     */
    @Override public String skipAndDontAskAgain()                 { return "Skip and not ask again"; }
    @Override public String transactionHistory()             { return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad"; }
    /**
     * Contains a newline escape, so the message is two lines: a short exclamation, then a second
     * sentence.
     */
    @Override public String successMessage()                 { return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209."; }
    @Override public String enterCarModel()                  { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261"; }
    @Override public String sendCredit()                { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9"; }
    @Override public String anotherDriverTookOrder()            { return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d."; }
    @Override public String paidByTerminal()                 { return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override public String noRecentOrders()                   { return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d"; }
    @Override public String collectPaymentNextStep()         { return "Collect payment on the next step"; }
    /**
     * Differs from done(), which returns another escaped literal, so the two methods are not
     * interchangeable.
     */
    @Override public String doneLabel()                      { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public String locationDetectionError()      { return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209"; }
    @Override public String scheduledOrder()                  { return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd"; }
    @Override public String confirmCallClient()            { return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public String enterTripCost()                 { return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261"; }
    /**
     * Single escaped sentence ending with an exclamation mark; no arguments, so nothing is
     * inserted.
     */
    @Override public String callOnlyUrgent()        { return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!"; }
    @Override public String clientNotifiedArrival()            { return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d"; }
    @Override public String enterExtra()                     { return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263"; }
    /**
     * Long English question; callers that show it get the full sentence and no parts are split
     * out.
     */
    @Override public String pickupOutsideRadius()            { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String swipeToArrive()                  { return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    @Override public String navigateYandex()                 { return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235"; }
    @Override public String current()                   { return "\u12c8\u1245\u1273\u12ca"; }
    /**
     * Returns a different literal from cancelledLabel. orderCancelled ends with exactly this
     * literal after its own leading word.
     */
    @Override public String cancelledStatus()                    { return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override public String yesCallNow()                     { return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public String verifyTimeAgain()                  { return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public String paidCash()                   { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275"; }
    /**
     * English; paidByTerminal, paidCash and paidFromWallet cover other payment cases with their
     * own literals, two of them escaped.
     */
    @Override public String paidByCardInApp()                { return "Paid by card via the app"; }
    @Override public String noPreorders()                    { return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d"; }
    /**
     * English notice with no arguments; batteryOptimizationNotice and receiveOrdersMinimized carry
     * related English wording separately.
     */
    @Override public String backgroundRunNotice()            { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String other()                          { return "\u120c\u120b"; }
    @Override public String recipientNotFound()              { return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d"; }
    @Override public String floatingButtonDescription()      { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * Embeds the English setting name inside escaped double quotes within the escaped sentence. It
     * returns exactly the same literal as wrongTimeOrZone.
     */
    @Override public String wrongTimeZone()                  { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public String arrived()                        { return "\u12f0\u122d\u1230\u12cb\u120d"; }
    /**
     * Returns escaped text, while finishCurrentTrip returns the English "Swipe to finish"; the two
     * keys give different strings.
     */
    @Override public String swipeToFinish()                { return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271"; }
    @Override public String paymentDetailsRejected()         { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d"; }
    /**
     * English, while swipeToArrive and swipeToStartTrip return escaped text.
     */
    @Override public String swipeToNextPoint()               { return "Swipe to move to the next point"; }
    @Override public String workProfile()                    { return "Work Profile"; }
    @Override public String fixedTripCost()                  { return "Fixed trip cost"; }
    @Override public String enterPlateNumber()               { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    /**
     * Same characters as the prefix inside tomorrowLabel, but that prefix is its own literal and
     * does not call this method.
     */
    @Override public String tomorrow()                       { return "\u1290\u1308"; }
    /**
     * English; the wording talks about the order being paid rather than who pays.
     */
    @Override public String paidFromWallet()                 { return "Order will be paid with the wallet"; }
    @Override public String enterExtraCosts()             { return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261"; }
    @Override public String details()                        { return "Details"; }
    @Override public String clientShouldPay()                { return "Client should pay"; }
    @Override public String recipientPlate()            { return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d"; }
    @Override public String tooFarFromPickup()           { return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd"; }
    /**
     * Different literal from cancelledStatus. orderJustCancelled ends with exactly this literal.
     */
    @Override public String cancelledLabel()                       { return "\u1270\u1230\u122d\u12df\u120d"; }
    /**
     * Ends with a space and the single ellipsis character, as sending() does, rather than three
     * periods.
     */
    @Override public String paymentDetailsUnderReview()      { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026"; }
    @Override public String batteryOptimizationNotice()      { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String reject()                        { return "\u12a0\u12ed\u1240\u1260\u1209"; }
    /**
     * Returns exactly the same literal as enterLicenseNumberPrompt; each must be edited
     * separately.
     */
    @Override public String enterLicenseNumber()            { return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261"; }
    @Override public String expired()                        { return "Expired"; }
    @Override public String noLocationData()                 { return "No location data :("; }
    @Override public String changePrice()                    { return "Change price"; }
    @Override public String orderPrice()                     { return "Order price"; }
    /**
     * The only method using String.concat directly, so a null s throws NullPointerException here.
     * The escaped label ends in a newline, giving the same label-newline-value layout as
     * correctTimeZone.
     */
    @Override public String deviceTimeZone(String s)         { return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n".concat(s); }
    /**
     * English, paired with off(); both return plain English words.
     */
    @Override public String on()                        { return "On"; }
    /**
     * Returns exactly the same literal as acceptLabel.
     */
    @Override public String accept()                         { return "\u1270\u1240\u1260\u120d"; }
    @Override public String onTrip()                         { return "\u1260\u1309\u12de \u120b\u12ed"; }
    /**
     * Uses the typographic apostrophe escape rather than an ASCII quote. Keep that escape when
     * editing if the texts should stay consistent with notPaidYet.
     */
    @Override public String justStartedMoving()              { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String customerCancelledOrder()          { return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override public String confirmTotal()                   { return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325"; }
    /**
     * Contains a newline escape splitting the warning into two lines; the second line has two
     * sentences.
     */
    @Override public String negativeCreditWarning()         { return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    @Override public String setTime()                       { return "\u130a\u12dc \u1219\u120b"; }
    /**
     * Same literal as addCredit, repeated independently.
     */
    @Override public String addCreditAction()                    { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    @Override public String billingPlan()                    { return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5"; }
    @Override public String navigateAppleMaps()              { return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override public String subscriptionFee()                { return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb"; }
    @Override public String enterTotalCost()                 { return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261"; }
    @Override public String receipt()                        { return "\u12f0\u1228\u1230\u129d"; }
    @Override public String selectCancelReason()             { return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    /**
     * English title; the related explanations batteryOptimizationNotice and backgroundRunNotice
     * are also English.
     */
    @Override public String backgroundRestrictions()         { return "Background restrictions"; }
    @Override public String shortTrip()                      { return "Short trip"; }
    @Override public String waitLabel()                      { return "\u1320\u1265\u1245"; }
    @Override public String yesStartTrip()                   { return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d"; }
    @Override public String navigateWaze()                   { return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    /**
     * Same characters as currentTime's label start after its first word? No call links them; this
     * method returns its own short literal.
     */
    @Override public String periodLabel()                           { return "\u130a\u12dc"; }
    @Override public String addPhoto()                    { return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291"; }
    @Override public String chooseReason()                   { return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public String addExtra()                       { return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d"; }
    /**
     * Returns a different literal from addCredit and addCreditAction even though the names are
     * similar.
     */
    @Override public String addCreditButton()                   { return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261"; }
    @Override public String seeLater()                     { return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271"; }
    @Override public String clientCouldNotFind()              { return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275"; }
    @Override public String cancel()                         { return "\u1230\u122d\u12dd"; }
    /**
     * Returns exactly the same literal as creditTransferFailed.
     */
    @Override public String creditSendFailed()          { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public String statusChangeRejected()           { return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override public String tryAgain()                       { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public String save()                           { return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override public String operatorCancelledOrder()          { return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    /**
     * Same characters as the prefix inside todayLabel; that prefix is a separate literal.
     */
    @Override public String today()                          { return "\u12db\u122c"; }
    @Override public String scheduledOrderAdded()              { return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d"; }
    @Override public String swipeToStartTrip()              { return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271"; }
    @Override public String unassignedByOperator()          { return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362"; }
    @Override public String contactUs()                      { return "Contact us"; }
    /**
     * Escaped confirmation that ends with a question mark. It contains two ASCII colons in a row
     * after the first phrase.
     */
    @Override public String endTripConfirm()       { return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public String confirmPaymentDetailsChange()    { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?"; }
    @Override public String freeOrdersLabel()                     { return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:"; }
    /**
     * Same literal as creditSendFailed.
     */
    @Override public String creditTransferFailed()           { return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public String setTotal()                       { return "Set total"; }
    @Override public String insufficientFunds()              { return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d"; }
    /**
     * Long escaped text that also contains two ASCII colons in a row between its two sentences.
     */
    @Override public String topUpOnlyAtOffice()            { return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    /**
     * Its last word is the cancelledLabel literal, while orderCancelled ends with the
     * cancelledStatus literal.
     */
    @Override public String orderJustCancelled()                  { return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d"; }
    @Override public String approvalRequired()           { return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public String enableFloatingButton()           { return "Enable floating button"; }
    /**
     * Differs from doneLabel; choose the key by the text it returns, not by the name.
     */
    @Override public String done()                           { return "\u1270\u12a8\u1293\u12cd\u1297\u120d"; }
    /**
     * Long English warning with no arguments; all sentences are in one literal.
     */
    @Override public String tooManyCancellationsWarning()            { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String enterMaxPassengers()             { return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261"; }
    /**
     * English text with the day range written into the literal; no code here computes or checks
     * it.
     */
    @Override public String waitForApproval()                  { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String trip()                           { return "\u1309\u12de"; }
    @Override public String noChannelsAvailable()                  { return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d"; }
    @Override public String customerPaysInApp()             { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String unassigned()                    { return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d"; }
    @Override public String offer()                            { return "\u1328\u1228\u1273"; }
    @Override public String orderFeeLabel()                   { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    @Override public String findRecipientByPlate()               { return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309"; }
    @Override public String service()                        { return "\u12a0\u1308\u120d\u130d\u120e\u1275"; }
    @Override public String payoutDetailsMissing()          { return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209."; }
    @Override public String finished()                       { return "\u1270\u1320\u1293\u124b\u120d"; }
    /**
     * Exactly the same literal as wrongTimeZone, including the embedded quoted English setting
     * name.
     */
    @Override public String wrongTimeOrZone()            { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override public String waitForCardPayment()             { return "Wait for customer to pay by card"; }
    @Override public String allChannelsDisabled()                  { return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299"; }
    @Override public String paidWithTerminal()               { return "Order will be paid with terminal"; }
    /**
     * Returns "Swipe to start", while swipeToStartTrip returns escaped text; the two keys do not
     * share a literal.
     */
    @Override public String swipeToPickup()                   { return "Swipe to start"; }
    @Override public String shortTripLabel()                      { return "\u12a0\u132d\u122d \u1309\u12de"; }
    @Override public String paymentDetailsApproved()         { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d"; }
    /**
     * Ends with the cancelledStatus literal after a leading escaped word.
     */
    @Override public String orderCancelled()               { return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d"; }
    @Override public String subscriptionChanging()           { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String off()                       { return "Off"; }
    /**
     * Exactly the same literal as paymentMethodsTitle.
     */
    @Override public String paymentMethods()                 { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override public String locationNotFound()               { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String send()                           { return "\u120b\u12ad"; }
    @Override public String enterTotal()                     { return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263"; }
    @Override public String unassignedJobChanged()            { return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d"; }
    @Override public String awaitingPayment()                { return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed"; }
    @Override public String nextBillingDate()                { return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:"; }
    @Override public String prepaidOrder()                   { return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd"; }
    @Override public String callNow()                        { return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d"; }
    @Override public String receiveOrdersMinimized()             { return "Get orders while the app is minimized."; }
    @Override public String preorderLabel()                       { return "Preorder"; }
    /**
     * Uses the typographic apostrophe escape, as justStartedMoving does.
     */
    @Override public String notPaidYet()                     { return "It\u2019s not paid yet"; }
    @Override public String otherOfferWon()                  { return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d"; }
    /**
     * Duplicates paymentMethods; choosePaymentMethod begins with the same first word but is a
     * separate literal.
     */
    @Override public String paymentMethodsTitle()            { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override public String rate()                           { return "Rate"; }
    @Override public String backToTrip()                     { return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235"; }
    @Override public String choosePaymentMethod()            { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321"; }
    @Override public String noActiveSubscriptions()          { return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d."; }
    /**
     * Same literal as accept(), kept independently.
     */
    @Override public String acceptLabel()                    { return "\u1270\u1240\u1260\u120d"; }
    @Override public String tripStartedQuestion()            { return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?"; }
    @Override public String transferForbidden()              { return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d"; }
    /**
     * Same literal as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt()       { return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261"; }
    @Override public String enterCarColor()                  { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261"; }
    @Override public String waitFiveMinutes()              { return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241"; }
    @Override public String nextJob()                        { return "Next job"; }
    @Override public String assigned()                       { return "\u12e8\u1270\u1218\u12f0\u1260"; }
    /**
     * English sentence; insufficientFunds returns a separate escaped text.
     */
    @Override public String notEnoughCredit()                { return "Not enough credit to start working."; }
    @Override public String channels()                          { return "\u1218\u1235\u1218\u122d"; }
    @Override public String orderStarted()                   { return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d"; }
    @Override public String enter()                          { return "Enter"; }
    @Override public String priceMultiplier()                { return "Price multiplier"; }
    @Override public String creditAdded()                    { return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!"; }
    @Override public String displayNameForCustomers()            { return "Name displayed for customers"; }
    @Override public String report()                         { return "\u122a\u1356\u122d\u1275"; }
    /**
     * English; the other paid-by texts use different wording and scripts.
     */
    @Override public String paidByCompany()                    { return "The company will pay this order"; }
    @Override public String paymentDetails()                 { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d"; }
    @Override public String enterCarYear()                   { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    @Override public String confirmExtraFee()                { return "Confirm extra fee"; }
    @Override public String noCreditCards()                  { return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d"; }
    @Override public String enterValidCarYear()            { return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261"; }
    @Override public String creditsSent()                { return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d"; }
    /**
     * Ends with a space and the ellipsis character, matching paymentDetailsUnderReview.
     */
    @Override public String sending()                        { return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026"; }
    @Override public String findRecipientByPhone()        { return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299"; }
    @Override public String floatingButton()                 { return "Floating Button"; }
    /**
     * Returns "Swipe to finish" in English, while swipeToFinish returns escaped text.
     */
    @Override public String finishCurrentTrip()                  { return "Swipe to finish"; }
    /**
     * Same characters as the prefix inside othersWithCount, which uses its own literal rather than
     * calling this method.
     */
    @Override public String others()                         { return "\u120c\u120e\u127d"; }
    /**
     * Different from enterTotal, confirmTotal and setTotal, which each return their own literal.
     */
    @Override public String total()                        { return "\u12a0\u1320\u1243\u120b\u12ed"; }
}
