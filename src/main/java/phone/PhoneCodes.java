package phone;

/**
 * The phone regions the app offers for entering a number (app.driver.PhoneRegions).
 */
public interface PhoneCodes {
}
