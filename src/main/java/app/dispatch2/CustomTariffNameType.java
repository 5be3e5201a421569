/*
 * Enumerates custom tariff name kinds; CUSTOM_TARIFF_NAME is the only constant.
 */
package app.dispatch2;

public enum CustomTariffNameType {

	CUSTOM_TARIFF_NAME;
}
