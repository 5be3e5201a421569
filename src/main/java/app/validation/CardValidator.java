package app.validation;

import app.util.tuple.Pair;
import auth2.Writer;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Checks of the card entry form: the card number (length and Luhn check digit) and the expiry
 * month/year against today's date.
 */
public final class CardValidator {
    private CardValidator() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    /**
     * 12 to 19 digits (spaces between groups allowed) whose Luhn sum is a multiple of 10.
     */
    public static boolean isValidCardNumber(String cardNumber) {
        if (cardNumber == null) {
            return false;
        }
        String digits = cardNumber.replace(" ", "");
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * Month 1 to 12 of a four-digit year, not before the current month of the clock's date (a
     * card is valid through its expiry month).
     */
    public static boolean isValidExpiry(Pair<Integer, Integer> expiry, Writer clock) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        now.setTime((Date) clock.payload);
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }
}
