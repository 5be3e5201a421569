/*
 * The number field for the profile deletion verification code: its text parses to an Integer, with
 * empty text giving null, and values are formatted through the default number formatter.
 */
package app.ui3;

import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;

import app.util.StringUtils;
import core.format.NumberFormatter;

public final class VerificationCodeField extends TextFieldBase {

    public VerificationCodeField(ProfileDeletionConfirmationActivity activity) {
        super(activity, R.id.profile_deletion_verification_code_text_field);
    }

    @Override
    public final Integer parseValue(String value) {
        // Non-empty text must be a whole number within int range, or Integer.parseInt throws
        // NumberFormatException.
        return !StringUtils.isNullOrEmpty(value) ? Integer.parseInt(value) : null;
    }

    @Override
    public final String formatValue(Object value) {
        return value != null ? NumberFormatter.DEFAULT.formatInteger((Integer) value) : null;
    }
}
