package phone;

import app.driver.RequestCodeKey;

/**
 * One phone region: its ISO code, its name, its calling code and the key of its flag.
 */
public interface PhoneCode {
    String regionCode();

    String displayName();

    int callingCode();

    /** The calling code with a plus sign, such as "+960". */
    String dialCode();

    RequestCodeKey flagKey();
}
