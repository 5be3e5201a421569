/*
 * Builds a tariff's display label from its vehicle type, billing mode and optional label override,
 * using text from LocalizedStrings. buildLabel picks a name by the vehicle type's ordinal and adds
 * an hourly note when that name exists and billing is hourly. An override replaces the name but
 * keeps the note, and Label joins the two. labelForTariff and labelFor feed a Tariff's fields into
 * it.
 */
package app.fare;

import app.dispatch2.BillingMode;
import app.dispatch2.LabelField;
import app.dispatch2.Tariff;
import app.strings.LocalizedStrings;

public final class TariffLabels {
    /**
     * Result is "text" or "text (detail)". Example: a name "Van" with hourly billing and
     * hourlyLabel "h" gives "Van (h)". A null labelField with no override gives an empty string.
     */
    public static String buildLabel(LabelField labelField, BillingMode billingMode, String override, LocalizedStrings resources) {
        String detail = null;
        String name;
        if (labelField != null) {
            // Ordinals 0 to 69 each map to the vehicleTypeLabel method of the same number. The
            // mapping follows LabelField's declaration order, so reordering that enum changes the
            // labels.
            switch (labelField.ordinal()) {
                case 0:
                    name = resources.vehicleTypeLabel0();
                    break;
                case 1:
                    name = resources.vehicleTypeLabel1();
                    break;
                case 2:
                    name = resources.vehicleTypeLabel2();
                    break;
                case 3:
                    name = resources.vehicleTypeLabel3();
                    break;
                case 4:
                    name = resources.vehicleTypeLabel4();
                    break;
                case 5:
                    name = resources.vehicleTypeLabel5();
                    break;
                case 6:
                    name = resources.vehicleTypeLabel6();
                    break;
                case 7:
                    name = resources.vehicleTypeLabel7();
                    break;
                case 8:
                    name = resources.vehicleTypeLabel8();
                    break;
                case 9:
                    // Each case only reads one localized string and ends in break; no case falls
                    // through.
                    name = resources.vehicleTypeLabel9();
                    break;
                case 10:
                    name = resources.vehicleTypeLabel10();
                    break;
                case 11:
                    name = resources.vehicleTypeLabel11();
                    break;
                case 12:
                    name = resources.vehicleTypeLabel12();
                    break;
                case 13:
                    name = resources.vehicleTypeLabel13();
                    break;
                case 14:
                    name = resources.vehicleTypeLabel14();
                    break;
                case 15:
                    name = resources.vehicleTypeLabel15();
                    break;
                case 16:
                    name = resources.vehicleTypeLabel16();
                    break;
                case 17:
                    name = resources.vehicleTypeLabel17();
                    break;
                case 18:
                    name = resources.vehicleTypeLabel18();
                    break;
                case 19:
                    name = resources.vehicleTypeLabel19();
                    break;
                case 20:
                    name = resources.vehicleTypeLabel20();
                    break;
                case 21:
                    name = resources.vehicleTypeLabel21();
                    break;
                case 22:
                    name = resources.vehicleTypeLabel22();
                    break;
                case 23:
                    name = resources.vehicleTypeLabel23();
                    break;
                case 24:
                    name = resources.vehicleTypeLabel24();
                    break;
                case 25:
                    name = resources.vehicleTypeLabel25();
                    break;
                case 26:
                    name = resources.vehicleTypeLabel26();
                    break;
                case 27:
                    name = resources.vehicleTypeLabel27();
                    break;
                case 28:
                    name = resources.vehicleTypeLabel28();
                    break;
                case 29:
                    name = resources.vehicleTypeLabel29();
                    break;
                case 30:
                    name = resources.vehicleTypeLabel30();
                    break;
                case 31:
                    name = resources.vehicleTypeLabel31();
                    break;
                case 32:
                    name = resources.vehicleTypeLabel32();
                    break;
                case 33:
                    name = resources.vehicleTypeLabel33();
                    break;
                case 34:
                    name = resources.vehicleTypeLabel34();
                    break;
                case 35:
                    name = resources.vehicleTypeLabel35();
                    break;
                case 36:
                    name = resources.vehicleTypeLabel36();
                    break;
                case 37:
                    name = resources.vehicleTypeLabel37();
                    break;
                case 38:
                    name = resources.vehicleTypeLabel38();
                    break;
                case 39:
                    name = resources.vehicleTypeLabel39();
                    break;
                case 40:
                    name = resources.vehicleTypeLabel40();
                    break;
                case 41:
                    name = resources.vehicleTypeLabel41();
                    break;
                case 42:
                    name = resources.vehicleTypeLabel42();
                    break;
                case 43:
                    name = resources.vehicleTypeLabel43();
                    break;
                case 44:
                    name = resources.vehicleTypeLabel44();
                    break;
                case 45:
                    name = resources.vehicleTypeLabel45();
                    break;
                case 46:
                    name = resources.vehicleTypeLabel46();
                    break;
                case 47:
                    name = resources.vehicleTypeLabel47();
                    break;
                case 48:
                    name = resources.vehicleTypeLabel48();
                    break;
                case 49:
                    name = resources.vehicleTypeLabel49();
                    break;
                case 50:
                    name = resources.vehicleTypeLabel50();
                    break;
                case 51:
                    name = resources.vehicleTypeLabel51();
                    break;
                case 52:
                    name = resources.vehicleTypeLabel52();
                    break;
                case 53:
                    name = resources.vehicleTypeLabel53();
                    break;
                case 54:
                    name = resources.vehicleTypeLabel54();
                    break;
                case 55:
                    name = resources.vehicleTypeLabel55();
                    break;
                case 56:
                    name = resources.vehicleTypeLabel56();
                    break;
                case 57:
                    name = resources.vehicleTypeLabel57();
                    break;
                case 58:
                    name = resources.vehicleTypeLabel58();
                    break;
                case 59:
                    name = resources.vehicleTypeLabel59();
                    break;
                case 60:
                    name = resources.vehicleTypeLabel60();
                    break;
                case 61:
                    name = resources.vehicleTypeLabel61();
                    break;
                case 62:
                    name = resources.vehicleTypeLabel62();
                    break;
                case 63:
                    name = resources.vehicleTypeLabel63();
                    break;
                case 64:
                    name = resources.vehicleTypeLabel64();
                    break;
                case 65:
                    name = resources.vehicleTypeLabel65();
                    break;
                case 66:
                    name = resources.vehicleTypeLabel66();
                    break;
                case 67:
                    name = resources.vehicleTypeLabel67();
                    break;
                case 68:
                    name = resources.vehicleTypeLabel68();
                    break;
                case 69:
                    name = resources.vehicleTypeLabel69();
                    break;
                // Any ordinal above 69 falls back to vehicleTypeLabelOther.
                default:
                    name = resources.vehicleTypeLabelOther();
                    break;
            }
        } else {
            // Without a vehicle type there is no name, so no hourly note either, even when an
            // override is given.
            name = null;
        }
        // The hourly note depends on the localized name, not on the override.
        if (name != null && billingMode == BillingMode.HOURLY) {
            detail = resources.hourlyLabel();
        }
        Label label = new Label(name, detail);
        // The override takes the place of the localized name but keeps detail; even an empty
        // override string replaces the name.
        if (override != null) {
            label = new Label(override, detail);
        }
        // Label has already turned a null text into "", so the builder never starts from null.
        StringBuilder builder = new StringBuilder(label.text);
        if (label.detail != null) {
            builder.append(" ");
            builder.append("(");
            builder.append(label.detail);
            builder.append(")");
        }
        return builder.toString();
    }

    public static String labelForTariff(Tariff tariff, LocalizedStrings resources) {
        return buildLabel(tariff.vehicleType, tariff.billingMode, tariff.labelOverride, resources);
    }

    /** Same as labelForTariff. */
    public static String labelFor(Tariff tariff, LocalizedStrings resources) {
        return labelForTariff(tariff, resources);
    }

    /**
     * Pair of label text and optional detail: text is never null, while detail may be.
     */
    public static final class Label {
        public final String text;
        public final String detail;

        public Label(String text, String detail) {
            if (text == null) {
                text = "";
            }
            this.text = text;
            this.detail = detail;
        }
    }
}
