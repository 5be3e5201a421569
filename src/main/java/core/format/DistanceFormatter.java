/*
 * Formats distances given in meters as localized text in metric or imperial units. formatDistance
 * uses the short unit (meters or yards) below one long unit and the long unit (kilometers or
 * miles) from there up, and formatNumber renders the value with a set number of decimals through
 * the shared NumberFormatter.
 */
package core.format;

import app.messages.UnitSystem;

import app.strings.LocalizedStrings;

public final class DistanceFormatter {
    public final boolean imperial;
    public final String shortUnit;
    public final String longUnit;
    public final NumberFormatter numberFormat;

    public DistanceFormatter(UnitSystem unitSystem, LocalizedStrings localizedStrings, NumberFormatter numberFormatter) {
        this.imperial = unitSystem == UnitSystem.IMPERIAL;
        this.shortUnit = this.imperial ? localizedStrings.yardUnit() : localizedStrings.meterUnit();
        this.longUnit = this.imperial ? localizedStrings.milesUnit() : localizedStrings.kilometerUnit();
        this.numberFormat = numberFormatter;
    }

    public final String formatNumber(double d, int i, String str, boolean z) {
        StringBuilder sb = new StringBuilder(16);
        if (z) {
            sb.append("<");
        }
        String str2 = null;
        // 0 decimals, or 10 or more, fall back to a rounded whole number.
        if (i <= 0 || i >= 10) {
            Long valueOf = Long.valueOf(Math.round(d));
            NumberFormatter numberFormatter = this.numberFormat;
            if (valueOf == null) {
                numberFormatter.getClass();
            } else {
                str2 = numberFormatter.numberFormat.format((Object) valueOf);
            }
            sb.append(str2);
        } else {
            // The value is scaled by 10^i and rounded, then split into an integer part j and a
            // fraction j2; j3 counts j2's digits, and the gap up to i is padded with zeros. For
            // example 1.5 with i=2 gives 150, j=1, j2=50, j3=2 and "1.50", while 1.05 gives j2=5,
            // one padding zero and "1.05".
            long round = Math.round(Math.pow(10.0d, (double) i));
            Double.isNaN((double) round);
            Double.isNaN((double) round);
            long round2 = Math.round(d * ((double) round));
            long j = round2 / round;
            long j2 = round2 % round;
            // number of digits in the fractional part
            long j3 = 1;
            while (j2 / Math.round(Math.pow(10.0d, (double) j3)) > 0) {
                j3++;
            }
            Long valueOf2 = Long.valueOf(j);
            NumberFormatter numberFormatter2 = this.numberFormat;
            String str3 = valueOf2 == null ? null : numberFormatter2.numberFormat.format((Object) valueOf2);
            sb.append(str3);
            // The decimal point is always '.', whatever locale the number format uses.
            sb.append('.');
            for (int i2 = 0; ((long) i2) < ((long) i) - j3; i2++) {
                Long valueOf3 = 0L;
                String str4 = valueOf3 == null ? null : numberFormatter2.numberFormat.format((Object) valueOf3);
                sb.append(str4);
            }
            Long valueOf4 = Long.valueOf(j2);
            if (valueOf4 != null) {
                str2 = numberFormatter2.numberFormat.format((Object) valueOf4);
            } else {
                numberFormatter2.getClass();
            }
            sb.append(str2);
        }
        if (str != null) {
            sb.append(' ');
            sb.append(str);
        }
        return sb.toString();
    }

    public final String formatDistance(double d, boolean z) {
        double d2;
        double d3;
        int i;
        boolean z2;
        String str;
        // Distances below one long unit (1000 m, or 1609.34 m per mile) are shown in short units,
        // converted to yards at 0.9144 m each.
        if (d < (this.imperial ? 1609.34d : 1000.0d)) {
            boolean z3 = this.imperial;
            double d4 = d / (z3 ? 0.9144d : 1.0d);
            // Between 0 and 50 short units the text is "<50" plus the unit; otherwise the value
            // rounds to the nearest 50, so 975 m becomes 1000 and stays in meters, because the
            // unit was chosen from the unrounded value.
            if (0.0d < d4) {
                d3 = 50.0d;
                if (d4 < 50.0d) {
                    z2 = true;
                    i = 0;
                    str = this.shortUnit;
                    return formatNumber(d3, i, str, z2);
                }
            }
            d3 = (double) (Math.round(d4 / 50.0d) * 50);
            z2 = false;
            i = 0;
            str = this.shortUnit;
            return formatNumber(d3, i, str, z2);
        }
        boolean z4 = this.imperial;
        double d5 = d / (z4 ? 1609.34d : 1000.0d);
        // Whole long units when z is set, else two decimals: 2500 m gives 3 or 2.50 kilometers.
        if (z) {
            d2 = (double) Math.round(d5);
        } else {
            d2 = d5;
        }
        int i2 = z ? 0 : 2;
        return formatNumber(d2, i2, this.longUnit, false);
    }

    /** A distance in the unit system's base unit; see formatDistance. */
    public final String format(long distance, boolean withUnit) {
        // withUnit only chooses whole-number rounding; the unit text is appended either way.
        return formatDistance(distance, withUnit);
    }
}
