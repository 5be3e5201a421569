/*
 * Maps each card brand to one regular expression over the digits of a card number, filled once in
 * the static block when the class is first used. Callers can test a number against any entry. A
 * number can match more than one brand: 6304 starts both MAESTRO and LASER, and 6759 starts both
 * MAESTRO and SWITCH. Iterating the map gives no fixed order to break such ties.
 */
package app.util;

import app.messages.CardBrand;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class CardPatterns {

    /**
     * The map is public and mutable, so any code can replace or add patterns after class
     * initialization.
     */
    public final static HashMap<CardBrand, Pattern> CARD_PATTERNS = new HashMap<>();

    static {
        // Accepts 13 or 16 digits that begin with 4.
        CARD_PATTERNS.put(CardBrand.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
        // The first branch takes 16 digits starting 51 to 55. The second takes prefixes 2221 to
        // 2720 followed by 12 digits: 222[1-9] covers 2221 to 2229, 22[3-9]x covers 2230 to 2299,
        // 2[3-6]xx covers 2300 to 2699, 27[01]x covers 2700 to 2719, and 2720 closes the range.
        CARD_PATTERNS.put(CardBrand.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
        CARD_PATTERNS.put(CardBrand.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
        CARD_PATTERNS.put(CardBrand.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));
        CARD_PATTERNS.put(CardBrand.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
        CARD_PATTERNS.put(CardBrand.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));
        CARD_PATTERNS.put(CardBrand.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
        // A four-digit prefix plus 8 to 15 digits gives lengths from 12 to 19.
        CARD_PATTERNS.put(CardBrand.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
        CARD_PATTERNS.put(CardBrand.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
        CARD_PATTERNS.put(CardBrand.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
        CARD_PATTERNS.put(CardBrand.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
        CARD_PATTERNS.put(CardBrand.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
        CARD_PATTERNS.put(CardBrand.UATP, Pattern.compile("^(1[0-9]{14})$"));
        CARD_PATTERNS.put(CardBrand.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
        CARD_PATTERNS.put(CardBrand.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
        // The six-digit prefixes allow 0 to 10 more digits and the four-digit prefixes allow 0 to
        // 12, so every match has 4 to 16 digits.
        CARD_PATTERNS.put(CardBrand.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
        CARD_PATTERNS.put(CardBrand.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }

}
