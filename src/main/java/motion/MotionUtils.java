/*
 * Helpers for motion easing strings: one checks for the form name(...), and one parses a control
 * point and checks that it is in range.
 */
package motion;

public final class MotionUtils {
    /**
     * Non-numeric text throws NumberFormatException; for example, "0" and "1" pass, while "1.5"
     * and "-0.1" throw IllegalArgumentException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            StringBuilder message = new StringBuilder("Motion easing control point value must be between 0 and 1; instead got: ");
            message.append(parseFloat);
            throw new IllegalArgumentException(message.toString());
        }
        return parseFloat;
    }

    public static boolean isFunctionCall(String value, String function) {
        return value.startsWith(function.concat("(")) && value.endsWith(")");
    }
}
