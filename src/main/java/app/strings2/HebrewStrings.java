/*
 * Supplies the Hebrew user-facing text for the AppStrings interface, with one method per message
 * about orders, payments, credit, subscriptions, navigation, clock and time-zone checks, and
 * driver onboarding. Most methods return a fixed literal. Those taking String arguments place the
 * caller's already formatted values (amounts, dates, names, counts, plate or phone numbers)
 * between fixed Hebrew fragments, using the helpers w0, TextJoiner and SuffixFormatter. Several
 * overrides forward to a public method of the same class that holds the text, so the same wording
 * can be reached under both names. The class has no fields, so calls are independent and one
 * instance can serve every caller.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Callers reach this final, field-less class through AppStrings, so a method here only shows up on
 * screen when this implementation is the one in use. Method names and signatures must stay matched
 * to the interface, while the literals can be edited freely.
 */
public final class HebrewStrings implements AppStrings {
    @Override public final String cancelOrder() { return "ביטול הזמנה"; }
    @Override public final String driverLicense() { return "רישיון נהיגה"; }
    @Override public final String doneLabel() { return "בוצע"; }
    @Override public final String addCredit() { return "הוספת כספים"; }
    @Override public final String cancelledLabel() { return "בוטלה"; }
    /**
     * The override returns whatever noChannels builds, so editing the literal in noChannels
     * changes both entry points at once. The paired methods below forward the same way.
     */
    @Override
    public final String noChannelsAvailable() { return noChannels(); }
    public final String noChannels() {
        return "אין ערוצים זמינים";
    }
    @Override
    public final String allChannelsDisabled() { return allChannelsBlocked(); }
    /**
     * The slash pairs such as מנהל/ת give masculine and feminine forms side by side, as in the
     * other messages. Keep that form when rewording so the tone stays consistent.
     */
    public final String allChannelsBlocked() {
        return "אופס. נראה שהחברה השביתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
    }
    @Override
    public final String transferForbidden() { return transferBlocked(); }
    /**
     * Both transferForbidden and transferBlocked return this one literal, because the override
     * delegates here.
     */
    public final String transferBlocked() {
        return "ההעברה נאסרה על ידי החברה";
    }
    @Override public final String insufficientFunds() { return "אין מספיק כספים"; }
    /**
     * A fixed sentence with no placeholder, so any office or contact detail has to be shown by the
     * caller next to it.
     */
    @Override public final String topUpOnlyAtOffice() { return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה."; }
    @Override public final String awaitingPayment() { return "ממתין לתשלום"; }
    @Override public final String notPaidYet() { return "עדיין לא שולמה"; }
    @Override public final String prepaidOrder() { return "הזמנה בתשלום מראש"; }
    @Override public final String payoutDetailsMissing() { return "חלק מפרטי התשלום חסרים."; }
    @Override public final String paymentDetailsRejected() { return "פרטי התשלום נדחו."; }
    @Override public final String paymentDetailsUnderReview() { return "פרטי התשלום נמצאים בבדיקה…"; }
    @Override public final String paymentDetailsApproved() { return "פרטי התשלום אושרו"; }
    /**
     * Like the other payment-status literals around it, this has no arguments. The screen showing
     * it decides when the card-payment wait applies.
     */
    @Override public final String waitForCardPayment() { return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס"; }

    @Override
    public final String noActiveSubscriptions() {
        return "אין לכם מנויים פעילים.";
    }
    @Override
    public final String subscriptionFee() {
        return "דמי מנוי:";
    }
    @Override
    public final String orderFeeLabel() {
        return "דמי הזמנה:";
    }
    @Override public final String addCreditButton() { return "הוספת כספים"; }
    @Override public final String fixedTripCost() { return "עלות נסיעה קבועה"; }
    @Override public final String enterExtraCosts() { return "הזינו עלויות נוספות"; }
    @Override public final String enterTotal() { return "הזינו סכום כולל"; }
    @Override public final String today() { return "היום"; }

@Override public final String orderPrice() { return "מחיר ההזמנה"; }
@Override
public final String othersWithCount(String arg1) { return formatOthers(arg1); }
/**
 * The three pieces are passed to w0.p in reading order: the word for "others", an opening
 * parenthesis, arg1, then the closing parenthesis. So arg1 is the text meant to sit inside the
 * parentheses, for example a count such as "3".
 */
public final String formatOthers(String arg1) {
    return w0.p("אחרים (", arg1, ")");
}

@Override
public final String customerNotFoundFee(String arg1) { return driverNotFound(arg1); }
/**
 * Despite its name, the wording says the customer could not find the reader, who was then charged
 * a cancellation fee of arg1. arg1 is inserted as given, with no currency or number formatting
 * here, so the caller must pass a ready-made amount.
 */
public final String driverNotFound(String arg1) {
    return w0.p("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ", arg1, ".");
}

@Override
public final String enterAmountIn(String arg1) { return enterAmount(arg1); }
/**
 * arg1 follows a prefix that ends in the Hebrew letter for "in" and a hyphen, so arg1 is whatever
 * the amount is entered in. Nothing here checks arg1 for null or empty input; that behaviour
 * belongs to TextJoiner.join.
 */
public final String enterAmount(String arg1) {
    return TextJoiner.join("הזינו סכום ב-", arg1);
}

@Override public final String approvalRequired() { return "נדרש אישור"; }
@Override
public final String routeSummary(String arg1, String arg2, String arg3, String arg4) {
    // Built in two stages. w0.w receives the "from" fragment with arg1 and arg2 split by a comma
    // and ending in the "to" fragment, and its result becomes the first argument of w0.s, followed
    // by arg3, a comma and arg4. So the first two arguments describe the start point and the last
    // two the end point, and swapping them reverses the route in the text.
    return w0.s(w0.w("מ-", arg1, ", ", arg2, " ל-"), arg3, ", ", arg4);
}

@Override public final String total() { return "סך הכל"; }
@Override public final String tomorrow() { return "מחר"; }

@Override public final String nextBillingDate() { return "תאריך החיוב הבא:"; }

@Override public final String choosePaymentMethod() { return "בחירת שיטות תשלום"; }

@Override public final String enterPlateNumber() { return "נא להזין את מספר לוחית מכונית שלך"; }

@Override public final String waitLabel() { return "להמתין"; }


@Override
public final String perOrder(String arg1) { return forOrder(arg1); }
public final String forOrder(String arg1) {
    // The suffix starts with a space, so arg1 is expected without trailing whitespace. For
    // example, a price text "10" is handed to SuffixFormatter.append ahead of the phrase for "per
    // order".
    return SuffixFormatter.append(arg1, " להזמנה");
}

@Override public final String transactionHistory() { return "היסטוריית עסקאות"; }

/**
 * The same plural word for "days" follows any arg1, because no branching on the count happens
 * here.
 */
@Override
public final String daysCount(String arg1) {
    return SuffixFormatter.append(arg1, " ימים");
}

@Override public final String navigateYandex() { return "ניווט ב-Yandex Navigator"; }

@Override public final String accept() { return "אישור"; }

@Override public final String notEnoughCredit() { return "אין מספיק כספים כדי להתחיל לעבוד."; }

@Override public final String yesCallNow() { return "כן, להתקשר עכשיו"; }

@Override public final String trip() { return "נסיעה"; }

@Override public final String noRecentOrders() { return "אין הזמנות אחרונות"; }

@Override public final String locationNotFound() { return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח."; }

@Override public final String justStartedMoving() { return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?"; }

@Override public final String scheduledOrder() { return "הזמנה מתוכננת"; }
/**
 * The override forwards to includedRides, so both names share one suffix literal.
 */
@Override
public final String ordersIncluded(String arg1) { return includedRides(arg1); }
public final String includedRides(String arg1) {
    // arg1 is the number of orders as text. The suffix reads "orders included" and starts with a
    // space, in the same pattern as daysCount and tipsCount.
    return SuffixFormatter.append(arg1, " הזמנות כלולות");
}

@Override public final String findRecipientByPhone() { return "מציאת מוטב לפי מספר טלפון"; }

@Override public final String navigateAppleMaps() { return "ניווט במפות של Apple"; }

@Override public final String swipeToPickup() { return "החליקו כדי לעבור לאיסוף"; }

@Override public final String noPreorders() { return "אין לכם הזמנות מתוכננות"; }

@Override public final String current() { return "נוכחי"; }

@Override public final String backgroundRunNotice() { return "כדי לקבל הזמנות חדשות כאשר האפליקציה ממוזערת, יש לאפשר לאפליקציה לפעול ברקע."; }

@Override public final String finishCurrentTrip() { return "לסיים את הנסיעה הנוכחית"; }
@Override public final String operatorCancelledOrder() { return "המפעיל/ה ביטל/ה את ההזמנה"; }

@Override public final String anotherDriverTookOrder() { return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה."; }

@Override
public final String tipsCount(String arg1) {
    // Uses the same SuffixFormatter.append pattern as the other count suffixes, with the tips word
    // after a leading space.
    return SuffixFormatter.append(arg1, " טיפים");
}

@Override public final String enterTripCost() { return "נא להזין את עלות הנסיעה."; }

@Override public final String unassigned() { return "ההקצאה בוטלה"; }
@Override public final String off() { return "להשבית"; }

@Override
public final String todayLabel(String arg1) {
    // The date or time text in arg1 is wrapped in parentheses after the word for "today".
    // tomorrowLabel keeps the same layout, so the two labels line up when shown together.
    return w0.p("היום (", arg1, ")");
}

@Override public final String swipeToArrive() { return "החליקו כדי להגיע"; }

@Override public final String changePrice() { return "שינוי העלות"; }

@Override public final String reject() { return "דחייה"; }

@Override
public final String newOfTotal(String newStack, String onStack) { return formatNewCount(newStack, onStack); }
/**
 * The four pieces go to w0.q in this order: newStack, " / ", onStack, then the word for "new".
 * With newStack "2" and onStack "5", that gives the fragments 2, slash, 5 and the word, so the
 * first parameter is the count of new items and the second is the total they are shown against.
 */
public final String formatNewCount(String newStack, String onStack) {
    return w0.q(newStack, " / ", onStack, " חדשות");
}

@Override public final String enterExtra() { return "הזינו תוספת"; }

@Override public final String billingPlan() { return "תוכנית חיוב"; }

@Override public final String enterCarModel() { return "נא להזין את הדגם של המכונית שלך"; }

@Override
public final String minimumAmount(String arg1) {
    // arg1 comes after the phrase for "minimum amount" and is expected already formatted as money
    // by the caller.
    return TextJoiner.join("סכום מינימלי ", arg1);
}

@Override
public final String tomorrowLabel(String arg1) {
    // Mirrors todayLabel with the word for "tomorrow" before the parenthesised arg1.
    return w0.p("מחר (", arg1, ")");
}

@Override public final String confirmCallClient() { return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?"; }

@Override public final String addExtra() { return "להוסיף תוספת"; }

@Override public final String enter() { return "להזין"; }

@Override public final String navigateWaze() { return "ניווט ב-Waze"; }

@Override public final String skipAndDontAskAgain() { return "דלג ואל תשאל שוב"; }

@Override public final String setTime() { return "להגדיר זמן"; }

@Override public final String contactUs() { return "צרו איתנו קשר"; }

@Override public final String addCreditAction() { return "הוספת כספים"; }

@Override public final String unassignedByOperator() { return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה."; }

@Override public final String floatingButton() { return "כפתור צף"; }

@Override
public final String locationDisclosure(String appName) { return appNeedsPermission(appName); }
/**
 * The text starts with the word for "application" and a newline, so appName opens the second line.
 * The rest of the sentence explains that location is collected to receive orders and track the
 * route even while the app is closed or not in use.
 */
public final String appNeedsPermission(String appName) {
    return w0.p("אפליקציה\n", appName, " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.");
}

@Override public final String verifyTimeAgain() { return "לאמת שוב את השעון שלי"; }

@Override public final String clientCouldNotFind() { return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך"; }

@Override public final String send() { return "שליחה"; }

@Override public final String rate() { return "לדרג"; }

@Override public final String recipientPhoneNumber() { return "מספר הטלפון של המוטב"; }

@Override public final String receipt() { return "קבלה"; }

@Override public final String callNow() { return "להתקשר עכשיו"; }

@Override public final String recipientPlate() { return "מספר הלוחית של המוטב"; }

@Override public final String enterCarColor() { return "נא להזין את צבע המכונית שלך"; }

@Override public final String cancelledStatus() { return "ההזמנה בוטלה"; }

@Override public final String floatingButtonDescription() { return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת."; }

@Override public final String assigned() { return "ההזמנה הוקצתה"; }

@Override public final String enterCarYear() { return "נא להזין את שנת ייצור של המכונית שלך"; }

@Override public final String pickupOutsideRadius() { return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?"; }

@Override public final String sendCredit() { return "שליחת כספים"; }

@Override public final String nextJob() { return "העבודה הבאה"; }

@Override
public final String cancellationFeeCharged(String arg1) {
    // This is the same fee sentence that ends driverNotFound, without its lead-in about the
    // customer, so arg1 again has to be a ready-made amount.
    return w0.p("חויבתם בדמי ביטול בסך ", arg1, ".");
}

@Override public final String swipeToFinish() { return "החליקו כדי לסיים"; }

@Override public final String receiveOrdersMinimized() { return "קבלו הזמנות כאשר האפליקציה ממוזערת."; }

@Override public final String paymentMethods() { return "שיטות תשלום"; }

@Override public final String service() { return "שירות"; }

@Override public final String collectPaymentNextStep() { return "לגבות תשלום בשלב הבא"; }

@Override public final String clientShouldPay() { return "הלקוח/ה צריך/ה לשלם"; }

@Override public final String subscriptionChanging() { return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה."; }

@Override public final String scheduledOrderAdded() { return "ההזמנה המתוכננת נוספה בהצלחה"; }

/**
 * The whole approval notice is one fixed literal, including the working-day range and the SMS
 * mention, so changing any of these means editing the text itself.
 */
@Override public final String waitForApproval() { return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS."; }

@Override public final String creditAdded() { return "הכספים נוספו!"; }

@Override public final String done() { return "בוצע"; }

@Override public final String seeLater() { return "לצפות מאוחר יותר"; }

@Override public final String tooFarFromPickup() { return "אתם מתרחקים ממיקום האיסוף."; }

@Override public final String swipeToStartTrip() { return "החליקו כדי להתחיל את הנסיעה"; }

@Override public final String periodLabel() { return "תקופה"; }

@Override public final String paidByCardInApp() { return "התשלום בוצע באמצעות כרטיס דרך האפליקציה"; }

@Override public final String addPhoto() { return "נא להוסיף תמונה"; }

@Override public final String orderCancelled() { return "ההזמנה בוטלה"; }

@Override public final String recipientNotFound() { return "המוטב לא נמצא"; }

@Override public final String paidWithTerminal() { return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי"; }

@Override public final String clientNotifiedArrival() { return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם"; }

@Override public final String paidFromWallet() { return "תשלום ההזמנה יתבצע באמצעות הארנק"; }

/**
 * The embedded newline splits the negative-balance warning from the advice to add credit. The
 * space after it is part of the literal, so it is shown as well.
 */
@Override public final String negativeCreditWarning() { return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן."; }

@Override public final String shortTrip() { return "נסיעה קצרה"; }

@Override public final String customerPaysInApp() { return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל."; }

@Override public final String batteryOptimizationNotice() { return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות."; }

@Override public final String waitFiveMinutes() { return "המתינו במשך 5 דקות לפני להתקשר"; }

@Override public final String tripStartedQuestion() { return "כבר התחלתם את הנסיעה?"; }

@Override public final String noCreditCards() { return "אין כרטיסי אשראי"; }

@Override public final String enableFloatingButton() { return "להפעיל כפתור צף"; }

@Override public final String statusChangeRejected() { return "שינוי סטטוס ההזמנה נדחה"; }

@Override public final String displayNameForCustomers() { return "השם מוצג ללקוחות"; }

@Override public final String unassignedJobChanged() { return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם."; }

@Override public final String customerCancelledOrder() { return "הנוסע/ת ביטל/ה את ההזמנה"; }

@Override public final String orderStarted() { return "ההזמנה התחילה"; }

@Override public final String paidByCompany() { return "החברה תשלם עבור הזמנה זו"; }

@Override public final String shortTripLabel() { return "נסיעה קצרה"; }

@Override public final String sending() { return "מתבצעת שליחה..."; }

    @Override public final String locationDetectionError() { return "מצטערים, אך יש כמה בעיות באיתור מיקומכם"; }

    @Override public final String findRecipientByPlate() { return "מציאת מוטב לפי מספר לוחית הרכב"; }

    @Override public final String others() { return "אחרים"; }

    @Override public final String clientNotified(String driverName) {
        // Although the parameter is called driverName, it is inserted right after the word for
        // "the customer". The sentence then says that person was notified and asks the reader to
        // check the destination and start the trip.
        return w0.p("הלקוח/ה ", driverName, " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.");
    }

    @Override
    public final String currentTime(String arg1) { return currentTimeMessage(arg1); }
    public final String currentTimeMessage(String arg1) {
        // The newline inside the prefix puts arg1, the current time text, on its own line below
        // the heading.
        return TextJoiner.join("השעה הנוכחית\n", arg1);
    }

    @Override
    public final String timeShiftPickup(String arg1) { return pickupTimeChanged(arg1); }
    public final String pickupTimeChanged(String arg1) {
        // arg1 fills the gap in "pickup in …", so it should be a ready-made duration or time
        // phrase. The period after it is added here.
        return w0.p("שינוי זמן. האיסוף בעוד ", arg1, ".");
    }

    @Override
    public final String nextSince(String arg1) {
        // arg1 is placed inside parentheses after the words for "next (since", so it is expected
        // to be a date or time text.
        return w0.p("הבא (מאז ", arg1, ")");
    }

    @Override
    public final String freeOrdersLeft(String arg1) {
        // arg1 sits between "remaining" and "free orders", so it should be a count rendered as
        // text.
        return w0.p("נותרו עוד ", arg1, " הזמנות בחינם");
    }

    @Override
    public final String plateNumberLabel(String arg1) { return plateNumber(arg1); }
    public final String plateNumber(String arg1) {
        // The label and colon come first and arg1 follows, so arg1 should be the plate number
        // alone.
        return TextJoiner.join("מספר לוחית: ", arg1);
    }

    @Override
    public final String extrasCount(String arg1) {
        // Follows the shared count-suffix pattern with the word for "extras".
        return SuffixFormatter.append(arg1, " תוספות");
    }

    @Override
    public final String couponApplied(String arg1) {
        // arg1 follows the phrase for "coupon applied" and is expected to be the coupon's code or
        // name.
        return TextJoiner.join("הוחל קופון ", arg1);
    }

    @Override
    public final String youCancelledCustomerCharged(String arg1) { return youCancelledOrderFee(arg1); }
    public final String youCancelledOrderFee(String arg1) {
        // The message says the reader cancelled, the customer is charged arg1, and that money goes
        // to the reader's account. So arg1 is the fee amount, already formatted by the caller.
        return w0.p("ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-", arg1, ". הכספים האלה יעברו לחשבונכם.");
    }

    @Override
    public final String driversFoundByPlate(String arg1, String arg2) {
        // Both found-driver messages pass five pieces to w0.B: the word for "we found", arg1 as
        // the number of drivers, the words for "drivers with plate number", and arg2 as the
        // searched plate.
        return w0.B("מצאנו ", arg1, " נהגים עם מספר לוחית ", arg2);
    }

    @Override
    public final String passengerCountRange(String arg1, String arg2) {
        // arg1 is the lower bound and arg2 the upper bound of the passenger count. Keep that
        // order, since the fragments read "from arg1 to arg2".
        return w0.B("מספר נוסעים מ-", arg1, " עד ", arg2);
    }

    @Override
    public final String driversFoundByPhone(String arg1, String arg2) {
        // Same layout as driversFoundByPlate, except that arg2 is the searched phone number.
        return w0.B("מצאנו ", arg1, " נהגים עם מספר טלפון ", arg2);
    }

    @Override
    public final String correctTimeZone(String arg1) {
        // As in currentTimeMessage, the newline leaves arg1, the correct time zone name, on a line
        // of its own.
        return TextJoiner.join("אזור הזמן הנכון שלכם\n", arg1);
    }

    @Override
    public final String clientCanceledTripFee(String arg1) { return passengerCancelledRideFee(arg1); }
    public final String passengerCancelledRideFee(String arg1) {
        // The text contains a literal ":(" emoticon before the fee clause. arg1 is the
        // cancellation fee that will be moved to the reader's account.
        return w0.p("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ", arg1, " יועברו לחשבונכם.");
    }

    @Override public final String navigateGoogleMaps() { return "ניווט במפות של Google"; }

    /**
     * The newline splits the success line from the invitation to start working.
     */
    @Override public final String successMessage() { return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו."; }

    @Override public final String paidByTerminal() { return "התשלום בוצע באמצעות מסוף אשראי"; }

    @Override public final String callOnlyUrgent() { return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!"; }

    @Override public final String paidCash() { return "התשלום בוצע במזומן"; }

    @Override public final String other() { return "אחר"; }

    /**
     * The setting name is quoted with Hebrew gershayim marks, matching wrongTimeOrZone, which uses
     * the same quoted setting name.
     */
    @Override public final String wrongTimeZone() { return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות."; }

    @Override public final String arrived() { return "הנהג/ת הגיע/ה"; }

    @Override public final String swipeToNextPoint() { return "החליקו כדי לעבור לנקודה הבאה"; }

    @Override public final String workProfile() { return "פרופיל עבודה"; }

    @Override public final String details() { return "פרטים"; }

    @Override public final String enterLicenseNumber() { return "הזינו את מספר רישיון הנהיגה שלכם"; }

    @Override public final String expired() { return "פג תוקף"; }

    @Override public final String noLocationData() { return "אין נתוני מיקום :("; }

    @Override
    public final String deviceTimeZone(String arg1) {
        // String.concat throws NullPointerException when arg1 is null. The newline in the literal
        // puts the device time zone name on the second line.
        return "אזור הזמן של מכשירכם\n".concat(arg1);
    }

    @Override public final String on() { return "להפעיל"; }

    @Override public final String onTrip() { return "בנסיעה"; }

    @Override public final String confirmTotal() { return "לאשר את הסכום הכולל"; }

    @Override public final String enterTotalCost() { return "הזינו עלות כוללת"; }

    @Override public final String selectCancelReason() { return "בחרו את סיבת הביטול"; }

    @Override public final String backgroundRestrictions() { return "מגבלות רקע"; }

    @Override public final String yesStartTrip() { return "כן, להתחיל את הנסיעה"; }

    @Override public final String chooseReason() { return "בחרו סיבה"; }

    @Override public final String cancel() { return "ביטול"; }

    @Override public final String creditSendFailed() { return "שליחת הכספים נכשלה"; }

    @Override public final String tryAgain() { return "לנסות שוב"; }

    @Override public final String save() { return "שמירה"; }

    /**
     * A single literal that warns the trip has only just started and that the cost stops being
     * calculated if it ends here. The caller decides when to show it.
     */
    @Override public final String endTripConfirm() { return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?"; }

    @Override public final String confirmPaymentDetailsChange() { return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?"; }

    @Override public final String freeOrdersLabel() { return "הזמנות בחינם:"; }

    @Override public final String creditTransferFailed() { return "שליחת הכספים נכשלה"; }

    @Override public final String setTotal() { return "להגדיר סכום כולל"; }

    @Override public final String orderJustCancelled() { return "ההזמנה זה עתה בוטלה."; }

    /**
     * The cancellation-rate warning is plain text, and the threshold that triggers it is not
     * decided here.
     */
    @Override public final String tooManyCancellationsWarning() { return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה."; }

    @Override public final String enterMaxPassengers() { return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם"; }

    @Override public final String offer() { return "הצעת מחיר"; }

    @Override public final String finished() { return "ההזמנה הושלמה"; }

    @Override public final String wrongTimeOrZone() { return "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות."; }

    @Override public final String preorderLabel() { return "הזמנה מתוכננת"; }

    @Override public final String otherOfferWon() { return "זכתה הצעת מחיר אחרת"; }

    @Override public final String paymentMethodsTitle() { return "שיטות תשלום"; }

    @Override public final String backToTrip() { return "חזרה לנסיעה"; }

    @Override public final String acceptLabel() { return "אישור"; }

    @Override public final String enterLicenseNumberPrompt() { return "הזינו את מספר רישיון הנהיגה שלכם"; }

    @Override public final String channels() { return "ערוצים"; }

    @Override public final String priceMultiplier() { return "Price multiplier"; }

    @Override public final String report() { return "לדווח"; }

    @Override public final String paymentDetails() { return "פרטי התשלום"; }

    @Override public final String confirmExtraFee() { return "לאשר את התשלום הנוסף"; }

    @Override public final String enterValidCarYear() { return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם"; }

    /**
     * The last override returns a fixed literal for the sent-credit confirmation, like the other
     * credit-transfer messages.
     */
    @Override public final String creditsSent() { return "הכספים נשלחו"; }

}
